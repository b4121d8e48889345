/*
 * Checks under Robolectric that the main screen builds one thumbnail per emoji, and that clicking
 * each one plays that emoji's frames once and stops on the last frame.
 */
package com.qualadex.an.emoji.faces;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.AnimationDrawable;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void eachThumbnailPlaysItsEmojiOnce() {
		// Same emoji order as MainActivity.frames, so index i must match the i-th thumbnail.
		int[][] expected = {
			Image_Arrays.image_devil_emoji,
			Image_Arrays.image_dog_emoji,
			Image_Arrays.image_ghost_emoji,
			Image_Arrays.image_peace_sign_hand,
			Image_Arrays.image_panda_emoji,
			Image_Arrays.image_santa_emoji,
			Image_Arrays.image_see_no_evil_monkey,
			Image_Arrays.image_silly_poop,
			Image_Arrays.image_toilet_paper_roll
		};
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ViewGroup thumbs = activity.findViewById(R.id.thumbs);
		ImageView emoji = activity.findViewById(R.id.emoji);
		// One button per array in expected.
		assertEquals(9, thumbs.getChildCount());

		for (int i = 0; i < 9; i++) {
			Button thumb = (Button) thumbs.getChildAt(i);
			// Slot 1 of the compound drawables is the top one, where the icon is set.
			assertEquals(Image_Arrays.icons[i], shadowOf(thumb.getCompoundDrawables()[1]).getCreatedFromResId());

			thumb.performClick();
			AnimationDrawable animation = (AnimationDrawable) emoji.getDrawable();
			int[] played = new int[animation.getNumberOfFrames()];
			for (int f = 0; f < played.length; f++) {
				played[f] = shadowOf(animation.getFrame(f)).getCreatedFromResId();
			}
			assertArrayEquals(expected[i], played);

			// At 100 ms per frame, five seconds covers up to 50 frames, so a one-shot animation
			// ends here on its last frame; a looping one would not.
			ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
			assertEquals(animation.getFrame(played.length - 1), animation.getCurrent());
		}
	}
}

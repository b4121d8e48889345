package com.qualadex.an.emoji.faces;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

/**
 * Shows a thumbnail for each emoji and plays the chosen emoji's frames in one ImageView.
 */
public class MainActivity extends Activity {
	// Frame arrays of the emojis, in the order of Image_Arrays.icons
	protected int[][] frames = {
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
	// Duration of one frame in milliseconds
	protected int frameTime = 100;
	protected ImageView emoji;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		emoji = findViewById(R.id.emoji);

		// One thumbnail with its name for each emoji
		ViewGroup thumbs = findViewById(R.id.thumbs);
		String[] names = getResources().getStringArray(R.array.emoji_names);
		// Runs over icons, so frames and names must each hold at least icons.length entries, or
		// this throws ArrayIndexOutOfBoundsException.
		for (int i = 0; i < Image_Arrays.icons.length; i++) {
			// A per-iteration copy, so each listener keeps its own emoji's frames.
			final int[] emojiFrames = frames[i];
			Button thumb = new Button(this);
			thumb.setText(names[i]);
			thumb.setCompoundDrawablesWithIntrinsicBounds(0, Image_Arrays.icons[i], 0, 0);
			thumb.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					play(emojiFrames);
				}
			});
			thumbs.addView(thumb);
		}
		MyPolicy.showPolicy(this);
	}

	// Play the frames once, so that the animation stops on the last one
	protected void play(int[] emojiFrames) {
		AnimationDrawable animation = new AnimationDrawable();
		for (int frame : emojiFrames) {
			// Every frame lasts frameTime, so 10 frames at 100 ms take 1 s.
			animation.addFrame(getDrawable(frame), frameTime);
		}
		// Without this the animation loops forever.
		animation.setOneShot(true);
		emoji.setImageDrawable(animation);
		animation.start();
	}
}

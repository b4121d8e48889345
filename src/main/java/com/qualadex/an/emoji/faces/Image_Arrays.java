/*
 * Holds fixed tables of drawable resource ids: nine per-emoji animation frame sequences and one
 * list of nine thumbnails. Each frame array lists its numbered frames in ascending order and then
 * ends with R.drawable.empty_frame, so its length is always the frame count plus one. The fields
 * are public static final, so every caller shares the same arrays; final fixes only the reference,
 * so the elements themselves can still be changed.
 */
package com.qualadex.an.emoji.faces;

/** This class holds the animation frame arrays and thumbnail icons of the emojis */
public class Image_Arrays {

  /**
   * Ten monkey frames plus the closing empty frame give length 11 and last index 10.
   */
  public static final int[] image_see_no_evil_monkey = {
    R.drawable.ic_frames_see_no_evil_monkey_1,
    R.drawable.ic_frames_see_no_evil_monkey_2,
    R.drawable.ic_frames_see_no_evil_monkey_3,
    R.drawable.ic_frames_see_no_evil_monkey_4,
    R.drawable.ic_frames_see_no_evil_monkey_5,
    R.drawable.ic_frames_see_no_evil_monkey_6,
    R.drawable.ic_frames_see_no_evil_monkey_7,
    R.drawable.ic_frames_see_no_evil_monkey_8,
    R.drawable.ic_frames_see_no_evil_monkey_9,
    R.drawable.ic_frames_see_no_evil_monkey_10,
    R.drawable.empty_frame
  };

  /**
   * Santa has the most frames here: eleven plus the empty frame, for length 12.
   */
  public static final int[] image_santa_emoji = {
    R.drawable.ic_frames_santa_emoji_1,
    R.drawable.ic_frames_santa_emoji_2,
    R.drawable.ic_frames_santa_emoji_3,
    R.drawable.ic_frames_santa_emoji_4,
    R.drawable.ic_frames_santa_emoji_5,
    R.drawable.ic_frames_santa_emoji_6,
    R.drawable.ic_frames_santa_emoji_7,
    R.drawable.ic_frames_santa_emoji_8,
    R.drawable.ic_frames_santa_emoji_9,
    R.drawable.ic_frames_santa_emoji_10,
    R.drawable.ic_frames_santa_emoji_11,
    R.drawable.empty_frame
  };

  /**
   * Ten frames plus the empty frame, for length 11.
   */
  public static final int[] image_peace_sign_hand = {
    R.drawable.ic_frames_peace_sign_hand_1,
    R.drawable.ic_frames_peace_sign_hand_2,
    R.drawable.ic_frames_peace_sign_hand_3,
    R.drawable.ic_frames_peace_sign_hand_4,
    R.drawable.ic_frames_peace_sign_hand_5,
    R.drawable.ic_frames_peace_sign_hand_6,
    R.drawable.ic_frames_peace_sign_hand_7,
    R.drawable.ic_frames_peace_sign_hand_8,
    R.drawable.ic_frames_peace_sign_hand_9,
    R.drawable.ic_frames_peace_sign_hand_10,
    R.drawable.empty_frame
  };

  /**
   * Eight frames plus the empty frame, for length 9.
   */
  public static final int[] image_devil_emoji = {
    R.drawable.ic_frames_devil_emoji_1,
    R.drawable.ic_frames_devil_emoji_2,
    R.drawable.ic_frames_devil_emoji_3,
    R.drawable.ic_frames_devil_emoji_4,
    R.drawable.ic_frames_devil_emoji_5,
    R.drawable.ic_frames_devil_emoji_6,
    R.drawable.ic_frames_devil_emoji_7,
    R.drawable.ic_frames_devil_emoji_8,
    R.drawable.empty_frame
  };

  /**
   * Ten frames plus the empty frame, for length 11.
   */
  public static final int[] image_toilet_paper_roll = {
    R.drawable.ic_frames_toilet_paper_roll_1,
    R.drawable.ic_frames_toilet_paper_roll_2,
    R.drawable.ic_frames_toilet_paper_roll_3,
    R.drawable.ic_frames_toilet_paper_roll_4,
    R.drawable.ic_frames_toilet_paper_roll_5,
    R.drawable.ic_frames_toilet_paper_roll_6,
    R.drawable.ic_frames_toilet_paper_roll_7,
    R.drawable.ic_frames_toilet_paper_roll_8,
    R.drawable.ic_frames_toilet_paper_roll_9,
    R.drawable.ic_frames_toilet_paper_roll_10,
    R.drawable.empty_frame
  };

  /**
   * Dog has the fewest frames here: seven plus the empty frame, for length 8.
   */
  public static final int[] image_dog_emoji = {
    R.drawable.ic_frames_dog_emoji_1,
    R.drawable.ic_frames_dog_emoji_2,
    R.drawable.ic_frames_dog_emoji_3,
    R.drawable.ic_frames_dog_emoji_4,
    R.drawable.ic_frames_dog_emoji_5,
    R.drawable.ic_frames_dog_emoji_6,
    R.drawable.ic_frames_dog_emoji_7,
    R.drawable.empty_frame
  };

  /**
   * Nine frames plus the empty frame, for length 10.
   */
  public static final int[] image_panda_emoji = {
    R.drawable.ic_frames_panda_emoji_1,
    R.drawable.ic_frames_panda_emoji_2,
    R.drawable.ic_frames_panda_emoji_3,
    R.drawable.ic_frames_panda_emoji_4,
    R.drawable.ic_frames_panda_emoji_5,
    R.drawable.ic_frames_panda_emoji_6,
    R.drawable.ic_frames_panda_emoji_7,
    R.drawable.ic_frames_panda_emoji_8,
    R.drawable.ic_frames_panda_emoji_9,
    R.drawable.empty_frame
  };

  /**
   * Nine frames plus the empty frame, for length 10, the same length as the panda array.
   */
  public static final int[] image_ghost_emoji = {
    R.drawable.ic_frames_ghost_emoji_1,
    R.drawable.ic_frames_ghost_emoji_2,
    R.drawable.ic_frames_ghost_emoji_3,
    R.drawable.ic_frames_ghost_emoji_4,
    R.drawable.ic_frames_ghost_emoji_5,
    R.drawable.ic_frames_ghost_emoji_6,
    R.drawable.ic_frames_ghost_emoji_7,
    R.drawable.ic_frames_ghost_emoji_8,
    R.drawable.ic_frames_ghost_emoji_9,
    R.drawable.empty_frame
  };

  /**
   * Nine thumbnails, one per frame array, but not in the order the frame arrays are declared.
   * Index 0 is the devil thumbnail, while the first declared frame array is the monkey. An index
   * into this array therefore does not select the frame array declared at that position.
   */
  public static final int[] icons = {
    R.drawable.ic_frames_devil_emoji_thumb,
    R.drawable.ic_frames_dog_emoji_thumb,
    R.drawable.ic_frames_ghost_emoji_thumb,
    R.drawable.ic_frames_peace_sign_hand_thumb,
    R.drawable.ic_frames_panda_emoji_thumb,
    R.drawable.ic_frames_santa_emoji_thumb,
    R.drawable.ic_frames_see_no_evil_monkey_thumb,
    R.drawable.ic_frames_silly_poop_thumb,
    R.drawable.ic_frames_toilet_paper_roll_thumb
  };

  /**
   * The trailing comma after the empty frame adds no element, so the length is 11: ten frames plus
   * the empty frame.
   */
  public static final int[] image_silly_poop =  {
    R.drawable.ic_frames_silly_poop_1,
    R.drawable.ic_frames_silly_poop_2,
    R.drawable.ic_frames_silly_poop_3,
    R.drawable.ic_frames_silly_poop_4,
    R.drawable.ic_frames_silly_poop_5,
    R.drawable.ic_frames_silly_poop_6,
    R.drawable.ic_frames_silly_poop_7,
    R.drawable.ic_frames_silly_poop_8,
    R.drawable.ic_frames_silly_poop_9,
    R.drawable.ic_frames_silly_poop_10,
    R.drawable.empty_frame,
  };
}

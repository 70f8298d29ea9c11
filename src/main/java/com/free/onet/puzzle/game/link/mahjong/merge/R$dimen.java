/*
 * Holds eleven dimension identifiers, all sharing the mbridge_video_common_alertview prefix and
 * numbered consecutively from 0x7f06009e to 0x7f0600a8.
 */
package com.free.onet.puzzle.game.link.mahjong.merge;

public final class R$dimen {
  public static final int mbridge_video_common_alertview_bg_padding = 0x7f06009e;

  public static final int mbridge_video_common_alertview_button_height = 0x7f06009f;

  public static final int mbridge_video_common_alertview_button_margintop = 0x7f0600a0;

  public static final int mbridge_video_common_alertview_button_radius = 0x7f0600a1;

  public static final int mbridge_video_common_alertview_button_textsize = 0x7f0600a2;

  public static final int mbridge_video_common_alertview_button_width = 0x7f0600a3;

  public static final int mbridge_video_common_alertview_content_margintop = 0x7f0600a4;

  public static final int mbridge_video_common_alertview_content_size = 0x7f0600a5;

  /**
   * contentview_maxwidth (0xa6) precedes contentview_minwidth (0xa7) because a sorts before i; the
   * order says nothing about their sizes.
   */
  public static final int mbridge_video_common_alertview_contentview_maxwidth = 0x7f0600a6;

  public static final int mbridge_video_common_alertview_contentview_minwidth = 0x7f0600a7;

  public static final int mbridge_video_common_alertview_title_size = 0x7f0600a8;

  private R$dimen() {}
}

/*
 * Holds 176 view identifier constants whose values run without gaps from 0x7f09011f to 0x7f0901ce,
 * each one entry index above the field before it in ASCII order of the names. The type byte 0x09
 * differs from that of every other class shown here, so no value in this class equals a layout,
 * drawable, color or other value, even where the names match.
 */
package com.free.onet.puzzle.game.link.mahjong.merge;

/**
 * As compile-time constants, the numbers are copied into the code that reads them. This lets them
 * serve as switch case labels, but it also means callers keep the old values until they are
 * recompiled.
 */
public final class R$id {
  /**
   * The three camelCase names lead the class because uppercase A (0x41) sorts before underscore
   * (0x5f); mbridgeAttached therefore takes the lowest index, 0x011f.
   */
  public static final int mbridgeAttached = 0x7f09011f;

  public static final int mbridgeClicked = 0x7f090120;

  /**
   * mbridgeDetached (0x121) directly precedes mbridge_animation_click_view (0x122), where the
   * underscore names begin.
   */
  public static final int mbridgeDetached = 0x7f090121;

  public static final int mbridge_animation_click_view = 0x7f090122;

  public static final int mbridge_bottom_finger_bg = 0x7f090123;

  public static final int mbridge_bottom_icon_iv = 0x7f090124;

  public static final int mbridge_bottom_item_rl = 0x7f090125;

  public static final int mbridge_bottom_iv = 0x7f090126;

  public static final int mbridge_bottom_play_bg = 0x7f090127;

  public static final int mbridge_bottom_ration = 0x7f090128;

  public static final int mbridge_bottom_title_tv = 0x7f090129;

  /**
   * A layout constant shares the name mbridge_bt_container with value 0x7f0c003e; this one is
   * 0x7f09012a, so the class named in the reference decides which is used.
   */
  public static final int mbridge_bt_container = 0x7f09012a;

  /**
   * bt_container_root (0x12b) follows bt_container directly, since a name sorts right after its
   * own prefix when no other name falls between.
   */
  public static final int mbridge_bt_container_root = 0x7f09012b;

  public static final int mbridge_center_view = 0x7f09012c;

  public static final int mbridge_choice_frl = 0x7f09012d;

  public static final int mbridge_choice_one_countdown_tv = 0x7f09012e;

  public static final int mbridge_cta_layout = 0x7f09012f;

  public static final int mbridge_ec_layout_center = 0x7f090130;

  public static final int mbridge_ec_layout_top = 0x7f090131;

  public static final int mbridge_full_animation_content = 0x7f090132;

  public static final int mbridge_full_animation_player = 0x7f090133;

  /**
   * The full_ group spans 0x134 to 0x13e: eleven consecutive identifiers, with iv, pb, player, rl
   * and tv names interleaved by spelling.
   */
  public static final int mbridge_full_iv_close = 0x7f090134;

  public static final int mbridge_full_pb_loading = 0x7f090135;

  public static final int mbridge_full_player_parent = 0x7f090136;

  public static final int mbridge_full_rl_close = 0x7f090137;

  public static final int mbridge_full_rl_playcontainer = 0x7f090138;

  public static final int mbridge_full_tv_display_content = 0x7f090139;

  public static final int mbridge_full_tv_display_description = 0x7f09013a;

  public static final int mbridge_full_tv_display_icon = 0x7f09013b;

  public static final int mbridge_full_tv_display_title = 0x7f09013c;

  public static final int mbridge_full_tv_feeds_star = 0x7f09013d;

  public static final int mbridge_full_tv_install = 0x7f09013e;

  public static final int mbridge_interstitial_pb = 0x7f09013f;

  /**
   * iv_adbanner (0x140) and iv_adbanner_bg (0x141) stay adjacent, and iv_appicon (0x142) follows
   * because d precedes p at the second letter.
   */
  public static final int mbridge_iv_adbanner = 0x7f090140;

  public static final int mbridge_iv_adbanner_bg = 0x7f090141;

  public static final int mbridge_iv_appicon = 0x7f090142;

  public static final int mbridge_iv_close = 0x7f090143;

  public static final int mbridge_iv_flag = 0x7f090144;

  public static final int mbridge_iv_icon = 0x7f090145;

  public static final int mbridge_iv_iconbg = 0x7f090146;

  public static final int mbridge_iv_link = 0x7f090147;

  public static final int mbridge_iv_logo = 0x7f090148;

  public static final int mbridge_iv_pause = 0x7f090149;

  public static final int mbridge_iv_play = 0x7f09014a;

  public static final int mbridge_iv_playend_pic = 0x7f09014b;

  public static final int mbridge_iv_sound = 0x7f09014c;

  public static final int mbridge_iv_sound_animation = 0x7f09014d;

  public static final int mbridge_iv_vastclose = 0x7f09014e;

  public static final int mbridge_iv_vastok = 0x7f09014f;

  /**
   * mbridge_layout_bottomLayout keeps an uppercase letter mid-name; it still sorts by character
   * code and takes 0x150, between iv_vastok and ll_loading.
   */
  public static final int mbridge_layout_bottomLayout = 0x7f090150;

  public static final int mbridge_ll_loading = 0x7f090151;

  public static final int mbridge_ll_playerview_container = 0x7f090152;

  /**
   * The lv_ group runs ten entries from 0x153 to 0x15c; lv_iv (0x156) precedes lv_iv_bg,
   * lv_iv_burl and lv_iv_cover, which follow in the order bg, burl, cover.
   */
  public static final int mbridge_lv_desc_tv = 0x7f090153;

  public static final int mbridge_lv_icon_iv = 0x7f090154;

  public static final int mbridge_lv_item_rl = 0x7f090155;

  public static final int mbridge_lv_iv = 0x7f090156;

  public static final int mbridge_lv_iv_bg = 0x7f090157;

  public static final int mbridge_lv_iv_burl = 0x7f090158;

  public static final int mbridge_lv_iv_cover = 0x7f090159;

  public static final int mbridge_lv_sv_starlevel = 0x7f09015a;

  public static final int mbridge_lv_title_tv = 0x7f09015b;

  public static final int mbridge_lv_tv_install = 0x7f09015c;

  public static final int mbridge_more_offer_ll_item = 0x7f09015d;

  public static final int mbridge_moreoffer_hls = 0x7f09015e;

  public static final int mbridge_my_big_img = 0x7f09015f;

  /**
   * Eight native_ identifiers run from 0x160 to 0x167; the two nativex_ webview entries come after
   * them because x (0x78) sorts after underscore (0x5f).
   */
  public static final int mbridge_native_ec_controller = 0x7f090160;

  public static final int mbridge_native_ec_layer_layout = 0x7f090161;

  public static final int mbridge_native_ec_layout = 0x7f090162;

  public static final int mbridge_native_endcard_feed_btn = 0x7f090163;

  public static final int mbridge_native_order_camp_controller = 0x7f090164;

  public static final int mbridge_native_order_camp_feed_btn = 0x7f090165;

  public static final int mbridge_native_pb = 0x7f090166;

  public static final int mbridge_native_rl_root = 0x7f090167;

  public static final int mbridge_nativex_webview_layout = 0x7f090168;

  public static final int mbridge_nativex_webview_layout_webview = 0x7f090169;

  public static final int mbridge_order_view_h_lv = 0x7f09016a;

  public static final int mbridge_order_view_iv_close = 0x7f09016b;

  public static final int mbridge_order_view_lv = 0x7f09016c;

  public static final int mbridge_order_viewed_tv = 0x7f09016d;

  public static final int mbridge_playercommon_ll_loading = 0x7f09016e;

  public static final int mbridge_playercommon_ll_sur_container = 0x7f09016f;

  public static final int mbridge_playercommon_rl_root = 0x7f090170;

  /**
   * progress (0x171), progressBar (0x172) and progressBar1 (0x173) are three separate identifiers;
   * the trailing digit places progressBar1 after progressBar.
   */
  public static final int mbridge_progress = 0x7f090171;

  public static final int mbridge_progressBar = 0x7f090172;

  public static final int mbridge_progressBar1 = 0x7f090173;

  /**
   * Seventeen reward_ identifiers follow, 0x174 through 0x184, including five end_card entries at
   * 0x179 to 0x17d.
   */
  public static final int mbridge_reward_bottom_widget = 0x7f090174;

  public static final int mbridge_reward_choice_one_like_iv = 0x7f090175;

  public static final int mbridge_reward_click_tv = 0x7f090176;

  public static final int mbridge_reward_cta_layout = 0x7f090177;

  public static final int mbridge_reward_desc_tv = 0x7f090178;

  public static final int mbridge_reward_end_card_item_iv = 0x7f090179;

  public static final int mbridge_reward_end_card_item_title_tv = 0x7f09017a;

  public static final int mbridge_reward_end_card_like_tv = 0x7f09017b;

  public static final int mbridge_reward_end_card_more_offer_rl = 0x7f09017c;

  public static final int mbridge_reward_end_card_offer_title_rl = 0x7f09017d;

  public static final int mbridge_reward_icon_riv = 0x7f09017e;

  public static final int mbridge_reward_logo_iv = 0x7f09017f;

  public static final int mbridge_reward_popview = 0x7f090180;

  public static final int mbridge_reward_root_container = 0x7f090181;

  public static final int mbridge_reward_segment_progressbar = 0x7f090182;

  public static final int mbridge_reward_stars_mllv = 0x7f090183;

  public static final int mbridge_reward_title_tv = 0x7f090184;

  public static final int mbridge_rl_content = 0x7f090185;

  public static final int mbridge_rl_mediaview_root = 0x7f090186;

  public static final int mbridge_rl_playing_close = 0x7f090187;

  public static final int mbridge_sound_switch = 0x7f090188;

  /**
   * The splash_ names hold nineteen entries, 0x189 to 0x19b; splash_feedback sorts first because f
   * precedes the i, l and t that start the rest.
   */
  public static final int mbridge_splash_feedback = 0x7f090189;

  public static final int mbridge_splash_iv_foregroundimage = 0x7f09018a;

  public static final int mbridge_splash_iv_icon = 0x7f09018b;

  public static final int mbridge_splash_iv_image = 0x7f09018c;

  public static final int mbridge_splash_iv_image_bg = 0x7f09018d;

  public static final int mbridge_splash_iv_link = 0x7f09018e;

  public static final int mbridge_splash_landscape_foreground = 0x7f09018f;

  public static final int mbridge_splash_layout_appinfo = 0x7f090190;

  public static final int mbridge_splash_layout_foreground = 0x7f090191;

  public static final int mbridge_splash_topcontroller = 0x7f090192;

  public static final int mbridge_splash_tv_adcircle = 0x7f090193;

  public static final int mbridge_splash_tv_adrect = 0x7f090194;

  public static final int mbridge_splash_tv_app_desc = 0x7f090195;

  public static final int mbridge_splash_tv_appinfo = 0x7f090196;

  public static final int mbridge_splash_tv_click = 0x7f090197;

  public static final int mbridge_splash_tv_permission = 0x7f090198;

  public static final int mbridge_splash_tv_privacy = 0x7f090199;

  public static final int mbridge_splash_tv_skip = 0x7f09019a;

  public static final int mbridge_splash_tv_title = 0x7f09019b;

  public static final int mbridge_sv_starlevel = 0x7f09019c;

  public static final int mbridge_tag_icon = 0x7f09019d;

  public static final int mbridge_tag_title = 0x7f09019e;

  public static final int mbridge_temp_container = 0x7f09019f;

  /**
   * textView (0x1a0), text_layout (0x1a1) and textureview (0x1a2) show the ASCII rule at work: V
   * (0x56) comes before _ (0x5f), which comes before u (0x75).
   */
  public static final int mbridge_textView = 0x7f0901a0;

  public static final int mbridge_text_layout = 0x7f0901a1;

  public static final int mbridge_textureview = 0x7f0901a2;

  public static final int mbridge_title_layout = 0x7f0901a3;

  /**
   * top_ entries from 0x1a5 to 0x1ab mirror the seven bottom_ entries at 0x123 to 0x129 suffix for
   * suffix, an offset of 0x82; top_control at 0x1a4 has no bottom_ counterpart.
   */
  public static final int mbridge_top_control = 0x7f0901a4;

  public static final int mbridge_top_finger_bg = 0x7f0901a5;

  public static final int mbridge_top_icon_iv = 0x7f0901a6;

  public static final int mbridge_top_item_rl = 0x7f0901a7;

  public static final int mbridge_top_iv = 0x7f0901a8;

  public static final int mbridge_top_play_bg = 0x7f0901a9;

  public static final int mbridge_top_ration = 0x7f0901aa;

  public static final int mbridge_top_title_tv = 0x7f0901ab;

  public static final int mbridge_tv_appdesc = 0x7f0901ac;

  public static final int mbridge_tv_apptitle = 0x7f0901ad;

  public static final int mbridge_tv_count = 0x7f0901ae;

  public static final int mbridge_tv_cta = 0x7f0901af;

  public static final int mbridge_tv_desc = 0x7f0901b0;

  public static final int mbridge_tv_install = 0x7f0901b1;

  /**
   * tv_number (0x1b2) and tv_number_layout (0x1b3) are distinct, and the longer name follows its
   * prefix.
   */
  public static final int mbridge_tv_number = 0x7f0901b2;

  public static final int mbridge_tv_number_layout = 0x7f0901b3;

  public static final int mbridge_tv_reward_status = 0x7f0901b4;

  public static final int mbridge_tv_title = 0x7f0901b5;

  public static final int mbridge_tv_vasttag = 0x7f0901b6;

  public static final int mbridge_tv_vasttitle = 0x7f0901b7;

  public static final int mbridge_vec_btn = 0x7f0901b8;

  public static final int mbridge_vec_iv_close = 0x7f0901b9;

  public static final int mbridge_vec_iv_icon = 0x7f0901ba;

  public static final int mbridge_vec_tv_desc = 0x7f0901bb;

  public static final int mbridge_vec_tv_title = 0x7f0901bc;

  public static final int mbridge_vfpv = 0x7f0901bd;

  public static final int mbridge_vfpv_fl = 0x7f0901be;

  /**
   * Six alertview identifiers, 0x1bf to 0x1c4, share a name prefix with the dimen and color
   * alertview constants but sit under type 0x09, so none equals a dimen or color value.
   */
  public static final int mbridge_video_common_alertview_cancel_button = 0x7f0901bf;

  public static final int mbridge_video_common_alertview_confirm_button = 0x7f0901c0;

  public static final int mbridge_video_common_alertview_contentview = 0x7f0901c1;

  public static final int mbridge_video_common_alertview_contentview_scrollview = 0x7f0901c2;

  public static final int mbridge_video_common_alertview_private_action_button = 0x7f0901c3;

  public static final int mbridge_video_common_alertview_titleview = 0x7f0901c4;

  public static final int mbridge_video_progress_bar = 0x7f0901c5;

  public static final int mbridge_video_templete_container = 0x7f0901c6;

  public static final int mbridge_video_templete_progressbar = 0x7f0901c7;

  public static final int mbridge_video_templete_videoview = 0x7f0901c8;

  public static final int mbridge_video_templete_webview_parent = 0x7f0901c9;

  public static final int mbridge_videoview_bg = 0x7f0901ca;

  public static final int mbridge_view_cover = 0x7f0901cb;

  public static final int mbridge_viewgroup_ctaroot = 0x7f0901cc;

  public static final int mbridge_windwv_close = 0x7f0901cd;

  /**
   * Last view identifier: 0x1ce minus 0x11f is 0xaf, or 175, and plus one gives the 176 fields.
   */
  public static final int mbridge_windwv_content_rl = 0x7f0901ce;

  /**
   * The private constructor leaves static access as the only use of the class.
   */
  private R$id() {}
}

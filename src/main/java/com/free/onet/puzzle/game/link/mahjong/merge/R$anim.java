/*
 * Holds two animation resource identifiers as int constants with consecutive values.
 */
package com.free.onet.puzzle.game.link.mahjong.merge;

public final class R$anim {
  public static final int mbridge_reward_activity_open = 0x7f010018;

  public static final int mbridge_reward_activity_stay = 0x7f010019;

  private R$anim() {}
}

/*
 * Empty holder for integer identifiers: no constants, and no instances allowed.
 */
package com.free.onet.puzzle.game.link.mahjong.merge;

public final class R$integer {
  private R$integer() {}
}

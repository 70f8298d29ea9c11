/*
 * Contains no interpolator constants; the private constructor keeps it uninstantiable.
 */
package com.free.onet.puzzle.game.link.mahjong.merge;

public final class R$interpolator {
  private R$interpolator() {}
}

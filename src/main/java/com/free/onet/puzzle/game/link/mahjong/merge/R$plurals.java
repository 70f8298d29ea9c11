/*
 * Empty: no plurals identifiers, and the private constructor blocks instantiation.
 */
package com.free.onet.puzzle.game.link.mahjong.merge;

public final class R$plurals {
  private R$plurals() {}
}

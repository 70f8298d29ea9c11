/*
 * Defines no raw resource identifiers and cannot be instantiated.
 */
package com.free.onet.puzzle.game.link.mahjong.merge;

public final class R$raw {
  private R$raw() {}
}

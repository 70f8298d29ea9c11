/*
 * No xml resource identifiers are declared; the class only blocks instantiation.
 */
package com.free.onet.puzzle.game.link.mahjong.merge;

public final class R$xml {
  private R$xml() {}
}

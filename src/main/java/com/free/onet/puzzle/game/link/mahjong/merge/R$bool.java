/*
 * Defines no boolean identifiers, only a private constructor preventing instantiation.
 */
package com.free.onet.puzzle.game.link.mahjong.merge;

public final class R$bool {
  private R$bool() {}
}

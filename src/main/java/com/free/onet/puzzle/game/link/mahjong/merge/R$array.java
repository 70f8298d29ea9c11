/*
 * Declares no array identifiers; the private constructor blocks any instance.
 */
package com.free.onet.puzzle.game.link.mahjong.merge;

public final class R$array {
  private R$array() {}
}

/*
 * Carries no mipmap constants; only a private constructor exists.
 */
package com.free.onet.puzzle.game.link.mahjong.merge;

public final class R$mipmap {
  private R$mipmap() {}
}

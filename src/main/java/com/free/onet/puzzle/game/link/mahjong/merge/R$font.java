package com.free.onet.puzzle.game.link.mahjong.merge;

/**
 * No font resources are declared, so the class has only its private constructor.
 */
public final class R$font {
  private R$font() {}
}

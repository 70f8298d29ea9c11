/*
 * No menu identifiers are declared here, and instances cannot be created.
 */
package com.free.onet.puzzle.game.link.mahjong.merge;

public final class R$menu {
  private R$menu() {}
}

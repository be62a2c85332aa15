package com.pelnolia.capacitor.plugin.pip;

public final class R {
  private R() {
  }
}

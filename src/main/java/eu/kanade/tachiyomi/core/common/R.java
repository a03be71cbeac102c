package eu.kanade.tachiyomi.core.common;

public final class R {
  private R() {}
}

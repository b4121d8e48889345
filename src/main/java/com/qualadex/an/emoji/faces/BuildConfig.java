package com.qualadex.an.emoji.faces;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
}

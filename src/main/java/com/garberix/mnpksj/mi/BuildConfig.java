package com.garberix.mnpksj.mi;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}

package pro.mate20;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}

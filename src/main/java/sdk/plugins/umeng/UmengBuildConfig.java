/*
 * Compile-time constants for the Umeng plugin: an application id, release build, version 1 "1.0",
 * an empty channel, debugging off.
 */
package sdk.plugins.umeng;

public final class UmengBuildConfig {
  public static final String applicationId = "example.toolkit.umeng";
  public static final String buildType = "release";
  public static final int versionCode = 1;
  public static final String versionName = "1.0";
  public static final String channel = "";
  public static final boolean debug = false;
}

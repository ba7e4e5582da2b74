/*
 * Compile-time constants for the local notification plugin: an application id, release build,
 * version 1 "1.0", no channel, debugging off.
 */
package sdk.plugins.localnotify;

public final class LocalBuildConfig {
  public static final String applicationId = "example.toolkit.localnofity";
  public static final String buildType = "release";
  public static final int versionCode = 1;
  public static final String versionName = "1.0";
  public static final String channel = "";
  public static final boolean debug = false;
}

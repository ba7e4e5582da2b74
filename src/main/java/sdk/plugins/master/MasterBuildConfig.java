/*
 * Compile-time constants for the master plugin: an application id, release build, version code 2
 * named "1.0.0", the "google" channel, debugging off.
 */
package sdk.plugins.master;

public final class MasterBuildConfig {
  public static final String applicationId = "example.appvendor.master";
  public static final String buildType = "release";
  public static final int versionCode = 2;
  public static final String versionName = "1.0.0";
  public static final String channel = "google";
  public static final boolean debug = false;
}

/*
 * Compile-time constants for the advertisement plugin: its application id, a release build type,
 * version code 1 named "1.0", an empty channel and debugging off.
 */
package sdk.plugins.advertisement;

public final class AdvertisementBuildConfig {
  public static final String applicationId = "example.toolkit.advertisement";
  public static final String buildType = "release";
  public static final int versionCode = 1;
  public static final String versionName = "1.0";
  public static final String channel = "";
  public static final boolean debug = false;
}

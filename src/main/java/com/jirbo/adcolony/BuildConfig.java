package com.jirbo.adcolony;

/**
 * Build constants: package name, build type and version information.
 */
public final class BuildConfig
{
	/**
	 * Static final constants are inlined into calling classes, so changing a value needs those
	 * callers rebuilt.
	 */
	public static final int versionCode = 30351; // Version code.
	public static final String versionName = "3.3.5.1"; // Version name.
	public static final String channel = "";
	public static final String applicationId = "com.jirbo.adcolony"; // Package name.
	public static final String buildType = "release"; // Build type.
	public static final boolean debug = false;
}

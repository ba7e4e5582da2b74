package com.jirbo.adcolony;

/**
 * Build constants: package name, build type and version information.
 */
public final class ZCNRr7LnMEjxq9iYnk
{
	/**
	 * Static final constants are inlined into calling classes, so changing a value needs those
	 * callers rebuilt.
	 */
	public static final int ZCNRr7LnMEjxq9iYnk = 30351; // Version code.
	public static final String kYEulwIJqafKFOJaL1 = "3.3.5.1"; // Version name.
	public static final String tDHNN3C1CkNAXnN = "";
	public static final String Kd = "com.jirbo.adcolony"; // Package name.
	public static final String Ryb3bQfl6po8l5W_ = "release"; // Build type.
	public static final boolean v6rHPMfr7xb = false;
}

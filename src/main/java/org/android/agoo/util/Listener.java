/*
 * Callback with a no-argument event and an event carrying type and message strings.
 */
package org.android.agoo.util;

public interface Listener {
	void onEvent();
	void onEvent(String type, String msg);
}

/*
 * Groups integer resource identifiers for drawable icons in a nested holder class, so code can
 * refer to each icon by a named constant rather than a raw number.
 */
package com.app.core;

public final class ResourceIds {

    public static final class DrawableIds {

        public static final int iconAccent = 2130837588;
        public static final int iconSearch = 2130837654;
        public static final int iconClose = 2130837589;
        public static final int iconMenu = 2130837652;
        public static final int iconBack = 2130837653;
        public static final int iconHome = 2130837590;
        public static final int iconLogo = 2130837587;
    }
}

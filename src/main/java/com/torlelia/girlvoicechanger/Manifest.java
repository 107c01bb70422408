/*
 * Holds one permission name string, scoped to the app's package, as a constant.
 */
package com.torlelia.girlvoicechanger;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.torlelia.girlvoicechanger.permission.C2D_MESSAGE";
    }
}

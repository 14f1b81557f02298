/*
 * Exposes one custom permission name as a constant under a nested permission class.
 */
package com.telravia.kjghqesx;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.diamondscalculator.guideml.permission.C2D_MESSAGE";
    }

}

/*
 * Holds the permission name string as a compile-time constant.
 */
package com.mibeno.fut18skills;

public final class Manifest
{
    public static final class permission
    {
        public static final String C2D_MESSAGE = "com.mibeno.fut18skills.permission.C2D_MESSAGE";
    }
}

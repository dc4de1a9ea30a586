/*
 * Holds the custom C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.quick.savestatus;

public final class Manifest {

  public static final class permission {
    public static final String C2D_MESSAGE = "com.ak.latest.saver.saver.app.permission.C2D_MESSAGE";
  }
}

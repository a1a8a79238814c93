/*
 * Holds the app's custom permission names as string constants, grouped under a nested permission
 * class.
 */
package com.ixdetro.placam;

public final class Manifest { 
	public static final class permission {
		public static final java.lang.String C2D_MESSAGE = "com.ixdetro.placam.permission.C2D_MESSAGE";
		public static final java.lang.String MAPS_RECEIVE = "com.ixdetro.placam.permission.MAPS_RECEIVE";
	}
}

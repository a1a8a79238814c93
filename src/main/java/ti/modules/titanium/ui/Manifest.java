/*
 * Repeats the app's permission name constants under the UI module package, so code there can
 * reference them without importing the app package.
 */
package ti.modules.titanium.ui;

public final class Manifest { 
	public static final class permission {
		/**
		 * Same values as com.ixdetro.placam.Manifest; change both together.
		 */
		public static final java.lang.String C2D_MESSAGE = "com.ixdetro.placam.permission.C2D_MESSAGE";
		public static final java.lang.String MAPS_RECEIVE = "com.ixdetro.placam.permission.MAPS_RECEIVE";
	}
}

/*
 * Names the app's root activity; its behavior comes entirely from TiRootActivity.
 */
package com.ixdetro.placam;

public final class PlacamacActivity
	extends org.appcelerator.titanium.TiRootActivity
{
}

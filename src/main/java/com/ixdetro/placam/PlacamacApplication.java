/*
 * Boots the app's native side. onCreate installs the metadata object, sets an asset decryptor, and
 * registers three native modules on a V8 runtime before handing that runtime to KrollRuntime.init.
 * Only after postOnCreate does it run the facebook module's app-create hook and record descriptive
 * info for each module. verifyCustomModules is a separate entry point, called with the root
 * activity.
 */
package com.ixdetro.placam;

public final class PlacamacApplication
	extends org.appcelerator.titanium.TiApplication
{
	private static final java.lang.String TAG = "PlacamacApplication";
	 public void onCreate() {
	 	super.onCreate();

		// appInfo is assigned before postAppInfo runs, so that call has this app's metadata
		// available.
		appInfo = new com.ixdetro.placam.PlacamacAppInfo(this);

		postAppInfo();
		// Installed before the runtime is created or started.
		org.appcelerator.kroll.util.KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		org.appcelerator.kroll.runtime.v8.V8Runtime runtime = new org.appcelerator.kroll.runtime.v8.V8Runtime();
		// Each call pairs a module id with the bootstrap class the runtime will use for it; all
		// three are added before init receives the runtime.
		runtime.addExternalModule("ti.map", ti.map.MapBootstrap.class);
		runtime.addExternalModule("facebook", facebook.FacebookBootstrap.class);
		runtime.addExternalModule("ti.cloudpush", ti.cloudpush.CloudpushBootstrap.class);
		org.appcelerator.kroll.KrollRuntime.init(this, runtime);

		postOnCreate();
		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.3.6", "External version of Map module to support new Google Map v2 sdk", "Alex Sample", "Apache Public License v2", "Copyright (c) 2013 by Appcelerator, Inc."));
		facebook.TiFacebookModule.onAppCreate(this);

		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("Facebook","facebook","e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9","5.0.0","facebook","Chris Example and Pat Placeholder (Appcelerator)","Apache License Version 2.0","Copyright (c) 2014 by Chris Example, Copyright (c) 2009-2015 by Appcelerator"));

		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("cloudpush","ti.cloudpush","2d542783-c83c-4597-bd61-1073aa16ece2","3.4.1","ACS Push notifications for Android","Sam Demo, Lee Demo, Kim Demo and Max Demo","Appcelerator Commercial License","Copyright (c) 2012-2014 by Appcelerator, Inc."));

	 }

	@Override
	public void verifyCustomModules(org.appcelerator.titanium.TiRootActivity activity) {
		// A new TiVerify is built on every call and checks against the activity passed in.
		new org.appcelerator.titanium.TiVerify(activity, this).verify();
	}
}

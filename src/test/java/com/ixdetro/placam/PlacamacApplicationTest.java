/*
 * Robolectric tests that boot the app through its application class and check the runtime's module
 * list, a clean launch, and the manifest's id and permissions.
 */
package com.ixdetro.placam;

import static org.junit.Assert.*;

import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import java.util.Arrays;
import org.appcelerator.kroll.KrollRuntime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlacamacApplicationTest
{
	@Test
	public void startsTheRuntimeWithTheThreeModulesInOrder() {
		assertEquals(PlacamacApplication.class, RuntimeEnvironment.getApplication().getClass());
		// The list is compared whole, order included, so adding or reordering a module fails here.
		assertEquals(Arrays.asList("ti.map", "facebook", "ti.cloudpush"), KrollRuntime.getInstance().getModuleIds());
	}

	@Test
	public void launchPassesTheModuleVerification() {
		// setup() drives the activity through create, start and resume; isFinishing turns true
		// only if finish was called during that launch.
		assertFalse(Robolectric.buildActivity(PlacamacActivity.class).setup().get().isFinishing());
	}

	@Test
	public void runsUnderItsIdAndDeclaresThePermissionsOfBothManifestClasses() throws Exception {
		PlacamacApplication app = (PlacamacApplication) RuntimeEnvironment.getApplication();
		assertEquals(app.getAppInfo().getId(), app.getPackageName());
		PermissionInfo[] declared = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).permissions;
		// The permissions are checked by index, so their order in the manifest matters.
		assertEquals(2, declared.length);
		assertEquals(Manifest.permission.C2D_MESSAGE, declared[0].name);
		assertEquals(Manifest.permission.MAPS_RECEIVE, declared[1].name);
		// The app's permission names must equal those in the ti.modules.titanium.ui Manifest
		// class.
		assertEquals(Manifest.permission.C2D_MESSAGE, ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE);
		assertEquals(Manifest.permission.MAPS_RECEIVE, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE);
	}
}

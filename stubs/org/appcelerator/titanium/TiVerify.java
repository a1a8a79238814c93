// Stand-in for the runtime SDK's module verification.
package org.appcelerator.titanium;

import android.app.Activity;
import android.util.Log;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;

public class TiVerify
{
	private final Activity activity;

	public TiVerify(Activity activity, TiApplication app) {
		this.activity = activity;
	}

	public void verify() {
		for (String id : KrollRuntime.getInstance().getModuleIds()) {
			if (KrollModule.getCustomModuleInfo(id) == null) {
				Log.e("TiVerify", "No module info for " + id);
				activity.finish();
			}
		}
	}
}

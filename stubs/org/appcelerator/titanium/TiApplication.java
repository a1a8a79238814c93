// Stand-in for the runtime SDK's application base.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;
import org.appcelerator.kroll.KrollRuntime;

public abstract class TiApplication
	extends Application
{
	protected ITiAppInfo appInfo;

	public ITiAppInfo getAppInfo() {
		return appInfo;
	}

	protected void postAppInfo() {
		Log.i("TiApplication", appInfo.getName() + " " + appInfo.getVersion() + " (" + appInfo.getId() + ")");
	}

	protected void postOnCreate() {
		Log.i("TiApplication", "Runtime modules: " + KrollRuntime.getInstance().getModuleIds());
	}

	public abstract void verifyCustomModules(TiRootActivity activity);
}

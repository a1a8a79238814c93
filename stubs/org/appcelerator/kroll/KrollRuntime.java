// Stand-in for the runtime SDK's script runtime.
package org.appcelerator.kroll;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public abstract class KrollRuntime
{
	private static KrollRuntime instance;
	private final List<String> externalModules = new ArrayList<>();
	private List<String> moduleIds;

	public void addExternalModule(String id, Class<?> bootstrap) {
		externalModules.add(id);
	}

	/**
	 * This init starts no runtime thread, unlike the SDK's.
	 */
	public static void init(Context context, KrollRuntime runtime) {
		runtime.moduleIds = new ArrayList<>(runtime.externalModules);
		instance = runtime;
	}

	public static KrollRuntime getInstance() {
		return instance;
	}

	public List<String> getModuleIds() {
		return moduleIds;
	}
}

// Stand-in for the runtime SDK's app info type.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
	String getId();
	String getVersion();
	String getName();
}

// Stand-in for the runtime SDK's asset helper.
package org.appcelerator.kroll.util;

public final class KrollAssetHelper
{
	private static AssetCrypt assetCrypt;

	public interface AssetCrypt
	{
		String readAsset(String path);
	}

	public static void setAssetCrypt(AssetCrypt crypt) {
		// Only stored here; the SDK's readAsset reads through it.
		assetCrypt = crypt;
	}
}

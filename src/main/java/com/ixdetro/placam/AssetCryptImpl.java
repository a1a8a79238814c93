package com.ixdetro.placam;

/**
 * The app's asset decryption: this build holds no encrypted asset, so it has none for any path.
 */
final class AssetCryptImpl
	implements org.appcelerator.kroll.util.KrollAssetHelper.AssetCrypt
{
	/**
	 * The path is never read, so null comes back for every path, null included.
	 */
	public java.lang.String readAsset(java.lang.String path) {
		return null;
	}
}

/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Every getter returns a literal, so these values change only by editing this class.
 */
package com.ixdetro.placam;

public final class PlacamacAppInfo
	implements org.appcelerator.titanium.ITiAppInfo
{
	private static final java.lang.String LCAT = "AppInfo";
	/**
	 * The application argument is ignored, and the object keeps no state.
	 */
	public PlacamacAppInfo(org.appcelerator.titanium.TiApplication app)
	{
	}

	/**
	 * Reported as "test" no matter how the package was built.
	 */
	public java.lang.String getDeployType() {
		return "test";
	}

	public java.lang.String getId() {
		return "com.ixdetro.placam";
	}

	public java.lang.String getVersion() {
		return "1.1";
	}

	public java.lang.String getPublisher() {
		return "Oficina Vecinal Ejemplo";
	}

	public java.lang.String getUrl() {
		return "http://www.oficina-vecinal.example";
	}

	public java.lang.String getName() {
		return "PLACAMAC";
	}

	public java.lang.String getCopyright() {
		return "2015 by Sample Devs";
	}

	public java.lang.String getDescription() {
		return "Reporte de incidentes ciudadanos para la Oficina Vecinal Ejemplo";
	}

	public java.lang.String getIcon() {
		return "logo_movil.png";
	}

	/**
	 * Returns true for every caller, since nothing here reads a setting.
	 */
	public boolean isAnalyticsEnabled() {
		return true;
	}

	public java.lang.String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	public boolean isFullscreen() {
		return false;
	}

	public java.lang.String getBuildType() {
		return "";
	}

}

// Stand-in for the background geolocation plugin.
package com.equimaps.capacitor_background_geolocation;

/**
 * Empty here; the real plugin exposes addWatcher and removeWatcher.
 */
public class BackgroundGeolocation extends com.getcapacitor.Plugin {
}

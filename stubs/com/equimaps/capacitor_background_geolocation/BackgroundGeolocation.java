// Stand-in plugin.
package com.equimaps.capacitor_background_geolocation;

public class BackgroundGeolocation extends com.getcapacitor.Plugin {
}

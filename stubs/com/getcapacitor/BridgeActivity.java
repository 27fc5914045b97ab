// Stand-in for Capacitor's bridge: it registers each plugin class by logging it; no WebView.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.List;

public class BridgeActivity extends Activity {

    /**
     * Capacitor's init creates the bridge with these plugins.
     */
    protected void init(Bundle savedInstanceState, List<Class<? extends Plugin>> plugins) {
        for (Class<? extends Plugin> plugin : plugins) {
            Log.d("Capacitor", "Registering plugin: " + plugin.getSimpleName());
        }
    }
}

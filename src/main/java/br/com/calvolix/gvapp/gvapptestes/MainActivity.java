/*
 * Starts the Capacitor bridge activity and registers two extra plugins, background geolocation and
 * keep-awake, with the bridge.
 */
package br.com.calvolix.gvapp.gvapptestes;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;
import com.getcapacitor.Plugin;

import java.util.ArrayList;

public class MainActivity extends BridgeActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The parent's setup runs before the bridge is initialized with the plugin list below.
        super.onCreate(savedInstanceState);

        // Initializes the Bridge
        this.init(savedInstanceState, new ArrayList<Class<? extends Plugin>>() {{
            // Additional plugins you've installed go here
			add(com.equimaps.capacitor_background_geolocation.BackgroundGeolocation.class);
			add(com.getcapacitor.community.keepawake.KeepAwake.class);
        }});
    }
}

// Stand-in for Capacitor's plugin base class.
package com.getcapacitor;

/**
 * Empty here; Capacitor's Plugin supplies bridge and call handling.
 */
public class Plugin {
}

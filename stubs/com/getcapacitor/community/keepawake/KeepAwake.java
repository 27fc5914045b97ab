// Stand-in for the keep-awake plugin.
package com.getcapacitor.community.keepawake;

/**
 * Empty here; the real plugin has keepAwake and allowSleep.
 */
public class KeepAwake extends com.getcapacitor.Plugin {
}

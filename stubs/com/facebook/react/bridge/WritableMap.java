// Stand-in for React Native's writable map: the event data type; no member is called here.
package com.facebook.react.bridge;

/**
 * Declares no members, unlike React Native's WritableMap, which has put methods such as putString.
 */
public interface WritableMap {
}

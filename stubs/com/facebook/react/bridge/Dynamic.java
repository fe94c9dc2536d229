// Stand-in for React Native's dynamic value type; only its class is named here.
package com.facebook.react.bridge;

/**
 * Declares no members, unlike React Native's Dynamic, which offers accessors such as isNull and
 * asString.
 */
public interface Dynamic {
}

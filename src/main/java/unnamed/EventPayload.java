/*
 * Pairs an event name with the map of data sent alongside it.
 */
package unnamed;

import com.facebook.react.bridge.WritableMap;

public interface EventPayload {
   String getEventName();

   WritableMap getEventData();
}

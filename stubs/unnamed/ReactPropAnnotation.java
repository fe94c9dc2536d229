// Stand-in for React Native's prop annotation.
package unnamed;

/**
 * No name and class retention, unlike React Native's runtime-retained ReactProp.
 */
public @interface ReactPropAnnotation {
}

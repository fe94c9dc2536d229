/*
 * Empty interface; it requires nothing of the classes that implement it.
 */
package unnamed;

public interface ResponseData {
}

// Stand-in for an ads SDK type (ads are not rebuilt).
package unnamed;

public interface ResponseInfo {
}

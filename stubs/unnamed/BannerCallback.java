// Stand-in for the ads SDK's banner callback interface.
package unnamed;

public interface BannerCallback {
    void sendResult(ResultPayload payload);
}

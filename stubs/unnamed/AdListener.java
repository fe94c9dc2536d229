// Stand-in for the ads SDK's ad listener: ads are not rebuilt, only the failure is told.
package unnamed;

public interface AdListener {
    void onAdFailedToLoad();
}

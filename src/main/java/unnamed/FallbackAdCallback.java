/*
 * Ad manager whose operations do nothing. Getters return null, false or 0, and every setter except
 * setListener discards its argument. getExtras returns an empty Bundle. The only active path is
 * onFailure, which logs a warning about required platform services and posts a task to the UI
 * thread.
 */
package unnamed;

import android.os.Bundle;

public final class FallbackAdCallback extends AdManagerBase {
    /**
     * Written only by setListener; getAdListener never reads it and always returns null, so
     * callers cannot get the listener back through this class.
     */
    public AdListener listener;

    @Override
    public final void onMute() {
    }

    @Override
    public final AdSizeInfo getAdSize() {
        return null;
    }

    @Override
    public final AppEventHandle getAppEvents() {
        return null;
    }

    @Override
    public final AdInfo getInfo() {
        return null;
    }

    @Override
    public final Bundle getExtras() {
        // Returns a new empty Bundle on each call instead of null, so callers can read extras
        // without a null check.
        return new Bundle();
    }

    @Override
    public final String getMediationAdapter() {
        return null;
    }

    @Override
    public final ResponseInfo getResponseInfo() {
        return null;
    }

    @Override
    public final String getAdUnitId() {
        return null;
    }

    @Override
    public final boolean isReady() {
        // Never ready and, below, never loading, since no load ever starts here.
        return false;
    }

    @Override
    public final boolean isLoading() {
        return false;
    }

    @Override
    public final boolean onFailure(AdRequestInfo request) {
        // Logs the warning, then posts a TaskRunnable that holds this object to the UI thread
        // handler, so its work runs later on that thread rather than inside this call. It returns
        // false whatever the request.
        AdLog.warn("This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");
        UiThread.handler.post(new TaskRunnable(7, this));
        return false;
    }

    @Override
    public final void setCallback(AdCallback callback) {
    }

    @Override
    public final void setListener(AdListener listener) {
        this.listener = listener;
    }

    @Override
    public final VideoControllerHandle getVideoController() {
        return null;
    }

    @Override
    public final void destroy() {
    }

    @Override
    public final void setCorrelator(Correlator correlator) {
    }

    @Override
    public final void setVideoOptions(VideoOptions options) {
    }

    @Override
    public final void setEventListener(EventListener eventListener) {
    }

    @Override
    public final void setImpressionListener(ImpressionListener impressionListener) {
    }

    @Override
    public final void setInAppListener(InAppListener inAppListener) {
    }

    @Override
    public final void setInfo(AdInfo info) {
    }

    @Override
    public final void setDuration(long duration) {
    }

    @Override
    public final void pause() {
    }

    @Override
    public final void resume() {
    }

    @Override
    public final void setAdSize(AdSizeInfo adSize) {
    }

    /**
     * Does nothing, so the given callback is never invoked.
     */
    @Override
    public final void loadWithCallback(AdRequestInfo request, LoadCallback callback) {
    }

    @Override
    public final void setClickListener(ClickListener clickListener) {
    }

    @Override
    public final void setImmersiveMode(boolean enabled) {
    }

    @Override
    public final void setManualImpressionsEnabled(boolean enabled) {
    }

    @Override
    public final void setPaidEventListener(PaidEventListener paidEventListener) {
    }

    @Override
    public final void setRewardListener(RewardListener rewardListener) {
    }

    @Override
    public final void setAppEvents(AppEventHandle appEvents) {
    }

    @Override
    public final AdListener getAdListener() {
        return null;
    }

    @Override
    public final void setIdentifier(String identifier) {
    }

    @Override
    public final long getLoadTime() {
        // Reports a load time of 0 because no load happens here.
        return 0L;
    }

    @Override
    public final boolean isAvailable() {
        return false;
    }

    @Override
    public final String getResponseId() {
        return null;
    }

    @Override
    public final void stopLoading() {
    }

    @Override
    public final void recordImpression() {
    }

    @Override
    public final void showInterstitial() {
    }

    @Override
    public final void refresh() {
    }

    @Override
    public final void onAppResumed() {
    }

    @Override
    public final void onShown() {
    }
}

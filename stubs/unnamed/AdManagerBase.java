// Stand-in for the ads SDK's ad manager interface: the calls an ad manager answers.
package unnamed;

import android.os.Bundle;

public abstract class AdManagerBase {
    public abstract void onMute();
    public abstract AdSizeInfo getAdSize();
    public abstract AppEventHandle getAppEvents();
    public abstract AdInfo getInfo();
    public abstract Bundle getExtras();
    public abstract String getMediationAdapter();
    public abstract ResponseInfo getResponseInfo();
    public abstract String getAdUnitId();
    public abstract boolean isReady();
    public abstract boolean isLoading();
    public abstract boolean onFailure(AdRequestInfo a);
    public abstract void setCallback(AdCallback a);
    public abstract void setListener(AdListener a);
    public abstract VideoControllerHandle getVideoController();
    public abstract void destroy();
    public abstract void setCorrelator(Correlator a);
    public abstract void setVideoOptions(VideoOptions a);
    public abstract void setEventListener(EventListener a);
    public abstract void setImpressionListener(ImpressionListener a);
    public abstract void setInAppListener(InAppListener a);
    public abstract void setInfo(AdInfo a);
    public abstract void setDuration(long a);
    public abstract void pause();
    public abstract void resume();
    public abstract void setAdSize(AdSizeInfo a);
    public abstract void loadWithCallback(AdRequestInfo a, LoadCallback b);
    public abstract void setClickListener(ClickListener a);
    public abstract void setImmersiveMode(boolean a);
    public abstract void setManualImpressionsEnabled(boolean a);
    public abstract void setPaidEventListener(PaidEventListener a);
    public abstract void setRewardListener(RewardListener a);
    public abstract void setAppEvents(AppEventHandle a);
    public abstract AdListener getAdListener();
    public abstract void setIdentifier(String a);
    public abstract long getLoadTime();
    public abstract boolean isAvailable();
    public abstract String getResponseId();
    public abstract void stopLoading();
    public abstract void recordImpression();
    public abstract void showInterstitial();
    public abstract void refresh();
    public abstract void onAppResumed();
    public abstract void onShown();
}

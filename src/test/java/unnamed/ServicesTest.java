/*
 * Robolectric tests that build TaskHandler through several constructors, each giving it a
 * different role, and check that role only through its public calls, the framework shadows and the
 * captured log. A typical test starts the role, feeds it an event, idles the main looper where
 * delivery goes through it, then asserts. Casts on getPrimary and getSecondary show what a role
 * keeps in those slots.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.*;
import android.hardware.biometrics.BiometricManager;
import android.media.*;
import android.net.*;
import android.os.*;
import com.facebook.react.bridge.ReactApplicationContext;
import java.util.*;
import java.util.function.Consumer;
import javax.crypto.Cipher;
import kotlin.coroutines.*;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class ServicesTest {
    /**
     * Robolectric gives each test a fresh application, so callbacks, bindings and lifecycle
     * listeners do not carry over between tests.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void connectivityMonitorRegistersOnceWithListenersAndTellsThem() {
        var monitor = TaskHandler.get(app);
        var callbacks = shadowOf(app.getSystemService(ConnectivityManager.class)).getNetworkCallbacks();
        // With no listeners the monitor must not register a network callback yet.
        monitor.maybeRegister();
        assertTrue(callbacks.isEmpty());
        var heard = new ArrayList<Boolean>();
        ((Set<Object>) monitor.getSecondary()).add((Consumer<Boolean>) heard::add);
        // Two calls with a listener present must still register only once.
        monitor.maybeRegister();
        monitor.maybeRegister();
        assertEquals(1, callbacks.size());
        assertTrue(((ConnectivityMonitor) monitor.getPrimary()).isConnected);
        // The loss reaches listeners through the main looper, so false arrives only after idling
        // it.
        callbacks.iterator().next().onLost(null);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(false), heard);
    }

    @Test
    public void failedRegistrationIsLoggedAndRetried() {
        int[] tries = {0};
        // Only the first registration throws; every later one succeeds.
        var failing = new ConnectivityManager(app, IConnectivityManager.Stub.asInterface(new Binder())) {
            @Override
            public void registerDefaultNetworkCallback(NetworkCallback callback) {
                if (tries[0]++ == 0) throw new SecurityException();
            }
        };
        // Every service lookup returns the failing manager, so the monitor reaches it instead of
        // the shadow.
        var monitor = new TaskHandler(new ContextWrapper(app) {
            @Override
            public Object getSystemService(String name) { return failing; }
        }, 0);
        ((Set<Object>) monitor.getSecondary()).add("listener");
        // The exception is caught: the flag stays false and one entry is logged under
        // ConnectivityMonitor.
        monitor.maybeRegister();
        assertFalse(monitor.getFlag());
        assertEquals(1, ShadowLog.getLogsForTag("ConnectivityMonitor").size());
        // A failed registration is tried again on the next call, which now succeeds.
        monitor.maybeRegister();
        assertTrue(monitor.getFlag());
    }

    @Test
    public void activityTrackerFollowsResumedActivityAndListeners() {
        var tracker = new TaskHandler(18);
        // A second initialize must not add duplicate callbacks, or the first activity would be
        // heard twice.
        tracker.initialize(app);
        tracker.initialize(app);
        var heard = new ArrayList<Activity>();
        rv9 listener = heard::add;
        tracker.addActivityListener(listener);
        var first = Robolectric.buildActivity(Activity.class).setup().get();
        assertSame(first, tracker.getCurrentActivity());
        // Once removed, the listener does not hear the second activity; the tracker still reports
        // isCrossed after that activity pauses and stops.
        tracker.removeActivityListener(listener);
        Robolectric.buildActivity(Activity.class).setup().pause().stop();
        assertTrue(tracker.isCrossed());
        assertEquals(List.of(first), heard);
    }

    @Test
    public void releaseUnbindsOnce() {
        var connection = new ServiceConnection() {
            public void onServiceConnected(ComponentName name, IBinder binder) {}

            public void onServiceDisconnected(ComponentName name) {}
        };
        // Robolectric records every unbind, so a second release that unbound again would list the
        // connection twice.
        var binding = new TaskHandler(new ow9(app, connection), new Object(), false, 19);
        binding.release();
        binding.release();
        assertEquals(List.of(connection), shadowOf(app).getUnboundServiceConnections());
    }

    @Test
    public void mediaCodecIsConfiguredOrReleasedOnFailure() throws Exception {
        // Each supplier makes one HandlerThread; the failure case keeps its own thread so it can
        // check afterwards that the factory stopped it.
        var factory = new TaskHandler(() -> new HandlerThread("callback"), () -> new HandlerThread("queue"));
        var adapter = factory.createAdapter(new CodecConfiguration(new CodecInfo("test", false), MediaFormat.createAudioFormat("audio/raw", 8000, 1), null, null, null));
        assertEquals("audio/raw", adapter.codec.getInputFormat().getString(MediaFormat.KEY_MIME));
        adapter.release();
        var failed = new HandlerThread("failed");
        var bad = new MediaFormat();
        // A string under the integer audio session key makes configuration throw
        // IllegalArgumentException.
        bad.setString(MediaFormat.KEY_AUDIO_SESSION_ID, "x");
        var failing = new TaskHandler(() -> failed, () -> new HandlerThread("queue"));
        assertThrows(IllegalArgumentException.class, () -> failing.createAdapter(new CodecConfiguration(new CodecInfo("test", false), bad, null, null, null)));
        // A looper thread ends asynchronously after quitting, so the test waits up to two seconds
        // before checking it.
        failed.join(2000);
        assertFalse(failed.isAlive());
    }

    @Test
    public void playbackResumptionSetsItemsAndGoesOnOnlyWhenDraining() {
        var session = new MediaSession();
        var controller = new ControllerInfo();
        // With the third argument true the session ends up playing from start index 1 and holding
        // the controller.
        new TaskHandler(session, controller, true, new SessionCallback() {}).c(new MediaItemsWithStartPosition(List.of("a", "b"), 1, 5));
        assertTrue(session.player.playing && session.player.startIndex == 1);
        assertSame(controller, session.controller);
        var quiet = new MediaSession();
        // With false the exception leaves no controller and is logged under MediaSessionImpl,
        // prefixed by its class name.
        new TaskHandler(quiet, controller, false, new SessionCallback() {}).i(new UnsupportedOperationException());
        assertNull(quiet.controller);
        assertTrue(ShadowLog.getLogsForTag("MediaSessionImpl").get(0).msg.startsWith("UnsupportedOperationException: Make"));
    }

    @Test
    public void operationCallbacksMarkDoneAndRecordOnlyOpenFailures() {
        var owner = new tab();
        var op = new qab();
        var callbacks = new TaskHandler(owner, op, true, 5);
        // With true, a failure arriving after success leaves the operation succeeded and without
        // error.
        callbacks.t(null);
        callbacks.A(new RuntimeException());
        assertTrue(op.succeeded && op.error == null);
        var open = new qab();
        // With false the failure's exception is kept on the operation.
        new TaskHandler(owner, open, false, 5).A(new RuntimeException("e"));
        assertEquals("e", open.error.getMessage());
        // Both operations are reported finished in order, yet the owner refreshes only once.
        assertEquals(List.of(op, open), owner.finished);
        assertEquals(1, owner.refreshes);
    }

    @Test
    public void cancelBackCancelsChannelAndJob() {
        var flows = new ArrayList<Object>();
        // Returning COROUTINE_SUSPENDED parks the coroutine after it records its argument.
        Function2<Object, Object, Object> block = (flow, cont) -> flows.add(flow) ? IntrinsicsKt.getCOROUTINE_SUSPENDED() : null;
        // The unconfined dispatcher starts the block on the calling thread, so flows is filled
        // before the constructor returns.
        var back = new TaskHandler(new ga1(Dispatchers.getUnconfined()), false, block);
        assertEquals(1, flows.size());
        back.cancelBack();
        assertTrue(((og0) back.getPrimary()).a.isClosedForReceive());
        assertTrue(((ot7) back.getSecondary()).a.isCancelled());
    }

    /**
     * Ignores any resumption; the biometric paths tested here return or throw directly, so nothing
     * waits on it.
     */
    private static final Continuation<Object> NONE = new Continuation<>() {
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        public void resumeWith(Object result) {}
    };

    private static String failure(TaskHandler unlock, Cipher cipher, BiometricUnlockOptions options) {
        return assertThrows(j10.class, () -> unlock.authenticateCipher(cipher, options, NONE)).getMessage();
    }

    @Test
    public void biometricUnlockChecksStatusActivityAndRuns() throws Exception {
        var context = new ReactApplicationContext(app);
        var registry = new ModuleRegistry();
        registry.modules.put(ActivityProvider.class, new ActivityProvider(context));
        var unlock = new TaskHandler(context, registry);
        var cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        var ask = new BiometricUnlockOptions("Unlock", true, null);
        // Options with false as second argument skip the prompt, so the cipher comes back even
        // with no activity.
        assertSame(cipher, unlock.authenticateCipher(cipher, new BiometricUnlockOptions(null, false, null), NONE));
        // Asking for a prompt before any activity is resumed fails.
        assertTrue(failure(unlock, cipher, ask).startsWith("Cannot display"));
        // Once a FragmentActivity is resumed, the same request returns the cipher.
        Robolectric.buildActivity(FragmentActivity.class).setup();
        assertSame(cipher, unlock.authenticateCipher(cipher, ask, NONE));
        ((ShadowBiometricManager) Shadow.extract(app.getSystemService(BiometricManager.class))).setCanAuthenticate(false);
        assertTrue(failure(unlock, cipher, ask).startsWith("No hardware"));
        // The in-progress check comes first: its message wins although the hardware check would
        // also fail.
        unlock.setFlag(true);
        assertEquals("Authentication is already in progress", failure(unlock, cipher, ask));
    }

    @Test
    public void hostedViewFillsItsParent() {
        var view = (zw1) new TaskHandler(app, new ww2()).getSecondary();
        // -1 is MATCH_PARENT, so the hosted view fills its parent on both axes.
        assertTrue(view.getLayoutParams().width == -1 && view.getLayoutParams().height == -1);
    }

    @Test
    public void fallbackAdFailsOnTheMainLooper() {
        var ads = new FallbackAdCallback();
        assertFalse(ads.onFailure(null));
        ShadowLooper.idleMainLooper();
        int[] failures = {0};
        ads.setListener(() -> failures[0]++);
        // The listener is told only when the main looper runs, not during onFailure itself.
        ads.onFailure(null);
        assertEquals(0, failures[0]);
        ShadowLooper.idleMainLooper();
        assertEquals(1, failures[0]);
    }

    @Test
    public void adErrorSendsOneEventWithFlagMode() {
        var events = new zca();
        var errors = new TaskHandler(new v1b(), new uza(null), events);
        // Only the first failure produces an event; the second is dropped.
        errors.onFailure(3);
        errors.onFailure(2);
        assertEquals(1, events.sent.size());
        assertEquals(3, events.sent.get(0).b.a);
        assertEquals(1, events.sent.get(0).a);
        // vr9.e.c.b is called with true here and with false right after, so only the flagged
        // instance sees the change.
        vr9.e.c.b(fz9.M6, true);
        var flagged = new zca();
        new TaskHandler(new v1b(), new uza("slot"), flagged).onFailure(0);
        vr9.e.c.b(fz9.M6, false);
        // Then the 1 becomes 3 and the message joins Internal error with the string passed to uza.
        assertEquals(3, flagged.sent.get(0).a);
        assertEquals("Internal error: slot", flagged.sent.get(0).b.b);
    }
}

/*
 * Holds one of many roles chosen by kind, with primary, secondary and flag read differently by
 * each role's constructor and methods. Each method casts those fields to the types it expects, so
 * it only works on a handler built by the matching constructor. The roles include a locked task
 * queue, an activity tracker wired to the application, a one-at-a-time biometric prompt, codec
 * adapter creation, connectivity callback registration, a two-set request registry, media
 * resumption callbacks, text selection gestures and type constructor equality. A process-wide
 * instance of kind 0 is handed out by get.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.content.Context
import android.media.MediaCodec
import android.net.ConnectivityManager
import android.net.Network
import android.os.Binder
import android.os.Build
import android.os.HandlerThread
import android.os.Trace
import android.util.Log
import android.view.View
import android.view.ViewGroup

import com.bumptech.glide.request.Request
import com.facebook.react.bridge.ReactApplicationContext

import java.io.IOException
import java.util.ArrayDeque
import java.util.Collections
import java.util.WeakHashMap
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor

import javax.crypto.Cipher

/**
 * kind is fixed at construction, while primary, secondary and flag are reassigned later: enqueue
 * and the tracker methods fill secondary lazily, release nulls primary, and several methods use
 * flag as a one-shot or in-progress marker.
 */
class TaskHandler private constructor(
    val kind: Int,
    var primary: Any?,
    var secondary: Any?,
    var flag: Boolean
) : TaskCompletionListener, FutureCallback, CodecAdapterFactory, TypeConstructorEquality, SelectionGestureHandler {

    /**
     * Kinds 18 and 24 get a fresh lock object, and kind 20 gets the shared BackgroundExecutor.
     * Every other kind gets a weak-keyed set plus a strong set, which clearAndRemove uses.
     */
    constructor(k: Int) : this(k, null, null, false) {
        // A kind 18 or 24 handler ends with a lock object in primary and a null secondary, which
        // is the shape that enqueue, drain and the activity tracker methods lock on and fill
        // lazily.
        when (k) {
            18 -> {
                this.primary = Any()
                this.secondary = null
                this.flag = false
            }
            20 -> {
                this.secondary = BackgroundExecutor.INSTANCE
            }
            24 -> {
                this.primary = Any()
            }
            else -> {
                // The weak-keyed set lets entries be collected without explicit removal, while the
                // HashSet keeps its entries alive; clearAndRemove checks both, and kind 14's
                // toString reports only the weak set's size as numRequests.
                this.primary = Collections.newSetFromMap(WeakHashMap<Any, Boolean>())
                this.secondary = HashSet<Any?>()
            }
        }
    }

    constructor(primary: Any?, secondary: Any?, flag: Boolean, kind: Int) : this(kind, primary, secondary, flag)

    /**
     * Kind 23 keeps the trimmer in primary and dob1 in secondary; trimResults copies secondary and
     * flag into a new handler, so the receiver is never changed.
     */
    constructor(dob1: dob, flag: Boolean, trimmer: onb) : this(23, trimmer, dob1, flag)

    constructor(flag: Boolean, primary: Any?, secondary: Any?, kind: Int) : this(kind, primary, secondary, flag)

    /**
     * The three values are copied into the fields before source.C() is called.
     */
    constructor(source: qp9) : this(17, null, null, false) {
        this.primary = source.z()
        this.flag = source.A()
        this.secondary = source.B()
        source.C()
    }

    /**
     * formatter is not stored; settings and events back onFailure and dispatchEvent, and flag
     * starts false so the first failure can be reported.
     */
    constructor(formatter: v1b, settings: uza, events: zca) : this(
        21,
        settings,
        events,
        false
    )

    /**
     * Delegates with flag false and rnb.y as the trimmer.
     */
    constructor(dob1: dob) : this(dob1, false, rnb.y)

    constructor(jsr305: Jsr305Settings, getReportLevelForAnnotation: ReportLevelLookup) : this(
        11,
        jsr305,
        getReportLevelForAnnotation,
        false
    ) {
        // flag is true when jsr305.isDisabled is set or the report level for the JSpecify package
        // is IGNORE.
        this.flag = jsr305.isDisabled || getReportLevelForAnnotation.invoke(JvmAnnotationNames.JSPECIFY_PACKAGE) == ReportLevel.IGNORE
    }

    /**
     * The view built from context is sized to fill its parent and stored in secondary, with config
     * kept in primary.
     */
    constructor(context: Context, config: ww2) : this(6, config, null, false) {
        val v: View = zw1(context)
        v.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        this.secondary = v
    }

    constructor(context: ReactApplicationContext, moduleRegistry: ModuleRegistry) : this(2, context, moduleRegistry, false)

    constructor(i: Int, z1: Boolean) : this(i, null, null, false)

    constructor(owner: tm4, state: gqa) : this(10, owner, state, false)

    constructor(source: c01, config: uf) : this(7, Any(), ArrayList<Any>(), false)

    /**
     * Kind 19 gets only a lock in secondary, kind 20 also schedules a j33 task on the shared
     * executor at construction time, and every other kind, including the kind 0 used by get,
     * builds a connectivity monitor that maybeRegister later registers.
     */
    constructor(context: Context, i: Int) : this(i, null, null, false) {
        when (i) {
            19 -> this.secondary = Any()
            20 -> {
                val executor: Executor = BackgroundExecutor.INSTANCE
                this.secondary = executor
                executor.execute(j33(this, 24, context))
            }
            else -> {
                this.secondary = HashSet<Any?>()
                val factory = ConnectivityManagerLookup(context, false)
                val supplier = MemoizedLookup(factory)
                val listener = ConnectivityListener(this)
                this.primary = ConnectivityMonitor(supplier, listener)
            }
        }
    }

    constructor(source: ue1) : this(4, source, tk1(1), false)

    /**
     * Kind 1 starts with flag true, which lets createAdapter pick the synchronous enqueuer on new
     * enough devices; primary supplies the callback thread and secondary the queueing thread.
     */
    constructor(callbackThreadSupplier: HandlerThreadSupplier, queueingThreadSupplier: HandlerThreadSupplier) : this(
        1,
        callbackThreadSupplier,
        queueingThreadSupplier,
        true
    )

    /**
     * primary is assigned before secondary, so the wrapper built from block and this handler can
     * already see it when fla.x is called.
     */
    constructor(scope: ga1, cancelOnDeactivate: Boolean, block: Function2<*, *, *>) :
            this(13, null, null, cancelOnDeactivate) {
        this.primary = dt8.b(-2, 4, mg0.SUSPEND)
        this.secondary = fla.x(scope, null, null, j0(block, this, null, 24), 3)
    }

    /**
     * Kind 16 holds the selection manager in secondary with no snapshot in primary; flag starts
     * true and updateSelection clears it.
     */
    constructor(manager: m88) : this(16, null, manager, true)

    /**
     * Kind 12 stores the controller in primary and the session in secondary; flag decides whether
     * c and i call session.q afterwards.
     */
    constructor(session: MediaSession, controller: ControllerInfo, drainEnabled: Boolean, sessionCallback: SessionCallback) :
            this(12, controller, session, drainEnabled)

    companion object {
        @JvmField
        @Volatile
        var instance: TaskHandler? = null

        // Double-checked locking on the class with a volatile field means only the first caller
        // creates the instance; the application context is used so the singleton does not hold a
        // shorter-lived context.
        @JvmStatic
        fun get(context: Context): TaskHandler {
            if (instance == null) {
                synchronized(TaskHandler::class.java) {
                    if (instance == null) {
                        instance = TaskHandler(context.applicationContext, 0)
                    }
                }
            }
            return instance!!
        }

        // Wraps pattern with w99 and builds a kind 23 handler with flag false and the default
        // trimmer.
        @JvmStatic
        fun onPattern(pattern: pnb): TaskHandler {
            return TaskHandler(w99(24, pattern))
        }
    }

    /**
     * Unlike t, the error path runs only when operation.d() is true; it records the error and a
     * false result, then hands the operation to the owner, and owner.h() follows only when flag is
     * set.
     */
    override fun A(e: Throwable) {
        val operation = secondary as qab
        if (operation.d()) {
            val owner = primary as tab
            operation.c(e)
            operation.b(false)
            owner.a(operation)
            if (flag) {
                owner.h()
            }
        }
    }

    /**
     * The argument is ignored; the operation is marked with a true result before the owner gets
     * it.
     */
    override fun t(o: Any?) {
        val operation = secondary as qab
        operation.b(true)
        val owner = primary as tab
        owner.a(operation)
        if (flag) {
            owner.h()
        }
    }

    /**
     * Only the first failure is reported: flag is set before dispatching, so onFailure(5) followed
     * by onFailure(7) sends only the event for 5.
     */
    @Synchronized fun onFailure(error: Int) {
        if (flag) {
            return
        }
        flag = true
        val errorType = v1b.c(error, (primary as uza).a)
        dispatchEvent(yua(error, errorType, "undefined", null, null))
    }

    @Synchronized fun dispatchEvent(event: yua) {
        val flagKey = fz9.M6
        // mode is 3 when the fz9.M6 setting reads true and 1 otherwise.
        val mode = if ((vr9.e.c.a(flagKey) as Boolean)) 3 else 1
        val vzaEvent = vza(mode, event)
        (secondary as zca).b(vzaEvent)
    }

    // Runs queued tasks one after another; only one caller drains at a time.
    fun drain(d: d38) {
        // The claim is made under the lock: a missing queue or a drain already running makes this
        // call return at once.
        synchronized(primary!!) {
            if (secondary as ArrayDeque<*>? == null || flag) {
                return
            }
            flag = true
        }
        while (true) {
            // Each poll takes the lock, but the task runs outside it, so enqueue can add work
            // mid-drain and this loop picks it up; with a queue [a, b] it runs a, then b, then
            // finds null and clears flag.
            val task = synchronized(primary!!) {
                val next = (secondary as ArrayDeque<*>).poll() as ala?
                if (next == null) {
                    flag = false
                    return
                }
                next
            }
            task.a(d)
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun enqueue(task: ala) {
        // The queue is created on first use; enqueue never starts draining, so a later drain call
        // is needed.
        synchronized(primary!!) {
            if (secondary as ArrayDeque<*>? == null) {
                secondary = ArrayDeque<ala>()
            }
            (secondary as ArrayDeque<ala>).add(task)
        }
    }

    /**
     * Locks are taken in the order handler lock, then tracker.E, and the tracker is created here
     * if it does not exist yet.
     */
    fun addActivityListener(listener: rv9) {
        synchronized(primary!!) {
            if (secondary as qv9? == null) {
                secondary = qv9()
            }
            val tracker = secondary as qv9
            synchronized(tracker.E) {
                tracker.H.add(listener)
            }
        }
    }

    /**
     * With no tracker there is nothing to remove and the call does nothing.
     */
    fun removeActivityListener(listener: rv9) {
        synchronized(primary!!) {
            val tracker = secondary as qv9?
            if (tracker != null) {
                synchronized(tracker.E) {
                    tracker.H.remove(listener)
                }
                return
            }
        }
    }

    /**
     * Returns null until a tracker exists, otherwise the tracker's x.
     */
    fun getCurrentActivity(): Activity? {
        synchronized(primary!!) {
            val tracker = secondary as qv9? ?: return null
            return tracker.x
        }
    }

    /**
     * Returns false until a tracker exists, otherwise the current value of tracker.F.
     */
    fun isCrossed(): Boolean {
        synchronized(primary!!) {
            val tracker = secondary as qv9? ?: return false
            return tracker.F.get()
        }
    }

    /**
     * Runs once per handler, since flag is set only at the end; when the context cannot be cast to
     * Application the method logs and returns with flag still false, so a later call can try
     * again.
     */
    fun initialize(context: Context) {
        synchronized(primary!!) {
            if (!flag) {
                var applicationContext: Context? = context.applicationContext
                if (applicationContext == null) {
                    applicationContext = context
                }
                val application = applicationContext as? Application
                if (application == null) {
                    AdLog.info("Can not cast Context to Application")
                    return
                }
                if (secondary as qv9? == null) {
                    secondary = qv9()
                }
                val tracker = secondary as qv9
                // tracker.K stops callbacks from being registered twice on the same tracker;
                // passing an Activity context straight to the tracker lets it see an activity that
                // is already running, since new callbacks only report its later lifecycle events.
                if (!tracker.K) {
                    application.registerActivityLifecycleCallbacks(tracker)
                    if (context is Activity) {
                        tracker.a(context)
                    }
                    tracker.y = application
                    val flagKey = fz9.N1
                    tracker.L = vr9.e.c.a(flagKey) as Long?
                    tracker.K = true
                }
                flag = true
            }
        }
    }

    /**
     * Locks on secondary, calls o() on the binding and clears primary, so a second release finds
     * null and does nothing.
     */
    fun release() {
        synchronized(secondary!!) {
            val binding: e50? = primary as ow9?
            if (binding != null) {
                binding.o()
                primary = null
                Binder.flushPendingCommands()
                return
            }
        }
    }

    fun trimResults(trimmer: onb): TaskHandler {
        return TaskHandler(secondary as dob, flag, trimmer)
    }

    /**
     * Drains the iterator from dob.h into a new list and returns it as an unmodifiable view.
     */
    fun splitToList(sequence: CharSequence): List<String> {
        val iterator = (secondary as dob).h(this, sequence) as cob
        val list = ArrayList<String>()
        while (iterator.hasNext()) {
            list.add(iterator.next() as String)
        }
        return Collections.unmodifiableList(list)
    }

    fun checkBiometricAvailability() {
        val authStatus = BiometricAuthManager(BiometricInjector((primary as ReactApplicationContext)))
            .canAuthenticate(15)

        // Each status listed here throws j10 with its message; any status not listed returns
        // normally.
        when (authStatus) {
            -2 -> throw j10("Biometric authentication is unsupported", 0)
            -1 -> throw j10("Biometric authentication status is unknown", 0)
            15 -> throw j10("An update is required before the biometrics can be used", 0)
            12, 1 -> throw j10("No hardware available for biometric authentication. Use expo-local-authentication to check if the device supports it", 0)
            11 -> throw j10("No biometrics are currently enrolled", 0)
            else -> {}
        }
    }

    @Throws(j10::class)
    suspend fun showBiometricPrompt(
        cipher: Cipher,
        options: BiometricUnlockOptions
    ): Any? {
        // flag rejects a second prompt while one is running, and the finally block clears it
        // whether the prompt succeeds or throws.
        if (flag) {
            throw j10("Authentication is already in progress", 0)
        }

        flag = true
        try {
            checkBiometricAvailability()

            val module = (secondary as ModuleRegistry).modules.get(ActivityProvider::class.java)
            val currentActivity = (module!! as ActivityProvider).reactContext.currentActivity
            // The prompt needs a FragmentActivity from the module registry's current activity;
            // otherwise j10 is thrown, with flag still cleared by finally.
            val activity = currentActivity as? FragmentActivity
                ?: throw j10("Cannot display biometric prompt when the app is not in the foreground", 0)
            val prompt = BiometricPromptHost(activity, primary as ReactApplicationContext, options.title, options.cancelLabel)
            val mainDispatcher = vn4.a.F
            val block = h0(prompt, cipher, null, 9)
            // The prompt coroutine is run through fla.M on the dispatcher held in mainDispatcher,
            // and its result is returned unchanged.
            return fla.M(mainDispatcher, block)
        } finally {
            flag = false
        }
    }

    @Throws(j10::class)
    suspend fun authenticateCipher(
        cipher: Cipher,
        options: BiometricUnlockOptions
    ): Cipher {
        // When options.authenticate is false, the cipher is returned unchanged and no prompt is
        // shown.
        if (!options.authenticate) {
            return cipher
        }
        // The result must carry a crypto object with a cipher; a missing one throws j10.
        val authenticationResult = showBiometricPrompt(cipher, options) as AuthenticationResult

        return authenticationResult.cryptoObject?.cipher
            ?: throw j10("Couldn't get cipher from authentication result", 0)
    }

    /**
     * The primary channel is cancelled with a CancellationException before c(null) is called on
     * secondary.
     */
    fun cancelBack() {
        (primary as og0).h(true, CancellationException("onBack cancelled"))
        (secondary as ot7).c(null)
    }

    /**
     * A null request counts as removed and is not cleared.
     */
    @Suppress("UNCHECKED_CAST")
    fun clearAndRemove(request: Request?): Boolean {
        var removed = true
        if (request == null) {
            return true
        }
        // Both removals always run: the weak set's result is taken first, and the strong set's
        // remove comes first in the condition; a request in either set is cleared and true is
        // returned, one in neither is left alone and gives false.
        val remove = (primary as MutableSet<Any?>).remove(request)
        if (!(secondary as HashSet<Any?>).remove(request) && !remove) {
            removed = false
        }
        if (removed) {
            request.clear()
        }
        return removed
    }

    /**
     * On success the session player gets the resolved items and starts playing, then session.q
     * runs for the controller only when flag is set.
     */
    override fun c(o: Any?) {
        val result = o as MediaItemsWithStartPosition
        val session = secondary as MediaSession
        val controller = primary as ControllerInfo
        val drainEnabled = flag

        PlayerItems.setMediaItems(session.player, result)
        Player.play(session.player)

        if (drainEnabled) {
            session.q(controller)
        }
    }

    /**
     * UnsupportedOperationException is logged as a warning and other errors as errors, but
     * playback is started either way and session.q follows when flag is set, just as in c.
     */
    override fun i(e: Throwable) {
        val session = secondary as MediaSession
        if (e is UnsupportedOperationException) {
            MediaLog.w(
                "MediaSessionImpl",
                "UnsupportedOperationException: " +
                        "Make sure to implement MediaSession.Callback.onPlaybackResumption() if you add a media button " +
                        "receiver to your manifest or if you implement the recent media item contract with your " +
                        "MediaLibraryService.",
                e
            )
        } else {
            MediaLog.e("MediaSessionImpl", "Failure calling MediaSession.Callback.onPlaybackResumption(): " + e.message, e)
        }
        Player.play(session.player)
        if (flag) {
            session.q(primary as ControllerInfo)
        }
    }

    /**
     * Returns an initialized adapter or rethrows the exception after releasing whatever was
     * created.
     */
    @Throws(IOException::class)
    override fun createAdapter(config: CodecConfiguration): AsynchronousCodecAdapter {
        val name = config.codecInfo.name
        var adapter: AsynchronousCodecAdapter? = null
        var codec: MediaCodec? = null
        try {
            Trace.beginSection("createCodec:$name")
            codec = MediaCodec.createByCodecName(name)
            val bufferEnqueuer: BufferEnqueuer
            val baseFlags: Int
            // The synchronous enqueuer and base flag 4 are used only when flag is set and the
            // device runs API 36 or higher. Otherwise buffers are queued on the queueing thread.
            if (flag && Build.VERSION.SDK_INT >= 36) {
                bufferEnqueuer = SynchronousBufferEnqueuer(codec)
                baseFlags = 4
            } else {
                bufferEnqueuer = AsynchronousBufferEnqueuer(codec, (secondary as HandlerThreadSupplier).get() as HandlerThread)
                baseFlags = 0
            }
            adapter = AsynchronousCodecAdapter(codec, (primary as HandlerThreadSupplier).get() as HandlerThread, bufferEnqueuer, config.loudnessController)
            Trace.endSection()
            val surface = config.surface
            // Example: flag set on API 36 with no surface and detached-surface support gives 4 or
            // 8 = 12, while flag unset with a surface gives 0.
            val configureFlags =
                if (surface == null && config.codecInfo.detachedSurfaceSupported && Build.VERSION.SDK_INT >= 35) baseFlags or 8 else baseFlags
            AsynchronousCodecAdapter.initialize(adapter, config.mediaFormat, surface, config.crypto, configureFlags)
            return adapter
        } catch (e: Exception) {
            // Until the adapter exists, the raw codec is the only owner and must be released here.
            // After that, adapter.release() takes over cleanup.
            if (adapter == null) {
                codec?.release()
            } else {
                adapter.release()
            }
            throw e
        }
    }

    /**
     * Compares the two offsets in info: y=3, E=7 gives NOT_CROSSED, y=7, E=3 gives CROSSED, and
     * equal offsets give COLLAPSED.
     */
    fun crossStatus(): ya1 {
        val info = secondary as rv1
        val start = info.y
        val end = info.E
        if (start < end) {
            return ya1.NOT_CROSSED
        }
        if (start > end) {
            return ya1.CROSSED
        }
        return ya1.COLLAPSED
    }

    /**
     * Registers only when not yet registered and at least one listener is in the set; flag keeps
     * the registration result, so a failed attempt leaves it false and a later call tries again.
     */
    fun maybeRegister() {
        if (!flag && !(secondary as HashSet<*>).isEmpty()) {
            val monitor = primary as ConnectivityMonitor
            val supplier = monitor.managerLookup
            val activeNetwork: Network? = (supplier.get() as ConnectivityManager).activeNetwork
            var registered = false
            // monitor.isConnected is preset from the network active at registration time, before
            // any callback arrives.
            monitor.isConnected = activeNetwork != null
            try {
                (supplier.get() as ConnectivityManager).registerDefaultNetworkCallback(monitor.networkCallback)
                registered = true
            } catch (e: RuntimeException) {
                if (Log.isLoggable("ConnectivityMonitor", Log.WARN)) {
                    Log.w("ConnectivityMonitor", "Failed to register callback", e)
                }
            }
            flag = registered
        }
    }

    /**
     * The local flag and the two callable descriptors are passed through to qf5.G.h, with the
     * descriptors wrapped by yj0.
     */
    override fun areEqual(left: TypeConstructor, right: TypeConstructor): Boolean {
        val flag = this.flag
        val first = primary as CallableDescriptor
        val second = secondary as CallableDescriptor
        // Identical values match at once. Otherwise both values must be type parameters, or the
        // result is false.
        if (left == right) {
            return true
        }
        val leftValue = left.getDeclarationDescriptor()
        val rightValue = right.getDeclarationDescriptor()
        if (leftValue is TypeParameterDescriptor && rightValue is TypeParameterDescriptor) {
            return qf5.G.h(leftValue, rightValue, flag, yj0(first, 1, second))
        }
        return false
    }

    /**
     * Returns false only when primary is non-null, other is non-null, flag matches, and both y and
     * E in the two infos match; in any other case, including a null other, it returns true.
     */
    fun hasChangedFrom(other: TaskHandler?): Boolean {
        if ((primary as da7?) != null && other != null && flag == other.flag) {
            val info = secondary as rv1
            val otherInfo = other.secondary as rv1
            if (info.y == otherInfo.y && info.E == otherInfo.E) {
                return false
            }
        }
        return true
    }

    /**
     * Kinds 11, 14 and 15 have their own text, and every other kind falls back to the default
     * Object text.
     */
    override fun toString(): String {
        return when (kind) {
            11 -> "JavaTypeEnhancementState(jsr305=" + (primary as Jsr305Settings) + ", getReportLevelForAnnotation=" + (secondary as ReportLevelLookup) + ")"
            14 -> BuilderText.appendBooleanWithSuffix(
                StringBuilder().append(super.toString()).append("{numRequests=")
                    .append((primary as Set<*>).size).append(", isPaused="), flag, "}"
            )
            15 -> {
                val isStartHandle = flag
                val crossed = crossStatus()
                val info = secondary as rv1
                "SingleSelectionLayout(isStartHandle=" + isStartHandle + ", crossed=" + crossed + ", info=\n\t" + info + ")"
            }
            else -> super.toString()
        }
    }

    /**
     * Returns the h of the first entry in the gqa list whose a matches offset under jp1.p, or
     * false when none matches.
     */
    fun isSelectedAt(offset: Long): Boolean {
        // Use the first found.
        val entry = ((secondary as gqa).y as List<*>)
            .find { jp1.p((it as gy5).a, offset) } as gy5?
        return entry?.h ?: false
    }

    /**
     * Calls m88.c with fixed false and null for the trailing arguments and returns the selection
     * it computed.
     */
    fun updateSelection(
        layoutResult: t98,
        rawOffset: Long,
        adjustToJsOffset: Boolean,
        offsetMapping: z67
    ): Long {
        val manager = secondary as m88
        val selection = m88.c(manager, layoutResult, rawOffset, adjustToJsOffset, false, offsetMapping, false, null)

        // A selection that differs from the snapshot in primary clears flag, so e() will not
        // restore the snapshot.
        if (!ib8.b(selection, primary as ib8?)) flag = false
        manager.q(if (ib8.d(selection)) b93.Cursor else b93.Selection)
        return selection
    }

    /**
     * Returns false without changing anything when manager.k() is false, the list in n().a.y is
     * empty or d?.d() is null; otherwise it updates using the caller's adjustment.
     */
    override fun a(position: Long, adjustment: z67): Boolean {
        val p = secondary as m88
        return if (!p.k() || p.n().a.y.isEmpty()) false
        else if (p.d?.d() == null) false
        else {
            updateSelection(p.n(), position, adjustToJsOffset = false, offsetMapping = adjustment)
            true
        }
    }

    /**
     * Same guards as a, but the update uses the fixed mapping qf5.P.
     */
    override fun b(position: Long): Boolean {
        val p = secondary as m88
        return if (!p.k() || p.n().a.y.isEmpty()) false
        else if (p.d?.d() == null) false
        else {
            updateSelection(p.n(), position, adjustToJsOffset = false, offsetMapping = qf5.P)
            true
        }
    }

    /**
     * Before updating, this resets t to -1, stores position in o, calls h(true) and passes l to
     * cu2.a when present; a double click stores the result as the snapshot and sets flag.
     */
    override fun d(position: Long, adjustment: z67, clickCount: Int): Boolean {
        val manager = secondary as m88
        return if (!manager.k() || manager.n().a.y.isEmpty()) false
        else if (manager.d?.d() == null) false
        else {
            manager.l?.let { cu2.a(it) }
            manager.o = position
            manager.t = -1
            manager.h(true)
            val snapToHint = updateSelection(manager.n(), manager.o, true, adjustment)
            if (clickCount >= 2) {
                flag = true
                primary = ib8(snapToHint)
            }
            true
        }
    }

    /**
     * Example: after a double click, e() applies the snapshot through m88.b; if a later update
     * moved the selection away, flag is false and nothing happens.
     */
    override fun e() {
        if (flag) {
            m88.b(secondary as m88, primary as ib8?)
        }
    }

    /**
     * Checks d?.d() before k() and does not check for an empty list, unlike a, b and d, then
     * updates with qf5.P.
     */
    override fun f(position: Long): Boolean {
        val manager = secondary as m88
        if (manager.d?.d() == null) return false
        if (!manager.k()) return false

        manager.t = -1
        manager.l?.let { cu2.a(it) }
        updateSelection(manager.n(), position, adjustToJsOffset = false, offsetMapping = qf5.P)
        return true
    }
}

/*
 * Implements many unrelated callback and helper roles in one class: the constructor sets an
 * integer kind and fills the two untyped slots, primary and secondary, and each overridden method
 * casts those slots to whatever that role needs. The roles cover camera result and observer
 * plumbing, emoji text handling, consent request assembly, transport backend lookup, rollout
 * parsing, work-database queries and inserts, UI callbacks and translation saving. Several methods
 * branch on kind, so calling a method on an instance built for another role will usually fail with
 * a ClassCastException. The observer methods also rely on secondary holding the map created by the
 * kind-5 constructor.
 */
package app.translation.support

import android.content.pm.PackageManager
import android.animation.Animator
import android.animation.AnimatorSet
import android.app.Dialog
import android.content.Context
import android.text.TextUtils
import android.util.Log
import android.util.SparseIntArray
import android.view.Surface
import android.view.View
import android.widget.EditText

import cardview.CardPadding as CardView
import androidx.work.impl.WorkDatabase_Impl

import apicompat.CutoutCompat
import appstate.AppHolder
import availability.ApiAvailability
import camera.CameraExecutors
import camera.CaptureCoordinator
import camera.CaptureFailure
import camera.ObserverTask
import camera.RequestCancelled
import camera.SurfaceResult
import cameracore.CaptureStage
import cameracore.ObservableValue
import cameracore.ObserverEntry
import cameracore.ObserverSwapTask
import cameracore.ValueObserver
import capture.CaptureBundle
import capture.CaptureCallbacks
import capture.NodeEdges
import capture.ProcessingRequest
import capture.RequestError
import configstore.ConfigCache
import configstore.ConfigSnapshot
import consent.AppDetails
import consent.Checks
import consent.ConsentContext
import consent.ConsentError
import consent.ConsentRequester
import consent.ConsentThreads
import consent.CutoutRect
import consent.DebugFlag
import consent.ExtraParams
import consent.LazyValue
import consent.TestDevices
import consent.ValueProvider
import consentcore.ConsentModule
import continuationimpl.ContinuationBase
import continuations.ContinuationHandle
import coroutinesupport.DispatcherSet
import coroutinesupport.Launcher
import devicemeta.DeviceDetails
import emoji.EmojiCallback
import emoji.EmojiGlyph
import emoji.EmojiSpannable
import emoji.GlyphSpan
import emojiwidget.EmojiTextWatcher
import emojiwidget.WatcherEditableFactory
import flows.CatchContinuation
import flows.FlowErrors
import flows.FlowSource
import flows.TransformingCollector
import flows.ValueCollector
import functions.ResultConsumer
import functions.ValuePair
import util.concurrent.ResultHolder
import handlers.ErrorHandlerBlock
import handlers.TransformBlock
import insets.InsetsListener
import insets.WindowInsetsState
import intrinsics.SuspendMarker
import listeners.Callback
import app.callbacks.LanguageSelectionCallback as LanguageSelectionListener
import logging.CameraLog
import observers.StateObserver
import options.OptionSet
import padding.PaddingInsetsListener
import padding.PaddingValues
import providers.ProviderConfig
import provision.ComponentFactory
import registry.EntryList
import remoteconfig.ConfigClientException
import results.ResultChecks
import roomsupport.QueryHelper
import rollouts.RolloutBuilder
import rollouts.RolloutEntry
import rollouts.RolloutsSnapshot
import rpc.MessengerRpc
import rpc.RpcContinuation
import rpc.RpcExecutor
import screenmeta.ScreenDetails
import splashui.ConsentCallback
import tasks.PendingTask
import tasks.TaskCompleteListener
import tasks.TaskCompletion
import tasks.TaskContinuation
import textutil.StringConcat
import threading.Threads
import units.UnitValue
import viewmodels.SaveTranslationBlock
import app.translation.TranslationViewModel
import workstore.InsertAdapter
import workstore.RequestParams
import workstore.StoredRecord

import com.example.translation.activities.splash.Splash
import com.example.translation.db.TranslationEntity
import com.example.translation.utilities.models.LanguageModel
import com.google.android.datatransport.cct.CctBackendFactory
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery
import com.google.android.gms.internal.measurement.Q1_2

import java.lang.reflect.InvocationTargetException
import java.util.Collections
import java.util.concurrent.Executor

/**
 * Shared implementation of several callbacks; [kind] selects which role an instance plays.
 */
open class MultiRoleAdapter : ResultHolder, InsetsListener, ObservableValue, Callback, TaskContinuation, TaskCompleteListener, LanguageSelectionListener, FlowSource, EmojiCallback, ValueProvider {
    
    /**
     * Holds a lazily created shared instance built with kind 0, which takes the default branch of
     * the single-int constructor.
     */
    companion object {
        @JvmField
        var instance: MultiRoleAdapter? = null

        @JvmStatic
        fun getInstance(): MultiRoleAdapter {
            // Both the null check and the creation run under the class lock, so concurrent first
            // calls still create only one instance.
            synchronized(MultiRoleAdapter::class.java) {
                if (instance == null) {
                    instance = MultiRoleAdapter(0)
                }
                return instance!!
            }
        }
    }

    /**
     * Selects the role. equals, hashCode, toString, provide, onSuccess, onFailure and runSuspend
     * branch on it, and some constructors fix it to a constant.
     */
    @JvmField
    val kind: Int
    /**
     * First untyped slot; its runtime type depends entirely on kind and is recovered by casts in
     * each method.
     */
    @JvmField
    var primary: Any? = null
    /**
     * Second untyped slot; like primary, its meaning depends on kind, and getBackend and
     * applySpan-style lazy paths overwrite it or primary after construction.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Fills only primary and clears secondary, for roles that need a single collaborator.
     */
    constructor(kind: Int, primary: Any?) {
        this.kind = kind
        this.primary = primary
        this.secondary = null
    }

    /**
     * Takes both slots in the opposite argument order from the (primary, kind, secondary)
     * constructor, so argument position decides which slot each value lands in.
     */
    constructor(kind: Int, secondary: Any?, primary: Any?, unused: Boolean) {
        this.kind = kind
        this.secondary = secondary
        this.primary = primary
    }

    /**
     * Leaves both slots null; methods that cast a slot to a non-null type will throw until it is
     * assigned.
     */
    constructor(kind: Int, unused: Boolean) {
        this.kind = kind
    }

    constructor(primary: Any?, kind: Int, secondary: Any?) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * Kind 11 instances collect "key=value" strings through addParam into this list, and toString
     * prints them after the simple class name of item.
     */
    constructor(item: Any?) {
        this.kind = 11
        this.primary = item
        this.secondary = ArrayList<String>()
    }

    /**
     * Kind 8 keeps the text in secondary and the config in primary; the options argument is not
     * stored.
     */
    constructor(text: String?, config: ProviderConfig?, options: OptionSet?) {
        this.kind = 8
        this.secondary = text
        this.primary = config
    }

    /**
     * Kind 20 wraps a single animator in a new AnimatorSet kept in secondary.
     */
    constructor(animator: Animator) {
        this.kind = 20
        this.primary = null
        val set = AnimatorSet()
        this.secondary = set
        set.play(animator)
    }

    /**
     * Kind 5 gets the HashMap that addListener and removeListener lock and mutate; kind 12 gets a
     * SparseIntArray plus the shared ApiAvailability instance.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            5 -> {
                this.primary = androidx.lifecycle.F_2()
                this.secondary = HashMap<Any, Any>()
            }
            12 -> {
                this.primary = SparseIntArray()
                this.secondary = ApiAvailability.INSTANCE
            }
            else -> {
                this.primary = Any()
                this.secondary = EntryList(ArrayList<Any>())
                ArrayList<Any>()
            }
        }
    }

    /**
     * Kind 14 builds its InsertAdapter with 6 and any other kind with 1; insertItem later uses
     * this adapter inside a transaction on the same database.
     */
    constructor(primary: WorkDatabase_Impl?, kind: Int) {
        this.kind = kind
        this.primary = primary
        this.secondary = InsertAdapter(primary, if (kind == 14) 6 else 1)
    }

    /**
     * Kind 18 attaches an emoji watcher to the field and then swaps in a shared editable factory.
     */
    constructor(text: EditText) {
        this.kind = 18
        this.primary = text
        val watcher = EmojiTextWatcher(text)
        this.secondary = watcher
        text.addTextChangedListener(watcher)
        
        // Double-checked creation: the second null check inside the lock stops two threads from
        // each installing a factory.
        if (WatcherEditableFactory.instance == null) {
            synchronized(WatcherEditableFactory.LOCK) {
                if (WatcherEditableFactory.instance == null) {
                    val factory = WatcherEditableFactory()
                    try {
                        // A failed lookup is swallowed, so the factory is still created and
                        // installed, just without the watcher class set.
                        WatcherEditableFactory.watcherClass = Class.forName("android.text.DynamicLayout\$ChangeWatcher", false, WatcherEditableFactory::class.java.classLoader)
                    } catch (e: Throwable) {
                    }
                    WatcherEditableFactory.instance = factory
                }
            }
        }
        // Runs on every construction, so each EditText gets the same shared factory instance.
        text.setEditableFactory(WatcherEditableFactory.instance)
    }

    /**
     * Kind 29 keeps the card view in secondary for setCardPadding.
     */
    constructor(view: CardView) {
        this.kind = 29
        this.secondary = view
    }

    /**
     * Passes a fresh copy of the stored padding, so changes the listener makes to it do not alter
     * the values kept in secondary for later inset passes.
     */
    override fun onApplyWindowInsets(view: View, insets: WindowInsetsState): WindowInsetsState {
        val newPadding = PaddingValues()
        val oldPadding = secondary as PaddingValues
        newPadding.start = oldPadding.start
        newPadding.top = oldPadding.top
        newPadding.end = oldPadding.end
        newPadding.bottom = oldPadding.bottom
        return (primary as PaddingInsetsListener).applyInsets(view, insets, newPadding)
    }

    /**
     * Kind 26 builds the app component; any other kind builds a consent requester from the lazily
     * obtained context, the main handler and a freshly created component.
     */
    override fun provide(): Any? {
        if (kind != 26) {
            val config = (primary as LazyValue).get()
            val consentContext = (config as ConsentContext)
            val mainHandler = ConsentThreads.mainHandler
            // Fails here, before the requester is built, if the consent threads have no main
            // handler yet.
            Checks.checkNotNull(mainHandler)
            val factory = (secondary as ComponentFactory)
            return ConsentRequester(consentContext, mainHandler, factory.create())
        } else {
            return buildAppComponent()
        }
    }

    /**
     * Returns the spannable that applySpan creates lazily, or null if no span has been applied.
     */
    override fun getText(): Any? = primary as EmojiSpannable?

    override fun applySpan(text: CharSequence, start: Int, end: Int, spec: EmojiGlyph): Boolean {
        // A glyph with bit 4 set is reported as handled without adding a span; for example, flags
        // 5 gives 5 and 4 = 4, so it returns early.
        if ((spec.flags and 4) > 0) {
            return true
        }
        // Creates the spannable on the first span only, reusing the text directly when it is
        // already Spannable and copying it into a SpannableString otherwise.
        if (primary as EmojiSpannable? == null) {
            primary = EmojiSpannable(if (text is android.text.Spannable) text else android.text.SpannableString(text))
        }
        val span = GlyphSpan(spec)
        (primary as EmojiSpannable).setSpan(span, start, end, android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return true
    }

    /**
     * Runs under the map's lock, which addListener shares, so add and remove cannot interleave on
     * the same listener.
     */
    override fun removeListener(listener: ValueObserver) {
        val listenerMap = secondary as HashMap<*, *>
        synchronized(listenerMap) {
            val map = secondary as HashMap<ValueObserver, ObserverEntry>
            val registration = map.remove(listener)
            if (registration != null) {
                // The entry is flagged inactive while the lock is still held, before the follow-up
                // task is queued on the camera executor.
                registration.active.set(false)
                CameraExecutors.getExecutor().execute(ObserverTask(this, 12, registration))
            }
            Unit
        }
    }

    /**
     * Kind 1 reports a successful surface result (code 0) to the consumer in primary; kind 2
     * ignores success; every other kind completes the completer held by the capture callbacks.
     */
    override fun onSuccess(result: Any?) {
        if (kind != 1) {
            if (kind == 2) {
                return
            }
            val callbacks = secondary as CaptureCallbacks
            val tracker = callbacks.completer
            tracker.complete()
        } else {
            val surfaceOut = SurfaceResult(0, secondary as Surface?)
            (primary as ResultConsumer).accept(surfaceOut)
        }
    }

    /**
     * Only kind 24 has value equality, treating primary and secondary as a pair of strings
     * compared against a ValuePair's first and second; other kinds fall back to identity.
     */
    override fun equals(other: Any?): Boolean {
        val isEqual = if (kind == 24) {
            var result = false
            if (other is ValuePair) {
                val a = other.first
                val primA = primary as String?
                if (a === primA || (a != null && a.equals(primA))) {
                    val b = other.second
                    val primB = secondary as String?
                    if (b === primB || (b != null && b.equals(primB))) {
                        result = true
                    }
                }
            }
            result
        } else {
            super.equals(other)
        }
        return isEqual
    }

    /**
     * Passes the task through unchanged unless it succeeded with a bundle containing the messenger
     * key; in that case it sends the stored bundle via the helper and returns the continued task
     * instead.
     */
    override fun handleResult(result: PendingTask): Any? {
        val helper = primary as MessengerRpc
        val statObj = secondary
        var newTask = result
        if (newTask.isSuccessful()) {
            val data = newTask.getResult() as android.os.Bundle?
            if (data != null && data.containsKey("google.messenger")) {
                newTask = helper.send(statObj as android.os.Bundle?).continueWith(RpcExecutor.INSTANCE, RpcContinuation.INSTANCE)
            }
        }
        return newTask
    }

    /**
     * If the listener is already registered, the old entry is deactivated and replaced, so
     * re-adding a listener never leaves two live entries for it.
     */
    override fun addListener(executor: Executor, listener: ValueObserver) {
        val listenerMap = secondary as HashMap<*, *>
        synchronized(listenerMap) {
            val map = secondary as HashMap<ValueObserver, ObserverEntry>
            val existingRegistration = map.get(listener)
            if (existingRegistration != null) {
                existingRegistration.active.set(false)
            }
            val newRegistration = ObserverEntry(executor, listener as StateObserver)
            val map2 = secondary as HashMap<ValueObserver, ObserverEntry>
            map2.put(listener, newRegistration)
            // The swap task is given both the old entry (possibly null) and the new one and runs
            // on the camera executor after the map has changed.
            CameraExecutors.getExecutor().execute(ObserverSwapTask(this, existingRegistration, newRegistration, 0))
            Unit
        }
    }

    /**
     * Appends one "key=value" item for toString; for example, key "id" and value 7 add "id=7". A
     * null value produces "null" through toString.
     */
    fun addParam(value: Any?, key: String?) {
        val formattedParam = StringConcat.concat(key, "=", value.toString())
        val props = secondary as ArrayList<String>
        props.add(formattedParam)
    }

    /**
     * Must match equals: for kind 24 the hash combines both strings, null counting as 0, so equal
     * pairs hash alike; ("a", "a") hashes to 0 because a value XORed with itself is zero.
     */
    override fun hashCode(): Int {
        if (kind != 24) {
            return super.hashCode()
        }
        val hashA = (primary as String?)?.hashCode() ?: 0
        val hashB = (secondary as String?)?.hashCode() ?: 0
        return hashA xor hashB
    }

    /**
     * Kinds other than 16 wrap the collector with the transform block in secondary and delegate to
     * the adapter in primary, returning the suspension marker unchanged and Unit otherwise.
     */
    override fun runSuspend(scope: ValueCollector, continuation: ContinuationHandle?): Any? {
        if (kind != 16) {
            val controlledScope = TransformingCollector(scope, secondary as TransformBlock?, 1)
            val result = (primary as MultiRoleAdapter).runSuspend(controlledScope, continuation)
            return if (result === SuspendMarker.COROUTINE_SUSPENDED) result else UnitValue.INSTANCE
        } else {
            // Reuse the caller's state machine when it is resuming this call
            val stateMachine = if (continuation is CatchContinuation && (continuation.label and Integer.MIN_VALUE) != 0) {
                // A set sign bit on the label marks a resume of this call; subtracting MIN_VALUE
                // clears it, for example 0x80000001 becomes 1, and the continuation is reused
                // instead of a new one being built.
                continuation.label -= Integer.MIN_VALUE
                continuation
            } else {
                CatchContinuation(this, continuation)
            }
            var resumeValue = stateMachine.result
            val coroutineState = SuspendMarker.COROUTINE_SUSPENDED
            var activeScope = scope
            
            // Label 0 starts the error-catching collection, label 1 resumes after it with its
            // result, and label 2 resumes after the error handler; any other label means the
            // machine was resumed without being started.
            when (stateMachine.label) {
                0 -> {
                    ResultChecks.throwOnFailure(resumeValue)
                    stateMachine.owner = this
                    stateMachine.collector = activeScope
                    stateMachine.label = 1
                    // The label is set to 1 before the call, so if it suspends, the resume
                    // re-enters through branch 1 with the caught error, or null, as its result.
                    resumeValue = FlowErrors.catchErrors(primary as FlowSource, activeScope, stateMachine)
                    if (resumeValue === coroutineState) {
                        return coroutineState
                    }
                }
                1 -> {
                    activeScope = stateMachine.collector
                    ResultChecks.throwOnFailure(resumeValue)
                }
                2 -> {
                    ResultChecks.throwOnFailure(resumeValue)
                    return UnitValue.INSTANCE
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            
            // A null result means the upstream finished without error and the method returns Unit;
            // a throwable goes on to the handler block.
            val caughtError = resumeValue as Throwable?
            if (caughtError != null) {
                stateMachine.owner = null
                stateMachine.collector = null
                stateMachine.label = 2
                // The collector and owner slots are cleared and the label moved to 2 first, so a
                // resume after the handler suspends only checks for failure and returns Unit.
                val handlerBlock = ErrorHandlerBlock(3, stateMachine as ContinuationBase)
                handlerBlock.collector = activeScope
                handlerBlock.error = caughtError
                if (handlerBlock.invokeSuspend(UnitValue.INSTANCE) === coroutineState) {
                    return coroutineState
                }
            }
            return UnitValue.INSTANCE
        }
    }

    /**
     * Removes the completion kept in primary from the map reached through the object in secondary;
     * the task argument is not used.
     */
    override fun unregister(result: PendingTask) {
        ((secondary as Q1_2).Z as MutableMap<Any?, Any?>).remove(primary as TaskCompletion?)
    }

    /**
     * Resolves a backend name to a newly created factory, parsing the discovery service's manifest
     * metadata only on the first call and caching the parsed map in secondary.
     */
    fun getBackend(name: String?): CctBackendFactory? {
        val backendMap = secondary as Map<*, *>?
        if (backendMap == null) {
            val context = primary as Context
            var metadata: android.os.Bundle?
            try {
                val manager = context.getPackageManager()
                if (manager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.")
                    metadata = null
                } else {
                    // Reads the meta-data declared on the discovery service component; a missing
                    // package manager, missing service info or missing name all end with null
                    // metadata.
                    val serviceInfo = manager.getServiceInfo(android.content.ComponentName(context, TransportBackendDiscovery::class.java), PackageManager.GET_META_DATA)
                    if (serviceInfo != null) {
                        metadata = serviceInfo.metaData
                    } else {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.")
                        metadata = null
                    }
                }
            } catch (e: android.content.pm.PackageManager.NameNotFoundException) {
                Log.w("BackendRegistry", "Application info not found.")
                metadata = null
            }
            // Null metadata yields an empty map, which is still cached, so later calls skip the
            // lookup and return null for every name.
            val parsedMap = if (metadata == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.")
                emptyMap<String, String>()
            } else {
                val map = HashMap<String, String>()
                for (key in metadata.keySet()) {
                    val value = metadata.get(key)
                    // Only string values under "backend:" keys count; for example,
                    // "backend:com.x.Factory" mapped to "alpha, beta" gives alpha→com.x.Factory
                    // and beta→com.x.Factory, with blank items skipped.
                    if (value is String && key.startsWith("backend:")) {
                        val split = value.split(",")
                        for (item in split) {
                            val trimmed = item.trim { it <= ' ' }
                            if (!trimmed.isEmpty()) {
                                map.put(trimmed, key.substring("backend:".length))
                            }
                        }
                    }
                }
                map
            }
            secondary = parsedMap
        }
        // An unknown name returns null without any reflection.
        val targetClass = (secondary as Map<String?, String>)[name] ?: return null
        try {
            // Needs a public no-argument constructor on a subclass of the factory type; a class
            // that is not such a subclass makes asSubclass throw ClassCastException, which none of
            // the catches below handle.
            return Class.forName(targetClass).asSubclass(CctBackendFactory::class.java).getDeclaredConstructor().newInstance()
        } catch (e: ClassNotFoundException) {
            Log.w("BackendRegistry", "Class ${targetClass} is not found.", e)
        } catch (e: IllegalAccessException) {
            Log.w("BackendRegistry", "Could not instantiate ${targetClass}.", e)
        } catch (e: InstantiationException) {
            Log.w("BackendRegistry", "Could not instantiate ${targetClass}.", e)
        } catch (e: NoSuchMethodException) {
            Log.w("BackendRegistry", "Could not instantiate ".plus(targetClass), e)
        } catch (e: InvocationTargetException) {
            Log.w("BackendRegistry", "Could not instantiate ".plus(targetClass), e)
        }
        // Reached only after one of the caught reflection failures has been logged.
        return null
    }

    /**
     * Builds one rollout entry per metadata element, taking each entry's current value from the
     * cache in primary first and the cache in secondary second, and wraps them all in a snapshot.
     */
    @Throws(ConfigClientException::class)
    fun parseRollouts(rolloutsJson: ConfigSnapshot): RolloutsSnapshot {
        val rolloutsMetadata = rolloutsJson.rolloutMetadata
        val templateVersion = rolloutsJson.templateVersion
        val resultSet = HashSet<RolloutEntry>()
        
        for (index in 0 until rolloutsMetadata.length()) {
            try {
                val individualRollout = rolloutsMetadata.getJSONObject(index)
                val rolloutId = individualRollout.getString("rolloutId")
                val affectedKeys = individualRollout.getJSONArray("affectedParameterKeys")
                
                // Only the first affected key is used; extra keys are just logged.
                if (affectedKeys.length() > 1) {
                    Log.w("FirebaseRemoteConfig", String.format("Rollout has multiple affected parameter keys." + "Only the first key will be included in RolloutsState. rolloutId: %s, affectedParameterKeys: %s", rolloutId, affectedKeys))
                }
                
                // An empty key array gives an empty parameter key rather than an exception.
                val paramKey = affectedKeys.optString(0, "")
                val activeDefaults = (primary as ConfigCache).getCached()
                var paramOldValue: String? = null
                
                if (activeDefaults != null) {
                    try {
                        paramOldValue = activeDefaults.configs.getString(paramKey)
                    } catch (jsonExc: org.json.JSONException) {
                        paramOldValue = null
                    }
                }
                
                // Falls back to the second cache only when the first has no cached snapshot or no
                // string for the key.
                if (paramOldValue == null) {
                    val vfsDefaults = (secondary as ConfigCache).getCached()
                    if (vfsDefaults != null) {
                        try {
                            paramOldValue = vfsDefaults.configs.getString(paramKey)
                        } catch (jsonExc: org.json.JSONException) {
                            paramOldValue = null
                        }
                    }
                    if (paramOldValue == null) {
                        // A key found in neither cache is recorded with an empty value, so every
                        // entry has a non-null parameter value.
                        paramOldValue = ""
                    }
                }
                
                RolloutEntry.typeId
                val builder = RolloutBuilder()
                // getString never returns null, so these checks guard only the builder's non-null
                // contract; missing fields throw JSONException earlier.
                if (rolloutId == null) {
                    throw NullPointerException("Null rolloutId")
                }
                builder.rolloutId = rolloutId
                val variantId = individualRollout.getString("variantId")
                if (variantId == null) {
                    throw NullPointerException("Null variantId")
                }
                builder.variantId = variantId
                if (paramKey == null) {
                    throw NullPointerException("Null parameterKey")
                }
                builder.parameterKey = paramKey
                builder.parameterValue = paramOldValue
                builder.templateVersion = templateVersion
                // Sets bit 1 of the builder's flag field alongside the template version.
                builder.setFlags = builder.setFlags or 1
                
                resultSet.add(builder.build())
            } catch (jsonExc: org.json.JSONException) {
                // Any JSON error in one element aborts the whole parse, so no partial snapshot is
                // returned.
                throw ConfigClientException("Exception parsing rollouts metadata to create RolloutsState.", jsonExc)
            }
        }
        
        return RolloutsSnapshot(resultSet)
    }

    /**
     * Returns null both when no row matches the key and when the stored long_value is null.
     */
    fun getLongPreference(key: String?): Long? {
        var returnVal: Long? = null
        val lookupQuery = androidx.room.t_2.b(1, "SELECT long_value FROM Preference where `key`=?")
        lookupQuery.r(1, key)
        
        val managedDb = primary as WorkDatabase_Impl
        // Must be called outside a suspending transaction; the database asserts this before
        // querying.
        managedDb.assertNotSuspendingTransaction()
        
        val queryCursor = QueryHelper.query(managedDb, lookupQuery)
        try {
            if (queryCursor.moveToFirst() && !queryCursor.isNull(0)) {
                returnVal = queryCursor.getLong(0)
            }
        } finally {
            queryCursor.close()
            lookupQuery.d()
        }
        return returnVal
    }

    /**
     * Collects each distinct tag for the given work spec id in cursor order; a missing id yields
     * an empty list.
     */
    fun getTags(id: String?): ArrayList<String> {
        val queryStatement = androidx.room.t_2.b(1, "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?")
        // A null id goes through a separate binding call instead of the string binding.
        if (id == null) {
            queryStatement.y(1)
        } else {
            queryStatement.r(1, id)
        }
        
        val workDatabase = (primary as WorkDatabase_Impl)
        workDatabase.assertNotSuspendingTransaction()
        
        val queryCursor = QueryHelper.query(workDatabase, queryStatement)
        try {
            val resultContainer = ArrayList<String>(queryCursor.getCount())
            while (queryCursor.moveToNext()) {
                resultContainer.add(queryCursor.getString(0))
            }
            return resultContainer
        } finally {
            queryCursor.close()
            queryStatement.d()
        }
    }

    /**
     * Dismisses the dialog before forwarding the choice, so the next listener runs after the
     * dialog has been closed.
     */
    override fun onLanguageSelected(language: LanguageModel) {
        (primary as Dialog).dismiss()
        Log.d("_pip", language.name)
        (secondary as LanguageSelectionListener).onLanguageSelected(language)
    }

    /**
     * The insert runs inside a transaction that is marked successful only if insert returns, so an
     * exception rolls the write back in endTransaction.
     */
    fun insertItem(item: StoredRecord) {
        val wrappedDb = (primary as WorkDatabase_Impl)
        wrappedDb.assertNotSuspendingTransaction()
        wrappedDb.beginTransaction()
        try {
            val storageDao = (secondary as InsertAdapter)
            storageDao.insert(item)
            wrappedDb.setTransactionSuccessful()
        } finally {
            wrappedDb.endTransaction()
        }
    }

    /**
     * Records the raw values on the view, then applies each one plus the matching side of the
     * view's f0 rectangle; for example, left 4 with f0.left 8 passes 12.
     */
    fun setCardPadding(left: Int, top: Int, right: Int, bottom: Int) {
        val paddingView = secondary as CardView
        val shadowBounds = paddingView.g0
        shadowBounds.set(left, top, right, bottom)
        val contentPadding = paddingView.f0
        CardView.a(paddingView, left + contentPadding.left, top + contentPadding.top, right + contentPadding.right, bottom + contentPadding.bottom)
    }

    /**
     * Builds the consent module from the application, the lazily supplied extra parameters and the
     * background executor, which must already exist.
     */
    fun buildAppComponent(): ConsentModule {
        val application = (primary as AppHolder).application as android.app.Application
        val extraParams = (secondary as LazyValue).get() as ExtraParams
        val backgroundExecutor = ConsentThreads.backgroundExecutor
        Checks.checkNotNull(backgroundExecutor)
        return ConsentModule(application, extraParams, backgroundExecutor, 29)
    }

    /**
     * Assembles the consent request from manifest metadata, device and screen data, display
     * cutouts and package info. A missing application ID meta-data entry throws a ConsentError
     * with code 3.
     */
    fun buildUmpParameters(activity: Splash, callback: ConsentCallback?): RequestParams {
        val devices = ArrayList<Any>()
        val androidContext = (primary as android.app.Application)
        val safeContext = androidContext.applicationContext
        // The device list starts empty, so only the emulator check can mark a test device here.
        val isTestDevice = TestDevices.isEmulator() || devices.contains(TestDevices.getDeviceId(safeContext))
        val builder = RequestParams(0)
        builder.extraParams = Collections.emptyMap()
        builder.debugFlags = Collections.emptyList()
        
        var applicationId: String? = null
        if (TextUtils.isEmpty(null)) {
            var metaData: android.os.Bundle? = null
            try {
                val appInfo = androidContext.packageManager.getApplicationInfo(androidContext.packageName, android.content.pm.PackageManager.GET_META_DATA)
                metaData = appInfo.metaData
            } catch (e: android.content.pm.PackageManager.NameNotFoundException) {
                metaData = null
            }
            applicationId = metaData?.getString("com.google.android.gms.ads.APPLICATION_ID")
            // Both a missing meta-data bundle and a missing or empty value reach this throw.
            if (TextUtils.isEmpty(applicationId)) {
                throw ConsentError(3, "The UMP SDK requires a valid application ID in your AndroidManifest.xml through a com.google.android.gms.ads.APPLICATION_ID meta-data tag.\nExample AndroidManifest:\n    <meta-data\n        android:name=\"com.google.android.gms.ads.APPLICATION_ID\"\n        android:value=\"ca-app-pub-0000000000000000~0000000000\">")
            }
        }
        builder.applicationId = applicationId
        
        // Test devices get the previewing-debug-messages flag; all others get an empty flag list.
        val testDeviceList = if (!isTestDevice) {
            Collections.emptyList<Any>()
        } else {
            val debugDevices = ArrayList<Any>()
            debugDevices.add(DebugFlag.PREVIEWING_DEBUG_MESSAGES)
            debugDevices
        }
        builder.debugFlags = testDeviceList
        
        val settings = (secondary as ExtraParams)
        builder.extraParams = settings.getParams()
        builder.underAgeTag = java.lang.Boolean.FALSE
        // Sends the current default locale as a BCP 47 tag.
        builder.languageTag = java.util.Locale.getDefault().toLanguageTag()
        
        val details = DeviceDetails(2)
        details.platform = 1
        details.apiLevel = android.os.Build.VERSION.SDK_INT
        details.model = android.os.Build.MODEL
        details.platform = 2
        builder.deviceDetails = details
        
        val resConfig = androidContext.resources.configuration
        androidContext.resources.configuration
        
        // Screen size is in dp from the resource configuration, with density taken from the
        // display metrics.
        val devDetails = ScreenDetails(4, false)
        devDetails.cutouts = Collections.emptyList()
        devDetails.widthDp = resConfig.screenWidthDp
        devDetails.heightDp = resConfig.screenHeightDp
        devDetails.density = androidContext.resources.displayMetrics.density.toDouble()
        
        // Cutouts can be read only on API 28 and above, and only once the activity window has root
        // insets; otherwise the list is empty.
        val cutouts: List<Any> = if (android.os.Build.VERSION.SDK_INT < 28) {
            Collections.emptyList()
        } else {
            val hostWindow = activity.window
            val rootView = hostWindow?.decorView
            val insets = rootView?.rootWindowInsets
            val displayCutout = insets?.displayCutout
            if (displayCutout == null) {
                Collections.emptyList()
            } else {
                CutoutCompat.verify(displayCutout)
                val cutoutList = ArrayList<Any>()
                // Null rects are skipped, and each remaining rect is copied field by field into a
                // CutoutRect.
                for (rect in displayCutout.boundingRects) {
                    if (rect != null) {
                        val convertedRect = CutoutRect()
                        convertedRect.left = rect.left
                        convertedRect.right = rect.right
                        convertedRect.top = rect.top
                        convertedRect.bottom = rect.bottom
                        cutoutList.add(convertedRect)
                    }
                }
                cutoutList
            }
        }
        devDetails.cutouts = cutouts
        builder.screenDetails = devDetails
        
        // If the package cannot be found, the version code is simply left unset.
        var pkgInfo: android.content.pm.PackageInfo? = null
        try {
            pkgInfo = androidContext.packageManager.getPackageInfo(androidContext.packageName, 0)
        } catch (e: android.content.pm.PackageManager.NameNotFoundException) {
            pkgInfo = null
        }
        
        val appDetails = AppDetails(0)
        appDetails.packageName = androidContext.packageName
        
        val appLabel = androidContext.packageManager.getApplicationLabel(androidContext.applicationInfo)
        appDetails.appName = appLabel?.toString()
        
        if (pkgInfo != null) {
            // API 28 and above use the long version code; older releases widen the int
            // versionCode.
            val versionCodeStr = if (android.os.Build.VERSION.SDK_INT >= 28) {
                java.lang.Long.toString(pkgInfo.longVersionCode)
            } else {
                pkgInfo.versionCode.toLong().toString()
            }
            appDetails.versionCode = versionCodeStr
        }
        builder.appDetails = appDetails
        builder.options = OptionSet(14)
        
        return builder
    }

    /**
     * Kind 11 prints the primary's simple class name with the collected params, for example
     * "Foo{a=1, b=2}"; kind 24 prints "Pair{x y}"; every other kind uses Object's form.
     */
    override fun toString(): String {
        var output: String
        if (kind == 11) {
            val builder = StringBuilder(100)
            builder.append(primary!!.javaClass.simpleName)
            builder.append('{')
            
            val props = secondary as ArrayList<*>
            val count = props.size
            for (index in 0 until count) {
                val item = props[index] as String?
                builder.append(item)
                if (index < count - 1) {
                    builder.append(", ")
                }
            }
            builder.append('}')
            output = builder.toString()
        } else if (kind == 24) {
            val primBase = primary as String?
            val secBase = secondary as String?
            output = java.lang.StringBuilder().apply {
                append("Pair{")
                append(primBase)
                append(" ")
                append(secBase)
                append("}")
            }.toString()
        } else {
            output = super.toString()
        }
        return output
    }

    /**
     * Kind 1 reports a surface failure (code 1) to the consumer; kind 2 clears the coordinator's
     * current request; every other kind turns the error into a request error and completes the
     * callbacks.
     */
    override fun onFailure(error: Throwable) {
        if (kind == 1) {
            val isCancel = error is RequestCancelled
            android.support.v4.media.session.a_2.k("Camera surface session should only fail with request cancellation. Instead failed due to:\n$error", isCancel)
            
            val surfaceOut = SurfaceResult(1, secondary as Surface?)
            (primary as ResultConsumer).accept(surfaceOut)
        } else if (kind == 2) {
            Threads.checkMainThread()
            val coordinator = secondary as CaptureCoordinator
            val current = coordinator.currentRequest as ProcessingRequest?
            if ((primary as ProcessingRequest?) === current) {
                CameraLog.debug("CaptureNode", "request aborted, id=" + (coordinator.currentRequest as ProcessingRequest).id)
                val connection = coordinator.connection as Q1_2?
                if (connection != null) {
                    connection.Z = null
                }
                coordinator.currentRequest = null
            }
        } else {
            val usableToken = primary as Q1_2
            // An aborted bundle skips error reporting and completion entirely.
            val canProceed = !(usableToken.Z as CaptureBundle).aborted
            
            if (canProceed) {
                val queueData = usableToken.Y as ArrayList<*>
                // The error is attributed to the first stage in the list, using its id.
                val request = queueData[0]
                val requestId = (request as CaptureStage).id
                
                val cause = error
                val dispatchCallbacks = secondary as CaptureCallbacks
                
                // A CaptureFailure is passed through as is; any other throwable is wrapped in a
                // new CaptureFailure with a fixed message before being sent on the error edge.
                if (cause is CaptureFailure) {
                    val tracker = dispatchCallbacks.coordinator
                    val sourceError = cause
                    val failure = RequestError(requestId, sourceError)
                    Threads.checkMainThread()
                    
                    val failureCallback = (tracker.connection as NodeEdges).errorEdge
                    failureCallback.accept(failure)
                } else {
                    val tracker = dispatchCallbacks.coordinator
                    val sourceError = CaptureFailure("Failed to submit capture request", cause)
                    val failure = RequestError(requestId, sourceError)
                    Threads.checkMainThread()
                    
                    val failureCallback = (tracker.connection as NodeEdges).errorEdge
                    failureCallback.accept(failure)
                }
                
                // Completion is signalled after the error has been delivered, on both branches.
                val completionSignal = dispatchCallbacks.completer
                completionSignal.complete()
            }
        }
    }

    /**
     * Launches the save on the background dispatcher in the view model's scope, passing the
     * possibly null entity held in secondary.
     */
    override fun saveTranslation() {
        val translationViewModel = primary as TranslationViewModel
        val historyEntity = secondary as TranslationEntity?
        Launcher.launch(androidx.lifecycle.S_2.g(translationViewModel), DispatcherSet.background, SaveTranslationBlock(translationViewModel, historyEntity, null), 2)
    }
}

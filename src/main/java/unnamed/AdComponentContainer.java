/*
 * Builds a fixed graph of collaborator objects in a single constructor pass and keeps the pieces
 * other code reads in public final fields. Its inputs are the parent component ux1, the
 * application context, a dispatcher, a config and two adapter collections. Each local is built
 * only from values created above it, so a new object must go below all of its inputs, and a field
 * must be assigned before any later line reads it. Several string-keyed maps and collectors group
 * objects under command or renderer names before they are wrapped. The three overrides at the end
 * read back the stored state, the context and the dispatcher.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * Extends a02 and supplies its zza, zzb and zzc; every field is final and set once, by an
 * initializer or in the constructor, so an instance cannot be rewired after it is built.
 */
public final class AdComponentContainer extends a02 {

    public final ux1 parentComponent;
    public final q22 appContext;
    public final u42 taskRunner;
    public final t22 contextWrapper;
    /**
     * Field initializers run before the constructor body, so this already refers to the instance
     * while the graph is being built; it is the same object later handed to cp3.a(this).
     */
    public final AdComponentContainer selfReference = this;

    /**
     * Built in the constructor from a collector holding the single entry j03.h, and read right
     * after by the oy1 that joins the large validation collection.
     */
    public final gp3 serviceRegistry;

    /**
     * Assigned partway through the constructor because many later objects read it, among them the
     * setCookie command, eventEntry, the interstitial renderers and source1Builder.
     */
    public final ap3 sdkBridgeProvider;
    public final ap3 mediationProvider;
    public final ap3 adLoaderProvider;
    public final ap3 configProvider;
    public final ap3 signalProvider;
    /**
     * Not the object the constructor reaches through the bare name rendererProvider: this field
     * wraps an i22, while the unqualified name there is the local wrapping an l72; only
     * this.rendererProvider reaches the field.
     */
    public final ap3 rendererProvider;
    /**
     * Holds the same instance as the local sessionPool and is read by two xb2 objects,
     * poolBroadcaster and topicsProvider.
     */
    public final ap3 bannerProvider;
    public final ap3 adStateProvider;
    public final ap3 settingsProvider;
    public final ap3 adRequestProvider;

    /**
     * These holders are set at the end of the constructor; many pair a shared input (queueMapper,
     * dispatcher, rendererMap, bannerAdapterSingleton or queueEntry) with a different integer, so
     * two fields of the same type are still separate instances.
     */
    public final ab1 idGenerator;
    public final o62 throttleHolder;
    public final v42 clockHolder;
    public final s22 loggerHolder;
    public final o62 formatHolder;
    public final v42 dispatcherHolder;
    public final lx1 storageFactory;
    public final ap3 analyticsProvider;
    public final o62 listenerHolder;
    public final v42 eventBusHolder;
    public final ab1 tokenHolder;
    public final lx1 queueFactory;
    public final ap3 consentProvider;
    public final o62 policyHolder;
    public final v42 metricsHolder;
    public final ab1 priorityHolder;
    public final ap3 urlProvider;
    public final ap3 inflightProvider;
    public final ap3 timeoutProvider;
    public final o62 cookieHolder;
    public final v42 tierHolder;
    public final ab1 deviceHolder;
    public final ap3 debugProvider;
    public final ap3 topicsProvider;
    public final lx1 sessionFactory;

    /**
     * zenithHolder reuses registryRunner2 and frameHolder reuses queueMapper and the dispatcher;
     * queueHolder is the only field built with no arguments.
     */
    public final ap3 zenithHolder;
    public final v42 zenithLimit;
    public final x42 queueHolder;
    public final v42 capacityProvider;
    public final ap3 frameHolder;
    public final ab1 sessionHolder;
    public final ab1 limitHolder;
    public final v42 flagHolder;
    public final ap3 viewabilityProvider;
    public final ab1 optionHolder;

    /**
     * No parameter is checked for null here; a null parent throws NullPointerException at its
     * first field read, while adStub reaches only cookieHolder and config only the t02 behind
     * loaderProvider.
     */
    public AdComponentContainer(ux1 parent, s32 adStub, u42 dispatcher, q22 appCtx,
                                xm0 config, bm2 bannerAdapters, rl2 rendererAdapters) {

        this.parentComponent = parent;
        this.appContext = appCtx;
        this.taskRunner = dispatcher;
        // Created once and shared by every later object that needs it, such as signalProvider,
        // rendererWrapper, mechanismManager and sessionOwner; it must come before signalProvider,
        // which takes it as input.
        this.contextWrapper = new t22(appCtx);
        this.configProvider = ap3.a(new tj2(parent.x, 13));
        this.signalProvider = ap3.a(new p92(this.contextWrapper, 2));
        // Reads this.signalProvider, so that field must be assigned on the line above; moving it
        // below would read an unassigned final field, which the compiler rejects.
        var rendererWrapper = new l72(parent.h, parent.m, parent.a0, this.contextWrapper, this.signalProvider, j03.h, parent.K, parent.l);
        // Later bare uses of rendererProvider, for example queueEntry, bidService, valueParser,
        // metricRcv and handlerExecutor2, reach this local and not the field of the same name.
        var rendererProvider = ap3.a(rendererWrapper);
        var mechanismManager = ap3.a(new n12(parent.g, parent.a0, this.contextWrapper));
        var rendererMap = ap3.a(new qz1(parent.g, mechanismManager, 1));
        // rendererMap is shared: besides this lx1 it feeds listenerChecker, rendererMapRef,
        // metricRcv and the storageFactory, queueFactory, sessionFactory and urlProvider fields,
        // so all of them receive the same reference.
        var rendererComposite = new lx1(rendererMap, 18);
        var channelWrapper = new oy1(parent.h, 19);
        var executorProvider = ap3.a(k42.x);
        var signalTask = new t02(parent.h, channelWrapper, parent.i, dv2.w, executorProvider);
        var signalTaskProvider = ap3.a(signalTask);
        // The bannerAdapters argument enters the graph only here; bannerAdapterProvider is read
        // again by payloadFetcher in the validation collection.
        var bannerAdapterProvider = cp3.b(bannerAdapters);
        var bannerAdapterSource = new ds1(signalTaskProvider, bannerAdapterProvider, 1);
        // One ds1 result reaches six o62 wrappers: bannerAdapterWrapper, queueControllerRef,
        // rendererTask1, and the analyticsProvider, consentProvider and timeoutProvider fields.
        var bannerAdapterSingleton = ap3.a(bannerAdapterSource);
        var bannerAdapterWrapper = ap3.a(new o62(bannerAdapterSingleton, 13));
        var loadController = new g22(parent.h, contextWrapper, parent.i, parent.G, parent.y, parent.x, parent.D);
        var loadControllerProvider = ap3.a(loadController);
        var loadControllerWrapper = ap3.a(new d22(loadControllerProvider, 9));
        var tokenProvider = ap3.a(new oy1(parent.E, 15));
        var queueEntry = ap3.a(new pf1(rendererProvider, parent.m, parent.h, 1));
        var queueEntryWrapper = ap3.a(new o62(queueEntry, 14));
        // queueMapper is reused by many o62 objects that differ only in their integer (21 to 29
        // across the file) and by cookieHolder, so every one of them shares this single instance.
        var queueMapper = ap3.a(new m02(parent.b0, parent.J, 4));
        var cacheLoaderRef = new o62(queueMapper, 25);
        var errorHandler = new v42(dispatcher, 11);
        var sessionOwner = new i22(parent.D, contextWrapper, this.signalProvider);
        // Assigned here rather than with the other fields because httpClient on the next line, and
        // cacheClientRef further down, read it.
        this.rendererProvider = ap3.a(sessionOwner);
        var httpClient = new xb2(this.rendererProvider, 1);
        var queueDrainer = new m02(parent.h, parent.z, 6);
        var queueDrainerRef = ap3.a(new wy1(18, queueDrainer));
        var sessionPool = ap3.a(new m02(parent.h, parent.n, 5));
        // sessionPool and the field are one instance; the field has to be set before
        // poolBroadcaster reads it on the next line.
        this.bannerProvider = sessionPool;
        var poolBroadcaster = ap3.a(new xb2(this.bannerProvider, 4));
        // The two arguments of gp3.a match the number of b and c calls that follow before d: here
        // 8 b calls and 2 c calls; keep them in step when adding or removing an entry.
        var argsCollector = gp3.a(8, 2);
        argsCollector.b(rendererComposite);
        argsCollector.b(bannerAdapterWrapper);
        argsCollector.b(loadControllerWrapper);
        argsCollector.b(tokenProvider);
        argsCollector.b(queueEntryWrapper);
        argsCollector.c(cacheLoaderRef);
        argsCollector.c(errorHandler);
        argsCollector.b(httpClient);
        argsCollector.b(queueDrainerRef);
        argsCollector.b(poolBroadcaster);
        // d closes the collection; the result reaches bidService and parserRunner only through
        // errorSourceRef.
        var errorSource = argsCollector.d();
        var errorSourceRef = new w22(errorSource, 11);
        // bidService is not wrapped in ap3.a; the same instance is passed directly to
        // listenerHandle near the end of the constructor.
        var bidService = new g02(
                parent.J,
                parent.h,
                parent.i,
                contextWrapper,
                j03.h,
                this.configProvider,
                rendererProvider,
                parent.e,
                parent.O,
                errorSourceRef
        );
        var pubLinkFactory = ap3.a(oa3.o);
        var linkFactory = ap3.a(kk3.m);
        // The argument to gj0.H equals the number of puts that follow (2 here, then 3, 4 and 1 in
        // the later maps); a LinkedHashMap keeps insertion order, and putting an existing key
        // again replaces its value instead of adding an entry.
        LinkedHashMap brokerEntryMap = gj0.H(2);
        brokerEntryMap.put(ComponentKey.SIGNALS, pubLinkFactory);
        brokerEntryMap.put(ComponentKey.RENDERER, linkFactory);
        var brokerConnector = new dp3(brokerEntryMap);
        var multiplexHandler = new ks1(signalTaskProvider, brokerConnector, 19);
        var routeResult = ap3.a(new wy1(17, multiplexHandler));
        // Two b calls match gp3.a(2, 0); no c calls are made for this collection.
        var parserInputs = gp3.a(2, 0);
        parserInputs.b(gj0.p);
        parserInputs.b(kq0.o);
        var replyInputs = parserInputs.d();
        var valueParser = ap3.a(new qa2(rendererProvider, replyInputs, parent.g));
        var valueParserRef = ap3.a(new o62(valueParser, 18));
        var queueDrainerRef2 = new o62(queueMapper, 29);
        // Shared by failManagerProvider, controllerTask and finalExecutor, so all three receive
        // the same instance.
        var workManagerProvider = ap3.a(j03.j);
        var pubLinkParser = new oy1(parent.h, 23);
        var componentBinder = new ks1(pubLinkParser, parent.f, 24);
        var connectionType = new ks1(componentBinder, parent.G, 26);
        var failManagerProvider = new ks1(workManagerProvider, connectionType, 27);
        var coordinatorList = ap3.a(new wy1(19, failManagerProvider));
        // b and c calls may be interleaved; only their totals, 2 of each here, must match the
        // arguments.
        var itemsBuilder = gp3.a(2, 2);
        itemsBuilder.c(routeResult);
        itemsBuilder.b(valueParserRef);
        itemsBuilder.c(queueDrainerRef2);
        itemsBuilder.b(coordinatorList);
        var collectionGroup = itemsBuilder.d();
        var listChecker = new w22(collectionGroup, 24);
        // messageChannel is shared by eventEntry, argsProvider2, mapper1, sourceCheck,
        // handlerExecutor2 and listenerHandle.
        var messageChannel = ap3.a(new rj2(parent.e, listChecker));
        var syncStrategy = new oy1(parent.D0, 9);
        var preBindHandler = new oy1(parent.D, 4);
        var initHandler = new oy1(parent.l, 7);
        // Three command names map to objects built from parent.D0, parent.D and parent.l; the dp3
        // result is later paired with the eleven-name table in taskIssuerRef, so command names
        // live in two separate tables.
        LinkedHashMap mapBinder = gj0.H(3);
        mapBinder.put("setAppMeasurementNPA", syncStrategy);
        mapBinder.put("setInspectorServerData", preBindHandler);
        mapBinder.put("SetDeviceTier", initHandler);
        var eventProcessor = new dp3(mapBinder);
        var sdkExportMap = new ks1(appContext, parent.h, 9);
        // Assigned before messageParser on the next line, which is the object stored under
        // setCookie.
        this.sdkBridgeProvider = ap3.a(sdkExportMap);
        var messageParser = new lx1(this.sdkBridgeProvider, 4);
        var streamSetter = new oy1(parent.q0, 8);
        var blockWorker = new oy1(parent.G, 1);
        var expectedProvider1 = ap3.a(blockWorker);
        var retryStart = new oy1(parent.G, 2);
        var retryExhaust = new oy1(parent.h, 5);
        var busTerminator = new oy1(parent.D, 3);
        var listenerSetter = new oy1(parent.D, 11);
        var bundleManager = hp3.a(k42.v);
        var queueSubmitter = new oy1(parent.h, 25);
        var methodEvictor = new wy1(0, queueSubmitter);
        var loadStarter = new oy1(parent.G, 10);
        var resultPoster = new oy1(parent.G, 6);
        // The argument 11 equals the eleven a calls that follow, each pairing a command name with
        // an object built above; c ends the collection.
        var taskCollector = new g00(11);
        taskCollector.a("setCookie", messageParser);
        taskCollector.a("setRenderInBrowser", streamSetter);
        taskCollector.a("contentUrlOptedOutSetting", expectedProvider1);
        taskCollector.a("contentVerticalOptedOutSetting", retryStart);
        taskCollector.a("setAppMeasurementConsentConfig", retryExhaust);
        taskCollector.a("setInspectorGesture", busTerminator);
        taskCollector.a("setTestMode", listenerSetter);
        taskCollector.a("setPrivacyPreservingApiConsent", bundleManager);
        taskCollector.a("invokeGetTopicsApiWithRecordObservation", methodEvictor);
        taskCollector.a("setZenithTotalInflightAdLimit", loadStarter);
        taskCollector.a("setZenithDefaultQueueCapacity", resultPoster);
        var taskIssuer = taskCollector.c();
        // Joins the three-name map from mapBinder with the eleven-name table, and the result goes
        // to listenerHandle.
        var taskIssuerRef = new ks1(eventProcessor, taskIssuer, 1);
        var cookieSetter = new ug2(parent.E0, parent.r, parent.n, 0);
        // Must be set before cacheHandleProvider reads it; initHandler2, handlerExecutor2 and
        // listenerHandle read it too.
        this.settingsProvider = ap3.a(new ks1(appContext, this.signalProvider, 8));
        // The only use of the config argument; its result, loaderProvider, reaches initHandler2,
        // rendererIssuer1, handlerExecutor2 and mediationProvider.
        var cacheHandleProvider = new t02(config, parent.g, cookieSetter, this.settingsProvider, parent.O);
        var loaderProvider = ap3.a(cacheHandleProvider);
        var cacheMap = ap3.a(new m02(parent.h, parent.a0, 11));
        var requestHandlerRef = new xb2(cacheMap, 11);
        var queueControllerRef = ap3.a(new o62(bannerAdapterSingleton, 9));
        var cacheInitializerRef = ap3.a(new o62(queueEntry, 15));
        var resultInvokerRef = new o62(queueMapper, 22);
        var invokerRunner = new v42(dispatcher, 2);
        var cacheClientRef = new xb2(this.rendererProvider, 2);
        var eventEntry = ap3.a(new zw1(messageChannel, this.sdkBridgeProvider, 11));
        var executionRef = new ad2(parent.c0, this.contextWrapper, parent.h, parent.F);
        var controllerInit = new ks1(executionRef, parent.e, 29);
        var callbackCheck = new tj2(parent.h, 6);
        var methodMapper = new rj2(callbackCheck, parent.e, 9);
        var sdkCallback = new ug2(parent.s, parent.y, parent.d0, 1);
        var handlerIssuer = new rj2(sdkCallback, parent.e, 0);
        var postLoader = new tj2(parent.h, 2);
        var argsProvider = new rj2(postLoader, parent.e, 4);
        var assetInit = new ug2(parent.e0, parent.f0, parent.g0, 5);
        var mapRef1 = new sj2(parent.h0, parent.i0, parent.g0, parent.e, 2);
        var mapRef2 = new sj2(parent.j0, parent.k0, parent.g0, parent.e, 4);
        var actionIssuer = new m02(parent.c0, parent.e, 8);
        var listProvider1 = new sj2(parent.l0, parent.m0, parent.g0, parent.e, 5);
        var listProvider2 = new m02(parent.n0, parent.e, 7);
        var validationHandle = new ug2(parent.o0, parent.g0, parent.e, 4);
        var scheduleModifier = new tj2(parent.p0, 7);
        var argsIssuer = new rj2(scheduleModifier, parent.e, 10);
        var methodPoster = new m02(parent.z, parent.h, 9);
        var methodCaller = new rj2(methodPoster, parent.e, 12);
        var validationRef = new tj2(parent.e, 1);
        var mapIssuer1 = new tj2(parent.q0, 5);
        var safeWorker = new rj2(mapIssuer1, parent.e, 8);
        var mapRef3 = new sj2(parent.r0, parent.s0, parent.g0, parent.e, 0);
        var requestEntry = new tj2(parent.h, 8);
        var requestDrainer = new rj2(requestEntry, parent.e, 13);
        // The rendererAdapters argument is used only here, reaching the validation collection
        // through coordinator2 and taskProcessor.
        var channelSetter = cp3.b(rendererAdapters);
        var coordinator2 = new fb2(channelSetter, 2);
        var taskProcessor = new rj2(coordinator2, parent.e, 2);
        var clientInit = new n12(parent.A, this.contextWrapper, j03.h, 2);
        var controllerRunner = new rj2(clientInit, parent.e, 3);
        var validationGroup = new tj2(parent.e, 0);
        var dropRef1 = new tj2(parent.D, 4);
        var listGetter = new rj2(dropRef1, parent.e, 7);
        var registryRunner = new p92(this.contextWrapper, 4);
        var registerValidator = new rj2(registryRunner, parent.e, 6);
        var storeSetter = new g72(this.contextWrapper, parent.U, 1);
        var settleErrorHandler = new ks1(storeSetter, parent.e, 28);
        var wrapLoader = new ug2(parent.t0, parent.u0, parent.g0, 3);
        var mapIssuer2 = new n12(parent.h, this.contextWrapper, parent.i, 4);
        var loadMonitor = new rj2(mapIssuer2, parent.e, 11);
        var mapRef4 = new sj2(parent.v0, parent.w0, parent.g0, parent.e, 1);
        var trackErrorHandler = new tj2(parent.h, 3);
        var readerRunner = new rj2(trackErrorHandler, parent.h, 5);
        var mapRef5 = new sj2(parent.y0, parent.z0, parent.g0, parent.e, 3);
        var trackSetter = new oy1(parent.h, 29);
        var poolBuilder = new rj2(trackSetter, parent.e, 1);
        var rendererMapRef = new d22(rendererMap, 12);
        // Takes both rendererMap and rendererMapRef, which wraps it, together with cacheMap and
        // the local rendererProvider.
        var metricRcv = new e92(parent.h, rendererMapRef, parent.v, rendererMap, cacheMap, this.contextWrapper, rendererProvider, parent.A0, parent.B0);
        var coordinator3 = new n12(parent.g, this.contextWrapper, parent.B0, 1);
        var validationIssuerInit = gp3.a(1, 0);
        validationIssuerInit.b(j03.h);
        this.serviceRegistry = validationIssuerInit.d();
        var pubLinkHandle = new oy1(this.serviceRegistry, 28);
        var pubLinkFlush = new r22(appContext, 0);
        var notifyMonitor = new wy1(20, pubLinkFlush);
        var payloadFetcher = new fb2(bannerAdapterProvider, 3);
        var signalSender = new g72(this.contextWrapper, parent.a0, 2);
        var adSignalProvider = ap3.a(new ad2(parent.K, parent.h, this.contextWrapper, parent.B0));
        var adSignalSource = new qz1(adSignalProvider, parent.e, 12);
        var sharedStateProvider = ap3.a(new oy1(parent.s, 26));
        var stateLoader = new l72(parent.e, j03.h, parent.u, this.sdkBridgeProvider, this.contextWrapper, sharedStateProvider, parent.s, parent.w);
        var signalWatcher = new xb2(this.signalProvider, 9);
        var argsSender = new ug2(parent.h, parent.F, parent.e, 2);
        var fetchHandle1 = new ez1(parent.G, parent.h, parent.e, queueSubmitter, this.contextWrapper, parent.i);
        // 39 b calls and 2 c calls (validationGroup and readerRunner) follow, matching gp3.a(39,
        // 2); adding an entry means updating the matching count.
        var validationBuilder = gp3.a(39, 2);
        validationBuilder.b(controllerInit);
        validationBuilder.b(methodMapper);
        validationBuilder.b(handlerIssuer);
        validationBuilder.b(argsProvider);
        validationBuilder.b(assetInit);
        validationBuilder.b(mapRef1);
        validationBuilder.b(mapRef2);
        validationBuilder.b(actionIssuer);
        validationBuilder.b(listProvider1);
        validationBuilder.b(listProvider2);
        validationBuilder.b(validationHandle);
        validationBuilder.b(argsIssuer);
        validationBuilder.b(methodCaller);
        validationBuilder.b(validationRef);
        validationBuilder.b(safeWorker);
        validationBuilder.b(mapRef3);
        validationBuilder.b(requestDrainer);
        validationBuilder.b(taskProcessor);
        validationBuilder.b(controllerRunner);
        validationBuilder.c(validationGroup);
        validationBuilder.b(listGetter);
        validationBuilder.b(registerValidator);
        validationBuilder.b(settleErrorHandler);
        validationBuilder.b(wrapLoader);
        validationBuilder.b(loadMonitor);
        validationBuilder.b(mapRef4);
        validationBuilder.c(readerRunner);
        validationBuilder.b(mapRef5);
        validationBuilder.b(poolBuilder);
        validationBuilder.b(metricRcv);
        validationBuilder.b(coordinator3);
        validationBuilder.b(pubLinkHandle);
        validationBuilder.b(notifyMonitor);
        validationBuilder.b(payloadFetcher);
        validationBuilder.b(signalSender);
        validationBuilder.b(adSignalSource);
        // The only entry in this collection taken straight from the parent instead of being built
        // in this constructor.
        validationBuilder.b(parent.C0);
        validationBuilder.b(stateLoader);
        validationBuilder.b(signalWatcher);
        validationBuilder.b(argsSender);
        validationBuilder.b(fetchHandle1);
        var signalValidator = validationBuilder.d();
        // Combines parent.h, the 41-entry collection just closed and configProvider; the result is
        // read only by argsProvider2.
        var signalSource = new qa2(parent.h, signalValidator, this.configProvider);
        var signalSupplier = ap3.a(new fx1(parent.g, parent.A0, this.contextWrapper, this.signalProvider, 4));
        var signalHandler = ap3.a(new lx1(signalSupplier, 21));
        var registryBuilder = gp3.a(0, 1);
        registryBuilder.c(signalHandler);
        var registrySet = registryBuilder.d();
        var listenerEntry = ap3.a(new w22(registrySet, 16));
        // argsProvider2 is shared by controllerTask and listenerHandle, so both see the same
        // instance.
        var argsProvider2 = new o22(messageChannel, parent.i, parent.j, channelWrapper, parent.k, eventEntry, parent.G, executorProvider, signalSource, this.contextWrapper, listenerEntry);
        var controllerTask = new t02(parent.h, argsProvider2, workManagerProvider, componentBinder, parent.G);
        // registryRunner2 is read by argsIssuer2 here and again by the zenithHolder field at the
        // end.
        var registryRunner2 = ap3.a(new ks1(controllerTask, parent.G, 25));
        var argsIssuer2 = ap3.a(new xb2(registryRunner2, 7));
        var registryEntries = gp3.a(5, 2);
        registryEntries.b(requestHandlerRef);
        registryEntries.b(queueControllerRef);
        registryEntries.b(cacheInitializerRef);
        registryEntries.c(resultInvokerRef);
        registryEntries.c(invokerRunner);
        registryEntries.b(cacheClientRef);
        registryEntries.b(argsIssuer2);
        var taskExecutors = registryEntries.d();
        // Assigned before handlerExecutor2 reads it further down.
        this.adLoaderProvider = ap3.a(new ks1(dispatcher, taskExecutors, 10));

        var arbitrationHandler = new r22(appContext, 1);
        var eligibilityProvider = ap3.a(rv.I);
        this.mediationProvider = ap3.a(new e92(loaderProvider, parent.i, rendererMapRef, parent.v, parent.h, arbitrationHandler, eligibilityProvider, parent.g, parent.K));
        // Hands the container over before its constructor finishes, so fields assigned later, such
        // as the holders at the end, are still unset at this point; validationExecutor,
        // sourceRunner1 and dispatchController2 receive this reference.
        var resourceRef2 = cp3.a(this);
        var validationExecutor = new ds1(this.sdkBridgeProvider, resourceRef2, 3);
        var argsManager = new qz1(sharedStateProvider, parent.s, 11);
        var mapper1 = new fx1(messageChannel, parent.F0, validationExecutor, argsManager, 1);
        // Must be set before source1Builder reads it on the following lines.
        this.adRequestProvider = ap3.a(new pf1(parent.h, parent.e, this.configProvider));
        var targetHolder = new oy1(parent.J0, 17);
        // These locals only alias parent fields; they hold the same references as the parent, not
        // copies.
        var resultRef = parent.K;
        var consumerRef = parent.i;
        var fetcherProvider = parent.L;
        var arbiterProvider = parent.P;
        var discardProvider = parent.Q;
        var channelMapper = parent.n;
        var assetSetter = parent.o;
        var source1Builder = ap3.a(new m12(this.sdkBridgeProvider, resultRef, this.adRequestProvider, consumerRef, fetcherProvider, signalTaskProvider, targetHolder, arbiterProvider, discardProvider, channelMapper, assetSetter));
        var sourceRunner1 = new of2(resourceRef2, this.sdkBridgeProvider, parent.d, source1Builder, this.contextWrapper, consumerRef, arbiterProvider, rendererProvider, channelMapper);
        var startProvider = new r22(appContext, 2);
        var handlerInstance = new v42(dispatcher, 14);
        var initHandler2 = new t02(parent.J, startProvider, handlerInstance, loaderProvider, this.settingsProvider, 12);
        var dispatchController2 = new ds1(this.sdkBridgeProvider, resourceRef2, 2);
        var sourceCheck = new fx1(messageChannel, parent.F0, parent.G0, dispatchController2, 13);
        // Interstitial renderers keyed by renderer name
        LinkedHashMap handlerProcessor1 = gj0.H(4);
        handlerProcessor1.put("RtbRendererAppOpenInterstitial", mapper1);
        handlerProcessor1.put("FirstPartyRendererAppOpenInterstitial", sourceRunner1);
        handlerProcessor1.put("RecursiveRendererAppOpenInterstitial", initHandler2);
        handlerProcessor1.put("ThirdPartyRendererAppOpenInterstitial", sourceCheck);
        var coordinatorHandle1 = new dp3(handlerProcessor1);
        // One ap3 result over the four-entry map is read by both rendererIssuer1 and
        // handlerExecutor2.
        var source2Provider = ap3.a(new wy1(7, coordinatorHandle1));
        var resourceRef3 = parent.e;
        var rendererIssuer1 = new ez1(parent.h, this.configProvider, resourceRef3, source2Provider, loaderProvider, this.mediationProvider);
        var rendererRef1 = parent.O;
        var handlerExecutor2 = new xg2(parent.h, messageChannel, loaderProvider, this.adLoaderProvider, this.mediationProvider, rendererRef1, source2Provider, resourceRef3, this.settingsProvider, this.configProvider, rendererIssuer1, rendererProvider);
        var listenerChecker = new lx1(rendererMap, 19);
        var rendererTask1 = ap3.a(new o62(bannerAdapterSingleton, 11));
        var mapper2 = gp3.a(2, 0);
        mapper2.b(listenerChecker);
        mapper2.b(rendererTask1);
        var parallelInputs = mapper2.d();
        var processorTaskRef1 = ap3.a(new w22(parallelInputs, 15));
        var eventTracker = new oy1(parent.h, 21);
        var channelMapper1 = new oy1(parent.Y, 22);
        var targetRef2 = parent.x;
        // setLoader is shared by initLoader and coordinatorTask3, so both receive the same t02.
        var setLoader = new t02(parent.h, parent.X, channelMapper1, parent.Z, targetRef2, 8);
        var initLoader = new ks1(eventTracker, setLoader, 23);
        var hookHandle = new xb2(this.sdkBridgeProvider, 6);
        var coordinatorTask3 = new ks1(hookHandle, setLoader, 21);
        var finalExecutor = new ez1(parent.h, this.contextWrapper, coordinatorTask3, parent.e, workManagerProvider, this.configProvider);
        // A single-entry map under the name Network, wrapped in ep3 rather than dp3, then paired
        // with errorSourceRef in parserRunner.
        LinkedHashMap idHandlerLookup = gj0.H(1);
        idHandlerLookup.put("Network", finalExecutor);
        var argsBuilder1 = new ep3(idHandlerLookup);
        var parserRunner = new ks1(argsBuilder1, errorSourceRef, 22);
        // Gathers most of the graph into one m12, including bidService, taskIssuerRef,
        // handlerExecutor2, argsProvider2 and parserRunner; cp3.b here is a static field, not the
        // cp3.b(...) call used above.
        var listenerHandle = new m12(bidService, this.contextWrapper, messageChannel, taskIssuerRef, handlerExecutor2, processorTaskRef1, cp3.b, initLoader, argsProvider2, parserRunner, this.settingsProvider);
        // zza reads its result back through this field.
        this.adStateProvider = ap3.a(listenerHandle);

        this.throttleHolder = new o62(queueMapper, 23);
        this.idGenerator = new ab1(20);
        this.storageFactory = new lx1(rendererMap, 15);
        this.formatHolder = new o62(queueMapper, 21);
        this.clockHolder = new v42(dispatcher, 5);
        this.loggerHolder = new s22(appCtx);
        this.dispatcherHolder = new v42(dispatcher, 10);
        this.queueFactory = new lx1(rendererMap, 16);
        this.analyticsProvider = ap3.a(new o62(bannerAdapterSingleton, 10));
        this.listenerHolder = new o62(queueMapper, 28);
        this.eventBusHolder = new v42(dispatcher, 4);
        this.tokenHolder = new ab1(22);
        this.sessionFactory = new lx1(rendererMap, 14);
        this.consentProvider = ap3.a(new o62(bannerAdapterSingleton, 8));
        this.policyHolder = new o62(queueMapper, 27);
        this.metricsHolder = new v42(dispatcher, 1);
        this.priorityHolder = new ab1(24);
        this.optionHolder = new ab1(26);
        this.flagHolder = new v42(dispatcher, 13);
        this.urlProvider = ap3.a(new lx1(rendererMap, 17));
        this.inflightProvider = ap3.a(new lx1(signalSupplier, 20));
        this.timeoutProvider = ap3.a(new o62(bannerAdapterSingleton, 12));
        this.debugProvider = ap3.a(new o62(queueEntry, 16));
        // Uses a two-object o62 constructor instead of the object-plus-integer form; this is the
        // only place adStub is used.
        this.cookieHolder = new o62(adStub, queueMapper);
        this.tierHolder = new v42(dispatcher, 6);
        // Built from the dispatcher, unlike the other ab1 fields, which take only an integer.
        this.deviceHolder = new ab1(dispatcher);
        this.topicsProvider = ap3.a(new xb2(this.bannerProvider, 3));
        this.zenithHolder = ap3.a(new xb2(registryRunner2, 8));
        var frameHolderRef = new o62(queueMapper, 26);
        var frameDispatcherRef = new v42(dispatcher, 12);
        var frameEntries = gp3.a(0, 2);
        frameEntries.c(frameHolderRef);
        frameEntries.c(frameDispatcherRef);
        var frameSet = frameEntries.d();
        this.frameHolder = ap3.a(new w22(frameSet, 14));
        this.zenithLimit = new v42(dispatcher, 0);
        // Built with no arguments, so it shares no input with the rest of the graph.
        this.queueHolder = new x42();
        this.capacityProvider = new v42(dispatcher, 3);
        var viewabilityRef = new v42(dispatcher, 8);
        var viewabilityEntries = gp3.a(0, 1);
        viewabilityEntries.c(viewabilityRef);
        var viewabilitySet = viewabilityEntries.d();
        this.viewabilityProvider = ap3.a(new w22(viewabilitySet, 7));
        this.sessionHolder = new ab1(25);
        this.limitHolder = new ab1(23);
    }

    @Override
    public final l12 zza() {
        return (l12) adStateProvider.zzb();
    }

    @Override
    public final bn2 zzb() {
        // Reads field b of the q22 given as appCtx and passes it to kq0.K before returning that
        // same reference.
        bn2 signalsSource = appContext.b;
        kq0.K(signalsSource);
        return signalsSource;
    }

    @Override
    public final wl2 zzc() {
        // Reads field o of the dispatcher given to the constructor on each call; the value is not
        // copied at construction.
        return taskRunner.o;
    }
}

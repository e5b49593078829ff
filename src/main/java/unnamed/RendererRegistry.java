/*
 * Wires a graph of factory and provider objects for renderers, settings commands and event
 * handlers, all inside one constructor. Most inputs come from fields of the ux1 component, and the
 * rest come from the constructor arguments. Java requires each local to exist before it is passed
 * to a later constructor, so the statement order follows the dependencies. Several objects are
 * shared by many later nodes, including serviceFactory, contextProvider, settingsProvider,
 * renderersProvider, listenerProvider, managerProvider and consentProvider. Entries are gathered
 * into gp3 sets, string-keyed maps and finally rendererLoaderProvider, and outside code reaches
 * the results through public final fields.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * Declares no methods of its own. Every field is final and is assigned once, either by an
 * initializer or in the constructor, so the object's wiring cannot change after construction.
 */
public final class RendererRegistry extends x52 {

    /**
     * Holds this same instance. Field initializers run before the constructor body, so this field
     * is already set while the body below executes.
     */
    public final RendererRegistry owner = this;
    /**
     * Supplies most of the inputs the constructor reads. Several of its fields, such as h, i, e
     * and G, are read more than once into differently named locals that hold the same value.
     */
    public final ux1 component;
    public final u42 appContext;
    public final t22 serviceFactory;
    public final ap3 contextProvider;
    public final ap3 signalsProvider;
    public final ap3 settingsProvider;
    /**
     * Set built from a gp3.a(1, 0) builder holding only kq0.n. It is also wrapped in an oy1 that
     * joins the large handler set.
     */
    public final gp3 rendererMap;
    public final ap3 renderersProvider;
    public final ap3 configProvider;
    public final ap3 sessionStateProvider;
    public final ap3 configContextProvider;
    public final ap3 requestProvider;
    public final ap3 eventRendererProvider;
    /**
     * Last and widest provider built by the constructor. It takes the state coordinator, command
     * handlers, renderer hub, monitor set, network handlers and coordinator built earlier.
     */
    public final ap3 rendererLoaderProvider;
    public final o62 bindingHandler;
    public final ab1 defaultHandler;
    public final lx1 settingsHandler;
    public final o62 bindingListener;
    public final v42 appHandler;
    public final d22 staticHandler;
    public final s22 configHandler;
    public final v42 appListener;
    public final lx1 settingsListener;
    public final ap3 sourceHandlerProvider;
    public final o62 bindingObserver;
    public final v42 appObserver;
    public final ab1 defaultListener;
    public final lx1 settingsObserver;
    public final ap3 sourceListenerProvider;
    public final o62 bindingReporter;
    public final v42 appReporter;
    public final ab1 defaultObserver;
    public final ab1 defaultReporter;
    public final v42 appMonitor;
    public final ap3 settingsReporterProvider;
    public final ap3 contextSettingsProvider;
    public final ap3 sourceObserverProvider;
    public final ap3 managerReporterProvider;
    public final o62 identifiedBinding;
    public final v42 appTracker;
    public final ab1 contextHandler;
    public final ap3 sessionStateEntryProvider;
    public final ap3 trackerEntryProvider;
    public final ap3 collectedBindingsProvider;
    public final v42 appInitializer;
    /**
     * Only field built with a no-argument constructor, so it depends on nothing else in this
     * class.
     */
    public final x42 defaultState;
    public final v42 appNotifier;
    public final ap3 collectedContextProvider;
    public final ab1 defaultMonitor;
    public final ab1 defaultTracker;

    /**
     * Some arguments are read in only one or two places. identifier is used only for
     * identifiedBinding, consent only for consentProvider, behaviour only for two jh2 probes, and
     * source and factory only through their cp3.b wrappers. config and appContext feed many nodes.
     */
    public RendererRegistry(
            ux1 component,
            s32 identifier,
            u42 appContext,
            q22 config,
            xm0 consent,
            ih2 behaviour,
            bm2 source,
            rl2 factory
    ) {
        this.component = component;
        this.appContext = appContext;
        ix1 service = component.h;
        px1 appState = component.a0;
        // Built from the component's service and app state. It is used here by stateEntry and
        // later by requestEntry.
        ap3 stateProvider = ap3.a(new m02(service, appState, 11));
        xb2 stateEntry = new xb2(stateProvider, 11);
        oy1 serviceEntry = new oy1(service, 19);
        // Shared by baseLoaderProvider and the large o22 coordinator, so both receive the same
        // defaults provider.
        ap3 defaultsProvider = ap3.a(k42.x);
        ox1 executor = component.i;
        ab1 baseEntry = gj0.o;
        // Base loader reused three times: by sourceProvider, by sourceLoader and by
        // renderCoordinatorProvider.
        ap3 baseLoaderProvider = ap3.a(new t02(service, serviceEntry, executor, baseEntry, defaultsProvider));
        cp3 sourceInstance = cp3.b(source);
        // Combines the base loader with the wrapped source argument. Six o62 wrappers are later
        // built around it with trailing integers 8 through 13, each value used once.
        ap3 sourceProvider = ap3.a(new ds1(baseLoaderProvider, sourceInstance, 1));
        ap3 sourceEntryProvider = ap3.a(new o62(sourceProvider, 9));
        // Built from config alone and passed to more later constructors than any other object. It
        // must be assigned before contextProvider, which reads it on the next line.
        this.serviceFactory = new t22(config);
        this.contextProvider = ap3.a(new p92(this.serviceFactory, 2));
        ap3 storeProvider = component.m;
        ab1 defaultEntry = kq0.n;
        ap3 lookupProvider = component.K;
        ap3 cacheProvider = component.l;
        // Takes eight inputs, mixing component providers with serviceFactory, contextProvider and
        // kq0.n. The adapter, the manager set, requestEntry, stateCoordinator, firstPartyRenderer
        // and rendererHub all reuse this one instance.
        ap3 managerProvider = ap3.a(new l72(service, storeProvider, appState, this.serviceFactory, this.contextProvider, defaultEntry, lookupProvider, cacheProvider));
        ap3 managerAdapterProvider = ap3.a(new pf1(managerProvider, storeProvider, service, 1));
        ap3 managerEntryProvider = ap3.a(new o62(managerAdapterProvider, 15));
        ap3 bindingSource = component.b0;
        cp3 bindingInstance = component.J;
        ap3 bindingSetProvider = ap3.a(new m02(bindingSource, bindingInstance, 4));
        o62 bindingEntry = new o62(bindingSetProvider, 22);
        v42 contextEntry = new v42(appContext, 2);
        ap3 registryProvider = component.D;
        // Built from component.D together with serviceFactory and contextProvider. Two xb2
        // wrappers use it, with trailing integers 2 and 1.
        this.signalsProvider = ap3.a(new i22(registryProvider, this.serviceFactory, this.contextProvider));
        xb2 signalsEntry = new xb2(this.signalsProvider, 2);
        ap3 signalsSource = ap3.a(oa3.o);
        i62 rendererSourceFactory = kk3.m;
        ap3 rendererSource = ap3.a(rendererSourceFactory);
        // The map is sized for the two entries put next. Its keys are ComponentKey constants, so
        // putting a repeated constant would replace the earlier provider rather than add one.
        LinkedHashMap sourceMap = gj0.H(2);
        sourceMap.put(ComponentKey.SIGNALS, signalsSource);
        sourceMap.put(ComponentKey.RENDERER, rendererSource);
        dp3 sourceMapFactory = new dp3(sourceMap);
        ks1 sourceLoader = new ks1(baseLoaderProvider, sourceMapFactory, 19);
        ap3 sourceLoaderProvider = ap3.a(new wy1(17, sourceLoader));
        // The two arguments of gp3.a match the number of b and c calls that follow, here two and
        // zero. Every builder in this constructor keeps that match, so adding or removing an entry
        // should change the matching count.
        hd defaultsBuilder = gp3.a(2, 0);
        defaultsBuilder.b(gj0.p);
        defaultsBuilder.b(kq0.o);
        gp3 defaultsSet = defaultsBuilder.d();
        ap3 settingsSource = component.g;
        // Combines managerProvider with the two-entry defaults set and component.g.
        ap3 managerSetProvider = ap3.a(new qa2(managerProvider, defaultsSet, settingsSource));
        ap3 managerSetEntryProvider = ap3.a(new o62(managerSetProvider, 18));
        o62 bindingCollectionEntry = new o62(bindingSetProvider, 29);
        // Shared by trackerChain, coordinatorLoader and networkHandler, which therefore all
        // receive the same provider.
        ap3 trackerSource = ap3.a(j03.j);
        ix1 serviceHandle = component.h;
        oy1 serviceTracker = new oy1(serviceHandle, 23);
        ap3 flagsProvider = component.f;
        // Layers the flags provider onto serviceTracker. The result is wrapped again with the
        // environment below, and coordinatorLoader reuses it directly.
        ks1 trackerFlags = new ks1(serviceTracker, flagsProvider, 24);
        ex1 environment = component.G;
        ks1 trackerEnvironment = new ks1(trackerFlags, environment, 26);
        // Nests four pieces: serviceTracker, then flags, then environment, then trackerSource on
        // the outside.
        ks1 trackerChain = new ks1(trackerSource, trackerEnvironment, 27);
        ap3 trackerChainProvider = ap3.a(new wy1(19, trackerChain));
        // Two c calls and two b calls, interleaved c, b, c, b, which matches the (2, 2) counts.
        hd listenerBuilder = gp3.a(2, 2);
        listenerBuilder.c(sourceLoaderProvider);
        listenerBuilder.b(managerSetEntryProvider);
        listenerBuilder.c(bindingCollectionEntry);
        listenerBuilder.b(trackerChainProvider);
        gp3 listenerSet = listenerBuilder.d();
        w22 listenerEntry = new w22(listenerSet, 24);
        ap3 eventSource = component.e;
        // Shared widely: settingsListenerProvider, the o22 coordinator, three fx1 renderers,
        // rendererHub and rendererLoaderProvider all take it.
        ap3 listenerProvider = ap3.a(new rj2(eventSource, listenerEntry));
        ix1 serviceRef = component.h;
        // Built from config and the service handle. Many later nodes share it, including the
        // cookie command, three renderers, ownerAdapter, ownerWatcher and a network chain.
        this.settingsProvider = ap3.a(new ks1(config, serviceRef, 9));
        ap3 settingsListenerProvider = ap3.a(new zw1(listenerProvider, this.settingsProvider, 11));
        ap3 adapterSource = component.c0;
        ap3 sessionSource = component.F;
        ad2 sessionAdapter = new ad2(adapterSource, this.serviceFactory, serviceRef, sessionSource);
        ks1 sessionEntry = new ks1(sessionAdapter, eventSource, 29);
        tj2 serviceTask = new tj2(serviceRef, 6);
        // Most handler entries pair a task with eventSource inside an rj2. The fourteen
        // three-argument rj2 values built for the handler set use each trailing integer from 0 to
        // 13 exactly once.
        rj2 serviceTaskEntry = new rj2(serviceTask, eventSource, 9);
        ap3 sharedStore = component.s;
        ap3 deviceSource = component.y;
        ap3 deviceState = component.d0;
        ug2 deviceCombiner = new ug2(sharedStore, deviceSource, deviceState, 1);
        rj2 deviceEntry = new rj2(deviceCombiner, eventSource, 0);
        tj2 serviceCheck = new tj2(serviceRef, 2);
        rj2 serviceCheckEntry = new rj2(serviceCheck, eventSource, 4);
        gk2 gatewayModule = component.e0;
        ap3 gatewayConfig = component.f0;
        ap3 sharedConfig = component.g0;
        // Unlike its ug2 siblings used as handlers, this entry gets no eventSource. The six ug2
        // values in the constructor use trailing integers 0 to 5 once each.
        ug2 gatewayEntry = new ug2(gatewayModule, gatewayConfig, sharedConfig, 5);
        ij2 inputModule = component.h0;
        ap3 inputConfig = component.i0;
        // Each of the six sj2 entries takes a module, its config, the shared config and
        // eventSource, and they use trailing integers 0 to 5 once each.
        sj2 inputEntry = new sj2(inputModule, inputConfig, sharedConfig, eventSource, 2);
        ok2 outputModule = component.j0;
        ap3 outputConfig = component.k0;
        sj2 outputEntry = new sj2(outputModule, outputConfig, sharedConfig, eventSource, 4);
        m02 adapterEntry = new m02(adapterSource, eventSource, 8);
        vk2 layoutModule = component.l0;
        ap3 layoutConfig = component.m0;
        sj2 layoutEntry = new sj2(layoutModule, layoutConfig, sharedConfig, eventSource, 5);
        ap3 notifierSource = component.n0;
        m02 notifierEntry = new m02(notifierSource, eventSource, 7);
        ap3 optionsSource = component.o0;
        ug2 optionsEntry = new ug2(optionsSource, sharedConfig, eventSource, 4);
        ap3 policySource = component.p0;
        tj2 policyTask = new tj2(policySource, 7);
        rj2 policyEntry = new rj2(policyTask, eventSource, 10);
        ap3 regionSource = component.z;
        m02 regionAdapter = new m02(regionSource, serviceRef, 9);
        rj2 regionEntry = new rj2(regionAdapter, eventSource, 12);
        // Added to the handler set directly, without an rj2 wrapper.
        tj2 eventTask = new tj2(eventSource, 1);
        ap3 querySource = component.q0;
        tj2 queryTask = new tj2(querySource, 5);
        rj2 queryEntry = new rj2(queryTask, eventSource, 8);
        aj2 reportModule = component.r0;
        ap3 reportConfig = component.s0;
        sj2 reportEntry = new sj2(reportModule, reportConfig, sharedConfig, eventSource, 0);
        tj2 serviceProbe = new tj2(serviceRef, 8);
        rj2 serviceProbeEntry = new rj2(serviceProbe, eventSource, 13);
        cp3 factoryInstance = cp3.b(factory);
        fb2 factoryTask = new fb2(factoryInstance, 2);
        rj2 factoryEntry = new rj2(factoryTask, eventSource, 2);
        ap3 accountSource = component.A;
        n12 accountTask = new n12(accountSource, this.serviceFactory, defaultEntry, 2);
        rj2 accountEntry = new rj2(accountTask, eventSource, 3);
        // Added with c rather than b. It is one of only two such entries in the handler set.
        tj2 eventCollection = new tj2(eventSource, 0);
        tj2 registryTask = new tj2(registryProvider, 4);
        rj2 registryEntry = new rj2(registryTask, eventSource, 7);
        p92 factoryServiceTask = new p92(this.serviceFactory, 4);
        rj2 factoryServiceEntry = new rj2(factoryServiceTask, eventSource, 6);
        ap3 usageSource = component.U;
        g72 usageTask = new g72(this.serviceFactory, usageSource, 1);
        ks1 usageEntry = new ks1(usageTask, eventSource, 28);
        ii2 trafficModule = component.t0;
        ap3 trafficConfig = component.u0;
        ug2 trafficEntry = new ug2(trafficModule, trafficConfig, sharedConfig, 3);
        ox1 executorRef = component.i;
        n12 executorTask = new n12(serviceRef, this.serviceFactory, executorRef, 4);
        rj2 executorEntry = new rj2(executorTask, eventSource, 11);
        gj2 viewModule = component.v0;
        ap3 viewConfig = component.w0;
        sj2 viewEntry = new sj2(viewModule, viewConfig, sharedConfig, eventSource, 1);
        tj2 serviceCollectionTask = new tj2(serviceRef, 3);
        rj2 serviceCollection = new rj2(serviceCollectionTask, serviceRef, 5);
        zj2 widgetModule = component.y0;
        ap3 widgetConfig = component.z0;
        sj2 widgetEntry = new sj2(widgetModule, widgetConfig, sharedConfig, eventSource, 3);
        oy1 serviceMonitor = new oy1(serviceRef, 29);
        rj2 serviceMonitorEntry = new rj2(serviceMonitor, eventSource, 1);
        px1 appStateRef = component.a0;
        ap3 settingsStateProvider = ap3.a(new n12(settingsSource, appStateRef, this.serviceFactory));
        // Built from component.g and settingsStateProvider. It feeds settingsLookup,
        // requestEntry's arguments and six lx1 wrappers with trailing integers 14 through 19, each
        // used once.
        ap3 settingsLookupProvider = ap3.a(new qz1(settingsSource, settingsStateProvider, 1));
        d22 settingsLookup = new d22(settingsLookupProvider, 12);
        ap3 versionSource = component.v;
        ap3 analyticsSource = component.A0;
        ap3 bannerSource = component.B0;
        // Takes nine inputs, including settingsLookup, settingsLookupProvider, stateProvider,
        // managerProvider and the banner and analytics sources.
        e92 requestEntry = new e92(serviceRef, settingsLookup, versionSource, settingsLookupProvider, stateProvider, this.serviceFactory, managerProvider, analyticsSource, bannerSource);
        n12 settingsRequestEntry = new n12(settingsSource, this.serviceFactory, bannerSource, 1);
        // Counts (1, 0) match the single b call. The result is also stored in the rendererMap
        // field.
        hd rendererBuilder = gp3.a(1, 0);
        rendererBuilder.b(defaultEntry);
        this.rendererMap = rendererBuilder.d();
        oy1 rendererEntry = new oy1(this.rendererMap, 28);
        r22 configReader = new r22(config, 0);
        wy1 configEntry = new wy1(20, configReader);
        fb2 sourceTask = new fb2(sourceInstance, 3);
        g72 appStateTask = new g72(this.serviceFactory, appStateRef, 2);
        ap3 lookupRef = component.K;
        ix1 serviceLink = component.h;
        ap3 bannerRef = component.B0;
        ap3 lookupAdapterProvider = ap3.a(new ad2(lookupRef, serviceLink, this.serviceFactory, bannerRef));
        ap3 eventRef = component.e;
        qz1 lookupEntry = new qz1(lookupAdapterProvider, eventRef, 12);
        ap3 sharedStoreRef = component.s;
        ap3 sharedStoreProvider = ap3.a(new oy1(sharedStoreRef, 26));
        ap3 uploadSource = component.u;
        ap3 writerSource = component.w;
        l72 storeEntry = new l72(eventRef, defaultEntry, uploadSource, this.settingsProvider, this.serviceFactory, sharedStoreProvider, sharedStoreRef, writerSource);
        xb2 contextWrapper = new xb2(this.contextProvider, 9);
        ug2 sessionCombiner = new ug2(serviceLink, sessionSource, eventRef, 2);
        oy1 serviceWatcher = new oy1(serviceLink, 25);
        ex1 environmentRef = component.G;
        ox1 executorLink = component.i;
        // Also creates serviceWatcher, which topicsHandler reuses later, so one oy1 instance ends
        // up in two places.
        ez1 environmentEntry = new ez1(environmentRef, serviceLink, eventRef, serviceWatcher, this.serviceFactory, executorLink);
        // 39 b calls and 2 c calls follow, 41 entries in all. The c entries are eventCollection
        // and serviceCollection.
        hd handlerBuilder = gp3.a(39, 2);
        handlerBuilder.b(sessionEntry);
        handlerBuilder.b(serviceTaskEntry);
        handlerBuilder.b(deviceEntry);
        handlerBuilder.b(serviceCheckEntry);
        handlerBuilder.b(gatewayEntry);
        handlerBuilder.b(inputEntry);
        handlerBuilder.b(outputEntry);
        handlerBuilder.b(adapterEntry);
        handlerBuilder.b(layoutEntry);
        handlerBuilder.b(notifierEntry);
        handlerBuilder.b(optionsEntry);
        handlerBuilder.b(policyEntry);
        handlerBuilder.b(regionEntry);
        handlerBuilder.b(eventTask);
        handlerBuilder.b(queryEntry);
        handlerBuilder.b(reportEntry);
        handlerBuilder.b(serviceProbeEntry);
        handlerBuilder.b(factoryEntry);
        handlerBuilder.b(accountEntry);
        handlerBuilder.c(eventCollection);
        handlerBuilder.b(registryEntry);
        handlerBuilder.b(factoryServiceEntry);
        handlerBuilder.b(usageEntry);
        handlerBuilder.b(trafficEntry);
        handlerBuilder.b(executorEntry);
        handlerBuilder.b(viewEntry);
        handlerBuilder.c(serviceCollection);
        handlerBuilder.b(widgetEntry);
        handlerBuilder.b(serviceMonitorEntry);
        handlerBuilder.b(requestEntry);
        handlerBuilder.b(settingsRequestEntry);
        handlerBuilder.b(rendererEntry);
        handlerBuilder.b(configEntry);
        handlerBuilder.b(sourceTask);
        handlerBuilder.b(appStateTask);
        handlerBuilder.b(lookupEntry);
        // Taken from the component as is, with no wrapper, unlike the other entries.
        handlerBuilder.b(component.C0);
        handlerBuilder.b(storeEntry);
        handlerBuilder.b(contextWrapper);
        handlerBuilder.b(sessionCombiner);
        handlerBuilder.b(environmentEntry);
        gp3 handlerSet = handlerBuilder.d();
        ap3 extrasSource = component.x;
        // Built from component.x. handlerRegistry, stateCoordinator, eventRendererProvider,
        // rendererEnvironment, rendererHub and networkHandler all reuse it.
        this.renderersProvider = ap3.a(new tj2(extrasSource, 13));
        // Joins the service handle, the 41-entry handler set and renderersProvider. It is then
        // passed into the o22 coordinator.
        qa2 handlerRegistry = new qa2(serviceHandle, handlerSet, this.renderersProvider);
        ap3 analyticsRef = component.A0;
        // The contextSettingsProvider field reuses it through a separate lx1 wrapper with trailing
        // integer 20.
        ap3 contextStateProvider = ap3.a(new fx1(settingsSource, analyticsRef, this.serviceFactory, this.contextProvider, 4));
        ap3 contextStateEntryProvider = ap3.a(new lx1(contextStateProvider, 21));
        hd contextStateBuilder = gp3.a(0, 1);
        contextStateBuilder.c(contextStateEntryProvider);
        gp3 contextStateSet = contextStateBuilder.d();
        ap3 contextStateSetProvider = ap3.a(new w22(contextStateSet, 16));
        ox1 executorHandle = component.i;
        ap3 jobSource = component.j;
        ap3 keySource = component.k;
        ex1 environmentHandle = component.G;
        // Eleven inputs. The same instance is passed to coordinatorLoader and also straight to
        // rendererLoaderProvider.
        o22 coordinator = new o22(listenerProvider, executorHandle, jobSource, serviceEntry, keySource, settingsListenerProvider, environmentHandle, defaultsProvider, handlerRegistry, this.serviceFactory, contextStateSetProvider);
        ix1 serviceNode = component.h;
        // Reuses trackerSource and trackerFlags from the tracker chain, so both paths share those
        // objects.
        t02 coordinatorLoader = new t02(serviceNode, coordinator, trackerSource, trackerFlags, environmentHandle);
        ap3 coordinatorProvider = ap3.a(new ks1(coordinatorLoader, environmentHandle, 25));
        ap3 coordinatorEntryProvider = ap3.a(new xb2(coordinatorProvider, 7));
        // Counts (5, 2) match the five b and two c calls.
        hd configBuilder = gp3.a(5, 2);
        configBuilder.b(stateEntry);
        configBuilder.b(sourceEntryProvider);
        configBuilder.b(managerEntryProvider);
        configBuilder.c(bindingEntry);
        configBuilder.c(contextEntry);
        configBuilder.b(signalsEntry);
        configBuilder.b(coordinatorEntryProvider);
        gp3 configSet = configBuilder.d();
        // Pairs appContext with the seven-entry config set. rendererHub takes it as one of its
        // inputs.
        this.configProvider = ap3.a(new ks1(appContext, configSet, 10));
        lx1 settingsLookupEntry = new lx1(settingsLookupProvider, 18);
        ap3 sourceAdapterProvider = ap3.a(new o62(sourceProvider, 13));
        ix1 serviceBinding = component.h;
        ox1 executorBinding = component.i;
        ex1 environmentBinding = component.G;
        ap3 deviceBinding = component.y;
        ap3 extrasBinding = component.x;
        ap3 registryBinding = component.D;
        // Built from seven component fields plus serviceFactory.
        ap3 stateManagerProvider = ap3.a(new g22(serviceBinding, this.serviceFactory, executorBinding, environmentBinding, deviceBinding, extrasBinding, registryBinding));
        ap3 stateManagerEntryProvider = ap3.a(new d22(stateManagerProvider, 9));
        ap3 eventsSource = component.E;
        ap3 eventsEntryProvider = ap3.a(new oy1(eventsSource, 15));
        ap3 managerAdapterEntryProvider = ap3.a(new o62(managerAdapterProvider, 14));
        o62 bindingGroup = new o62(bindingSetProvider, 25);
        v42 contextGroup = new v42(appContext, 11);
        xb2 signalsWrapper = new xb2(this.signalsProvider, 1);
        m02 regionBinding = new m02(serviceBinding, regionSource, 6);
        ap3 regionBindingProvider = ap3.a(new wy1(18, regionBinding));
        ap3 networkSource = component.n;
        // Built from the service and component.n. Two xb2 wrappers, with trailing integers 4 and
        // 3, share it.
        this.sessionStateProvider = ap3.a(new m02(serviceBinding, networkSource, 5));
        ap3 sessionStateWrapperProvider = ap3.a(new xb2(this.sessionStateProvider, 4));
        // Counts (8, 2) match the eight b calls and the two c calls for bindingGroup and
        // contextGroup.
        hd stateBuilder = gp3.a(8, 2);
        stateBuilder.b(settingsLookupEntry);
        stateBuilder.b(sourceAdapterProvider);
        stateBuilder.b(stateManagerEntryProvider);
        stateBuilder.b(eventsEntryProvider);
        stateBuilder.b(managerAdapterEntryProvider);
        stateBuilder.c(bindingGroup);
        stateBuilder.c(contextGroup);
        stateBuilder.b(signalsWrapper);
        stateBuilder.b(regionBindingProvider);
        stateBuilder.b(sessionStateWrapperProvider);
        gp3 stateSet = stateBuilder.d();
        // Passed twice: into stateCoordinator and into networkHandlers.
        w22 stateEntryCollection = new w22(stateSet, 11);
        cp3 bindingInstanceRef = component.J;
        ix1 serviceInstance = component.h;
        ox1 executorInstance = component.i;
        ap3 eventInstance = component.e;
        ap3 outputSource = component.O;
        g02 stateCoordinator = new g02(bindingInstanceRef, serviceInstance, executorInstance, this.serviceFactory, defaultEntry, this.renderersProvider, managerProvider, eventInstance, outputSource, stateEntryCollection);
        ny1 measurementSource = component.D0;
        oy1 appMeasurementNpaHandler = new oy1(measurementSource, 9);
        oy1 inspectorServerDataHandler = new oy1(registryProvider, 4);
        ap3 cacheRef = component.l;
        oy1 deviceTierHandler = new oy1(cacheRef, 7);
        // Three command names are mapped here. Lookups in a LinkedHashMap use String.equals, so a
        // name must match exactly. That includes the capital S in "SetDeviceTier", while the other
        // names start in lower case.
        LinkedHashMap commandMap = gj0.H(3);
        commandMap.put("setAppMeasurementNPA", appMeasurementNpaHandler);
        commandMap.put("setInspectorServerData", inspectorServerDataHandler);
        commandMap.put("SetDeviceTier", deviceTierHandler);
        dp3 commandMapFactory = new dp3(commandMap);
        lx1 cookieHandler = new lx1(this.settingsProvider, 4);
        oy1 renderInBrowserHandler = new oy1(querySource, 8);
        // The only settings handler wrapped with ap3.a. The privacy consent handler below is built
        // through hp3.a instead.
        ap3 contentUrlOptedOutHandler = ap3.a(new oy1(environment, 1));
        oy1 contentVerticalOptedOutHandler = new oy1(environment, 2);
        oy1 measurementConsentHandler = new oy1(serviceHandle, 5);
        oy1 inspectorGestureHandler = new oy1(registryProvider, 3);
        oy1 testModeHandler = new oy1(registryProvider, 11);
        fp3 privacyConsentHandler = hp3.a(k42.v);
        wy1 topicsHandler = new wy1(0, serviceWatcher);
        oy1 inflightAdLimitHandler = new oy1(environment, 10);
        oy1 queueCapacityHandler = new oy1(environment, 6);
        // Sized for eleven entries, and exactly eleven a calls follow.
        g00 settingsMapBuilder = new g00(11);
        settingsMapBuilder.a("setCookie", cookieHandler);
        settingsMapBuilder.a("setRenderInBrowser", renderInBrowserHandler);
        settingsMapBuilder.a("contentUrlOptedOutSetting", contentUrlOptedOutHandler);
        settingsMapBuilder.a("contentVerticalOptedOutSetting", contentVerticalOptedOutHandler);
        settingsMapBuilder.a("setAppMeasurementConsentConfig", measurementConsentHandler);
        settingsMapBuilder.a("setInspectorGesture", inspectorGestureHandler);
        settingsMapBuilder.a("setTestMode", testModeHandler);
        settingsMapBuilder.a("setPrivacyPreservingApiConsent", privacyConsentHandler);
        settingsMapBuilder.a("invokeGetTopicsApiWithRecordObservation", topicsHandler);
        settingsMapBuilder.a("setZenithTotalInflightAdLimit", inflightAdLimitHandler);
        settingsMapBuilder.a("setZenithDefaultQueueCapacity", queueCapacityHandler);
        dp3 settingsMapFactory = settingsMapBuilder.c();
        // Joins the three-entry command map and the eleven-entry settings map into a single
        // handler object for rendererLoaderProvider.
        ks1 commandHandlers = new ks1(commandMapFactory, settingsMapFactory, 1);
        ap3 endpointSource = component.E0;
        ap3 routeSource = component.r;
        ug2 endpointCombiner = new ug2(endpointSource, routeSource, networkSource, 0);
        // Built from config and contextProvider. Later code reaches it through the local
        // configContextRef.
        this.configContextProvider = ap3.a(new ks1(config, this.contextProvider, 8));
        ap3 settingsSourceRef = component.g;
        ap3 outputRef = component.O;
        // The only use of the consent argument. recursiveRenderer, rendererEnvironment,
        // rendererHub and requestProvider all share this instance.
        ap3 consentProvider = ap3.a(new t02(consent, settingsSourceRef, endpointCombiner, this.configContextProvider, outputRef));
        r22 configLoader = new r22(config, 1);
        ap3 defaultRequestProvider = ap3.a(rv.I);
        ox1 executorNode = component.i;
        ap3 versionNode = component.v;
        ix1 serviceEntryNode = component.h;
        ap3 lookupNode = component.K;
        // Nine inputs, among them consentProvider, settingsLookup, configLoader and rv.I.
        this.requestProvider = ap3.a(new e92(consentProvider, executorNode, settingsLookup, versionNode, serviceEntryNode, configLoader, defaultRequestProvider, settingsSourceRef, lookupNode));
        // Wraps this registry itself. ownerAdapter, ownerWatcher, firstPartyRenderer, ownerTask
        // and customTabsRenderer receive it.
        cp3 ownerInstance = cp3.a(this);
        ds1 ownerAdapter = new ds1(this.settingsProvider, ownerInstance, 5);
        qz1 sharedStoreAdapter = new qz1(sharedStoreProvider, sharedStore, 11);
        ap3 fallbackSource = component.F0;
        // The three fx1 renderers all start with listenerProvider and fallbackSource and differ in
        // the next two arguments and their trailing integers: 5, 13 and 14.
        fx1 rtbInterstitialRenderer = new fx1(listenerProvider, fallbackSource, ownerAdapter, sharedStoreAdapter, 5);
        ox1 executorTarget = component.i;
        vf2 ownerWatcher = new vf2(this.settingsProvider, executorTarget, ownerInstance, 1);
        ap3 ownerSource = component.G0;
        fx1 thirdPartyRenderer = new fx1(listenerProvider, fallbackSource, ownerSource, ownerWatcher, 13);
        ap3 configContextRef = this.configContextProvider;
        this.eventRendererProvider = ap3.a(new pf1(serviceHandle, eventSource, this.renderersProvider));
        d02 diagnosticsSource = component.J0;
        oy1 diagnosticsEntry = new oy1(diagnosticsSource, 17);
        ap3 lookupTarget = component.K;
        hy1 loggerSource = component.L;
        ap3 platformSource = component.P;
        ap3 qualitySource = component.Q;
        ap3 networkTarget = component.n;
        ap3 optionsTarget = component.o;
        // Eleven inputs, including eventRendererProvider, baseLoaderProvider and the diagnostics
        // entry. Only firstPartyRenderer uses it.
        ap3 renderCoordinatorProvider = ap3.a(new m12(this.settingsProvider, lookupTarget, this.eventRendererProvider, executorTarget, loggerSource, baseLoaderProvider, diagnosticsEntry, platformSource, qualitySource, networkTarget, optionsTarget));
        ap3 dataSource = component.d;
        of2 firstPartyRenderer = new of2(this.settingsProvider, executorTarget, this.serviceFactory, dataSource, ownerInstance, renderCoordinatorProvider, platformSource, managerProvider, networkTarget, 1);
        jh2 behaviourEntry = new jh2(behaviour, 0);
        fb2 ownerTask = new fb2(ownerInstance, 1);
        fx1 customRenderer = new fx1(listenerProvider, fallbackSource, behaviourEntry, ownerTask, 14);
        t02 customTabsRenderer = new t02(this.settingsProvider, dataSource, ownerInstance, querySource, networkTarget);
        r22 configProbe = new r22(config, 2);
        jh2 behaviourProbe = new jh2(behaviour, 1);
        v42 contextProbe = new v42(appContext, 14);
        cp3 bindingInstanceTarget = component.J;
        // Built from probes over config, behaviour and appContext, plus consentProvider and the
        // config context.
        ez1 recursiveRenderer = new ez1(bindingInstanceTarget, configProbe, behaviourProbe, contextProbe, consentProvider, configContextRef, 6);
        // Sized for six renderers, and six b calls follow. Each renderer is keyed by its name
        // string.
        g00 rendererMapBuilder = dp3.a(6);
        rendererMapBuilder.b("RtbRendererInterstitial", rtbInterstitialRenderer);
        rendererMapBuilder.b("ThirdPartyRenderer", thirdPartyRenderer);
        rendererMapBuilder.b("FirstPartyRenderer", firstPartyRenderer);
        rendererMapBuilder.b("CustomRenderer", customRenderer);
        rendererMapBuilder.b("CustomTabsRenderer", customTabsRenderer);
        rendererMapBuilder.b("RecursiveRenderer", recursiveRenderer);
        dp3 rendererFactories = rendererMapBuilder.c();
        // Shared by rendererEnvironment and rendererHub, so both see the same six-entry renderer
        // map.
        ap3 rendererFactoriesProvider = ap3.a(new wy1(7, rendererFactories));
        ix1 serviceTarget = component.h;
        ap3 eventTarget = component.e;
        ez1 rendererEnvironment = new ez1(serviceTarget, this.renderersProvider, eventTarget, rendererFactoriesProvider, consentProvider, this.requestProvider);
        ap3 outputTarget = component.O;
        // Twelve inputs. rendererEnvironment is one of them, and it already holds the same
        // factories, consent and request providers.
        xg2 rendererHub = new xg2(serviceTarget, listenerProvider, consentProvider, this.configProvider, this.requestProvider, outputTarget, rendererFactoriesProvider, eventTarget, configContextRef, this.renderersProvider, rendererEnvironment, managerProvider);
        lx1 settingsMonitor = new lx1(settingsLookupProvider, 19);
        ap3 sourceMonitorProvider = ap3.a(new o62(sourceProvider, 11));
        // Counts (2, 0) match the two b calls.
        hd monitorBuilder = gp3.a(2, 0);
        monitorBuilder.b(settingsMonitor);
        monitorBuilder.b(sourceMonitorProvider);
        gp3 monitorSet = monitorBuilder.d();
        ap3 monitorSetProvider = ap3.a(new w22(monitorSet, 15));
        // Wraps a null value. It fills one of the eleven positions given to
        // rendererLoaderProvider.
        cp3 emptyInstance = cp3.b(null);
        ix1 networkService = component.h;
        oy1 networkWatcher = new oy1(networkService, 21);
        qx1 queueSource = component.Y;
        oy1 queueEntry = new oy1(queueSource, 22);
        nx1 nodeSource = component.X;
        ap3 routeTarget = component.Z;
        ap3 extrasTarget = component.x;
        // Shared by networkChain and settingsNetworkChain, which differ in their outer wrapper:
        // networkWatcher or settingsWrapper.
        t02 networkLoader = new t02(networkService, nodeSource, queueEntry, routeTarget, extrasTarget, 8);
        ks1 networkChain = new ks1(networkWatcher, networkLoader, 23);
        xb2 settingsWrapper = new xb2(this.settingsProvider, 6);
        ks1 settingsNetworkChain = new ks1(settingsWrapper, networkLoader, 21);
        ap3 eventNode = component.e;
        ez1 networkHandler = new ez1(networkService, this.serviceFactory, settingsNetworkChain, eventNode, trackerSource, this.renderersProvider);
        // Holds a single "Network" entry, and its factory is an ep3 rather than the dp3 used for
        // the other maps.
        LinkedHashMap networkMap = gj0.H(1);
        networkMap.put("Network", networkHandler);
        ep3 networkMapFactory = new ep3(networkMap);
        // Pairs the network map with stateEntryCollection, the same collection stateCoordinator
        // received.
        ks1 networkHandlers = new ks1(networkMapFactory, stateEntryCollection, 22);
        this.rendererLoaderProvider = ap3.a(new m12(stateCoordinator, this.serviceFactory, listenerProvider, commandHandlers, rendererHub, monitorSetProvider, emptyInstance, networkChain, coordinator, networkHandlers, configContextRef));
        // From here on, the fields wrap providers built above. For example, the o62 wrappers
        // around bindingSetProvider reuse one set provider with different trailing integers.
        this.bindingHandler = new o62(bindingSetProvider, 23);
        this.defaultHandler = new ab1(20);
        this.settingsHandler = new lx1(settingsLookupProvider, 15);
        this.bindingListener = new o62(bindingSetProvider, 21);
        this.appHandler = new v42(appContext, 5);
        ap3 staticSource = ap3.a(zv.s);
        this.staticHandler = new d22(staticSource, 27);
        this.configHandler = new s22(config);
        this.appListener = new v42(appContext, 10);
        this.settingsListener = new lx1(settingsLookupProvider, 16);
        this.sourceHandlerProvider = ap3.a(new o62(sourceProvider, 10));
        this.bindingObserver = new o62(bindingSetProvider, 28);
        appObserver = new v42(appContext, 4);
        defaultListener = new ab1(22);
        settingsObserver = new lx1(settingsLookupProvider, 14);
        sourceListenerProvider = ap3.a(new o62(sourceProvider, 8));
        bindingReporter = new o62(bindingSetProvider, 27);
        appReporter = new v42(appContext, 1);
        defaultObserver = new ab1(24);
        defaultReporter = new ab1(26);
        appMonitor = new v42(appContext, 13);
        settingsReporterProvider = ap3.a(new lx1(settingsLookupProvider, 17));
        contextSettingsProvider = ap3.a(new lx1(contextStateProvider, 20));
        sourceObserverProvider = ap3.a(new o62(sourceProvider, 12));
        managerReporterProvider = ap3.a(new o62(managerAdapterProvider, 16));
        // The only use of identifier. It is also the only o62 here built from two objects instead
        // of a provider and an integer.
        identifiedBinding = new o62(identifier, bindingSetProvider);
        appTracker = new v42(appContext, 6);
        // Unlike the other ab1 fields, which take integers from 20 to 26, this one takes
        // appContext.
        contextHandler = new ab1(appContext);
        sessionStateEntryProvider = ap3.a(new xb2(this.sessionStateProvider, 3));
        // Wraps the same coordinatorProvider as coordinatorEntryProvider, with trailing integer 8
        // instead of 7.
        trackerEntryProvider = ap3.a(new xb2(coordinatorProvider, 8));
        o62 bindingCollection = new o62(bindingSetProvider, 26);
        v42 contextCollection = new v42(appContext, 12);
        // Counts (0, 2) match the two c calls.
        hd collectionBuilder = gp3.a(0, 2);
        collectionBuilder.c(bindingCollection);
        collectionBuilder.c(contextCollection);
        gp3 collectionSet = collectionBuilder.d();
        collectedBindingsProvider = ap3.a(new w22(collectionSet, 14));
        appInitializer = new v42(appContext, 0);
        defaultState = new x42();
        appNotifier = new v42(appContext, 3);
        v42 contextItem = new v42(appContext, 8);
        // Counts (0, 1) match the single c call for contextItem.
        hd contextBuilder = gp3.a(0, 1);
        contextBuilder.c(contextItem);
        gp3 contextSet = contextBuilder.d();
        collectedContextProvider = ap3.a(new w22(contextSet, 7));
        defaultMonitor = new ab1(25);
        defaultTracker = new ab1(23);
    }
}

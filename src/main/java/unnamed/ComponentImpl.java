/*
 * Builds the full set of provider objects for one component in a single constructor, combining
 * shared sources read from the ParentComponent with the modules passed in as arguments. Each
 * statement wraps earlier providers or parent fields in a factory, so statement order is
 * dependency order: a provider must exist before anything that takes it is built. Several chains
 * converge. A large set of signal sources feeds a collector, a coordinator and a pipeline. Event
 * and listener sets feed the event provider and the manager. A string-keyed renderer map and two
 * string-keyed settings maps feed the loader, and the public final fields expose the results once
 * the constructor returns.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * Wires the scoped providers of one component on top of its parent component.
 */
public final class ComponentImpl extends BaseComponent {
    /**
     * Holds the same reference as this and is assigned before any other field, so it is usable
     * even while the rest of the constructor is still running.
     */
    public final ComponentImpl self = this;
    /**
     * Every shared binding in the constructor is read from this object, and many locals are just
     * new names for the same parent field. For example, appContext, hostContext, signalContext,
     * sessionContext and several others all hold parent.appContext, and signalScheduler,
     * pipelineScheduler and networkScheduler all hold parent.scheduler.
     */
    public final ParentComponent parent;
    public final RendererModule rendererModule;
    public final BaseModule baseModule;
    public final ContextModule context;
    /**
     * Wraps baseModule. It is assigned before signalsProvider and before every helper-based
     * factory below, and all of those receive this one instance, directly or through the
     * moduleHelper alias.
     */
    public final BaseModuleFactory helper;
    /**
     * A single HelperFactory over helper, created before configBinding because configBinding and
     * adRequestProvider both take it, through the local alias signals.
     */
    public final MemoizedProvider signalsProvider;
    public final MemoizedProvider runtimeProvider;
    public final MemoizedProvider adRequestProvider;
    public final MemoizedProvider ticketProvider;
    /**
     * A one-element set holding SharedBindings.sharedInstance, built before ticketFactory and
     * initialSetSignal, which both take it.
     */
    public final ProviderSet initialSet;
    public final MemoizedProvider optionsProvider;
    public final MemoizedProvider eventProvider;
    public final MemoizedProvider sessionProvider;
    public final MemoizedProvider headerProvider;
    public final MemoizedProvider bannerProvider;
    public final MemoizedProvider reporterProvider;
    /**
     * Built from the sub module, not from context. It must be assigned before loaderBinding and
     * recursiveBanner, which both receive it.
     */
    public final ContextModuleFactory renderer;
    public final MemoizedProvider rendererMapProvider;
    public final MemoizedProvider loaderProvider;
    public final IndexedFactory clockProvider;
    /**
     * SimpleBinding fields built from a bare integer differ from each other only by that argument;
     * stampHolder is the one built from rendererModule instead.
     */
    public final SimpleBinding counter;
    public final LookupFactory config;
    public final IndexedFactory intervalProvider;
    public final RendererModuleFactory tickerFactory;
    public final BaseModuleHolder cacheFactory;
    public final RendererModuleFactory throttleFactory;
    public final LookupFactory delayProvider;
    public final MemoizedProvider ttlProvider;
    public final IndexedFactory mirrorProvider;
    public final RendererModuleFactory batchFactory;
    public final LookupFactory retryProvider;
    public final MemoizedProvider pingProvider;
    public final IndexedFactory rotationProvider;
    public final RendererModuleFactory queueFactory;
    public final SimpleBinding flagHolder;
    public final SimpleBinding limitHolder;
    public final RendererModuleFactory pollFactory;
    public final MemoizedProvider flushProvider;
    public final MemoizedProvider syncProvider;
    public final MemoizedProvider snapshotProvider;
    public final MemoizedProvider spoolProvider;
    public final MemoizedProvider trackerProvider;
    public final MemoizedProvider resultProvider;
    public final RendererModuleFactory sequenceFactory;
    public final SimpleBinding gateHolder;
    public final MemoizedProvider summaryProvider;
    public final RendererModuleFactory handleFactory;
    public final EmptyFactory emptyHolder;
    public final RendererModuleFactory signalFactory;
    public final ContextModuleHolder monitorHolder;
    public final IndexedFactory watchProvider;
    public final RendererModuleFactory gaugeFactory;
    public final SimpleBinding stampHolder;
    public final RendererModuleHolder resolverFactory;
    public final RendererModuleFactory probeFactory;
    public final DerivedFactory listenerProvider;
    public final ContextModuleWrapper observerHolder;
    public final MemoizedProvider pipelineProvider;
    public final SimpleBinding pendingHolder;
    public final SimpleBinding retainHolder;

    /**
     * context and sub have the same type but separate roles. context feeds contextWrapper,
     * monitorHolder and observerHolder, while sub feeds renderer and both ContextIndexedFactory
     * bindings. module is read only by watchProvider, and param is reached only through
     * paramFactory. Do not swap arguments of the same type when calling this constructor.
     */
    public ComponentImpl(ParentComponent parent, AdapterModule param, ContextModule context, StateModule module, RendererModule rendererModule, BaseModule baseModule, MeasurementModule measurementModule, ListenerModule listenerModule, ContextModule sub, OptionsModule optionsModule, ExtrasModule extrasModule) {
        this.parent = parent;
        this.rendererModule = rendererModule;
        this.baseModule = baseModule;
        this.context = context;
        // appContext and clock are read once here; the later locals that read parent.appContext or
        // parent.clock again get these same values.
        ContextSource appContext = parent.appContext;
        ClockSource clock = parent.clock;
        // clockBinding is kept in a local because both clockFactory, in the event set, and
        // aggregateSignal, in the signal set, take it.
        MemoizedProvider clockBinding = MemoizedProvider.of(new PairBinding(appContext, clock, 11));
        DerivedFactory clockFactory = new DerivedFactory(clockBinding, 11);
        // contextFactory is used twice, inside compositeBinding and again as a direct input of the
        // coordinator.
        SwitchFactory contextFactory = new SwitchFactory(appContext, 19);
        MemoizedProvider stateBinding = MemoizedProvider.of(RendererBindings.stateInstance);
        ExecutorSource executor = parent.executor;
        SimpleBinding defaultBinding = StaticBindings.defaultInstance;
        // compositeBinding is shared by optionsBinding, keyedFactory and loaderBinding, so all
        // three see the same provider instance.
        MemoizedProvider compositeBinding = MemoizedProvider.of(new CompositeFactory(appContext, contextFactory, executor, defaultBinding, stateBinding));
        // optionsModule and extrasModule are the only module arguments wrapped with ofNullable;
        // the component itself is wrapped with FixedProvider.of.
        FixedProvider optionsInstance = FixedProvider.ofNullable(optionsModule);
        MemoizedProvider optionsBinding = MemoizedProvider.of(new OptionsFactory(compositeBinding, optionsInstance, 1));
        // optionsBinding fans out into IndexedFactory instances with the integers 9, 13, 11, 8, 10
        // and 12. Each one is a separate object over the same optionsBinding, used respectively in
        // the event set, the listener set, the extra set and the ttl, ping and snapshot fields.
        MemoizedProvider optionsListBinding = MemoizedProvider.of(new IndexedFactory(optionsBinding, 9));
        this.helper = new BaseModuleFactory(baseModule);
        this.signalsProvider = MemoizedProvider.of(new HelperFactory(this.helper, 2));
        MemoizedProvider preferences = parent.preferences;
        SimpleBinding sharedBinding = SharedBindings.sharedInstance;
        MemoizedProvider storage = parent.storage;
        MemoizedProvider tierSource = parent.deviceTierSource;
        MemoizedProvider signals = this.signalsProvider;
        // configBinding combines eight inputs, including helper and signals, so those two must be
        // assigned first. It is then reused by tripleBinding, mergedBinding, aggregateSignal,
        // manager, firstPartyFactory and pipeline.
        MemoizedProvider configBinding = MemoizedProvider.of(new ConfigFactory(appContext, preferences, clock, this.helper, signals, sharedBinding, storage, tierSource));
        MemoizedProvider tripleBinding = MemoizedProvider.of(new TripleFactory(configBinding, preferences, appContext, 1));
        MemoizedProvider configListBinding = MemoizedProvider.of(new IndexedFactory(tripleBinding, 15));
        MemoizedProvider buildInfo = parent.buildInfo;
        FixedProvider applicationInstance = parent.applicationInstance;
        // runtimeProvider is the common base of many IndexedFactory instances that differ only by
        // integer: 22, 29, 25, 23, 21, 27, 28 and 26. These are reached through this field or
        // through the runtime alias.
        this.runtimeProvider = MemoizedProvider.of(new PairBinding(buildInfo, applicationInstance, 4));
        IndexedFactory runtimeFactory = new IndexedFactory(this.runtimeProvider, 22);
        RendererModuleFactory rendererFactory = new RendererModuleFactory(rendererModule, 2);
        MemoizedProvider inspector = parent.inspector;
        // adRequestProvider depends on inspector, helper and signals. It is wrapped three times by
        // DerivedFactory, with the integers 2, 1 and 0, for the event set, the listener set and
        // listenerProvider.
        this.adRequestProvider = MemoizedProvider.of(new RequestFactory(inspector, this.helper, signals));
        DerivedFactory adRequestFactory = new DerivedFactory(this.adRequestProvider, 2);
        MemoizedProvider signalsBinding = MemoizedProvider.of(StaticBindings.signalsInstance);
        RendererBinding rendererBindingInstance = SharedBindings.rendererInstance;
        MemoizedProvider adRequest = this.adRequestProvider;
        MemoizedProvider rendererBinding = MemoizedProvider.of(rendererBindingInstance);
        // The map is a LinkedHashMap, so iteration follows insertion order, SIGNALS then RENDERER.
        // The capacity argument of 2 matches the two puts that follow.
        LinkedHashMap keyedBindings = CommonUtil.newLinkedHashMap(2);
        keyedBindings.put(ComponentKey.SIGNALS, signalsBinding);
        keyedBindings.put(ComponentKey.RENDERER, rendererBinding);
        ProviderMap keyedMap = new ProviderMap(keyedBindings);
        PairFactory keyedFactory = new PairFactory(compositeBinding, keyedMap, 19);
        // keyedBinding pairs compositeBinding with the two-entry keyed map and is added to
        // signalSet with addAll rather than add.
        MemoizedProvider keyedBinding = MemoizedProvider.of(new WrapperFactory(17, keyedFactory));
        // The two builder arguments match the number of add and addAll calls that follow. Here
        // that is 2 and 0, because the listener set has two single entries and no addAll.
        ProviderSetBuilder listenerSetBuilder = ProviderSet.builder(2, 0);
        listenerSetBuilder.add(CommonUtil.defaultListener);
        listenerSetBuilder.add(ListenerBindings.listenerInstance);
        ProviderSet listenerSet = listenerSetBuilder.build();
        MemoizedProvider sdkState = parent.sdkState;
        // mergedBinding combines configBinding, the two-listener set and sdkState;
        // mergedListBinding then indexes it for signalSet.
        MemoizedProvider mergedBinding = MemoizedProvider.of(new SetMergeFactory(configBinding, listenerSet, sdkState));
        MemoizedProvider mergedListBinding = MemoizedProvider.of(new IndexedFactory(mergedBinding, 18));
        IndexedFactory runtimeListFactory = new IndexedFactory(this.runtimeProvider, 29);
        MemoizedProvider clockInstance = MemoizedProvider.of(ClockBindings.clockInstance);
        MemoizedProvider runtime = this.runtimeProvider;
        ContextSource hostContext = parent.appContext;
        // The network chain nests in layers. hostFactory is wrapped with networkState, then with
        // adSettings, then paired with clockInstance. networkFactory from the second layer is
        // reused unchanged in coordinatorComposite.
        SwitchFactory hostFactory = new SwitchFactory(hostContext, 23);
        MemoizedProvider networkState = parent.networkState;
        PairFactory networkFactory = new PairFactory(hostFactory, networkState, 24);
        SettingsSource adSettings = parent.adSettings;
        PairFactory settingsFactory = new PairFactory(networkFactory, adSettings, 26);
        PairFactory clockSettingsFactory = new PairFactory(clockInstance, settingsFactory, 27);
        MemoizedProvider clockSettingsBinding = MemoizedProvider.of(new WrapperFactory(19, clockSettingsFactory));
        // signalSet is declared as builder(2, 2). keyedBinding and runtimeListFactory go through
        // addAll, while mergedListBinding and clockSettingsBinding are single entries.
        ProviderSetBuilder signalSetBuilder = ProviderSet.builder(2, 2);
        signalSetBuilder.addAll(keyedBinding);
        signalSetBuilder.add(mergedListBinding);
        signalSetBuilder.addAll(runtimeListFactory);
        signalSetBuilder.add(clockSettingsBinding);
        ProviderSet signalSet = signalSetBuilder.build();
        SetBackedFactory signalSetFactory = new SetBackedFactory(signalSet, 24);
        MemoizedProvider scheduler = parent.scheduler;
        // signalSource binds the scheduler to the signal set. It is the shared input of the
        // coordinator, the signal-and-ticket join, rtbFactory, thirdPartyBanner, customRenderer,
        // pipeline and loaderProvider.
        MemoizedProvider signalSource = MemoizedProvider.of(new BoundFactory(scheduler, signalSetFactory));
        // ticketProvider is assigned here, before ticketFactory and the ticket alias need it. It
        // pairs baseModule with the app context and later feeds the cookie, loader, request,
        // first-party, third-party, custom and network-ticket bindings.
        this.ticketProvider = MemoizedProvider.of(new PairFactory(baseModule, hostContext, 9));
        MemoizedProvider signalTicketBinding = MemoizedProvider.of(new JoinFactory(signalSource, this.ticketProvider, 11));
        // paramFactory is the only use of the param argument. It is shared by paramHelperFactory,
        // ticketFactory and recursiveBanner.
        WrapperFactory paramFactory = new WrapperFactory(1, param);
        TripleSwitchFactory paramHelperFactory = new TripleSwitchFactory(hostContext, this.helper, paramFactory, 12);
        PairFactory paramSignal = new PairFactory(paramHelperFactory, scheduler, 3);
        HelperFactory helperSignalFactory = new HelperFactory(this.helper, 3);
        PairFactory helperSignal = new PairFactory(helperSignalFactory, scheduler, 4);
        ProviderSetBuilder initialSetBuilder = ProviderSet.builder(1, 0);
        initialSetBuilder.add(sharedBinding);
        this.initialSet = initialSetBuilder.build();
        // ticketFactory combines paramFactory, ticketProvider and initialSet, so all three must
        // exist at this point.
        TripleSwitchFactory ticketFactory = new TripleSwitchFactory(paramFactory, this.ticketProvider, this.initialSet, 24);
        MemoizedProvider signalScheduler = parent.scheduler;
        MemoizedProvider ticket = this.ticketProvider;
        PairFactory ticketSignal = new PairFactory(ticketFactory, signalScheduler, 5);
        // From here to the signal builder, each signal source pairs a data factory with the
        // scheduler, through PairFactory, BoundFactory or a four-input QuadIndexedFactory. Most of
        // the store-backed ones also take the shared pendingStore.
        MemoizedProvider localStore = parent.localStore;
        ContextSource signalContext = parent.appContext;
        MemoizedProvider deviceInfo = parent.deviceInfo;
        QuadFactory storeFactory = new QuadFactory(localStore, this.helper, signalContext, deviceInfo);
        PairFactory storeSignal = new PairFactory(storeFactory, signalScheduler, 29);
        UnaryFactory contextSignalFactory = new UnaryFactory(signalContext, 6);
        BoundFactory contextSignal = new BoundFactory(contextSignalFactory, signalScheduler, 9);
        MemoizedProvider sessionStore = parent.sessionStore;
        MemoizedProvider uiThread = parent.uiThread;
        MemoizedProvider idleState = parent.idleState;
        TripleIndexedFactory uiSessionFactory = new TripleIndexedFactory(sessionStore, uiThread, idleState, 1);
        BoundFactory sessionSignal = new BoundFactory(uiSessionFactory, signalScheduler, 0);
        UnaryFactory contextStateFactory = new UnaryFactory(signalContext, 2);
        BoundFactory contextStateSignal = new BoundFactory(contextStateFactory, signalScheduler, 4);
        MemoizedProvider packageInfo = parent.packageInfo;
        MemoizedProvider versionInfo = parent.versionInfo;
        ContextTripleFactory packageFactory = new ContextTripleFactory(packageInfo, versionInfo, signalContext);
        MemoizedProvider statsBuffer = parent.statsBuffer;
        // pendingStore is one parent provider shared by the package, metrics, client, history,
        // battery, screen, locale, timezone and display signals.
        MemoizedProvider pendingStore = parent.pendingStore;
        TripleIndexedFactory packageSignal = new TripleIndexedFactory(packageFactory, statsBuffer, pendingStore, 5);
        ContextOnlyFactory metricsFactory = new ContextOnlyFactory(signalContext);
        MemoizedProvider metricsStore = parent.metricsStore;
        QuadIndexedFactory metricsSignal = new QuadIndexedFactory(metricsFactory, metricsStore, pendingStore, signalScheduler, 2);
        ExecutorSource signalExecutor = parent.executor;
        ClientSource client = parent.client;
        ExecutorClientFactory clientFactory = new ExecutorClientFactory(signalContext, signalExecutor, client);
        MemoizedProvider clientStore = parent.clientStore;
        QuadIndexedFactory clientSignal = new QuadIndexedFactory(clientFactory, clientStore, pendingStore, signalScheduler, 4);
        // storeSchedule and memorySignal are plain PairBinding instances over a parent source and
        // the scheduler, with no extra factory layer.
        PairBinding storeSchedule = new PairBinding(localStore, signalScheduler, 8);
        ContextHolderFactory historyFactory = new ContextHolderFactory(signalContext);
        MemoizedProvider historyStore = parent.historyStore;
        QuadIndexedFactory historySignal = new QuadIndexedFactory(historyFactory, historyStore, pendingStore, signalScheduler, 5);
        MemoizedProvider memoryInfo = parent.memoryInfo;
        PairBinding memorySignal = new PairBinding(memoryInfo, signalScheduler, 7);
        MemoizedProvider batteryInfo = parent.batteryInfo;
        TripleIndexedFactory batterySignal = new TripleIndexedFactory(batteryInfo, pendingStore, signalScheduler, 4);
        MemoizedProvider audioInfo = parent.audioInfo;
        UnaryFactory audioFactory = new UnaryFactory(audioInfo, 7);
        BoundFactory audioSignal = new BoundFactory(audioFactory, signalScheduler, 10);
        MemoizedProvider windowInfo = parent.windowInfo;
        PairBinding windowFactory = new PairBinding(windowInfo, signalContext, 9);
        BoundFactory windowSignal = new BoundFactory(windowFactory, signalScheduler, 12);
        UnaryFactory schedulerSignal = new UnaryFactory(signalScheduler, 1);
        MemoizedProvider browserInfo = parent.browserInfo;
        UnaryFactory browserFactory = new UnaryFactory(browserInfo, 5);
        BoundFactory browserSignal = new BoundFactory(browserFactory, signalScheduler, 8);
        // deviceInfo is also read by storeFactory and deviceSignal, so the same device source
        // reaches three entries of the signal set.
        SingleSourceFactory deviceFactory = new SingleSourceFactory(deviceInfo);
        MemoizedProvider screenStore = parent.screenStore;
        QuadIndexedFactory screenSignal = new QuadIndexedFactory(deviceFactory, screenStore, pendingStore, signalScheduler, 0);
        UnaryFactory contextInfoFactory = new UnaryFactory(signalContext, 8);
        BoundFactory contextInfoSignal = new BoundFactory(contextInfoFactory, signalScheduler, 13);
        // extrasModule reaches the signal set only through extrasFactory and extrasSignal.
        FixedProvider extrasInstance = FixedProvider.ofNullable(extrasModule);
        FixedIndexedFactory extrasFactory = new FixedIndexedFactory(extrasInstance, 2);
        BoundFactory extrasSignal = new BoundFactory(extrasFactory, signalScheduler, 2);
        MemoizedProvider idSource = parent.idSource;
        HelperTripleFactory idFactory = new HelperTripleFactory(idSource, this.helper, sharedBinding, 2);
        BoundFactory idSignal = new BoundFactory(idFactory, signalScheduler, 3);
        UnaryFactory schedulerSetSignal = new UnaryFactory(signalScheduler, 0);
        UnaryFactory inspectorFactory = new UnaryFactory(inspector, 4);
        BoundFactory inspectorSignal = new BoundFactory(inspectorFactory, signalScheduler, 7);
        HelperFactory helperStateFactory = new HelperFactory(this.helper, 4);
        BoundFactory helperStateSignal = new BoundFactory(helperStateFactory, signalScheduler, 6);
        MemoizedProvider appSetId = parent.appSetId;
        HelperPairFactory appSetFactory = new HelperPairFactory(this.helper, appSetId, 1);
        PairFactory appSetSignal = new PairFactory(appSetFactory, signalScheduler, 28);
        ContextWrapperFactory localeFactory = new ContextWrapperFactory(signalContext);
        MemoizedProvider localeStore = parent.localeStore;
        TripleIndexedFactory localeSignal = new TripleIndexedFactory(localeFactory, localeStore, pendingStore, 3);
        HelperTripleFactory executorFactory = new HelperTripleFactory(signalContext, this.helper, signalExecutor, 4);
        BoundFactory executorSignal = new BoundFactory(executorFactory, signalScheduler, 11);
        ExecutorWrapperFactory timezoneFactory = new ExecutorWrapperFactory(signalExecutor);
        MemoizedProvider timezoneStore = parent.timezoneStore;
        QuadIndexedFactory timezoneSignal = new QuadIndexedFactory(timezoneFactory, timezoneStore, pendingStore, signalScheduler, 1);
        UnaryFactory contextSetFactory = new UnaryFactory(signalContext, 3);
        BoundFactory contextSetSignal = new BoundFactory(contextSetFactory, signalScheduler, 5);
        MemoizedProvider displayInfo = parent.displayInfo;
        ContextPairFactory displayFactory = new ContextPairFactory(signalContext, displayInfo);
        MemoizedProvider displayStore = parent.displayStore;
        QuadIndexedFactory displaySignal = new QuadIndexedFactory(displayFactory, displayStore, pendingStore, signalScheduler, 3);
        SwitchFactory contextSwitch = new SwitchFactory(signalContext, 29);
        BoundFactory contextSwitchSignal = new BoundFactory(contextSwitch, signalScheduler, 1);
        ClockSource signalClock = parent.clock;
        MemoizedProvider clockStateBinding = MemoizedProvider.of(new HelperTripleFactory(sdkState, signalClock, this.helper));
        BaseModuleFactory moduleHelper = this.helper;
        // sdkStateBinding pairs the raw sdkState with clockStateBinding; the cast fixes which
        // ProviderPairFactory constructor is chosen. It is reused by sdkStateFactory and by
        // LookupFactory instances with the integers 18, 19, 15, 14, 16 and 17.
        MemoizedProvider sdkStateBinding = MemoizedProvider.of(new ProviderPairFactory((ValueProvider) sdkState, clockStateBinding, 1));
        LinkedFactory sdkStateFactory = new LinkedFactory(sdkStateBinding, 12);
        MemoizedProvider userAgent = parent.userAgent;
        MemoizedProvider eventQueue = parent.eventQueue;
        MemoizedProvider eventSink = parent.eventSink;
        // aggregateSignal takes nine inputs, among them clockBinding, configBinding and
        // sdkStateBinding, so every one of those must be built before this line.
        AggregateFactory aggregateSignal = new AggregateFactory(signalContext, sdkStateFactory, userAgent, sdkStateBinding, clockBinding, moduleHelper, configBinding, eventQueue, eventSink);
        HelperTripleFactory eventSinkSignal = new HelperTripleFactory(sdkState, moduleHelper, eventSink, 1);
        SwitchFactory initialSetSignal = new SwitchFactory(this.initialSet, 28);
        BaseModuleIndexedFactory baseModuleFactory = new BaseModuleIndexedFactory(baseModule, 0);
        WrapperFactory baseModuleSignal = new WrapperFactory(20, baseModuleFactory);
        FixedIndexedFactory optionsSignal = new FixedIndexedFactory(optionsInstance, 3);
        HelperPairFactory clockSignal = new HelperPairFactory(moduleHelper, signalClock, 2);
        MemoizedProvider signalStorage = parent.storage;
        // storageBinding combines parent storage, context, helper and eventSink. It is then paired
        // with the scheduler, cast so the ValueProvider-typed constructor is used.
        MemoizedProvider storageBinding = MemoizedProvider.of(new QuadFactory(signalStorage, signalContext, moduleHelper, eventSink));
        ProviderPairFactory storageSignal = new ProviderPairFactory(storageBinding, (ValueProvider) signalScheduler, 12);
        // sessionBinding is shared by cookieSignal and, later, by the sessionPair used in the RTB
        // renderer.
        MemoizedProvider sessionBinding = MemoizedProvider.of(new SwitchFactory(sessionStore, 26));
        MemoizedProvider cookieManager = parent.cookieManager;
        MemoizedProvider webViewState = parent.webViewState;
        // ConfigFactory is built with a different set of eight inputs from configBinding above, so
        // the two are unrelated objects of the same class.
        ConfigFactory cookieSignal = new ConfigFactory(signalScheduler, sharedBinding, cookieManager, ticket, moduleHelper, sessionBinding, sessionStore, webViewState);
        DerivedFactory signalsSignal = new DerivedFactory(signals, 9);
        TripleIndexedFactory deviceSignal = new TripleIndexedFactory(signalContext, deviceInfo, signalScheduler, 2);
        SwitchFactory topicsFactory = new SwitchFactory(signalContext, 25);
        SettingsSource signalSettings = parent.adSettings;
        AssemblyFactory settingsSignal = new AssemblyFactory(signalSettings, signalContext, signalScheduler, topicsFactory, moduleHelper, signalExecutor);
        // All signal sources collected for this component
        ProviderSetBuilder signalSourceBuilder = ProviderSet.builder(42, 2);
        // The builder is declared as builder(42, 2). The 44 calls that follow are 42 add calls
        // plus the two addAll calls for schedulerSetSignal and contextSetSignal. Adding or
        // removing a source means updating the matching count.
        signalSourceBuilder.add(paramSignal);
        signalSourceBuilder.add(helperSignal);
        signalSourceBuilder.add(ticketSignal);
        signalSourceBuilder.add(storeSignal);
        signalSourceBuilder.add(contextSignal);
        signalSourceBuilder.add(sessionSignal);
        signalSourceBuilder.add(contextStateSignal);
        signalSourceBuilder.add(packageSignal);
        signalSourceBuilder.add(metricsSignal);
        signalSourceBuilder.add(clientSignal);
        signalSourceBuilder.add(storeSchedule);
        signalSourceBuilder.add(historySignal);
        signalSourceBuilder.add(memorySignal);
        signalSourceBuilder.add(batterySignal);
        signalSourceBuilder.add(audioSignal);
        signalSourceBuilder.add(windowSignal);
        signalSourceBuilder.add(schedulerSignal);
        signalSourceBuilder.add(browserSignal);
        signalSourceBuilder.add(screenSignal);
        signalSourceBuilder.add(contextInfoSignal);
        signalSourceBuilder.add(extrasSignal);
        signalSourceBuilder.add(idSignal);
        signalSourceBuilder.addAll(schedulerSetSignal);
        signalSourceBuilder.add(inspectorSignal);
        signalSourceBuilder.add(helperStateSignal);
        signalSourceBuilder.add(appSetSignal);
        signalSourceBuilder.add(localeSignal);
        signalSourceBuilder.add(executorSignal);
        signalSourceBuilder.add(timezoneSignal);
        signalSourceBuilder.addAll(contextSetSignal);
        signalSourceBuilder.add(displaySignal);
        signalSourceBuilder.add(contextSwitchSignal);
        signalSourceBuilder.add(aggregateSignal);
        signalSourceBuilder.add(eventSinkSignal);
        signalSourceBuilder.add(initialSetSignal);
        signalSourceBuilder.add(baseModuleSignal);
        signalSourceBuilder.add(optionsSignal);
        signalSourceBuilder.add(clockSignal);
        signalSourceBuilder.add(storageSignal);
        // This entry comes straight from the parent rather than from a factory built in this
        // constructor.
        signalSourceBuilder.add(parent.extraSignal);
        signalSourceBuilder.add(cookieSignal);
        signalSourceBuilder.add(signalsSignal);
        signalSourceBuilder.add(deviceSignal);
        signalSourceBuilder.add(settingsSignal);
        ProviderSet signalSources = signalSourceBuilder.build();
        MemoizedProvider threadPool = parent.threadPool;
        // optionsProvider is assigned here because signalCollector needs it next. The later alias
        // options, used by manager, reporterProvider, pipelineAssembly, pipeline and
        // networkAssembly, also reads this field.
        this.optionsProvider = MemoizedProvider.of(new UnaryFactory(threadPool, 13));
        // signalCollector merges the 44-entry signal set with the app context and optionsProvider,
        // and is then passed to the coordinator.
        SetMergeFactory signalCollector = new SetMergeFactory(hostContext, signalSources, this.optionsProvider);
        MemoizedProvider queue = parent.eventQueue;
        // eventBinding is shared by eventLookup, with integer 21, and syncProvider, with integer
        // 20.
        MemoizedProvider eventBinding = MemoizedProvider.of(new QuadSwitchFactory(sdkState, queue, moduleHelper, signals, 4));
        MemoizedProvider eventLookup = MemoizedProvider.of(new LookupFactory(eventBinding, 21));
        // This set is declared as builder(0, 1) and receives one addAll entry, eventLookup.
        ProviderSetBuilder eventSetBuilder = ProviderSet.builder(0, 1);
        eventSetBuilder.addAll(eventLookup);
        ProviderSet eventSet = eventSetBuilder.build();
        MemoizedProvider eventSetBinding = MemoizedProvider.of(new SetBackedFactory(eventSet, 16));
        ExecutorSource coordinatorExecutor = parent.executor;
        MemoizedProvider coordinatorPackage = parent.packageInfo;
        MemoizedProvider coordinatorVersion = parent.versionInfo;
        SettingsSource coordinatorSettings = parent.adSettings;
        // The coordinator takes eleven inputs, among them signalSource, the signal-and-ticket
        // join, signalCollector and the event set. It is reused in coordinatorComposite and as a
        // direct input of loaderProvider.
        CoordinatorFactory coordinator = new CoordinatorFactory(signalSource, coordinatorExecutor, coordinatorPackage, contextFactory, coordinatorVersion, signalTicketBinding, coordinatorSettings, stateBinding, signalCollector, moduleHelper, eventSetBinding);
        ContextSource coordinatorContext = parent.appContext;
        CompositeFactory coordinatorComposite = new CompositeFactory(coordinatorContext, coordinator, clockInstance, networkFactory, coordinatorSettings);
        // coordinatorBinding is wrapped twice by DerivedFactory, with integer 7 for the event set
        // and integer 8 for resultProvider.
        MemoizedProvider coordinatorBinding = MemoizedProvider.of(new PairFactory(coordinatorComposite, coordinatorSettings, 25));
        MemoizedProvider coordinatorSignal = MemoizedProvider.of(new DerivedFactory(coordinatorBinding, 7));
        // The event set is declared as builder(5, 2). runtimeFactory and rendererFactory are the
        // two addAll entries, and the other five are added singly.
        ProviderSetBuilder eventSourceBuilder = ProviderSet.builder(5, 2);
        eventSourceBuilder.add(clockFactory);
        eventSourceBuilder.add(optionsListBinding);
        eventSourceBuilder.add(configListBinding);
        eventSourceBuilder.addAll(runtimeFactory);
        eventSourceBuilder.addAll(rendererFactory);
        eventSourceBuilder.add(adRequestFactory);
        eventSourceBuilder.add(coordinatorSignal);
        ProviderSet eventSources = eventSourceBuilder.build();
        // eventProvider pairs rendererModule with the event set; pipeline receives it through the
        // alias events.
        this.eventProvider = MemoizedProvider.of(new PairFactory(rendererModule, eventSources, 10));
        LookupFactory sdkStateLookup = new LookupFactory(sdkStateBinding, 18);
        MemoizedProvider optionsListSignal = MemoizedProvider.of(new IndexedFactory(optionsBinding, 13));
        ContextSource sessionContext = parent.appContext;
        MemoizedProvider events = this.eventProvider;
        ExecutorSource sessionExecutor = parent.executor;
        SettingsSource sessionSettings = parent.adSettings;
        MemoizedProvider sessionUiThread = parent.uiThread;
        MemoizedProvider sessionThreadPool = parent.threadPool;
        MemoizedProvider sessionInspector = parent.inspector;
        MemoizedProvider sessionSourceBinding = MemoizedProvider.of(new SessionFactory(sessionContext, moduleHelper, sessionExecutor, sessionSettings, sessionUiThread, sessionThreadPool, sessionInspector));
        MemoizedProvider options = this.optionsProvider;
        MemoizedProvider sessionBindingSignal = MemoizedProvider.of(new LinkedFactory(sessionSourceBinding, 9));
        MemoizedProvider crashReporter = parent.crashReporter;
        MemoizedProvider crashSignal = MemoizedProvider.of(new SwitchFactory(crashReporter, 15));
        MemoizedProvider tripleSignal = MemoizedProvider.of(new IndexedFactory(tripleBinding, 14));
        IndexedFactory runtimeSignal = new IndexedFactory(runtime, 25);
        RendererModuleFactory rendererSignal = new RendererModuleFactory(rendererModule, 11);
        DerivedFactory adRequestSignal = new DerivedFactory(adRequest, 1);
        // windowBinding reuses windowInfo and the app context, which are also inputs of
        // windowFactory in the signal set.
        PairBinding windowBinding = new PairBinding(sessionContext, windowInfo, 6);
        MemoizedProvider windowSignalBinding = MemoizedProvider.of(new WrapperFactory(18, windowBinding));
        MemoizedProvider sessionState = parent.sessionState;
        // sessionProvider must be assigned before the session alias, which trackerProvider later
        // uses with integer 3.
        this.sessionProvider = MemoizedProvider.of(new PairBinding(sessionContext, sessionState, 5));
        MemoizedProvider sessionStateSignal = MemoizedProvider.of(new DerivedFactory(this.sessionProvider, 4));
        MemoizedProvider session = this.sessionProvider;
        MemoizedProvider contextSignalBinding = MemoizedProvider.of(new ContextIndexedFactory(sub, 0));
        // The listener set is declared as builder(9, 2). runtimeSignal and rendererSignal are the
        // two addAll entries.
        ProviderSetBuilder listenerSourceBuilder = ProviderSet.builder(9, 2);
        listenerSourceBuilder.add(sdkStateLookup);
        listenerSourceBuilder.add(optionsListSignal);
        listenerSourceBuilder.add(sessionBindingSignal);
        listenerSourceBuilder.add(crashSignal);
        listenerSourceBuilder.add(tripleSignal);
        listenerSourceBuilder.addAll(runtimeSignal);
        listenerSourceBuilder.addAll(rendererSignal);
        listenerSourceBuilder.add(adRequestSignal);
        listenerSourceBuilder.add(windowSignalBinding);
        listenerSourceBuilder.add(sessionStateSignal);
        listenerSourceBuilder.add(contextSignalBinding);
        ProviderSet listenerSources = listenerSourceBuilder.build();
        // listenerSourceFactory is shared by manager and networkListener, so both see the same
        // listener set.
        SetBackedFactory listenerSourceFactory = new SetBackedFactory(listenerSources, 11);
        FixedProvider managerApplication = parent.applicationInstance;
        ContextSource managerContext = parent.appContext;
        ExecutorSource managerExecutor = parent.executor;
        MemoizedProvider managerScheduler = parent.scheduler;
        MemoizedProvider requestLimiter = parent.requestLimiter;
        SimpleBinding managerShared = SharedBindings.sharedInstance;
        // manager receives options and configBinding, among ten inputs, and is later passed to
        // loaderProvider.
        ManagerFactory manager = new ManagerFactory(managerApplication, managerContext, managerExecutor, moduleHelper, managerShared, options, configBinding, managerScheduler, requestLimiter, listenerSourceFactory);
        MeasurementSource measurementSettings = parent.measurementSettings;
        SwitchFactory npaFactory = new SwitchFactory(measurementSettings, 9);
        SwitchFactory inspectorDataFactory = new SwitchFactory(inspector, 4);
        MemoizedProvider deviceTier = parent.deviceTierSource;
        SwitchFactory deviceTierFactory = new SwitchFactory(deviceTier, 7);
        // settingsMap has three string keys, matching builder(3). Entries are found by their exact
        // key text, so a renamed key becomes a different entry.
        ProviderMapBuilder settingsMapBuilder = ProviderMap.builder(3);
        settingsMapBuilder.put("setAppMeasurementNPA", npaFactory);
        settingsMapBuilder.put("setInspectorServerData", inspectorDataFactory);
        settingsMapBuilder.put("SetDeviceTier", deviceTierFactory);
        ProviderMap settingsMap = settingsMapBuilder.build();
        LookupFactory cookieFactory = new LookupFactory(ticket, 4);
        SwitchFactory browserRenderFactory = new SwitchFactory(browserInfo, 8);
        MemoizedProvider urlOptOutBinding = MemoizedProvider.of(new SwitchFactory(adSettings, 1));
        SwitchFactory verticalOptOutFactory = new SwitchFactory(adSettings, 2);
        SwitchFactory consentConfigFactory = new SwitchFactory(hostContext, 5);
        SwitchFactory inspectorGestureFactory = new SwitchFactory(inspector, 3);
        SwitchFactory testModeFactory = new SwitchFactory(inspector, 11);
        // This flag entry is the only one built with SingleProvider.of. urlOptOutBinding is the
        // only entry wrapped with MemoizedProvider.of, and the rest are bare factories.
        ValueProvider privacyConsentProvider = SingleProvider.of(RendererBindings.privacyConsentInstance);
        WrapperFactory topicsWrapper = new WrapperFactory(0, topicsFactory);
        SwitchFactory inflightLimitFactory = new SwitchFactory(adSettings, 10);
        SwitchFactory queueCapacityFactory = new SwitchFactory(adSettings, 6);
        // flagMap is declared as builder(11) and receives exactly eleven puts. Several entries
        // share inputs: three read adSettings and two read inspector.
        ProviderMapBuilder flagMapBuilder = ProviderMap.builder(11);
        flagMapBuilder.put("setCookie", cookieFactory);
        flagMapBuilder.put("setRenderInBrowser", browserRenderFactory);
        flagMapBuilder.put("contentUrlOptedOutSetting", urlOptOutBinding);
        flagMapBuilder.put("contentVerticalOptedOutSetting", verticalOptOutFactory);
        flagMapBuilder.put("setAppMeasurementConsentConfig", consentConfigFactory);
        flagMapBuilder.put("setInspectorGesture", inspectorGestureFactory);
        flagMapBuilder.put("setTestMode", testModeFactory);
        flagMapBuilder.put("setPrivacyPreservingApiConsent", privacyConsentProvider);
        flagMapBuilder.put("invokeGetTopicsApiWithRecordObservation", topicsWrapper);
        flagMapBuilder.put("setZenithTotalInflightAdLimit", inflightLimitFactory);
        flagMapBuilder.put("setZenithDefaultQueueCapacity", queueCapacityFactory);
        ProviderMap flagMap = flagMapBuilder.build();
        // settingsFlagFactory combines the three-entry settings map and the eleven-entry flag map
        // into one input for loaderProvider.
        PairFactory settingsFlagFactory = new PairFactory(settingsMap, flagMap, 1);
        MemoizedProvider rendererRegistry = parent.rendererRegistry;
        MemoizedProvider rendererOptions = parent.rendererOptions;
        TripleIndexedFactory registryFactory = new TripleIndexedFactory(rendererRegistry, rendererOptions, sessionState, 0);
        // headerProvider is assigned before measurementFactory takes it. The alias header then
        // passes it to recursiveBanner, pipeline and loaderProvider.
        this.headerProvider = MemoizedProvider.of(new PairFactory(baseModule, signals, 8));
        MemoizedProvider headerSdkState = parent.sdkState;
        MemoizedProvider headerLimiter = parent.requestLimiter;
        CompositeFactory measurementFactory = new CompositeFactory(measurementModule, headerSdkState, registryFactory, this.headerProvider, headerLimiter);
        MemoizedProvider header = this.headerProvider;
        // measurementBinding is shared by bannerProvider, recursiveBanner, pipelineAssembly and
        // pipeline.
        MemoizedProvider measurementBinding = MemoizedProvider.of(measurementFactory);
        BaseModuleIndexedFactory baseModuleState = new BaseModuleIndexedFactory(baseModule, 1);
        MemoizedProvider requestBinding = MemoizedProvider.of(RequestBindings.requestInstance);
        ExecutorSource bannerExecutor = parent.executor;
        MemoizedProvider bannerUserAgent = parent.userAgent;
        ContextSource bannerContext = parent.appContext;
        MemoizedProvider bannerStorage = parent.storage;
        // bannerProvider is assigned before pipelineAssembly and pipeline, which both take it.
        this.bannerProvider = MemoizedProvider.of(new AggregateFactory(measurementBinding, bannerExecutor, sdkStateFactory, bannerUserAgent, bannerContext, baseModuleState, requestBinding, headerSdkState, bannerStorage));
        // The component is handed out here while the fields from rendererMapProvider onward are
        // still unassigned. Any factory built from componentInstance that reads those fields
        // during construction sees null.
        FixedProvider componentInstance = FixedProvider.of(this);
        OptionsFactory cookieOptions = new OptionsFactory(ticket, componentInstance, 4);
        MemoizedProvider rendererSessionStore = parent.sessionStore;
        ProviderPairFactory sessionPair = new ProviderPairFactory(sessionBinding, (ValueProvider) rendererSessionStore, 11);
        MemoizedProvider bannerSource = parent.bannerSource;
        // rtbFactory joins signalSource, bannerSource, the cookie options and the session pair.
        QuadSwitchFactory rtbFactory = new QuadSwitchFactory(signalSource, bannerSource, cookieOptions, sessionPair, 2);
        // reporterProvider must exist before loaderBinding, which takes it as its third input.
        this.reporterProvider = MemoizedProvider.of(new TripleFactory(hostContext, scheduler, options));
        this.renderer = new ContextModuleFactory(sub);
        MemoizedProvider loaderStorage = parent.storage;
        ExecutorSource loaderExecutor = parent.executor;
        HandlerSource handler = parent.handler;
        MemoizedProvider loadTracker = parent.loadTracker;
        MemoizedProvider loadStats = parent.loadStats;
        MemoizedProvider loaderSessionState = parent.sessionState;
        MemoizedProvider sessionTracker = parent.sessionTracker;
        // loaderBinding takes eleven inputs, including ticket, reporterProvider, compositeBinding
        // and renderer. It is consumed by firstPartyFactory.
        MemoizedProvider loaderBinding = MemoizedProvider.of(new LoaderFactory(ticket, loaderStorage, this.reporterProvider, loaderExecutor, handler, compositeBinding, this.renderer, loadTracker, loadStats, loaderSessionState, sessionTracker));
        MemoizedProvider requestExecutorBinding = MemoizedProvider.of(new RequestFactory(ticket, loaderExecutor, moduleHelper));
        MemoizedProvider viewFactory = parent.viewFactory;
        SessionFactory firstPartyFactory = new SessionFactory(componentInstance, ticket, viewFactory, loaderBinding, moduleHelper, requestExecutorBinding, configBinding);
        WrapperFactory firstPartyBanner = new WrapperFactory(5, firstPartyFactory);
        BaseModuleIndexedFactory baseModuleRenderer = new BaseModuleIndexedFactory(baseModule, 2);
        ListenerFactory listenerBinding = new ListenerFactory(listenerModule, 1);
        RendererModuleFactory rendererModuleSignal = new RendererModuleFactory(rendererModule, 14);
        WrapperFactory contextWrapper = new WrapperFactory(9, context);
        MemoizedProvider contextRenderer = MemoizedProvider.of(new ContextIndexedFactory(sub, 1));
        FixedProvider rendererApplication = parent.applicationInstance;
        // recursiveBanner is registered twice, once under its own key and once inside
        // rendererSwitcher. The same holds for thirdPartyBanner, so one change affects both
        // entries.
        ManagerFactory recursiveBanner = new ManagerFactory(rendererApplication, baseModuleRenderer, listenerBinding, rendererModuleSignal, contextWrapper, this.renderer, paramFactory, contextRenderer, measurementBinding, header);
        TripleSourceFactory thirdPartySourceFactory = new TripleSourceFactory(ticket, componentInstance, viewFactory, 0);
        MemoizedProvider thirdPartySource = parent.thirdPartySource;
        QuadSwitchFactory thirdPartyBanner = new QuadSwitchFactory(signalSource, bannerSource, thirdPartySource, thirdPartySourceFactory, 13);
        PairFactory rendererSwitcher = new PairFactory(recursiveBanner, thirdPartyBanner, 6);
        ListenerFactory customListener = new ListenerFactory(listenerModule, 0);
        CompositeFactory customRenderer = new CompositeFactory(ticket, componentInstance, signalSource, bannerSource, customListener);
        // The renderer map has six string keys, matching builder(6). Each key maps to one banner
        // or renderer factory built above.
        ProviderMapBuilder rendererMapBuilder = ProviderMap.builder(6);
        rendererMapBuilder.put("RtbRendererBanner", rtbFactory);
        rendererMapBuilder.put("FirstPartyRendererBanner", firstPartyBanner);
        rendererMapBuilder.put("RecursiveRendererSwitcher", rendererSwitcher);
        rendererMapBuilder.put("ThirdPartyRendererBanner", thirdPartyBanner);
        rendererMapBuilder.put("CustomRenderer", customRenderer);
        rendererMapBuilder.put("RecursiveRendererBanner", recursiveBanner);
        ProviderMap rendererMap = rendererMapBuilder.build();
        // rendererMapProvider must be assigned before pipelineAssembly and pipeline, which both
        // take it.
        this.rendererMapProvider = MemoizedProvider.of(new WrapperFactory(7, rendererMap));
        ContextSource pipelineContext = parent.appContext;
        MemoizedProvider pipelineScheduler = parent.scheduler;
        // The casts fix which AssemblyFactory constructor is used for the context and scheduler
        // arguments.
        AssemblyFactory pipelineAssembly = new AssemblyFactory((ValueProvider) pipelineContext, options, (ValueProvider) pipelineScheduler, this.rendererMapProvider, measurementBinding, this.bannerProvider);
        MemoizedProvider pipelineLimiter = parent.requestLimiter;
        // pipeline gathers signalSource, events, bannerProvider, the renderer map, header, options
        // and configBinding, and is then passed to loaderProvider.
        PipelineFactory pipeline = new PipelineFactory(pipelineContext, signalSource, measurementBinding, events, this.bannerProvider, pipelineLimiter, this.rendererMapProvider, pipelineScheduler, header, options, pipelineAssembly, configBinding);
        LookupFactory sdkStateExtra = new LookupFactory(sdkStateBinding, 19);
        MemoizedProvider optionsExtra = MemoizedProvider.of(new IndexedFactory(optionsBinding, 11));
        // The extra set is declared as builder(2, 0) and holds two single entries over
        // sdkStateBinding and optionsBinding.
        ProviderSetBuilder extraSetBuilder = ProviderSet.builder(2, 0);
        extraSetBuilder.add(sdkStateExtra);
        extraSetBuilder.add(optionsExtra);
        ProviderSet extraSet = extraSetBuilder.build();
        MemoizedProvider extraSetBinding = MemoizedProvider.of(new SetBackedFactory(extraSet, 15));
        // emptyInstance is a fixed provider built from null and passed to loaderProvider in its
        // seventh position.
        FixedProvider emptyInstance = FixedProvider.ofNullable(null);
        ContextSource networkContext = parent.appContext;
        SwitchFactory networkContextFactory = new SwitchFactory(networkContext, 21);
        NetworkConfigSource networkConfig = parent.networkConfig;
        SwitchFactory networkConfigFactory = new SwitchFactory(networkConfig, 22);
        NetworkClientSource networkClient = parent.networkClient;
        MemoizedProvider networkCache = parent.networkCache;
        MemoizedProvider networkThreadPool = parent.threadPool;
        // The casts fix which six-argument CompositeFactory constructor is used. networkComposite
        // is shared by networkSignal and networkTicket.
        CompositeFactory networkComposite = new CompositeFactory((ValueProvider) networkContext, (ValueProvider) networkClient, (BindingFactory) networkConfigFactory, (ValueProvider) networkCache, (ValueProvider) networkThreadPool, 8);
        PairFactory networkSignal = new PairFactory(networkContextFactory, networkComposite, 23);
        DerivedFactory ticketDerived = new DerivedFactory(ticket, 6);
        PairFactory networkTicket = new PairFactory(ticketDerived, networkComposite, 21);
        MemoizedProvider networkScheduler = parent.scheduler;
        AssemblyFactory networkAssembly = new AssemblyFactory(networkContext, moduleHelper, networkTicket, networkScheduler, clockInstance, options);
        // The network map has one key, matching the capacity of 1, and is wrapped in ValueMap
        // rather than ProviderMap.
        LinkedHashMap networkBindings = CommonUtil.newLinkedHashMap(1);
        networkBindings.put("Network", networkAssembly);
        ValueMap networkMap = new ValueMap(networkBindings);
        PairFactory networkListener = new PairFactory(networkMap, listenerSourceFactory, 22);
        // loaderProvider is the last aggregate. It takes manager, signalSource, the settings and
        // flag maps, pipeline, the extra set, emptyInstance, the network bindings, the coordinator
        // and header, so every one of these chains must be complete by this point.
        this.loaderProvider = MemoizedProvider.of(new LoaderFactory(manager, moduleHelper, signalSource, settingsFlagFactory, pipeline, extraSetBinding, emptyInstance, networkSignal, coordinator, networkListener, header));
        // The remaining fields expose thin views built over runtime, rendererModule,
        // sdkStateBinding and optionsBinding. Each differs from its siblings only by its integer
        // argument, so changing an integer changes which view a field refers to.
        this.clockProvider = new IndexedFactory(runtime, 23);
        this.counter = new SimpleBinding(20);
        this.config = new LookupFactory(sdkStateBinding, 15);
        this.intervalProvider = new IndexedFactory(runtime, 21);
        this.tickerFactory = new RendererModuleFactory(rendererModule, 5);
        this.cacheFactory = new BaseModuleHolder(baseModule);
        this.throttleFactory = new RendererModuleFactory(rendererModule, 10);
        this.delayProvider = new LookupFactory(sdkStateBinding, 14);
        this.ttlProvider = MemoizedProvider.of(new IndexedFactory(optionsBinding, 8));
        this.mirrorProvider = new IndexedFactory(runtime, 27);
        this.batchFactory = new RendererModuleFactory(rendererModule, 1);
        this.retryProvider = new LookupFactory(sdkStateBinding, 16);
        this.pingProvider = MemoizedProvider.of(new IndexedFactory(optionsBinding, 10));
        this.rotationProvider = new IndexedFactory(runtime, 28);
        this.queueFactory = new RendererModuleFactory(rendererModule, 4);
        this.flagHolder = new SimpleBinding(24);
        this.limitHolder = new SimpleBinding(26);
        this.pollFactory = new RendererModuleFactory(rendererModule, 13);
        this.flushProvider = MemoizedProvider.of(new LookupFactory(sdkStateBinding, 17));
        this.syncProvider = MemoizedProvider.of(new LookupFactory(eventBinding, 20));
        this.snapshotProvider = MemoizedProvider.of(new IndexedFactory(optionsBinding, 12));
        this.spoolProvider = MemoizedProvider.of(new IndexedFactory(tripleBinding, 16));
        this.trackerProvider = MemoizedProvider.of(new DerivedFactory(session, 3));
        this.resultProvider = MemoizedProvider.of(new DerivedFactory(coordinatorBinding, 8));
        this.sequenceFactory = new RendererModuleFactory(rendererModule, 9);
        this.gateHolder = new SimpleBinding(22);
        IndexedFactory runtimeSummary = new IndexedFactory(runtime, 26);
        RendererModuleFactory rendererSummary = new RendererModuleFactory(rendererModule, 12);
        // The summary set is declared as builder(0, 2) and holds two addAll entries, one over
        // runtime and one over rendererModule.
        ProviderSetBuilder summarySetBuilder = ProviderSet.builder(0, 2);
        summarySetBuilder.addAll(runtimeSummary);
        summarySetBuilder.addAll(rendererSummary);
        ProviderSet summarySet = summarySetBuilder.build();
        this.summaryProvider = MemoizedProvider.of(new SetBackedFactory(summarySet, 14));
        this.handleFactory = new RendererModuleFactory(rendererModule, 0);
        this.emptyHolder = new EmptyFactory();
        this.signalFactory = new RendererModuleFactory(rendererModule, 3);
        this.monitorHolder = new ContextModuleHolder(context);
        // This is the only use of the module argument; it is paired with runtime instead of an
        // integer.
        this.watchProvider = new IndexedFactory(module, runtime);
        this.gaugeFactory = new RendererModuleFactory(rendererModule, 6);
        this.stampHolder = new SimpleBinding(rendererModule);
        this.resolverFactory = new RendererModuleHolder(rendererModule);
        this.probeFactory = new RendererModuleFactory(rendererModule, 7);
        // This is the third DerivedFactory over adRequest, using integer 0; the earlier ones use 2
        // and 1.
        this.listenerProvider = new DerivedFactory(adRequest, 0);
        this.observerHolder = new ContextModuleWrapper(context);
        RendererModuleFactory pipelineRenderer = new RendererModuleFactory(rendererModule, 8);
        // The pipeline set is declared as builder(0, 1) and receives one addAll entry, the
        // rendererModule factory with integer 8.
        ProviderSetBuilder pipelineSetBuilder = ProviderSet.builder(0, 1);
        pipelineSetBuilder.addAll(pipelineRenderer);
        ProviderSet pipelineSet = pipelineSetBuilder.build();
        this.pipelineProvider = MemoizedProvider.of(new SetBackedFactory(pipelineSet, 7));
        this.pendingHolder = new SimpleBinding(25);
        this.retainHolder = new SimpleBinding(23);
    }
}

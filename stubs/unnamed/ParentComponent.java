// Stands in for the ad SDK's type.
package unnamed;

class ParentComponent {
    ContextSource appContext;
    NetworkClientSource networkClient;
    FixedProvider applicationInstance;
    ClockSource clock;
    ExecutorSource executor;
    SettingsSource adSettings;
    ClientSource client;
    MeasurementSource measurementSettings;
    HandlerSource handler;
    NetworkConfigSource networkConfig;
    Object extraSignal;
    MemoizedProvider appSetId, audioInfo, bannerSource, batteryInfo, browserInfo, buildInfo,
        clientStore, cookieManager, crashReporter, deviceInfo, deviceTierSource, displayInfo,
        displayStore, eventQueue, eventSink, historyStore, idSource, idleState, inspector,
        loadStats, loadTracker, localStore, localeStore, memoryInfo, metricsStore, networkCache,
        networkState, packageInfo, pendingStore, preferences, rendererOptions, rendererRegistry,
        requestLimiter, scheduler, screenStore, sdkState, sessionState, sessionStore,
        sessionTracker, statsBuffer, storage, thirdPartySource, threadPool, timezoneStore, uiThread,
        userAgent, versionInfo, viewFactory, webViewState, windowInfo;
}

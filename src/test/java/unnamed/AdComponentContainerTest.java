/*
 * Builds AdComponentContainer and RendererRegistry from fresh default instances of every
 * dependency. The helper lets a test pass its own q22 and u42. Fields set on them can then be
 * compared by identity with what zzb and zzc return. zza is checked to hand back one l12 object
 * that adStateProvider.zzb() also returns.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class AdComponentContainerTest {

    /**
     * Only the app context and the dispatcher vary between tests; every other argument is a new
     * default instance.
     */
    private static AdComponentContainer container(q22 appContext, u42 dispatcher) {
        return new AdComponentContainer(new ux1(), new s32(), dispatcher, appContext, new xm0(), new bm2(), new rl2());
    }

    @Test
    public void bothClassesConstruct() {
        assertNotNull(container(new q22(), new u42()));
        assertNotNull(new RendererRegistry(new ux1(), new s32(), new u42(), new q22(), new xm0(), new ih2(), new bm2(), new rl2()));
    }

    @Test
    public void zzaReturnsTheSameL12FromTheAdStateProvider() {
        AdComponentContainer container = container(new q22(), new u42());
        l12 state = container.zza();
        assertNotNull(state);
        assertSame(state, container.adStateProvider.zzb());
        // Repeat calls must give the very same object, so zza doesn't build a new l12 on each
        // call.
        assertSame(state, container.zza());
    }

    @Test
    public void zzbReturnsTheAppContextsB() {
        q22 appContext = new q22();
        appContext.b = new bn2();
        assertSame(appContext.b, container(appContext, new u42()).zzb());
    }

    @Test(expected = NullPointerException.class)
    public void zzbThrowsWhenTheAppContextsBIsNull() {
        // With b left unset, zzb is expected to fail with a NullPointerException rather than
        // return null.
        container(new q22(), new u42()).zzb();
    }

    @Test
    public void zzcReturnsTheDispatchersO() {
        u42 dispatcher = new u42();
        dispatcher.o = new wl2();
        assertSame(dispatcher.o, container(new q22(), dispatcher).zzc());
    }
}

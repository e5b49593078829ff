/*
 * Checks by identity that ComponentImpl's constructor stores its arguments in the matching fields.
 * This includes a reference to the instance itself and a helper whose value is the BaseModule
 * argument.
 */
package unnamed;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ComponentImplTest {
    @Test
    public void constructorWiresTheArgumentsIntoTheFields() {
        ParentComponent parent = new ParentComponent();
        RendererModule rendererModule = new RendererModule();
        BaseModule baseModule = new BaseModule();
        ContextModule context = new ContextModule();
        // Two distinct ContextModule instances are passed, and context must hold the third
        // argument rather than the ninth, which pins down the argument order.
        ComponentImpl c = new ComponentImpl(parent, new AdapterModule(), context, new StateModule(), rendererModule,
                baseModule, new MeasurementModule(), new ListenerModule(), new ContextModule(), new OptionsModule(),
                new ExtrasModule());
        assertSame(c, c.self);
        assertSame(parent, c.parent);
        assertSame(baseModule, c.helper.value);
        assertSame(rendererModule, c.rendererModule);
        assertSame(baseModule, c.baseModule);
        assertSame(context, c.context);
    }
}

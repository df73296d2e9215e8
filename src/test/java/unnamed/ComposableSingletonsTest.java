package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import expo.modules.ui.BadgeProps;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;

public class ComposableSingletonsTest {
    @Test
    public void lambdaRendersItsComponentWithMaskedBitsUnderItsTraceKey() {
        BadgeProps props = new BadgeProps();
        MS composer = new MS();
        RS.events.clear();
        RS.on = true;
        try {
            assertSame(Unit.INSTANCE, ComposableSingletons.INSTANCE.getBadgeLambda().f(new JH0(), props, composer, 255));
        } finally {
            RS.on = false;
        }
        assertEquals(List.of(new MS.Rendered("Badge", props, 126 | JH0.e)), composer.rendered);
        assertEquals(List.of("start 611968097", "end"), RS.events);
    }

    @Test
    public void nullPropsThrowsAndRendersNothing() {
        MS composer = new MS();
        assertThrows(NullPointerException.class,
                () -> ComposableSingletons.INSTANCE.getDividerLambdaB().f(new JH0(), null, composer, 0));
        assertTrue(composer.rendered.isEmpty());
    }
}

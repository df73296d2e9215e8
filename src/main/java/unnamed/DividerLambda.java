/*
 * Adapts an untyped Function4 call into DividerKt.Divider with a ContentScope receiver and
 * DividerProps. invoke casts the arguments and unboxes changed for render. render checks the
 * receiver and props, opens a trace section keyed 998079677 while Compose tracing is active,
 * forwards a narrowed $changed, and closes the section. The class has no state beyond its shared
 * INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import expo.modules.ui.DividerProps;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

final class DividerLambda implements Function4 {
    public static final DividerLambda INSTANCE = new DividerLambda();

    public final void render(ContentScope content, DividerProps props, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(content, "$this$Content");
        Intrinsics.checkNotNullParameter(props, "props");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(998079677, $changed, -1, "expo.modules.ui.ComposableSingletons$ExpoUIModuleKt.lambda$998079677.<anonymous> (ExpoUIModule.kt:368)");
        }

        // Masks keep only bits 1 to 6 of $changed. For example, 255 becomes 126 before
        // ContentScope.CHANGED_BITS is ORed in.
        DividerKt.Divider(content, props, composer, ContentScope.CHANGED_BITS | $changed & 14 | $changed & 112);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object content, Object props, Object composer, Object changed) {
        // changed must be a boxed Number; null or another type fails here.
        this.render((ContentScope) content, (DividerProps) props, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}

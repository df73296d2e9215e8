/*
 * Renders BadgedBoxKt.BadgedBox for a ContentScope receiver and BadgedBoxProps behind the untyped
 * Function4 interface. invoke casts content, props and composer, unboxes changed, and calls
 * render. render rejects a null receiver or props, opens a trace section only while Compose
 * tracing runs, delegates with a masked $changed, and closes the section.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import expo.modules.ui.BadgedBoxProps;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

final class BadgedBoxLambda implements Function4 {
    public static final BadgedBoxLambda INSTANCE = new BadgedBoxLambda();

    public final void render(ContentScope content, BadgedBoxProps props, Composer composer, int $changed) {
        // The composer is not checked, so only these two arguments fail fast on null.
        Intrinsics.checkNotNullParameter(content, "$this$Content");
        Intrinsics.checkNotNullParameter(props, "props");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(456477465, $changed, -1, "expo.modules.ui.ComposableSingletons$ExpoUIModuleKt.lambda$456477465.<anonymous> (ExpoUIModule.kt:678)");
        }

        // Bits 1 to 6 of $changed survive the masks, so 255 becomes 126 before
        // ContentScope.CHANGED_BITS is ORed in.
        BadgedBoxKt.BadgedBox(content, props, composer, ContentScope.CHANGED_BITS | $changed & 14 | $changed & 112);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object content, Object props, Object composer, Object changed) {
        // A changed value that is not a Number throws ClassCastException here, before render runs.
        this.render((ContentScope) content, (BadgedBoxProps) props, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}

// Stand-in for the UI component library's rendered output: the node a component function emits into the composition.
package unnamed;

import androidx.compose.runtime.Composer;

/** One rendered component: its name, its props and the changed bits it was given. */
public record RenderedComponent(String component, Object props, int changed) {
    static void emit(Composer composer, String component, Object props, int changed) {
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(() -> new RenderedComponent(component, props, changed));
        } else {
            // A reused node keeps the props and changed bits from its first insertion.
            composer.useNode();
        }
        composer.endNode();
    }
}

/*
 * Wraps a ValueOwner as a Kotlin no-argument function. Each invoke calls ValueOwner.computeValue
 * again and keeps no cached result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

class ValueProvider implements Function0 {
    private final ValueOwner owner;

    public ValueProvider(ValueOwner owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return ValueOwner.computeValue(this.owner);
    }
}

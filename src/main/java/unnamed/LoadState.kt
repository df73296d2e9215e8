/*
 * Models loading as three states, where only Ready sets ready true.
 */
package unnamed

sealed class LoadState(val ready: Boolean) {
    object Idle : LoadState(false)
    class Failure(private val error: String) : LoadState(false)
    object Ready : LoadState(true)
}

package sh.postback.sdk

/**
 * Runs callbacks on the platform's main thread.
 */
internal fun interface PostbackMainDispatcher {
    /** Posts [action] to the main thread. */
    fun dispatch(action: () -> Unit)
}

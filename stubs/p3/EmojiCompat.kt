// Stand-in for androidx.emoji2 (not served by the registries) under its minified names (p3): j the
// EmojiCompat.MetadataRepoLoader that app.tutorial.TutorialLoader implements, a_2 the named thread
// factory and m_2 the background load task. No emoji metadata is loaded in the app.
package p3

import java.util.concurrent.ThreadFactory
import java.util.concurrent.ThreadPoolExecutor

/** EmojiCompat.MetadataRepoLoader: load(callback) */
interface j {
    fun a(callback: o0.c_2)
}

/** A thread factory whose threads carry [name]. */
class a_2(private val name: String) : ThreadFactory {
    override fun newThread(runnable: Runnable): Thread = Thread(runnable, name)
}

/** The background load: there is no font metadata to load, so it only releases the executor. */
class m_2(
    private val loader: j,
    private val callback: o0.c_2,
    private val executor: ThreadPoolExecutor
) : Runnable {
    override fun run() {
        // Never runs the loader, so the callback is told of neither success nor failure, unlike
        // emoji2's load task.
        executor.shutdown()
    }
}

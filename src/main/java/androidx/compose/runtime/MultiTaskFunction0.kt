/*
 * Bundles many unrelated no-argument callbacks into one class: d picks the branch, and e is the
 * single captured object that branch casts and acts on. The branches resume a recomposer frame
 * awaiter, load tutorial data from a JSON file, pass saved values through holders and registries,
 * register a lifecycle observer, finish activities, replay change notifications to observer
 * callbacks and read drawer or snapshot state. The class keeps no state beyond d and e, so one
 * instance can be invoked any number of times, and each call is independent of the last. What is
 * returned depends on the branch and is Unit for many of them.
 */
package androidx.compose.runtime

import android.content.Context
import android.view.ViewParent
import androidx.core.os.bundleOf
import app.recipe.store.TutorialRepository
import app.tutorial.TutorialData
import app.tutorial.TutorialLoader
import com.zy.soapcalculate.ui.activity.MakeSoapNoticeActivity
import com.zy.soapcalculate.ui.activity.MyRecipeDetailActivity
import com.zy.soapcalculate.ui.activity.MyRecipesActivity
import com.zy.soapcalculate.ui.activity.OilDetailActivity
import com.zy.soapcalculate.ui.activity.PrivacyPolicyActivity
import com.zy.soapcalculate.ui.activity.SafetyNoticeActivity
import java.util.concurrent.CancellationException
import json.JsonConfig
import q0.f7_2
import q0.r3_2
import q0.u4_2

/**
 * Runs one of several no-argument actions chosen by d. The type of e must match that branch's
 * cast, or the call fails with ClassCastException.
 */
class MultiTaskFunction0(
    @JvmField val d: Int,
    @JvmField val e: Any?
) : () -> Any? {
    override fun invoke(): Any? {
        // Any d above 15 falls to the last branch, which does nothing but return e cast to
        // ViewParent.
        return when (d) {
            0 -> {
                val recomposer = e as d2_2
                // The awaiter is taken and the shutdown check made under one hold of recomposer.b,
                // so the state cannot change between them. Resuming happens after the lock is
                // released.
                val continuation = synchronized(recomposer.b) {
                    val awaiter = recomposer.v()
                    // A state ordered at or below ShuttingDown means this awaiter would never
                    // resume, so the call fails instead, with recomposer.d as the cause.
                    if ((recomposer.t.value as x1_2) <= x1_2.ShuttingDown) {
                        val error = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                        error.initCause(recomposer.d)
                        throw error
                    }
                    awaiter
                }
                // A null result means there is no awaiter to resume.
                if (continuation != null) {
                    (continuation as kotlinx.coroutines.CancellableContinuation<Any?>).resumeWith(Unit)
                }
                // Unit is returned whether or not an awaiter was resumed.
                Unit
            }
            // The value returned is whatever androidx.lifecycle.t0_2.h gives for this owner.
            // Nothing else is done in this branch.
            1 -> androidx.lifecycle.t0_2.h(e as androidx.lifecycle.ViewModelStoreOwner)
            2 -> {
                val repository = e as TutorialRepository
                // A new loader is built on every call, with the repository's context and false, so
                // parsed tutorial data is never kept between invocations.
                val loader = TutorialLoader(repository.context as Context, false)
                // The result starts as an empty list. A read failure, a parse failure or a null
                // items field all return an empty list rather than throwing.
                var result: Any? = emptyList<Any?>()
                try {
                    val text = loader.readJson()
                    val data = try {
                        // The inner catch covers only decoding: malformed JSON prints its stack
                        // trace and gives null. A failure in readJson or in mapTutorials reaches
                        // the outer catch instead, and both paths end with the empty default.
                        JsonConfig.json.decodeFromString(TutorialData.serializer(), text)
                    } catch (ex: Exception) {
                        ex.printStackTrace()
                        null
                    }
                    if (data != null) {
                        val items = data.items
                        if (items != null) {
                            result = TutorialLoader.mapTutorials(items)
                        }
                    }
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }
                result
            }
            3 -> {
                val holder = e as c1.d_2
                // holder.d receives holder itself together with the value read from holder.g.
                val saver = holder.d
                // holder.g must be set before this runs. If it is null, an
                // IllegalArgumentException is thrown.
                val current = holder.g ?: throw IllegalArgumentException("Value should be initialized")
                // The value returned by saver.o is this branch's result.
                saver.o(holder, current)
            }
            4 -> {
                val registry = e as c1.m_2
                // A fresh bundle is made and filled by registry.e.b on every call, so nothing from
                // an earlier call is carried into the result.
                val bundle = bundleOf()
                registry.e.b(bundle)
                // An empty bundle is returned as null rather than as an empty Bundle.
                if (bundle.isEmpty) null else bundle
            }
            5 -> {
                val owner = e as androidx.savedstate.SavedStateRegistryOwner
                // Each call adds a new observer, so invoking this branch twice on the same owner
                // registers two observers.
                owner.lifecycle.addObserver(c4.b_2(owner, 0))
                Unit
            }
            // Branches 6 to 11 each finish one activity type and differ only in the cast. If e is
            // of another type, the cast throws before finish runs.
            6 -> {
                (e as MakeSoapNoticeActivity).finish()
                Unit
            }
            7 -> {
                (e as MyRecipeDetailActivity).finish()
                Unit
            }
            8 -> {
                (e as MyRecipesActivity).finish()
                Unit
            }
            9 -> {
                (e as OilDetailActivity).finish()
                Unit
            }
            10 -> {
                (e as PrivacyPolicyActivity).finish()
                Unit
            }
            11 -> {
                (e as SafetyNoticeActivity).finish()
                Unit
            }
            12 -> {
                val observer = e as d1.r_2
                // The do-while always makes at least one pass. When observer.c is already true,
                // that pass does nothing, and only observer.b() decides whether the loop tries
                // again.
                do {
                    // Flag c stops a nested pass while one is already running on the same lock.
                    // The outer loop repeats while observer.b() returns true.
                    synchronized(observer.g) {
                        if (!observer.c) {
                            observer.c = true
                            try {
                                val maps = observer.f
                                val content = maps.d
                                val size = maps.f
                                // maps.f sets how many entries of maps.d are visited, so entries
                                // at or beyond that count are never read.
                                for (index in 0 until size) {
                                    val scopeMap = content[index] as d1.q_2
                                    val scopes = scopeMap.g
                                    val onChanged = scopeMap.a
                                    val elements = scopes.b
                                    val metadata = scopes.a
                                    // With 3 metadata words, lastIndex is 1, so the groups at i =
                                    // 0 and i = 1 are scanned. A metadata array shorter than 2
                                    // gives a negative lastIndex and skips the scan entirely.
                                    val lastIndex = metadata.size - 2
                                    // Walk the metadata groups and notify every occupied slot.
                                    if (lastIndex >= 0) {
                                        var i = 0
                                        while (true) {
                                            var slot = metadata[i]
                                            // Skips a group of eight byte slots when none of them
                                            // is occupied. A slot counts as occupied when its low
                                            // byte is below 128, as tested below.
                                            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                                                // Every group but the last has 8 slots. When i is
                                                // below lastIndex the shift gives 0, so count is 8.
                                                // When i equals lastIndex it gives 1, so count is 7.
                                                val count = 8 - ((i - lastIndex).inv() ushr 31)
                                                for (j in 0 until count) {
                                                    if ((slot and 0xffL) < 128L) {
                                                        // Slot j of group i maps to elements index i * 8 +
                                                        // j. For example, group 2, slot 3 gives element 19.
                                                        onChanged.invoke(elements[(i shl 3) + j])
                                                    }
                                                    // Shifting right by 8 moves the next slot's byte
                                                    // into the low position that the test above checks.
                                                    slot = slot shr 8
                                                }
                                                // Only the last group can be partial, so the scan
                                                // ends there.
                                                if (count != 8) {
                                                    break
                                                }
                                            }
                                            if (i == lastIndex) {
                                                break
                                            }
                                            i++
                                        }
                                    }
                                    // Called once for each map after its slots have been walked,
                                    // still inside the same hold of observer.g.
                                    scopes.b()
                                }
                            } finally {
                                // Clearing c in finally keeps a throwing callback from blocking
                                // every later pass.
                                observer.c = false
                            }
                        }
                    }
                } while (observer.b())
                Unit
            }
            13 -> (e as d0.c0_2).d.a()
            14 -> {
                val drawerState = e as r3_2
                // The value is read from the snapshot state on each call, so it reflects whatever
                // was last set on drawerState.c.
                val density = (drawerState.c as SnapshotMutableStateImpl).getValue() as a3.c_2?
                if (density == null) {
                    throw IllegalArgumentException(
                        "The density on DrawerState ($drawerState) was not set. Did you use DrawerState with the ModalNavigationDrawer or DismissibleNavigationDrawer composables?"
                    )
                }
                // The result of density.s(u4_2.a) is returned as this branch's value.
                density.s(u4_2.a)
            }
            // The Boolean cast still runs, so a value of any other type throws ClassCastException
            // even though the result is discarded.
            15 -> {
                // The value is only read, not used.
                ((e as f7_2).m as SnapshotMutableStateImpl).getValue() as Boolean
                Unit
            }
            else -> e as ViewParent
        }
    }
}

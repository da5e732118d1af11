// Stand-in for the Compose runtime's ComposerImpl, Composition and Recomposer. Every pass runs the
// whole content again from the root (nothing is skipped); groups keep the remembered values by
// position and key, and node groups keep their node, whose children are listed again each pass.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper

/** What a node must do to be a parent in the tree. */
interface NodeParent {
    fun clearChildren()
    fun addChild(child: Any)
}

class Group(@JvmField val key: Int, @JvmField val dataKey: Any?) {
    @JvmField val children = ArrayList<Group>()
    @JvmField val slots = ArrayList<Any?>()
    @JvmField var node: Any? = null
}

class ComposerImpl(private val composition: Composition) : Composer {
    private class Frame(val group: Group, val inserting: Boolean, val hash: Long) {
        var child = 0
        var slot = 0
    }

    private val frames = ArrayList<Frame>()
    private val nodes = ArrayList<Any>()
    private val localsStack = ArrayList<LocalMap>()
    private var appendNext = false
    private var insertingNow = false
    private var keyHashNow = 0L
    internal val remembered = ArrayList<RememberObserver>()
    internal val forgotten = ArrayList<RememberObserver>()
    internal val sideEffects = ArrayList<() -> Unit>()

    internal fun compose(root: Group, rootNode: Any, locals: LocalMap, content: Function2<Composer, Int, Any?>) {
        frames.add(Frame(root, false, 0L))
        localsStack.add(locals)
        (rootNode as NodeParent).clearChildren()
        nodes.add(rootNode)
        content.invoke(this, 1)
        endGroup()
    }

    private val frame get() = frames.last()

    private fun startGroup(key: Int, dataKey: Any?) {
        val parent = frame
        var group: Group? = null
        if (!parent.inserting) {
            val children = parent.group.children
            for (i in parent.child until children.size) {
                val candidate = children[i]
                if (candidate.key == key && candidate.dataKey == dataKey) {
                    if (i != parent.child) {
                        children.removeAt(i)
                        children.add(parent.child, candidate)
                    }
                    group = candidate
                    break
                }
            }
        }
        val inserting = group == null
        if (group == null) {
            group = Group(key, dataKey)
            parent.group.children.add(parent.child, group)
        }
        parent.child++
        val hash = java.lang.Long.rotateLeft(parent.hash, 3) xor (dataKey?.hashCode() ?: key).toLong()
        frames.add(Frame(group, inserting, hash))
        insertingNow = inserting
        keyHashNow = hash
        appendNext = false
    }

    private fun endGroup() {
        val ended = frames.removeAt(frames.size - 1)
        val group = ended.group
        while (group.children.size > ended.child) forget(group.children.removeAt(group.children.size - 1))
        while (group.slots.size > ended.slot) forgetSlot(group.slots.removeAt(group.slots.size - 1))
        insertingNow = frames.lastOrNull()?.inserting ?: false
        keyHashNow = frames.lastOrNull()?.hash ?: 0L
        appendNext = false
    }

    private fun forget(group: Group) {
        group.slots.forEach(::forgetSlot)
        group.children.forEach(::forget)
    }

    private fun forgetSlot(value: Any?) {
        if (value is RememberObserver) forgotten.add(value)
    }

    /**
     * Nodes reach their parents directly through NodeParent in createNode, useNode and reattach,
     * so this empty applier never records or applies changes. In Compose, the composer routes node
     * inserts, moves and removals through the applier.
     */
    override val applier: Applier<*> get() = object : Applier<Any> {}
    override val inserting: Boolean get() = insertingNow
    /**
     * Always false, so generated code never skips a function whose parameters are unchanged. In
     * Compose, skipping is true when the current group can be skipped.
     */
    override val skipping: Boolean get() = false
    /**
     * Always true, so default-argument expressions run again on every pass. Compose returns true
     * only when the defaults group must be computed again.
     */
    override val defaultsInvalid: Boolean get() = true
    /**
     * Gives a new scope on each read, not the scope of the current restart group. Invalidating
     * that scope schedules every registered composition.
     */
    override val currentRecomposeScope: RecomposeScope get() = RecomposeScopeImpl()
    override val recomposeScope: RecomposeScope get() = RecomposeScopeImpl()
    override val compoundKeyHash: Int get() = keyHashNow.hashCode()
    override val compositeKeyHashCode: Long get() = keyHashNow
    override val currentCompositionLocalMap: CompositionLocalMap get() = localsStack.last()

    override fun startReplaceableGroup(key: Int) = startGroup(key, null)
    override fun endReplaceableGroup() = endGroup()
    override fun startReplaceGroup(key: Int) = startGroup(key, null)
    override fun endReplaceGroup() = endGroup()
    override fun startMovableGroup(key: Int, dataKey: Any?) = startGroup(key, dataKey)
    override fun endMovableGroup() = endGroup()
    override fun startDefaults() = startGroup(-127, null)
    override fun endDefaults() = endGroup()
    override fun startReusableGroup(key: Int, dataKey: Any?) = startGroup(key, dataKey)
    override fun endReusableGroup() = endGroup()

    override fun startRestartGroup(key: Int): Composer {
        startGroup(key, null)
        return this
    }

    /**
     * Always null, so no restart lambda is ever handed back. Compose returns the scope when the
     * group read state that could invalidate it.
     */
    override fun endRestartGroup(): ScopeUpdateScope? {
        endGroup()
        return null
    }

    /** Keeps what the group holds and lists its nodes under the current parent again. */
    override fun skipToGroupEnd() {
        val current = frame
        current.slot = current.group.slots.size
        for (i in current.child until current.group.children.size) reattach(current.group.children[i])
        current.child = current.group.children.size
    }

    private fun reattach(group: Group) {
        val node = group.node
        if (node != null) (nodes.last() as NodeParent).addChild(node) else group.children.forEach(::reattach)
    }

    override fun skipCurrentGroup() {
        val parent = frame
        if (parent.child < parent.group.children.size) reattach(parent.group.children[parent.child++])
    }

    override fun startNode() = startGroup(125, null)

    override fun startReusableNode() = startNode()

    override fun <T> createNode(factory: () -> T) {
        val node = factory() as Any
        frame.group.node = node
        attach(node)
    }

    override fun useNode() = attach(frame.group.node!!)

    private fun attach(node: Any) {
        (nodes.last() as NodeParent).addChild(node)
        (node as NodeParent).clearChildren()
        nodes.add(node)
    }

    override fun endNode() {
        nodes.removeAt(nodes.size - 1)
        endGroup()
    }

    /** The node being composed: the one that createNode or useNode started last. */
    val currentNode: Any get() = nodes.last()

    @Suppress("UNCHECKED_CAST")
    override fun <V, T> apply(value: V, block: T.(V) -> Unit) = block(nodes.last() as T, value)

    override fun joinKey(left: Any?, right: Any?): Any = if (left == null) right ?: 0 else if (right == null) left else Pair(left, right)

    override fun rememberedValue(): Any? {
        val current = frame
        if (current.inserting || current.slot >= current.group.slots.size) {
            appendNext = true
            return Composer.Empty
        }
        appendNext = false
        return current.group.slots[current.slot++]
    }

    private fun updateValue(value: Any?) {
        val current = frame
        if (current.inserting || appendNext) {
            current.group.slots.add(current.slot++, value)
        } else {
            forgetSlot(current.group.slots[current.slot - 1])
            current.group.slots[current.slot - 1] = value
        }
        appendNext = false
    }

    override fun updateRememberedValue(value: Any?) {
        updateValue(value)
        if (value is RememberObserver) remembered.add(value)
    }

    override fun changed(value: Any?): Boolean {
        val previous = rememberedValue()
        if (previous === Composer.Empty || previous != value) {
            updateValue(value)
            return true
        }
        return false
    }

    override fun changedInstance(value: Any?): Boolean {
        val previous = rememberedValue()
        if (previous === Composer.Empty || previous !== value) {
            updateValue(value)
            return true
        }
        return false
    }

    override fun changed(value: Char): Boolean = changed(value as Any?)
    override fun changed(value: Byte): Boolean = changed(value as Any?)
    override fun changed(value: Short): Boolean = changed(value as Any?)
    override fun changed(value: Boolean): Boolean = changed(value as Any?)
    override fun changed(value: Float): Boolean = changed(value as Any?)
    override fun changed(value: Long): Boolean = changed(value as Any?)
    override fun changed(value: Double): Boolean = changed(value as Any?)
    override fun changed(value: Int): Boolean = changed(value as Any?)

    override fun <T> consume(key: CompositionLocal<T>): T = localsStack.last().get(key)

    override fun startProviders(values: Array<out ProvidedValue<*>>) {
        startGroup(201, null)
        localsStack.add(localsStack.last().plus(values))
    }

    override fun endProviders() {
        localsStack.removeAt(localsStack.size - 1)
        endGroup()
    }

    override fun startProvider(value: ProvidedValue<*>) = startProviders(arrayOf(value))

    override fun endProvider() = endProviders()

    /**
     * Does nothing here. In Compose, recordUsed marks the scope as used so that later writes to
     * the states it read invalidate it.
     */
    override fun recordUsed(scope: RecomposeScope) {}

    override fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean = true

    override fun sourceInformation(sourceInformation: String) {}
    override fun sourceInformationMarkerStart(key: Int, sourceInformation: String) {}
    override fun sourceInformationMarkerEnd() {}
    override fun disableReusing() {}
    override fun enableReusing() {}
    override fun collectParameterInformation() {}

    override fun recordSideEffect(effect: () -> Unit) {
        sideEffects.add(effect)
    }

    /** The composite keys of the enclosing groups, innermost first, for error reports. */
    fun parentStackTrace(): List<Any> = frames.asReversed().map { it.group.key }

    /** What error reports read source information from: this composer records none. */
    val sourceMarkersEnabled: Boolean get() = false

    /**
     * A new, empty table on each read. In Compose, the slot table holds the composition's groups
     * and slots.
     */
    val slotTable: SlotTable get() = SlotTable()
}

/** One composition: its root group, root node and content, composed again when state changes. */
class Composition(private val rootNode: Any, private val locals: () -> LocalMap) {
    private val root = Group(0, null)
    private var content: Function2<Composer, Int, Any?>? = null
    private var composing = false

    fun setContent(content: Function2<Composer, Int, Any?>) {
        this.content = content
        Recomposer.register(this)
        compose()
    }

    fun compose() {
        val body = content ?: return
        if (composing) return
        composing = true
        val composer = ComposerImpl(this)
        try {
            composer.compose(root, rootNode, locals(), body)
        } finally {
            composing = false
        }
        composer.forgotten.forEach { it.onForgotten() }
        composer.remembered.forEach { it.onRemembered() }
        composer.sideEffects.forEach { it() }
    }

    fun dispose() {
        Recomposer.unregister(this)
        val gone = ArrayList<RememberObserver>()
        fun collect(group: Group) {
            group.slots.forEach { if (it is RememberObserver) gone.add(it) }
            group.children.forEach(::collect)
        }
        collect(root)
        root.children.clear()
        root.slots.clear()
        content = null
        gone.forEach { it.onForgotten() }
    }
}

/** Runs the live compositions again, once, on the main looper after state has changed. */
object Recomposer {
    private val compositions = LinkedHashSet<Composition>()
    private var scheduled = false
    private val handler by lazy { Handler(Looper.getMainLooper()) }

    fun register(composition: Composition) {
        compositions.add(composition)
    }

    fun unregister(composition: Composition) {
        compositions.remove(composition)
    }

    /**
     * Recomposes every registered composition whole on the next main-looper message, and repeated
     * calls before that message runs collapse into one. Compose's Recomposer recomposes only the
     * invalidated scopes, timed by its frame clock.
     */
    fun schedule() {
        if (scheduled) return
        scheduled = true
        handler.post {
            scheduled = false
            compositions.toList().forEach { it.compose() }
        }
    }
}

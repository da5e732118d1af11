/*
 * Holds pending modifier-local work for one AndroidComposeView and queues a sync callback on the
 * view's callback list. collectLocalsInSubtree walks the node tree below a given node depth-first.
 * It gathers the observing nodes that read a key and stops descending where a node provides that
 * key. scheduleSync uses the scheduled flag so that repeated calls queue only one runnable while
 * the flag stays set. The four pending queues start empty.
 */
package app.callback;

import androidx.compose.ui.platform.AndroidComposeView;

import sync.ScheduleSyncRunnable;

import node.DelegatingNode;
import node.ModifierLocalNode;
import node.NodeTraversal;
import node.ViewNode;

import modifier.ClickCallbackFactory;

import checks.Checks;

import lists.CallbackList;

import vector.MutableVector;

import java.util.HashSet;

/**
 * Manages and schedules the updating of modifier locals from their producers.
 */
public final class ModifierLocalManager {
    public final AndroidComposeView view;
    public final MutableVector pendingNodes;
    public final MutableVector pendingLocals;
    /**
     * Set by scheduleSync. While it is true, further calls to scheduleSync add nothing.
     */
    public boolean scheduled;
    public final MutableVector pendingLayouts;
    public final MutableVector pendingFocus;

    public ModifierLocalManager(AndroidComposeView owner) {
        this.view = owner;
        // Each queue starts empty with room for 16 entries.
        this.pendingNodes = new MutableVector(new ModifierLocalNode[16]);
        this.pendingLocals = new MutableVector(new CallbackHolder[16]);
        this.pendingLayouts = new MutableVector(new ViewNode[16]);
        this.pendingFocus = new MutableVector(new CallbackHolder[16]);
    }

    /**
     * Adds to the set every observing node below the given node that reads the key;
     * a node that provides the key ends the search beneath it.
     */
    public static void collectLocalsInSubtree(ClickCallbackFactory node, CallbackHolder key, HashSet set) {
        if (!node.headNode.attached) {
            Checks.failCheck("visitSubtreeIf called on an unattached node");
        }
        // Explicit stack for the depth-first walk. Entries are removed from the end, so the child
        // pushed last is visited first.
        MutableVector mutableVector = new MutableVector(new ClickCallbackFactory[16]);
        ClickCallbackFactory head = node.headNode;
        ClickCallbackFactory firstChild = head.childNode;
        // When the head has no childNode, pushChildren seeds the stack from the head itself.
        if (firstChild == null) {
            NodeTraversal.pushChildren(mutableVector, head);
        } else {
            mutableVector.add(firstChild);
        }
        nextNode:
        while (true) {
            int size = mutableVector.size;
            if (size == 0) {
                return;
            }
            size--;
            ClickCallbackFactory current = (ClickCallbackFactory) mutableVector.removeAt(size);
            // Only nodes with bit 32 in kindMask are scanned; any other node just has its children
            // pushed.
            if ((current.kindMask & 32) != 0) {
                // Scans current and each node after it along childNode links, examining only those
                // with bit 32 in childMask.
                for (ClickCallbackFactory chained = current; chained != null; chained = chained.childNode) {
                    if ((chained.childMask & 32) != 0) {
                        ClickCallbackFactory candidate = chained;
                        MutableVector delegates = null;
                        while (candidate != null) {
                            if (candidate instanceof ModifierLocalAncestorReader) {
                                ModifierLocalAncestorReader modifierLocalAncestorReader = (ModifierLocalAncestorReader) candidate;
                                // A reader is added when it is a ModifierLocalNode whose observer
                                // is a ModifierLocalObserver and whose keys include key. The
                                // HashSet collapses repeat visits of the same node.
                                if (modifierLocalAncestorReader instanceof ModifierLocalNode) {
                                    ModifierLocalNode modifierLocalNode = (ModifierLocalNode) modifierLocalAncestorReader;
                                    if ((modifierLocalNode.observer instanceof ModifierLocalObserver) && modifierLocalNode.keys.contains(key)) {
                                        set.add(modifierLocalAncestorReader);
                                    }
                                }
                                // This check runs after the add, so a node that both reads and
                                // provides key is still collected. Continuing nextNode abandons
                                // the rest of current's chain and skips pushChildren, which hides
                                // everything below the provider.
                                if (modifierLocalAncestorReader.fallbackValue().matches(key)) {
                                    continue nextNode;
                                }
                            } else if ((candidate.childMask & 32) != 0 && (candidate instanceof DelegatingNode)) {
                                DelegatingNode delegatingNode = (DelegatingNode) candidate;
                                // Counting qualifying children avoids allocating delegates when
                                // there is exactly one, since that child simply becomes the next
                                // candidate. From the second child on, the held candidate and each
                                // further child go onto delegates.
                                int count = 0;
                                for (ClickCallbackFactory child = delegatingNode.child; child != null; child = child.childNode) {
                                    if ((child.childMask & 32) != 0) {
                                        if (++count == 1) {
                                            candidate = child;
                                        } else {
                                            if (delegates == null) {
                                                delegates = new MutableVector(new ClickCallbackFactory[16]);
                                            }
                                            if (candidate != null) {
                                                delegates.add(candidate);
                                                candidate = null;
                                            }
                                            delegates.add(child);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Takes the next queued delegate; a null result ends the inner loop.
                            candidate = NodeTraversal.popNode(delegates);
                        }
                    }
                }
            }
            NodeTraversal.pushChildren(mutableVector, current);
        }
    }

    /**
     * Schedules a sync on the view unless one is already scheduled.
     */
    public final void scheduleSync() {
        // The flag is set before the runnable is built, so a call made while one is pending
        // returns at once.
        if (!this.scheduled) {
            this.scheduled = true;
            ScheduleSyncRunnable scheduleSyncRunnable = new ScheduleSyncRunnable(1, this);
            CallbackList callbacks = this.view.x0;
            // The runnable is added only if indexOf finds no equal entry already in the view's
            // callback list.
            if (callbacks.indexOf(scheduleSyncRunnable) < 0) {
                callbacks.add(scheduleSyncRunnable);
            }
        }
    }
}

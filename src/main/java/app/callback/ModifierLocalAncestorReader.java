/*
 * Resolves a local key by searching outward from this node for the nearest provider. It scans this
 * layout node's modifier chain starting from headNode.parentNode and following parentNode links,
 * then the chain of each ancestor layout node from its coordinator's head, descending into
 * delegating nodes along the way. The first reader whose fallbackValue matches the key supplies
 * the value. If none matches, the key's own lambda supplies the default. The node must be attached
 * before this is called.
 */
package app.callback;

import base.RecipeComposables;

import checks.Checks;

import kotlin.jvm.functions.Function0;

import modifier.ClickCallbackFactory;

import node.DelegatingNode;
import node.FindRecipeContinuation;
import node.NodeCoordinator;
import node.NodeTraversal;
import node.ViewNode;

import vector.MutableVector;

/**
 * A node that resolves local values from the nearest ancestor that provides them,
 * falling back to the key's default value.
 */
public interface ModifierLocalAncestorReader extends ModifierLocalReadable, FindRecipeContinuation {
    @Override
    default Object resolveLocal(CallbackHolder localKey) {
        ClickCallbackFactory self = (ClickCallbackFactory) this;
        // Reading a local is valid only on an attached node, and that state is checked through
        // headNode.
        if (!self.headNode.attached) {
            Checks.failRequirement("ModifierLocal accessed from an unattached node");
        }
        if (!self.headNode.attached) {
            Checks.failCheck("visitAncestors called on an unattached node");
        }
        ClickCallbackFactory clickCallbackFactory = self.headNode.parentNode;
        ViewNode viewNode = NodeTraversal.layoutNodeOf(this);
        while (viewNode != null) {
            // If the coordinator tail's kindMask lacks bit 32, nothing in this layout node can
            // provide a local, so its whole chain is skipped.
            if ((viewNode.coordinator.tail.kindMask & 32) != 0) {
                for (; clickCallbackFactory != null; clickCallbackFactory = clickCallbackFactory.parentNode) {
                    // Only nodes with bit 32 in childMask are examined, and each one starts its
                    // own search through its delegates.
                    if ((clickCallbackFactory.childMask & 32) != 0) {
                        ClickCallbackFactory candidate = clickCallbackFactory;
                        MutableVector mutableVector = null;
                        while (candidate != null) {
                            if (candidate instanceof ModifierLocalAncestorReader) {
                                ModifierLocalAncestorReader reader = (ModifierLocalAncestorReader) candidate;
                                // The search returns on the first match, so a nearer provider
                                // hides any farther one for the same key.
                                if (reader.fallbackValue().matches(localKey)) {
                                    return reader.fallbackValue().resolve(localKey);
                                }
                            } else if ((candidate.childMask & 32) != 0 && candidate instanceof DelegatingNode) {
                                ClickCallbackFactory child = ((DelegatingNode) candidate).child;
                                int size = 0;
                                for (; child != null; child = child.childNode) {
                                    if ((child.childMask & 32) != 0) {
                                        if (++size == 1) {
                                            candidate = child;
                                        } else {
                                            if (mutableVector == null) {
                                                mutableVector = new MutableVector(new ClickCallbackFactory[16]);
                                            }
                                            if (candidate != null) {
                                                mutableVector.add(candidate);
                                                candidate = null;
                                            }
                                            mutableVector.add(child);
                                        }
                                    }
                                }
                                if (size == 1) {
                                    continue;
                                }
                            }
                            candidate = NodeTraversal.popNode(mutableVector);
                        }
                    }
                }
            }
            // Moves up to the ancestor layout node and rescans from its coordinator's head.
            viewNode = viewNode.ancestor();
            if (viewNode != null) {
                NodeCoordinator nodeCoordinator = viewNode.coordinator;
                if (nodeCoordinator != null) {
                    clickCallbackFactory = nodeCoordinator.head;
                    continue;
                }
            }
            clickCallbackFactory = null;
        }
        // No provider matched anywhere above, so the key's Function0 lambda computes the default
        // value.
        return ((Function0) localKey.lambda).invoke();
    }

    /**
     * The default provider matches nothing, so a reader that does not override this is never used
     * as a provider and the search passes it by.
     */
    default RecipeComposables fallbackValue() {
        return DefaultModifierLocal.instance;
    }
}

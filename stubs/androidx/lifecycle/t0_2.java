// Stand-in for an R8-merged androidx.lifecycle facade under the minified name androidx.lifecycle.t0_2:
// h is the SavedStateHandlesVM of an owner, which Kotlin callers can't reach (it is internal).
package androidx.lifecycle;

public final class t0_2 {
    private t0_2() {
    }

    public static Object h(ViewModelStoreOwner owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }
}

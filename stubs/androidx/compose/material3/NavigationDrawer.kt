// Stand-in for Material 3's navigation drawer (androidx.compose.material3): DrawerState and DrawerValue are
// q0.r3_2 and q0.s3_2. An open modal drawer prints as a dialog block over the content; back closes it.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.Nodes

/**
 * Unlike Material 3, which composes the drawer sheet even while closed and slides it in, this
 * drawerContent is composed only while the state is open; gesturesEnabled and drawerShape are
 * ignored.
 */
typealias DrawerState = q0.r3_2
typealias DrawerValue = q0.s3_2

@Composable
fun rememberDrawerState(initialValue: DrawerValue, confirmStateChange: (DrawerValue) -> Boolean = { true }): DrawerState =
    remember { DrawerState(initialValue, confirmStateChange) }

@Composable
fun ModalNavigationDrawer(
    drawerContent: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    drawerState: DrawerState = rememberDrawerState(DrawerValue.Closed),
    gesturesEnabled: Boolean = true,
    content: @Composable () -> Unit
) {
    val composer = currentComposer
    Nodes.emit(composer, "Drawer", modifier, {}) {
        Nodes.slot(it, content)
        if (drawerState.isOpen) {
            MaterialNodes.dialog(it, { drawerState.moveTo(DrawerValue.Closed) }, null) { inner -> Nodes.slot(inner, drawerContent) }
        }
    }
}

@Composable
fun ModalDrawerSheet(
    modifier: Modifier = Modifier,
    drawerShape: Shape? = null,
    content: @Composable ColumnScope.() -> Unit
) = MaterialNodes.drawerSheet(currentComposer, modifier, content)

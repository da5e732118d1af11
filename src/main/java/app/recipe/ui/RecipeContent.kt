/*
 * Builds one of five pieces of recipe UI from a single function object, choosing the body by
 * branch and treating the three captures as whatever that body needs. invoke takes the Composer
 * and the changed flags, decides whether to skip, and otherwise emits layout nodes or hands its
 * captures to other composable calls. Branches 0, 2 and the fallback open nodes with startNode,
 * pick createNode or useNode, apply node updates, then close with endNode. Branch 1 keeps a
 * remembered click action and works out the button's enabled flag, and branch 3 only forwards its
 * captures. Every branch returns Unit.
 */
package app.recipe.ui

import android.content.Context
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.foundation.layout.LayoutWeightElement
import app.soapui.SoapUiUtils
import com.zy.soapcalculate.entity.ClassicRecipe
import q0.h8_2
import q0.o8_2
import q0.p8_2
import q0.z7_2
import androidx.compose.ui.Modifier
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.internal.ComposableLambdaImpl

/**
 * Several composable lambdas sharing one class; [branch] selects which body runs.
 */
class RecipeContent(
    @JvmField val firstCapture: Any?,
    @JvmField val secondCapture: Any?,
    @JvmField val thirdCapture: Any?,
    @JvmField val branch: Int,
) : (Any?, Any?) -> Any? {

    /**
     * Any branch value other than 0 to 3, such as 7 or -1, runs the else body. Each body casts
     * composerObj to Composer and changedObj to Number, so other types throw at the cast instead
     * of being ignored.
     */
    override fun invoke(composerObj: Any?, changedObj: Any?): Any? {
        // The empty Modifier companion is the base that each branch's modifier chain starts from.
        val modifier = Modifier
        when (branch) {
            0 -> {
                // Row with the localized recipe name and a trailing icon button
                val composer = composerObj as androidx.compose.runtime.Composer
                // The row is bypassed only when the low two bits of changedObj equal 2 and skipping
                // also returns true. Every other flag value emits the row again.
                if (((changedObj as Number).toInt() and 3) == 2 && composer.skipping) {
                    // Skipping leaves the nodes and slots written by the last composition in
                    // place, so the row is kept as it was rather than removed.
                    composer.skipToGroupEnd()
                } else {
                    val rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)
                    val arrangement = b0.j.g
                    val verticalAlignment = f1.c_2.n
                    // The captures are cast before startNode, so a wrong type for branch 0 throws
                    // before any node is opened.
                    val context = firstCapture as Context
                    val recipe = secondCapture as ClassicRecipe
                    @Suppress("UNCHECKED_CAST")
                    val onClick = thirdCapture as () -> Unit
                    val measurePolicy = b0.i1_2.a(arrangement, verticalAlignment, composer, 54)
                    val compoundKeyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = f1.a_2.c(composer, rowModifier)
                    val constructor = d2.j.b
                    // Compose requires this order: start the node, then create it while inserting
                    // or reuse the existing one, then apply updates, then endNode.
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    // These updates and the hash check below act on the node just started, so they
                    // must stay between startNode and endNode.
                    androidx.compose.runtime.b_2.A(composer, measurePolicy, d2.j.f)
                    androidx.compose.runtime.b_2.A(composer, localMap, d2.j.e)
                    val setCompoundHash = d2.j.g
                    // The compound hash is rewritten only when inserting is set or the stored rememberedValue() value no
                    // longer equals compoundKeyHash. An unchanged hash writes nothing.
                    if (composer.inserting || composer.rememberedValue() != compoundKeyHash) {
                        a1.c_2.w(compoundKeyHash, composer, compoundKeyHash, setCompoundHash)
                    }
                    androidx.compose.runtime.b_2.A(composer, materialized, d2.j.d)
                    val name = SoapUiUtils.getNameOrKey(context, recipe.name)
                    val textStyle = (composer.consume(p8_2.a) as o8_2).g
                    if (!(1.0f > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero")
                    }
                    // The weight element of 1.0 with fill true is attached to the name text, which
                    // is emitted before the icon button, so the text is the row's first child.
                    z7_2.b(
                        name, LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                        composer, 0, 0, 131068
                    )
                    // onClick is passed straight through with no remember, so a new lambda object
                    // for thirdCapture simply reaches the button on the next composition.
                    q0.t5_2.f(onClick, null, false, null, null, RecipeRowLambdas.actionIcon, composer, 1572864, 62)
                    // Closes the row node, so both the text and the button become its children.
                    composer.endNode()
                }
                return Unit
            }

            1 -> {
                // Confirm button, enabled only for a non-blank name that differs from the current one
                val composer = composerObj as androidx.compose.runtime.Composer
                // The flag check uses only the low two bits: changed 6 gives 6 and 3 = 2, which
                // can skip, while changed 3 gives 3 and never skips.
                val changed = (changedObj as Number).toInt()
                @Suppress("UNCHECKED_CAST")
                val onConfirm = firstCapture as Function1<Any?, Any?>
                val nameState = thirdCapture as androidx.compose.runtime.MutableState<Any?>
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The replace group brackets the remembered slot so that its reads and writes
                    // stay paired with this group on every composition.
                    composer.startReplaceGroup(-1643518878)
                    val callbackChanged = composer.changed(onConfirm)
                    var action = composer.rememberedValue()
                    // Empty means nothing has been stored yet. The action is also rebuilt when
                    // onConfirm changes, but not when only nameState changes, so a new state
                    // object alone keeps the older action.
                    if (callbackChanged || action === androidx.compose.runtime.Composer.Empty) {
                        action = NameSubmitAction(0, nameState, onConfirm)
                        composer.updateRememberedValue(action)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onClick = action as () -> Unit
                    composer.endReplaceGroup()
                    // The third argument is computed on every composition. With the value "  Soap
                    // " and secondCapture "Soap" it is false, because the trimmed text matches.
                    // With "   " it is false, because the trimmed length is 0. With "Soap2" it is
                    // true. If secondCapture is null, any non-blank value gives true.
                    q0.t5_2.i(
                        onClick, null,
                        (nameState.value as String).trim().length > 0 &&
                            (nameState.value as String).trim() != secondCapture as String?,
                        null, null, null, RenameDialogLambdas.confirmText, composer, 805306368, 506
                    )
                }
                return Unit
            }

            2 -> {
                // Column with weighted content box and an end-aligned footer
                val composer = composerObj as androidx.compose.runtime.Composer
                // With changed 5 the low bits are 1, so shouldExecute receives true and the second
                // argument 1. Only the low-bits value 2 passes false.
                val changed = (changedObj as Number).toInt()
                // The column is emitted only when shouldExecute returns true. Its second argument is false
                // just when the low two bits of changed equal 2.
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    val arrangement = b0.j.g
                    // These casts run only after shouldExecute returns true, so a skipped
                    // composition never checks the capture types.
                    val bodyContent = firstCapture as ComposableLambdaImpl
                    val footerLabel = secondCapture as Function2<*, *, *>
                    val footerExtra = thirdCapture as ComposableLambdaImpl
                    val columnPolicy = b0.s_2.a(arrangement, f1.c_2.p, composer, 6)
                    // This branch and the fallback read compositeKeyHashCode.hashCode(), while
                    // branch 0 reads compoundKeyHash. Each node below reads the hash again, once
                    // its parent node has been started.
                    val columnHash = composer.compositeKeyHashCode.hashCode()
                    val columnLocals = composer.currentCompositionLocalMap
                    val columnModifier = f1.a_2.c(composer, modifier)
                    val constructor = d2.j.b
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = d2.j.f
                    androidx.compose.runtime.b_2.A(composer, columnPolicy, setMeasurePolicy)
                    val setLocals = d2.j.e
                    androidx.compose.runtime.b_2.A(composer, columnLocals, setLocals)
                    val setCompoundHash = d2.j.g
                    if (composer.inserting || composer.rememberedValue() != columnHash) {
                        a1.c_2.w(columnHash, composer, columnHash, setCompoundHash)
                    }
                    val setModifier = d2.j.d
                    androidx.compose.runtime.b_2.A(composer, columnModifier, setModifier)
                    val columnScope = b0.v_2.a
                    if (!(1.0f > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero")
                    }
                    // Unlike the weight element in branch 0, fill is false here.
                    val element = LayoutWeightElement(1.0f, false)
                    val topStart = f1.c_2.d
                    val bodyPolicy = b0.o_2.d(topStart, false)
                    val bodyHash = composer.compositeKeyHashCode.hashCode()
                    val bodyLocals = composer.currentCompositionLocalMap
                    val bodyModifier = f1.a_2.c(composer, element)
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    androidx.compose.runtime.b_2.A(composer, bodyPolicy, setMeasurePolicy)
                    androidx.compose.runtime.b_2.A(composer, bodyLocals, setLocals)
                    if (composer.inserting || composer.rememberedValue() != bodyHash) {
                        a1.c_2.w(bodyHash, composer, bodyHash, setCompoundHash)
                    }
                    androidx.compose.runtime.b_2.A(composer, bodyModifier, setModifier)
                    // bodyContent is invoked while the body node is open, so whatever it emits
                    // becomes that node's children.
                    bodyContent.invoke(columnScope, composer, 6)
                    // The body node is closed before the footer starts, so the footer becomes the
                    // body's sibling inside the column and not its child.
                    composer.endNode()
                    val endAlignment = f1.c_2.r
                    val footerModifier =
                        androidx.compose.foundation.layout.b_2.g(HorizontalAlignElement(endAlignment), q0.q1_2.a)
                    val footerPolicy = b0.o_2.d(topStart, false)
                    val footerHash = composer.compositeKeyHashCode.hashCode()
                    val footerLocals = composer.currentCompositionLocalMap
                    val footerMaterialized = f1.a_2.c(composer, footerModifier)
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    androidx.compose.runtime.b_2.A(composer, footerPolicy, setMeasurePolicy)
                    androidx.compose.runtime.b_2.A(composer, footerLocals, setLocals)
                    if (composer.inserting || composer.rememberedValue() != footerHash) {
                        a1.c_2.w(footerHash, composer, footerHash, setCompoundHash)
                    }
                    androidx.compose.runtime.b_2.A(composer, footerMaterialized, setModifier)
                    val footerColor = q0.w0_2.e(t0.o_2.a, composer)
                    val footerTextStyle = p8_2.a(t0.o_2.b, composer)
                    // footerLabel and footerExtra are captured together with the tag 3.
                    // composableLambda then wraps that object under a fixed key, and with tracking
                    // set to true.
                    val footerContent = q0.i_2(footerLabel, footerExtra, 3)
                    // The wrapped footer content is passed to r0.r_2.b together with the colour
                    // and text style read just above.
                    r0.r_2.b(footerColor, footerTextStyle, composableLambda(composer, -1103927529, true, footerContent), composer, 384)
                    composer.endNode()
                    // Three startNode() calls in this branch are matched by three endNode() calls. Changing
                    // either count changes which node the following content joins.
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            3 -> {
                val composer = composerObj as androidx.compose.runtime.Composer
                val changed = (changedObj as Number).toInt()
                val state = firstCapture as q0.a3_2
                // Only firstCapture is cast before the skip decision. The other two captures are
                // cast only when the call runs, and this branch opens no node of its own.
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    q0.n1_2.a.a(
                        state.b(), state.a(), secondCapture as q0.r1_2,
                        androidx.compose.foundation.layout.b_2.g(modifier, q0.z2_2.f), (thirdCapture as q0.i1_2).c,
                        composer, 199680
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            else -> {
                // Box whose modifier depends on the captured state, hosting the given content
                val composer = composerObj as androidx.compose.runtime.Composer
                val changed = (changedObj as Number).toInt()
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // All three captures here are cast only after shouldExecute returns true.
                    val layoutState = firstCapture as u.h1_2<*>
                    // The box modifier is built from layoutState through StateModifierBlock with
                    // the tag 5, and is then materialized at 227.
                    val boxModifier = f1.a_2.a(modifier, StateModifierBlock(5, layoutState))
                    val content = secondCapture as ComposableLambdaImpl
                    val scope = thirdCapture as h8_2
                    val boxPolicy = b0.o_2.d(f1.c_2.d, false)
                    val boxHash = composer.compositeKeyHashCode.hashCode()
                    val boxLocals = composer.currentCompositionLocalMap
                    val materialized = f1.a_2.c(composer, boxModifier)
                    val constructor = d2.j.b
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    androidx.compose.runtime.b_2.A(composer, boxPolicy, d2.j.f)
                    androidx.compose.runtime.b_2.A(composer, boxLocals, d2.j.e)
                    val setCompoundHash = d2.j.g
                    if (composer.inserting || composer.rememberedValue() != boxHash) {
                        a1.c_2.w(boxHash, composer, boxHash, setCompoundHash)
                    }
                    androidx.compose.runtime.b_2.A(composer, materialized, d2.j.d)
                    // The content runs inside the open box node, with scope as its receiver, so
                    // everything it emits becomes the box's children before endNode.
                    content.invoke(scope, composer, 6)
                    composer.endNode()
                } else {
                    // A skipped fallback keeps the box and its content from the last composition
                    // unchanged.
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}

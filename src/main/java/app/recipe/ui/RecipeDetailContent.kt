/*
 * Supplies five composable bodies for the recipe detail screen behind one Function3 class, with
 * caseIndex choosing the body. Cases 0 to 4 take a scope, a Composer and change flags, and return
 * Unit after either skipping or emitting content. The else branch takes a Modifier and returns a
 * new Modifier whose values follow the Boolean state of a transition. Remembered objects are kept
 * through rememberedValue and updateRememberedValue inside replace groups. Every
 * startReplaceGroup/endReplaceGroup and startNode/endNode pair must stay balanced for the
 * composer's groups to line up.
 */
package app.recipe.ui

import android.content.Context
import android.view.View
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.MutableState
import app.callbacks.Callback
import app.soap.resources.DrawableIds
import com.zy.soapcalculate.entity.SavedRecipe
import com.zy.soapcalculate.ui.activity.MyRecipeDetailActivity
import q0.o8_2
import q0.p8_2
import q0.z7_2
import androidx.compose.ui.Modifier

// caseIndex selects which composable body runs; captured holds that body's single captured value
class RecipeDetailContent(val caseIndex: Int, val captured: Any) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * caseIndex fixes the types of p0 and captured. Case 0 expects a MutableIntState, case 1 the activity, case
     * 2 a SavedRecipe, case 3 a MutableState, case 4 a Context, and the else branch u.h1_2. A
     * mismatched pair throws ClassCastException.
     */
    override fun invoke(p0: Any?, p1: Any?, p2: Any?): Any? {
        // Each padding or size call in case 2 and in the else branch starts from this base, so
        // none of them inherits settings from another.
        val baseModifier = Modifier
        // rememberedValue() returns this sentinel when nothing is stored yet at the current slot,
        // and each remember check below compares against it.
        val empty = androidx.compose.runtime.Composer.Empty
        when (caseIndex) {
        0 -> {
            p0 as LazyItemScope
            val composer = p1 as androidx.compose.runtime.Composer
            val changed = (p2 as Number).toInt()
            val indexState = captured as androidx.compose.runtime.MutableIntState
            // When this test passes, skipToGroupEnd keeps the item's previous output, so
            // indexState is not read and RecipeFrame is not called.
            if ((changed and 0x11) == 16 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // Reading intValue during composition makes this item depend on indexState, so a
                // new value recomposes it with the updated index.
                val index = indexState.intValue
                // The numeric key identifies this replace group, and it must close at 47 before
                // RecipeFrame is called outside it.
                composer.startReplaceGroup(1978168890)
                var remembered = composer.rememberedValue()
                // The callback is built only when rememberedValue() returns the empty sentinel, and is then
                // stored with updateRememberedValue. While rememberedValue() returns the stored value, it is not rebuilt.
                if (remembered == empty) {
                    remembered = Callback(5, indexState)
                    composer.updateRememberedValue(remembered)
                }
                // The cast requires Callback to implement (Int) -> Unit; otherwise it throws
                // ClassCastException at this point.
                val onChange = remembered as (Int) -> Unit
                composer.endReplaceGroup()
                // RecipeFrame receives the same remembered onChange instance on every
                // recomposition, together with the current index.
                RecipeFrame(index, onChange, null, composer, 48)
            }
            return Unit
        }

        1 -> {
            p0 as LazyItemScope
            val composer = p1 as androidx.compose.runtime.Composer
            val changed = (p2 as Number).toInt()
            if ((changed and 0x11) == 16 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val activity = captured as MyRecipeDetailActivity
                // p0 is cast only to check its type, and the section itself comes from the
                // captured activity.
                activity.ExtraInfoSection(null, composer, 0)
            }
            return Unit
        }

        2 -> {
            p0 as b0.v_2
            val composer = p1 as androidx.compose.runtime.Composer
            val changed = (p2 as Number).toInt()
            if ((changed and 0x11) == 16 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // spacing is used twice: as the padding of the outer row at 74 and as the argument
                // of the call at 131 between the two columns.
                val spacing = 16f
                val paddedModifier = androidx.compose.foundation.layout.b_2.h(baseModifier, spacing)
                val verticalAlignment = f1.c_2.n
                val recipe = captured as SavedRecipe
                val horizontalArrangement = b0.j.a
                val rowPolicy = b0.i1_2.a(horizontalArrangement, verticalAlignment, composer, 48)
                val rowHash = composer.compoundKeyHash
                val rowLocals = composer.currentCompositionLocalMap
                // rowModifier is built from paddedModifier and applied to the row node at 103,
                // after its measure policy and locals.
                val rowModifier = f1.a_2.c(composer, paddedModifier)
                val nodeFactory = d2.j.b
                // Every startNode() below is paired with a later endNode(), closed in reverse order: row,
                // logo column, info column, name row. Removing either half of a pair unbalances
                // the rest.
                composer.startNode()
                if (composer.inserting) {
                    // createNode runs only while inserting, and later compositions call useNode
                    // instead, so the setter calls that follow update the existing node.
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = d2.j.f
                // All four nodes apply their values through the same d2.j setters in the same
                // order: measure policy, locals, hash, modifier.
                androidx.compose.runtime.b_2.A(composer, rowPolicy, setMeasurePolicy)
                val setLocals = d2.j.e
                androidx.compose.runtime.b_2.A(composer, rowLocals, setLocals)
                val setHash = d2.j.g
                // The hash is written when inserting is true or when rememberedValue() differs from rowHash; an equal
                // value skips the write. The same test repeats for each block.
                if (composer.inserting || composer.rememberedValue() != rowHash) {
                    a1.c_2.w(rowHash, composer, rowHash, setHash)
                }
                val setModifier = d2.j.d
                androidx.compose.runtime.b_2.A(composer, rowModifier, setModifier)
                val columnAlignment = f1.c_2.q
                val verticalArrangement = b0.j.c
                // The logo column opens inside the row and closes at 130, before the info column
                // opens, so the two columns are siblings within the row.
                val columnPolicy = b0.s_2.a(verticalArrangement, columnAlignment, composer, 48)
                val columnHash = composer.compoundKeyHash
                val columnLocals = composer.currentCompositionLocalMap
                val columnModifier = f1.a_2.c(composer, baseModifier)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                androidx.compose.runtime.b_2.A(composer, columnPolicy, setMeasurePolicy)
                androidx.compose.runtime.b_2.A(composer, columnLocals, setLocals)
                if (composer.inserting || composer.rememberedValue() != columnHash) {
                    a1.c_2.w(columnHash, composer, columnHash, setHash)
                }
                androidx.compose.runtime.b_2.A(composer, columnModifier, setModifier)
                // The drawable is loaded through v1.c_2.J with the composer, and the same literal
                // string is passed here and again as the title text at 128.
                o0.d_2.a(v1.c_2.J(DrawableIds.ic_launcher, composer), "手工皂计算",
                        androidx.compose.foundation.layout.c_2.l(baseModifier, 48f), null, null, 0f, composer, 432)
                b0.c_2.c(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 4f))
                val typographyLocal = p8_2.a
                // Fields n, f and k of the same o8_2 object supply the title, name and time
                // styles, and consuming the local ties this item to its provided value.
                val titleStyle = (composer.consume(typographyLocal) as o8_2).n
                val colorsLocal = q0.w0_2.a
                z7_2.b("手工皂计算", null, (composer.consume(colorsLocal) as q0.v0_2).a, 0L, s2.k_2.g, 0L, null,
                        0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131002)
                // This call closes only the logo column, so the call at 131 and the info column
                // are emitted as further children of the row.
                composer.endNode()
                b0.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(baseModifier, spacing))
                // This policy uses alignment f1.c_2.p and flags 0, whereas the logo column at 106
                // uses f1.c_2.q and flags 48.
                val infoPolicy = b0.s_2.a(verticalArrangement, f1.c_2.p, composer, 0)
                val infoHash = composer.compoundKeyHash
                val infoLocals = composer.currentCompositionLocalMap
                val infoModifier = f1.a_2.c(composer, baseModifier)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                androidx.compose.runtime.b_2.A(composer, infoPolicy, setMeasurePolicy)
                androidx.compose.runtime.b_2.A(composer, infoLocals, setLocals)
                if (composer.inserting || composer.rememberedValue() != infoHash) {
                    a1.c_2.w(infoHash, composer, infoHash, setHash)
                }
                androidx.compose.runtime.b_2.A(composer, infoModifier, setModifier)
                val nameRowPolicy = b0.i1_2.a(horizontalArrangement, verticalAlignment, composer, 48)
                val nameRowHash = composer.compoundKeyHash
                val nameRowLocals = composer.currentCompositionLocalMap
                val nameRowModifier = f1.a_2.c(composer, baseModifier)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                androidx.compose.runtime.b_2.A(composer, nameRowPolicy, setMeasurePolicy)
                androidx.compose.runtime.b_2.A(composer, nameRowLocals, setLocals)
                if (composer.inserting || composer.rememberedValue() != nameRowHash) {
                    a1.c_2.w(nameRowHash, composer, nameRowHash, setHash)
                }
                androidx.compose.runtime.b_2.A(composer, nameRowModifier, setModifier)
                // The recipe comes from captured, which is fixed when the instance is built, so
                // showing a different recipe needs a new RecipeDetailContent.
                val name = recipe.name
                val nameStyle = (composer.consume(typographyLocal) as o8_2).f
                z7_2.b(name, null, 0L, 0L, s2.k_2.i, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 1572864, 0, 131006)
                composer.endNode()
                b0.c_2.c(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 8f))
                // The displayed text is produced by a1.c_2.p from the literal label and
                // recipe.getFormattedCreatedTime().
                val createdText = a1.c_2.p("创建时间: ", recipe.getFormattedCreatedTime())
                val timeStyle = (composer.consume(typographyLocal) as o8_2).k
                // The time text takes its color from field s of the colors object, while the title
                // at 128 uses field a.
                z7_2.b(createdText, null, (composer.consume(colorsLocal) as q0.v0_2).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0,
                        131066)
                // These two calls close the info column and then the outer row, which ends the
                // tree opened at 86.
                composer.endNode()
                composer.endNode()
            }
            return Unit
        }

        3 -> {
            p0 as b0.l1_2
            val composer = p1 as androidx.compose.runtime.Composer
            val changed = (p2 as Number).toInt()
            if ((changed and 0x11) == 16 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // The replace group encloses only the remember step, and it closes at 196 before
                // q0.t5_2.f is called.
                composer.startReplaceGroup(-2024105612)
                val state = captured as MutableState<*>
                var remembered = composer.rememberedValue()
                // The click action is created once and kept while rememberedValue() returns it; unlike case 4,
                // nothing forces a rebuild.
                if (remembered == empty) {
                    remembered = TopBarClickAction(state, 9)
                    composer.updateRememberedValue(remembered)
                }
                val onClick = remembered as () -> Unit
                composer.endReplaceGroup()
                // q0.t5_2.f receives the remembered onClick and RecipeDetailLambdas.topBarIcon, so
                // the same click instance is passed while it stays remembered.
                q0.t5_2.f(onClick, null, false, null, null, RecipeDetailLambdas.topBarIcon, composer, 1572870, 62)
            }
            return Unit
        }

        4 -> {
            // padding is the only argument checked with composer.changed in the skip test, and it
            // is later passed to b_2.g for the view's modifier.
            val padding = p0 as b0.d1_2
            val composer = p1 as androidx.compose.runtime.Composer
            val changed = (p2 as Number).toInt()
            val context = captured as Context
            // When changed has no bits under mask 6, 4 or 2 is OR-ed in from composer.changed(padding)
            // before the test. Example: changed 16 with f false gives 18, and 18 masked with 0x13
            // stays 18, so it matches. With f true it gives 20, which masks to 16 and does not
            // match.
            if (((if ((changed and 6) == 0) changed or (if (composer.changed(padding)) 4 else 2) else changed) and 0x13) == 18 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceGroup(-1145756263)
                val contextChanged = composer.changedInstance(context)
                var remembered = composer.rememberedValue()
                // The view factory is also rebuilt whenever composer.changedInstance(context) is true, so it
                // follows the captured Context, not only the first one seen.
                if (contextChanged || remembered == empty) {
                    remembered = ContextStringMapper(context, 3)
                    composer.updateRememberedValue(remembered)
                }
                // The cast requires ContextStringMapper to implement (Context) -> View; a mismatch
                // throws ClassCastException.
                val factory = remembered as (Context) -> View
                composer.endReplaceGroup()
                // The remembered factory and a modifier built from padding, then chained with
                // c_2.c, are passed to a_2.b.
                androidx.compose.ui.viewinterop.a_2.b(factory,
                        androidx.compose.foundation.layout.b_2.g(baseModifier, padding)
                        .then(androidx.compose.foundation.layout.c_2.c), null, composer, 0, 4)
            }
            return Unit
        }

        else -> {
            // This branch has no skip test and always builds and returns a new Modifier instead of
            // Unit.
            val modifier = p0 as Modifier
            val composer = p1 as androidx.compose.runtime.Composer
            (p2 as Number).toInt()
            composer.startReplaceGroup(-1498516085)
            // The scale spec uses the FastSpatial token and the alpha spec the FastEffects token,
            // each resolved through q0.t5_2.s with the composer.
            val scaleSpec = q0.t5_2.s(t0.v_2.FastSpatial, composer)
            val alphaSpec = q0.t5_2.s(t0.v_2.FastEffects, composer)
            val transition = captured as u.h1_2<*>
            val converter = u.p1_2.a
            // Both the current state from c() and the target state from d are cast to Boolean, so
            // a transition over any other type throws ClassCastException.
            val currentState = transition.c()
            val targetState = transition.d
            val currentVisible = currentState as Boolean
            composer.startReplaceGroup(-1553362193)
            val opaque = 1.0f
            // For example, going from hidden to shown gives an initial scale of 0.8 and a target
            // scale of 1.0, so scale rises from 0.8 to 1.0.
            val initialScale = if (currentVisible) 1.0f else 0.8f
            composer.endReplaceGroup()
            val targetVisible = targetState.value as Boolean
            composer.startReplaceGroup(-1553362193)
            val targetScale = if (targetVisible) 1.0f else 0.8f
            composer.endReplaceGroup()
            transition.f()
            composer.startReplaceGroup(386845748)
            composer.endReplaceGroup()
            // m1_2.c receives the transition, both end values, the spec and the converter, and its
            // value is read at 268.
            val scale = u.m1_2.c(transition, initialScale, targetScale, scaleSpec, converter, composer, 196608)
            val currentShown = transition.c() as Boolean
            composer.startReplaceGroup(2073045083)
            // Alpha is 0 when hidden and 1 when shown, so going from shown to hidden fades it from
            // 1.0 to 0.0.
            val initialAlpha = if (currentShown) 1.0f else 0.0f
            composer.endReplaceGroup()
            val targetShown = targetState.value as Boolean
            composer.startReplaceGroup(2073045083)
            val targetAlpha = if (!targetShown) 0.0f else opaque
            composer.endReplaceGroup()
            transition.f()
            composer.startReplaceGroup(-281714272)
            composer.endReplaceGroup()
            val alpha = u.m1_2.c(transition, initialAlpha, targetAlpha, alphaSpec, converter, composer, 196608)
            // scale.value fills both of the first two float arguments and alpha.value fills the
            // third, so scaling stays uniform while alpha changes.
            val result = androidx.compose.ui.graphics.a_2.b(modifier, (scale.value as Number).toFloat(),
                    (scale.value as Number).toFloat(), (alpha.value as Number).toFloat(), 0f, 0f,
                    null, false, 131064)
            // This closes the outer group opened at 236, and each nested group between 244 and 266
            // is closed right after it opens.
            composer.endReplaceGroup()
            return result
        }
        }
    }
}

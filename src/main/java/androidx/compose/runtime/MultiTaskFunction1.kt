/*
 * Bundles many one-argument callbacks into one class: d picks the branch, e and f are the two
 * captured values it casts, and input is the value the caller passes. Several branches add items
 * or sections to a lazy list scope, and others draw lines and outlines, update snapshot state from
 * offsets, picker choices or pointer events, fill semantics, or record a recomposer's shutdown
 * cause. Branch 15 builds a second instance with d = 16 that later draws the outline it captured,
 * so those two branches work as a pair. Results are Unit except in branches 8 and 15, which return
 * the value of the call they make.
 */
package androidx.compose.runtime

import android.content.Context
import app.recipe.ui.CallbackLambda
import app.recipe.ui.ClassicRecipeSections
import app.recipe.ui.ListIndexAccessor
import app.recipe.ui.RecipeDetailContent
import app.recipe.ui.RecipeDetailItems
import app.recipe.ui.RecipeListLambda
import app.recipe.ui.RecipeSectionContent
import app.recipe.ui.TutorialListItem
import app.recipe.ui.TutorialScreenContent
import com.zy.soapcalculate.entity.ClassicRecipe
import com.zy.soapcalculate.entity.TutorialCategory
import com.zy.soapcalculate.ui.activity.MyRecipeDetailActivity
import java.util.Locale
import java.util.concurrent.CancellationException
import q0.b4_2
import q0.j8_2
import q0.o7_2
import q0.r5
import q0.v7_2
import kotlinx.coroutines.launch
import androidx.compose.runtime.internal.ComposableLambdaImpl

/**
 * Runs one of several one-argument actions chosen by d. e and f hold captured values whose types
 * depend on d, and input is the call argument.
 */
class MultiTaskFunction1 : (Any?) -> Any? {
    /**
     * Picks the branch in invoke. Any value not listed there runs the final branch, which expects
     * e to be an outline and f to be colors.
     */
    @JvmField val d: Int
    @JvmField val e: Any?
    @JvmField val f: Any?

    constructor(first: Any?, kind: Int, second: Any?) {
        // The parameters are ordered first, kind, second, so the kind sits between the two
        // captured values. Branch 15 relies on this order when it builds its d = 16 drawer.
        d = kind
        e = first
        f = second
    }

    override fun invoke(input: Any?): Any? {
        return when (d) {
            0 -> {
                val composition = e as z_2
                // f may be null. In that case input is still passed to composition.z, but it is
                // not recorded in any set.
                val readSet = f as androidx.collection.MutableScatterSet<Any?>?
                composition.z(input)
                readSet?.add(input)
                Unit
            }
            1 -> {
                val recomposer = e as d2_2
                var cause = f as Throwable?
                var jobCause = input as Throwable?
                synchronized(recomposer.b) {
                    // When both causes exist, a CancellationException job cause is dropped, and
                    // any other job cause is passed together with cause to v1.c_2.u. For example,
                    // f = IOException with input = CancellationException leaves recomposer.d as
                    // the IOException alone. A null f stores a null cause whatever input is.
                    if (cause != null) {
                        if (jobCause != null) {
                            if (jobCause is CancellationException) {
                                jobCause = null
                            }
                            if (jobCause != null) {
                                v1.c_2.u(cause, jobCause)
                            }
                        }
                    } else {
                        cause = null
                    }
                    recomposer.d = cause
                    // d is written before the state becomes ShutDown under the same lock. So
                    // anything that sees ShutDown also sees the cause.
                    recomposer.t.p(null, x1_2.ShutDown)
                }
                Unit
            }
            2 -> {
                val recipes = e as List<*>
                val onItemClick = f as (Any?) -> Any?
                val scope = input as d0.h_2
                val size = recipes.size
                val key = ListIndexAccessor(1, recipes)
                val content = RecipeListLambda(recipes, 0, onItemClick)
                // The key and the content both read recipes. The item count must therefore be the
                // size of that same list.
                scope.q(size, key, ComposableLambdaImpl(-1091073711, content, true))
                Unit
            }
            3 -> {
                val recipe = e as ClassicRecipe
                val context = f as Context
                val scope = input as d0.h_2
                // The header is built with the arguments in the order (context, recipe), while the
                // later sections use (recipe, context). The trailing integer is different for each
                // section.
                val header = ClassicRecipeSections(context, recipe, 1)
                d0.h_2.p(scope, ComposableLambdaImpl(-839401783, header, true))
                val section = RecipeSectionContent(1, recipe)
                d0.h_2.p(scope, ComposableLambdaImpl(-1066209536, section, true))
                // The header, section, oils and lye always appear, in this order. Features,
                // additives, tips and precautions are added only when their lists are non-empty.
                if (!recipe.features.isEmpty()) {
                    // For example, a recipe with empty additives and precautions but non-empty
                    // features and tips gets six entries: header, section, features, oils, lye and
                    // tips.
                    val features = ClassicRecipeSections(recipe, context, 3)
                    d0.h_2.p(scope, ComposableLambdaImpl(2046215460, features, true))
                }
                val oils = ClassicRecipeSections(recipe, context, 5)
                d0.h_2.p(scope, ComposableLambdaImpl(-896957951, oils, true))
                val lye = ClassicRecipeSections(recipe, context, 7)
                d0.h_2.p(scope, ComposableLambdaImpl(-727706366, lye, true))
                if (!recipe.additives.isEmpty()) {
                    val additives = ClassicRecipeSections(recipe, context, 9)
                    d0.h_2.p(scope, ComposableLambdaImpl(1758055067, additives, true))
                }
                if (!recipe.makingTips.isEmpty()) {
                    val tips = ClassicRecipeSections(recipe, context, 10)
                    d0.h_2.p(scope, ComposableLambdaImpl(1927306652, tips, true))
                }
                if (!recipe.precautions.isEmpty()) {
                    val precautions = ClassicRecipeSections(recipe, context, 11)
                    d0.h_2.p(scope, ComposableLambdaImpl(2096558237, precautions, true))
                }
                Unit
            }
            4 -> {
                val activity = e as MyRecipeDetailActivity
                val state = f as MutableState<Any?>
                val scope = input as d0.h_2
                // Four RecipeDetailContent entries, numbered 0 to 3, share the same activity and
                // state, and a RecipeDetailItems block follows them. Each is added as its own
                // single item, in this order.
                val first = RecipeDetailContent(activity, state, 0)
                d0.h_2.p(scope, ComposableLambdaImpl(769253073, first, true))
                val second = RecipeDetailContent(activity, state, 1)
                d0.h_2.p(scope, ComposableLambdaImpl(1660409608, second, true))
                val third = RecipeDetailContent(activity, state, 2)
                d0.h_2.p(scope, ComposableLambdaImpl(-55188983, third, true))
                val fourth = RecipeDetailContent(activity, state, 3)
                d0.h_2.p(scope, ComposableLambdaImpl(-1770787574, fourth, true))
                val items = RecipeDetailItems(1, activity)
                d0.h_2.p(scope, ComposableLambdaImpl(808581131, items, true))
                Unit
            }
            5 -> {
                val onValueChange = e as (Any?) -> Any?
                val showPicker = f as MutableState<Any?>
                val number = input as Int
                // Only 0 through 100 are passed on, as text. Numbers outside that range are
                // dropped, but the picker still closes.
                if (number >= 0 && number < 101) {
                    // For input 42 the callback receives the text "42". For 101 or -1 it is not
                    // called. input must be an Int, or the cast above throws.
                    onValueChange.invoke(number.toString())
                }
                showPicker.value = false
                Unit
            }
            6 -> {
                val selected = e as TutorialCategory?
                val onSelect = f as (Any?) -> Any?
                val scope = input as d0.h_2
                // The same nullable selected value and onSelect callback are handed both to the
                // header and to every category item.
                val header = TutorialScreenContent(selected, 4, onSelect)
                d0.h_2.p(scope, ComposableLambdaImpl(-974607929, header, true))
                // A header comes first, then one item per TutorialCategory value, in declaration
                // order.
                val categories = TutorialCategory.values()
                // With N enum values, the scope gets N + 1 entries in total: one header plus N
                // category items.
                val length = categories.size
                val key = androidx.compose.foundation.lazy.layout.w_2(3, categories)
                val item = TutorialListItem(categories, selected, onSelect, 0)
                scope.q(length, key, ComposableLambdaImpl(-1043393750, item, true))
                Unit
            }
            7 -> {
                // The string template writes a null value as the text null, so a missing second
                // value gives, for example, "Olive, null".
                val first = e as String?
                val second = f as String?
                l2.t_2.d(input as l2.j, "$first, $second")
                Unit
            }
            8 -> {
                val selectableDates = e as q0.l1_2
                val locale = f as Locale
                val values = input as List<*>
                // values is positional: selected date, displayed month, start year, end year,
                // display mode. The year range is inclusive, so 1900 and 2100 give 1900..2100.
                val selectedDate = values[0] as Long?
                val displayedMonth = values[1] as Long?
                val startYear = values[2] as Int
                val endYear = values[3] as Int
                val yearRange = IntRange(startYear, endYear)
                val displayMode = values[4] as Int
                // The constructed value is returned as the result. values must hold at least five
                // entries, or indexing throws IndexOutOfBoundsException.
                q0.a3_2(selectedDate, displayedMonth, yearRange, displayMode, selectableDates, locale)
            }
            9 -> {
                val path = e as m1.g_2
                val indicator = f as b4_2
                val drawScope = input as d2.i0_2
                drawScope.a()
                // indicator.A must be non-null here. Otherwise the !! throws NullPointerException.
                val animatable = indicator.A!!
                // The color is read from (animatable.d() as m1.p_2).a each time this runs rather
                // than captured once, so every draw uses the current value.
                val color = (animatable.d() as m1.p_2).a
                o1.d_2.W(drawScope, path, m1.k0_2(color), 0.0f, null, 60)
                Unit
            }
            10 -> {
                val label = e as String?
                val onClick = f as () -> Any?
                val semantics = input as l2.j
                // The label is set first. Then an entry keyed by l2.i_2.b is added, whose
                // CallbackLambda in mode 8 wraps onClick.
                l2.t_2.d(semantics, label)
                val action = CallbackLambda(onClick, 8)
                semantics.i(l2.i_2.b, l2.a_2(null, action))
                Unit
            }
            11 -> {
                val color = e as State<*>
                val offset = f as State<*>
                val drawScope = input as o1.d_2
                // strokeWidth is r5.c converted through drawScope.s, and both lines are shifted
                // back by half of it.
                val strokeWidth = drawScope.s(r5.c)
                val colorValue = (color.value as m1.p_2).a
                val size = t0.d0_2.c
                val two = 2f
                // The first line sits half a stroke before the converted half size. If s(size / 2)
                // is 20 and the stroke is 4, it is drawn at 18.
                val start = drawScope.s(size / two)
                val halfStroke = strokeWidth / two
                o1.d_2.u(drawScope, colorValue, start - halfStroke, 0L, o1.h_2(strokeWidth, 0.0f, 0, 0, 30), 108)
                // The second line is drawn only when the offset is positive.
                if ((offset.value as a3.f_2).d.compareTo(0f) > 0) {
                    // An offset of exactly 0 or below draws only the first line.
                    o1.d_2.u(
                        drawScope,
                        (color.value as m1.p_2).a,
                        drawScope.s((offset.value as a3.f_2).d) - halfStroke,
                        0L,
                        o1.g_2.a,
                        108
                    )
                }
                Unit
            }
            12 -> {
                val holder = e as r0.w_2
                val previous = f as b0.r1_2
                val current = input as b0.r1_2
                // A new b0.a0_2 built from previous and current replaces the holder's state on
                // every call, even when the two values are equal.
                val change = b0.a0_2(previous, current)
                (holder.a as SnapshotMutableStateImpl).setValue(change)
                Unit
            }
            13 -> {
                val scope = e as kotlinx.coroutines.CoroutineScope
                val state = f as j8_2
                val pointer = input as k1.r_2
                // Each call launches its own coroutine in scope with MultiTaskCoroutine mode 26
                // and returns without waiting for it to finish.
                scope.launch(block = androidx.lifecycle.MultiTaskCoroutine(pointer, state, null, 26))
                Unit
            }
            14 -> {
                val scale = e as State<*>
                val offsetState = f as MutableState<Any?>
                val offset = input as l1.e_2
                // scale is read on every call, so a change of scale applies from the next offset
                // on.
                val factor = (scale.value as Number).toFloat()
                // offset.a holds x in its high 32 bits and y in its low 32. Both are scaled before
                // comparing, so with factor 2 the point (3, 4) becomes (6, 8).
                val x = Float.fromBits((offset.a shr 32).toInt()) * factor
                val y = Float.fromBits((offset.a and 0xffffffffL).toInt()) * factor
                // State is written only when a coordinate differs, so an unchanged offset causes
                // no write.
                if (Float.fromBits(((offsetState.value as l1.e_2).a shr 32).toInt()) != x
                    || Float.fromBits(((offsetState.value as l1.e_2).a and 0xffffffffL).toInt()) != y
                ) {
                    // Pack both coordinates into a single long, x in the high bits.
                    val packed = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
                    offsetState.value = l1.e_2(packed)
                }
                Unit
            }
            15 -> {
                val shape = e as m1.i0_2
                val colors = f as o7_2
                val cache = input as j1.c_2
                val outline = shape.a(cache.d.c(), cache.d.layoutDirection, cache)
                // The outline, built from the cache size and layout direction, is captured and
                // drawn later by the d = 16 branch.
                val draw = MultiTaskFunction1(outline, 16, colors)
                // The draw lambda is wrapped in w_2 with mode 18 before it is registered, and the
                // value returned by cache.a is this branch's result.
                cache.a(androidx.compose.foundation.lazy.layout.w_2(18, draw))
            }
            else -> {
                // Reached for d = 16 and for any other unlisted d. It draws the captured outline
                // into input using colors.a().
                val outline = e as m1.f0_2
                val colors = f as o7_2
                m1.f0_2.l(input as o1.d_2, outline, colors.a())
                Unit
            }
        }
    }

    /**
     * This constructor always sets d to 14. owner is not stored.
     */
    constructor(owner: v7_2, scale: u.e1_2, offset: MutableState<Any?>) {
        // scale becomes e and offset becomes f, which is the order in which branch 14 casts them.
        d = 14
        e = scale
        f = offset
    }
}

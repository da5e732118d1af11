/*
 * Serves two different callbacks, chosen by which constructor ran. Index 1 handles a text change
 * for a digits-only formatted field, and index 0 fills a list scope with one entry per oil. Both
 * keep their captured values in the same untyped fields and cast them back inside invoke, so each
 * branch only works with the constructor that set it.
 */
package app.recipe.ui

import com.zy.soapcalculate.ui.activity.SoapCalculateActivity
import state.OilListState
import java.util.Locale
import androidx.compose.runtime.internal.ComposableLambdaImpl

class OilListContent : Function1<Any?, Any?> {
    /**
     * Any index other than 1 takes the oil list branch; the fields hold the first constructor's
     * types for index 1 and the second constructor's types for index 0.
     */
    @JvmField val index: Int
    @JvmField val source: Any?
    @JvmField val holder: Any?
    @JvmField val transform: Any?
    @JvmField val setting: Any?
    @JvmField val callback: Function1<Any?, Any?>
    @JvmField val validator: Any?
    @JvmField val valueHolder: Any?

    constructor(f: r0.q_2, g1: androidx.compose.runtime.MutableState<Any?>, e: Function1<Any?, Any?>, h: r0.l_2, i: Locale, j1: q0.h1_2, k: androidx.compose.runtime.MutableState<Any?>) {
        index = 1
        source = f
        holder = g1
        callback = e
        transform = h
        setting = i
        validator = j1
        valueHolder = k
    }

    constructor(f_2: OilListState, g: SoapCalculateActivity,
                h: Function2<Any?, Any?, Any?>,
                i: Function2<Any?, Any?, Any?>,
                e: Function1<Any?, Any?>,
                j1: Function1<Any?, Any?>,
                k: Function1<Any?, Any?>) {
        index = 0
        source = f_2
        holder = g
        transform = h
        setting = i
        callback = e
        validator = j1
        valueHolder = k
    }

    override fun invoke(p1: Any?): Any? {
        when(index)
        {
            1-> {
                val q = source as r0.q_2
                val m = holder as androidx.compose.runtime.MutableState<Any?>
                val e = callback
                val h = transform as r0.l_2
                val hi = setting as Locale
                val i = validator as q0.h1_2
                val k = valueHolder as androidx.compose.runtime.MutableState<Any?>
                val d = p1 as t2.y_2
                val str = d.a.e
                val maxLen = q.c.length

                // Input longer than q.c is ignored: nothing is stored and no callback runs, so the
                // field keeps its last value. With an 8-character pattern, "1234567" clears the
                // message and reports null, while "12a" returns before k is updated.
                if (str.length <= maxLen) {
                    // 仅接受数字输入
                    for (c in str) {
                        if (!Character.isDigit(c)) return Unit
                    }

                    k.value = d

                    val processedStr = str.trim().toString()

                    // 输入未满格式长度时清空错误信息
                    if (processedStr.length == 0 || processedStr.length < maxLen) {
                        m.value = ""
                        e.invoke(null)
                        return Unit
                    }

                    // Only a full-length digit string reaches parsing with the pattern and the
                    // locale; i.a then yields the message stored in m, and an empty message means
                    // the input passed.
                    val d2 = h.j(processedStr, q.c, hi)

                    m.value = i.a(d2, hi)

                    // 校验通过时回传日期毫秒值
                    e.invoke(if ((m.value as CharSequence).length == 0 && d2 != null) java.lang.Long.valueOf(d2.g) else null)
                    return Unit
                }
                return Unit
            }
            else -> {
                val uiState = source as OilListState
                val activity = holder as SoapCalculateActivity
                val firstHandler = transform as Function2<Any?, Any?, Any?>
                val secondHandler = setting as Function2<Any?, Any?, Any?>
                val thirdCallback = validator as Function1<Any?, Any?>
                val fourthCallback = valueHolder as Function1<Any?, Any?>
                val listScope = p1 as d0.h_2
                val oils = uiState.oils
                // A null oils array adds no items.
                if (oils != null) {
                    val list = oils.asList()
                    val size = list.size
                    val indexLambda = ListIndexLambda(3, list)
                    // Handlers are passed in the second constructor's order h, i, e, j1, k, and
                    // the index lambda and the item content receive the same list, so an item's
                    // index refers to one oil in both.
                    val itemContent = OilItemContent(list, activity, uiState, firstHandler, secondHandler, callback, thirdCallback, fourthCallback)
                    listScope.q(size, indexLambda, ComposableLambdaImpl(-1091073711, itemContent, true))
                }
                return Unit
            }
        }
    }
}

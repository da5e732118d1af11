/*
 * Supplies fixed content blocks that other composables pass in as slot lambdas: button labels,
 * card titles and bodies, two tips cards, a settings-notes card, a loading indicator and a refresh
 * label with an icon. One Function3 class serves for all of them, and the index set at
 * construction picks the branch that invoke runs. Callers pass invoke a scope receiver, the
 * Compose Composer and the changed flags. Each branch casts all three, skips itself when the flags
 * and composer allow it, and otherwise emits its text, icons and layout nodes directly through the
 * composer. The companion holds one shared instance per index, and branches that build nested
 * layouts must open and close their nodes in strict pairs.
 */
package app.recipe.ui

import androidx.compose.foundation.layout.LayoutWeightElement
import com.zy.soapcalculate.R
import b0.l1_2
import b0.v_2
import q0.o8_2
import q0.p8_2
import q0.z7_2
import androidx.compose.ui.Modifier

/**
 * Implementing Function3 lets an instance go wherever a three-argument content lambda is expected.
 * index is the only state and never changes after construction. Indices 0 through 28 each have
 * their own branch in invoke, and any other value, including 29 and negative numbers, runs the
 * else branch.
 */
class ComposableLambdas(@JvmField val index: Int) : Function3<Any?, Any?, Any?, Any?> {
  companion object {
    /**
     * Each instance is created once, when the companion initializes. The number passed here is the
     * only link to its branch in invoke, so renumbering a field means moving its branch with it.
     */
    @JvmField val rateOnAppStoreButton = ComposableLambdas(0)
    /**
     * Index 1 emits nothing on either path of its branch, so this instance yields an empty slot.
     */
    @JvmField val topAppBarLambda = ComposableLambdas(1)
    @JvmField val clearFilterButton = ComposableLambdas(2)
    @JvmField val useRecipeButton = ComposableLambdas(3)
    @JvmField val cancelRecipeButton = ComposableLambdas(4)
    @JvmField val useThisRecipeButton = ComposableLambdas(5)
    /**
     * Indices 6 and 7 expect a v_2 receiver rather than l1_2. A slot that supplies a different
     * receiver type fails at the cast.
     */
    @JvmField val handmadeWarningCard = ComposableLambdas(6)
    @JvmField val handmadeNoticeCard = ComposableLambdas(7)
    @JvmField val confirmButton = ComposableLambdas(8)
    @JvmField val cancelDialogButton = ComposableLambdas(9)
    @JvmField val confirmDialogButton = ComposableLambdas(10)
    @JvmField val cancelEditButton = ComposableLambdas(11)
    @JvmField val confirmEditButton = ComposableLambdas(12)
    @JvmField val cancelSaveButton = ComposableLambdas(13)
    @JvmField val confirmSaveButton = ComposableLambdas(14)
    @JvmField val cancelPromptButton = ComposableLambdas(15)
    @JvmField val confirmPromptButton = ComposableLambdas(16)
    @JvmField val deleteButton = ComposableLambdas(17)
    @JvmField val cancelDeleteButton = ComposableLambdas(18)
    @JvmField val confirmDeleteButton = ComposableLambdas(19)
    /**
     * Index 20 is the only branch that casts its receiver to androidx.compose.foundation.lazy.a_2,
     * and the only one that draws through LoadingViews rather than through text.
     */
    @JvmField val ingredientCard = ComposableLambdas(20)
    @JvmField val saveSuccessCard = ComposableLambdas(21)
    @JvmField val cancelIngredientButton = ComposableLambdas(22)
    @JvmField val confirmIngredientButton = ComposableLambdas(23)
    @JvmField val saveButton = ComposableLambdas(24)
    @JvmField val cancelSaveDialogButton = ComposableLambdas(25)
    @JvmField val ingredientListItem = ComposableLambdas(26)
    @JvmField val precautionsCard = ComposableLambdas(27)
    @JvmField val importantSafetyCard = ComposableLambdas(28)
    /**
     * Index 29 has no case of its own in invoke and is handled by the else branch.
     */
    @JvmField val safetyNoticeCard = ComposableLambdas(29)

    // The same instances under the names the slot holders of the compiled screens use
    // (CategoryComposables, RecipeComposables2, SoapComposables).
    @JvmField val tileSubtitleContent = topAppBarLambda
    /**
     * These aliases copy references and build no new instances. tileActionContent is the index 3
     * object, and tileSubtitleContent and sortMenuContent both point at the empty index 1 object.
     */
    @JvmField val tileActionContent = useRecipeButton
    /**
     * Through this alias, index 20 casts its receiver to the lazy scope type, so it suits only
     * slots that pass that receiver.
     */
    @JvmField val loadingSpinnerContent = ingredientCard
    @JvmField val errorBannerContent = clearFilterButton
    @JvmField val cancelButtonContent = cancelDialogButton
    @JvmField val confirmButtonContent = confirmButton
    /**
     * ratioLabelContent reuses index 28, which draws a fixed literal label rather than a computed
     * value. Editing that branch changes every slot that uses either name.
     */
    @JvmField val ratioLabelContent = importantSafetyCard
    @JvmField val sortMenuContent = topAppBarLambda
    /**
     * emptyHintContent reuses index 27, so the hint slot and precautionsCard always show the same
     * label.
     */
    @JvmField val emptyHintContent = precautionsCard
    /**
     * footerContent is the index 25 object, whose branch expects a v_2 receiver and emits padded
     * body text.
     */
    @JvmField val footerContent = cancelSaveDialogButton
  }

  /**
   * Dispatches on index to one content branch, and every branch returns Unit. Each branch casts
   * receiver, composerObj and changedObj first. A receiver of the wrong type, a composerObj that
   * is not a Composer, or a changedObj that is null or not a Number throws before anything is
   * emitted.
   */
  public override operator fun invoke(receiver: Any?, composerObj: Any?, changedObj: Any?): Any? {
    // Every branch builds its modifier chains from the empty Modifier companion, so no modifier
    // from the caller reaches these blocks.
    val modifier = Modifier
    when(index) {
    0 -> {
    // The receiver is cast here but not read anywhere else in the branch, and the same holds in
    // every other branch.
    val SoapAccentSlot: l1_2 = receiver as l1_2
    val composer: androidx.compose.runtime.Composer = composerObj as androidx.compose.runtime.Composer
    // changedObj may be any Number, and toInt keeps only its integer part.
    val changed: Int = (changedObj as Number).toInt()
    // Every branch uses this skip check. The mask 0x11 keeps two bits, and the group is skipped
    // only when the higher bit is set, the lower bit is clear and the composer reports skipping.
    // For changed = 16, 16 and 0x11 is 16, so a skipping composer jumps to the group end. For
    // changed = 17 the masked value is 17, so the content is emitted again.
    if ((changed and 0x11) == 16 && composer.skipping) {
      composer.skipToGroupEnd()
    } else {
      run {
        // Emits an icon, then a b0.c_2.c element built from 8f, then the label. The slot receives
        // its children in the order of these calls, so swapping two calls swaps their order.
        q0.z3_2.b(o0.d_2.J(), null, androidx.compose.foundation.layout.c_2.l(modifier, 18f), 0L, composer, 432, 8)
        b0.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifier, 8f))
        // The label comes from a string resource id resolved with the composer, unlike the literal
        // text in every other branch.
        z7_2.b(a.a_2.Q(R.string.rate_on_appstore, composer), null, 0L, u6.a_2.P(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126)
      }
    }
    return Unit
    }
    1 -> {
    val SoapAccentSlot: l1_2 = receiver as l1_2
    val composer: androidx.compose.runtime.Composer = composerObj as androidx.compose.runtime.Composer
    val changed: Int = (changedObj as Number).toInt()
    if ((changed and 0x11) == 16 && composer.skipping) {
      composer.skipToGroupEnd()
    }
    return Unit
    }
    2 -> {
    val SoapAccentSlot: l1_2 = receiver as l1_2
    val composer: androidx.compose.runtime.Composer = composerObj as androidx.compose.runtime.Composer
    val changed: Int = (changedObj as Number).toInt()
    if ((changed and 0x11) == 16 && composer.skipping) {
      composer.skipToGroupEnd()
    } else {
      // The label is the literal first argument. Branches that fill more arguments, such as 6,
      // also pass different trailing integers, so those values belong with their argument list and
      // should not be copied between calls.
      z7_2.b("清除筛选", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
    }
    return Unit
    }
    3 -> {
    val SoapAccentSlot: l1_2 = receiver as l1_2
    val composer: androidx.compose.runtime.Composer = composerObj as androidx.compose.runtime.Composer
    val changed: Int = (changedObj as Number).toInt()
    if ((changed and 0x11) == 16 && composer.skipping) {
      composer.skipToGroupEnd()
    } else {
      z7_2.b("使用配方", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
    }
    return Unit
    }
    4 -> {
    val SoapAccentSlot: l1_2 = receiver as l1_2
    val composer: androidx.compose.runtime.Composer = composerObj as androidx.compose.runtime.Composer
    val changed: Int = (changedObj as Number).toInt()
    if ((changed and 0x11) == 16 && composer.skipping) {
      composer.skipToGroupEnd()
    } else {
      // Indices 4, 9, 11, 13, 17, 19 and 23 make this same call with the same literal and
      // arguments, so each of those fields produces identical output.
      z7_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
    }
    return Unit
    }
    5 -> {
    val SoapAccentSlot: l1_2 = receiver as l1_2
    val composer: androidx.compose.runtime.Composer = composerObj as androidx.compose.runtime.Composer
    val changed: Int = (changedObj as Number).toInt()
    if ((changed and 0x11) == 16 && composer.skipping) {
      composer.skipToGroupEnd()
    } else {
      run {
        // The icon gets its own modifier built from 8f. The text after it takes the style value
        // read from p8_2.a through consume.
        q0.z3_2.b(o0.d_2.J(), null, androidx.compose.foundation.layout.b_2.k(Modifier, 0.0f, 0.0f, 8f, 0.0f, 11), 0L, composer, 432, 8)
        // The style is read with composer.consume each time the branch runs, so it follows
        // whatever value that local holds at this point in the composition.
        z7_2.b("使用此配方", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, (composer.consume(p8_2.a) as o8_2).h, composer, 6, 0, 131070)
      }
    }
    return Unit
    }
    6 -> {
    // Branches 6, 7, 14, 15, 21, 24 and 25 and the else branch cast the receiver to v_2 instead of
    // l1_2.
    val cardScope: v_2 = receiver as v_2
    val composer: androidx.compose.runtime.Composer = composerObj as androidx.compose.runtime.Composer
    val changed: Int = (changedObj as Number).toInt()
    if ((changed and 0x11) == 16 && composer.skipping) {
      composer.skipToGroupEnd()
    } else {
      run {
        // The 16f modifier goes on the text itself, so the title is inset within the container
        // that holds this slot.
        val paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 16f)
        val titleSize = u6.a_2.P(18)
        val bold = s2.k_2.i
        // The color is field d of the localColors value, and z2.k_2(3) fills the argument after
        // the font slots. Branch 24 makes the same call with only the text and the color field, z,
        // changed.
        z7_2.b("🧼 手工皂制作须知", paddedModifier, (composer.consume(q0.w0_2.a) as q0.v0_2).d, titleSize, bold, 0L, z2.k_2(3), 0L, 0, false, 0, 0, null, composer, 1597494, 0, 261032)
      }
    }
    return Unit
    }
    7 -> {
    val cardScope: v_2 = receiver as v_2
    val composer: androidx.compose.runtime.Composer = composerObj as androidx.compose.runtime.Composer
    val changed: Int = (changedObj as Number).toInt()
    if ((changed and 0x11) == 16 && composer.skipping) {
      composer.skipToGroupEnd()
    } else {
      run {
        val paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 16f)
        val bodySize = u6.a_2.P(14)
        // Branch 25 repeats this call with different text and color field i, and passes the same
        // integer arguments.
        z7_2.b("制作手工皂是一个需要耐心和细心的过程，请严格遵循以上步骤和注意事项，确保制作安全和成品质量。", paddedModifier, (composer.consume(q0.w0_2.a) as q0.v0_2).m, bodySize, null, 0L, z2.k_2(3), 0L, 0, false, 0, 0, null, composer, 24630, 0, 261096)
      }
    }
    return Unit
    }
    8 -> {
    val SoapAccentSlot: l1_2 = receiver as l1_2
    val composer: androidx.compose.runtime.Composer = composerObj as androidx.compose.runtime.Composer
    val changed: Int = (changedObj as Number).toInt()
    if ((changed and 0x11) == 16 && composer.skipping) {
      composer.skipToGroupEnd()
    } else {
      z7_2.b("确定", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
    }
    return Unit
    }
    9 -> {
    val SoapAccentSlot: l1_2 = receiver as l1_2
    val composer: androidx.compose.runtime.Composer = composerObj as androidx.compose.runtime.Composer
    val changed: Int = (changedObj as Number).toInt()
    if ((changed and 0x11) == 16 && composer.skipping) {
      composer.skipToGroupEnd()
    } else {
      z7_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
    }
    return Unit
    }
    10 -> {
    val SoapAccentSlot: l1_2 = receiver as l1_2
    val composer: androidx.compose.runtime.Composer = composerObj as androidx.compose.runtime.Composer
    val changed: Int = (changedObj as Number).toInt()
    if ((changed and 0x11) == 16 && composer.skipping) {
      composer.skipToGroupEnd()
    } else {
      z7_2.b("确定", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
    }
    return Unit
    }
    11 -> {
    val SoapAccentSlot: l1_2 = receiver as l1_2
    val composer: androidx.compose.runtime.Composer = composerObj as androidx.compose.runtime.Composer
    val changed: Int = (changedObj as Number).toInt()
    if ((changed and 0x11) == 16 && composer.skipping) {
      composer.skipToGroupEnd()
    } else {
      z7_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
    }
    return Unit
    }
    12 -> {
    val SoapAccentSlot: l1_2 = receiver as l1_2
    val composer: androidx.compose.runtime.Composer = composerObj as androidx.compose.runtime.Composer
    val changed: Int = (changedObj as Number).toInt()
    if ((changed and 0x11) == 16 && composer.skipping) {
      composer.skipToGroupEnd()
    } else {
      z7_2.b("确定", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
    }
    return Unit
    }
    13 -> {
    val SoapAccentSlot: l1_2 = receiver as l1_2
    val composer: androidx.compose.runtime.Composer = composerObj as androidx.compose.runtime.Composer
    val changed: Int = (changedObj as Number).toInt()
    if ((changed and 0x11) == 16 && composer.skipping) {
      composer.skipToGroupEnd()
    } else {
      z7_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
    }
    return Unit
    }
    14 -> {
    val cardScope: v_2 = receiver as v_2
    val composer: androidx.compose.runtime.Composer = composerObj as androidx.compose.runtime.Composer
    val changed: Int = (changedObj as Number).toInt()
    if ((changed and 0x11) == 16 && composer.skipping) {
      composer.skipToGroupEnd()
    } else {
      run {
        // Branch 14 builds a column whose first child is a row holding an icon, a b0.c_2.c element
        // and a title, followed by another b0.c_2.c element and a bulleted body. The bracket
        // comments below govern that nesting.
        val paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 16f)
        // column layout node
        val columnPolicy = b0.s_2.a(b0.j.c, f1.c_2.p, composer, 0)
        // Compared with composer.rememberedValue() below. The a1.c_2.w call runs only when inserting is true or when the
        // two values differ.
        val columnHash = composer.compoundKeyHash
        // The hash, the locals and the modifier are all captured before startNode, so they
        // describe the column's position in the composition and not the child row's.
        val columnLocals = composer.currentCompositionLocalMap
        // The node receives the result of f1.a_2.c, computed with the composer, not paddedModifier
        // itself.
        val columnModifier = f1.a_2.c(composer, paddedModifier)
        // The column, the title row and, in branch 21, every tip row all use one node factory,
        // d2.j.b.
        val nodeFactory = d2.j.b
        // Every node here follows the same order: startNode(), then createNode(nodeFactory) when inserting is true or useNode()
        // otherwise, then the measure policy, locals, hash and modifier setters. Each startNode() is
        // matched by a later endNode(), and the row's comes before the column's. Moving a call
        // across an endNode() therefore moves its content into the other node.
        composer.startNode()
        if (composer.inserting) {
          composer.createNode(nodeFactory)
        } else {
          composer.useNode()
        }
        val setMeasurePolicy = d2.j.f
        androidx.compose.runtime.b_2.A(composer, columnPolicy, setMeasurePolicy)
        val setLocals = d2.j.e
        androidx.compose.runtime.b_2.A(composer, columnLocals, setLocals)
        val setHash = d2.j.g
        if (composer.inserting || composer.rememberedValue() != columnHash) {
          a1.c_2.w(columnHash, composer, columnHash, setHash)
        }
        val setModifier = d2.j.d
        androidx.compose.runtime.b_2.A(composer, columnModifier, setModifier)
        // title row layout node
        val centerVertically = f1.c_2.n
        val rowPolicy = b0.i1_2.a(b0.j.a, centerVertically, composer, 48)
        val rowHash = composer.compoundKeyHash
        val rowLocals = composer.currentCompositionLocalMap
        // The row starts from the bare modifier, so it adds no padding of its own and sits inside
        // the column's 16f inset.
        val rowModifier = f1.a_2.c(composer, modifier)
        composer.startNode()
        if (composer.inserting) {
          composer.createNode(nodeFactory)
        } else {
          composer.useNode()
        }
        androidx.compose.runtime.b_2.A(composer, rowPolicy, setMeasurePolicy)
        androidx.compose.runtime.b_2.A(composer, rowLocals, setLocals)
        if (composer.inserting || composer.rememberedValue() != rowHash) {
          a1.c_2.w(rowHash, composer, rowHash, setHash)
        }
        androidx.compose.runtime.b_2.A(composer, rowModifier, setModifier)
        val tipsIcon = o0.e_2.n()
        val localColors = q0.w0_2.a
        // The icon is tinted with field d of localColors, the same field both texts in this card
        // use, so the whole card shares one color.
        q0.z3_2.b(tipsIcon, null, null, (composer.consume(localColors) as q0.v0_2).d, composer, 48, 4)
        val spacing = 8f
        // The value 8f is stored in spacing and reused for the element after the row, which is
        // built with c_2.d instead of c_2.p.
        b0.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifier, spacing))
        val localTypography = p8_2.a
        val titleStyle = (composer.consume(localTypography) as o8_2).h
        val bold = s2.k_2.i
        z7_2.b("制作提示", null, (composer.consume(localColors) as q0.v0_2).d, 0L, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131002)
        // Pairs with the title row's startNode(). The spacer and body text after it belong to the column.
        composer.endNode()
        b0.c_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing))
        val bodyStyle = (composer.consume(localTypography) as o8_2).k
        // All the bullets are one string split by newline characters, unlike branch 21, which
        // emits a separate row for each tip.
        z7_2.b("• 制作前请仔细核对配方数据\n• 操作时请佩戴防护用品\n• 严格按照安全操作规程进行\n• 记录制作过程中的关键时间点", null, (composer.consume(localColors) as q0.v0_2).d, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066)
        // Pairs with the column's startNode().
        composer.endNode()
      }
    }
    return Unit
    }
    15 -> {
    val cardScope: v_2 = receiver as v_2
    val composer: androidx.compose.runtime.Composer = composerObj as androidx.compose.runtime.Composer
    val changed: Int = (changedObj as Number).toInt()
    if ((changed and 0x11) == 16 && composer.skipping) {
      composer.skipToGroupEnd()
    } else {
      run {
        // Branch 15 is a single text with a modifier from b_2.i built from 24f and 12f and font
        // weight s2.k_2.g. It opens no layout node of its own.
        z7_2.b("保存成功", androidx.compose.foundation.layout.b_2.i(modifier, 24f, 12f), (composer.consume(q0.w0_2.a) as q0.v0_2).d, 0L, s2.k_2.g, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572918, 0, 262072)
      }
    }
    return Unit
    }
    16 -> {
    val SoapAccentSlot: l1_2 = receiver as l1_2
    val composer: androidx.compose.runtime.Composer = composerObj as androidx.compose.runtime.Composer
    val changed: Int = (changedObj as Number).toInt()
    if ((changed and 0x11) == 16 && composer.skipping) {
      composer.skipToGroupEnd()
    } else {
      z7_2.b("删除", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
    }
    return Unit
    }
    17 -> {
    val SoapAccentSlot: l1_2 = receiver as l1_2
    val composer: androidx.compose.runtime.Composer = composerObj as androidx.compose.runtime.Composer
    val changed: Int = (changedObj as Number).toInt()
    if ((changed and 0x11) == 16 && composer.skipping) {
      composer.skipToGroupEnd()
    } else {
      z7_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
    }
    return Unit
    }
    18 -> {
    val SoapAccentSlot: l1_2 = receiver as l1_2
    val composer: androidx.compose.runtime.Composer = composerObj as androidx.compose.runtime.Composer
    val changed: Int = (changedObj as Number).toInt()
    if ((changed and 0x11) == 16 && composer.skipping) {
      composer.skipToGroupEnd()
    } else {
      z7_2.b("确定", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
    }
    return Unit
    }
    19 -> {
    val SoapAccentSlot: l1_2 = receiver as l1_2
    val composer: androidx.compose.runtime.Composer = composerObj as androidx.compose.runtime.Composer
    val changed: Int = (changedObj as Number).toInt()
    if ((changed and 0x11) == 16 && composer.skipping) {
      composer.skipToGroupEnd()
    } else {
      z7_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
    }
    return Unit
    }
    20 -> {
    val SoapAccentSlot: androidx.compose.foundation.lazy.a_2 = receiver as androidx.compose.foundation.lazy.a_2
    val composer: androidx.compose.runtime.Composer = composerObj as androidx.compose.runtime.Composer
    val changed: Int = (changedObj as Number).toInt()
    if ((changed and 0x11) == 16 && composer.skipping) {
      composer.skipToGroupEnd()
    } else {
      // The receiver is cast but unused. LoadingIndicator gets null as its first argument and 0 as
      // its flags.
      LoadingViews.LoadingIndicator(null, composer, 0)
    }
    return Unit
    }
    21 -> {
    val cardScope: v_2 = receiver as v_2
    val composer: androidx.compose.runtime.Composer = composerObj as androidx.compose.runtime.Composer
    val changed: Int = (changedObj as Number).toInt()
    if ((changed and 0x11) == 16 && composer.skipping) {
      composer.skipToGroupEnd()
    } else {
      run {
        val paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 16f)
        // column layout node
        val columnPolicy = b0.s_2.a(b0.g_2(12f), f1.c_2.p, composer, 6)
        val columnHash = composer.compoundKeyHash
        val columnLocals = composer.currentCompositionLocalMap
        val columnModifier = f1.a_2.c(composer, paddedModifier)
        val nodeFactory = d2.j.b
        composer.startNode()
        if (composer.inserting) {
          composer.createNode(nodeFactory)
        } else {
          composer.useNode()
        }
        val setMeasurePolicy = d2.j.f
        androidx.compose.runtime.b_2.A(composer, columnPolicy, setMeasurePolicy)
        val setLocals = d2.j.e
        androidx.compose.runtime.b_2.A(composer, columnLocals, setLocals)
        val setHash = d2.j.g
        if (composer.inserting || composer.rememberedValue() != columnHash) {
          a1.c_2.w(columnHash, composer, columnHash, setHash)
        }
        val setModifier = d2.j.d
        androidx.compose.runtime.b_2.A(composer, columnModifier, setModifier)
        // title row layout node
        val centerVertically = f1.c_2.n
        val rowPolicy = b0.i1_2.a(b0.g_2(8f), centerVertically, composer, 54)
        val rowHash = composer.compoundKeyHash
        val rowLocals = composer.currentCompositionLocalMap
        val rowModifier = f1.a_2.c(composer, modifier)
        composer.startNode()
        if (composer.inserting) {
          composer.createNode(nodeFactory)
        } else {
          composer.useNode()
        }
        androidx.compose.runtime.b_2.A(composer, rowPolicy, setMeasurePolicy)
        androidx.compose.runtime.b_2.A(composer, rowLocals, setLocals)
        if (composer.inserting || composer.rememberedValue() != rowHash) {
          a1.c_2.w(rowHash, composer, rowHash, setHash)
        }
        androidx.compose.runtime.b_2.A(composer, rowModifier, setModifier)
        val tipsIcon = o0.e_2.n()
        val localColors = q0.w0_2.a
        // The icon uses color field a, the title uses field q and the q0.t5_2.e call uses field B.
        // The colors of this card therefore differ from branch 14, even though the title text
        // matches.
        q0.z3_2.b(tipsIcon, null, null, (composer.consume(localColors) as q0.v0_2).a, composer, 48, 4)
        val titleStyle = (composer.consume(p8_2.a) as o8_2).h
        val bold = s2.k_2.i
        z7_2.b("制作提示", null, (composer.consume(localColors) as q0.v0_2).q, 0L, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131002)
        // Closes the title row. Everything emitted from here until the final endNode goes into the
        // column.
        composer.endNode()
        q0.t5_2.e(null, 0.0f, (composer.consume(localColors) as q0.v0_2).B, composer, 0, 3)
        // The tips are a fixed list of five strings. The loop below handles a list of any length,
        // so adding or removing entries needs no other change.
        val tipsList: Iterable<String> = listOf("请严格按照配比称量各种材料", "注意安全操作，佩戴防护用品", "碱液温度控制在40-50°C", "搅拌至trace状态再入模", "皂化完成后需要晾置4-6周")
        // Paired with the endReplaceGroup() after the loop, so the two bracket all tip rows. Each iteration
        // opens one row with startNode() and ends it with endNode(). The pairs therefore stay balanced for
        // any number of tips, including none.
        composer.startReplaceGroup(-1185192364)
        // Each iteration builds one row from tipRowModifier, which is c_2.c with 1.0f, and gives
        // it two children: the bullet text and the tip text.
        for (tip in tipsList) {
          // one row per tip
          val tipRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)
          val tipAlignment = f1.c_2.m
          val tipRowPolicy = b0.i1_2.a(b0.j.a, tipAlignment, composer, 48)
          val tipHash = composer.compoundKeyHash
          val tipLocals = composer.currentCompositionLocalMap
          val tipModifier = f1.a_2.c(composer, tipRowModifier)
          // tipNodeFactory reads the same d2.j.b as nodeFactory. The setters are read straight
          // from the d2.j fields and applied in the same order as for the outer nodes.
          val tipNodeFactory = d2.j.b
          composer.startNode()
          if (composer.inserting) {
            composer.createNode(tipNodeFactory)
          } else {
            composer.useNode()
          }
          androidx.compose.runtime.b_2.A(composer, tipRowPolicy, d2.j.f)
          androidx.compose.runtime.b_2.A(composer, tipLocals, d2.j.e)
          val tipSetHash = d2.j.g
          if (composer.inserting || composer.rememberedValue() != tipHash) {
            a1.c_2.w(tipHash, composer, tipHash, tipSetHash)
          }
          androidx.compose.runtime.b_2.A(composer, tipModifier, d2.j.d)
          val tipTypography = p8_2.a
          val bulletStyle = (composer.consume(tipTypography) as o8_2).k
          // The bullet text has no weight, so it takes only its own width, and the weighted tip
          // text after it gets the rest of the row.
          z7_2.b("• ", null, (composer.consume(q0.w0_2.a) as q0.v0_2).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, bulletStyle, composer, 6, 0, 131066)
          val bodyTextStyle = (composer.consume(tipTypography) as o8_2).k
          if (!(1.0f > 0.0)) {
            c0.a_2.a("invalid weight; must be greater than zero")
          }
          // LayoutWeightElement(1.0f, true) gives the tip text weight 1 with fill set, so it takes
          // the width that the bullet leaves.
          z7_2.b(tip, LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyTextStyle, composer, 0, 0, 131068)
          // Closes this tip's row before the next iteration opens another. Without this call, each
          // tip would nest inside the row of the one before it.
          composer.endNode()
        }
        // Ends the startReplaceGroup(-1185192364) bracket. It must come before the column's endNode() on the next
        // line.
        composer.endReplaceGroup()
        // Closes the column opened at the top of the branch.
        composer.endNode()
      }
    }
    return Unit
    }
    22 -> {
    val rowScope: l1_2 = receiver as l1_2
    val composer: androidx.compose.runtime.Composer = composerObj as androidx.compose.runtime.Composer
    val changed: Int = (changedObj as Number).toInt()
    if ((changed and 0x11) == 16 && composer.skipping) {
      composer.skipToGroupEnd()
    } else {
      z7_2.b("保存", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
    }
    return Unit
    }
    23 -> {
    val rowScope: l1_2 = receiver as l1_2
    val composer: androidx.compose.runtime.Composer = composerObj as androidx.compose.runtime.Composer
    val changed: Int = (changedObj as Number).toInt()
    if ((changed and 0x11) == 16 && composer.skipping) {
      composer.skipToGroupEnd()
    } else {
      z7_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
    }
    return Unit
    }
    24 -> {
    val cardScope: v_2 = receiver as v_2
    val composer: androidx.compose.runtime.Composer = composerObj as androidx.compose.runtime.Composer
    val changed: Int = (changedObj as Number).toInt()
    if ((changed and 0x11) == 16 && composer.skipping) {
      composer.skipToGroupEnd()
    } else {
      run {
        val paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 16f)
        val titleSize = u6.a_2.P(18)
        val bold = s2.k_2.i
        z7_2.b("⚠️ 重要安全提醒", paddedModifier, (composer.consume(q0.w0_2.a) as q0.v0_2).z, titleSize, bold, 0L, z2.k_2(3), 0L, 0, false, 0, 0, null, composer, 1597494, 0, 261032)
      }
    }
    return Unit
    }
    25 -> {
    val cardScope: v_2 = receiver as v_2
    val composer: androidx.compose.runtime.Composer = composerObj as androidx.compose.runtime.Composer
    val changed: Int = (changedObj as Number).toInt()
    if ((changed and 0x11) == 16 && composer.skipping) {
      composer.skipToGroupEnd()
    } else {
      run {
        val paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 16f)
        val bodySize = u6.a_2.P(14)
        z7_2.b("请仔细阅读以上安全须知，确保制作过程的安全。如有疑问，请咨询专业人士。", paddedModifier, (composer.consume(q0.w0_2.a) as q0.v0_2).i, bodySize, null, 0L, z2.k_2(3), 0L, 0, false, 0, 0, null, composer, 24630, 0, 261096)
      }
    }
    return Unit
    }
    26 -> {
    val SoapAccentSlot: l1_2 = receiver as l1_2
    val composer: androidx.compose.runtime.Composer = composerObj as androidx.compose.runtime.Composer
    val changed: Int = (changedObj as Number).toInt()
    if ((changed and 0x11) == 16 && composer.skipping) {
      composer.skipToGroupEnd()
    } else {
      run {
        // refreshIcon starts from the shared field o0.b_2.a. That field keeps its value across
        // calls and is shared by all instances.
        var refreshIcon: r1.f_2? = o0.b_2.a
        // builds the refresh icon once and caches it
        if (refreshIcon == null) {
          val iconBuilder = r1.e_2("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
          val fill = m1.k0_2(m1.p_2.b)
          val path = r1.g_2(0)
          // The calls on path are order-dependent, because each one appends to the same path.
          // path.a is read only after the final d() call.
          path.k(17.65f, 6.35f)
          path.e(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f)
          path.f(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f)
          path.m(3.57f, 8.0f, 7.99f, 8.0f)
          path.f(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f)
          path.h(-2.08f)
          path.f(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f)
          path.f(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f)
          path.m(2.69f, -6.0f, 6.0f, -6.0f)
          path.f(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f)
          path.i(13.0f, 11.0f)
          path.h(7.0f)
          path.o(4.0f)
          path.j(-2.35f, 2.35f)
          path.d()
          // The finished path.a is added together with fill, and only then does the builder
          // produce the icon.
          r1.e_2.a(iconBuilder, path.a, 0, fill)
          refreshIcon = iconBuilder.b()
          // Storing the result back into the shared field means later runs, from any instance,
          // find it non-null and skip the whole building block.
          o0.b_2.a = refreshIcon
        }
        // The icon's second argument and the label below use the same literal string.
        q0.z3_2.b(refreshIcon, "恢复默认值", androidx.compose.foundation.layout.c_2.l(modifier, 20f), 0L, composer, 432, 8)
        b0.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifier, 8f))
        z7_2.b("恢复默认值", null, 0L, u6.a_2.P(16), s2.k_2.g, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062)
      }
    }
    return Unit
    }
    27 -> {
    val SoapAccentSlot: l1_2 = receiver as l1_2
    val composer: androidx.compose.runtime.Composer = composerObj as androidx.compose.runtime.Composer
    val changed: Int = (changedObj as Number).toInt()
    if ((changed and 0x11) == 16 && composer.skipping) {
      composer.skipToGroupEnd()
    } else {
      // Branches 27 and 28 pass font weight s2.k_2.g where the plain label calls pass null. Their
      // integer arguments, 1572870 and 262078, differ from branch 8's for that reason.
      z7_2.b("确定", null, 0L, 0L, s2.k_2.g, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078)
    }
    return Unit
    }
    28 -> {
    val rowScope: l1_2 = receiver as l1_2
    val composer: androidx.compose.runtime.Composer = composerObj as androidx.compose.runtime.Composer
    val changed: Int = (changedObj as Number).toInt()
    if ((changed and 0x11) == 16 && composer.skipping) {
      composer.skipToGroupEnd()
    } else {
      z7_2.b("取消", null, 0L, 0L, s2.k_2.g, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078)
    }
    return Unit
    }
    else -> {
    // The else branch covers index 29 and any index outside 0 to 28. A receiver that is not a v_2
    // throws here.
    val cardScope: v_2 = receiver as v_2
    val composer: androidx.compose.runtime.Composer = composerObj as androidx.compose.runtime.Composer
    val changed: Int = (changedObj as Number).toInt()
    if ((changed and 0x11) == 16 && composer.skipping) {
      composer.skipToGroupEnd()
    } else {
      run {
        // c_2.c with 1.0f is applied to the bare modifier first, and b_2.h with 16f wraps that
        // result.
        val paddedModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 16f)
        // column layout node
        val columnPolicy = b0.s_2.a(b0.j.c, f1.c_2.p, composer, 0)
        val columnHash = composer.compoundKeyHash
        val columnLocals = composer.currentCompositionLocalMap
        val columnModifier = f1.a_2.c(composer, paddedModifier)
        val nodeFactory = d2.j.b
        composer.startNode()
        if (composer.inserting) {
          composer.createNode(nodeFactory)
        } else {
          composer.useNode()
        }
        androidx.compose.runtime.b_2.A(composer, columnPolicy, d2.j.f)
        androidx.compose.runtime.b_2.A(composer, columnLocals, d2.j.e)
        val setHash = d2.j.g
        if (composer.inserting || composer.rememberedValue() != columnHash) {
          a1.c_2.w(columnHash, composer, columnHash, setHash)
        }
        androidx.compose.runtime.b_2.A(composer, columnModifier, d2.j.d)
        val titleSize = u6.a_2.P(16)
        val bold = s2.k_2.i
        val localColors = q0.w0_2.a
        // The title and the body both read color field s. Only the body passes bodyLineHeight,
        // built from 20.
        z7_2.b("💡 设置说明", null, (composer.consume(localColors) as q0.v0_2).s, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058)
        b0.c_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8f))
        val bodySize = u6.a_2.P(14)
        val bodyLineHeight = u6.a_2.P(20)
        // The notes are one multi-line literal with a newline between bullets. The ranges it
        // states are display text only, and no code in this class checks them.
        z7_2.b("• 氢氧化钠(NaOH)：用于制作固体皂，纯度范围90-100%\n• 氢氧化钾(KOH)：用于制作液体皂，纯度范围60-100%\n• 质量模式：直接输入各成分重量\n• 百分比模式：输入各成分百分比，基于总重量计算\n• 水相比例：水相对于碱的倍数比例，范围2.0-3.0倍", null, (composer.consume(localColors) as q0.v0_2).s, bodySize, null, 0L, null, bodyLineHeight, 0, false, 0, 0, null, composer, 24582, 48, 260074)
        // This branch opens a single node and has no inner row, so this one endNode balances it.
        composer.endNode()
      }
    }
    return Unit
    }
    }
  }
}

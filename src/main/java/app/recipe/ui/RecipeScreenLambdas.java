/*
 * Holds thirty shared Function2 instances that differ only in their kind field; invoke switches on
 * kind and makes one content call per branch. Title and label kinds pass a text value to z7_2.b,
 * and icon kinds pass an f_2 value and a label to z3_2.b. Four icon kinds build their f_2 from
 * path calls on first use and keep it in a static field elsewhere, so later invocations reuse it.
 * Callers must pass a Composer and a Number. The Number's low two bits and the composer's skipping
 * state decide whether a branch calls anything or skips its group.
 */
package app.recipe.ui;

import androidx.compose.runtime.Composer;
import app.soap.resources.StringIds;
import m1.k0_2;
import m1.p_2;
import o2.m0_2;
import q0.o8_2;
import q0.p8_2;
import q0.v0_2;
import q0.w0_2;
import q0.z3_2;
import q0.z7_2;
import r1.f_2;
import r1.g_2;
import r1.i0_2;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

/**
 * Composable content lambdas for titles, labels and icons of the recipe, result and settings screens,
 * one shared instance per kind.
 */
public final class RecipeScreenLambdas implements Function2 {

    /**
     * The constants take kinds 0 through 29 in declaration order, one each. The switch in invoke
     * reads that value, so reordering them or changing a number moves content to another name.
     */
    public static final RecipeScreenLambdas RENAME_DIALOG_TITLE = new RecipeScreenLambdas((int) 0);

    /**
     * Kind 1 and SAVE_DIALOG_NAME_LABEL (kind 19) pass the same string literal with the same
     * arguments, so they currently produce identical calls.
     */
    public static final RecipeScreenLambdas RENAME_DIALOG_NAME_LABEL = new RecipeScreenLambdas((int) 1);

    /**
     * BACK_ICON and BACK_ICON_2 through BACK_ICON_7 (kinds 2, 10, 12, 14, 15, 22 and 27) make the
     * identical z3_2.b call. The seven objects are told apart only by kind, so editing one branch
     * does not change the others.
     */
    public static final RecipeScreenLambdas BACK_ICON = new RecipeScreenLambdas((int) 2);

    public static final RecipeScreenLambdas SEARCH_ICON = new RecipeScreenLambdas((int) 3);

    public static final RecipeScreenLambdas SEARCH_PLACEHOLDER = new RecipeScreenLambdas((int) 4);

    public static final RecipeScreenLambdas CLOSE_SEARCH_ICON = new RecipeScreenLambdas((int) 5);

    public static final RecipeScreenLambdas CLEAR_SEARCH_ICON = new RecipeScreenLambdas((int) 6);

    public static final RecipeScreenLambdas MORE_ACTIONS_ICON = new RecipeScreenLambdas((int) 7);

    public static final RecipeScreenLambdas RENAME_ICON = new RecipeScreenLambdas((int) 8);

    public static final RecipeScreenLambdas DELETE_ICON = new RecipeScreenLambdas((int) 9);

    public static final RecipeScreenLambdas BACK_ICON_2 = new RecipeScreenLambdas((int) 10);

    public static final RecipeScreenLambdas PRIVACY_POLICY_TITLE = new RecipeScreenLambdas((int) 11);

    public static final RecipeScreenLambdas BACK_ICON_3 = new RecipeScreenLambdas((int) 12);

    public static final RecipeScreenLambdas RESULT_TITLE = new RecipeScreenLambdas((int) 13);

    public static final RecipeScreenLambdas BACK_ICON_4 = new RecipeScreenLambdas((int) 14);

    public static final RecipeScreenLambdas BACK_ICON_5 = new RecipeScreenLambdas((int) 15);

    public static final RecipeScreenLambdas SAVE_ICON = new RecipeScreenLambdas((int) 16);

    public static final RecipeScreenLambdas SHARE_ICON = new RecipeScreenLambdas((int) 17);

    public static final RecipeScreenLambdas SAVE_DIALOG_TITLE = new RecipeScreenLambdas((int) 18);

    public static final RecipeScreenLambdas SAVE_DIALOG_NAME_LABEL = new RecipeScreenLambdas((int) 19);

    public static final RecipeScreenLambdas ERROR_TITLE = new RecipeScreenLambdas((int) 20);

    public static final RecipeScreenLambdas SAFETY_NOTICE_TITLE = new RecipeScreenLambdas((int) 21);

    public static final RecipeScreenLambdas BACK_ICON_6 = new RecipeScreenLambdas((int) 22);

    public static final RecipeScreenLambdas SETTINGS_TITLE = new RecipeScreenLambdas((int) 23);

    public static final RecipeScreenLambdas TOTAL_WEIGHT_TITLE = new RecipeScreenLambdas((int) 24);

    public static final RecipeScreenLambdas RESET_DIALOG_TITLE = new RecipeScreenLambdas((int) 25);

    public static final RecipeScreenLambdas RESET_DIALOG_MESSAGE = new RecipeScreenLambdas((int) 26);

    public static final RecipeScreenLambdas BACK_ICON_7 = new RecipeScreenLambdas((int) 27);

    public static final RecipeScreenLambdas LYE_TYPE_TITLE = new RecipeScreenLambdas((int) 28);

    /**
     * Kind 29 has no case label of its own and is served by the default branch of invoke.
     */
    public static final RecipeScreenLambdas CALCULATION_METHOD_TITLE = new RecipeScreenLambdas((int) 29);

    /**
     * The same instances under the names the slot holders read (DefaultComposables 0-9,
     * EmptyComposables 10, ClassicRecipeComposables 11-12, RecipeComposables2 13-20 (the result
     * screen), SoapComposables 21-27, CategoryComposables 28-29), in kind order.
     */
    public static final RecipeScreenLambdas renameDialogTitle = RENAME_DIALOG_TITLE;
    /**
     * Each alias is assigned the same reference as the constant on its right, not a new object, so
     * reading kind or comparing with == gives the same answer under either name.
     */
    public static final RecipeScreenLambdas recipeNameDialogTitle = RENAME_DIALOG_NAME_LABEL;
    public static final RecipeScreenLambdas backButtonLabel = BACK_ICON;
    public static final RecipeScreenLambdas searchLabel = SEARCH_ICON;
    public static final RecipeScreenLambdas searchHint = SEARCH_PLACEHOLDER;
    public static final RecipeScreenLambdas closeSearchLabel = CLOSE_SEARCH_ICON;
    public static final RecipeScreenLambdas clearSearchLabel = CLEAR_SEARCH_ICON;
    public static final RecipeScreenLambdas moreOptionsIcon = MORE_ACTIONS_ICON;
    public static final RecipeScreenLambdas editIcon = RENAME_ICON;
    public static final RecipeScreenLambdas deleteIcon = DELETE_ICON;
    public static final RecipeScreenLambdas backButtonLabelOne = BACK_ICON_2;
    public static final RecipeScreenLambdas privacyPolicyTitle = PRIVACY_POLICY_TITLE;
    public static final RecipeScreenLambdas backButtonLabelTwo = BACK_ICON_3;
    public static final RecipeScreenLambdas stepLabelContent = RESULT_TITLE;
    public static final RecipeScreenLambdas stepHeaderContent = BACK_ICON_4;
    public static final RecipeScreenLambdas dividerLineContent = BACK_ICON_5;
    public static final RecipeScreenLambdas emptyStateContent = SAVE_ICON;
    public static final RecipeScreenLambdas toolbarTitleContent = SHARE_ICON;
    public static final RecipeScreenLambdas saveButtonContent = SAVE_DIALOG_TITLE;
    public static final RecipeScreenLambdas deleteButtonContent = SAVE_DIALOG_NAME_LABEL;
    public static final RecipeScreenLambdas shareButtonContent = ERROR_TITLE;
    public static final RecipeScreenLambdas priceLabelContent = SAFETY_NOTICE_TITLE;
    public static final RecipeScreenLambdas weightLabelContent = BACK_ICON_6;
    public static final RecipeScreenLambdas unitRowContent = SETTINGS_TITLE;
    public static final RecipeScreenLambdas stepCardContent = TOTAL_WEIGHT_TITLE;
    public static final RecipeScreenLambdas searchFieldContent = RESET_DIALOG_TITLE;
    public static final RecipeScreenLambdas helpTextContent = RESET_DIALOG_MESSAGE;
    public static final RecipeScreenLambdas versionLabelContent = BACK_ICON_7;
    public static final RecipeScreenLambdas tileIconContent = LYE_TYPE_TITLE;
    public static final RecipeScreenLambdas tileTitleContent = CALCULATION_METHOD_TITLE;

    /** Selects which content this instance draws. */
    public final int kind;

    /**
     * No range check is made here. Any kind outside 0 to 28, such as 29, 30 or -1, falls through
     * to the default branch in invoke and produces that branch's call.
     */
    public RecipeScreenLambdas(int kind) {
        this.kind = kind;
    }

    /**
     * The first argument is always cast to Composer and the second to Number. Passing anything else
     * throws ClassCastException before anything is drawn. Every branch returns the same kotlin.Unit.INSTANCE
     * value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch skips drawing when the composer reports nothing has changed.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Only the low two bits of the second argument are tested. For example, 2 (binary
                // 10) leads to a call to composer.getSkipping(), which can route to skipToGroupEnd() instead of drawing.
                // Values 0, 1 and 3 give something other than 2, so they always draw and skipping is
                // never called. Every other case repeats this test, so a change here has to be
                // copied into each of them.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The argument shape here (a literal first, nulls and zeros, then 6, 0 and
                    // 262142) recurs unchanged for kinds 1, 4, 18, 19, 20, 24, 28 and the default
                    // branch. Only the literal differs between them.
                    z7_2.b("\u91cd\u547d\u540d\u914d\u65b9", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Composer.skipToGroupEnd moves past the rest of the current group so that
                    // content recorded on an earlier pass stays as it was. That is why the
                    // skipping path still returns normally.
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    z7_2.b("\u914d\u65b9\u540d\u79f0", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    // The first argument comes from u6.a_2.F() on every call and is not stored
                    // here. The trailing 48 and 12 are shared by every z3_2.b call in this switch
                    // except kind 9.
                    z3_2.b(u6.a_2.F(), "\u8fd4\u56de", null, 0L, composer3, 48, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    // Unlike the back kinds, this branch takes its first argument from o0.a_2.m().
                    // The rest of the call matches the back kinds except for the literal.
                    z3_2.b(o0.a_2.m(), "\u641c\u7d22", null, 0L, composer4, 48, 12);
                } else {
                    composer4.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    // Kind 4 uses the same z7_2.b shape as kind 0. The literal is the only
                    // difference.
                    z7_2.b("\u641c\u7d22\u914d\u65b9...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    // Kind 5 reuses the u6.a_2.F() value that the back kinds use and passes a
                    // different label literal.
                    z3_2.b(u6.a_2.F(), "\u5173\u95ed\u641c\u7d22", null, 0L, composer6, 48, 12);
                } else {
                    composer6.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    // Kind 6 takes its first argument from b8.l_2.s(). The b8 package also holds
                    // b8.d_2.e, which kind 8 reads and writes.
                    z3_2.b(b8.l_2.s(), "\u6e05\u9664\u641c\u7d22", null, 0L, composer7, 48, 12);
                } else {
                    composer7.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.getSkipping()) {
                    // A static field on a.a_2 serves as the cache. If it already holds a value,
                    // the whole build block below is skipped and that value is drawn.
                    f_2 imageVector = a.a_2.e;
                    // The build runs only while the field is null, normally on the first kind 7
                    // call. After that, every later call and any other reader of a.a_2.e gets the
                    // stored value.
                    if (imageVector == null) {
                        // The name string, the four 24.0f values and the trailing 96 are the same
                        // in every builder made in this switch. Only the name changes from icon to
                        // icon.
                        r1.e_2 imageVectorBuilder = new r1.e_2("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int moreVertDefault = i0_2.a;
                        // The k0_2 made from p_2.b is handed to r1.e_2.a below together with the
                        // finished path. The other icon branches build the same kind of value from
                        // p_2.b in the same way.
                        k0_2 solidColor = new k0_2(p_2.b);
                        // The calls below add to this g_2 in order, and its a field is read once
                        // they are done. The order of the calls is part of the result, so they
                        // cannot be rearranged.
                        g_2 pathBuilder = new g_2(0);
                        // The calls form three groups. Each opens with k at x 12 and y 8, 10 or 16
                        // and closes with d(), and the last two groups use the same relative
                        // numbers.
                        pathBuilder.k(12.0f, 8.0f);
                        pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.m(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.m(-2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.m(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.d();
                        pathBuilder.k(12.0f, 10.0f);
                        pathBuilder.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.m(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.m(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.m(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.d();
                        pathBuilder.k(12.0f, 16.0f);
                        pathBuilder.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.m(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.m(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.m(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.d();
                        // r1.e_2.a attaches the finished path and solidColor to the builder. It
                        // has to run before b() is called on the next line, or that path would be
                        // missing from the result.
                        r1.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor);
                        imageVector = imageVectorBuilder.b();
                        // The value is stored only after it is fully built. Writing it earlier
                        // would let a later call see a value that was not finished.
                        a.a_2.e = imageVector;
                    }
                    // The label literal goes second, and the same 48 and 12 as the plain icon
                    // calls follow it.
                    z3_2.b(imageVector, "\u66f4\u591a\u64cd\u4f5c", null, 0L, composer8, 48, 12);
                } else {
                    composer8.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.getSkipping()) {
                    f_2 imageVector2 = b8.d_2.e;
                    // Kind 8 keeps its own cache in b8.d_2.e and follows the same pattern as kind
                    // 7: build only while the field is null, then store the result.
                    if (imageVector2 == null) {
                        r1.e_2 imageVectorBuilder2 = new r1.e_2("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int editDefault = i0_2.a;
                        k0_2 solidColor2 = new k0_2(p_2.b);
                        g_2 pathBuilder2 = new g_2(0);
                        // The path has two groups. One opens at (3, 17.25) and the other at
                        // (20.71, 7.04), and each closes with d().
                        pathBuilder2.k(3.0f, 17.25f);
                        pathBuilder2.o(21.0f);
                        pathBuilder2.h(3.75f);
                        pathBuilder2.i(17.81f, 9.94f);
                        pathBuilder2.j(-3.75f, -3.75f);
                        pathBuilder2.i(3.0f, 17.25f);
                        pathBuilder2.d();
                        pathBuilder2.k(20.71f, 7.04f);
                        pathBuilder2.f(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder2.j(-2.34f, -2.34f);
                        pathBuilder2.f(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder2.j(-1.83f, 1.83f);
                        pathBuilder2.j(3.75f, 3.75f);
                        pathBuilder2.j(1.83f, -1.83f);
                        pathBuilder2.d();
                        r1.e_2.a(imageVectorBuilder2, pathBuilder2.a, 0, solidColor2);
                        imageVector2 = imageVectorBuilder2.b();
                        // Once stored, b8.d_2.e makes every later kind 8 call skip the build block
                        // above.
                        b8.d_2.e = imageVector2;
                    }
                    z3_2.b(imageVector2, "\u91cd\u547d\u540d", null, 0L, composer9, 48, 12);
                } else {
                    composer9.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.getSkipping()) {
                    // a.a_2 holds two separate caches: c for this branch and e for kind 7. Each
                    // branch reads and writes only its own field, so neither overwrites the other.
                    f_2 imageVector3 = a.a_2.c;
                    if (imageVector3 == null) {
                        r1.e_2 imageVectorBuilder3 = new r1.e_2("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int deleteDefault = i0_2.a;
                        k0_2 solidColor3 = new k0_2(p_2.b);
                        g_2 pathBuilder3 = new g_2(0);
                        // The path has two groups opening at (6, 19) and (19, 4), each closed by
                        // d().
                        pathBuilder3.k(6.0f, 19.0f);
                        pathBuilder3.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder3.h(8.0f);
                        pathBuilder3.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder3.o(7.0f);
                        pathBuilder3.g(6.0f);
                        pathBuilder3.p(12.0f);
                        pathBuilder3.d();
                        pathBuilder3.k(19.0f, 4.0f);
                        pathBuilder3.h(-3.5f);
                        pathBuilder3.j(-1.0f, -1.0f);
                        pathBuilder3.h(-5.0f);
                        pathBuilder3.j(-1.0f, 1.0f);
                        pathBuilder3.g(5.0f);
                        pathBuilder3.p(2.0f);
                        pathBuilder3.h(14.0f);
                        pathBuilder3.o(4.0f);
                        pathBuilder3.d();
                        r1.e_2.a(imageVectorBuilder3, pathBuilder3.a, 0, solidColor3);
                        imageVector3 = imageVectorBuilder3.b();
                        a.a_2.c = imageVector3;
                    }
                    // This is the only icon call that passes a value in the fourth position, here
                    // read through composer10.consume(w0_2.a). Along with it, the final number drops
                    // from 12 to 4, clearing the 8 bit. Keep the value and the number in step if
                    // either one changes.
                    z3_2.b(imageVector3, "\u5220\u9664", null, ((v0_2) composer10.consume(w0_2.a)).w, composer10, 48, 4);
                } else {
                    composer10.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.getSkipping()) {
                    // Kind 10 repeats kind 2 exactly.
                    z3_2.b(u6.a_2.F(), "\u8fd4\u56de", null, 0L, composer11, 48, 12);
                } else {
                    composer11.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.getSkipping()) {
                    // A style is read from the composer with consume(p8_2.a) and passed in the
                    // thirteenth position. With it, the final number is 131070, which is 131072
                    // lower than the 262142 used when that position is null.
                    z7_2.b("\u9690\u79c1\u653f\u7b56", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((o8_2) composer12.consume(p8_2.a)).g, composer12, 6, 0, 131070);
                } else {
                    composer12.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.getSkipping()) {
                    // Kind 12 repeats kind 2 exactly.
                    z3_2.b(u6.a_2.F(), "\u8fd4\u56de", null, 0L, composer13, 48, 12);
                } else {
                    composer13.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.getSkipping()) {
                    // The style is read from the same p8_2.a source as in kinds 11, 21 and 23, but
                    // it is kept in a local before the call.
                    m0_2 textStyle = ((o8_2) composer14.consume(p8_2.a)).g;
                    // This call adds a modifier built from Modifier.Companion and 1.0f in second
                    // position and z2.k_2(3) in seventh. Alongside them, 6 becomes 54 (48 higher)
                    // and 131070 becomes 130044 (1026 lower). Keep the numbers in step with the
                    // arguments.
                    z7_2.b("\u8ba1\u7b97\u7ed3\u679c", androidx.compose.foundation.layout.c_2.c(Modifier.Companion, 1.0f), 0L, 0L, null, 0L, new z2.k_2(3), 0L, 0, false, 0, 0, textStyle, composer14, 54, 0, 130044);
                } else {
                    composer14.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer15.getSkipping()) {
                    // Kinds 14 and 15 both repeat kind 2 exactly.
                    z3_2.b(u6.a_2.F(), "\u8fd4\u56de", null, 0L, composer15, 48, 12);
                } else {
                    composer15.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer16.getSkipping()) {
                    z3_2.b(u6.a_2.F(), "\u8fd4\u56de", null, 0L, composer16, 48, 12);
                } else {
                    composer16.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer17.getSkipping()) {
                    // Kind 16 caches in v1.c_2.c_3 with the same null check, build and store steps
                    // as the other built icons.
                    f_2 imageVector4 = v1.c_2.c_3;
                    if (imageVector4 == null) {
                        r1.e_2 imageVectorBuilder4 = new r1.e_2("Filled.Bookmark", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int bookmarkDefault = i0_2.a;
                        k0_2 solidColor4 = new k0_2(p_2.b);
                        g_2 pathBuilder4 = new g_2(0);
                        // The path is a single group opening at (17, 3) and closed by d().
                        pathBuilder4.k(17.0f, 3.0f);
                        pathBuilder4.g(7.0f);
                        pathBuilder4.f(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder4.i(5.0f, 21.0f);
                        pathBuilder4.j(7.0f, -3.0f);
                        pathBuilder4.j(7.0f, 3.0f);
                        pathBuilder4.o(5.0f);
                        pathBuilder4.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder4.d();
                        r1.e_2.a(imageVectorBuilder4, pathBuilder4.a, 0, solidColor4);
                        imageVector4 = imageVectorBuilder4.b();
                        // Storing here means only the first kind 16 call pays for the build.
                        v1.c_2.c_3 = imageVector4;
                    }
                    z3_2.b(imageVector4, "\u4fdd\u5b58", null, 0L, composer17, 48, 12);
                } else {
                    composer17.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer18.getSkipping()) {
                    // This cache lives in o0.c_2.e, which is a different class from the o0.a_2
                    // that kind 3 calls.
                    f_2 imageVector5 = o0.c_2.e;
                    if (imageVector5 == null) {
                        r1.e_2 imageVectorBuilder5 = new r1.e_2("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int shareDefault = i0_2.a;
                        k0_2 solidColor5 = new k0_2(p_2.b);
                        g_2 pathBuilder5 = new g_2(0);
                        // The path is one group opening at (18, 16.08). It has more calls than the
                        // other built icons, all closed by a single d().
                        pathBuilder5.k(18.0f, 16.08f);
                        pathBuilder5.f(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        pathBuilder5.i(8.91f, 12.7f);
                        pathBuilder5.f(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        pathBuilder5.m(-0.04f, -0.47f, -0.09f, -0.7f);
                        pathBuilder5.j(7.05f, -4.11f);
                        pathBuilder5.f(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        pathBuilder5.f(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        pathBuilder5.m(-1.34f, -3.0f, -3.0f, -3.0f);
                        pathBuilder5.m(-3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder5.f(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        pathBuilder5.i(8.04f, 9.81f);
                        pathBuilder5.e(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        pathBuilder5.f(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder5.m(1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder5.f(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        pathBuilder5.j(7.12f, 4.16f);
                        pathBuilder5.f(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        pathBuilder5.f(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        pathBuilder5.f(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                        pathBuilder5.m(-1.31f, -2.92f, -2.92f, -2.92f);
                        pathBuilder5.d();
                        r1.e_2.a(imageVectorBuilder5, pathBuilder5.a, 0, solidColor5);
                        imageVector5 = imageVectorBuilder5.b();
                        o0.c_2.e = imageVector5;
                    }
                    // As with the other built icons, the cached value goes first and the label
                    // literal second, followed by 48 and 12.
                    z3_2.b(imageVector5, "\u5206\u4eab", null, 0L, composer18, 48, 12);
                } else {
                    composer18.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer19.getSkipping()) {
                    // Kind 18 uses the same shape as kind 0 with its own literal.
                    z7_2.b("\u4fdd\u5b58\u914d\u65b9", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer20.getSkipping()) {
                    // The literal is identical to kind 1's, so the two kinds give the same call.
                    z7_2.b("\u914d\u65b9\u540d\u79f0", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer21.getSkipping()) {
                    // Kind 20 uses the plain text shape with its own literal.
                    z7_2.b("\u9519\u8bef", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer22.getSkipping()) {
                    // The text is looked up through a.a_2.Q with StringIds.safety_notice_title and
                    // this composer instead of being a literal. This is also the only text call
                    // where the fifteenth argument is 0 rather than 6. The style and the 131070
                    // follow kind 11.
                    z7_2.b(a.a_2.Q(StringIds.safety_notice_title, composer22), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((o8_2) composer22.consume(p8_2.a)).g, composer22, 0, 0, 131070);
                } else {
                    composer22.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer23.getSkipping()) {
                    // Kind 22 repeats kind 2 exactly.
                    z3_2.b(u6.a_2.F(), "\u8fd4\u56de", null, 0L, composer23, 48, 12);
                } else {
                    composer23.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer24.getSkipping()) {
                    // Kind 23 has the same shape as kind 11, with a style from p8_2.a and 131070.
                    // The literal is the only difference.
                    z7_2.b("\u8bbe\u7f6e", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((o8_2) composer24.consume(p8_2.a)).g, composer24, 6, 0, 131070);
                } else {
                    composer24.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 24:
                Composer composer25 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer25.getSkipping()) {
                    // Kind 24 uses the plain text shape with its own literal.
                    z7_2.b("\u8bbe\u7f6e\u603b\u91cd\u91cf", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 25:
                Composer composer26 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer26.getSkipping()) {
                    // s2.k_2.i is passed in fifth position. Alongside it, 6 becomes 1572870
                    // (1572864 higher) and 262142 becomes 262078 (64 lower), so change these
                    // together.
                    z7_2.b("\u786e\u8ba4\u6062\u590d\u9ed8\u8ba4\u8bbe\u7f6e", null, 0L, 0L, s2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer26, 1572870, 0, 262078);
                } else {
                    composer26.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 26:
                Composer composer27 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer27.getSkipping()) {
                    // u6.a_2.P(14) is passed in fourth position. Alongside it, 6 becomes 24582
                    // (24576 higher) and 262142 becomes 262126 (16 lower). u6.a_2 is the same
                    // class whose F() the back kinds call.
                    z7_2.b("\u6b64\u64cd\u4f5c\u5c06\u6062\u590d\u6240\u6709\u8bbe\u7f6e\u4e3a\u9ed8\u8ba4\u503c\uff0c\u5305\u62ec\u78b1\u7c7b\u578b\u3001\u7eaf\u5ea6\u3001\u8ba1\u7b97\u65b9\u5f0f\u7b49\u3002\u786e\u5b9a\u8981\u7ee7\u7eed\u5417\uff1f", null, 0L, u6.a_2.P(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 24582, 0, 262126);
                } else {
                    composer27.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 27:
                Composer composer28 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer28.getSkipping()) {
                    // Kind 27 repeats kind 2 exactly.
                    z3_2.b(u6.a_2.F(), "\u8fd4\u56de", null, 0L, composer28, 48, 12);
                } else {
                    composer28.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 28:
                Composer composer29 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer29.getSkipping()) {
                    // Kind 28 uses the plain text shape with its own literal.
                    z7_2.b("\u9009\u62e9\u78b1\u7c7b\u578b", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            // The default branch handles kind 29 and also every other value a caller passes to the
            // public constructor. A new kind therefore needs its own case label here, or it will
            // make this call.
            default:
                Composer composer30 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer30.getSkipping()) {
                    // The call matches kind 28 in shape and differs only in the literal.
                    z7_2.b("\u9009\u62e9\u8ba1\u7b97\u65b9\u5f0f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                } else {
                    composer30.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}

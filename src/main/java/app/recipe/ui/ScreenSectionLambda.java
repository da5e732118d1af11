/*
 * Implements a two-argument Compose lambda that, chosen by switchId, draws one of several pieces
 * around the captured content action. invoke casts p1 to Composer and p2 to Number and applies the
 * shared skip test. Otherwise it calls q0.t5_2.f, q0.t5_2.i or q0.p_2.b with content and a slot
 * lambda read from another class. Cases 11, 25 and 27 build a nested ScreenSectionLambda with the
 * same content, set to case 10, 24 or 26, and pass it in. Nothing is stored between calls.
 */
package app.recipe.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Composable lambda that shows a button or dialog with a captured click action.
 */
public final class ScreenSectionLambda implements Function2<Object, Object, Object> {
    /**
     * Values 0 to 27 pick a case. Any other value, including negatives, falls to the default
     * branch.
     */
    public final int switchId;
    /**
     * Passed as the first argument of every drawing call and copied into any nested
     * ScreenSectionLambda, so both levels share one action.
     */
    public final Function0 content;

    /**
     * No range check is made on switchId. An out-of-range value is accepted here and later handled
     * by default.
     */
    public ScreenSectionLambda(Function0 content, int switchId) {
        this.switchId = switchId;
        this.content = content;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (switchId) {
            case 0: {
                // p1 must be a Composer and p2 a Number. Any other type throws ClassCastException
                // before the skip test runs.
                Composer composer = (Composer) p1;
                // Every case opens with this test. When the low two bits of p2 equal 2 and
                // composer.getSkipping() is true, only composer.skipToGroupEnd() runs and nothing is drawn. Any other p2
                // draws the button.
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    // skipToGroupEnd leaves this group's earlier output in place instead of
                    // drawing it again.
                    composer.skipToGroupEnd();
                } else {
                    // Cases 1, 3, 4, 8, 9, 10, 12, 14, 19, 21, 24, 26 and default share this
                    // shape. Only the slot field changes: q0.t5_2.f always gets content, then
                    // null, false, null, null, the slot, the composer and the same two trailing
                    // ints.
                    ComposableLambdaImpl slot = ComposableLambdaHolder.secondaryLambda;
                    q0.t5_2.f(content, null, false, null, null, slot, composer, 1572864, 62);
                }
                // Each break keeps a case from running on into the next, which would draw a second
                // piece in the same call.
                break;
            }
            case 1: {
                Composer composer = (Composer) p1;
                // Worked values: a p2 of 6 gives 6 & 3 = 2 and may skip. A p2 of 7 gives 3 and a
                // p2 of 0 gives 0, so both draw even while the composer is skipping.
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambdaImpl slot = ScreenLambdas.subtitleLambda;
                    q0.t5_2.f(content, null, false, null, null, slot, composer, 1572864, 62);
                }
                break;
            }
            case 2: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 2, 6, 7, 13, 15, 16, 18, 20, 22 and 23 share this shape. q0.t5_2.i
                    // takes one more null before the slot than q0.t5_2.f, and its own pair of
                    // trailing ints.
                    ComposableLambdaImpl slot = ScreenLambdas.badgeLambda;
                    q0.t5_2.i(content, null, false, null, null, null, slot, composer, 805306368, 510);
                }
                break;
            }
            case 3: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambdaImpl slot = SettingsLambdas.headerLambda;
                    q0.t5_2.f(content, null, false, null, null, slot, composer, 1572864, 62);
                }
                break;
            }
            case 4: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambdaImpl slot = RecipeComposables.recipeHeaderLambda;
                    q0.t5_2.f(content, null, false, null, null, slot, composer, 1572864, 62);
                }
                break;
            }
            case 5: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 5 and 17 add a value. composer.consume reads q0.w0_2.a from the
                    // composition, and its w field goes with the composer to q0.r_2.d. The result
                    // fills the fifth argument, which the other i cases leave null.
                    b0.e1_2 padding = q0.r_2.a;
                    q0.q_2 badgeColors = q0.r_2.d(
                        ((q0.v0_2) composer.consume(q0.w0_2.a)).w,
                        composer
                    );
                    ComposableLambdaImpl slot = DefaultComposables.coloredTextButtonContent;
                    // Unlike cases 2 and 6, this passes 494 rather than 510 as the last int,
                    // together with the non-null fifth argument.
                    q0.t5_2.i(content, null, false, null, badgeColors, null, slot, composer, 805306368, 494);
                }
                break;
            }
            case 6: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambdaImpl slot = DefaultComposables.textButtonContent;
                    q0.t5_2.i(content, null, false, null, null, null, slot, composer, 805306368, 510);
                }
                break;
            }
            case 7: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambdaImpl slot = DefaultComposables.secondaryTextButtonContent;
                    q0.t5_2.i(content, null, false, null, null, null, slot, composer, 805306368, 510);
                }
                break;
            }
            case 8: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambdaImpl slot = DefaultComposables.iconButtonContent;
                    q0.t5_2.f(content, null, false, null, null, slot, composer, 1572864, 62);
                }
                break;
            }
            case 9: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambdaImpl slot = EmptyComposables.emptyLambda;
                    q0.t5_2.f(content, null, false, null, null, slot, composer, 1572864, 62);
                }
                break;
            }
            case 10: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 10 runs directly or as the inner lambda built by case 11.
                    ComposableLambdaImpl slot = ClassicRecipeComposables.footerLambda;
                    q0.t5_2.f(content, null, false, null, null, slot, composer, 1572864, 62);
                }
                break;
            }
            case 11: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 11 nests. ComposableLambdaKt.composableLambda keeps a lambda under the
                    // given key in the current composition, wrapping a new ScreenSectionLambda set
                    // to case 10 with the same content. q0.p_2.b receives
                    // ClassicRecipeComposables.headerLambda first and that lambda third.
                    q0.p_2.b(ClassicRecipeComposables.headerLambda, null,
                            ComposableLambdaKt.composableLambda(composer, 747399981, true, new ScreenSectionLambda(content, 10)),
                            null, 0.0f, null, null, composer, 390, 250);
                }
                break;
            }
            case 12: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 12 and 13 both read RecipeComposables2 but use different calls: f for
                    // shareButton, i for errorBanner.
                    ComposableLambdaImpl slot = RecipeComposables2.shareButton;
                    q0.t5_2.f(content, null, false, null, null, slot, composer, 1572864, 62);
                }
                break;
            }
            case 13: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambdaImpl slot = RecipeComposables2.errorBanner;
                    q0.t5_2.i(content, null, false, null, null, null, slot, composer, 805306368, 510);
                }
                break;
            }
            case 14: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambdaImpl slot = CategoryComposables.tileTitle;
                    q0.t5_2.f(content, null, false, null, null, slot, composer, 1572864, 62);
                }
                break;
            }
            case 15: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 15 to 20 all read SoapComposables slots. Case 19 alone goes through f,
                    // case 17 derives its fifth argument like case 5, and the rest use i with 510.
                    ComposableLambdaImpl slot = SoapComposables.tagRow;
                    q0.t5_2.i(content, null, false, null, null, null, slot, composer, 805306368, 510);
                }
                break;
            }
            case 16: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambdaImpl slot = SoapComposables.notesRow;
                    q0.t5_2.i(content, null, false, null, null, null, slot, composer, 805306368, 510);
                }
                break;
            }
            case 17: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same derivation as case 5, with SoapComposables.emptyHint as the slot.
                    b0.e1_2 padding = q0.r_2.a;
                    q0.q_2 hintColors = q0.r_2.d(
                        ((q0.v0_2) composer.consume(q0.w0_2.a)).w,
                        composer
                    );
                    ComposableLambdaImpl slot = SoapComposables.emptyHint;
                    q0.t5_2.i(content, null, false, null, hintColors, null, slot, composer, 805306368, 494);
                }
                break;
            }
            case 18: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambdaImpl slot = SoapComposables.helpText;
                    q0.t5_2.i(content, null, false, null, null, null, slot, composer, 805306368, 510);
                }
                break;
            }
            case 19: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambdaImpl slot = SoapComposables.weightLabel;
                    q0.t5_2.f(content, null, false, null, null, slot, composer, 1572864, 62);
                }
                break;
            }
            case 20: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambdaImpl slot = SoapComposables.filterChip;
                    q0.t5_2.i(content, null, false, null, null, null, slot, composer, 805306368, 510);
                }
                break;
            }
            case 21: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 21 to 23 read ResultComposables slots with the same names as the
                    // DefaultComposables slots in cases 8, 6 and 7, and use the same calls: f for
                    // 21, i for 22 and 23.
                    ComposableLambdaImpl slot = ResultComposables.iconButtonContent;
                    q0.t5_2.f(content, null, false, null, null, slot, composer, 1572864, 62);
                }
                break;
            }
            case 22: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambdaImpl slot = ResultComposables.textButtonContent;
                    q0.t5_2.i(content, null, false, null, null, null, slot, composer, 805306368, 510);
                }
                break;
            }
            case 23: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambdaImpl slot = ResultComposables.secondaryTextButtonContent;
                    q0.t5_2.i(content, null, false, null, null, null, slot, composer, 805306368, 510);
                }
                break;
            }
            case 24: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 24 runs directly or inside case 25.
                    ComposableLambdaImpl slot = ComposableLambdaHolder2.secondLambda;
                    q0.t5_2.f(content, null, false, null, null, slot, composer, 1572864, 62);
                }
                break;
            }
            case 25: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 25 repeats case 11's pattern with ComposableLambdaHolder2.firstLambda
                    // and an inner case 24, under its own key.
                    q0.p_2.b(ComposableLambdaHolder2.firstLambda, null,
                            ComposableLambdaKt.composableLambda(composer, 504896351, true, new ScreenSectionLambda(content, 24)),
                            null, 0.0f, null, null, composer, 390, 250);
                }
                break;
            }
            case 26: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 26 runs directly or inside case 27.
                    ComposableLambdaImpl slot = ButtonLambdaHolder.secondLambda;
                    q0.t5_2.f(content, null, false, null, null, slot, composer, 1572864, 62);
                }
                break;
            }
            case 27: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 27 follows the same pattern, pairing ButtonLambdaHolder.firstLambda
                    // with an inner case 26.
                    q0.p_2.b(ButtonLambdaHolder.firstLambda, null,
                            ComposableLambdaKt.composableLambda(composer, 1125775854, true, new ScreenSectionLambda(content, 26)),
                            null, 0.0f, null, null, composer, 390, 250);
                }
                break;
            }
            default: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Default reads ButtonLambdaHolder, the same class used by cases 26 and 27,
                    // but takes its fourthLambda.
                    ComposableLambdaImpl slot = ButtonLambdaHolder.fourthLambda;
                    q0.t5_2.f(content, null, false, null, null, slot, composer, 1572864, 62);
                }
                break;
            }
        }
        // The result is Unit for every case, whether drawn or skipped.
        return unit;
    }
}

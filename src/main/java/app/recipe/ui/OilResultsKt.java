/*
 * Holds three composables for oil entries. OilAlkaliRow keeps an editable percentage in remembered
 * state and works out the total with otherPercent, the remaining and exceeded amounts and a status
 * colour. It passes these, with the oil's alkali figure, into slot lambdas given to q0.t5_2.a.
 * TitledList hands a title, an oil list and callbacks to an OilSearchScreen slot through the same
 * call, and OilItemCard shows one oil in a card whose modifier carries onClick. Each composable
 * opens a restart group, builds change bits, skips when nothing changed, and after endRestartGroup
 * registers an object holding its own arguments through updateScope.
 */
package app.recipe.ui;

import com.zy.soapcalculate.entity.OilsData;

import java.util.List;

import com.zy.soapcalculate.entity.AlkaliType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class OilResultsKt {
    public static final void OilAlkaliRow(final Function0 onConfirm,
                                          final Function1 onClose,
                                          final OilsData.Oil oil,
                                          final int currentPercent,
                                          final int otherPercent,
                                          final AlkaliType alkaliType,
                                          Composer composer,
                                          final int $argument) {
        composer.startRestartGroup(-1941169769);
        int $dirty;
        // For each parameter whose bits in $argument are zero, the composer is asked whether that
        // parameter changed. The higher bit of its pair (4, 32, 256 …) is ORed in when it changed,
        // and the lower bit (2, 16, 128 …) when it did not. Non-zero bits from the caller are kept
        // as given.
        if ((6&$argument)==0) {
            $dirty = (composer.changedInstance(onConfirm)
                    ? 4
                    : 2)|$argument;
        } else {
            $dirty = $argument;
        }
        if ((48&$argument)==0) {
            $dirty |= composer.changedInstance(onClose)
                    ? 32
                    : 16;
        }
        if ((384&$argument)==0) {
            // Bit 512 of $argument picks the comparison for oil: changed() when the bit is clear,
            // changedInstance() when it is set.
            $dirty |= (($argument&512)==0
                    ?composer.changed(oil)
                    :composer.changedInstance(oil)) ? 256 : 128;
        }
        if ((3072&$argument)==0) {
            $dirty |= composer.changed(currentPercent)
                    ? 2048
                    : 1024;
        }
        if ((24576&$argument)==0) {
            $dirty |= composer.changed(otherPercent)
                    ? 16384
                    : 8192;
        }
        int $dirty2 = (196608&$argument)==0
                ? $dirty|(composer.changed(alkaliType) ? 131072 : 65536)
                : $dirty;
        // 74899 is 3+16+128+1024+8192+65536, and 74898 is the same sum without bit 0. Skipping
        // therefore needs the lowest bit clear and every parameter showing its not-changed bit.
        // For example, a changed alkaliType sets 131072 instead of 65536, so the masked value
        // differs and the row recomposes.
        if ((74899&$dirty2)==74898
                &&composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(282042828);
            Object rememberedValue = composer.rememberedValue();
            // The state is created from currentPercent only when rememberedValue() returns the sentinel.
            // Afterwards the stored state is reused, so a later currentPercent does not overwrite
            // it.
            if (rememberedValue==Composer.Companion.getEmpty()) {
                rememberedValue = SnapshotStateKt.mutableStateOf(currentPercent, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedValue);
            }
            final MutableState percentState = (MutableState) rememberedValue;
            composer.endReplaceGroup();
            // NaOH reads getNaoh(), and any other alkaliType, null included, reads getKoh(). A
            // null oil gives a null string either way.
            String alkaliGram = alkaliType==AlkaliType.NaOH ? oil!=null ? oil.getNaoh() : null : oil!=null ? oil.getKoh() : null;
            String alkaliName = alkaliType==AlkaliType.NaOH ? "NaOH" : "KOH";
            final String alkaliNameFinal = alkaliName;
            final String alkaliGramFinal = alkaliGram;
            // Example: a state of 60 with otherPercent 50 gives total 110, remaining -10 and
            // exceeded 10, while a state of 30 gives 80, 20 and 0. remaining goes negative past
            // 100, but exceeded never does.
            int totalPercent = readPercent(percentState)+otherPercent;
            int remaining = 100-totalPercent;
            int exceeded = totalPercent>100 ? totalPercent-100 : 0;
            final int finalTotalPercent = totalPercent;
            final int finalRemaining = remaining;
            final int finalExceeded = exceeded;
            long statusColor;
            // Exactly 100 picks field a of the consumed q0.v0_2, over 100 picks w, and under 100
            // picks j. Each branch has its own group key, so crossing 100 swaps groups instead of
            // reusing one.
            if (totalPercent==100) {
                composer.startReplaceGroup(282062405);
                statusColor = ((q0.v0_2) composer.consume(q0.w0_2.a)).a;
                composer.endReplaceGroup();
            } else {
                if (totalPercent>100) {
                    composer.startReplaceGroup(282064739);
                    statusColor = ((q0.v0_2) composer.consume(q0.w0_2.a)).w;
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(282066470);
                    statusColor = ((q0.v0_2) composer.consume(q0.w0_2.a)).j;
                    composer.endReplaceGroup();
                }
            }
            // The state object itself, not its value, goes to ModeSwitchContent and
            // OilDetailContent, so both share the row's state. The totals passed with it were read
            // from that state in this composition. (14&$dirty2) forwards onConfirm's bits, and
            // onConfirm is the first argument of the call.
            q0.t5_2.a(
                    onConfirm,
                    ComposableLambdaKt.composableLambda(composer, 1958779359, true, new ModeSwitchContent((Function1) onClose, percentState)),
                    null,
                    ComposableLambdaKt.composableLambda(composer, -1668806047, true, new ContentLambda((Function0) onConfirm)),
                    ResultComposables.PercentInputLabel,
                    ComposableLambdaKt.composableLambda(composer, 1479750436, true, new OilDetailContent(oil, alkaliNameFinal, alkaliGramFinal, percentState, finalTotalPercent, finalExceeded, finalRemaining, statusColor)),
                    null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, (14&$dirty2)|0x1b0c30, 16276);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope!=null) {
            // OilParamsContent keeps every argument plus the original $argument, so a re-run gets
            // this call's inputs and not the computed dirty bits.
            scopeUpdateScope.updateScope(new OilParamsContent((Function0) onConfirm, (Function1) onClose, oil, currentPercent, otherPercent, alkaliType, $argument));
        }
    }

    /**
     * Unboxes through Number, so any numeric state value works. The row's state is created from an
     * int.
     */
    public static final int readPercent(MutableState percentState) {
        return ((Number) percentState.getValue()).intValue();
    }

    public static final void TitledList(final String title,
                                        final List oilList,
                                        final Function1 onCancel,
                                        final Function1 onAddCustomOil,
                                        final Function0 onDismiss,
                                        Composer composer,
                                        final int $argument) {
        composer.startRestartGroup(-1673620197);
        int $dirty;
        // title is compared with changed(), while the list and the callbacks use
        // changedInstance().
        if (($argument&6)==0) {
            $dirty = (composer.changed(title)
                    ? 4
                    : 2)|$argument;
        } else {
            $dirty = $argument;
        }
        if (($argument&48)==0) {
            $dirty |= composer.changedInstance(oilList)
                    ? 32
                    : 16;
        }
        if (($argument&384)==0) {
            $dirty |= composer.changedInstance(onCancel)
                    ? 256
                    : 128;
        }
        if (($argument&3072)==0) {
            $dirty |= composer.changedInstance(onAddCustomOil)
                    ? 2048
                    : 1024;
        }
        if (($argument&24576)==0) {
            $dirty |= composer.changedInstance(onDismiss)
                    ? 16384
                    : 8192;
        }
        // 9363 is 3+16+128+1024+8192 for the five parameters. Matching 9362 requires bit 0 clear
        // and every not-changed bit set.
        if (($dirty&9363)==9362
                &&composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both ScreenSectionLambda slots wrap the same onDismiss, using kinds 22 and 23.
            // $dirty>>12&14 moves onDismiss's bits (8192, 16384) down to 2 and 4, the slot for the
            // first argument, which is onDismiss.
            q0.t5_2.a(
                    onDismiss,
                    ComposableLambdaKt.composableLambda(composer, 83971939, true, new ScreenSectionLambda(onDismiss, 22)),
                    null,
                    ComposableLambdaKt.composableLambda(composer, 469834341, true, new ScreenSectionLambda(onDismiss, 23)),
                    ResultComposables.SearchPlaceholder,
                    ComposableLambdaKt.composableLambda(composer, 1048627944, true, new OilSearchScreen(title, onCancel, oilList, onAddCustomOil)),
                    null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, ($dirty>>12&14)|0x1b0c30, 16276);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope!=null) {
            scopeUpdateScope.updateScope(new ScreenContentLambda(title, oilList, onCancel, onAddCustomOil, onDismiss, $argument, 0));
        }
    }

    public static final void OilItemCard(final OilsData.Oil oil, final Function0 onClick, Composer composer, final int $argument) {
        composer.startRestartGroup(2067650786);
        int $dirty;
        if (($argument&6)==0) {
            // Bit 8 decides whether oil is compared with changed() or changedInstance(). The
            // result adds 4 or 2.
            $dirty = ((($argument&8)==0
                    ?composer.changed(oil)
                    :composer.changedInstance(oil)) ? 4 : 2)|$argument;
        } else {
            $dirty = $argument;
        }
        if (($argument&48)==0) {
            $dirty |= composer.changedInstance(onClick)
                    ? 32
                    : 16;
        }
        // 19 is 3+16, so the card skips only when bit 0 is clear, oil shows 2 and onClick shows
        // 16.
        if (($dirty&19)==18
                &&composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // onClick reaches the card only through this modifier, because q0.t5_2.c takes no
            // click argument of its own.
            Modifier cardModifier = androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(Modifier.Companion, 1.0F), 0.0F, 4, 1),
                    null, onClick, 7);
            q0.c0_2 cardColors = q0.t5_2.k(62, 2);
            q0.t5_2.c(cardModifier, h0.e_2.a(8), null, cardColors, ComposableLambdaKt.composableLambda(composer, -368011344, true, new OilCard(oil)), composer, 196608, 20);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope!=null) {
            // OilResultsRestarter receives $argument, the constant 6, oil and onClick, so it can
            // re-run the card with the same inputs.
            scopeUpdateScope.updateScope(new androidx.compose.runtime.OilResultsRestarter($argument, 6, oil, onClick));
        }
    }
}

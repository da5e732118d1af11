/*
 * Maps each TutorialCategory ordinal to a case number from 1 to 4, in the order BASIC_KNOWLEDGE,
 * MAKING_PROCESS, ADVANCED_TIPS, COMMON_QUESTIONS; any other ordinal keeps 0.
 */
package app.recipe.ui;

import com.zy.soapcalculate.entity.TutorialCategory;

public abstract class TutorialCategorySwitchMap {
    public static final int[] $SwitchMap$com$zy$soapcalculate$entity$TutorialCategory;

    static {
        int[] is = new int[TutorialCategory.values().length];
        // Each assignment catches NoSuchFieldError on its own, so a missing constant leaves only
        // its own slot at 0.
        try {
            is[TutorialCategory.BASIC_KNOWLEDGE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[TutorialCategory.MAKING_PROCESS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[TutorialCategory.ADVANCED_TIPS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[TutorialCategory.COMMON_QUESTIONS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$zy$soapcalculate$entity$TutorialCategory = is;
    }
}

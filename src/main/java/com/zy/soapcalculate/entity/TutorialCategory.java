/*
 * Fixed set of four tutorial categories. Each category carries a string id, a display title and an
 * icon name. getEntries returns the Kotlin entries list, which is built once from values().
 */
package com.zy.soapcalculate.entity;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum TutorialCategory {
    BASIC_KNOWLEDGE("basic_knowledge", "基础知识", "book"),
    MAKING_PROCESS("making_process", "制作流程", "process"),
    ADVANCED_TIPS("advanced_tips", "进阶技巧", "star"),
    COMMON_QUESTIONS("common_questions", "常见问题", "question");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String id;
    private final String title;
    /**
     * The icon is a plain string name, not a resource id, so it is not checked against any
     * drawable.
     */
    private final String icon;

    TutorialCategory(String id, String title, String icon) {
        this.id = id;
        this.title = title;
        this.icon = icon;
    }

    public final String getId() {
        return this.id;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getIcon() {
        return this.icon;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}

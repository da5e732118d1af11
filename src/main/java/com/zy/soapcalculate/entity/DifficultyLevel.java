/*
 * Fixed set of three difficulty levels. Each level carries a string id, a display title and a
 * color written as a hex string. getEntries returns the Kotlin entries list, which is built once
 * from values().
 */
package com.zy.soapcalculate.entity;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum DifficultyLevel {
    BEGINNER("beginner", "初学者", "#4CAF50"),
    INTERMEDIATE("intermediate", "中级", "#FF9800"),
    ADVANCED("advanced", "高级", "#F44336");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String id;
    private final String title;
    /**
     * The color stays a "#"-prefixed string, so callers must parse it themselves.
     */
    private final String color;

    DifficultyLevel(String id, String title, String color) {
        this.id = id;
        this.title = title;
        this.color = color;
    }

    public final String getId() {
        return this.id;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getColor() {
        return this.color;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}

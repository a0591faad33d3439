/*
 * Lists two achievement section kinds as enum constants: OUTSTANDING and ACHIEVEMENTS.
 */
package com.rennerio.gaddex.ui.achievements.model;

public enum AchievementSectionType {
    OUTSTANDING,
    ACHIEVEMENTS,
}

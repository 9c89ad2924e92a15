/*
 * Maps three skill kinds to fixed integer codes 0, 1 and 2; findByValue converts a code back and
 * returns null for any other number, such as 3 or -1.
 */
package com.quadevik.guild;

public enum SkillKind {
    MAGICAL_SKILL(0),
    PHYSICAL_SKILL(1),
    DIRECT_SKILL(2);

    private final int value;

    private SkillKind(int value) {
        this.value = value;
    }

    public static SkillKind findByValue(int value) {
        switch (value) {
            case 0:
                return MAGICAL_SKILL;
            case 1:
                return PHYSICAL_SKILL;
            case 2:
                return DIRECT_SKILL;
            default:
                return null;
        }
    }
}

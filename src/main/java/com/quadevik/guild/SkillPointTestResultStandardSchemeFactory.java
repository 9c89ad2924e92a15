/*
 * Builds a new SkillPointTestResultStandardScheme on each call to b, so every read and write in
 * SkillPointTestResult uses its own instance.
 */
package com.quadevik.guild;

class SkillPointTestResultStandardSchemeFactory implements c.a.a.d.b_2 {
    SkillPointTestResultStandardSchemeFactory() {
    }

    public SkillPointTestResultStandardScheme getScheme() {
        return new SkillPointTestResultStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}

/*
 * Builds a new SkillPointTestResultTupleScheme per call to b. SkillPointTestResult uses it when
 * B() returns c.a.a.d.d.class.
 */
package com.quadevik.guild;

class SkillPointTestResultTupleSchemeFactory implements c.a.a.d.b_2 {
    SkillPointTestResultTupleSchemeFactory() {
    }

    public SkillPointTestResultTupleScheme getScheme() {
        return new SkillPointTestResultTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}

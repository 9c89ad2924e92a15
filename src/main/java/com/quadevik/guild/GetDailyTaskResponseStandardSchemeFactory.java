/*
 * Each call to newScheme or b returns a new GetDailyTaskResponseStandardScheme instance.
 */
package com.quadevik.guild;

class GetDailyTaskResponseStandardSchemeFactory implements c.a.a.d.b_2 {

    public GetDailyTaskResponseStandardScheme newScheme() {
        return new GetDailyTaskResponseStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return newScheme();
    }
}

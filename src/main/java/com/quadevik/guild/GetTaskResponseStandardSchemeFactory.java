/*
 * Each b() call returns a new GetTaskResponseStandardScheme, which GetTaskResponse uses for its
 * standard-protocol reads and writes.
 */
package com.quadevik.guild;

class GetTaskResponseStandardSchemeFactory implements c.a.a.d.b_2 {
    GetTaskResponseStandardSchemeFactory() {
    }

    public GetTaskResponseStandardScheme getScheme() {
        return new GetTaskResponseStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}

/*
 * Hands out a new DropListTupleScheme on every request, through both getScheme and the interface
 * method b.
 */
package com.quadevik.guild;

class DropListTupleSchemeFactory implements c.a.a.d.b_2 {
        public DropListTupleScheme getScheme() {
            return new DropListTupleScheme();
        }

        @Override
        public c.a.a.d.a_2 b() {
            return getScheme();
        }
    }

/*
 * Supplies a fresh ClaimSystemMessageArgsTupleScheme on each b() call;
 * ClaimSystemMessageArgs.SCHEMES registers this factory.
 */
package com.quadevik.guild;

class ClaimSystemMessageArgsTupleSchemeFactory implements c.a.a.d.b_2 {
        public ClaimSystemMessageArgsTupleScheme newScheme() {
          return new ClaimSystemMessageArgsTupleScheme();
        }

        @Override
        public c.a.a.d.a_2 b() {
          return newScheme();
        }
      }

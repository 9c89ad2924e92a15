/*
 * Supplies a fresh ClaimSystemMessageArgsStandardScheme on each b() call;
 * ClaimSystemMessageArgs.SCHEMES registers this factory.
 */
package com.quadevik.guild;

class ClaimSystemMessageArgsStandardSchemeFactory implements c.a.a.d.b_2 {
        public ClaimSystemMessageArgsStandardScheme newScheme() {
          return new ClaimSystemMessageArgsStandardScheme();
        }

        @Override
        public c.a.a.d.a_2 b() {
          return newScheme();
        }
      }

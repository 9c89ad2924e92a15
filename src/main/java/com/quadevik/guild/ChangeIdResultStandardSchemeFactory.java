/*
 * Supplies the field-tagged scheme that ChangeIdResult registers under StandardScheme, building a
 * new ChangeIdResultStandardScheme per getScheme call.
 */
package com.quadevik.guild;

import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;

class ChangeIdResultStandardSchemeFactory implements SchemeFactory {

        public ChangeIdResultStandardScheme getStandardScheme() {
            return new ChangeIdResultStandardScheme();
        }

		@Override
		public IScheme getScheme() {
			return getStandardScheme();
		}

    }

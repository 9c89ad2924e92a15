/*
 * Supplies the field-tagged scheme for ChangeIdArgs, handing out a new ChangeIdArgsStandardScheme
 * on every getScheme call.
 */
package com.quadevik.guild;

import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;

class ChangeIdArgsStandardSchemeFactory implements SchemeFactory {

        public ChangeIdArgsStandardScheme getStandardScheme() {
            return new ChangeIdArgsStandardScheme();
        }

		@Override
		public IScheme getScheme() {
			return getStandardScheme();
		}

    }

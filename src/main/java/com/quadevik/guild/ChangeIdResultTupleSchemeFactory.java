/*
 * Supplies the tuple scheme that ChangeIdResult registers under TupleScheme, returning a new
 * ChangeIdResultTupleScheme on every getScheme call.
 */
package com.quadevik.guild;

import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;

class ChangeIdResultTupleSchemeFactory implements SchemeFactory {

        public ChangeIdResultTupleScheme getTupleScheme() {
            return new ChangeIdResultTupleScheme();
        }

		@Override
		public IScheme getScheme() {
			return getTupleScheme();
		}

    }

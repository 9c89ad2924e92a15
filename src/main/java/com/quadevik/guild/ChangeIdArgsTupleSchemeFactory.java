/*
 * Supplies the tuple scheme for ChangeIdArgs, returning a new ChangeIdArgsTupleScheme on each
 * getScheme call.
 */
package com.quadevik.guild;

import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;

class ChangeIdArgsTupleSchemeFactory implements SchemeFactory {

        public ChangeIdArgsTupleScheme getTupleScheme() {
            return new ChangeIdArgsTupleScheme();
        }

		@Override
		public IScheme getScheme() {
			return getTupleScheme();
		}

    }

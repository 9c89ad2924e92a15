/*
 * Supplies the tuple scheme that DailyTaskArgs registers under TupleScheme, returning a new
 * DailyTaskArgsTupleScheme on each call.
 */
package com.quadevik.guild;

import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;

class DailyTaskArgsTupleSchemeFactory implements SchemeFactory {

        public DailyTaskArgsTupleScheme getTupleScheme() {
            return new DailyTaskArgsTupleScheme();
        }

		@Override
		public IScheme getScheme() {
			return getTupleScheme();
		}

    }

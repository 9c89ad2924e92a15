/*
 * Supplies the field-tagged scheme that DailyTaskArgs registers under StandardScheme, creating a
 * new DailyTaskArgsStandardScheme per getScheme call.
 */
package com.quadevik.guild;

import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;

class DailyTaskArgsStandardSchemeFactory implements SchemeFactory {

        public DailyTaskArgsStandardScheme getStandardScheme() {
            return new DailyTaskArgsStandardScheme();
        }

		@Override
		public IScheme getScheme() {
			return getStandardScheme();
		}

    }

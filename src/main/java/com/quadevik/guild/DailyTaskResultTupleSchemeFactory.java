/*
 * Implements libthrift's SchemeFactory. getScheme delegates to getTupleScheme, which supplies the
 * DailyTaskResultTupleScheme for the presence-bit encoding.
 */
package com.quadevik.guild;

import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;

/**
 * Returns a new scheme on each call. The scheme holds no fields.
 */
class DailyTaskResultTupleSchemeFactory implements SchemeFactory
{
    public DailyTaskResultTupleScheme getTupleScheme()
    {
        return new DailyTaskResultTupleScheme();
    }
	@Override
	public IScheme getScheme() {
		return getTupleScheme();
	}
}

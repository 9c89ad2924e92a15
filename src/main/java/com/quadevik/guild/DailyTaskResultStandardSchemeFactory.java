/*
 * Implements libthrift's SchemeFactory. getScheme delegates to getStandardScheme, which supplies
 * the DailyTaskResultStandardScheme used for field-tagged encoding.
 */
package com.quadevik.guild;

import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;

/**
 * Returns a new scheme on each call. The scheme holds no fields.
 */
class DailyTaskResultStandardSchemeFactory implements SchemeFactory
{
    public DailyTaskResultStandardScheme getStandardScheme()
    {
        return new DailyTaskResultStandardScheme();
    }
	@Override
	public IScheme getScheme() {
		return getStandardScheme();
	}
}

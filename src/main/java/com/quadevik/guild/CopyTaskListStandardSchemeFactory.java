/*
 * Gives CopyTaskList a new CopyTaskListStandardScheme on every call to b or newScheme.
 */
package com.quadevik.guild;

class CopyTaskListStandardSchemeFactory implements c.a.a.d.b_2 {
  public CopyTaskListStandardScheme newScheme() {
    return new CopyTaskListStandardScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return newScheme();
  }
}

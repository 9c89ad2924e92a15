/*
 * Creates a new TaskListScheme on every b() call for whoever registers this factory.
 */
package com.quadevik.guild;

class TaskListSchemeFactory implements c.a.a.d.b_2 {
    TaskListSchemeFactory() {
    }

    public TaskListScheme getTaskListScheme() {
        return new TaskListScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return this.getTaskListScheme();
    }
}

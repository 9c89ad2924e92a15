/*
 * Moves TaskDailyData between a protocol object and the struct's public fields. readStruct loops
 * over incoming field headers until the end marker. It stores each recognised id that arrives with
 * its expected type and hands everything else to c.a.a.c.m.a. writeStruct emits only set fields,
 * in id order 1 to 9, between the struct descriptor and the closing calls. The overridden a and b
 * only cast the struct and route it to writeStruct and readStruct respectively.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;
import java.util.Iterator;

class TaskDailyDataStandardScheme extends c.a.a.d.c_2 {
    TaskDailyDataStandardScheme() {
    }

    @Override
    public void a(c.a.a.c.i protocol, d_2 struct) throws c.a.a.i {
        writeStruct(protocol, (TaskDailyData) struct);
    }

    @Override
    public void b(c.a.a.c.i protocol, d_2 struct) throws c.a.a.i {
        readStruct(protocol, (TaskDailyData) struct);
    }

    /**
     * Fields may arrive in any order, and a repeated id overwrites the earlier value. Nothing is
     * cleared first, so any field missing from the input keeps whatever the struct already held,
     * flag included. validate() runs only once the end marker is reached.
     */
    public void readStruct(c.a.a.c.i protocol, TaskDailyData struct) throws c.a.a.i {
        protocol.i();

        while (true) {
            c.a.a.c.d field = protocol.k();
            // type 0 marks the end of the struct's fields
            if (field.b == 0) {
                protocol.j();
                struct.validate();
                return;
            }

            // field.c is the id, matched against descriptor ids 1 to 9. field.b must equal the
            // type byte in that id's descriptor. When it does not, the value is passed to
            // c.a.a.c.m.a with its type, and the struct field and its flag stay unchanged.
            switch (field.c) {
                case 1:
                    if (field.b == 8) {
                        struct.taskId = protocol.v();
                        struct.setTaskIdIsSet(true);
                    } else {
                        c.a.a.c.m.a(protocol, field.b);
                    }
                    break;
                case 2:
                    if (field.b == 11) {
                        struct.taskNote = protocol.y();
                        struct.setTaskNoteIsSet(true);
                    } else {
                        c.a.a.c.m.a(protocol, field.b);
                    }
                    break;
                case 3:
                    if (field.b == 8) {
                        struct.startLevel = protocol.v();
                        struct.setStartLevelIsSet(true);
                    } else {
                        c.a.a.c.m.a(protocol, field.b);
                    }
                    break;
                case 4:
                    if (field.b == 11) {
                        struct.taskName = protocol.y();
                        struct.setTaskNameIsSet(true);
                    } else {
                        c.a.a.c.m.a(protocol, field.b);
                    }
                    break;
                case 5:
                    if (field.b == 11) {
                        struct.taskDesc = protocol.y();
                        struct.setTaskDescIsSet(true);
                    } else {
                        c.a.a.c.m.a(protocol, field.b);
                    }
                    break;
                case 6:
                    if (field.b == 8) {
                        struct.taskGoal = protocol.v();
                        struct.setTaskGoalIsSet(true);
                    } else {
                        c.a.a.c.m.a(protocol, field.b);
                    }
                    break;
                case 7:
                    if (field.b == 15) {
                        c.a.a.c.e list = protocol.o();
                        // The list is presized to the element count from the list header. That
                        // many RewardData objects are then each filled by their own a(protocol)
                        // and appended in input order. A count of 0 gives an empty list that still
                        // counts as set.
                        struct.rewardList = new ArrayList(list.b);

                        for (int index = 0; index < list.b; ++index) {
                            RewardData reward = new RewardData();
                            reward.a(protocol);
                            struct.rewardList.add(reward);
                        }

                        protocol.p();
                        // Passing true has no effect here, since assigning the non-null list is
                        // what already marks rewardList as set.
                        struct.setRewardListIsSet(true);
                    } else {
                        c.a.a.c.m.a(protocol, field.b);
                    }
                    break;
                case 8:
                    if (field.b == 11) {
                        struct.taskIcon = protocol.y();
                        struct.setTaskIconIsSet(true);
                    } else {
                        c.a.a.c.m.a(protocol, field.b);
                    }
                    break;
                case 9:
                    if (field.b == 8) {
                        struct.taskType = protocol.v();
                        struct.setTaskTypeIsSet(true);
                    } else {
                        c.a.a.c.m.a(protocol, field.b);
                    }
                    break;
                // Ids outside 1 to 9 are passed to c.a.a.c.m.a with their type, and no field of
                // the struct is changed.
                default:
                    c.a.a.c.m.a(protocol, field.b);
            }

            // Runs after every field, matched or not, before the next header is fetched.
            protocol.l();
        }
    }

    /**
     * validate() runs before anything is written. Each set field is emitted as its descriptor,
     * then its value, then protocol.c(). The calls d() and b() close the struct even when no field
     * was set.
     */
    public void writeStruct(c.a.a.c.i protocol, TaskDailyData struct) throws c.a.a.i {
        struct.validate();
        protocol.a(TaskDailyData.STRUCT_DESC);
        if (struct.isSetTaskId()) {
            protocol.a(TaskDailyData.TASK_ID_FIELD_DESC);
            protocol.a(struct.taskId);
            protocol.c();
        }

        // For the String and list fields the null test and the isSet call agree, because each
        // isSet is itself a null test.
        if (struct.taskNote != null && struct.isSetTaskNote()) {
            protocol.a(TaskDailyData.TASK_NOTE_FIELD_DESC);
            protocol.a(struct.taskNote);
            protocol.c();
        }

        if (struct.isSetStartLevel()) {
            protocol.a(TaskDailyData.START_LEVEL_FIELD_DESC);
            protocol.a(struct.startLevel);
            protocol.c();
        }

        if (struct.taskName != null && struct.isSetTaskName()) {
            protocol.a(TaskDailyData.TASK_NAME_FIELD_DESC);
            protocol.a(struct.taskName);
            protocol.c();
        }

        if (struct.taskDesc != null && struct.isSetTaskDesc()) {
            protocol.a(TaskDailyData.TASK_DESC_FIELD_DESC);
            protocol.a(struct.taskDesc);
            protocol.c();
        }

        if (struct.isSetTaskGoal()) {
            protocol.a(TaskDailyData.TASK_GOAL_FIELD_DESC);
            protocol.a(struct.taskGoal);
            protocol.c();
        }

        if (struct.rewardList != null && struct.isSetRewardList()) {
            protocol.a(TaskDailyData.REWARD_LIST_FIELD_DESC);
            // The list header carries the same element type byte that metaDataMap gives
            // RewardData, together with the current size. That size is the count readStruct later
            // loops over.
            protocol.a(new c.a.a.c.e((byte) 12, struct.rewardList.size()));
            Iterator iterator = struct.rewardList.iterator();

            while (iterator.hasNext()) {
                RewardData reward = (RewardData) iterator.next();
                reward.b(protocol);
            }

            protocol.f();
            protocol.c();
        }

        if (struct.taskIcon != null && struct.isSetTaskIcon()) {
            protocol.a(TaskDailyData.TASK_ICON_FIELD_DESC);
            protocol.a(struct.taskIcon);
            protocol.c();
        }

        if (struct.isSetTaskType()) {
            protocol.a(TaskDailyData.TASK_TYPE_FIELD_DESC);
            protocol.a(struct.taskType);
            protocol.c();
        }

        protocol.d();
        protocol.b();
    }

}

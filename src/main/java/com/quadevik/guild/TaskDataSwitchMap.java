/*
 * Fills ordinalMap once, when the class is initialized, so each TaskField ordinal reads back the
 * number that matches that field's descriptor id in TaskData, from 1 for TASK_ID through 13 for
 * TASK_ICON.
 */
package com.quadevik.guild;

// Maps TaskField ordinals to their field ids for switch statements
class TaskDataSwitchMap {
   /**
    * Sized from TaskField.values() so every ordinal has a slot; a constant not assigned below
    * reads 0, which none of the listed fields use.
    */
   static final int[] ordinalMap = new int[TaskField.values().length];

   static {
      // Each assignment sits in its own try, so a constant missing from TaskField at run time,
      // which throws NoSuchFieldError, leaves only its own slot at 0 instead of aborting class
      // initialization and the assignments after it.
      try {
         ordinalMap[TaskField.TASK_ID.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         ordinalMap[TaskField.TASK_NOTE.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         ordinalMap[TaskField.LEVEL_LIMIT.ordinal()] = 3;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         ordinalMap[TaskField.TASK_LIMIT.ordinal()] = 4;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         ordinalMap[TaskField.TASK_TYPE.ordinal()] = 5;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         ordinalMap[TaskField.TASK_GOAL1.ordinal()] = 6;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         ordinalMap[TaskField.TASK_GOAL2.ordinal()] = 7;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         ordinalMap[TaskField.REWARD_TYPE.ordinal()] = 8;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         ordinalMap[TaskField.REWARD_ID.ordinal()] = 9;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         ordinalMap[TaskField.REWARD_NUM.ordinal()] = 10;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         ordinalMap[TaskField.TASK_NAME.ordinal()] = 11;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         ordinalMap[TaskField.TASK_DESC.ordinal()] = 12;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         ordinalMap[TaskField.TASK_ICON.ordinal()] = 13;
      } catch (NoSuchFieldError ignored) {
      }

   }
}

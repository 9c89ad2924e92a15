/*
 * Shows the task red dot when any main task, built from the player and the hero list, has status
 * 2. Any exception is printed and yields false.
 */
package com.quadevik.model;

import com.quadevik.guild.MainTask;
import com.quadevik.utils.Utils;

import java.util.List;

public class MainTaskNotification {
	
	public static boolean isShowRedPoint() {
		try {
			List<MainTask> mainTaskList = Utils.getMainTaskList(DataCenter.getPlayer(), DataCenter.getHeroList());
			for (MainTask mainTask : mainTaskList) {
				if (mainTask.getStatus() == 2) {
					return true;
				}
			}
			return false;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return false;
	}

}

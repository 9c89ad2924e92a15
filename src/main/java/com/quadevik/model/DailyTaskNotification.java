/*
 * Decides whether the daily task red point shows by scanning the daily task definitions in order
 * and returning true at the first task the player can act on. A definition is skipped for type 5,
 * a start level above the player's level from total exp, or a missing or finished DailyTask. Other
 * tasks are judged by type: a clock window, progress against the goal, guild membership with
 * progress, or month VIP status.
 */
package com.quadevik.model;

import com.quadevik.guild.DailyTask;
import com.quadevik.guild.Player;
import com.quadevik.guild.TaskDailyData;
import com.quadevik.utils.LogUtil;
import com.quadevik.utils.Utils;

import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

public class DailyTaskNotification
{
	private static final String tag = "DailyTaskNotification";
	
	public static boolean isShowRedPoint() {
		List listTaskDaily = ProtoDataManager.getTaskDailyDataList();
		List listTask = DataCenter.getPlayer().getDailyTaskStateList().getTaskList();
		Player player = DataCenter.getPlayer();
		int playerLevel = ProtoDataManager.getLevelByUserExp(player.getExpTotal()).level;
		
		Iterator it = listTaskDaily.iterator();
		while (it.hasNext()) {
			TaskDailyData taskDailyData = (TaskDailyData) it.next();
			// tasks of type 5 never show the red point
			if (taskDailyData.getTaskType() == 5) {
				continue;
			} else if (taskDailyData.getStartLevel() > playerLevel) {
				continue;
			} else {
				int id = taskDailyData.getTaskId();
				int type = taskDailyData.getTaskType();
				DailyTask dailyTask = Utils.getDailyTaskById(listTask, id);
				if (dailyTask != null && !dailyTask.isFinish()) {
					LogUtil.log(tag, "dailyTasknotification dailyTask " + dailyTask);
				} else {
					continue;
				}
				// Each continue goes to the next definition; hours are whole, so type 1 counts
				// from 12:00 through 13:59 and type 2 from 18:00 through 19:59.
				switch (type) {
				case 1: {
					Calendar calendar = Calendar.getInstance();
					int currHour = calendar.get(Calendar.HOUR_OF_DAY);
					if (currHour < 12 || currHour > 13) {
						continue;
					} else {
						return true;
					}
				}
				case 2: {
					Calendar calendar = Calendar.getInstance();
					int currHour = calendar.get(Calendar.HOUR_OF_DAY);
					if (currHour < 18 || currHour > 19) {
						continue;
					} else {
						return true;
					}
				}
				case 3: {
					int goalTimes = taskDailyData.getTaskGoal();
					// Writes the goal into the player's own task object, and when progress reaches
					// it currTimes is capped there, so 7 of 5 becomes 5 of 5.
					dailyTask.setTotalTimes(goalTimes);
					if (dailyTask.getCurrTimes() < dailyTask.getTotalTimes()) {
						continue;
					}
					dailyTask.setCurrTimes(dailyTask.getTotalTimes());
					return true;
				}
				case 4: {
					if (player.getGuildId() <= 0) {
						continue;
					} else {
						int goalTimes = taskDailyData.getTaskGoal();
						dailyTask.setTotalTimes(goalTimes);
						if (dailyTask.getCurrTimes() < dailyTask.getTotalTimes()) {
							continue;
						} else {
							return true;
						}
					}
				}
				case 0: {
					if (Utils.isMonthVip(player.getMonthVipStamp())) {
						return true;
					} else {
						continue;
					}
				}
				case 5:
				default: continue;
				}
			}
		}
		return false;
	}
}

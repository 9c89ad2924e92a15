/*
 * Builds the drop entries for one copy from its station data. Each of the three rounds can add up
 * to five MonsterDrop entries, one for each monster id above zero, tagged with the round and a
 * slot number. Entries come out in round order and then slot order, and each starts with an empty
 * drop reward list.
 */
package com.quadevik.copy;

import com.quadevik.guild.CopyStationData;
import com.quadevik.guild.MonsterDrop;
import com.quadevik.model.ProtoDataManager;

import java.util.ArrayList;
import java.util.List;

public class CopyRewardFactory {

	/**
	 * Returns 0 to 15 entries. Round 2 monster 3 with id 40, for example, becomes an entry with
	 * round 2, pos 7 and monster 40.
	 */
	public static List buildRewards(int copyId){
		ArrayList tmpList = new ArrayList();
		CopyStationData stationData = ProtoDataManager.getCopyStationByCopyId(copyId);
		for(int round=1;round<=3;round++){
			if(round==1){
				// Slot numbers run 5 to 9 for monsters 1 to 5 in every round, so pos minus 4 gives
				// the monster's place in its round.
				addReward(round,5,stationData.getRound1Monster1(),tmpList);
				addReward(round,6,stationData.getRound1Monster2(),tmpList);
				addReward(round,7,stationData.getRound1Monster3(),tmpList);
				addReward(round,8,stationData.getRound1Monster4(),tmpList);
				addReward(round,9,stationData.getRound1Monster5(),tmpList);
			}else if(round==2){
				addReward(round,5,stationData.getRound2Monster1(),tmpList);
				addReward(round,6,stationData.getRound2Monster2(),tmpList);
				addReward(round,7,stationData.getRound2Monster3(),tmpList);
				addReward(round,8,stationData.getRound2Monster4(),tmpList);
				addReward(round,9,stationData.getRound2Monster5(),tmpList);
			}else{
				addReward(round,5,stationData.getRound3Monster1(),tmpList);
				addReward(round,6,stationData.getRound3Monster2(),tmpList);
				addReward(round,7,stationData.getRound3Monster3(),tmpList);
				addReward(round,8,stationData.getRound3Monster4(),tmpList);
				addReward(round,9,stationData.getRound3Monster5(),tmpList);
			}
		}
		return tmpList;
	}
	
	private static void addReward(int round,int monsterPos,int monsterId,ArrayList list){
		// An id of zero or less marks an empty slot and adds nothing, so gaps shorten the list
		// rather than leave null entries.
		if(monsterId<=0){
			return;
		}
		MonsterDrop reward = new MonsterDrop();
		reward.setRound(round);
		reward.setMonsterPos(monsterPos);
		reward.setMonsterId(monsterId);
		reward.setDropRewardList(new ArrayList());
		list.add(reward);
	}
}

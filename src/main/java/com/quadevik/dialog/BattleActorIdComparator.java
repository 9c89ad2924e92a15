/*
 * Orders battle actor parameters ascending by their id, via the difference of the two ids.
 */
package com.quadevik.dialog;

import com.quadevik.model.BattleActorParam;

import java.util.Comparator;

final class BattleActorIdComparator implements Comparator<BattleActorParam>{
		@Override
		public int compare(BattleActorParam o1, BattleActorParam o2) {
			return o1.getId()-o2.getId();
		}
	}

/*
 * Holds one shield's remaining and starting amounts and its owning actor.
 */
package com.quadevik.model;

class ShieldData {
	public int shieldValue;
	public int shieldTotal;
	final BattleActorParam owner;
	
	ShieldData(BattleActorParam param) {
		this.owner = param;
	}
}

/*
 * Builds a table from the ordinal of each PvpBattleField constant to a fixed number from 1 to 15,
 * filled once when the class initializes. Indexing the array by ordinal() ties each number to a
 * named constant, not to where that constant sits in the enum.
 */
package com.quadevik.guild;

class PvpBattleFieldSwitchMap
{

	/**
	 * One slot per PvpBattleField constant; any slot that no block below assigns keeps the int
	 * default 0, which none of the assigned numbers 1 to 15 uses.
	 */
	static final int[] pvpBattleFieldOrdinals =
								new int[PvpBattleField.values ().length];

	static {
		// Each constant has its own try block, so a NoSuchFieldError for a constant absent at run
		// time skips just that slot and the remaining assignments still run.
		try {
			pvpBattleFieldOrdinals
				[PvpBattleField.BATTLE_STATUS.ordinal ()] = 1;
		}
		catch (NoSuchFieldError e) {
		}
		try {
			pvpBattleFieldOrdinals[PvpBattleField.SEED.ordinal ()] = 2;
		}
		catch (NoSuchFieldError e) {
		}
		try {
			pvpBattleFieldOrdinals[PvpBattleField.PVP_TIMES.ordinal ()] = 3;
		}
		catch (NoSuchFieldError e) {
		}
		try {
			pvpBattleFieldOrdinals[PvpBattleField.ENEMY_LIST.ordinal ()] = 4;
		}
		catch (NoSuchFieldError e) {
		}
		try {
			pvpBattleFieldOrdinals[PvpBattleField.API_CODE.ordinal ()] = 5;
		}
		catch (NoSuchFieldError e) {
		}
		try {
			pvpBattleFieldOrdinals[PvpBattleField.RET_PVP_COIN.ordinal ()] = 6;
		}
		catch (NoSuchFieldError e) {
		}
		try {
			pvpBattleFieldOrdinals[PvpBattleField.RET_COIN.ordinal ()] = 7;
		}
		catch (NoSuchFieldError e) {
		}
		try {
			pvpBattleFieldOrdinals[PvpBattleField.RET_CASH.ordinal ()] = 8;
		}
		catch (NoSuchFieldError e) {
		}
		try {
			pvpBattleFieldOrdinals[PvpBattleField.RET_PVP_SCORE.ordinal ()] = 9;
		}
		catch (NoSuchFieldError e) {
		}
		try {
			pvpBattleFieldOrdinals
				[PvpBattleField.REWARD_PVP_COIN.ordinal ()] = 10;
		}
		catch (NoSuchFieldError e) {
		}
		try {
			pvpBattleFieldOrdinals
				[PvpBattleField.REWARD_COIN.ordinal ()] = 11;
		}
		catch (NoSuchFieldError e) {
		}
		try {
			pvpBattleFieldOrdinals
				[PvpBattleField.REWARD_CASH.ordinal ()] = 12;
		}
		catch (NoSuchFieldError e) {
		}
		try {
			pvpBattleFieldOrdinals[PvpBattleField.WIN_TIMES.ordinal ()] = 13;
		}
		catch (NoSuchFieldError e) {
		}
		try {
			pvpBattleFieldOrdinals[PvpBattleField.LOSE_TIMES.ordinal ()] = 14;
		}
		catch (NoSuchFieldError e) {
		}
		try {
			pvpBattleFieldOrdinals[PvpBattleField.STAR.ordinal ()] = 15;
		}
		catch (NoSuchFieldError e) {
		}
	}
}

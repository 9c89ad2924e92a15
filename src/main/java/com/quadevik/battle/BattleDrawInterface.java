/*
 * Contract for a battle element drawn with a libGDX Batch, tinted by a colour and exposing two
 * draw index values.
 */
package com.quadevik.battle;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;

public interface BattleDrawInterface {
	
	void draw(Batch batch, float parentAlpha);
	
	boolean isFinish();
	
	void setColor(Color color);
	
	void setColor(float r, float g, float b, float a);
	
	boolean isInXSkill();
	
	float getDrawIndex();
	
	float getDrawIndex2();
}

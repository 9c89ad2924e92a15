/*
 * Draws a red debug grid over an 800 by 480 area, with vertical lines at x = 100 to 700 and
 * horizontal lines at y = 100 to 400, each 100 apart.
 */
package com.quadevik.utils;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer.ShapeType;

public class Ruler {
	
	/**
	 * Calls begin and end itself, so shapeRenderer must not already be inside a batch.
	 */
	public static void render(ShapeRenderer shapeRenderer) {
			shapeRenderer.begin(ShapeType.Line);
			for (int i = 100; i < 800; i+=100) {
						shapeRenderer.line(i, 0, i, 480, Color.RED, Color.RED);
			}
			for (int i = 100; i < 480; i+=100) {
						shapeRenderer.line(0, i, 800, i, Color.RED, Color.RED);
			}
			shapeRenderer.end();
	}
	

}

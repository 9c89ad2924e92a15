package com.quadevik.component;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Touchable;

import java.util.Random;

public class ExpeditionCloudGroup extends Group
{
	private static final int CLOUD_ROW = 6;
	private static final int CLOUD_COL = 7;
	Texture region;

	private ParticalActor cloud;

	public ExpeditionCloudGroup(Texture textureRegion)
	{
		region = textureRegion;
		setSize(800, 480);
		setTouchable(Touchable.disabled);
		create();
	}

	private void create()
	{
		cloud = new ParticalActor(region);
		addActor(cloud);

        // Seeded from the clock, so the cloud layout differs on each creation.
        Random random = new Random(System.currentTimeMillis());

		// The grid spans 1000 by 630, larger than the 800 by 480 group. That gives cells about
		// 142.9 wide and 105 tall.
		float widthCol = (getWidth() + 200) / CLOUD_COL;
		float widthRow = (getHeight() + 150) / CLOUD_ROW;

		// starts one row below the visible area
		for (int i = -1; i < CLOUD_ROW; i++)
		{
			for (int j = 0; j < CLOUD_COL; j++)
			{
				// The offset lies in [-w/4, 0). region.getWidth() and getHeight() must be at least 4, or
				// nextInt gets a zero bound and throws.
				int ranX = random.nextInt(region.getWidth() / 4) - region.getWidth() / 4;
				int ranY = random.nextInt(region.getHeight() / 4) - region.getHeight() / 4;
				cloud.addPoint(ranX + (widthCol * j + widthCol / 2 - region.getWidth() / 2), ranY + (widthRow * i + widthRow / 2
						- region.getHeight() / 2));
			}
		}

	}
}

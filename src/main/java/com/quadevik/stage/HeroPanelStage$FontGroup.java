/*
 * One attribute row: a left-aligned title taken from the dictionary entry at titles[index], a
 * right-aligned base value, and a glowing yellow bonus just to its right. The three setValue
 * overloads share one rule. Both values zero hides the row. Otherwise the base is shown, and the
 * bonus is shown as "+ n" only when it is positive.
 */
package com.quadevik.stage;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.graphics.Color;
import com.quadevik.utils.HAlignment;
import com.quadevik.core.Assets;
import com.quadevik.core.DotaGame;
import com.quadevik.utils.MyFont;
import com.quadevik.utils.Utils;

class HeroPanelStage$FontGroup extends Group {
	
	MyFont title, num, add;
	final HeroPanelStage stage;

	public HeroPanelStage$FontGroup(HeroPanelStage heroPanelStage, int index) {
		super();
		stage = heroPanelStage;
		title = new MyFont(DotaGame.getAssets()
				.getBitmapFont15(), Utils.getDictString(HeroPanelStage.titles[index]), 200,
				HAlignment.LEFT);
		title.setPosition(0, 0);

		num = new MyFont(DotaGame.getAssets()
				.getBitmapFont15(), "5", 180, HAlignment.RIGHT);
		// The value box starts 35 pixels into the title and is 180 wide, so right-aligned numbers
		// end at x = 215.
		num.setBounds(title.getX() + 35, title.getY(), 180, title.getHeight());

		add = new MyFont(DotaGame.getAssets()
				.getBitmapFontGlow15(), "+325", 200,
				HAlignment.LEFT);
		// The bonus starts 5 pixels after the value box ends.
		add.setPosition(num.getX() + num.getWidth() + 5, num.getY());
		add.setColor(Assets.YELLOW_2);
		addActor(title);
		addActor(num);
		addActor(add);

	}

	@Override
	public void setColor(Color color) {
		title.setColor(color);
		num.setColor(color);
	}

	public void setValue(float white, float green) {
		// Example: (0, 0) hides the row, (12.0, 0) shows "12.0" with no bonus, and (12.0, 3.5)
		// adds "+ 3.5"; float values always print with a decimal point.
		if (white == 0 && green == 0) {
			setVisible(false);
		} else {
			setVisible(true);
			num.setText(white + "");
			if (green > 0) {
				add.setText("+ " + green);
			} else {
				add.setText("");
			}
		}

	}

	public void setValue(int white, int green) {
		// A negative bonus with a non-zero base shows the base and an empty bonus; a negative base
		// alone still keeps the row visible.
		if (white == 0 && green == 0) {
			setVisible(false);
		} else {
			setVisible(true);
			num.setText(white + "");
			if (green > 0) {
				add.setText("+ " + green);
			} else {
				add.setText("");
			}
		}

	}

	public void setValue(long white, long green) {
		if (white == 0 && green == 0) {
			setVisible(false);
		} else {
			setVisible(true);
			num.setText(white + "");
			if (green > 0) {
				add.setText("+ " + green);
			} else {
				add.setText("");
			}
		}

	}
}

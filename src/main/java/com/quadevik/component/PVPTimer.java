/*
 * Displays a countdown to a target server time in a label it owns and draws itself. Every act call
 * rebuilds the text from DataCenter's server time. The label is not a child, so its position is
 * copied to it by hand.
 */
package com.quadevik.component;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle;
import com.quadevik.core.Assets;
import com.quadevik.model.DataCenter;

import java.util.Locale;

/**
 * 一个时间更新器Actor
 */
public class PVPTimer extends Actor {
	public static final String tag = "TimerText";
	private Label mTimeText;
	private long mTargetTime;
	private String mFinishText;
	private String mTickFormat;

	public PVPTimer(BitmapFont font, long targetTime, String finishText, String tickFormat) {
		super();

		mTimeText = new Label("test", new LabelStyle(font, Assets.GREEN_1));
		mTargetTime = targetTime;
		mFinishText = finishText;
		mTickFormat = tickFormat;
		// Size comes from the placeholder text and does not follow later text.
		setSize(mTimeText.getWidth(), mTimeText.getHeight());
		
	}
	 
	@Override
	public void act(float delta) {
		super.act(delta);
		
		if (DataCenter.isServerTimeReady() == false) {
			mTimeText.setText("Refreshing");
		} else {
			long curr = DataCenter.getServerCurTime();
			if (curr >= mTargetTime) {
				mTimeText.setText(mFinishText);
			} else {
				long timeLeft = mTargetTime - curr;
				// From one hour up it shows days and hours, e.g. 90,000,000 ms is 25 hours, shown
				// as 01 day 01 hour. mTickFormat becomes part of the format string, so a % in it
				// is read as a specifier.
				if (timeLeft >= 3600 * 1000) {
					long hours = timeLeft / (3600 * 1000);
					int day = (int) (hours  / 24);
					int hour = (int) (hours % 24);
					
					String textDay = day > 1 ? "days" : "day";
					String textHour = hour > 1 ? "hours" : "hour";
					
					mTimeText.setText(String.format(Locale.US, mTickFormat + "%02d " + textDay + " %02d " + textHour, (int)day, (int)hour));
				} else {
					// Below an hour it shows mm:ss, e.g. 125,000 ms gives 02:05.
					long timeLeftSec = timeLeft / 1000;
					int left_min = (int) (timeLeftSec / 60);
					int left_sec = (int) (timeLeftSec % 60);
					
					mTimeText.setText(String.format(Locale.US, mTickFormat + "%02d:%02d", left_min, left_sec));
					
				}
			}
		}
		mTimeText.act(delta);
	}
	
	@Override
	public void draw(Batch batch, float parentAlpha) {
		super.draw(batch, parentAlpha);
		
		mTimeText.draw(batch, parentAlpha);

	} 
	
	@Override
	public void setPosition(float x, float y) {
		super.setPosition(x, y);
		// Only this two-argument overload keeps the label in step with the actor.
		mTimeText.setPosition(x, y);
	}

}

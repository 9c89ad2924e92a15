/*
 * Shows the remaining battle time as mm:ss, computed from the battle's current frame, and renders
 * it through a Nums actor that is not a child. Nothing updates until setStartTimer supplies a
 * battle and a total frame count. The formatted string is cached and reused while the digits stay
 * the same.
 */
package com.quadevik.component;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.quadevik.battle.Battle;

import java.util.Locale;

public class TimerText extends Actor {
    public final static String tag = "TimerText";

    private Nums mTimeText = new Nums("00:00");
    private Battle mBattle;
    private int mTotalFrames;

    /**
     * The last minute and second values and their text. A null text forces the first format.
     */
    private int cache_minute;
    private int cache_seconds;
    private String cache_text;

    public TimerText() {
        setSize(mTimeText.getWidth(), mTimeText.getHeight());
        cache_minute = 0;
        cache_seconds = 0;
        cache_text = null;
    }

    private String updateTimeText(int minute, int seconds) {
        // reuse the formatted text while minute and seconds are unchanged
        if ((cache_text == null)
                || (minute != cache_minute)
                || (seconds != cache_seconds)) {
            cache_text = String.format(Locale.US, "%02d:%02d", minute, seconds);
            cache_minute = minute;
            cache_seconds = seconds;
        }
        return cache_text;
    }

    @Override
    public void act(float delta) {
        super.act(delta);

        if (mBattle != null) {
            int currentFrame = mBattle.getFrame();
            // 16 ms per frame
            int timeLeft = (Math.max(0, mTotalFrames - currentFrame) * 16);
            int minute = timeLeft / 1000 / 60;
            int seconds = timeLeft / 1000 % 60;
            // The Nums actor is not a child, so it copies this actor's position on every act and
            // is drawn directly in draw.
            mTimeText.setX(getX());
            mTimeText.setY(getY());
            String str = updateTimeText(minute, seconds);
            mTimeText.setText(str);
            mTimeText.act(delta);
        }
    }

    @Override
    public void draw(Batch batch, float parentAlpha) {
        super.draw(batch, parentAlpha);
        mTimeText.draw(batch, parentAlpha);
    }

    public void setStartTimer(Battle battle, int totalFrames) {
        mBattle = battle;
        mTotalFrames = totalFrames;
    }
}

/*
 * Shows how many skill points the player has and how long until the next one, with a button that
 * asks the hero panel stage to buy more points. Each act call reads server time, the player's last
 * skill time and VIP charge, then rebuilds the label text and the button's dark state. Until
 * server time is ready the label reads "Refreshing" and the button stays dark. The button is lit
 * only when no skill points remain.
 */
package com.quadevik.component;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.quadevik.utils.HAlignment;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.quadevik.core.DotaGame;
import com.quadevik.core.LoadAssets;
import com.quadevik.model.DataCenter;
import com.quadevik.model.VipManager;
import com.quadevik.stage.HeroPanelStage;
import com.quadevik.utils.DotaSingleClickListener;
import com.quadevik.utils.LogUtil;
import com.quadevik.utils.MyFont;
import com.quadevik.utils.Utils;

import java.util.Locale;

public class SkillTimer extends Group {
    public final static String tag = "SkillTimer";

    private EffectButton mSkillBuyButton = null;
    private MyFont mTimeText = null;

    public SkillTimer(final HeroPanelStage stage) {
        TextureAtlas gameUIAtlas =
                LoadAssets.getAssets("game_ui.atlas");
        mSkillBuyButton = new EffectButton(new Button(
                new TextureRegionDrawable(gameUIAtlas.findRegion("item1"))));
        mSkillBuyButton.addListener(new DotaSingleClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                LogUtil.log(tag, "skill btn clicked");
                stage.buySkillPoint();
            }
        });
        // The text is placed 10 px past the button's right edge, so the button must be positioned
        // before the text.
        mSkillBuyButton.setPosition(50, 0);
        // The initial text is replaced on the first act call.
        mTimeText = new MyFont(DotaGame.getAssets().getBitmapFontGlow15(), "test",
                250, HAlignment.LEFT);
        mTimeText.setPosition(mSkillBuyButton.getRight() + 10, 30);
        addActor(mTimeText);
        addActor(mSkillBuyButton);
    }

    @Override
    public void act(float delta) {
        super.act(delta);

        // The button goes dark again on every frame and is lit below only when the count is zero
        // or less.
        mSkillBuyButton.setDark(true);

        if (DataCenter.isServerTimeReady()) {
            long curTime = DataCenter.getServerCurTime();
            long skillTime = DataCenter.getPlayer().getSkillTime();
            int count = Utils.getSkillPoint(DataCenter.getServerCurTime(),
                    skillTime,
                    DataCenter.getPlayer().getVipCharge());
            // VIP value type 14 is the skill point cap
            int maxCount = VipManager.getValueByType(
                    DataCenter.getPlayer().getVipCharge(), 14);
            // one skill point recovers every 300000 ms
            long warmDown = 300000 - (curTime - skillTime - count * 300000);
            // A negative remainder is clamped, so the countdown shows 00:00 instead of negative
            // digits.
            if (warmDown <= 0) {
                warmDown = 0;
            }
            // Continuing the example, 200000 ms gives 3 minutes and 20 seconds, shown as 03:20.
            int minute = (int) (warmDown / 1000 / 60);
            int second = (int) ((warmDown / 1000) % 60);

            // At or above the VIP cap no countdown is shown, because no more points will recover.
            if (count >= maxCount) {
                mTimeText.setText(String.format(Locale.US, "Skill Point: %d",
                        count));
            } else {
                mTimeText.setText(String.format(Locale.US,
                        "Skill Point: %d  (%02d:%02d)",
                        count, minute, second));
            }

            if (count <= 0) {
                mSkillBuyButton.setDark(false);
            }
        } else {
            mTimeText.setText("Refreshing");
        }

        mTimeText.act(delta);
    }

    @Override
    public void draw(Batch batch, float parentAlpha) {
        super.draw(batch, parentAlpha);
    }

    @Override
    public void setPosition(float x, float y) {
        super.setPosition(x, y);
    }
}

/*
 * A full 800x480 exit confirmation with three buttons: yes quits the game, no closes the dialog,
 * and more-games calls the platform handler and then closes. The layout depends on whether ads are
 * turned off, and initButton chooses it on every showImmediate. Showing also sets the isShowing
 * flag and asks the platform handler to show a small ad, with this dialog passed as the ad's close
 * listener. dismissImmediate clears the flag and closes the full-screen ad, and onClose from that
 * listener goes through the same path.
 */
package com.quadevik.dialog;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.quadevik.component.EffectButton;
import com.quadevik.core.DotaFullScreenCloseListener;
import com.quadevik.core.DotaGame;
import com.quadevik.core.LoadAssets;
import com.quadevik.model.DataCenter;
import com.quadevik.utils.DotaSingleClickListener;

public class ExitDialog extends MyDialog implements DotaFullScreenCloseListener {
    boolean isShowing = false;
    EffectButton moreBtn;
    EffectButton yesBtn;
    EffectButton noBtn;
    Image title;
    Label titleLabel;

    private TextureAtlas buttonAtlas, titleAtlas;

    public ExitDialog() {
        super();
        setSize(800.0f, 480.0f);
        buttonAtlas = LoadAssets.getAssets("game_ui.atlas");
        titleAtlas = LoadAssets.getAssets("title.atlas");
        // Buttons are created once here; their positions are set later, on each show.
        create();
    }

    private void create() {
        title = new Image(titleAtlas.findRegion("title05"));
        addActor(title);

        titleLabel = new Label("Exit the Game?", new Label.LabelStyle(DotaGame.getAssets().getBitmapFontGlowGradient23(), Color.WHITE));
        addActor(titleLabel);

        yesBtn = new EffectButton(buttonAtlas.findRegion("platform_yes"));
        yesBtn.addListener(new DotaSingleClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                DotaGame.getGame().quitGame();
            }
        });
        noBtn = new EffectButton(buttonAtlas.findRegion("platform_no"));
        noBtn.addListener(new DotaSingleClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                dismissImmediate();
            }
        });
        moreBtn = new EffectButton(buttonAtlas.findRegion("platform_moregame"));
        moreBtn.addListener(new DotaSingleClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                DotaGame.getHandler().showMoreGame();
                dismissImmediate();
            }
        });
        addActor(yesBtn);
        addActor(moreBtn);
        addActor(noBtn);
    }

    private void initButton() {
        float x1 = 160;
        float x3 = 640;
        float y1 = 10;
        float y2 = 200;
        float y3 = 415;

        boolean hideAD = DataCenter.isADFree();
        // Without ads, the title sits near the top at 415 and the three buttons line up at y 10.
        // With ads turned off, the title image is hidden at 300, and the buttons move up to y 200
        // with yes at 150 and the no button's right edge at 650.
        title.setPosition((getWidth() - title.getWidth()) / 2, hideAD ? y2 + 100 : y3);
        if (!hideAD) {
            title.setVisible(true);
        } else {
            title.setVisible(false);
        }
        if (hideAD) {
            titleLabel.setFontScale(1.5f);
        } else {
            titleLabel.setFontScale(1.0f);
        }
        // Centres the label by its scaled width, so the 1.5 scale used in the ad-free layout stays
        // centred over the title position.
        titleLabel.setPosition(title.getX() + (title.getWidth() - titleLabel.getWidth() * titleLabel.getFontScaleX()) / 2, title.getY() + 12);
        yesBtn.setPosition(hideAD ? 150 : x1, hideAD ? y2 : y1);
        noBtn.setPosition(hideAD ? 650 - noBtn.getWidth() : x3 - noBtn.getWidth(), hideAD ? y2 : y1);
        moreBtn.setPosition(getWidth() / 2 - moreBtn.getWidth() / 2, !hideAD ? y1 : y2);
    }

    @Override
    public void dismissImmediate() {
        super.dismissImmediate();
        // The no button, the more-games button and onClose all end up here, so each of them clears
        // the flag and closes the ad.
        isShowing = false;
        DotaGame.getHandler().closeFullScreenAD();
    }

    public boolean isShowing() {
        return this.isShowing;
    }

    @Override
    public void onClose() {
        dismissImmediate();
    }

    @Override
    public void showImmediate() {
        super.showImmediate();
        // Layout runs after the parent's show on every call, so a change in the ad-free state is
        // picked up the next time the dialog opens.
        initButton();
        isShowing = true;
        DotaGame.getHandler().showSmallAD(this);
    }
}

/*
 * Pause menu with three buttons (exit, sound toggle, resume) centred at x 220, 400 and 580 on one
 * row. The sound state comes from two preferences and is written back to both on each toggle.
 * Showing the dialog asks the handler for a small ad with this dialog as the close listener, and
 * every removal closes the full-screen ad first. Resume and the listener's onClose both call
 * gameStage.battleResume(), and battleResume() on the dialog removes it.
 */
package com.quadevik.dialog;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.quadevik.component.AtlasImage;
import com.quadevik.component.EffectButton;
import com.quadevik.core.DotaFullScreenCloseListener;
import com.quadevik.core.DotaGame;
import com.quadevik.core.LoadAssets;
import com.quadevik.model.DataCenter;
import com.quadevik.sound.SoundManager;
import com.quadevik.stage.GameStage;
import com.quadevik.utils.DotaSingleClickListener;
import com.quadevik.utils.PreferenceUtils;

public class BattlePauseDialog extends MyDialog implements DotaFullScreenCloseListener {
    GameStage gameStage;

    /**
     * True if either the music or the sound preference is on, with each defaulting to true when
     * unset.
     */
    private boolean isSoundOn;

    private TextureAtlas buttonAtlas;

    private Image soundBg;
    private AtlasImage soundBtn1;
    private Image exitBg;
    private AtlasImage exitBtn1;
    private Image resumeBg;
    private AtlasImage resumeBtn1 ;

    public BattlePauseDialog(float vw, float vh, GameStage stage) {
        setSize(vw, vh);

        gameStage = stage;
        // With mixed prefs, such as music on and sound off, this is true, so the first toggle
        // writes false to both keys.
        isSoundOn = PreferenceUtils.getInstance().getBoolean("PREF_MUSIC_ON", true) ||
                PreferenceUtils.getInstance().getBoolean("PREF_SOUND_ON", true);

        buttonAtlas = LoadAssets.getAssets("game_ui.atlas");

        initButton();
    }

    /**
     * 切换声音开关
     */
    final void clickSound(){
        // Flips the state, swaps the icon, stores the same value under both keys, and only then
        // tells SoundManager to re-read its preferences.
        isSoundOn = !isSoundOn;
        if(isSoundOn){
            soundBtn1.setAtlasRegion(buttonAtlas.findRegion("button_sound"));
        }else{
            soundBtn1.setAtlasRegion(buttonAtlas.findRegion("button_sound_off"));
        }
        PreferenceUtils.getInstance().putBoolean("PREF_MUSIC_ON", isSoundOn).
                putBoolean("PREF_SOUND_ON", isSoundOn).flush();

        SoundManager.getInstance().changePref();
    }

    /**
     * 配置游戏暂停按钮
     */
    private void initButton(){
        // Ad-free players get the row vertically centred, and others get it at y 0.
        boolean adFree = DataCenter.isADFree();

        exitBg = new Image(buttonAtlas.findRegion("button_bg"));
        exitBtn1 = new AtlasImage(buttonAtlas.findRegion("button_exit"));
        EffectButton closeBtn = new EffectButton(exitBg, exitBtn1);
        closeBtn.setPosition(220 - closeBtn.getWidth()/2f,  adFree?(getHeight()-closeBtn.getHeight())/2:0);
        closeBtn.addListener(new DotaSingleClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                // Removes the dialog first, which also closes the full-screen ad through the
                // remove override.
                remove();
                gameStage.battleExit();
            }
        });

        soundBg = new Image(buttonAtlas.findRegion("button_bg"));
        soundBtn1 = new AtlasImage(buttonAtlas.findRegion("button_sound"));
        EffectButton soundBtn = new EffectButton(soundBg, soundBtn1);
        soundBtn.setPosition(400 - soundBtn.getWidth()/2f, closeBtn.getY());
        soundBtn.addListener(new DotaSingleClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                clickSound();
            }
        });
        // Initial icon matches the preference state read in the constructor.
        if(isSoundOn){
            soundBtn1.setAtlasRegion(buttonAtlas.findRegion("button_sound"));
        }else{
            soundBtn1.setAtlasRegion(buttonAtlas.findRegion("button_sound_off"));
        }

        resumeBg = new Image(buttonAtlas.findRegion("button_bg"));
        resumeBtn1 = new AtlasImage(buttonAtlas.findRegion("button_continue"));
        EffectButton resumeBtn = new EffectButton(resumeBg, resumeBtn1);
        resumeBtn.setPosition(580 - resumeBtn.getWidth()/2f, closeBtn.getY());
        resumeBtn.addListener(new DotaSingleClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                gameStage.battleResume();
            }
        });

        addActor(closeBtn);
        addActor(soundBtn);
        addActor(resumeBtn);
    }

    /**
     * Removes the dialog, so the ad close in remove() also runs.
     */
    public void battleResume(){
        remove();
    }

    @Override
    public void onClose() {
        gameStage.battleResume();
    }

    @Override
    public boolean remove() {
        // Closes the ad before the actor is detached, on every removal path.
        DotaGame.getHandler().closeFullScreenAD();

        return super.remove();
    }

    @Override
    public void show() {
        super.show();

        // Passes this dialog, a DotaFullScreenCloseListener, to the ad request.
        DotaGame.getHandler().showSmallAD(this);
    }

}

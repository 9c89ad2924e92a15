/*
 * Lets a new player pick one of three starting heroes shown side by side, each with a spine
 * animation, a pedestal and a name plate that is hidden until the hero is selected. Shared state
 * is chosenIndex plus per-slot actor arrays. Clicking a hero enlarges and raises it, shows its
 * name, plays an attack animation and sound, fills the description and main-attribute icon from
 * its hero data, and shrinks the other two. Confirm sends the chosen slot through
 * ChooseInitHeroAPI; onResponse then closes the stage, sets guide step 1 and switches to the main
 * stage.
 */
package com.quadevik.stage;

import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.quadevik.guild.HeroData;
import com.quadevik.component.EffectButton;
import com.quadevik.component.SpineGroup;
import com.quadevik.core.Assets;
import com.quadevik.core.DotaGame;
import com.quadevik.core.LoadAssets;
import com.quadevik.guide.GuideController;
import com.quadevik.model.DataCenter;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.net.ChooseInitHeroAPI;
import com.quadevik.screen.GameScreen;
import com.quadevik.sound.SoundManager;
import com.quadevik.utils.DotaSingleClickListener;
import com.quadevik.utils.Utils;
import com.quadevik.utils.Var;

public class ChooseInitHeroStage extends MyStage {
    TextureAtlas game_ui_texture;
    /**
     * Slot i of these arrays holds hero Var.SLOT_INIT_HEROIDS[i], centred at x groupX[i].
     */
    SpineGroup[] spineActor = new SpineGroup[3];
    Image[] cylinder = new Image[3];
    Image[] name_bg = new Image[3];
    Label[] name = new Label[3];
    private static final float HERO_SCALE = 0.7f;
    /**
     * Horizontal centres of the three hero columns.
     */
    private int[] groupX = {133, 400, 666};
    TextureAtlas get_hero_texture;
    Label descText;
    Image attrIcon;
    /**
     * Starts at 1 to match the middle hero, which the constructor draws as selected.
     */
    int chosenIndex = 1;

    public ChooseInitHeroStage(float width, float height, Batch batch, GameScreen mGameScreen) {
        super(31, width, height, false, batch, mGameScreen);
        get_hero_texture = LoadAssets.getAssets("get_hero.atlas");
        game_ui_texture = LoadAssets.getAssets("game_ui.atlas");
        Image background = new Image(get_hero_texture.findRegion("bg"));
        addActor(background);
        Label title = new Label("CHOOSE YOUR HERO !", new Label.LabelStyle(DotaGame.getAssets().getBitmapFontGlowGradient23(), Color.WHITE));
        title.setFontScale(0.8f);
        // The label was sized from unscaled text when it was built, so its width times 0.8 gives
        // the scaled width for centring; the hero names below use the same factor.
        title.setPosition(getWidth() / 2 - title.getWidth() * 0.8f / 2, 428);
        addActor(title);
        Image cloud = new Image(get_hero_texture.findRegion("cloud"));

        Image descBg = new Image(game_ui_texture.createPatch("bg_2_shadow"));
        descBg.setBounds(68, 15, 483, 105);
        descText = new Label("", new Label.LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(), Assets.WHITE));
        // The text area is 80 px narrower than its background, which leaves room for the attribute
        // icon pinned 8 px inside the top-right corner.
        descText.setBounds(descBg.getX() + 5, descBg.getY() + 5, descBg.getWidth() - 80, descBg.getHeight());
        descText.setWrap(true);
        // 10 = top | left
        descText.setAlignment(10);
        String main = Utils.getHeroMainName(0);
        // Starts with the icon for index 0; the loop replaces it with the middle hero's attribute.
        attrIcon = new Image(game_ui_texture.findRegion(main));
        attrIcon.setPosition(descBg.getRight() - attrIcon.getWidth() - 8, descBg.getTop() - attrIcon.getHeight() - 8);

        for (int i = 0; i < 3; i++) {
            cylinder[i] = new Image(get_hero_texture.findRegion("cylinder"));
            cylinder[i].setPosition(groupX[i] - cylinder[i].getWidth() / 2, 0);
            cylinder[i].setOriginX(cylinder[i].getWidth() / 2);
            addActor(cylinder[i]);

            name_bg[i] = new Image(get_hero_texture.findRegion("name_bg"));
            name_bg[i].setPosition(groupX[i] - name_bg[i].getWidth() / 2, title.getY() - name_bg[i].getHeight()-10);
            addActor(name_bg[i]);
            // Names use the English dictionary string, upper-cased.
            String nn = ProtoDataManager.getDictString(ProtoDataManager.getHeroData(Var.SLOT_INIT_HEROIDS[i]).getHeroName()).getStrEN();
            name[i] = new Label(nn.toUpperCase(), new Label.LabelStyle(DotaGame.getAssets().getBitmapFontGlowGradient23(), Color.WHITE));
            name[i].setFontScale(0.8f);
            name[i].setPosition(name_bg[i].getX() + (name_bg[i].getWidth() - name[i].getWidth() * 0.8f) / 2,
                    name_bg[i].getY() + (name_bg[i].getHeight() - name[i].getHeight() * 0.8f) / 2);
            addActor(name[i]);

            name_bg[i].setVisible(false);
            name[i].setVisible(false);

            spineActor[i] = new SpineGroup();
            spineActor[i].setSpinePlayer(Var.SLOT_INIT_HEROIDS[i], HERO_SCALE, 0, 0);
            spineActor[i].setBounds(groupX[i] - 150, 175, 300, 350);
            // Drops any listeners the spine group already had, so a click runs only the selection
            // handler added below.
            spineActor[i].clearListeners();
            // the middle hero starts selected
            if (i == 1) {
                spineActor[i].setScale(1.0f);
                name_bg[i].setVisible(true);
                name[i].setVisible(true);
                cylinder[i].setScale(1.0f);
                spineActor[i].setPosition(spineActor[i].getX(), 175);
                HeroData heroData = ProtoDataManager.getHeroData(Var.SLOT_INIT_HEROIDS[i]);
                descText.setText(Utils.getDictString(heroData.getHeroDesc()));
                attrIcon.setDrawable(new TextureRegionDrawable(game_ui_texture.findRegion(Utils.getHeroMainName(heroData.getHeroMain()))));
            } else {
                spineActor[i].setScale(0.75f);
                name_bg[i].setVisible(false);
                name[i].setVisible(false);
                cylinder[i].setScale(0.75f);
                // Unselected slots use scale 0.75, with the pedestal 10 px up and the hero at y
                // 141.25. The click handler repeats these exact values, so both places must change
                // together.
                cylinder[i].setY(10);
                spineActor[i].setPosition(spineActor[i].getX(), 141.25f);
            }

            final int finalIndex = i;
            spineActor[i].addListener(new DotaSingleClickListener() {
                @Override
                public void clicked(InputEvent event, float x, float y) {
                    super.clicked(event, x, y);

                    // This loop variable shadows the constructor's i; finalIndex is the slot that
                    // was clicked.
                    for (int i = 0; i < 3; i++) {
                        if (finalIndex != i) {
                            spineActor[i].resetFlash();
                            spineActor[i].setScale(0.75f);
                            name_bg[i].setVisible(false);
                            name[i].setVisible(false);
                            cylinder[i].setScale(0.75f);
                            cylinder[i].setY(10);
                            spineActor[i].setPosition(spineActor[i].getX(), 141.25f);
                        } else {
                            spineActor[i].setScale(1.0f);
                            spineActor[i].changeToAction("atk", false);
                            name_bg[i].setVisible(true);
                            name[i].setVisible(true);
                            cylinder[i].setScale(1.0f);
                            cylinder[i].setY(0);
                            spineActor[i].setPosition(spineActor[i].getX(), 175);
                            HeroData heroData = ProtoDataManager.getHeroData(Var.SLOT_INIT_HEROIDS[i]);
                            descText.setText(Utils.getDictString(heroData.getHeroDesc()));
                            attrIcon.setDrawable(new TextureRegionDrawable(game_ui_texture.findRegion(Utils.getHeroMainName(heroData.getHeroMain()))));
                            // The sound is chosen by slot position, not by hero id.
                            if (i == 0) {
                                SoundManager.getInstance().playSound("Minotaur_atk");
                            } else if (i == 1) {
                                SoundManager.getInstance().playSound("Zeus_atk");
                            } else if (i == 2) {
                                SoundManager.getInstance().playSound("Artemis_atk_2");
                            }
                        }
                    }
                    chosenIndex = finalIndex;
                }
            });
            addActor(spineActor[i]);
        }

        // Added after the heroes, so the cloud and the description panel draw on top of them.
        addActor(cloud);
        addActor(descBg);
        addActor(descText);
        addActor(attrIcon);

        EffectButton comfirmBtn = new EffectButton(game_ui_texture.createPatch("yellow"), 164, 96);
        Label comfirmLabel = new Label("Confirm", new Label.LabelStyle(DotaGame.getAssets().getBitmapFontGlow20(), Assets.WHITE));
        comfirmLabel.setPosition((comfirmBtn.getWidth() - comfirmLabel.getWidth()) / 2,
                (comfirmBtn.getHeight() - comfirmLabel.getHeight()) / 2 + 6);
        comfirmBtn.addActor(comfirmLabel);
        comfirmBtn.setPosition(descBg.getRight() + 5, descBg.getY());
        addActor(comfirmBtn);
        comfirmBtn.addListener(new DotaSingleClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                // A request is sent only for a valid slot, 0 to 2.
                if (chosenIndex >= 0 && chosenIndex < 3) {
                    ChooseInitHeroAPI.getInstance(ChooseInitHeroStage.this, chosenIndex).push();
                }
            }
        });
    }

    @Override
    public void dismiss() {
        super.dismiss();
        for (int i = 0; i < 3; i++) {
            spineActor[i].dispose();
        }
    }

    /**
     * Closes and disposes this stage first, then records guide step 1, and only then asks the game
     * screen for the main stage.
     */
    public void onResponse() {
        DotaGame.getHandler().logEvent("1.0GamePro", "GuideRate", "2\tPickHero");

        dismiss();
        DataCenter.getPlayer().setGuideStep(1);
        DotaGame.getGame().getGameScreen().showMainStage();
    }

    @Override
    public void start() {
        super.start();
        GuideController.getInstance().sendMessage(116);
    }
}

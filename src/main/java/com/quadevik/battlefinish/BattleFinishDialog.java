/*
 * Victory dialog shown after a battle. It shows up to three score stars, a row of hero frames that
 * animate their experience gain, and buttons for statistics, retry and moving on. showResult fills
 * the hero row and hides stars according to the result code. showFinish shows the dialog and shows
 * the retry button only for repeatable maps. The button listeners reach back through the stage and
 * battleResult fields.
 */
package com.quadevik.battlefinish;

import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.quadevik.copybattle.CopyBattle;
import com.quadevik.battle.stage.BattleStage;
import com.quadevik.component.AtlasImage;
import com.quadevik.component.EffectButton;
import com.quadevik.component.HeroPanelFrame;
import com.quadevik.component.LayerGroup;
import com.quadevik.core.LoadAssets;
import com.quadevik.dialog.MyDialog;
import com.quadevik.guild.CCHero;
import com.quadevik.guild.CopyData;

import java.util.List;

public class BattleFinishDialog extends MyDialog {
    /**
     * Stage whose exitBattle is called by the retry and next listeners.
     */
    BattleStage stage;

    /**
     * Battle stored by showResult; the statistics button reads its hero and enemy parameter lists.
     */
    CopyBattle battleResult;

    private TextureAtlas finishAtlas;
    private TextureAtlas uiAtlas;

    private AtlasImage[] scoreImages;
    private AtlasImage victoryImage;
    private LayerGroup layerGroup;
    private EffectButton dataButton;
    private EffectButton againButton;
    private EffectButton nextButton;
    private AtlasImage dataImage;
    private AtlasImage nextImage;
    private AtlasImage againImage;

    private Image shadowImage;
    private CopyData finishData;

	public BattleFinishDialog(float width, float height, BattleStage stage)
	{
		setSize(width, height);

		this.stage = stage;
        finishAtlas = LoadAssets.getAssets("battle_finish.atlas");
        uiAtlas = LoadAssets.getAssets("game_ui.atlas");

        // Build order sets draw order: the stars and victory banner first, then the shadow and
        // hero layer over them, then the buttons on top.
        initScores();
        initLayers();
        initButtons();
	}

    private void initScores()
    {
        scoreImages = new AtlasImage[3];
        scoreImages[0] = new AtlasImage(finishAtlas.findRegion("score"));
        scoreImages[0].setPosition(260, 360);
        scoreImages[1] = new AtlasImage(finishAtlas.findRegion("score"));
        scoreImages[1].setPosition(347, 375);
        scoreImages[2] = new AtlasImage(finishAtlas.findRegion("score"));
        scoreImages[2].setPosition(435, 360);

        addActor(scoreImages[0]);
        addActor(scoreImages[1]);
        addActor(scoreImages[2]);

        victoryImage = new AtlasImage(finishAtlas.findRegion("victory"));
        victoryImage.setPosition(getWidth() / 2 - victoryImage.getWidth() / 2, 335);
        addActor(victoryImage);
    }

    private void initButtons()
    {
        dataButton = new EffectButton(uiAtlas.findRegion("data_bg"));
        dataButton.setPosition(620, 260);
        dataImage = new AtlasImage(uiAtlas.findRegion("data"));
        dataButton.addActor(dataImage);
        dataButton.addListener(new OpenDetailListener(this));

        againButton = new EffectButton(uiAtlas.findRegion("button_bg"));
        // Evaluates to y 150, between the data button at 260 and the next button at 40.
        againButton.setPosition(620, 480 - 180 - 150);
        againImage = new AtlasImage(uiAtlas.findRegion("button_again"));
        againButton.addActor(againImage);
        againButton.addListener(new RetryListener(this));

        nextButton = new EffectButton(uiAtlas.findRegion("button_bg"));
        nextButton.setPosition(620, 40);
        nextImage = new AtlasImage(uiAtlas.findRegion("button_next"));
        nextButton.addActor(nextImage);
        nextButton.addListener(new NextStageListener(this));

        addActor(dataButton);
        addActor(againButton);
        addActor(nextButton);
    }

    private void initLayers()
    {
        shadowImage = new Image(uiAtlas.createPatch("bg_2_shadow"));
        shadowImage.setBounds(80, 200 - 60, 520, 140);

        layerGroup = new LayerGroup();
        layerGroup.setSize(getWidth(), getHeight());

        addActor(shadowImage);
        addActor(layerGroup);
    }

	/**
	 * Inside this method, battleResult names the int parameter; the field of the same name
	 * receives the CopyBattle.
	 */
	public void showResult(CopyBattle battle, int battleResult, List heroListBefore, List heroList)
	{
		this.battleResult = battle;
        // Group.clear in libGDX drops the frames from the previous result, along with any actions
        // and listeners.
        layerGroup.clear();

		HeroPanelFrame group;
		// Walks the first five list positions backwards, and slot grows only for heroes that
		// exist. With three heroes, indexes 2, 1 and 0 land at x 90, 190 and 290, so the last hero
		// listed ends up leftmost.
		for (int index = 4, slot = 0; index >= 0; index--)
		{
			if (index < heroList.size())
			{
                CCHero after = (CCHero) heroList.get(index);
                group = new HeroPanelFrame(after.getHeroId(), 0.6F, 6);
				layerGroup.addLayerGroup(group);

				group.setPosition(90 + slot * 100, 175);
                CCHero before = null;
				// Finds the same hero's state before the battle by id; if none is found, the frame
				// gets no hero and no experience animation.
				for (int i = 0; i < heroListBefore.size(); i++)
				{
                    CCHero cHero = (CCHero) heroListBefore.get(i);
					if (cHero.getHeroId() == after.getHeroId())
					{
						before = cHero;
						break;
					}
				}

				if (before != null)
				{
                    group.setCCHero(before);
                    long expTo = after.getExp();
					// Spreads the gain over 60 steps, with at least 1 per step. A gain from 600 to
					// 1200 gives 10 per step, and a gain of 30 gives 0, which is raised to 1.
					long step = (expTo - before.getExp()) / 60;
					if (step <= 0)
					{
						step = 1;
					}
					
					group.setExpTo(after.getExp(), step);
				}

				slot++;
			}
		}

        layerGroup.layoutGroups();
        // Code 1 leaves only the middle star and code 2 hides the third; any other code leaves all
        // three as they were.
        if (battleResult == 1) {
            scoreImages[0].setVisible(false);
            scoreImages[2].setVisible(false);
        } else if (battleResult == 2) {
            scoreImages[2].setVisible(false);
        }
	}

    public void showFinish(CopyData data)
    {
        super.show();
        finishData = data;
        // An isRepeat value of 1 shows the retry button; any other value hides it.
        if (data.getIsRepeat() == 1) {
            againButton.setVisible(true);
        } else {
            againButton.setVisible(false);
        }
    }
}

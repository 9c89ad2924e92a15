/*
 * Shows the reward for a given league rank. The panel shows the rank number, a "Get Rewards"
 * caption, three reward amounts taken from the rank's PvpRewardSeason entry, and a Receive button
 * that closes the dialog. The constructor loads the atlases, looks up the reward entry through
 * ProtoDataManager and then builds the panel. createPanel depends on the atlas fields already
 * being set, so that order matters.
 */
package com.quadevik.dialog;

import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle;
import com.quadevik.component.CoinTextGenerator;
import com.quadevik.component.EffectButton;
import com.quadevik.core.Assets;
import com.quadevik.core.DotaGame;
import com.quadevik.core.LoadAssets;
import com.quadevik.guild.PvpRewardSeason;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.utils.DotaSingleClickListener;
import com.quadevik.utils.MyComLabel;

public class PVPRewardWeekDialog extends MyDialog {

    private static final String tag = "PVPRewardWeekDialog";

    private TextureAtlas background_texture;
    private TextureAtlas title_texture;
    private TextureAtlas game_ui_texture;

    private Group root_group;

    public PVPRewardWeekDialog(int pvpRank) {

        createTextureAtlas();

        // The coin, cash and pvp-coin amounts passed to createPanel are read straight off the
        // entry returned for this rank.
        PvpRewardSeason pvpRewardSeason = ProtoDataManager.getPvpRewardSeasonByRank(pvpRank);

        createPanel(pvpRank, pvpRewardSeason.getRewardCoin(), pvpRewardSeason.getRewardCash(),
                pvpRewardSeason.getRewardPvpCoin());

    }

    private void createPanel(int rank, int coin , int cash , int pvpcoin){
        root_group = new Group();

        Image background_img = new Image(background_texture.findRegion("bg8"));
        // Centres the panel on (400, 240) at the background's size; the background itself stays at
        // (0, 0) inside it.
        root_group.setBounds(400 - background_img.getWidth()/2 , 240 - background_img.getHeight()/2 ,
                background_img.getWidth() , background_img.getHeight());

        Image title_img = new Image(title_texture.findRegion("title26"));
        title_img.setPosition(root_group.getWidth()/2 - title_img.getWidth()/2,root_group.getHeight() - title_img.getHeight() - 10);

        Label title_label = new Label("LEAGUE AWARDS", new LabelStyle(DotaGame.getAssets().getBitmapFontGlowGradient23(),Assets.WHITE));
        title_label.setAlignment(1);
        title_label.setFontScale(0.85f);
        title_label.setBounds(title_img.getX(), title_img.getY() + 5, title_img.getWidth(), title_img.getHeight());


        Label lastRanking_label = new Label("Last League Ranking", new LabelStyle(DotaGame.getAssets().getBitmapFontGlow20(),Assets.YELLOW_2));
        // Each text line is centred by the preferred width its text gives at construction: the
        // caption at y 150, the rank at 120 and "Get Rewards" at 100. setAlignment afterwards only
        // places the text within those bounds.
        lastRanking_label.setPosition(root_group.getWidth()/ 2 - lastRanking_label.getWidth()/ 2 , 150);
        lastRanking_label.setAlignment(1);

        Label pvpRanking_label = new Label(rank+"", new LabelStyle(DotaGame.getAssets().getBitmapFontGlowGradient23(),Assets.WHITE));
        pvpRanking_label.setPosition(root_group.getWidth()/ 2 - pvpRanking_label.getWidth()/ 2 , 120);
        pvpRanking_label.setAlignment(1);

        Label getReward_label = new Label("Get Rewards", new LabelStyle(DotaGame.getAssets().getBitmapFontGlow20(),Assets.YELLOW_2));
        getReward_label.setPosition(root_group.getWidth()/ 2 - getReward_label.getWidth()/ 2 , 100);
        getReward_label.setAlignment(1);


        MyComLabel coin_label = CoinTextGenerator.getText(game_ui_texture, coin, 1, CoinTextGenerator.SIZE_SMALL);
        MyComLabel cash_label = CoinTextGenerator.getText(game_ui_texture, cash, 0, CoinTextGenerator.SIZE_SMALL);
        MyComLabel pvpcoin_label = CoinTextGenerator.getText(game_ui_texture, pvpcoin, 4, CoinTextGenerator.SIZE_SMALL);


        // Lays the three labels out as one centred row with two 5 px gaps. Example: a panel width
        // of 400 with widths of 100, 80 and 60 gives a total of 250 and start_x 75. The cash label
        // then starts at 180 and the pvp coin label at 265.
        float start_x = (root_group.getWidth() - (coin_label.getWidth() + cash_label.getWidth() + pvpcoin_label.getWidth() + 5 * 2)) / 2;
        coin_label.setPosition(start_x, 75);
        cash_label.setPosition(start_x + coin_label.getWidth() + 5, coin_label.getY());
        pvpcoin_label.setPosition(start_x + coin_label.getWidth()  + 5  + cash_label.getWidth()  + 5 , coin_label.getY());

        EffectButton receive_button = new EffectButton(game_ui_texture.createPatch("yellow"), 129,51);
        receive_button.setPosition(root_group.getWidth()/ 2 - receive_button.getWidth()/ 2, 18);
        // The Receive listener only dismisses the dialog; nothing else happens on click.
        receive_button.addListener(new DotaSingleClickListener(){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);

                dismiss();
            }

        });

        Label receive_label = new Label("Receive", new LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(), Assets.WHITE));
        receive_button.addActor(receive_label);
        receive_label.setBounds(0,6,receive_button.getWidth(),receive_button.getHeight());
        receive_label.setAlignment(1);
        // Touch is disabled so the label is never the hit target; the button itself receives the
        // touch.
        receive_label.setTouchable(Touchable.disabled);


        // Children draw in add order, so the background is added first and stays behind the labels
        // and button.
        root_group.addActor(background_img);
        root_group.addActor(title_img);
        root_group.addActor(title_label);
        root_group.addActor(receive_button);
        root_group.addActor(lastRanking_label);
        root_group.addActor(getReward_label);

        root_group.addActor(pvpRanking_label);

        root_group.addActor(coin_label);
        root_group.addActor(cash_label);
        root_group.addActor(pvpcoin_label);

        frame.addActor(root_group);
    }

    /**
     * Must run before createPanel, which reads these three atlas fields. No pvp atlas is loaded
     * because this panel shows no medal.
     */
    private void createTextureAtlas(){

        background_texture = LoadAssets.getAssets("background_common.atlas");
        title_texture = LoadAssets.getAssets("title.atlas");
        game_ui_texture = LoadAssets.getAssets("game_ui.atlas");


    }


}

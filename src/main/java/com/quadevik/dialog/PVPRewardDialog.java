/*
 * Shows a reward panel for a PvP grade change. The panel holds a centred background and title, a
 * "Level UpGrading:" line followed by the medal for the grade id, and a row with coin and cash
 * reward labels. Its Receive button closes the dialog. The constructor loads the atlases first and
 * then builds the panel from the PvpRewardData fields. That order is required because createPanel
 * reads the atlas fields.
 */
package com.quadevik.dialog;

import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle;
import com.quadevik.component.AtlasImage;
import com.quadevik.component.CoinTextGenerator;
import com.quadevik.component.EffectButton;
import com.quadevik.core.Assets;
import com.quadevik.core.DotaGame;
import com.quadevik.core.LoadAssets;
import com.quadevik.guild.PvpRewardData;
import com.quadevik.utils.DotaSingleClickListener;
import com.quadevik.utils.MyComLabel;
import com.quadevik.utils.Utils;

public class PVPRewardDialog extends MyDialog {

    private static final String tag = "PVPRewardDialog";

    private TextureAtlas background_texture;
    private TextureAtlas title_texture;
    private TextureAtlas pvp_texture;
    private TextureAtlas game_ui_texture;

    private Group root_group;

    public PVPRewardDialog(PvpRewardData pvpRewardData) {

        createTextureAtlas();

        createPanel(pvpRewardData.getGradeId() , pvpRewardData.getUpRewardCoin() , pvpRewardData.getUpRewardCash() , pvpRewardData.getUpRewardPvpCoin());

    }

    private void createPanel(int pvpLevel, int coin , int cash , int pvpcoin){

        root_group = new Group();

        Image background_img = new Image(background_texture.findRegion("bg8"));
        // Centres the panel on (400, 240) at the background's size; the background stays at (0, 0)
        // inside it.
        root_group.setBounds(400 - background_img.getWidth()/2 , 240 - background_img.getHeight()/2 ,
                background_img.getWidth() , background_img.getHeight());

        Image title_img = new Image(title_texture.findRegion("title26"));
        title_img.setPosition(root_group.getWidth()/2 - title_img.getWidth()/2,root_group.getHeight() - title_img.getHeight() - 10);

        Label title_label = new Label("LEAGUE AWARDS", new LabelStyle(DotaGame.getAssets().getBitmapFontGlowGradient23(),Assets.WHITE));
        title_label.setAlignment(1);
        title_label.setFontScale(0.85f);
        title_label.setBounds(title_img.getX(), title_img.getY() + 5, title_img.getWidth(), title_img.getHeight());

        Label leveUp_label = new Label("Level UpGrading:", new LabelStyle(DotaGame.getAssets().getBitmapFontGlow20(),Assets.YELLOW_2));
        leveUp_label.setPosition(30 , 125);
        leveUp_label.setAlignment(1);

        AtlasImage pvpmedal = new AtlasImage(pvp_texture.findRegion(Utils.getPVPMedalByGrade(pvpLevel)));
        // The medal's region name comes from the grade id. The medal sits 10 px right of the label
        // and is vertically centred on the label's height.
        pvpmedal.setPosition(leveUp_label.getRight() + 10 , leveUp_label.getY() + (leveUp_label.getHeight() - pvpmedal.getHeight()) / 2);

        MyComLabel coin_label = CoinTextGenerator.getText(game_ui_texture, coin, 1, CoinTextGenerator.SIZE_SMALL, "Reward: " , Assets.YELLOW_2);
        int width = 5;
        MyComLabel cash_label = CoinTextGenerator.getText(game_ui_texture, cash, 0, CoinTextGenerator.SIZE_SMALL);


        // Centres the coin and cash labels as one block with a 5 px gap between them. Example: a
        // panel width of 400 with widths of 120 and 80 gives start_x = (400 - 205) / 2 = 97.5, and
        // the cash label then starts at 97.5 + 120 + 5 = 222.5.
        float start_x = (root_group.getWidth() - (coin_label.getWidth() + cash_label.getWidth() + width)) / 2;
        coin_label.setPosition(start_x, 75);
        cash_label.setPosition(start_x + coin_label.getWidth() + width , coin_label.getY());



        EffectButton receive_button = new EffectButton(game_ui_texture.createPatch("yellow"), 129,51);
        receive_button.setPosition(root_group.getWidth()/ 2 - receive_button.getWidth()/ 2, 18);
        // The listener only dismisses the dialog and does nothing else.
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
        // Touch is disabled so the label never becomes the hit target; the touch lands on the
        // button, whose listener handles it.
        receive_label.setTouchable(Touchable.disabled);



        // Children draw in add order, so the background goes first and stays behind the rest.
        root_group.addActor(background_img);
        root_group.addActor(title_img);
        root_group.addActor(title_label);
        root_group.addActor(receive_button);
        root_group.addActor(leveUp_label);
        root_group.addActor(pvpmedal);
        root_group.addActor(coin_label);
        root_group.addActor(cash_label);

        frame.addActor(root_group);
    }

    /**
     * Must run before createPanel, which reads all four atlas fields; until this runs they are
     * null.
     */
    private void createTextureAtlas(){

        background_texture = LoadAssets.getAssets("background_common.atlas");
        title_texture = LoadAssets.getAssets("title.atlas");
        pvp_texture = LoadAssets.getAssets("pvp.atlas");
        game_ui_texture = LoadAssets.getAssets("game_ui.atlas");



    }

}

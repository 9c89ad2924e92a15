/*
 * Builds and refreshes the guild tribute dialog: a framed panel with a title, an explanation text,
 * a remaining-count line, a reward line and a claim button. The constructor loads three atlases
 * and builds the whole actor tree once, adding it to the inherited frame. Each show() re-reads the
 * player's used count, the VIP-based limit and the reward, rewriting segments of the two composite
 * labels. The claim button sends a request that is handed this dialog, and
 * onReceiveTributeResponse rewrites only the reward text.
 */
package com.quadevik.dialog;

import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.quadevik.component.CoinTextGenerator;
import com.quadevik.component.EffectButton;
import com.quadevik.core.Assets;
import com.quadevik.core.DotaGame;
import com.quadevik.core.LoadAssets;
import com.quadevik.model.DataCenter;
import com.quadevik.model.VipManager;
import com.quadevik.net.GuildReceiveTributeAPI;
import com.quadevik.utils.DotaSingleClickListener;
import com.quadevik.utils.MyComLabel;
import com.quadevik.utils.Utils;

public class GuildTributeDialog extends MyDialog {
    private TextureAtlas background_texture,gameUIAtlas,titleAtlas;
    private Group root_group;
    /**
     * Composite labels whose segments are rewritten by index in show() and
     * onReceiveTributeResponse, so their segment layout must stay as built in createBackground.
     */
    MyComLabel remainingLabel,gainLabel;

    public GuildTributeDialog(){
        background_texture = LoadAssets.getAssets("background_common.atlas");
        gameUIAtlas = LoadAssets.getAssets("game_ui.atlas");
        titleAtlas = LoadAssets.getAssets("title.atlas");

        createBackground();
    }

    private void createBackground(){

        // Fixed 800x480 canvas; every child below is positioned relative to it or to a previously
        // placed sibling, so the creation order matters.
        root_group = new Group();
        root_group.setSize(800, 480);

        com.badlogic.gdx.scenes.scene2d.ui.Image background = new com.badlogic.gdx.scenes.scene2d.ui.Image(background_texture.findRegion("bg"));
        background.setPosition((root_group.getWidth() - background.getWidth()) / 2,
                (root_group.getHeight() - background.getHeight()) / 2);

        com.badlogic.gdx.scenes.scene2d.ui.Image title_2 = new com.badlogic.gdx.scenes.scene2d.ui.Image(titleAtlas.findRegion("title21"));
        // Title is centered on the background and hangs 10 px below its top edge; the shadow
        // panel, texts and button below all chain downward from it.
        title_2.setPosition(background.getX() + (background.getWidth() - title_2.getWidth()) / 2,
                background.getTop() - 10 - title_2.getHeight());

        Label title_name = new Label(Utils.getDictString("ui_guild_worship_title"),new LabelStyle(DotaGame.getAssets().getBitmapFontGlowGradient23(), Assets.WHITE));
        title_name.setPosition(title_2.getX()+(title_2.getWidth()-title_name.getWidth())/2,title_2.getY()+12);

        EffectButton close = new EffectButton(gameUIAtlas.findRegion("button_x"));
        close.setPosition(background.getRight() - 15 - close.getWidth(), background.getTop() - 15 - close.getHeight());
        close.addListener(new DotaSingleClickListener(){
            @Override
            public void clicked(com.badlogic.gdx.scenes.scene2d.InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                dismiss();
            }
        });

        com.badlogic.gdx.scenes.scene2d.ui.Image backgroundShadow = new com.badlogic.gdx.scenes.scene2d.ui.Image(gameUIAtlas.createPatch("bg_2_shadow"));
        backgroundShadow.setSize(520,140);
        backgroundShadow.setPosition(background.getX() + (background.getWidth() - backgroundShadow.getWidth()) / 2,
                title_2.getY() - backgroundShadow.getHeight() - 5);

        Label timesText = new Label(Utils.getDictString("ui_guild_worship_text1"),new LabelStyle(DotaGame.getAssets().getBitmapFontGlow20(), Assets.WHITE));
        timesText.setWrap(true);
        timesText.setBounds(backgroundShadow.getX() +20,backgroundShadow.getY() + 5,backgroundShadow.getWidth()-40,backgroundShadow.getHeight()-10);
        // Uses libGDX Align bit flags: 10 is top plus left (2 + 8) for the label within its
        // bounds, and 8 is left for the wrapped lines.
        timesText.setAlignment(10, 8);

        // Three segments (prefix, remaining count, "/max"); the "0" and "/1" are placeholders that
        // show() overwrites at indices 1 and 2.
        remainingLabel = new MyComLabel(new String[]{Utils.getDictString("ui_guild_worship_text2"), "0", "/1"},
                new BitmapFont[]{DotaGame.getAssets().getBitmapFontGlow18(), DotaGame.getAssets().getBitmapFontGlow18(), DotaGame.getAssets().getBitmapFontGlow18()},
                new Color[]{Assets.YELLOW_2, Assets.RED_1, Assets.WHITE}, 3);
        remainingLabel.setPosition(background.getX() + (background.getWidth() - remainingLabel.getWidth()) / 2, backgroundShadow.getY() - remainingLabel.getHeight());

        // The reward amount built here (6000) is replaced by the player's actual reward at segment
        // index 3 whenever the dialog is shown or a claim response arrives.
        gainLabel = CoinTextGenerator.getText(gameUIAtlas, 6000, 1, CoinTextGenerator.SIZE_SMALL, Utils.getDictString("ui_guild_worship_text3"), Assets.COIN);
        gainLabel.setPosition(background.getX() + (background.getWidth() - gainLabel.getWidth()) / 2, remainingLabel.getY() - gainLabel.getHeight());

        EffectButton receive = new EffectButton(gameUIAtlas.createPatch("orange"),169,44);
        receive.setPosition(background.getX() + (background.getWidth() - receive.getWidth()) / 2, gainLabel.getY() - receive.getHeight() - 10);

        Label receive_name = new Label(Utils.getDictString("ui_guild_worship_button"),new LabelStyle(DotaGame.getAssets().getBitmapFontGlow20(), Assets.WHITE));
        receive.addActor(receive_name);
        // Text is centered in the 169x44 button, then raised 6 px.
        receive_name.setPosition((receive.getWidth() - receive_name.getWidth()) / 2, (receive.getHeight() - receive_name.getHeight()) / 2+6);
        // Non-touchable so hits on the text fall through to the button's own listener.
        receive_name.setTouchable(Touchable.disabled);

        receive.addListener(new DotaSingleClickListener(){
            @Override
            public void clicked(com.badlogic.gdx.scenes.scene2d.InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                // Passes this dialog and the user id to the request. No count or button state
                // changes here, so repeated clicks each push a new request.
                GuildReceiveTributeAPI.getInstance(GuildTributeDialog.this, DataCenter.getUserId()).push();
            }
        });

        root_group.addActor(background);
        root_group.addActor(title_2);
        root_group.addActor(title_name);
        root_group.addActor(close);
        root_group.addActor(backgroundShadow);
        root_group.addActor(timesText);
        root_group.addActor(remainingLabel);
        root_group.addActor(gainLabel);
        root_group.addActor(receive);

        // Everything is attached in one step after layout, so later additions to root_group draw
        // above earlier ones (the button is last).
        frame.addActor(root_group);
    }

    /**
     * Refreshes only the reward segment; the remaining-count label keeps its old value until the
     * next show().
     */
    public void onReceiveTributeResponse(){
        gainLabel.setLabelText(3,""+ DataCenter.getPlayer().getGuildTributeReward());
    }

    @Override
    public void show() {
        super.show();
        int cur_count = DataCenter.getPlayer().getGuildTributeNum();
        // value type 18 holds the daily worship limit for the VIP level
        int maxCount = VipManager.getValueByType(DataCenter.getPlayer().getVipCharge(), 18);
        // Remaining is limit minus used; e.g. limit 3 and 1 used gives "2" and "/3". No clamping,
        // so a used count above the limit shows a negative number.
        remainingLabel.setLabelText(1,""+(maxCount-cur_count));
        remainingLabel.setLabelText(2,"/"+maxCount);
        gainLabel.setLabelText(3,""+ DataCenter.getPlayer().getGuildTributeReward());
    }

}

/*
 * Builds a modal reward popup and fills it with one row per reward each time it is shown. The
 * constructor lays out, once, a frame centred on an 800x480 layout: a border image, a title image,
 * a caption, a shadowed panel with a vertical scroll pane over it, and a corner close button, all
 * attached to the inherited frame. show(list) opens the dialog and clears and refills the scroll
 * content. It picks row height, icon size, vertical offset and font from the number of rewards,
 * then plays a loot sound if the list is not empty.
 */
package com.quadevik.dialog;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.quadevik.guild.RewardData;
import com.quadevik.component.CoinTextGenerator;
import com.quadevik.component.EffectButton;
import com.quadevik.component.LayerGroup;
import com.quadevik.core.Assets;
import com.quadevik.core.DotaGame;
import com.quadevik.core.LoadAssets;
import com.quadevik.sound.SoundManager;
import com.quadevik.utils.DotaSingleClickListener;
import com.quadevik.utils.MyComLabel;
import com.quadevik.utils.Utils;

import java.util.List;

public class CommonRewardDialog extends MyDialog {
    /**
     * Row heights for one, two, and three or more rewards. The scroll area is 121 high, so one row
     * (85) or two rows (112) fit without scrolling, while three rows (144) already overflow.
     */
    private static final float REWARD_HEIGHT_1 = 85;
    private static final float REWARD_HEIGHT_2 = 56;
    private static final float REWARD_HEIGHT_3 = 48;

    private TextureAtlas ui_texture, background_texture, title_texture;

    private Group group;
    private Group root_group;
    private ScrollPane scrollPane;

    public CommonRewardDialog(String title) {
        ui_texture = LoadAssets.getAssets("game_ui.atlas");
        background_texture = LoadAssets.getAssets("background_common.atlas");
        title_texture = LoadAssets.getAssets("title.atlas");
        root_group = new Group();
        Image grid_border = new Image(background_texture.findRegion("bg3"));
        // Centres the dialog on the 800x480 layout using the border image's own size as the dialog
        // size.
        root_group.setBounds((800 - grid_border.getWidth()) / 2, (480 - grid_border.getHeight()) / 2, grid_border.getWidth(), grid_border.getHeight());
        Image title_bg = new Image(title_texture.findRegion(title));
        title_bg.setPosition((root_group.getWidth() - title_bg.getWidth()) / 2, root_group.getHeight() - title_bg.getHeight() - 15);
        Label titleLb = new Label(Utils.getDictString("ui_dailytask_box_title"), new Label.LabelStyle(DotaGame.getAssets().getBitmapFontGlowGradient23(), Color.WHITE));
        titleLb.setFontScale(0.85f);
        // The label width is multiplied by the font scale so the 0.85-scaled text, not its
        // unscaled width, is centred within the title image.
        titleLb.setPosition(title_bg.getX() + (title_bg.getWidth() - titleLb.getWidth() * titleLb.getFontScaleX()) / 2, title_bg.getY() + 7);
        EffectButton closeBtn = new EffectButton(ui_texture.createPatch("yellow"), 129, 51);
        closeBtn.setPosition((root_group.getWidth() - closeBtn.getWidth()) / 2, 20);
        Label confirmLb = new Label("Confirm", new Label.LabelStyle(DotaGame.getAssets().getBitmapFontGlow20(), Assets.WHITE));
        closeBtn.addActor(confirmLb);
        confirmLb.setPosition((closeBtn.getWidth() - confirmLb.getWidth()) / 2, (closeBtn.getHeight() - confirmLb.getHeight()) / 2 + 6);
        // The label sits on top of the button, so it is made untouchable to let clicks fall
        // through to the button's listener.
        confirmLb.setTouchable(Touchable.disabled);
        closeBtn.addListener(new DotaSingleClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                dismiss();
            }
        });
        Image reward_bg = new Image(ui_texture.createPatch("bg_2_shadow"));
        float margin = 18;
        float height = 125;
        float y = 22;
        // The panel spans the dialog width less 18 on each side, is 125 high, and starts 22 above
        // the bottom.
        reward_bg.setBounds(margin, y, root_group.getWidth() - margin * 2, height);
        group = new Group();
        scrollPane = new ScrollPane(group);
        // The scroll pane sits 2 inside the panel at top and bottom, so its height is 125 - 4 =
        // 121.
        scrollPane.setBounds(reward_bg.getX(), reward_bg.getY() + 2, reward_bg.getWidth(), reward_bg.getHeight() - 4);
        // This is only a starting size; show() resets the height to fit the rewards, but never
        // below the pane height.
        group.setSize(scrollPane.getWidth(), scrollPane.getHeight());
        scrollPane.setOverscroll(false, false);
        EffectButton button_close = new EffectButton(ui_texture.findRegion("button_x"), "button_close");
        button_close.setPosition(grid_border.getRight() - 15 - button_close.getWidth(), grid_border.getTop() - 15 - button_close.getHeight());
        button_close.addListener(new DotaSingleClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                dismiss();
            }
        });
        // Children are drawn in the order they are added, so the border goes first and the close
        // button ends up on top.
        root_group.addActor(grid_border);
        root_group.addActor(title_bg);
        root_group.addActor(titleLb);
        root_group.addActor(reward_bg);
        root_group.addActor(scrollPane);
        root_group.addActor(button_close);
        frame.addActor(root_group);
    }

    /**
     * Takes a raw List whose elements are cast to RewardData one by one.
     */
    public void show(final List rewardDatas) {
        super.show();
        // Removes the rows from any earlier show(), because the same dialog instance can be shown
        // again.
        group.clear();
        int size = rewardDatas.size();
        // An empty list still opens the dialog, but with an empty panel and no sound.
        if (size > 0) {
            float reward_height;
            int icon_size;
            int v_inv;
            String textSize;
            BitmapFont font;
            if (size == 1) {
                reward_height = REWARD_HEIGHT_1;
                icon_size = 50;
                v_inv = 10;
                textSize = CoinTextGenerator.SIZE_BIG;
                font = DotaGame.getAssets().getBitmapFontGlow23();
            } else if (size == 2) {
                reward_height = REWARD_HEIGHT_2;
                icon_size = 40;
                v_inv = 5;
                textSize = CoinTextGenerator.SIZE_BIG;
                font = DotaGame.getAssets().getBitmapFontGlow23();
            } else {
                reward_height = REWARD_HEIGHT_3;
                icon_size = 35;
                v_inv = 3;
                textSize = CoinTextGenerator.SIZE_MIDDLE;
                font = DotaGame.getAssets().getBitmapFontGlow20();
            }
            float groupHeight = rewardDatas.size() * reward_height;
            // With 4 rewards the height is 4 * 48 = 192, which is more than 121, so the pane
            // scrolls. With 1 reward, 85 is raised to 121, and rows are still placed down from the
            // top.
            group.setHeight(groupHeight > scrollPane.getHeight() ? groupHeight : scrollPane.getHeight());

            for (int i = 0; i < rewardDatas.size(); i++) {
                RewardData rewardData = (RewardData) rewardDatas.get(i);
                int rewardType = rewardData.getType();
                // 0: coin reward, 1: item reward
                if (rewardType == 0) {
                    MyComLabel coin = CoinTextGenerator.getText(ui_texture, rewardData.getRewardNum(),
                            Utils.getCoinTextTypeByTaskType(rewardData.getRewardId()), textSize);
                    // Row i's bottom edge is the group height minus (i + 1) row heights, lifted by
                    // 3 plus v_inv. For a single reward this gives 121 - 85 + 3 + 10 = 49.
                    coin.setPosition((group.getWidth() - coin.getWidth()) / 2, group.getHeight() - reward_height * (i + 1) + 3 + v_inv);
                    group.addActor(coin);
                } else if (rewardType == 1) {
                    LayerGroup layerGroup2 = Utils.getRewardItemImage(rewardData.getRewardId(), icon_size);
                    Label number = new Label(" * " + rewardData.getRewardNum(), new Label.LabelStyle(font, Assets.COIN));
                    // Centres the icon and the count label together as one unit across the group
                    // width.
                    layerGroup2.setPosition((group.getWidth() - layerGroup2.getWidth() - number.getWidth()) / 2, group.getHeight() - reward_height * (i + 1) + 3);
                    // The count label starts at the icon's right edge and is raised by v_inv to
                    // line up with it.
                    number.setPosition(layerGroup2.getRight(), layerGroup2.getY() + v_inv);
                    group.addActor(layerGroup2);
                    group.addActor(number);
                }
            }
            // Forces the pane to re-measure the resized content, so scrolling limits match the new
            // rows before the next frame.
            scrollPane.layout();
            SoundManager.getInstance().playSound("loot");
        }
    }

}

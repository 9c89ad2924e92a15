package com.quadevik.stage;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle;
import com.quadevik.component.ElementLayerGroup;
import com.quadevik.component.HeroIconPanelFrame;
import com.quadevik.component.ItemPanelFrame;
import com.quadevik.component.LayerGroup;
import com.quadevik.component.RewardCoinPanelFrame;
import com.quadevik.core.Assets;
import com.quadevik.core.DotaGame;
import com.quadevik.guild.HeroData;
import com.quadevik.guild.ItemData;
import com.quadevik.guild.SignDayReward;
import com.quadevik.model.DataCenter;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.utils.MyComLabel;
import com.quadevik.utils.Utils;

/**
 * Full-screen popup describing one sign-in reward. It is rebuilt from signDayReward on each
 * setDesc, and any click on it closes it.
 */
class RewardDescGroup extends Group {
    final SignRewardStage stage;
    private static final int item_width = 40;
    private LayerGroup layerGroup;
    SignDayReward signDayReward;
    ItemPanelFrame itemPanel;
    Label nameLabel;
    MyComLabel numLabel;
    Label reward_desc_label;
    Label reward_vip_label;


    public RewardDescGroup(SignRewardStage stage) {
        this.stage = stage;
        // The full 800x480 size makes a click anywhere on screen hit this group and close it.
        setSize(800, 480);
    }

    private void refresh() {
        // Group.clear also drops the listener added at the end of the last refresh, so close
        // listeners don't pile up.
        this.clear();
        int rewardId = this.signDayReward.getRewardId();
        int rewardType = this.signDayReward.getRewardType();
        int vipLimit = this.signDayReward.getVipLimit();
        String name = "";
        String rewardDesc = "";
        long rewardNum = 0;

        // rewardType must be 0, 1 or 2; otherwise panel stays null and setPosition below throws.
        ElementLayerGroup panel = null;
        if (rewardType == 0) {
            // 40/78 ≈ 0.51 scales the 78-px frame down to about 40 px.
            panel = new RewardCoinPanelFrame(0, item_width/78f);
            // For diamonds the count is the player's current total, whatever rewardId is.
            rewardNum = DataCenter.getPlayer().getCash();
            name = "Diamond";
        } else if (rewardType == 1) {
            panel = new ItemPanelFrame(rewardId, item_width/78f);
            ItemData itemData = ProtoDataManager.getItemData(rewardId);
            name = Utils.getDictString(itemData.getName());
            rewardDesc = Utils.getDictString(itemData.getDesc());
            rewardNum = DataCenter.getItemNumById(rewardId);
        } else if (rewardType == 2) {
            panel = new HeroIconPanelFrame(rewardId, item_width/78f);
            HeroData heroData = ProtoDataManager.getHeroData(rewardId);
            name = Utils.getDictString(heroData.getHeroName());
            rewardDesc = Utils.getDictString(heroData.getHeroDesc());
            // Heroes count as owned or not, so this is 0 or 1.
            rewardNum = (DataCenter.getCCHero(rewardId) == null) ? 0 : 1;
        }

        panel.setPosition(0, 0);

        Image bgImage = new Image(stage.game_ui_texture.createPatch("white"));
        bgImage.setSize(318, 119);
        // Centred in 800x480: x = 400 - 159 = 241, y = 240 - 59.5 = 180.5.
        bgImage.setPosition(getWidth() / 2 - bgImage.getWidth() / 2, getHeight() / 2 - bgImage.getHeight() / 2);

        layerGroup = new LayerGroup();
        layerGroup.setPosition(bgImage.getX() + 10, bgImage.getY() + bgImage.getHeight() - 50);

        nameLabel = new Label(name, new LabelStyle(DotaGame.getAssets().getBitmapFontGlow15(), Assets.WHITE));
        nameLabel.setPosition(layerGroup.getX() + 50, layerGroup.getY() + 20);

        // Two parts: a yellow "Has: " followed by the count in red.
        String[] strAry = {"Has: ", ""+rewardNum};
        BitmapFont[] fontAry = {DotaGame.getAssets().getBitmapFontGlow15(), DotaGame.getAssets().getBitmapFontGlow15()};
        Color[] colorAry = {Assets.YELLOW_2, Assets.RED_1};
        numLabel = new MyComLabel(strAry, fontAry, colorAry, 2);
        numLabel.setPosition(nameLabel.getX(), layerGroup.getY());

        reward_desc_label = new Label(rewardDesc, new LabelStyle(DotaGame.getAssets().getBitmapFont15(), Assets.BLACK));
        reward_desc_label.setWrap(true);
        // top left
        reward_desc_label.setAlignment(10);
        // 60 px shorter than the background, which leaves the top band for the icon, name and
        // count.
        reward_desc_label.setBounds(bgImage.getX() + 10, bgImage.getY() + 10, bgImage.getWidth() - 20, bgImage.getHeight() - 60);

        addActor(bgImage);
        addActor(layerGroup);
        addActor(nameLabel);
        addActor(numLabel);
        addActor(reward_desc_label);

        // The VIP line appears only for a positive vipLimit, along the bottom edge under the
        // description.
        if (vipLimit > 0) {
            reward_vip_label = new Label("Vip " + vipLimit + " get double reward", new LabelStyle(DotaGame.getAssets().getBitmapFontGlow15(), Assets.YELLOW_2));
            reward_vip_label.setPosition(reward_desc_label.getX(), bgImage.getY() + 2);
            addActor(reward_vip_label);
        }

        layerGroup.addLayerGroup(panel);

        if (panel instanceof ItemPanelFrame) {
            ItemPanelFrame panelFrame = (ItemPanelFrame) panel;
            panelFrame.setCCItem(rewardId);
            // Same piece rule as the sign grid: item ids 60000 to 69999.
            if (rewardId / 10000 == 6) {
                panelFrame.setPiece(true);
            }
        } else if (panel instanceof HeroIconPanelFrame) {
            HeroIconPanelFrame panelFrame = (HeroIconPanelFrame) panel;
            panelFrame.setCCHero(rewardId);
        }

        layerGroup.layoutGroups();

        reward_desc_label.setTouchable(Touchable.disabled);
        addListener(new RemoveClickListener(this));
    }

    /**
     * Must be called before the group is shown, since refresh reads signDayReward.
     */
    public void setDesc(SignDayReward signDayReward) {
        this.signDayReward = signDayReward;
        refresh();
    }

}

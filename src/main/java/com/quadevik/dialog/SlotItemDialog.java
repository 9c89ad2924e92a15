/*
 * Builds and shows a popup with the result of a slot draw. The constructor centers a 604x386 panel
 * inside an 800x480 group and adds a title, a "Buy again" button, a "Confirm" button and a layer
 * group for results. show fills the panel for one slot type: it replaces the cost label and clears
 * the layer group, then adds hero and item frames with glow animations. Each button first calls
 * back into the SlotCardStage, then calls dismiss, which removes every glow held in lightList and
 * then the dialog itself.
 */
package com.quadevik.dialog;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.quadevik.component.CoinTextGenerator;
import com.quadevik.component.EffectButton;
import com.quadevik.component.HeroIconPanelFrame;
import com.quadevik.component.ItemPanelFrame;
import com.quadevik.component.LayerGroup;
import com.quadevik.component.SpineActor;
import com.quadevik.core.Assets;
import com.quadevik.core.DotaGame;
import com.quadevik.core.LoadAssets;
import com.quadevik.guild.CCHero;
import com.quadevik.guild.Item;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.spine.SpinePlayer;
import com.quadevik.spine.SpineUtils;
import com.quadevik.stage.SlotCardStage;
import com.quadevik.utils.DotaSingleClickListener;
import com.quadevik.utils.MyComLabel;
import com.quadevik.utils.Utils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SlotItemDialog extends Group {

    private Image background;
    /**
     * Coin label shown above the buy-again button; show removes the old one and builds a new one
     * on every call.
     */
    private MyComLabel buyAgainCost;
    private EffectButton buyAgainBtn;
    private TextureAtlas ui_texture;
    private Group root_group;
    private SlotCardStage stage;
    /**
     * Raw list of the glow SpineActors that show adds to root_group; dismiss removes each one from
     * its parent.
     */
    private List lightList = new ArrayList();
    /**
     * Holds the hero and item frames; show clears it at the start of each call.
     */
    private LayerGroup layerGroup;

    public SlotItemDialog(final SlotCardStage pStage) {
        stage = pStage;
        ui_texture = LoadAssets.getAssets("game_ui.atlas");

        setSize(800.0f, 480.0f);

        root_group = new Group();
        root_group.setSize(604, 386);
        // Centers the panel: x = (800 - 604) / 2 = 98, y = (480 - 386) / 2 = 47.
        root_group.setPosition((this.getWidth() - root_group.getWidth()) / 2, (this.getHeight() - root_group.getHeight()) / 2);

        background = new Image(ui_texture.createPatch("bg_2_shadow"));
        background.setSize(root_group.getWidth(), root_group.getHeight());
        root_group.addActor(background);

        Label titleLabel = new Label("CONGRATULATIONS ON GETTING A TREASURED !", new Label.LabelStyle(DotaGame.getAssets().getBitmapFontGlowGradient23(), Color.WHITE));
        titleLabel.setFontScale(0.8f);
        // Centering uses the label width times the 0.8 font scale, so the scaled text sits in the
        // middle of the 604 panel, 50 below its top.
        titleLabel.setPosition(root_group.getWidth() / 2 - titleLabel.getWidth() * 0.8f / 2, root_group.getHeight() - 50);
        root_group.addActor(titleLabel);

        //继续购买
        buyAgainBtn = new EffectButton(ui_texture.createPatch("blue"), 169, 44);
        Label buyAgainLabel = new Label("Buy again", new Label.LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(), Assets.WHITE));
        buyAgainLabel.setPosition((buyAgainBtn.getWidth() - buyAgainLabel.getWidth()) / 2, (buyAgainBtn.getHeight() - buyAgainLabel.getHeight()) / 2 + 6);
        buyAgainBtn.addActor(buyAgainLabel);
        buyAgainBtn.setPosition(55, 20);
        root_group.addActor(buyAgainBtn);
        buyAgainBtn.addListener(new DotaSingleClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                // The stage is notified before dismiss, so the callback runs while the dialog is
                // still attached.
                stage.onSlotItemDialogBuyagain();
                dismiss();
            }
        });


        EffectButton confirmBtn = new EffectButton(ui_texture.createPatch("yellow"), 169, 44);
        Label confirmLabel = new Label("Confirm", new Label.LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(), Assets.WHITE));
        confirmLabel.setPosition((confirmBtn.getWidth() - confirmLabel.getWidth()) / 2, (confirmBtn.getHeight() - confirmLabel.getHeight()) / 2 + 6);
        confirmBtn.addActor(confirmLabel);
        // Mirrors the buy-again button: x = 604 - 169 - 55 = 380, the same 55 margin from the
        // right edge.
        confirmBtn.setPosition(root_group.getWidth() - confirmBtn.getWidth() - 55, 20);
        root_group.addActor(confirmBtn);
        confirmBtn.addListener(new DotaSingleClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                stage.onSlotItemDialogConfirm();
                dismiss();
            }
        });
        layerGroup = new LayerGroup();
        // Results area is 604 - 110 = 494 wide and 195 high, starting 120 above the panel bottom.
        layerGroup.setBounds(55, 120, root_group.getWidth() - 110, 195);
        root_group.addActor(layerGroup);
        addActor(root_group);
    }

    final void dismiss() {

        for (Iterator i = lightList.iterator(); i.hasNext(); ) {
            SpineActor actor = (SpineActor) i.next();
            actor.remove();
        }

        remove();
    }

    /**
     * Sets the cost label for slotType, then lays out heroes first and items after them in the
     * result area.
     */
    public void show(int slotType, List items, List heroes) {
        int cost = Utils.getSlotCostByType(slotType);
        // coin type shown next to the buy-again cost
        int slotCostType = 0;

        // Slot types 1, 4 and 6 use coin type 1; every other value, including types not listed,
        // keeps 0.
        switch (slotType) {
            case 1:
                slotCostType = 1;
                break;
            case 2:
                slotCostType = 0;
                break;
            case 3:
                slotCostType = 0;
                break;
            case 4:
                slotCostType = 1;
                break;
            case 5:
                slotCostType = 0;
                break;
            case 6:
                slotCostType = 1;
                break;
            case 7:
                slotCostType = 0;
                break;
            case 8:
                slotCostType = 0;
                break;
        }

        // Dropping the previous label keeps repeated show calls from stacking cost labels.
        if( buyAgainCost != null){
            buyAgainCost.remove();
        }
        buyAgainCost = CoinTextGenerator.getText(ui_texture, cost, slotCostType, CoinTextGenerator.SIZE_SMALL);

        // Centered over the buy button and placed on its top edge: x = 55 + (169 - width) / 2, y =
        // 20 + 44 = 64.
        buyAgainCost.setPosition(buyAgainBtn.getX() + (buyAgainBtn.getWidth() - buyAgainCost.getWidth())/2, buyAgainBtn.getY() + buyAgainBtn.getHeight());
        root_group.addActor(buyAgainCost);

        int item_count = items.size();
        int hero_count = heroes.size();

        layerGroup.clearChildren();
        // With exactly one result in total, it is read from items and centered at full size, with
        // no glow.
        if(item_count + hero_count == 1){
            Item item = (Item)items.get(0);
            ItemPanelFrame itemPanelFrame = new ItemPanelFrame(item.getItemId(), 1.0f, true);
            layerGroup.addLayerGroup(itemPanelFrame);
            itemPanelFrame.setCCItem(item);
            itemPanelFrame.setPosition(layerGroup.getWidth()/2 - itemPanelFrame.getWidth()/2, layerGroup.getHeight() / 2 - itemPanelFrame.getHeight()/2);
        }else{

            // Gap between five 78-wide cells across 494: (494 - 390) / 4 = 26, so each column step
            // is 104.
            float offset_x = (layerGroup.getWidth() - 78 * 5) / 4;

            for(int i=0;i<hero_count;i++){
                CCHero hero = (CCHero)heroes.get(i);

                HeroIconPanelFrame frame = new HeroIconPanelFrame(hero.getHeroId(), 1.0f);
                layerGroup.addLayerGroup(frame);
                // Column is i % 5 and the first five go on the top row at 195 - 78 = 117; the rest
                // go at 0. For example, i = 7 lands at x = 208, y = 0.
                frame.setPosition((78 + offset_x) * (i % 5) , i < 5 ? layerGroup.getHeight() - 78 :0);

                // Every hero gets a looping glow. Its position adds the offsets of root_group,
                // layerGroup and the frame, plus 39, which is half the 78 cell.
                SpineActor light = new SpineActor(new SpinePlayer(DotaGame.getGame().getSkeletonRenderer(), SpineUtils.getUISpineData("ui_zhaungbeibiankuang", 1.0f), 1.0f, 0), "animation",true);
                float x = root_group.getX() + layerGroup.getX() + frame.getX() + 39;
                float y = root_group.getY() + layerGroup.getY();
                light.setPosition(x, frame.getY() + y + 39);
                root_group.addActor(light);
                lightList.add(light);

            }
            for(int i=0;i< item_count;i++){
                // k continues the numbering after the heroes, so items fill the cells that follow
                // them in the same grid.
                int k = hero_count + i;
                Item item = (Item)items.get(i);
                ItemPanelFrame frame = new ItemPanelFrame(item.getItemId(), 1.0f, true);
                layerGroup.addLayerGroup(frame);
                frame.setCCItem(item);
                frame.setPosition((78 + offset_x) * (k % 5), k < 5 ? layerGroup.getHeight() - 78 : 0);

                // Only items whose grade is 3 or higher get a glow; lower grades show just the
                // frame.
                if(ProtoDataManager.getItemData(item.getItemId()).getGrade() >= 3){
                    SpineActor light = new SpineActor(new SpinePlayer(DotaGame.getGame().getSkeletonRenderer(), SpineUtils.getUISpineData("ui_zhaungbeibiankuang", 1.0f), 1.0f, 0), "animation",true);
                    float x = root_group.getX() + layerGroup.getX() + frame.getX() + 39;
                    float y = root_group.getY() + layerGroup.getY();
                    light.setPosition(x, frame.getY() + y + 39);
                    root_group.addActor(light);
                    lightList.add(light);
                }
            }
        }

        // Runs once after all frames are added, so the layer group lays them out together.
        layerGroup.layoutGroups();
    }

}

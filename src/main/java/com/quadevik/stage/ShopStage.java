/*
 * Builds the shop stage: four tabs (cash packs, coin purchases, strength purchases and VIP level
 * details), each kept as a group inside one 800x480 root group, with only the chosen tab's group
 * and highlight shown. The constructor creates the actors once, and refreshGroup rebuilds the tab
 * contents and the VIP progress bar from current player data; start calls it every time the stage
 * opens. Coin and strength buttons check caps and cash, then open one shared cost dialog that
 * carries a BuyItemAPI request with this stage as listener, while cash packs go to the platform
 * handler. onPurchaseSuccess passes a finished purchase to DataCenter.
 */
package com.quadevik.stage;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.quadevik.utils.HAlignment;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.quadevik.guild.CostData;
import com.quadevik.guild.FeatureModule;
import com.quadevik.guild.MidasData;
import com.quadevik.guild.VipData;
import com.quadevik.component.AtlasImage;
import com.quadevik.component.CoinTextGenerator;
import com.quadevik.component.EffectButton;
import com.quadevik.component.LineIntervalLabel;
import com.quadevik.core.Assets;
import com.quadevik.core.DotaGame;
import com.quadevik.core.LoadAssets;
import com.quadevik.core.PurchaseListener;
import com.quadevik.dialog.CommonCostDialog;
import com.quadevik.guide.GuideController;
import com.quadevik.model.DataCenter;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.model.VipManager;
import com.quadevik.net.BuyItemAPI;
import com.quadevik.screen.GameScreen;
import com.quadevik.utils.DotaSingleClickListener;
import com.quadevik.utils.LogUtil;
import com.quadevik.utils.MyComLabel;
import com.quadevik.utils.MyFont;
import com.quadevik.utils.Utils;
import com.quadevik.utils.Var;

import java.util.Map;

public class ShopStage extends MyStage implements PurchaseListener {
    private static final String tag = "ShopDialog";

    /**
     * Filled from the dictionary when the class loads, so the dictionary must be ready before
     * ShopStage is first touched. The order matches the TAB_ constants: entry i labels tab i.
     */
    private static String tabNames[] = {
        Utils.getDictString("ui_recharge_page1_name"),
        Utils.getDictString("ui_recharge_page2_name"),
        Utils.getDictString("ui_recharge_page3_name"),
        Utils.getDictString("ui_recharge_page4_name")
    };

    /**
     * Tab indices double as array indices into tab_select, tab_unselect and tab_group, so they
     * must stay 0..TAB_NUM-1.
     */
    public static final int TAB_CASH = 0;
    public static final int TAB_COIN  = 1;
    public static final int TAB_STRENGTH  = 2;
    public static final int TAB_VIP = 3;
    public static final int TAB_NUM = 4;

    /**
     * Last tab chosen through changeTab; start reads it to decide whether to send the guide
     * message.
     */
    private int tabIndex;
    /**
     * Highlight images drawn over the chosen tab; changeTab shows exactly the one whose index
     * matches tabIndex.
     */
    private Image[] tab_select = new Image[TAB_NUM];
    /**
     * Clickable tab backgrounds; createButtonSelected reads their positions, so they must exist
     * before it runs.
     */
    private EffectButton[] tab_unselect = new EffectButton[TAB_NUM];
    /**
     * One content group per tab, rebuilt in place by the showGroup methods rather than replaced,
     * so the references stay valid.
     */
    private Group[] tab_group = new Group[TAB_NUM];

    private TextureAtlas ui_texture = LoadAssets.getAssets("game_ui.atlas");
    private TextureAtlas background_texture = LoadAssets.getAssets("background_common.atlas");
    private TextureAtlas title_texture = LoadAssets.getAssets("title.atlas");
    private TextureAtlas progress_texture = LoadAssets.getAssets("progressbar.atlas");
    private TextureAtlas skill_icon_texture = LoadAssets.getAssets("skill_icon.atlas");

    private Group root_group = new Group();
    private Image stage_bg;

    /**
     * Created lazily on the first purchase click and reused by every buy button; each show re-adds
     * it to the stage so it draws on top.
     */
    CommonCostDialog notificationDialog;
    private AtlasImage vip_progress_bar;
    private Image vip_progress_bg;
    private Label vip_num;
    private Label title_label;
    /**
     * A single container reused by showGroupVip: each call detaches and empties it before
     * refilling, so paging through VIP levels never stacks old pages.
     */
    private Group scroll_pane_group = new Group();

    public ShopStage(float width, float height, Batch batch, GameScreen gameScreen) {
        // The stage size and batch pass straight to MyStage; the other arguments are kept as they
        // stand.
        super(26, width, height, false, batch, gameScreen);

        // All positions in this class use this fixed 800x480 frame.
        root_group.setBounds(0, 0, 800, 480);
        // The root group itself ignores touches, but its buttons still get them.
        root_group.setTouchable(Touchable.childrenOnly);

        stage_bg = new Image(background_texture.findRegion("bg"));
        // Centres the background in the root frame; createButtonUnSelected reads this position, so
        // it has to be set before that call.
        stage_bg.setPosition(root_group.getWidth()/2 - stage_bg.getWidth()/2,
                root_group.getHeight()/2 - stage_bg.getHeight()/2);

        Image shadow = new Image(ui_texture.createPatch("bg_2_shadow"));
        // The shadow patch overhangs the frame by 10 on each side and goes onto the stage
        // directly, before the root group, so it draws underneath everything.
        shadow.setBounds(-10, -10, 800+20, 480+20);
        addActor(shadow);

        // Tab buttons are added before the background, so the background covers their lower part
        // and only the top edge that sticks out above it shows.
        createButtonUnSelected();

        root_group.addActor(stage_bg);

        // Content groups are added after the background so they draw over it, and are created
        // before the showGroup calls below that fill them.
        for(int i = 0; i < tab_group.length; i++) {
            tab_group[i] = new Group();
            root_group.addActor(tab_group[i]);
        }

        Image title_bg = new Image(title_texture.findRegion("title02"));
        title_bg.setPosition(stage_bg.getX() + 12, stage_bg.getY() + stage_bg.getHeight() - title_bg.getHeight() - 12);

        // Initial VIP label; refreshGroup later overwrites it with the level from
        // VipManager.getVipDataByVipCharge.
        title_label = new Label("V" + VipManager.getVipLevel(DataCenter.getPlayer().getVipCharge()),
                new Label.LabelStyle(DotaGame.getAssets().getVIPLevelBitmapFont(), Assets.WHITE));
        title_label.setPosition(title_bg.getX() + 35, title_bg.getY() + 22);

        vip_progress_bg = new Image(progress_texture.findRegion("vip_bg"));
        // Centred horizontally on the background (plus a 5 px nudge) and vertically on the title
        // strip.
        vip_progress_bg.setPosition(stage_bg.getX() + (stage_bg.getWidth() - vip_progress_bg.getWidth()) / 2 + 5,
                title_bg.getY() + (title_bg.getHeight() - vip_progress_bg.getHeight()) / 2 + 2);

        // The bar sits exactly on its background; refreshGroup crops it with setPortion to show
        // progress.
        vip_progress_bar = new AtlasImage(progress_texture.findRegion("vip_bar"));
        vip_progress_bar.setPosition(vip_progress_bg.getX(), vip_progress_bg.getY());

        Image vip_progress_light = new Image(progress_texture.findRegion("vip_light"));
        vip_progress_light.setPosition(vip_progress_bg.getX() + (vip_progress_bg.getWidth() - vip_progress_light.getWidth())/2,
                vip_progress_bg.getY() + vip_progress_bg.getHeight() - vip_progress_light.getHeight() - 4);

        // Placeholder text; it is centred here by its first width and re-centred in refreshGroup
        // with getPrefWidth once the real numbers are set.
        vip_num = new Label("0/0", new Label.LabelStyle(DotaGame.getAssets().getStoneNumBitmapFont(), Assets.WHITE));
        vip_num.setPosition(vip_progress_bg.getX() + (vip_progress_bg.getWidth() - vip_num.getWidth())/2,
                vip_progress_bg.getY() + (vip_progress_bg.getHeight() - vip_num.getHeight())/2 - 4);

        root_group.addActor(title_bg);
        root_group.addActor(title_label);
        root_group.addActor(vip_progress_bg);
        root_group.addActor(vip_progress_bar);
        root_group.addActor(vip_progress_light);
        root_group.addActor(vip_num);

        // Fills each tab once at construction. The VIP tab starts at level 0, which showGroupVip
        // shows as level 1 until refreshGroup supplies the player's real level.
        showGroupCash(tab_group[TAB_CASH]);
        showGroupCoin(tab_group[TAB_COIN]);
        showGroupStrength(tab_group[TAB_STRENGTH]);
        showGroupVip(tab_group[TAB_VIP], 0);

        // Called after the content groups so highlights and tab labels draw over them; it also
        // needs the tab_unselect positions set earlier.
        createButtonSelected();

        EffectButton x_button = new EffectButton(ui_texture.findRegion("button_x"), "button_close");
        // Pins the close button 15 px in from the background's top-right corner.
        x_button.setPosition(stage_bg.getX() + stage_bg.getWidth() - x_button.getWidth() - 15,
                stage_bg.getY() + stage_bg.getHeight() - x_button.getHeight() - 15);
        x_button.addListener(new DotaSingleClickListener() {

            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                dismiss();
            }
        });
        root_group.addActor(x_button);

        setDrawStageSize(3);
        // The root group is added after the shadow, so the shadow stays behind it.
        addActor(root_group);

        // Sets the starting visibility: only the cash tab and its highlight are shown. This needs
        // tab_select filled, so it must stay after createButtonSelected.
        changeTab(TAB_CASH);
    }

    /**
     * Lays a highlight image 20 px below each tab button plus a centred, non-touchable title
     * label, so clicks pass through to the tab button underneath. The VIP tab's label is 10 px
     * narrower and gets a question-mark icon near its right edge.
     */
    private void createButtonSelected() {
        for(int i = 0; i < TAB_NUM; i++) {
            tab_select[i] = new Image(ui_texture.findRegion("select1"));
            tab_select[i].setPosition(tab_unselect[i].getX(), tab_unselect[i].getY() - 20);
            root_group.addActor(tab_select[i]);

            if(i == TAB_VIP) {
                MyFont label = new MyFont(DotaGame.getAssets().getBitmapFontGlow20(), tabNames[i], (int)tab_unselect[i].getWidth(), HAlignment.CENTER);
                Image icon = new Image(ui_texture.findRegion("button_question"));
                label.setBounds(tab_unselect[i].getX(), tab_unselect[i].getY() + 30, tab_unselect[i].getWidth()-10, tab_unselect[i].getHeight());
                icon.setPosition(tab_unselect[i].getRight() - icon.getWidth() - 25, tab_unselect[i].getY() + (tab_unselect[i].getHeight()-icon.getHeight())/2 - 2);
                label.setTouchable(Touchable.disabled);
                icon.setTouchable(Touchable.disabled);
                root_group.addActor(label);
                root_group.addActor(icon);
            } else {
                MyFont label = new MyFont(DotaGame.getAssets().getBitmapFontGlow20(), tabNames[i], (int)tab_unselect[i].getWidth(), HAlignment.CENTER);
                label.setBounds(tab_unselect[i].getX(), tab_unselect[i].getY() + 30, tab_unselect[i].getWidth(), tab_unselect[i].getHeight());
                label.setTouchable(Touchable.disabled);
                root_group.addActor(label);
            }
        }
    }

    /**
     * Places the four tab buttons 130 px apart starting at x = 134 (134, 264, 394, 524), with
     * their bottom 4 px below the top edge of the background. Each click listener holds its own
     * copy of the loop index and switches to that tab.
     */
    private void createButtonUnSelected() {
        for(int i = 0; i < tab_unselect.length; i++) {
            // Captured per iteration because an anonymous listener can only use an effectively
            // final local.
            final int index = i;
            tab_unselect[i] = new EffectButton(ui_texture.findRegion("select2"));
            tab_unselect[i].setPosition(134 + i*130, stage_bg.getY() + stage_bg.getHeight() - 4);
            tab_unselect[i].addListener(new DotaSingleClickListener() {

                @Override
                public void clicked(InputEvent event, float x, float y) {
                    super.clicked(event, x, y);
                    changeTab(index);
                }

            });
            root_group.addActor(tab_unselect[i]);
        }
    }

    /**
     * Rebuilds the cash tab: a 3x2 grid of pack buttons, each with icon, name, description lines
     * and price. A click reports the pack index to the platform handler and logs the 1-based
     * option number.
     */
    private void showGroupCash(Group group) {
        // Read once per rebuild; when ad-free is not yet owned, every pack except the first shows
        // the ad-free badge.
        boolean isAdFree = DataCenter.isADFree();
        // Clears the previous contents so a refresh does not stack duplicate buttons.
        group.clearChildren();

        Image bg = new Image(ui_texture.createPatch("bg_2_shadow"));
        bg.setBounds(stage_bg.getX() + 18, stage_bg.getY() + 20, 522, 260);
        group.addActor(bg);

        // Per-product purchase counts, keyed by the product id as a string; may be null.
        Map map = DataCenter.getPlayer().getBuyCashCount();

        for(int i = 0; i < 6; i++) {
            int productId = 0;

            // Product ids run 201..206 for i = 0..5; they are used only to look up purchase counts
            // in the map.
            if(i == 0) productId = 2*100 + 1;
            else if(i == 1) productId = 2*100 + 2;
            else if(i == 2) productId = 2*100 + 3;
            else if(i == 3) productId = 2*100 + 4;
            else if(i == 4) productId = 2*100 + 5;
            else if(i == 5) productId = 2*100 + 6;

            final int index = i;
            final int itemId = productId;

            Image image = new Image(ui_texture.createPatch("longbar"));
            image.setSize(254, 83);
            EffectButton button = new EffectButton(image);

            Image iconImage = new Image(skill_icon_texture.findRegion(Var.BUY_CASH_ICON_REGION[i]));
            iconImage.setPosition(7, (button.getHeight() - iconImage.getHeight())/2 + 2);
            button.addActor(iconImage);

            if(i > 0 && !isAdFree) {
                Image adfree = new Image(ui_texture.findRegion("icon_adfree"));
                adfree.setPosition(-6, button.getHeight() - adfree.getHeight() + 4);
                button.addActor(adfree);
            }

            button.addListener(new DotaSingleClickListener() {

                @Override
                public void clicked(InputEvent event, float x, float y) {
                    super.clicked(event, x, y);
                    LogUtil.log(tag, "onClickCash " + index);
                    if(itemId > 0) {
                        DotaGame.getHandler().hintGoods(ShopStage.this, index);
                        DotaGame.getHandler().logEvent("1.0Recharge", "TapOption", "" + (index+1));
                    }
                }
            });
            // Even indices go in the left column and odd ones in the right; the row is i/2 and
            // rows step down 85 px. For i = 3: row 1, y = bg.y + 260 - 2 - 170 = bg.y + 88, x =
            // bg.x + 3 + 261.
            if(i%2 == 0) {
                button.setPosition(bg.getX() + 5, bg.getY() + bg.getHeight() - 2 - (i/2+1)*85);
            } else {
                button.setPosition(bg.getX() + 3 + bg.getWidth()/2, bg.getY() + bg.getHeight() - 2 - (i/2+1)*85);
            }
            group.addActor(button);
            //描述
            String desc = Utils.getDictString("good_name"+(i+1)) + " ";

            float x = button.getX() + 80;
            float y = button.getY() + 55;

            Label temp = new Label(desc, new Label.LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(), Assets.WHITE));
            temp.setPosition(x, y);
            temp.setTouchable(Touchable.disabled);
            group.addActor(temp);

            x += temp.getWidth();

            // The second pack's name is squeezed horizontally to 75%.
            if(i == 1) {
                temp.setFontScaleX(0.75f);
            }

            // Chooses between two description texts: variant 1 when the map is missing or the
            // product has a zero or absent count, variant 2 once it has been bought at least once.
            int flag = 1;
            if(map == null) {
                flag = 1;
            } else {
                Integer num = (Integer) map.get(String.valueOf(itemId));
                if(num == null || num == 0) {
                    flag = 1;
                } else {
                    flag = 2;
                }
            }

            desc = Utils.getDictString("good_name"+(i+1)+"_desc"+flag) + " ";
            // A dollar sign in the dictionary text marks a line break: each piece becomes its own
            // label, starting 30 px above the button bottom and moving down 18 px per line.
            String descs[] = desc.split("\\$");
            x = button.getX() + 78;
            y = button.getY() + 30;

            for(int j = 0; j < descs.length; j++) {
                String str = descs[j];
                temp = new Label(str, new Label.LabelStyle(DotaGame.getAssets().getBitmapFont14(), Assets.BLACK));
                temp.setPosition(x, y);
                temp.setTouchable(Touchable.disabled);
                group.addActor(temp);

                x += temp.getWidth();
                x = button.getX() + 80;
                y -= 18;
            }

            // Price text comes from recharge data numbered 1..6, which is index+1, and is
            // right-aligned to 240 px inside the button.
            temp = new Label(ProtoDataManager.getRechargeData(index+1).getPrice(),
                    new Label.LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(), Assets.YELLOW_2));
            temp.setPosition(button.getX() + 240 - temp.getWidth(), button.getY() + 30);
            temp.setTouchable(Touchable.disabled);
            group.addActor(temp);

            Label dollar = new Label("$", new Label.LabelStyle(DotaGame.getAssets().getBitmapFontGlow23(), Assets.YELLOW_2));
            // The larger dollar sign sits just left of the price text and 3 px lower.
            dollar.setPosition(temp.getX() - dollar.getWidth() - 1, temp.getY() - 3);
            group.addActor(dollar);
        }
    }

    /**
     * Rebuilds the coin tab. The header shows purchases made against the VIP cap; when the next
     * purchase would go past the cap, only the header, background and text are added and the rest
     * is skipped.
     */
    private void showGroupCoin(Group group) {
        group.clearChildren();
        // Number of the next purchase (count + 1); the header shows temp-1, the count already
        // used.
        int temp = DataCenter.getPlayer().getVipCountMidas() + 1;
        // The VIP value of type 11 is used as the purchase cap, both here and in both click
        // handlers.
        int temp2 = VipManager.getValueByType(DataCenter.getPlayer().getVipCharge(), 11);

        Image bg = new Image(background_texture.findRegion("buy_coin"));
        bg.setPosition(root_group.getWidth()/2 - bg.getWidth()/2,
                root_group.getHeight()/2 - bg.getHeight()/2 + 10);

        MyFont label = new MyFont(DotaGame.getAssets().getBitmapFontGlow23(), Utils.getDictString("ui_recharge_page2_title") + " ("+(temp-1)+"/"+temp2+")",
                400, HAlignment.CENTER);
        label.setColor(Assets.YELLOW_2);
        label.setBounds(root_group.getWidth()/2 - 200, bg.getY() + bg.getHeight() + 36, 400, 50);

        MyFont label2 = new MyFont(DotaGame.getAssets().getBitmapFontGlow18(), Utils.getDictString("ui_recharge_page2_text"), 400, HAlignment.CENTER);
        label2.setBounds(root_group.getWidth()/2 - 200, bg.getY() - 2, 400, 50);

        group.addActor(bg);
        group.addActor(label);
        group.addActor(label2);

        // Example: with a cap of 5 and 5 purchases made, temp is 6, so no price, arrow or buttons
        // are shown.
        if(temp <= 0 || temp > temp2) return;

        // Price and reward for the next purchase number; the single-buy handler uses this captured
        // value, and refreshGroup rebuilds the tab so it stays current.
        final MidasData data = ProtoDataManager.getMidasDataByTime(temp);
        Image arrow = new Image(ui_texture.findRegion("arrow_icon"));
        arrow.setPosition(stage_bg.getX() + (stage_bg.getWidth() - arrow.getWidth())/2, 142);

        MyComLabel label_price = CoinTextGenerator.getText(ui_texture, data.getCost(), 0, CoinTextGenerator.SIZE_SMALL);
        label_price.setPosition(arrow.getX() - 10 - label_price.getWidth(), arrow.getY() - 2);

        MyComLabel label_reward = CoinTextGenerator.getText(ui_texture, data.getReward(), 1, CoinTextGenerator.SIZE_SMALL);
        label_reward.setPosition(arrow.getX() + arrow.getWidth() + 10, arrow.getY() - 2);

        EffectButton button = new EffectButton(ui_texture.createPatch("blue"), 169, 44);
        button.addListener(new DotaSingleClickListener() {

            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                LogUtil.log(tag, "buy coin click");

                // Both coin buttons are first gated on the player level unlocking the MIDAS
                // feature; below it a toast names the level needed.
                int level = ProtoDataManager.getLevelByUserExp(DataCenter.getPlayer().getExpTotal()).getLevel();

                if(level < ProtoDataManager.getLimitLevelByType(FeatureModule.MIDAS)) {
                    DotaGame.getHandler().makeToast(Utils.getDictString("sys_tip_unlock_level") +
                            ProtoDataManager.getLimitLevelByType(FeatureModule.MIDAS));
                } else {
                    int max_buy = VipManager.getValueByType(DataCenter.getPlayer().getVipCharge(), 11);

                    // Recomputed at click time, not taken from the rebuild, so a cap change since
                    // the last refresh still counts.
                    if(DataCenter.getPlayer().getVipCountMidas() < max_buy) {
                        if(data.getCost() <= DataCenter.getPlayer().getCash()){
                            if(notificationDialog == null) {
                                notificationDialog = new CommonCostDialog("title17");
                            }
                            notificationDialog.show(Utils.getDictString("ui_recharge_page2_text"),
                                    0, data.getCost(), BuyItemAPI.getInstance(101, ShopStage.this));
                            addActor(notificationDialog);
                        } else {
                            // Not enough cash sends the player to the cash tab instead of opening
                            // the dialog.
                            changeTab(0);
                        }
                    } else {
                        if(notificationDialog == null) {
                            notificationDialog = new CommonCostDialog("title17");
                        }
                        // The -1 and null arguments give a notice-only dialog with no purchase
                        // request.
                        notificationDialog.show(Utils.getDictString("sys_tip_arena_todayfull"), -1, 0, null);
                        addActor(notificationDialog);
                    }
                }
            }

        });
        button.setPosition(root_group.getWidth()/2 - 130 - button.getWidth()/2, 90);

        label = new MyFont(DotaGame.getAssets().getBitmapFontGlow18(), Utils.getDictString("ui_recharge_page2_button1"),
                (int)button.getWidth(), HAlignment.CENTER);
        button.addActor(label);
        label.setBounds(0, 40, button.getWidth(), button.getHeight());

        EffectButton button2 = new EffectButton(ui_texture.createPatch("pink"), 169, 44);
        button2.addListener(new DotaSingleClickListener() {

            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                LogUtil.log(tag, "buy ten coin click");

                int level = ProtoDataManager.getLevelByUserExp(DataCenter.getPlayer().getExpTotal()).getLevel();

                if(level < ProtoDataManager.getLimitLevelByType(FeatureModule.MIDAS)) {
                    DotaGame.getHandler().makeToast(Utils.getDictString("sys_tip_unlock_level") +
                            ProtoDataManager.getLimitLevelByType(FeatureModule.MIDAS));
                } else {
                    int max_buy = VipManager.getValueByType(DataCenter.getPlayer().getVipCharge(), 11);

                    // The ten-buy needs all ten to fit under the cap: with 3 bought and a cap of
                    // 20, 13 <= 20 passes.
                    if(DataCenter.getPlayer().getVipCountMidas() + 10 <= max_buy) {
                        int cost = 0;
                        // Adds up the individual prices of purchase numbers count+1 to count+10,
                        // since each purchase number can cost a different amount; in the example
                        // above that is numbers 4 to 13.
                        for(int i = DataCenter.getPlayer().getVipCountMidas() + 1; i <= DataCenter.getPlayer().getVipCountMidas() + 10; i++) {
                            cost += ProtoDataManager.getMidasDataByTime(i).getCost();
                        }

                        if(cost <= DataCenter.getPlayer().getCash()) {
                            if(notificationDialog == null) {
                                notificationDialog = new CommonCostDialog("title17");
                            }
                            notificationDialog.show("Are you sure to spend cash to buy skill point",
                                    0, cost, BuyItemAPI.getInstance(102, ShopStage.this));
                            addActor(notificationDialog);
                        } else {
                            changeTab(0);
                        }
                    } else {
                        if(notificationDialog == null) {
                            notificationDialog = new CommonCostDialog("title17");
                        }
                        notificationDialog.show("You have reached time limit", -1, 0, null);
                        addActor(notificationDialog);
                    }
                }
            }

        });
        // The two buttons sit 130 px either side of the centre at the same height.
        button2.setPosition(root_group.getWidth()/2 + 130 - button2.getWidth()/2, button.getY());

        label = new MyFont(DotaGame.getAssets().getBitmapFontGlow18(), Utils.getDictString("ui_recharge_page2_button2"),
                (int)button2.getWidth(), HAlignment.CENTER);
        button2.addActor(label);
        label.setBounds(0, 40, button2.getWidth(), button2.getHeight());

        group.addActor(label_price);
        group.addActor(arrow);
        group.addActor(label_reward);
        group.addActor(button);
        group.addActor(button2);
    }

    /**
     * Rebuilds the strength tab in the same way as the coin tab, using the VIP value of type 10 as
     * the cap and a single buy button whose reward label is fixed at 120. This tab has no level
     * gate.
     */
    private void showGroupStrength(Group group) {

        final int max_buy = VipManager.getValueByType(DataCenter.getPlayer().getVipCharge(), 10);
        final int temp = DataCenter.getPlayer().getVipCountBuyStrength() + 1;
        // Looked up before the cap check, so it runs even when the cap has been reached; it is
        // only used after the early return.
        final CostData data = ProtoDataManager.getCostDataByTime(temp);

        group.clearChildren();

        Image bg = new Image(background_texture.findRegion("buy_strength"));
        bg.setPosition(root_group.getWidth()/2 - bg.getWidth()/2, root_group.getHeight()/2 - bg.getHeight()/2 + 10);

        MyFont label = new MyFont(DotaGame.getAssets().getBitmapFontGlow23(), Utils.getDictString("ui_recharge_page3_title") + "("+(temp-1)+"/"+
                max_buy+")", 400, HAlignment.CENTER);
        label.setColor(Color.YELLOW);
        label.setBounds(root_group.getWidth()/2 - 200, bg.getY() + bg.getHeight() + 36, 400, 50);

        MyFont label2 = new MyFont(DotaGame.getAssets().getBitmapFontGlow18(), Utils.getDictString("ui_recharge_page3_text"),
                400, HAlignment.CENTER);
        label2.setBounds(root_group.getWidth()/2 - 200, bg.getY() - 2, 400, 50);

        group.addActor(bg);
        group.addActor(label);
        group.addActor(label2);

        // At or over the cap, only the header and background remain.
        if(temp <= 0 || temp > max_buy) return;

        Image arrow = new Image(ui_texture.findRegion("arrow_icon"));
        arrow.setPosition(stage_bg.getX() + (stage_bg.getWidth() - arrow.getWidth())/2, 142);

        MyComLabel label_price = CoinTextGenerator.getText(ui_texture, data.getStaminaCost(), 0, CoinTextGenerator.SIZE_SMALL);
        label_price.setPosition(arrow.getX() - 10 - label_price.getWidth(), arrow.getY() - 2);

        MyComLabel label_reward = CoinTextGenerator.getText(ui_texture, 120, 2, CoinTextGenerator.SIZE_SMALL);
        label_reward.setPosition(arrow.getX() + arrow.getWidth() + 10, arrow.getY() - 2);

        EffectButton button = new EffectButton(ui_texture.createPatch("blue"), 169, 44);
        button.addListener(new DotaSingleClickListener() {

            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                LogUtil.log(tag, "buy strength click");

                int max_buy = VipManager.getValueByType(DataCenter.getPlayer().getVipCharge(), 10);

                // Cap and cash are checked again at click time; not enough cash switches to the
                // cash tab.
                if(DataCenter.getPlayer().getVipCountBuyStrength() < max_buy) {
                    if(data.getStaminaCost() <= DataCenter.getPlayer().getCash()) {
                        if(notificationDialog == null) {
                            notificationDialog = new CommonCostDialog("title17");
                        }
                        notificationDialog.show("Are you sure to spend cash to buy skill point",
                                0, data.getStaminaCost(), BuyItemAPI.getInstance(301, ShopStage.this));
                        addActor(notificationDialog);
                    } else {
                        changeTab(0);
                    }
                } else {
                    if(notificationDialog == null) {
                        notificationDialog = new CommonCostDialog("title17");
                    }
                    notificationDialog.show("You have reached time limit", -1, 0, null);
                    addActor(notificationDialog);
                }
            }

        });
        button.setPosition(root_group.getWidth()/2 -  button.getWidth()/2, 90);

        label = new MyFont(DotaGame.getAssets().getBitmapFontGlow18(), Utils.getDictString("ui_recharge_page3_button"),
                (int)button.getWidth(), HAlignment.CENTER);
        button.addActor(label);
        label.setBounds(0, 40, button.getWidth(), button.getHeight());

        group.addActor(arrow);
        group.addActor(label_price);
        group.addActor(label_reward);
        group.addActor(button);
    }

    /**
     * Shows one VIP level's description page with arrows that page through levels 1..15 in a loop.
     * Level 0 is shown as level 1, and the arrow handlers call this method again on the same group
     * to rebuild it.
     */
    final void showGroupVip(final Group group, int vipLv) {
        // Group.clear also removes listeners and actions as well as the children.
        group.clear();

        Image bg = new Image(ui_texture.createPatch("bg_2_shadow"));
        bg.setBounds(stage_bg.getX() + 15, stage_bg.getY() + 20, 528, 260);
        group.addActor(bg);

        final VipData vipData ;
        if (vipLv == 0) {
            vipData= ProtoDataManager.getVipDataByLevel(1);
        } else {
            vipData= ProtoDataManager.getVipDataByLevel(vipLv);
        }

        Label label = new Label("V" + vipData.getLevel() + " P",
                new Label.LabelStyle(DotaGame.getAssets().getVIPLevelBitmapFont(), Assets.WHITE));
        label.setPosition(bg.getX() + (bg.getWidth() - label.getWidth())/2,
                bg.getY() + bg.getHeight() - label.getHeight() - 10);

        group.addActor(label);

        // The shared container may still be inside this group from the last call; it is detached
        // and emptied before it is reused.
        scroll_pane_group.remove();
        scroll_pane_group.clearChildren();
        // The scroll area fills the panel below the level title, leaving 20 px of spacing.
        scroll_pane_group.setBounds(bg.getX(), bg.getY() + 5, bg.getWidth(), bg.getHeight() - label.getHeight() - 20);

        LineIntervalLabel desc = new LineIntervalLabel(Utils.getDictString(vipData.getVipDesc()),
                new LineIntervalLabel.LabelStyle(DotaGame.getAssets().getBitmapFontGlow15(), Assets.WHITE));
        // Wraps the description at 470 px, the same width as the scroll pane below.
        desc.setLineWidthAndInterval(470, 8);

        EffectButton leftBtn = new EffectButton(ui_texture.findRegion("left_arrow"));
        leftBtn.setPosition(2, 120);
        leftBtn.addListener(new DotaSingleClickListener() {

            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                LogUtil.log(tag, "leftBtn Clicked");
                // Left from level 1 wraps to 15; otherwise (level - 1 + 16) % 16 gives the level
                // below, e.g. 2 becomes 1.
                if (vipData.getLevel() == 1) {
                    showGroupVip(group, 15);
                } else {
                    showGroupVip(group, (vipData.getLevel() - 1 + 16) % 16);
                }
            }
        });

        EffectButton rightBtn = new EffectButton(ui_texture.findRegion("right_arrow_yellow"));
        rightBtn.setPosition(scroll_pane_group.getWidth() - rightBtn.getWidth() - 2, leftBtn.getY());
        rightBtn.addListener(new DotaSingleClickListener() {

            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                LogUtil.log(tag, "rightBtn Clicked");
                // Right from 15 gives (15 + 1 + 16) % 16 = 0, which this method shows as level 1,
                // so paging loops.
                showGroupVip(group, (vipData.getLevel() + 1 + 16) % 16);
            }
        });

        Group tmp = new Group();
        final ScrollPane scroll_pane = new ScrollPane(tmp);
        scroll_pane.setBounds((scroll_pane_group.getWidth() - 470)/2, 0, 470, scroll_pane_group.getHeight());
        // Content height is the larger of the text height and the viewport, so short text can fill
        // the view without scrolling.
        float tmpHeight = desc.getHeight();

        if (scroll_pane_group.getHeight() > desc.getHeight()) {
            tmpHeight = scroll_pane_group.getHeight();
        }

        tmp.setSize(scroll_pane.getWidth(), tmpHeight);

        scroll_pane_group.addActor(scroll_pane);

        // Coordinates grow upward, so the text is placed at the top of the content; short
        // descriptions start at the top rather than the bottom.
        desc.setPosition(0, tmp.getHeight() - desc.getHeight());
        tmp.addActor(desc);

        scroll_pane_group.addActor(scroll_pane);
        scroll_pane_group.addActor(leftBtn);
        scroll_pane_group.addActor(rightBtn);
        // Forces the pane to measure its content now instead of waiting for the next draw.
        scroll_pane.layout();

        group.addActor(scroll_pane_group);
    }

    /**
     * Changing tabs only toggles visibility; contents are not rebuilt here. Opening the cash or
     * VIP tab also logs an analytics event.
     */
    public void changeTab(int tabIndex) {
        this.tabIndex = tabIndex;

        if(this.tabIndex == TAB_CASH) {
            DotaGame.getHandler().logEvent("1.0Recharge", "OpenCharge", "charge");
        } else if(this.tabIndex == TAB_VIP ) {
            DotaGame.getHandler().logEvent("1.0Recharge", "OpenVIP", "vip");
        }

        for(int i = 0; i < TAB_NUM; i++) {
            if(i == this.tabIndex) {
                tab_group[i].setVisible(true);
                tab_select[i].setVisible(true);
            } else {
                tab_group[i].setVisible(false);
                tab_select[i].setVisible(false);
            }
        }
    }

    @Override
    public void onPurchaseSuccess(String itemId) {
        // The purchased item id and this stage are passed on to DataCenter.
        DataCenter.onPurchase(itemId, ShopStage.this);
    }

    /**
     * Updates the VIP title and progress bar from the player's total VIP charge, then rebuilds
     * every tab so the counts, caps and prices shown match current data.
     */
    public void refreshGroup() {
        int vipCharge = DataCenter.getPlayer().getVipCharge();
        VipData vipData = VipManager.getVipDataByVipCharge(vipCharge);

        title_label.setText("V"+vipData.getLevel());

        if (vipData.getVipUp() > 0) {// 还未达到最大vip等级
            // Progress is measured from the current level's threshold: with a charge of 150, a
            // threshold of 100 and 200 needed, the label reads 50/200 and the bar is cropped to a
            // quarter of its width.
            int vip_charge_base = vipCharge - vipData.getVipTotal();
            vip_num.setText(vip_charge_base + "/" + vipData.getVipUp());
            vip_num.setX(vip_progress_bg.getX() + (vip_progress_bg.getWidth() - vip_num.getPrefWidth())/2);
            float ratio = vip_charge_base*1.0f/vipData.getVipUp();
            vip_progress_bar.setPortion(0 ,0, ratio*vip_progress_bar.getWidth(), vip_progress_bar.getHeight());
        } else {
            vip_num.setText("0/0");
            vip_num.setX(vip_progress_bg.getX() + (vip_progress_bg.getWidth() - vip_num.getPrefWidth())/2);
            vip_progress_bar.setPortion(0 ,0, vip_progress_bar.getWidth(), vip_progress_bar.getHeight());
        }

        showGroupCash(tab_group[TAB_CASH]);
        showGroupCoin(tab_group[TAB_COIN]);
        showGroupStrength(tab_group[TAB_STRENGTH]);
        // The VIP tab opens on the player's own level rather than the level 1 page built in the
        // constructor.
        showGroupVip(tab_group[TAB_VIP], vipData.getLevel());
    }

    @Override
    public void start() {
        // Every time the stage opens, the data is refreshed before anything else.
        super.start();
        refreshGroup();

        // The tutorial message is sent only when the stage opens on the coin tab while the guide's
        // unlock target is the MIDAS feature.
        if (tabIndex == TAB_COIN) {
            if (GuideController.unlockLimit == FeatureModule.MIDAS) {
                GuideController.getInstance().sendMessage(36);
            }
        }
    }
}

/*
 * Builds a libGDX scene2d stage with two tabs: a grid of daily sign-in rewards and a scrolling
 * help text. The constructor builds the backdrop, both panels and the tab buttons, adds a close
 * button, and then opens the reward tab. refreshTaskList fills the grid from a list of
 * SignDayReward. It grays out past days. When todayYes is set, it stamps today's tile and makes it
 * send a claim request, while every other tile opens the RewardDescGroup popup. The show methods
 * put result dialogs on top, and start and dispose show and close a feature view through the game
 * handler.
 */
package com.quadevik.stage;

import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.quadevik.utils.HAlignment;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.quadevik.component.EffectButton;
import com.quadevik.component.ElementLayerGroup;
import com.quadevik.component.HeroIconPanelFrame;
import com.quadevik.component.ItemPanelFrame;
import com.quadevik.component.LayerGroup;
import com.quadevik.component.LineIntervalLabel;
import com.quadevik.component.RewardCoinPanelFrame;
import com.quadevik.core.Assets;
import com.quadevik.core.DotaGame;
import com.quadevik.core.LoadAssets;
import com.quadevik.dialog.CommonRewardDialog;
import com.quadevik.dialog.GetHeroDialog;
import com.quadevik.guild.Item;
import com.quadevik.guild.RewardData;
import com.quadevik.guild.SignDayReward;
import com.quadevik.screen.GameScreen;
import com.quadevik.utils.LogUtil;
import com.quadevik.utils.MyFont;
import com.quadevik.utils.Utils;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.quadevik.utils.DotaSingleClickListener;
import com.quadevik.net.ClaimSignRewardAPI;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.quadevik.guild.HeroData;
import com.quadevik.guild.ItemData;
import com.quadevik.model.DataCenter;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.utils.MyComLabel;

import java.util.ArrayList;
import java.util.List;

public class SignRewardStage extends MyStage {
    private static final String tag = "SignRewardStage";

    /**
     * Tab indices, compared against by changeTab and used as the listener index in
     * createBackground. TAB_NUM sizes the tab_item and tab_select arrays, so it must match how
     * many tabs createBackground can label.
     */
    public static final int HELP_GROUP = 1;
    public static final int SIGN_UP_GROUP = 0;
    public static final int TAB_NUM = 2;
    private Image backgroundImage;

    private Image[] tab_select;
    private EffectButton[] tab_item;
    private Group signUpPanel;
    private Group helpPanel;
    private CommonRewardDialog commonRewardDialog;

    /**
     * Raw list whose elements refreshTaskList casts to SignDayReward. It holds null until the
     * three-argument refreshTaskList has run once, so the two-argument overload must not be called
     * before that.
     */
    List signRewardList;
    /**
     * Created once in the constructor but only added to the stage when a non-claim tile is
     * clicked. Clicking it removes it again.
     */
    RewardDescGroup rewardDescGroup;

    //sign up group
    private Group itemListGroup;
    private ScrollPane itemScrollPane;
    private LayerGroup itemLayerGroup;
    private Image signImage;

    /**
     * Field initializers run after the superclass constructor and before this constructor's body,
     * so the atlases are ready when createBackground runs. This one is package-private because
     * RewardDescGroup reads it through its stage reference.
     */
    TextureAtlas game_ui_texture = LoadAssets.getAssets("game_ui.atlas");
    private TextureAtlas background_texture = LoadAssets.getAssets("background_common.atlas");
    private TextureAtlas title_texture = LoadAssets.getAssets("title.atlas");
    private TextureAtlas item_icon_texture = LoadAssets.getAssets("item_icon.atlas");

    public SignRewardStage(float screenWidth, float screenHeight, Batch batch, GameScreen screen) {
        super(27, screenWidth, screenHeight, false, batch, screen);
        tab_select = new Image[TAB_NUM];
        tab_item = new EffectButton[TAB_NUM];

        // Must run before the close button is positioned, because it assigns backgroundImage. The
        // close button then sits 15 units in from the background's top-right corner.
        createBackground();
        rewardDescGroup = new RewardDescGroup(this);
        EffectButton button_close = new EffectButton(game_ui_texture.findRegion("button_x"), "button_close");
        button_close.setPosition(backgroundImage.getX() + backgroundImage.getWidth() - button_close.getWidth() - 15, backgroundImage.getY() + backgroundImage.getHeight() - button_close.getHeight() - 15);
        button_close.addListener(new DismissClickListener(this));
        addActor(button_close);
        setDrawStageSize(3);
        // Called last because changeTab touches tab_select and both panels, which only exist after
        // createBackground.
        changeTab(SIGN_UP_GROUP);
    }

    /**
     * Actor add order sets draw order: shadow, then tab buttons, then the background over their
     * lower part, then both panels, and finally the selection highlights and tab labels on top.
     * Positions assume an 800x480 layout whose centre is (400, 240).
     */
    private void createBackground() {
        Image black = new Image(game_ui_texture.createPatch("bg_2_shadow"));
        // The shadow reaches 10 units past every edge of the 800x480 area, so it covers the whole
        // screen behind the popup.
        black.setBounds(-10, -10, 820, 500);
        addActor(black);

        backgroundImage = new Image(background_texture.findRegion("bg"));
        backgroundImage.setPosition(400 - backgroundImage.getWidth() / 2, 240 - backgroundImage.getHeight() / 2);

        //上方标签
        String[] strAry = {"Awards"};
        for (int i = 0; i < tab_item.length; i++) {
            EffectButton item = new EffectButton(game_ui_texture.findRegion("select2"));
            // Tabs are spaced 130 apart (tab 0 at x 134, tab 1 at x 264). Their bottom sits 4
            // below the background's top edge, so the background overlaps them slightly.
            item.setPosition(134 + 130 * i, backgroundImage.getY() + backgroundImage.getHeight() - 4);
            item.addListener(new TabClickListener(this, i));
            tab_item[i] = item;
            addActor(item);
        }
        // Added after the tab buttons so the background is drawn over their lower edge.
        addActor(backgroundImage);

        createRewardGroup();
        createHelpGroup();

        addActor(signUpPanel);
        addActor(helpPanel);

        for (int i = 0; i < tab_select.length; i++) {
            tab_select[i] = new Image(game_ui_texture.findRegion("select1"));
            tab_select[i].setPosition(tab_item[i].getX(), tab_item[i].getY() - 20);
            addActor(tab_select[i]);

            // Index 1 is the help tab, which gets a question-mark icon instead of a text label.
            // The icon and the label are not touchable, so clicks fall through to the tab button
            // beneath.
            if (i == 1) {
                Image image = new Image(game_ui_texture.findRegion("button_question"));
                image.setPosition(tab_item[i].getX() + (tab_item[i].getWidth() - image.getWidth()) / 2, tab_item[i].getY() + (tab_item[i].getHeight() - image.getHeight()) / 2 - 2);
                image.setTouchable(Touchable.disabled);
                addActor(image);
            } else {
                MyFont label = new MyFont(DotaGame.getAssets().getBitmapFontGlow20(), strAry[i], (int) tab_item[i].getWidth(), HAlignment.CENTER);
                label.setBounds(tab_item[i].getX(), tab_item[i].getY() + 30f, tab_item[i].getWidth(), tab_item[i].getHeight());
                label.setTouchable(Touchable.disabled);
                addActor(label);
            }
        }
    }

    private void createHelpGroup() {
        helpPanel = new Group();
        // Same bounds as the background, so child coordinates are relative to the background's
        // bottom-left corner.
        helpPanel.setBounds(400 - backgroundImage.getWidth() / 2, 240 - backgroundImage.getHeight() / 2, backgroundImage.getWidth(), backgroundImage.getHeight());

        Image titleImg = new Image(title_texture.findRegion("title05"));
        titleImg.setPosition((helpPanel.getWidth() - titleImg.getWidth()) / 2, helpPanel.getHeight() - titleImg.getHeight() - 10);

        Label titleLabel = new Label(Utils.getDictString("ui_sign_page2_title"), new LabelStyle(DotaGame.getAssets().getBitmapFontGlowGradient23(), Assets.WHITE));
        // center
        titleLabel.setAlignment(1);
        titleLabel.setBounds(titleImg.getX(), titleImg.getY() + 5, titleImg.getWidth(), titleImg.getHeight());

        Image topBgImage = new Image(game_ui_texture.createPatch("bg_2_shadow"));
        topBgImage.setBounds(18, 20, 522, 270);

        Group group = new Group();
        ScrollPane scroll = new ScrollPane(group);
        scroll.setLayoutEnabled(true);
        scroll.setBounds(38, 40, 482, 230);

        LineIntervalLabel helpLabel = new LineIntervalLabel(Utils.getDictString("ui_sign_page2_text"), new LineIntervalLabel.LabelStyle(DotaGame.getAssets().getBitmapFontGlow15(), Assets.WHITE));
        helpLabel.setLineWidthAndInterval(scroll.getWidth(), 10);

        // The content group is at least as tall as the viewport. For example, a 100-tall label in
        // the 230-tall scroll gets a 230-tall group and sits at y 130, at the top. A 500-tall
        // label gets a 500-tall group at y 0 and scrolls.
        float height = (scroll.getHeight() > helpLabel.getHeight()) ? scroll.getHeight() : helpLabel.getHeight();
        group.setBounds(0, 0, scroll.getWidth(), height);
        helpLabel.setPosition(0, group.getHeight() - helpLabel.getHeight());
        group.addActor(helpLabel);

        helpPanel.addActor(titleImg);
        helpPanel.addActor(titleLabel);
        helpPanel.addActor(topBgImage);
        helpPanel.addActor(scroll);
    }

    /**
     * The scroll pane is inset 5 units inside the shaded box, giving bounds (23, 25, 512, 250).
     * itemListGroup starts at viewport size and is only grown by refreshTaskList.
     */
    private void createRewardGroup() {
        signUpPanel = new Group();
        signUpPanel.setBounds(400 - backgroundImage.getWidth() / 2, 240 - backgroundImage.getHeight() / 2, backgroundImage.getWidth(), backgroundImage.getHeight());

        Image contentImage = new Image(title_texture.findRegion("title02"));
        contentImage.setPosition(12, backgroundImage.getHeight() - contentImage.getHeight() - 12);
        Label titleLabel = new Label(Utils.getDictString("ui_sign_page1_title"), new LabelStyle(DotaGame.getAssets().getBitmapFontGlowGradient23(), Assets.WHITE));
        // center
        titleLabel.setAlignment(1);
        titleLabel.setBounds(contentImage.getX(), contentImage.getY() + 8f, contentImage.getWidth(), contentImage.getHeight());
        signUpPanel.addActor(contentImage);
        signUpPanel.addActor(titleLabel);

        Image bg_image = new Image(game_ui_texture.createPatch("bg_2_shadow"));
        bg_image.setBounds(18, 20, 522, 260);
        signUpPanel.addActor(bg_image);

        itemListGroup = new Group();
        itemScrollPane = new ScrollPane(itemListGroup);
        itemScrollPane.setBounds(bg_image.getX() + 5, bg_image.getY() + 5, bg_image.getWidth() - 10, bg_image.getHeight() - 10);
        itemListGroup.setBounds(0, 0, itemScrollPane.getWidth(), itemScrollPane.getHeight());
        // Only the vertical axis overscrolls and is forced scrollable; the grid never scrolls
        // sideways.
        itemScrollPane.setOverscroll(false, true);
        itemScrollPane.setForceScroll(false, true);

        itemLayerGroup = new LayerGroup();
        itemLayerGroup.setBounds(0, 0, itemListGroup.getWidth(), itemListGroup.getHeight());
        itemListGroup.addActor(itemLayerGroup);

        signUpPanel.addActor(itemScrollPane);

        // One shared stamp image is moved onto whichever tile is being claimed. It lives in
        // itemListGroup, added after itemLayerGroup, so it draws above the tiles and survives
        // itemLayerGroup.clear().
        signImage = new Image(item_icon_texture.findRegion("sign"));
        signImage.setTouchable(Touchable.disabled);
        itemListGroup.addActor(signImage);
    }

    //当前标签
    public void changeTab(int index) {
        // An index matching neither tab constant hides every highlight and leaves panel visibility
        // as it was.
        for (int i = 0; i < TAB_NUM; i++) {
            if (i == index) {
                tab_select[i].setVisible(true);
            } else {
                tab_select[i].setVisible(false);
            }
        }

        if (index == SIGN_UP_GROUP) {
            signUpPanel.setVisible(true);
            helpPanel.setVisible(false);
        } else if (index == HELP_GROUP) {
            signUpPanel.setVisible(false);
            helpPanel.setVisible(true);
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public void dispose() {
        super.dispose();
        // Closes the feature view that start opened, after the superclass has disposed the stage.
        DotaGame.getHandler().closeFeatureView();
    }

    /**
     * A tile pitch of 78 plus spacing gives row and column steps. Dividing item_width by itself
     * yields a scale of 1, so grid tiles are built at full size.
     */
    private static final float item_width = 78;
    private static final float item_height = 78;
    private static final int item_spaceY = 5;
    private static final int item_spaceX = 6;
    private static final int item_num_per_row = 6;

    public void refreshTaskList(int todayIndex, boolean todayYes) {
        refreshTaskList(signRewardList, todayIndex, todayYes);
    }
    /**
     * Rebuilds the whole grid. Tile i goes to row i / 6 and column i % 6. Its state depends on how
     * i compares with todayIndex, and the list is stored so the short overload can redraw it.
     */
    public void refreshTaskList(List rewardList, int todayIndex, boolean todayYes) {
        this.signRewardList = rewardList;
        //根据条数设置一组的高度
        int itemNum = rewardList.size();
        // Number of rows rounded up, e.g. 7 items give 6 / 6 + 1 = 2 rows and 6 items give 1. An
        // empty list gives -1 / 6 + 1 = 1, because Java division truncates toward zero.
        int rowNum = (itemNum - 1) / item_num_per_row + 1;
        // Rows times 78 plus one 5-unit gap per row and one extra gap; 5 rows give 390 + 30 = 420.
        // The max keeps the group at least as tall as it already is, so it never shrinks below the
        // viewport or a previous, longer list.
        itemListGroup.setHeight(Math.max(itemListGroup.getHeight(), (int) (rowNum * item_height + (rowNum + 1) * item_spaceY)));
        itemLayerGroup.setHeight(itemListGroup.getHeight());
        // Drops the previous tiles together with their listeners. The stamp is hidden until a
        // claimable tile is found below.
        itemLayerGroup.clear();
        signImage.setVisible(false);
        for (int i = 0; i < rewardList.size(); i++) {
            int row = i / item_num_per_row;
            int col = i % item_num_per_row;
            SignDayReward reward = (SignDayReward) rewardList.get(i);
            int rewardId = reward.getRewardId();
            int rewardType = reward.getRewardType();
            int rewardNum = reward.getRewardNum();
            ElementLayerGroup panel = null;
            // Type 0 is the coin frame (built with id 0), type 1 an item and type 2 a hero. Any
            // other type is skipped, leaving an empty slot, because positions are computed from i.
            if (rewardType == 0) {
                panel = new RewardCoinPanelFrame(0, item_width/item_width);
            } else if (rewardType == 1) {
                panel = new ItemPanelFrame(rewardId, item_width/item_width);
            } else if (rewardType == 2) {
                panel = new HeroIconPanelFrame(rewardId, item_width/item_width);
            }
            if (panel == null) continue;

            boolean isGray = false;
            boolean isSigning = false;
            // Days before todayIndex are drawn dark with the done mark. Today's tile is only
            // flagged when todayYes is set, and later days stay plain.
            if (i < todayIndex) {
                isGray = true;
            } else if (todayYes && i == todayIndex) {
                isSigning = true;
            }

            itemLayerGroup.addLayerGroup(panel);

            if (panel instanceof ItemPanelFrame) {
                ItemPanelFrame panelFrame = (ItemPanelFrame) panel;
                panelFrame.setCCItem(rewardId);
                panelFrame.setDark(isGray);
                panelFrame.setYes(isGray);
                panelFrame.setNumLabelVisible(true);
                panelFrame.setNumLabelText("*" + rewardNum);
                // Item ids from 60000 to 69999 are drawn as pieces.
                if (rewardId / 10000 == 6) {
                    panelFrame.setPiece(true);
                }
            } else if (panel instanceof HeroIconPanelFrame) {
                HeroIconPanelFrame panelFrame = (HeroIconPanelFrame) panel;
                panelFrame.setCCHero(rewardId);
                panelFrame.setDark(isGray);
                panelFrame.setYes(isGray);
                panelFrame.setNumLabelVisible(true);
                panelFrame.setNumLabelText("*" + rewardNum);
            } else if (panel instanceof RewardCoinPanelFrame) {
                RewardCoinPanelFrame panelFrame = (RewardCoinPanelFrame) panel;
                panelFrame.setDark(isGray);
                panelFrame.setYes(isGray);
                panelFrame.setNumLabelVisible(true);
                panelFrame.setNumLabelText("*" + rewardNum);
            } else {
                LogUtil.log(tag,"not set gray: "+panel);
            }

            // Worked example with 78-wide tiles: column 2 gives x = 6 * 3 + 2 * 78 = 174. The
            // column step uses the panel's own width, not item_width.
            float x = item_spaceX * (col + 1) + col * panel.getWidth();
            // Rows are counted down from the top of the group, since scene2d's y axis points up.
            // Row 0 sits at height - 83, row 1 at height - 166.
            float y = itemListGroup.getHeight() - (row + 1) * (item_spaceY + item_height);
            panel.setPosition(x, y);
            if (isSigning) {
                signImage.setPosition(panel.getX(), panel.getY());
                signImage.setVisible(true);
            }
            // The same condition as isSigning. That tile claims through the network call, while
            // every other tile, past ones included, opens the detail popup.
            if (todayYes && i == todayIndex) {
                panel.addListener(new ClaimClickListener(this, panel));
            } else {
                panel.addListener(new RewardDescClickListener(this, panel, reward));
            }
        }
        // The pane is laid out after the tiles so it picks up the new content height.
        itemLayerGroup.layoutGroups();
        itemScrollPane.layout();
    }

    public void showGetHero(int heroId) {
        // A new dialog is built for each call and added above everything else on the stage.
        GetHeroDialog dialog = new GetHeroDialog(true);
        dialog.show(heroId);
        addActor(dialog);
    }

    /**
     * The reward dialog is created lazily and reused. Re-adding it moves it to the top of the
     * stage, because addActor first detaches an actor from its current parent.
     */
    public void showRewardDialog(SignDayReward signDayReward2) {
        if (commonRewardDialog == null) {
            commonRewardDialog = new CommonRewardDialog("title17");
        }
        List rewardList = new ArrayList();
        RewardData rewardData = new RewardData();
        rewardData.setRewardId(signDayReward2.getRewardId());
        rewardData.setRewardNum(signDayReward2.getRewardNum());
        rewardData.setType(signDayReward2.getRewardType());
        rewardList.add(rewardData);

        commonRewardDialog.show(rewardList);
        addActor(commonRewardDialog);
    }

    public void showRewardDialog(Item equipItem) {
        if (commonRewardDialog == null) {
            commonRewardDialog = new CommonRewardDialog("title17");
        }
        List rewardList = new ArrayList();
        RewardData rewardData = new RewardData();
        rewardData.setRewardId(equipItem.getItemId());
        rewardData.setRewardNum(equipItem.getNum());
        // Type 1 matches the item type used in the reward grid.
        rewardData.setType(1);
        rewardList.add(rewardData);
        commonRewardDialog.show(rewardList);
        addActor(commonRewardDialog);
    }

    @Override
    public void start() {
        super.start();
        // Paired with closeFeatureView in dispose.
        DotaGame.getHandler().showFeatureView();
    }

    static class DismissClickListener extends DotaSingleClickListener {
        final SignRewardStage stage;
        DismissClickListener(SignRewardStage stage) {
            this.stage = stage;
        }
        @Override
        public void clicked(InputEvent event, float x, float y) {
            super.clicked(event, x, y);
            LogUtil.log("SignRewardStage", "dismiss: clicked");
            stage.dismiss();
        }
    }

    static class ClaimClickListener extends DotaSingleClickListener {
        final SignRewardStage stage;
        final ElementLayerGroup group;

        ClaimClickListener(SignRewardStage stage, ElementLayerGroup group) {
            this.stage = stage;
            this.group = group;
        }

        @Override
        public void clicked(InputEvent event, float x, float y) {
            super.clicked(event, x, y);
            LogUtil.log("SignRewardStage", "clicked: " + group);
            // Only the stage is passed to the claim request. The clicked tile is used just for the
            // log line.
            ClaimSignRewardAPI.getInstance(stage).push();
        }
    }

    static class RewardDescClickListener extends DotaSingleClickListener {
        final SignRewardStage stage;
        final ElementLayerGroup group;
        final SignDayReward signDayReward;
        RewardDescClickListener(SignRewardStage stage, ElementLayerGroup group, SignDayReward signDayReward) {
            this.stage = stage;
            this.group = group;
            this.signDayReward = signDayReward;
        }
        @Override
        public void clicked(InputEvent event, float x, float y) {
            super.clicked(event, x, y);
            LogUtil.log("SignRewardStage", "clicked: " + group);
            // setDesc rebuilds the popup's contents first. addActor then places it above the grid,
            // or moves it to the top if it is already shown.
            stage.rewardDescGroup.setDesc(signDayReward);
            stage.addActor(stage.rewardDescGroup);
        }
    }

    static class TabClickListener extends DotaSingleClickListener {
        final SignRewardStage stage;
        final int tabIndex;
        TabClickListener(SignRewardStage stage, int tabIndex) {
            this.stage = stage;
            this.tabIndex = tabIndex;
        }
        @Override
        public void clicked(InputEvent event, float x, float y) {
            super.clicked(event, x, y);
            LogUtil.log("SignRewardStage", "tab click: " + tabIndex);
            stage.changeTab(tabIndex);
        }
    }

    /**
     * Full-screen popup describing one reward. It is rebuilt from scratch on every setDesc, and a
     * click anywhere inside it removes it.
     */
    static class RewardDescGroup extends Group {
        final SignRewardStage stage;
        /**
         * Popup icons are scaled by 40 / 78, about 0.51 of a grid tile.
         */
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
            setSize(800, 480);
        }

        private void refresh() {
            // Group.clear also removes listeners, so the RemoveClickListener added at the end is
            // not stacked across refreshes.
            this.clear();
            int rewardId = this.signDayReward.getRewardId();
            int rewardType = this.signDayReward.getRewardType();
            int vipLimit = this.signDayReward.getVipLimit();
            String name = "";
            String rewardDesc = "";
            long rewardNum = 0;

            ElementLayerGroup panel = null;
            // rewardNum is what the player already owns: cash for type 0, the item count for type
            // 1, and 0 or 1 for a hero depending on whether it is owned. The type must be 0, 1 or
            // 2, because otherwise panel stays null and the next line throws.
            if (rewardType == 0) {
                panel = new RewardCoinPanelFrame(0, item_width/78f);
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
                rewardNum = (DataCenter.getCCHero(rewardId) == null) ? 0 : 1;
            }

            panel.setPosition(0, 0);

            Image bgImage = new Image(stage.game_ui_texture.createPatch("white"));
            bgImage.setSize(318, 119);
            // The 318x119 box is centred in the 800x480 group, at x 241 and y 180.5.
            bgImage.setPosition(getWidth() / 2 - bgImage.getWidth() / 2, getHeight() / 2 - bgImage.getHeight() / 2);

            layerGroup = new LayerGroup();
            layerGroup.setPosition(bgImage.getX() + 10, bgImage.getY() + bgImage.getHeight() - 50);

            nameLabel = new Label(name, new LabelStyle(DotaGame.getAssets().getBitmapFontGlow15(), Assets.WHITE));
            nameLabel.setPosition(layerGroup.getX() + 50, layerGroup.getY() + 20);

            // Two segments in separate colours: the fixed prefix and the owned count.
            String[] strAry = {"Has: ", ""+rewardNum};
            BitmapFont[] fontAry = {DotaGame.getAssets().getBitmapFontGlow15(), DotaGame.getAssets().getBitmapFontGlow15()};
            Color[] colorAry = {Assets.YELLOW_2, Assets.RED_1};
            numLabel = new MyComLabel(strAry, fontAry, colorAry, 2);
            numLabel.setPosition(nameLabel.getX(), layerGroup.getY());

            reward_desc_label = new Label(rewardDesc, new LabelStyle(DotaGame.getAssets().getBitmapFont15(), Assets.BLACK));
            reward_desc_label.setWrap(true);
            // top left
            reward_desc_label.setAlignment(10);
            reward_desc_label.setBounds(bgImage.getX() + 10, bgImage.getY() + 10, bgImage.getWidth() - 20, bgImage.getHeight() - 60);

            addActor(bgImage);
            addActor(layerGroup);
            addActor(nameLabel);
            addActor(numLabel);
            addActor(reward_desc_label);

            // The VIP line is shown only for a positive limit and is placed just above the box's
            // bottom edge.
            if (vipLimit > 0) {
                reward_vip_label = new Label("Vip " + vipLimit + " get double reward", new LabelStyle(DotaGame.getAssets().getBitmapFontGlow15(), Assets.YELLOW_2));
                reward_vip_label.setPosition(reward_desc_label.getX(), bgImage.getY() + 2);
                addActor(reward_vip_label);
            }

            layerGroup.addLayerGroup(panel);

            if (panel instanceof ItemPanelFrame) {
                ItemPanelFrame panelFrame = (ItemPanelFrame) panel;
                panelFrame.setCCItem(rewardId);
                if (rewardId / 10000 == 6) {
                    panelFrame.setPiece(true);
                }
            } else if (panel instanceof HeroIconPanelFrame) {
                HeroIconPanelFrame panelFrame = (HeroIconPanelFrame) panel;
                panelFrame.setCCHero(rewardId);
            }

            layerGroup.layoutGroups();

            reward_desc_label.setTouchable(Touchable.disabled);
            // The listener is attached to the whole 800x480 group, so a click anywhere, on or off
            // the box, closes the popup.
            addListener(new RemoveClickListener(this));
        }

        public void setDesc(SignDayReward signDayReward) {
            this.signDayReward = signDayReward;
            refresh();
        }

        static class RemoveClickListener extends DotaSingleClickListener {
            final RewardDescGroup group;
            RemoveClickListener(RewardDescGroup group) {
                this.group = group;
            }
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                // Only detaches the group. The stage keeps it in rewardDescGroup for the next
                // setDesc.
                group.remove();
            }
        }
    }
}

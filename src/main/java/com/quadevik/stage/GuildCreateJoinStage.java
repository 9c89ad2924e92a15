/*
 * Builds a guild screen with two tabs that share one panel: a create form (icon picker, name,
 * description, cost, create button) and a join panel (numeric ID search plus a scrollable list of
 * guild rows). The constructor builds the background and tab bar first, because that step
 * allocates createGroup and joinGroup, which the two later builders fill. The create button checks
 * the name and the player's cash, then hands a GuildCreateAPI request to a cost dialog. The search
 * button pushes a GuildSearchAPI request, and each row's join button hands a GuildJoinAPI request
 * to a shared dialog. Results come back through onSearchResponse and start, which rebuild
 * memberGroup's rows; onCreateResponse and onJoinResponse leave for the guild main stage.
 */
package com.quadevik.stage;

import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.ui.TextField;
import com.badlogic.gdx.scenes.scene2d.ui.TextField.TextFieldFilter;
import com.badlogic.gdx.scenes.scene2d.ui.TextField.TextFieldStyle;
import com.quadevik.guild.GuildShort;
import com.quadevik.component.AtlasImage;
import com.quadevik.component.CoinTextGenerator;
import com.quadevik.component.EffectButton;
import com.quadevik.component.GuildIconGroup;
import com.quadevik.core.Assets;
import com.quadevik.core.BogInputDialogListener;
import com.quadevik.core.DotaGame;
import com.quadevik.core.LoadAssets;
import com.quadevik.dialog.CommonCostDialog;
import com.quadevik.dialog.SelectIconDialog;
import com.quadevik.dialog.SelectIconDialog.SelectIconListener;
import com.quadevik.model.DataCenter;
import com.quadevik.net.GuildCreateAPI;
import com.quadevik.net.GuildJoinAPI;
import com.quadevik.net.GuildSearchAPI;
import com.quadevik.screen.GameScreen;
import com.quadevik.utils.DotaSingleClickListener;
import com.quadevik.utils.MyComLabel;
import com.quadevik.utils.Utils;

import java.util.List;

public class GuildCreateJoinStage extends MyStage {
    private static final String tag = "GuildMainStage";

    /**
     * Row geometry for the join list. Each row is MEMBER_HEIGHT tall and rows are separated (and
     * framed top and bottom) by MEMBER_INTERVAL, so n rows need 84n + 3(n+1) pixels.
     */
    private static final int MEMBER_HEIGHT = 84; // item height
    private static final int MEMBER_INTERVAL = 3;
    private static final int MEMBER_WIDTH = 716;

    private static final int TAB_CREATE = 0;
    private static final int TAB_JOIN = 1;
    /**
     * Horizontal spacing between the two tab buttons: the create tab sits at x=538 and the join
     * tab at 538+130=668.
     */
    private static final int TAB_OFFSET = 130;

    /**
     * Baseline list-content size, captured once in createJoinGroup (722x274). It serves as the
     * minimum content height so that short lists still start at the top of the scroll viewport.
     */
    private float guildMemberGroupWidth;
    private float guildMemberGroupHeight;
    private Group createGroup, joinGroup;
    private Group memberGroup;
    private ScrollPane memberGroupScroll;

    private TextureAtlas guildMainAtlas = LoadAssets.getAssets("guild_main.atlas");
    TextureAtlas gameUIAtlas = LoadAssets.getAssets("game_ui.atlas");
    private TextureAtlas background_texture = LoadAssets.getAssets("background_common.atlas");
    private TextureAtlas card_texture = LoadAssets.getAssets("card.atlas");
    private TextureAtlas up_bg_texture = LoadAssets.getAssets("up_bg.atlas");

    /**
     * Highlight images drawn over the tab buttons; changeTab keeps exactly one of them visible
     * together with its content group.
     */
    private Image tabCreateSelected, tabJoinSelected;

    public GuildCreateJoinStage(int width, int height, Batch spriteBatch, GameScreen gameScreen) {
        super(11, width, height, false, spriteBatch, gameScreen);

        // Order matters: createCreateGroup and createJoinGroup add actors to createGroup and
        // joinGroup, which are only created inside createBackground.
        createBackground();
        createCreateGroup();
        createJoinGroup();
    }

    /**
     * Switches the highlight and the content group together. Any value other than TAB_CREATE or
     * TAB_JOIN matches no case and leaves the current state untouched.
     */
    final void changeTab(int tab) {
        switch (tab) {
            case TAB_CREATE:
                tabCreateSelected.setVisible(true);
                tabJoinSelected.setVisible(false);
                createGroup.setVisible(true);
                joinGroup.setVisible(false);
                break;
            case TAB_JOIN:
                tabCreateSelected.setVisible(false);
                tabJoinSelected.setVisible(true);
                createGroup.setVisible(false);
                joinGroup.setVisible(true);
                break;
        }
    }

    private void createBackground() {
        // main background
        Image bg_player = new Image(up_bg_texture.findRegion("bg6"));
        // Anchors the image to the top edge, since scene2d's y axis starts at the bottom of the
        // stage.
        bg_player.setPosition(0, getHeight() - bg_player.getHeight());

        // The height of this common panel sets the height of both content groups and the y
        // position of the tab buttons, so the region's size drives the whole layout.
        final Image bg_common = new Image(background_texture.findRegion("bgA3"));

        createGroup = new Group();
        // Both groups start at the origin, so coordinates set on their children are relative to
        // the common panel area.
        createGroup.setBounds(0, 0, getWidth(), bg_common.getHeight());

        joinGroup = new Group();
        joinGroup.setBounds(0, 0, getWidth(), bg_common.getHeight());

        final Image title_bg = new Image(guildMainAtlas.findRegion("guild_title_bg"));
        title_bg.setPosition((getWidth() - title_bg.getWidth()) / 2, getHeight() - title_bg.getHeight());

        Label titleTxt = new Label(Utils.getDictString("ui_guild_find_title"), new LabelStyle(DotaGame.getAssets().getBitmapFontGlowGradient23(), Assets.WHITE));
        titleTxt.setPosition(title_bg.getX() + (title_bg.getWidth() - titleTxt.getWidth()) / 2, title_bg.getY() + 12);

        final EffectButton btnBack = new EffectButton(gameUIAtlas.findRegion("button_back_bg"), "button_back");
        final AtlasImage btn_back_img = new AtlasImage(gameUIAtlas.findRegion("button_back_icon"));
        btnBack.addActor(btn_back_img);
        btnBack.setPosition(10, getHeight() - btnBack.getHeight() - 10);
        btnBack.addListener(new DotaSingleClickListener() {

            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);

                dismiss();

            }
        });

        EffectButton btnTab1 = new EffectButton(gameUIAtlas.findRegion("select2"));
        // The tab buttons sit 4 px below the panel's top edge; since bg_common is added after
        // them, it draws over that bottom strip.
        btnTab1.setPosition(538, bg_common.getHeight() - 4);

        EffectButton btnTab2 = new EffectButton(gameUIAtlas.findRegion("select2"));
        btnTab2.setPosition(btnTab1.getX() + TAB_OFFSET, btnTab1.getY());

        tabCreateSelected = new Image(gameUIAtlas.findRegion("select1"));
        tabCreateSelected.setPosition(btnTab1.getX(), btnTab1.getY() - 20);
        // Made non-touchable so that taps on the highlight, which is added above the button, fall
        // through to btnTab1.
        tabCreateSelected.setTouchable(Touchable.disabled);

        btnTab1.addListener(new DotaSingleClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);

                changeTab(TAB_CREATE);
            }
        });

        tabJoinSelected = new Image(gameUIAtlas.findRegion("select1"));
        tabJoinSelected.setPosition(btnTab2.getX(), btnTab2.getY() - 20);
        tabJoinSelected.setTouchable(Touchable.disabled);

        btnTab2.addListener(new DotaSingleClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);

                changeTab(TAB_JOIN);
            }
        });

        Label tab1Name = new Label(Utils.getDictString("ui_guild_find_page1"), (new LabelStyle(DotaGame.getAssets().getBitmapFontGlow20(), Assets.WHITE)));
        tab1Name.setPosition(tabCreateSelected.getX() + (tabCreateSelected.getWidth() - tab1Name.getWidth()) / 2, tabCreateSelected.getY() + 22);
        tab1Name.setTouchable(Touchable.disabled);

        Label tab2Name = new Label(Utils.getDictString("ui_guild_find_page2"), (new LabelStyle(DotaGame.getAssets().getBitmapFontGlow20(), Assets.WHITE)));
        tab2Name.setPosition(tabJoinSelected.getX() + (tabJoinSelected.getWidth() - tab2Name.getWidth()) / 2, tabJoinSelected.getY() + 22);
        tab2Name.setTouchable(Touchable.disabled);

        // Add order is draw order: later actors draw on top and get hit-tested first. This is why
        // the highlights and tab names come after the content groups.
        addActor(bg_player);
        addActor(title_bg);
        addActor(titleTxt);
        addActor(btnTab1);
        addActor(btnTab2);
        addActor(bg_common);
        addActor(btnBack);
        addActor(createGroup);
        addActor(joinGroup);
        addActor(tabCreateSelected);
        addActor(tabJoinSelected);
        addActor(tab1Name);
        addActor(tab2Name);
    }

    /**
     * Lazily created by the first join click on any MemberItem row, then reused for every later
     * row.
     */
    CommonCostDialog notificationDialog;

    private void createCreateGroup() {
        final Image card = new Image(card_texture.findRegion("card5"));
        final Image shadow = new Image(gameUIAtlas.createPatch("bg_2_shadow"));

        card.setPosition(25, 15);
        // The shadow extends 5 px beyond each edge of the card image.
        shadow.setBounds(card.getX() - 5, card.getY() - 5, card.getWidth() + 10, card.getHeight() + 10);

        final Image card_bottom = new Image(gameUIAtlas.findRegion("card_bottom"));
        card_bottom.setPosition(card.getX() + 2, card.getY());

        final Label description1 = new Label(Utils.getDictString("ui_guild_find_page1_text5"), new LabelStyle(DotaGame.getAssets().getBitmapFontGlow15(), Assets.WHITE));
        description1.setBounds(card_bottom.getX(), card_bottom.getY() + 5, card_bottom.getWidth(), card_bottom.getHeight());
        description1.setWrap(true);
        // centered block, lines aligned left
        description1.setAlignment(1, 8);

        final Label title1 = new Label(Utils.getDictString("ui_guild_find_page1_text1"), new LabelStyle(DotaGame.getAssets().getBitmapFontGlow23(), Assets.YELLOW_2));
        title1.setPosition(352, 338);

        final GuildIconGroup icon = new GuildIconGroup(1, 0);
        // Centers the icon under title1 with a 10 px gap; the create button later reads the chosen
        // icon back through icon.getIcon().
        icon.setPosition(title1.getX() + (title1.getWidth() - icon.getWidth()) / 2, title1.getY() - icon.getHeight() - 10);

        final Image change_icon = new Image(gameUIAtlas.findRegion("button_change_icon"));
        change_icon.setPosition(icon.getRight() - change_icon.getWidth() + 5, icon.getY());
        // The change badge only decorates the icon; disabling touch lets clicks reach the icon's
        // own listener.
        change_icon.setTouchable(Touchable.disabled);

        icon.addClickListener(new DotaSingleClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);

                // A new dialog is created on each tap, and its callback writes the picked id
                // straight into the preview icon.
                final SelectIconDialog dialog = new SelectIconDialog(new SelectIconListener() {
                    @Override
                    public void onSelectIcon(int iconId) {
                        icon.setGuildIcon(iconId);
                    }
                });
                addActor(dialog);
                dialog.show(0);
            }
        });

        final Label title2 = new Label(Utils.getDictString("ui_guild_find_page1_text2"), new LabelStyle(DotaGame.getAssets().getBitmapFontGlow23(), Assets.YELLOW_2));
        title2.setPosition(578, title1.getY());

        new Image(gameUIAtlas.findRegion("name_cursor"));

        final Image nameBox = new Image(gameUIAtlas.createPatch("bg_2_shadow"));
        nameBox.setSize(200, 30);
        nameBox.setPosition(title2.getX() + (title2.getWidth() - nameBox.getWidth()) / 2, title2.getY() - nameBox.getHeight() - 5);

        final Label guildNameTxt = new Label("", (new LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(), Assets.WHITE)));
        // Bounds match the name box so that the centered text sits inside it; the box itself
        // receives the taps.
        guildNameTxt.setBounds(nameBox.getX(), nameBox.getY() + 5, nameBox.getWidth(), nameBox.getHeight());
        guildNameTxt.setTouchable(Touchable.disabled);
        // centered
        guildNameTxt.setAlignment(1);

        nameBox.addListener(new DotaSingleClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);

                DotaGame.getHandler().showInputDialog(1000, new BogInputDialogListener() {
                    @Override
                    public void onInput(String content) {
                        // A null or empty input leaves the previous name in place, so a name, once
                        // set, cannot be cleared through this dialog.
                        if (content != null && content.length() > 0) {
                            guildNameTxt.setText(content);
                        }
                    }
                });
            }
        });

        final Label title3 = new Label(Utils.getDictString("ui_guild_find_page1_text3"), new LabelStyle(DotaGame.getAssets().getBitmapFontGlow23(), Assets.YELLOW_2));
        title3.setPosition(title1.getX(), icon.getY() - title3.getHeight() - 5);

        final Image descBox = new Image(gameUIAtlas.createPatch("bg_2_shadow"));
        // The text label is inset 10 px horizontally and 2 px vertically inside this box, so
        // wrapped text stays clear of its border.
        descBox.setBounds(343, 100, 420, 100);

        final Label guildDescTxt = new Label("", (new LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(), Assets.WHITE)));
        guildDescTxt.setWrap(true);
        // top left
        guildDescTxt.setAlignment(10);
        guildDescTxt.setBounds(descBox.getX() + 10, descBox.getY() + 2, descBox.getWidth() - 20, descBox.getHeight() - 4);
        guildDescTxt.setTouchable(Touchable.disabled);

        descBox.addListener(new DotaSingleClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);

                DotaGame.getHandler().showInputDialog(2000, new BogInputDialogListener() {
                    @Override
                    public void onInput(String content) {
                        if (content != null && content.length() > 0) {
                            guildDescTxt.setText(content);
                        }
                    }
                });
            }
        });

        // Shows a cost of 100, the same amount that the create click checks against the player's
        // cash and passes to the cost dialog.
        MyComLabel costTxt = CoinTextGenerator.getText(gameUIAtlas, 100, 0, CoinTextGenerator.SIZE_SMALL, "Cost: ", Assets.YELLOW_2);
        // Centered under the description box; the create button is then stacked 5 px below this
        // text.
        costTxt.setPosition(descBox.getX() + (descBox.getWidth() - costTxt.getWidth()) / 2, descBox.getY() - costTxt.getHeight());

        EffectButton btn_create = new EffectButton(gameUIAtlas.createPatch("orange"), 264, 51);

        final Label createTxt = (new Label(Utils.getDictString("ui_guild_find_page1_button"), (new LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(), Assets.WHITE))));
        btn_create.addActor(createTxt);

        btn_create.setPosition(descBox.getX() + (descBox.getWidth() - btn_create.getWidth()) / 2, costTxt.getY() - btn_create.getHeight() - 5);

        btn_create.addListener(new DotaSingleClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);

                // handle "create" click event
                String guildName = guildNameTxt.getText().toString();
                // An empty name makes the click do nothing, with no toast. The description may be
                // empty.
                if (!guildName.equals("")) {
                    String guildDesc = guildDescTxt.getText().toString();
                    // Name, icon and description are read at click time and baked into the
                    // GuildCreateAPI instance. Edits made while the dialog is open do not change
                    // that request.
                    if (DataCenter.getPlayer().getCash() >= 100L) {
                        CommonCostDialog createCostDialog = new CommonCostDialog("title17");
                        addActor(createCostDialog);
                        createCostDialog.show("Spend some gems to create guild, continue?", 0,
                                100,
                                GuildCreateAPI.getInstance(GuildCreateJoinStage.this, guildName, icon.getIcon(),
                                        guildDesc));
                    } else {
                        DotaGame.getHandler().makeToast(Utils.getDictString("sys_tip_bat_todayfull"));
                    }
                }
            }
        });

        // Centered only after the button has its fixed 264x51 size; the +6 nudges the text upward
        // to balance the button art.
        createTxt.setPosition((btn_create.getWidth() - createTxt.getWidth()) / 2, (btn_create.getHeight() - createTxt.getHeight()) / 2 + 6);
        createTxt.setTouchable(Touchable.disabled);

        createGroup.addActor(shadow);
        createGroup.addActor(card);
        createGroup.addActor(card_bottom);
        createGroup.addActor(description1);

        createGroup.addActor(title1);
        createGroup.addActor(icon);
        createGroup.addActor(change_icon);
        createGroup.addActor(title2);
        createGroup.addActor(nameBox);
        createGroup.addActor(guildNameTxt);
        createGroup.addActor(title3);
        createGroup.addActor(descBox);
        createGroup.addActor(guildDescTxt);
        createGroup.addActor(costTxt);
        createGroup.addActor(btn_create);
    }

    private void createJoinGroup() {
        final Image inputBack = new Image(guildMainAtlas.findRegion("search_bg"));
        inputBack.setPosition(35, 320);

        final Image cursoDrawable = new Image(gameUIAtlas.findRegion("cursor"));
        // The style uses the cursor image as the caret drawable and gives no selection or
        // background drawable.
        final TextField guildIdTxt = new TextField("", new TextFieldStyle(DotaGame.getAssets().getBitmapFontGlow20(), Assets.WHITE, cursoDrawable.getDrawable(), null, null));
        guildIdTxt.setWidth(inputBack.getWidth() - 20);
        guildIdTxt.setPosition(inputBack.getX() + 10, inputBack.getY() + (inputBack.getHeight() - guildIdTxt.getHeight()) / 2);

        // guild id accepts digits only
        guildIdTxt.setTextFieldFilter(new TextFieldFilter() {
            @Override
            public boolean acceptChar(TextField textField, char c) {
                // The filter blocks typed non-digits, but it does not limit length. A long digit
                // string can still exceed int range, which the parse below catches.
                return (c >= '0' && c <= '9');
            }
        });

        EffectButton btnJoin = new EffectButton(gameUIAtlas.createPatch("orange"), 78, 56);

        final Label joinButtonText = new Label(Utils.getDictString("ui_guild_find_page2_button1"), new LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(), Assets.WHITE));
        btnJoin.addActor(joinButtonText);

        btnJoin.setPosition(inputBack.getRight() + 20, inputBack.getY() + (inputBack.getHeight() - btnJoin.getHeight()) / 2);
        btnJoin.addListener(new DotaSingleClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);

                // search guild to join
                if (guildIdTxt.getText().equals("")) {
                    DotaGame.getHandler().makeToast(Utils.getDictString("sys_tip_guild_name_empty"));
                } else {
                    Integer searchId;
                    // Integer.valueOf throws NumberFormatException above 2147483647. For example,
                    // "99999999999" produces the second toast and the method returns without
                    // sending anything.
                    try {
                        searchId = Integer.valueOf(guildIdTxt.getText());
                    } catch (NumberFormatException e) {
                        DotaGame.getHandler().makeToast(Utils.getDictString("sys_tip_guild_emptyID"));
                        return;
                    }
                    // The stage is passed to the request together with the parsed id;
                    // onSearchResponse is the method that renders a single returned guild.
                    GuildSearchAPI.getInstance(GuildCreateJoinStage.this, searchId).push();
                }
            }
        });

        joinButtonText.setPosition((btnJoin.getWidth() - joinButtonText.getWidth()) / 2, (btnJoin.getHeight() - joinButtonText.getHeight()) / 2 + 5);
        joinButtonText.setTouchable(Touchable.disabled);

        Image memberBack = new Image(gameUIAtlas.createPatch("bg_2_shadow"));
        memberBack.setBounds(35, 15, 730, 282);

        memberGroup = new Group();
        // Content is 8 px smaller than the 730x282 backing panel (722x274), and the scroll pane
        // below is inset 4 px on each side to sit inside it.
        memberGroup.setSize(memberBack.getWidth() - 8, memberBack.getHeight() - 8);

        guildMemberGroupWidth = memberGroup.getWidth();
        guildMemberGroupHeight = memberGroup.getHeight();

        // The pane scrolls vertically only once memberGroup's height grows beyond these bounds,
        // which start replaces the height with the full list height to do.
        memberGroupScroll = new ScrollPane(memberGroup);
        memberGroupScroll.setBounds(memberBack.getX() + 4, memberBack.getY() + 4, memberGroup.getWidth(), memberGroup.getHeight());

        joinGroup.addActor(inputBack);
        joinGroup.addActor(guildIdTxt);
        joinGroup.addActor(btnJoin);
        joinGroup.addActor(memberBack);
        joinGroup.addActor(memberGroupScroll);
    }

    /**
     * Closes this stage before the game screen shows the guild main stage; onJoinResponse follows
     * the same path.
     */
    public void onCreateResponse() {
        dismiss();
        mGameScreen.showGuildMainStage();
    }

    public void onJoinResponse() {
        dismiss();
        mGameScreen.showGuildMainStage();
    }

    /**
     * Replaces any listed rows with the single found guild. The height floor of 90 fits one 84 px
     * row plus two 3 px gaps. With the 274 baseline, the row lands at y = 274 - 87 = 187, i.e. at
     * the top.
     */
    public void onSearchResponse(GuildShort guild) {
        memberGroup.clearChildren();
        memberGroup.setHeight(guildMemberGroupHeight > 90 ? guildMemberGroupHeight : 90);

        MemberItem item = new MemberItem();
        item.setGuildShort(guild);
        item.setPosition(MEMBER_INTERVAL, memberGroup.getHeight() - (MEMBER_HEIGHT + MEMBER_INTERVAL));
        memberGroup.addActor(item);

        // Forces the scroll pane to re-measure memberGroup after its height and children change.
        memberGroupScroll.layout();
    }

    /**
     * Expects every element of the raw list to be a GuildShort; the cast in the loop throws
     * otherwise. An empty list clears the rows and keeps the baseline height. The method ends by
     * switching to the join tab.
     */
    public void start(List list) {
        super.start();
        int size = list.size();

        // For example, 5 guilds need 84*5 + 3*6 = 438 px, which is more than 274, so the list
        // scrolls. With 2 guilds (177 px), the baseline of 274 is used instead.
        int memberGroupHeight = MEMBER_HEIGHT * size + (size + 1) * MEMBER_INTERVAL;
        memberGroup.clearChildren();
        memberGroup.setHeight(guildMemberGroupHeight > memberGroupHeight ? guildMemberGroupHeight : memberGroupHeight);

        // add guild items to list
        for (int i = 0; i < size; i++) {
            MemberItem item = new MemberItem();
            item.setGuildShort((GuildShort) list.get(i));
            // Rows fill from the top down. With height 438, row 0 sits at 438-87=351 and row 4 at
            // 438-435=3, which leaves a final MEMBER_INTERVAL gap at the bottom.
            item.setPosition(MEMBER_INTERVAL, memberGroup.getHeight() - (MEMBER_HEIGHT + MEMBER_INTERVAL) * (i + 1));
            memberGroup.addActor(item);
        }

        memberGroupScroll.layout();
        changeTab(TAB_JOIN);

        super.start();
    }

    /**
     * One guild row of the join list. It is built with placeholder texts and then filled by
     * setGuildShort; its join button uses the guildId stored at fill time.
     */
    class MemberItem extends Group {
        private GuildIconGroup icon;
        private Label name;
        private Label guildIdTxt;
        Label memberNumLabel;
        Label memberLevelLabel;

        int guildId;
        private String guildName;

        public MemberItem() {
            setSize(MEMBER_WIDTH, MEMBER_HEIGHT);
            Image bg = new Image(gameUIAtlas.createPatch("longbar"));
            bg.setSize(MEMBER_WIDTH, MEMBER_HEIGHT);

            icon = new GuildIconGroup(0.8f, 0);
            // The same margin is used for x and y, so the icon is inset from the left edge by its
            // vertical gap. The extra 2 raises it slightly.
            icon.setPosition((getHeight() - icon.getHeight()) / 2, (getHeight() - icon.getHeight()) / 2 + 2);

            name = new Label("Sample Guild", (new LabelStyle(DotaGame.getAssets().getBitmapFontGlow20(), Assets.WHITE)));
            name.setPosition(icon.getX() + icon.getWidth() + 10, icon.getY() + icon.getHeight() - name.getHeight() / 2 - 8);

            Label typeName = new Label(Utils.getDictString("ui_guild_find_page2_text1"), (new LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(), Assets.YELLOW_2)));
            typeName.setPosition(name.getX(), name.getY() - typeName.getHeight() / 2 - 4);

            guildIdTxt = new Label("100000", (new LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(), Assets.PURPLE)));
            // The id text starts exactly at the right edge of its caption, so it reads as one
            // line.
            guildIdTxt.setPosition(typeName.getRight(), typeName.getY());

            memberNumLabel = new Label(Utils.getDictString("ui_guild_find_page2_text2"), (new LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(), Assets.YELLOW_2)));
            memberNumLabel.setPosition(name.getX(), typeName.getY() - memberNumLabel.getHeight() / 2 - 4);

            EffectButton joinButton = new EffectButton(gameUIAtlas.createPatch("green"), 128, 56);

            Label btnText = new Label(Utils.getDictString("ui_guild_find_page2_button2"), (new LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(), Assets.WHITE)));

            joinButton.addActor(btnText);
            // Right-aligned, with a right margin equal to the button's vertical margin: (84-56)/2
            // = 14 px.
            joinButton.setPosition(getWidth() - joinButton.getWidth() - (getHeight() - joinButton.getHeight()) / 2, (getHeight() - joinButton.getHeight()) / 2);
            joinButton.addListener(new DotaSingleClickListener() {
                @Override
                public void clicked(InputEvent event, float x, float y) {
                    super.clicked(event, x, y);

                    // The shared dialog is shown with this row's GuildJoinAPI request and then
                    // added to the stage again. Each click therefore reuses the same dialog object
                    // with the row currently tapped.
                    if (notificationDialog == null) {
                        notificationDialog = new CommonCostDialog("title22");
                    }

                    notificationDialog.show(Utils.getDictString("ui_guild_find_applybox_text"), -1, 0,
                            GuildJoinAPI.getInstance(guildId, GuildCreateJoinStage.this));
                    GuildCreateJoinStage.this.addActor(notificationDialog);
                }
            });

            btnText.setPosition((joinButton.getWidth() - btnText.getWidth()) / 2, (joinButton.getHeight() - btnText.getHeight()) / 2 + 5);
            btnText.setTouchable(Touchable.disabled);

            memberLevelLabel = new Label(Utils.getDictString("ui_guild_find_page2_text3"), (new LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(), Assets.WHITE)));

            // Positioned from the placeholder caption's width and not moved again by
            // setGuildShort, so longer filled text extends rightward from this x.
            memberLevelLabel.setPosition(joinButton.getX() - memberLevelLabel.getWidth() - 30, typeName.getY());
            addActor(bg);
            addActor(icon);
            addActor(name);
            addActor(typeName);

            addActor(guildIdTxt);
            addActor(memberNumLabel);
            addActor(memberLevelLabel);
            addActor(joinButton);
        }

        /**
         * Each label text is rebuilt from its dictionary caption plus the model value rather than
         * appended, so calling this again on a reused row does not duplicate text. The member
         * count is always shown against a fixed 50.
         */
        public void setGuildShort(GuildShort model) {
            guildId = model.getId();
            guildName = model.getGuildName();
            name.setText(guildName);
            guildIdTxt.setText("" + model.getId());
            memberNumLabel.setText(Utils.getDictString("ui_guild_find_page2_text2") + model.getMemberNum() + "/50");
            memberLevelLabel.setText(Utils.getDictString("ui_guild_find_page2_text3") + model.getLevelRequire());
            icon.setGuildIcon(model.getGuildIcon());
        }
    }
}

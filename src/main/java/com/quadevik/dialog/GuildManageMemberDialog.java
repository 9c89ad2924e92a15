/*
 * Shows a guild member's profile card and the actions the viewing player may take on that member.
 * The constructor loads two atlases and builds the whole actor tree once. show then fills it for
 * one GuildMember, picking the role title through changeLabelType and the visible buttons through
 * changeDialogType. Button clicks check the viewer's rank in DataCenter before pushing an appoint,
 * discharge or kick request that carries this dialog and the member's id, or they open the tribute
 * dialog or the chat stage. The on...Response methods update the title and DataCenter's member
 * record, or close the dialog after a kick.
 */
package com.quadevik.dialog;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.quadevik.guild.GuildMember;
import com.quadevik.guild.Player;
import com.quadevik.component.EffectButton;
import com.quadevik.component.LevelGroup;
import com.quadevik.component.UserIconGroup;
import com.quadevik.core.Assets;
import com.quadevik.core.DotaGame;
import com.quadevik.core.LoadAssets;
import com.quadevik.model.DataCenter;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.model.VipManager;
import com.quadevik.net.GuildAppointMasterAPI;
import com.quadevik.net.GuildAppointPresidentAPI;
import com.quadevik.net.GuildDischargeMasterAPI;
import com.quadevik.net.GuildKickOutAPI;
import com.quadevik.utils.DotaSingleClickListener;
import com.quadevik.utils.MyComLabel;
import com.quadevik.utils.Utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

/**
 * Extends MyDialog, whose frame receives root_group. member must be set by show before any click
 * listener or response method runs, because each of them reads the member's user id.
 */
public class GuildManageMemberDialog extends MyDialog {
    /**
     * Values for show's manager argument. changeDialogType treats 0 as the manager view and any
     * other value, TYPE_NORMAL included, as the ordinary view.
     */
    public static final int TYPE_NORMAL = 1;
    public static final int TYPE_MANAGER = 0;
    private TextureAtlas background_texture, gameUIAtlas;
    private Image background;
    private Label memberNameTxt, contributionTxt, lastTimeTxt,
            appointMasterLabel;
    private EffectButton appointPresidentBtn, appointMasterBtn, kickOutBtn, tributeBtn,
            chatBtn;
    private Group root_group;
    /**
     * Assigned by show and read by every listener and response method. It stays null until the
     * first show.
     */
    GuildMember member;
    UserIconGroup memberIconBg;
    private LevelGroup memberLevelTxt;
    private MyComLabel memberTitlePresident, memberTitleMaster,
            memberTitleSoldier;

    /**
     * Created on the first tribute click that passes the limit check, then reused for later
     * clicks.
     */
    GuildSelectTributeLevelDialog guildSelectTributeLevelDialog;


    /**
     * Both atlases must be loaded before createBackground, which looks up regions and patches in
     * each.
     */
    public GuildManageMemberDialog() {
        background_texture = LoadAssets.getAssets("background_common.atlas");
        gameUIAtlas = LoadAssets.getAssets("game_ui.atlas");
        createBackground();
    }

    /**
     * Decides which action buttons are visible. Paired buttons share a slot: tribute sits on
     * appointMaster and chat sits on kickOut. Each branch below shows at most one button of each
     * pair.
     */
    private void changeDialogType(int type, GuildMember member) {
        // When the card shows the viewer's own entry, every action button is hidden, whatever the
        // type.
        if (member.getUserId().equals(DataCenter.getUserId())) {
            appointPresidentBtn.setVisible(false);
            appointMasterBtn.setVisible(false);
            kickOutBtn.setVisible(false);
            chatBtn.setVisible(false);
            tributeBtn.setVisible(false);
        } else if (type == TYPE_MANAGER) {
            kickOutBtn.setVisible(true);
            tributeBtn.setVisible(false);
            chatBtn.setVisible(false);
            if (DataCenter.isGuildPresident(DataCenter.getUserId())) {
                appointPresidentBtn.setVisible(true);
                appointMasterBtn.setVisible(true);
            } else {
                appointPresidentBtn.setVisible(false);
                appointMasterBtn.setVisible(false);
            }
        } else {
            appointPresidentBtn.setVisible(false);
            appointMasterBtn.setVisible(false);
            kickOutBtn.setVisible(false);
            chatBtn.setVisible(true);

            // Both levels come from total experience through ProtoDataManager. Tribute shows only
            // when the member outranks the viewer: member level 30 against viewer level 25 shows
            // it, while equal levels hide it.
            int memberLevel = ProtoDataManager.getLevelByUserExp(member.getUserExp()).getLevel();
            int myLevel = ProtoDataManager.getLevelByUserExp(DataCenter.getPlayer().getExpTotal()).getLevel();
            tributeBtn.setVisible(memberLevel > myLevel ? true : false);

        }
        // Reads the field rather than the parameter. show assigns this.member before calling here,
        // so both refer to the same member.
        memberIconBg.setUserIcon(this.member.getUserIcon());
    }

    // 0: president, 1: master, anything else: soldier
    private void changeLabelType(int type) {
        // Only the master role gets the Discharge Master text, which matches the appointMasterBtn
        // listener: it discharges when the member is already a master. The label is re-centred in
        // every branch because its width changes with the text. On the 264 by 51 button, a
        // 140-wide label lands at x 62.
        if (type == 1) {
            memberTitlePresident.setVisible(false);
            memberTitleMaster.setVisible(true);
            memberTitleSoldier.setVisible(false);
            appointMasterLabel.setText("Discharge Master");
            appointMasterLabel.setPosition(
                    (appointMasterBtn.getWidth() - appointMasterLabel.getWidth()) / 2,
                    (appointMasterBtn.getHeight() - appointMasterLabel.getHeight()) / 2 + 5);
        } else if (type == 0) {
            memberTitlePresident.setVisible(true);
            memberTitleMaster.setVisible(false);
            memberTitleSoldier.setVisible(false);
            appointMasterLabel.setText("Appoint Master");
            appointMasterLabel.setPosition(
                    (appointMasterBtn.getWidth() - appointMasterLabel.getWidth()) / 2,
                    (appointMasterBtn.getHeight() - appointMasterLabel.getHeight()) / 2 + 5);
        } else {
            memberTitlePresident.setVisible(false);
            memberTitleMaster.setVisible(false);
            memberTitleSoldier.setVisible(true);
            appointMasterLabel.setText("Appoint Master");
            appointMasterLabel.setPosition(
                    (appointMasterBtn.getWidth() - appointMasterLabel.getWidth()) / 2,
                    (appointMasterBtn.getHeight() - appointMasterLabel.getHeight()) / 2 + 5);
        }
    }

    /**
     * Builds every actor once, with positions chained off earlier actors. The order of the
     * statements matters, because each setPosition reads sizes and coordinates already set.
     */
    private void createBackground() {
        root_group = new Group();
        background = new Image(background_texture.findRegion("rectangle4"));
        root_group.setSize(background.getWidth(), background.getHeight());
        // Centres the card on an 800 by 480 layout. A 600-wide background gives x 100.
        root_group
                .setPosition((800 - root_group.getWidth()) / 2f, (480 - root_group.getHeight()) / 2f);

        final EffectButton closeBtn = new EffectButton(gameUIAtlas.findRegion("button_x"));
        // Pins the close button 15 pixels in from the top-right corner of the background.
        closeBtn.setPosition(background.getRight() - 15 - closeBtn.getWidth(),
                background.getTop() - 15 - closeBtn.getHeight());
        closeBtn.addListener(new DotaSingleClickListener() {

            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                dismiss();
            }
        });

        Image shadow_bg = new Image(gameUIAtlas.createPatch("bg_2_shadow"));
        // The nine-patch shadow is inset 18 pixels on every side of the card.
        shadow_bg.setBounds(18, 18, root_group.getWidth() - 36, root_group.getHeight() - 36);

        Image bg = new Image(background_texture.findRegion("rectangle3"));
        bg.setPosition((root_group.getWidth() - bg.getWidth()) / 2f,
                (root_group.getHeight() - bg.getHeight()) / 2f);

        // The three title labels are stacked on the same spot. changeLabelType makes exactly one
        // of them visible. The leading space keeps the text clear of the icon that is inserted
        // before it.
        memberTitlePresident =
                new MyComLabel(new String[]{" " + Utils.getDictString("ui_guild_family_text5")},
                        new BitmapFont[]{DotaGame.getAssets().getBitmapFontGlow20()},
                        new Color[]{Assets.YELLOW_4}, 1);
        memberTitleMaster =
                new MyComLabel(new String[]{" " + Utils.getDictString("ui_guild_family_text6")},
                        new BitmapFont[]{DotaGame.getAssets().getBitmapFontGlow20()},
                        new Color[]{Assets.GUILD_MASTER}, 1);
        memberTitleSoldier =
                new MyComLabel(new String[]{Utils.getDictString("ui_guild_family_text7")},
                        new BitmapFont[]{DotaGame.getAssets().getBitmapFontGlow20()},
                        new Color[]{Assets.WHITE}, 1);
        Image icon_if_president = new Image(gameUIAtlas
                .findRegion("guild_hero_president_icon"));
        // Index 0 places the rank icon ahead of the text inside the composite label.
        memberTitlePresident.insertImage(icon_if_president, 0);

        icon_if_president.setY(3);
        Image icon_if_master = new Image(gameUIAtlas.findRegion("guild_hero_master_icon"));

        memberTitleMaster.insertImage(icon_if_master, 0);
        icon_if_master.setY(0);

        Image name_bg = new Image(gameUIAtlas.findRegion("name_bg"));
        name_bg.setPosition(bg.getRight() - name_bg.getWidth(), bg.getTop() - name_bg.getHeight()
                - 13);

        // The icon is drawn at 0.8 scale near the top-left of the inner panel. The level badge
        // shares its Y so that it overlaps the icon's corner.
        memberIconBg = new UserIconGroup(.8f);
        memberIconBg.setPosition(bg.getX() + 12, bg.getTop() - memberIconBg.getHeight() - 10);
        memberLevelTxt = new LevelGroup(gameUIAtlas, 1f);
        memberLevelTxt.setPosition(bg.getX() + 3, memberIconBg.getY());


        // Each title is right-aligned by its own width, so whichever one is visible ends 20 pixels
        // inside bg's right edge.
        memberTitlePresident.setPosition(bg.getRight() - memberTitlePresident.getWidth() - 20,
                memberIconBg.getY());
        memberTitleMaster.setPosition(bg.getRight() - memberTitleMaster.getWidth() - 20,
                memberIconBg.getY());
        memberTitleSoldier.setPosition(bg.getRight() - memberTitleSoldier.getWidth() - 20,
                memberIconBg.getY());

        // Starting state only. show replaces it through changeLabelType.
        memberTitlePresident.setVisible(true);
        memberTitleMaster.setVisible(false);
        memberTitleSoldier.setVisible(false);

        memberNameTxt =
                new Label("0", new Label.LabelStyle(DotaGame
                        .getAssets().getBitmapFontGlow18(), Assets.WHITE));
        // Only Y is set here. show centres X once the real name is known, because the width
        // depends on the text.
        memberNameTxt.setY(name_bg.getY() + (name_bg.getHeight() - memberNameTxt.getHeight() + 6));

        Image infoBgShadow = new Image(gameUIAtlas.createPatch("bg_2_shadow3"));

        infoBgShadow.setSize(bg.getWidth() - 24, 80);
        // The info box sits 10 pixels below the icon. Its height is multiplied by scaleY so the
        // gap still holds if the patch is scaled.
        infoBgShadow.setPosition(bg.getX() + (bg.getWidth() - infoBgShadow.getWidth()) / 2,
                memberIconBg.getY() - infoBgShadow.getHeight() * infoBgShadow.getScaleY() - 10);

        Label conLbl =
                new Label(Utils.getDictString("ui_guild_manage_member_text1"),
                        new Label.LabelStyle(DotaGame.getAssets()
                                .getBitmapFont18(), Assets.BLACK));
        conLbl.setPosition(infoBgShadow.getX() + 10,
                infoBgShadow.getY() + infoBgShadow.getHeight() - conLbl.getHeight() + 2);
        contributionTxt =
                new Label("0", new Label.LabelStyle(DotaGame.getAssets()
                        .getBitmapFontGlow18(), Assets.BLUE));
        // Provisional X only. show right-aligns the value against the background after setting the
        // text.
        contributionTxt.setPosition(conLbl.getRight() + 10, conLbl.getY());

        Label lastTimeLbl =
                new Label(Utils.getDictString("ui_guild_manage_member_text2"),
                        new Label.LabelStyle(DotaGame.getAssets()
                                .getBitmapFont18(), Assets.BLACK));
        // The second row sits one label height below the first, pulled up by 6 pixels so the rows
        // overlap slightly.
        lastTimeLbl.setPosition(infoBgShadow.getX() + 10,
                conLbl.getY() + (-lastTimeLbl.getHeight()) + 6);
        lastTimeTxt =
                new Label("00:00", new Label.LabelStyle(
                        DotaGame.getAssets().getBitmapFontGlow18(), Assets.GREEN_1));
        lastTimeTxt.setPosition(conLbl.getRight() + 10, lastTimeLbl.getY());

        appointPresidentBtn =
                new EffectButton(gameUIAtlas
                        .createPatch("purple"), 264, 51);
        // The action buttons are 264 by 51 and centred in bg. They stack downward with 10 pixels
        // below the info box and 5 pixels between buttons.
        appointPresidentBtn.setPosition(bg.getX() + (bg.getWidth() - appointPresidentBtn.getWidth())
                / 2, infoBgShadow.getY() - appointPresidentBtn.getHeight() - 10);
        appointPresidentBtn.addListener(new DotaSingleClickListener() {

            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                // The president check is repeated here even though changeDialogType hides this
                // button for non-presidents. A viewer who is not president gets a toast instead of
                // a request.
                if (DataCenter.isGuildPresident(DataCenter
                        .getUserId())) {
                    GuildAppointPresidentAPI.getInstance(GuildManageMemberDialog.this,
                            member.getUserId())
                            .push();
                } else {
                    // 您不是帮主
                    DotaGame.getHandler().makeToast(
                            Utils.getDictString("sys_tip_guild_appoint_president"));
                }

            }
        });

        Label lbl = new Label(Utils.getDictString("ui_guild_manage_member_button1"), new Label.LabelStyle(DotaGame.getAssets()
                .getBitmapFontGlow18(), Assets.WHITE));
        appointPresidentBtn.addActor(lbl);
        // Button text is centred and nudged up by 5 pixels. The other buttons use the same offset.
        lbl.setPosition((appointPresidentBtn.getWidth() - lbl.getWidth()) / 2,
                (appointPresidentBtn.getHeight() - lbl.getHeight()) / 2 + 5);

        appointMasterBtn =
                new EffectButton(gameUIAtlas
                        .createPatch("pink"), 264, 51);
        appointMasterBtn.setPosition(appointPresidentBtn.getX(),
                appointPresidentBtn.getY() - appointMasterBtn.getHeight() - 5);

        appointMasterLabel =
                new Label(Utils.getDictString("ui_guild_manage_member_button2"), new Label.LabelStyle(DotaGame
                        .getAssets().getBitmapFontGlow18(), Assets.WHITE));
        appointMasterBtn.addActor(appointMasterLabel);
        // This label is kept in a field because changeLabelType rewrites its text and re-centres
        // it.
        appointMasterLabel.setPosition(
                (appointMasterBtn.getWidth() - appointMasterLabel.getWidth()) / 2,
                (appointMasterBtn.getHeight() - appointMasterLabel.getHeight()) / 2 + 5);
        appointMasterBtn.addListener(new DotaSingleClickListener() {

            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                // Only the president acts here. The member's current role chooses between
                // discharge and appointment.
                if (DataCenter.isGuildPresident(DataCenter
                        .getUserId())) {
                    if (DataCenter.isGuildMaster(member.getUserId())) {
                        GuildDischargeMasterAPI.getInstance(GuildManageMemberDialog.this,
                                member.getUserId())
                                .push();
                    } else {
                        // A new master is requested only while the guild's master list holds fewer
                        // than 4 entries. With 4 already listed, the toast is shown instead.
                        if (DataCenter.getCCGuild().getMasterList().size() < 4) {
                            GuildAppointMasterAPI.getInstance(GuildManageMemberDialog.this,
                                    member.getUserId())
                                    .push();
                        } else {
                            // 官员数量满
                            DotaGame.getHandler().makeToast(
                                    Utils.getDictString("sys_tip_guild_appoint_full"));
                        }
                    }

                } else {
                    // 您不是帮主
                    DotaGame.getHandler().makeToast(
                            Utils.getDictString("sys_tip_guild_appoint_master"));
                }
            }
        });

        kickOutBtn =
                new EffectButton(gameUIAtlas
                        .createPatch("red"), 264, 51);
        kickOutBtn.setPosition(appointPresidentBtn.getX(),
                appointMasterBtn.getY() - kickOutBtn.getHeight() - 5);

        Label kickOutLabel = new Label(Utils.getDictString("ui_guild_manage_member_button3"),
                new Label.LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(), Assets.WHITE));
        kickOutBtn.addActor(kickOutLabel);
        kickOutLabel.setPosition((kickOutBtn.getWidth() - kickOutLabel.getWidth()) / 2,
                (kickOutBtn.getHeight() - kickOutLabel.getHeight()) / 2 + 5);
        kickOutBtn.addListener(new DotaSingleClickListener() {

            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                // The president may kick anyone except the president. A master may kick only
                // members who are neither president nor master. Everyone else is refused with a
                // toast.
                if (DataCenter.isGuildPresident(DataCenter
                        .getUserId())) {
                    if (DataCenter.isGuildPresident(member.getUserId())) {
                        // 不能踢出帮主
                        DotaGame.getHandler().makeToast(
                                Utils.getDictString("sys_tip_guild_kick_president"));
                    } else {
                        GuildKickOutAPI.getInstance(
                                GuildManageMemberDialog.this, member.getUserId()).push();
                    }
                } else if (DataCenter.isGuildMaster(DataCenter.getUserId())) {
                    if (DataCenter
                            .isGuildPresident(member.getUserId())) {
                        // 不能踢出帮主
                        DotaGame.getHandler().makeToast(
                                Utils.getDictString("sys_tip_guild_kick_president"));
                    } else if (DataCenter
                            .isGuildMaster(member.getUserId())) {
                        // 官员不能把官员踢掉
                        DotaGame.getHandler().makeToast(
                                Utils.getDictString("sys_tip_guild_kick_master"));
                    } else {
                        GuildKickOutAPI.getInstance(
                                GuildManageMemberDialog.this, member.getUserId()).push();
                    }
                } else {
                    // 只有官员才能踢人
                    DotaGame.getHandler().makeToast(
                            Utils.getDictString("sys_tip_guild_kick_member"));
                }
            }
        });

        tributeBtn =
                new EffectButton(gameUIAtlas
                        .createPatch("orange"), 264, 51);
        // Same slot as appointMasterBtn. changeDialogType never shows both at once.
        tributeBtn.setPosition(appointPresidentBtn.getX(), appointMasterBtn.getY());
        tributeBtn.addListener(new DotaSingleClickListener() {

            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                Player player = DataCenter.getPlayer();
                // The limit comes from VipManager for the player's VIP charge, looked up with type
                // 18. Once the player's tribute count reaches it, the toast replaces the tribute
                // dialog.
                int arenaTotal = VipManager.getValueByType(player.getVipCharge(), 18);
                if (player.getGuildTributeNum() >= arenaTotal) {
                    DotaGame.getHandler().makeToast(Utils.getDictString("sys_tip_arena_todayfull"));
                } else {
                    if (guildSelectTributeLevelDialog == null) {
                        guildSelectTributeLevelDialog = new GuildSelectTributeLevelDialog();
                    }
                    // In libGDX, addActor detaches an actor from any previous parent first, so
                    // repeated clicks do not duplicate the reused dialog.
                    addActor(guildSelectTributeLevelDialog);
                    guildSelectTributeLevelDialog.show(member
                            .getUserId());
                }
            }
        });
        Label tiLab =
                new Label(Utils.getDictString("ui_guild_member_box_button1"), new Label.LabelStyle(DotaGame
                        .getAssets().getBitmapFontGlow18(), Assets.WHITE));
        tributeBtn.addActor(tiLab);
        tiLab.setPosition((tributeBtn.getWidth() - tiLab.getWidth()) / 2,
                (tributeBtn.getHeight() - tiLab.getHeight()) / 2 + 5);

        chatBtn = new EffectButton(gameUIAtlas.createPatch("yellow"), 264, 51);
        // Same slot as kickOutBtn. Only one of the two is ever visible.
        chatBtn.setPosition(appointPresidentBtn.getX(), kickOutBtn.getY());
        chatBtn.addListener(new DotaSingleClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                // Hands the member object itself to the game screen's chat stage.
                DotaGame.getGame().getGameScreen().showChatStage(member);
            }
        });
        Label chatLab =
                new Label(Utils.getDictString("ui_guild_member_box_button2"), new Label.LabelStyle(DotaGame
                        .getAssets().getBitmapFontGlow18(), Assets.WHITE));
        chatBtn.addActor(chatLab);
        chatLab.setPosition((chatBtn.getWidth() - chatLab.getWidth()) / 2,
                (chatBtn.getHeight() - chatLab.getHeight()) / 2 + 5);

        // The order in which actors are added is their draw order. Backgrounds go first, and the
        // close button goes last so nothing covers it.
        root_group.addActor(background);
        root_group.addActor(shadow_bg);
        root_group.addActor(bg);
        root_group.addActor(name_bg);

        root_group.addActor(memberTitlePresident);
        root_group.addActor(memberTitleMaster);
        root_group.addActor(memberTitleSoldier);
        root_group.addActor(memberIconBg);
        root_group.addActor(memberLevelTxt);
        root_group.addActor(memberNameTxt);
        root_group.addActor(infoBgShadow);
        root_group.addActor(conLbl);
        root_group.addActor(contributionTxt);
        root_group.addActor(lastTimeLbl);
        root_group.addActor(lastTimeTxt);
        root_group.addActor(appointPresidentBtn);
        root_group.addActor(appointMasterBtn);
        root_group.addActor(kickOutBtn);
        root_group.addActor(tributeBtn);
        root_group.addActor(chatBtn);
        root_group.addActor(closeBtn);

        // frame comes from MyDialog. Attaching root_group there is what makes the card part of the
        // dialog.
        frame.addActor(root_group);

    }

    /**
     * Uses the same role code for the visible title and for DataCenter's record of the member: 1
     * here, 0 for president, 2 for a plain member.
     */
    public void onAppointMasterResponse() {
        changeLabelType(1);
        DataCenter.changeGuildMember(member.getUserId(),
                1);


    }

    /**
     * Sets only this member's title to president. Nothing here changes how the viewer's own rank
     * is shown.
     */
    public void onAppointPresidentResponse() {
        changeLabelType(0);
        DataCenter.changeGuildMember(member.getUserId(),
                0);

    }

    /**
     * Code 2 falls to changeLabelType's final branch, the soldier title.
     */
    public void onDischargeMasterResponse() {
        changeLabelType(2);
        DataCenter.changeGuildMember(member.getUserId(),
                2);

    }

    /**
     * The dialog closes before DataCenter drops the member. The member field keeps its reference,
     * so the kick call still receives it.
     */
    public void onKickOutResponse() {
        dismiss();
        DataCenter.kickGuildMember(member);
    }

    /**
     * type is the role code passed to changeLabelType, and manager chooses the view passed to
     * changeDialogType. this.member must be assigned before either of those calls, because
     * changeDialogType and every listener read the field.
     */
    public void show(GuildMember member, int type, int manager) {
        super.show();
        this.member = member;
        changeLabelType(type);
        changeDialogType(manager, member);
        memberNameTxt.setText(member.getUserName());
        // Centres the name on the card using its preferred width after the new text has been set.
        memberNameTxt
                .setX(root_group.getWidth() / 2 - memberNameTxt.getPrefWidth() / 2);
        // The level is derived from experience each time rather than stored on the member.
        memberLevelTxt.setLevel(ProtoDataManager.getLevelByUserExp(member.getUserExp()).getLevel());

        // The last-online time is used as given for both the same-day test and the display.
        long lastOnlineTime = member.getLastOnlineTime();
        long today = DataCenter.getServerCurTime();
        // If the last-online time falls on the same calendar day as server time, the clock time is
        // shown. Otherwise the text gives the whole days between the two dates in the device's
        // default zone: day 19,002 minus day 19,000 gives "2 day(s) ago".
        if (Utils.isSameDayOfMillis(lastOnlineTime, today)) {
            // Formats the time in the device's default zone, the same zone the day count below
            // uses.
            SimpleDateFormat dateformat3 = new SimpleDateFormat("HH:mm");
            lastTimeTxt.setText(dateformat3.format(new Date(lastOnlineTime)));
        } else {
            lastTimeTxt
                    .setText(Utils.getDayFrom1970(today, TimeZone.getDefault())
                            - Utils.getDayFrom1970(lastOnlineTime, TimeZone.getDefault()) + " day(s) ago");

        }

        // Both values are right-aligned 45 pixels in from the background's right edge. Their X is
        // recomputed after each text change because the widths vary.
        lastTimeTxt.setX(background.getRight() - 45 - lastTimeTxt.getPrefWidth());
        contributionTxt.setText(String.valueOf(member.getLastSevenDayContribution()));
        contributionTxt.setX(background.getRight() - 45 - contributionTxt.getPrefWidth());


    }


}

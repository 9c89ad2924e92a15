/*
 * A clickable 143 x 175 card for one guild member, placed into GuildMainStage's member grid. The
 * constructor builds all three rank titles at the same spot and hides them. setType then shows
 * exactly one of them, and setCCUserMember fills in the icon, level and name. setType and
 * setCCUserMember must both be called before a click, because the click handler reads the stored
 * member and type.
 */
package com.quadevik.stage;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.quadevik.component.AdaptWidthLabel;
import com.quadevik.component.LevelGroup;
import com.quadevik.component.UserIconGroup;
import com.quadevik.core.Assets;
import com.quadevik.core.DotaGame;
import com.quadevik.dialog.GuildManageMemberDialog;
import com.quadevik.guild.GuildMember;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.utils.DotaSingleClickListener;
import com.quadevik.utils.MyComLabel;
import com.quadevik.utils.Utils;

class MemberPanel extends Group {

	MyComLabel memberTitlePresident;
	MyComLabel memberTitleMaster;
	MyComLabel memberTitleSoldier;
	UserIconGroup memberIconBg;
	LevelGroup levelGroup;
	int type;
	AdaptWidthLabel memberNameTxt;
	GuildMember member;
	String userId;
	/**
	 * The owning stage provides the atlases and the shared member dialog.
	 */
	final GuildMainStage stage;

	public MemberPanel(final GuildMainStage guildMainStage) {
		this.stage = guildMainStage;
		// member panel width x height
		setSize(143f, 175f);
		// Read from the stage's package-private atlas, so the stage must be constructed before any
		// panel.
		Image bg = new Image(stage.background_texture.findRegion("guild2"));

		memberTitlePresident = new MyComLabel(
				new String[] { " " + Utils.getDictString("ui_guild_family_text5") },
				new BitmapFont[] { DotaGame.getAssets()
						.getBitmapFontGlow20() },
				new Color[] { Assets.YELLOW_4 }, 1);
		memberTitleMaster = new MyComLabel(
				new String[] { " " + Utils.getDictString("ui_guild_family_text6") },
				new BitmapFont[] { DotaGame.getAssets()
						.getBitmapFontGlow20() },
				new Color[] { Assets.GUILD_MASTER }, 1);
		memberTitleSoldier = new MyComLabel(
				new String[] { Utils.getDictString("ui_guild_family_text7") },
				new BitmapFont[] { DotaGame.getAssets()
						.getBitmapFontGlow20() },
				new Color[] { Assets.WHITE }, 1);

		Image presidentIcon = new Image(stage.gameUIAtlas.findRegion("guild_hero_president_icon"));
		// The icons are inserted before the titles are positioned, so the centring below includes
		// the icon widths.
		memberTitlePresident.insertImage(presidentIcon, 0);
		presidentIcon.setY(1);
		Image masterIcon = new Image(stage.gameUIAtlas.findRegion("guild_hero_master_icon"));
		memberTitleMaster.insertImage(masterIcon, 0);
		masterIcon.setY(0);

		memberTitlePresident.setPosition(
				(getWidth() - memberTitlePresident.getWidth()) / 2, 144);
		memberTitleMaster.setPosition(
				(getWidth() - memberTitleMaster.getWidth()) / 2,
				memberTitlePresident.getY());
		memberTitleSoldier.setPosition(
				(getWidth() - memberTitleSoldier.getWidth()) / 2,
				memberTitlePresident.getY());

		// All three titles share one position at y 144. Any type other than 0, 1 or 2 leaves them
		// all hidden.
		memberTitlePresident.setVisible(false);
		memberTitleMaster.setVisible(false);
		memberTitleSoldier.setVisible(false);

		memberIconBg = new UserIconGroup(1f);
		memberIconBg.setPosition((getWidth() - memberIconBg.getWidth()) / 2,
				60);
		levelGroup = new LevelGroup(stage.gameUIAtlas, 1f);
		levelGroup.setPosition(3, memberIconBg.getY() - 10);

		memberNameTxt = new AdaptWidthLabel("Player 01", new Label.LabelStyle(
				DotaGame.getAssets().getBitmapFontGlow18(), Assets.WHITE), 120f);
		memberNameTxt.setPosition((getWidth() - memberNameTxt.getWidth()) / 2,
				13);

		addActor(bg);
		addActor(memberIconBg);
		addActor(levelGroup);
		addActor(memberTitlePresident);
		addActor(memberTitleMaster);
		addActor(memberTitleSoldier);
		addActor(memberNameTxt);

		addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				// One dialog, kept on the stage, serves every panel; it is created on the first
				// click of any panel.
				if (stage.guildMemberDialog == null) {
					stage.guildMemberDialog = new GuildManageMemberDialog();
				}
				stage.addActor(stage.guildMemberDialog);
				// The member and type are read at click time, so the values from the latest
				// setType and setCCUserMember calls are used.
				stage.guildMemberDialog.show(member, type, 1);
			}
		});
	}

	final void setType(int type) {
		this.type = type;
		switch (type) {
		case 0:
			memberTitlePresident.setVisible(true);
			memberTitleMaster.setVisible(false);
			memberTitleSoldier.setVisible(false);
			break;
		case 1:
			memberTitlePresident.setVisible(false);
			memberTitleMaster.setVisible(true);
			memberTitleSoldier.setVisible(false);
			break;
		case 2:
			memberTitlePresident.setVisible(false);
			memberTitleMaster.setVisible(false);
			memberTitleSoldier.setVisible(true);
			break;
		}
	}

	public void setCCUserMember(GuildMember ccGuildMember) {
		this.member = ccGuildMember;
		userId = member.getUserId();
		// The level is not stored on the member; it is derived from the member's exp through
		// ProtoDataManager.
		int level = ProtoDataManager.getLevelByUserExp(
				member.getUserExp()).getLevel();
		memberIconBg.setUserIcon(ccGuildMember.getUserIcon());
		levelGroup.setLevel(level);
		memberNameTxt.setText(member.getUserName());
		// The name is centred again using getPrefWidth, because the label's width does not follow
		// the new text.
		memberNameTxt.setPosition((getWidth() - memberNameTxt.getPrefWidth()) / 2, 13);
	}
}

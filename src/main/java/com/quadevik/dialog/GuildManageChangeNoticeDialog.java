/*
 * Builds the panel for editing the guild notice: a background, a close button, a title, a tappable
 * text area and a send button, all stacked in one group that is added to the dialog's frame.
 * Tapping the text area opens the platform input dialog through DotaGame's handler, and the
 * returned text is written into a label, which holds the draft. Pressing send pushes a
 * GuildChangeNoticeAPI request carrying this dialog and that text when it is not empty.
 * onChangeNoticeResponse then closes the dialog and records the new notice in DataCenter.
 */
package com.quadevik.dialog;

import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle;
import com.quadevik.component.EffectButton;
import com.quadevik.core.Assets;
import com.quadevik.core.BogInputDialogListener;
import com.quadevik.core.DotaGame;
import com.quadevik.core.LoadAssets;
import com.quadevik.model.DataCenter;
import com.quadevik.net.GuildChangeNoticeAPI;
import com.quadevik.utils.DotaSingleClickListener;
import com.quadevik.utils.Utils;

/**
 * 修改帮会公告对话框
 *
 */
public class GuildManageChangeNoticeDialog extends MyDialog{
	private Image background;
	private TextureAtlas ui_texture, background_texture,titleAtlas;
	/**
	 * Parent of every widget; it takes its size from the bg3 region, so all child positions are
	 * relative to the background's lower-left corner.
	 */
	private Group root_group;

	public GuildManageChangeNoticeDialog() {
		background_texture = LoadAssets.getAssets("background_common.atlas");
		ui_texture = LoadAssets.getAssets("game_ui.atlas");
		titleAtlas = LoadAssets.getAssets("title.atlas");
		createBackground();
	}

	private void createBackground() {
		root_group = new Group();
		background = new Image(background_texture.findRegion("bg3"));
		root_group.setSize(background.getWidth(), background.getHeight());
		// Centres the panel in an 800 by 480 area; for example, a 600 by 400 background lands at
		// (100, 40).
		root_group.setPosition((800 - root_group.getWidth()) / 2,
				(480 - root_group.getHeight()) / 2);
		EffectButton close = new EffectButton(ui_texture.findRegion("button_x"));
		// Keeps the close button 15 units inside the background's top-right corner.
		close.setPosition(background.getRight() - 15 - close.getWidth(),
				background.getTop() - 15 - close.getHeight());
		close.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				dismiss();
			}
		});
		// title back
		Image title_back = new Image(titleAtlas.findRegion("title22"));
		title_back.setPosition((root_group.getWidth() - title_back.getWidth()) / 2, root_group.getHeight() - title_back.getHeight() - 10);

		// title
		Label title = new Label(Utils.getDictString("ui_guild_manage_notic_title"), new LabelStyle(DotaGame
				.getAssets().getBitmapFontGlowGradient23(), Assets.WHITE));
		title.setFontScale(0.85f);
		// The label width is read unscaled, so it is multiplied by the 0.85 font scale to centre
		// the smaller text; with a 300-wide back and a 200-wide label, the offset is (300 - 170) /
		// 2 = 65.
		title.setPosition(title_back.getX()
				+ (title_back.getWidth() - title.getWidth() * 0.85f) / 2,
				title_back.getY() + 7);

		// bg
		Image back_mail = new Image(ui_texture.createPatch("bg_2_shadow"));
		back_mail.setSize(root_group.getWidth() - 40, 69);
		back_mail.setPosition(
				(root_group.getWidth() - back_mail.getWidth()) / 2,
				title_back.getY() - back_mail.getHeight() - 10);

		final Label mail = new Label("", new LabelStyle(DotaGame
				.getAssets().getBitmapFontGlow15(), Assets.WHITE));
		mail.setBounds(back_mail.getX() + 5, back_mail.getY() + 5, back_mail.getWidth() - 10, back_mail.getHeight());
		// The label is added above back_mail, so it must ignore touches for taps to reach the
		// area's listener underneath.
		mail.setTouchable(Touchable.disabled);
		mail.setWrap(true);
		// 8 is libGDX's Align.left, so wrapped lines start at the left edge.
		mail.setAlignment(8);
		back_mail.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                // Each input fully replaces the label text, and send reads the draft back from
                // this label.
                DotaGame.getHandler().showInputDialog(2000, new BogInputDialogListener() {
                    @Override
                    public void onInput(String content) {
                        mail.setText(content);
                    }
                });
			}
		});
		// button
		EffectButton send = new EffectButton(ui_texture.createPatch("green"), 129, 51);
		send.setPosition((root_group.getWidth() - send.getWidth()) / 2, 20);
		Label send_txt = new Label(Utils.getDictString("ui_guild_manage_notic_button"), new LabelStyle(
				DotaGame.getAssets().getBitmapFontGlow20(), Assets.WHITE));
		send.addActor(send_txt);
		send_txt.setPosition((send.getWidth() - send_txt.getWidth()) / 2,
				(send.getHeight() - send_txt.getHeight()) / 2 + 6);
		// Lets taps on the caption fall through to the button's own listener.
		send_txt.setTouchable(Touchable.disabled);
		send.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
					super.clicked(event, x, y);
					String str = mail.getText().toString();
					// Only a zero-length text is rejected; the text is not trimmed, so input made
					// only of spaces is still sent.
					if(str.length() > 0) {
						GuildChangeNoticeAPI.getInstance(GuildManageChangeNoticeDialog.this,str).push();
					}
			}
		});
		// Actors added later draw on top, so the label covers back_mail and the close button,
		// added last, stays above everything.
		root_group.addActor(background);
		root_group.addActor(title_back);
		root_group.addActor(title);
		root_group.addActor(back_mail);
		root_group.addActor(mail);
		root_group.addActor(send);
		root_group.addActor(close);
		frame.addActor(root_group);
	}
	
	/**
	 * Closes the dialog first, then passes the notice text to DataCenter.
	 */
	public void onChangeNoticeResponse(String notice) {
		dismiss();
		DataCenter.changeGuildNotice(notice);
	}
	

}

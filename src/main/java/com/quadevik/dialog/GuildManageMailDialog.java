/*
 * Builds the panel for writing a guild mail: a background, a close button, a title, a tappable
 * text area and a send button, all placed in one group that is added to the dialog's frame. A tap
 * on the text area opens the platform input dialog through DotaGame's handler, and the result
 * overwrites a label, so the label text is the draft. Send trims that text and, if anything
 * remains, pushes a GuildMailAPI request carrying this dialog and the text. This class has no
 * response handler of its own.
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
import com.quadevik.net.GuildMailAPI;
import com.quadevik.utils.DotaSingleClickListener;
import com.quadevik.utils.Utils;

/**
 * 发帮会邮件
 *
 */
public class GuildManageMailDialog extends MyDialog{
	private TextureAtlas titleAtlas,background_texture,gameUIAtlas;
	private Image background;
	/**
	 * Holds every widget; it is sized to the bg3 region, so child coordinates are measured from
	 * the background's lower-left corner.
	 */
	private Group root_group;
	public GuildManageMailDialog() {
		titleAtlas = LoadAssets.getAssets("title.atlas");
		background_texture = LoadAssets.getAssets("background_common.atlas");
		gameUIAtlas = LoadAssets.getAssets("game_ui.atlas");
		createBackground();
	}
	
	private void createBackground() {
		root_group = new Group();
		background = new Image(background_texture.findRegion("bg3"));
		root_group.setSize(background.getWidth(), background.getHeight());
		// Centres the panel in an 800 by 480 area; a 600 by 400 background ends up at (100, 40).
		root_group.setPosition((800 - root_group.getWidth()) / 2,
				(480 - root_group.getHeight()) / 2);
		EffectButton close = new EffectButton(gameUIAtlas.findRegion("button_x"));
		// Insets the close button 15 units from the background's top-right corner.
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
		Label title = new Label(Utils.getDictString("ui_guild_manage_gmail_title"), new LabelStyle(DotaGame
				.getAssets().getBitmapFontGlowGradient23(), Assets.WHITE));
		title.setFontScale(0.85f);
		// The 0.85 factor matches the font scale, because the label width is unscaled; a 300-wide
		// back with a 200-wide label gives an x offset of 65.
		title.setPosition(title_back.getX()
				+ (title_back.getWidth() - title.getWidth() * 0.85f) / 2,
				title_back.getY() + 7);

		// bg
		Image back_mail = new Image(gameUIAtlas.createPatch("bg_2_shadow"));
		// Stretches the shadow patch to 40 units less than the panel width and 69 high, then
		// places it 10 units below the title back.
		back_mail.setSize(root_group.getWidth() - 40, 69);
		back_mail.setPosition(
				(root_group.getWidth() - back_mail.getWidth()) / 2,
				title_back.getY() - back_mail.getHeight() - 10);

		final Label mail = new Label("", new LabelStyle(DotaGame
				.getAssets().getBitmapFontGlow15(), Assets.WHITE));
		mail.setBounds(back_mail.getX() + 5, back_mail.getY() + 5, back_mail.getWidth() - 10, back_mail.getHeight());
		// The label sits over back_mail, so it must not take touches, or taps would never reach
		// the area's listener.
		mail.setTouchable(Touchable.disabled);
		mail.setWrap(true);
		mail.setAlignment(8);
		back_mail.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                // Each input replaces the whole label text instead of appending to it.
                DotaGame.getHandler().showInputDialog(2000, new BogInputDialogListener() {
                    @Override
                    public void onInput(String content) {
                        mail.setText(content);
                    }
                });
			}
		});
		// button
		EffectButton send = new EffectButton(gameUIAtlas.createPatch("green"), 129, 51);
		send.setPosition((root_group.getWidth() - send.getWidth()) / 2, 20);
		Label send_txt = new Label(Utils.getDictString("ui_guild_manage_gmail_button"), new LabelStyle(
				DotaGame.getAssets().getBitmapFontGlow20(), Assets.WHITE));
		send.addActor(send_txt);
		// Centres the caption on the 129 by 51 button, then raises it by 6 units.
		send_txt.setPosition((send.getWidth() - send_txt.getWidth()) / 2,
				(send.getHeight() - send_txt.getHeight()) / 2 + 6);
		send.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
					super.clicked(event, x, y);
					// Trimming means input made only of spaces counts as empty and sends nothing.
					String str = mail.getText().toString().trim();
					if(!str.equals("")) {
						GuildMailAPI.getInstance(GuildManageMailDialog.this,str).push();
					}
			}
		});
		// Later actors draw above earlier ones, so the label covers its shadow box and the close
		// button stays on top.
		root_group.addActor(background);
		root_group.addActor(title_back);
		root_group.addActor(title);
		root_group.addActor(back_mail);
		root_group.addActor(mail);
		root_group.addActor(send);
		root_group.addActor(close);
		frame.addActor(root_group);
	}

}

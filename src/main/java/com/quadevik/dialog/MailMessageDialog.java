/*
 * Displays one system message on a parchment panel, with its title, scrolling wrapped text, an
 * optional row of reward amounts and a single button. The constructor builds only the parchment
 * and an empty root group with the same bounds. show rebuilds every child of that group from the
 * given message, so one dialog can be reused for several messages. Depending on the message type
 * and status, the button either sends a claim request carrying the message timestamp, the mail
 * stage and this dialog, or simply dismisses.
 */
package com.quadevik.dialog;

import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.quadevik.utils.HAlignment;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.quadevik.component.CoinTextGenerator;
import com.quadevik.component.EffectButton;
import com.quadevik.core.Assets;
import com.quadevik.core.DotaGame;
import com.quadevik.core.LoadAssets;
import com.quadevik.guild.SystemMessage;
import com.quadevik.guild.SystemMessageReward;
import com.quadevik.net.ClaimSystemMessageAPI;
import com.quadevik.stage.MailStage;
import com.quadevik.utils.DotaSingleClickListener;
import com.quadevik.utils.LogUtil;
import com.quadevik.utils.MyComLabel;
import com.quadevik.utils.MyFont;
import com.quadevik.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class MailMessageDialog extends MyDialog {

	private static final String tag = "MailMessageDialog";
	private TextureAtlas background_texture;
	private TextureAtlas ui_texture;
	private Group root_group;
	private Image stage_bg;
	private ScrollPane scrollPane;
	private Label title_label;
	private Label contentFont;
	MailStage mMailStage;
	SystemMessage message;
	public MailMessageDialog(final MailStage mailStage) {
		background_texture = LoadAssets.getAssets("background_common.atlas");
		ui_texture = LoadAssets.getAssets("game_ui.atlas");
		this.mMailStage = mailStage;
		root_group = new Group();
		stage_bg = new Image(background_texture.findRegion("parchment"));
		// Centres the parchment on the 800x480 layout; the root group copies its bounds so that
		// children are placed relative to the parchment.
		stage_bg.setPosition(400 - stage_bg.getWidth()/2, 240 - stage_bg.getHeight()/2);
		root_group.setBounds(stage_bg.getX(), stage_bg.getY(), stage_bg.getWidth(), stage_bg.getHeight());

		frame.addActor(stage_bg);
		frame.addActor(root_group);
		
	}
	
	public void show(SystemMessage m) {
		super.show();
		// Removes the actors from a previous show so titles, buttons and reward labels don't pile
		// up.
		root_group.clear();
		message = m;
		boolean setReward = message.isSetReward();
		title_label = new Label(message.getTitle(), new LabelStyle(DotaGame.getAssets().getBitmapFontGlowGradient23(), Assets.WHITE));
		title_label.setPosition((stage_bg.getWidth() - title_label.getWidth()) / 2, 365);
		
		contentFont = new Label("",  new LabelStyle(DotaGame.getAssets().getBitmapFont18(), Assets.BLACK));
		contentFont.setWrap(true);
		scrollPane = new ScrollPane(contentFont);
		// The pane runs from y = 113 up to 10 below the title: its height is title y - 123, so
		// with the title at 365 it ends at 355.
		scrollPane.setBounds(75, 113, stage_bg.getWidth() - 150, title_label.getY() - 123);
		// Giving the wrapped label its width before the text is set lets getPrefHeight later
		// report the wrapped height.
		contentFont.setWidth(scrollPane.getWidth());
		
		EffectButton button = new EffectButton(ui_texture.createPatch("red"), 264, 51);
		button.setPosition(root_group.getWidth() / 2 - button.getWidth() / 2, 53);
		button.addListener(new DotaSingleClickListener() {

			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				LogUtil.log(tag, "closeBtn clicked");
				// Type 1 with status 1 and type 2 each send a claim with a different code; any
				// other message only closes the dialog.
				if(message.getMessageType() == 1 && message.getStatus() == 1)
					ClaimSystemMessageAPI.getInstance(message.getTimestamp(), 2, mMailStage, MailMessageDialog.this).push();
				else if(message.getMessageType() == 2)
					ClaimSystemMessageAPI.getInstance(message.getTimestamp(), 3, mMailStage, MailMessageDialog.this).push();
				else
					dismiss();
			}
		});
		
		if(setReward) {
			SystemMessageReward smr = message.getReward();
			List<MyComLabel> list = new ArrayList<MyComLabel>();
			int width = 0;
			// Only amounts that are set and positive get a label; if none qualify, the list stays
			// empty and no reward actors are added.
			if(smr.isSetRetCoin() && smr.getRetCoin() > 0) {
				MyComLabel retCoinLabel = CoinTextGenerator.getText(ui_texture, (int)smr.getRetCoin(), 1, CoinTextGenerator.SIZE_SMALL);
				list.add(retCoinLabel);
				width += retCoinLabel.getWidth();
			}
			if(smr.isSetRetCash() && smr.getRetCash() > 0) {
				MyComLabel retCoinLabel = CoinTextGenerator.getText(ui_texture, (int)smr.getRetCash(), 0, CoinTextGenerator.SIZE_SMALL);
				list.add(retCoinLabel);
				width += retCoinLabel.getWidth();
			}
			if(smr.isSetRetPvpCoin() && smr.getRetPvpCoin() > 0) {
				MyComLabel retCoinLabel = CoinTextGenerator.getText(ui_texture, (int)smr.getRetPvpCoin(), 4, CoinTextGenerator.SIZE_SMALL);
				list.add(retCoinLabel);
				width += retCoinLabel.getWidth();
			}
			// Adds a 5-pixel gap between neighbours and centres the row: labels 60 and 40 wide
			// give 105, so on a 500-wide parchment the row starts at 197.5.
			width += (list.size() - 1) * 5;
			float startX = (stage_bg.getWidth() - width) / 2;
			for(MyComLabel l : list) {
				l.setPosition(startX, 105);
				startX += (l.getWidth() + 5);
				root_group.addActor(l);
			}
		}
		
		MyFont closeFont;
		if(setReward)
			closeFont = new MyFont(DotaGame.getAssets().getBitmapFontGlow18(), Utils.getDictString("ui_mail_arenabox_button"), (int)button.getWidth(), HAlignment.CENTER);
		else
			closeFont = new MyFont(DotaGame.getAssets().getBitmapFontGlow18(), "Close the letter", (int)button.getWidth(), HAlignment.CENTER);
		closeFont.setBounds(button.getX(), button.getY() + 43, button.getWidth(), button.getHeight());
		
		root_group.addActor(title_label);
		root_group.addActor(scrollPane);
		root_group.addActor(button);
		root_group.addActor(closeFont);
		contentFont.setText(message.getContent());
		
		// The label is at least as tall as the pane, so short text fills the view and longer text
		// grows past it and scrolls.
		float height = scrollPane.getHeight() > contentFont.getPrefHeight() ? scrollPane.getHeight(): contentFont.getPrefHeight();
		contentFont.setHeight(height);
		contentFont.setAlignment(10);
		// Re-lays out the pane after the label's size changed, so the scroll range matches the new
		// content.
		scrollPane.layout();
	}
}

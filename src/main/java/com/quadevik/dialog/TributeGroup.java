/*
 * Builds one tribute choice panel with a base image, a level image stacked on it, a cost label, a
 * name label, a Worship button and a lock overlay. The type passed to the constructor, 0, 1 or 2,
 * picks the art, cost and name. When the button is clicked, that type is sent along with the
 * owning dialog's target id. setLock dims the panel and blocks the button while showing the
 * overlay.
 */
package com.quadevik.dialog;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.quadevik.component.CoinTextGenerator;
import com.quadevik.component.EffectButton;
import com.quadevik.core.Assets;
import com.quadevik.core.DotaGame;
import com.quadevik.net.GuildTributeAPI;
import com.quadevik.utils.DotaSingleClickListener;
import com.quadevik.utils.MyComLabel;

class TributeGroup extends Group {
	private Image bg_down;
	private Image bg;
	private MyComLabel cost;
	private Label desc;
	private EffectButton button;
	private Group lockGroup;
    int type;
	public TributeGroup(final GuildSelectTributeLevelDialog dialog,final int type) {
		this.type=type;
		bg_down=new Image(dialog.background_texture.findRegion("bg7"));
		bg=null;
		cost=null;
		desc=null;
		// type must be 0, 1 or 2. Any other value leaves bg null, and the constructor stops with
		// an exception at setSize.
		switch(type){
		case 0:
			bg = new Image(dialog.guildMainAtlas.findRegion("small"));
			cost=new MyComLabel(new String[]{"Free"}, new BitmapFont[]{DotaGame.getAssets().getBitmapFontGlow18()}, new Color[]{Assets.BLUE}, 1);
			desc=new  Label("Small", new LabelStyle(
					DotaGame.getAssets().getBitmapFontGlowGradient23(), Color.WHITE));
            lockGroup=new Group();
			break;
		case 1:
			bg = new Image(dialog.guildMainAtlas.findRegion("middle"));
			cost=CoinTextGenerator.getText(dialog.gameUIAtlas, 30000, 1, CoinTextGenerator.SIZE_SMALL);
			desc=new  Label("Middle", new LabelStyle(
					DotaGame.getAssets().getBitmapFontGlowGradient23(), Color.WHITE));
			lockGroup=new Group();
			break;
		case 2:
			bg = new Image(dialog.guildMainAtlas.findRegion("big"));  
			cost=CoinTextGenerator.getText(dialog.gameUIAtlas, 150, 0, CoinTextGenerator.SIZE_SMALL);
			desc=new  Label("Big", new LabelStyle(
					DotaGame.getAssets().getBitmapFontGlowGradient23(), Color.WHITE));
			lockGroup=new Group();
			break;
		}
		// The panel takes the level image's size, and the level image is raised by the height of
		// bg_down so it sits on top of the base image.
		this.setSize(bg.getWidth(), bg.getHeight());
		bg.setPosition(0, bg_down.getHeight());
		// The cost label is centred so that its top meets the top of bg_down.
		cost.setPosition((this.getWidth()-cost.getWidth())/2,  bg_down.getHeight()-cost.getHeight());
		desc.setFontScale(0.80F);
		// Both the centring and the top offset multiply by 0.80 to match the font scale set just
		// before.
		desc.setPosition((this.getWidth()-desc.getWidth()*0.80F)/2, bg.getTop()-desc.getHeight()*0.80F-2);
		
		button = new EffectButton(dialog.gameUIAtlas.createPatch("yellow"), 129, 51);
		// The button is centred in the space below the cost label, then lifted 5 units.
		button.setPosition((this.getWidth() - button.getWidth()) / 2, (cost.getY()-button.getHeight())/2+5);

		Label label = new Label("Worship",
				new LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(), Assets.WHITE));
		button.addActor(label);
		label.setPosition((button.getWidth() - label.getWidth()) / 2, (button.getHeight() - label.getHeight()) / 2 + 6);
		label.setTouchable(Touchable.disabled);
		
		// The lock overlay covers both stacked images. Only type 2 gets lock content, so for the
		// other types the overlay stays an empty group.
		lockGroup.setBounds(0, 0, bg.getWidth(), bg.getHeight()+bg_down.getHeight());		
		button.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				// Sends the owning dialog, the dialog's current otherId and this panel's type.
				GuildTributeAPI.getInstance(dialog, dialog.otherId, type).push();
			}
		});
		if(type==2){
			Image lock=new Image(dialog.guildMainAtlas.findRegion("lock"));
			lock.setPosition((lockGroup.getWidth()-lock.getWidth())/2,(lockGroup.getHeight()-lock.getHeight())/2+12);
			Label level=new   Label("V9", new LabelStyle(DotaGame
					.getAssets().getVIPLevelBitmapFont(), Assets.WHITE));
			level.setPosition((lockGroup.getWidth()-level.getWidth())/2, lock.getY()+lock.getHeight());
			Label text=new   Label("Unlock", new LabelStyle(DotaGame
					.getAssets().getBitmapFontGlow23(), Assets.RED_1));
			text.setPosition((lockGroup.getWidth()-text.getWidth())/2, level.getY()-text.getHeight()+10);
			lockGroup.addActor(lock);
			lockGroup.addActor(text);
			lockGroup.addActor(level);
		}
		addActor(bg_down);
		addActor(bg);
		addActor(cost);
		addActor(desc);
		addActor(button);
		// The lock overlay is added last so it draws above every other part of the panel.
		addActor(lockGroup);
		// Every panel starts unlocked with its overlay hidden; the dialog's show decides the big
		// panel's lock.
		setLock(false);
	}
  
	// a locked group is dimmed and its button cannot be touched
	public void setLock(boolean isLock){
		lockGroup.setVisible(isLock);
		if(isLock){
			// A 0.3 tint darkens each part to 30 percent of its colour while keeping it fully
			// opaque.
			bg_down.setColor(0.3F, 0.3F, 0.3F, 1F);	
			bg.setColor(0.3F, 0.3F, 0.3F, 1F);	
			button.setColor(0.3F, 0.3F, 0.3F, 1F);	
			desc.setColor(0.3F, 0.3F, 0.3F, 1F);	
			cost.setColor(0.3F, 0.3F, 0.3F, 1F);	
			button.setTouchable(Touchable.disabled);
		}
		else{
			// Color.WHITE clears the tint and restores each part's own colours.
			bg_down.setColor(Color.WHITE);
			bg.setColor(Color.WHITE);
			button.setColor(Color.WHITE);	
			desc.setColor(Color.WHITE);	
			cost.setColor(Color.WHITE);
			button.setTouchable(Touchable.enabled);
		}
	}
}

/*
 * Shows a scrollable grid of icons for a given type, six per row, and passes the clicked icon's
 * index to a listener before dismissing. The constructor builds the frame and an empty scroll pane
 * once, and show(int) fills the grid, making the scroll content at least as tall as the visible
 * area.
 */
package com.quadevik.dialog;

import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.quadevik.component.EffectButton;
import com.quadevik.core.LoadAssets;
import com.quadevik.utils.DotaSingleClickListener;
import com.quadevik.utils.IconVar;

import java.util.Map;

public class SelectIconDialog extends MyDialog {
	private static final String tag = "SelectIconDialog";
	
	private Group root_group;
	private com.badlogic.gdx.scenes.scene2d.ui.Image scrollShadow;
	private Group scrollGroup;
	private ScrollPane scrollPane;

	private TextureAtlas game_ui_texture;
	private TextureAtlas background_texture;
	private TextureAtlas item_icon_texture;
	
	float interval_v = 6; // 纵向间隔
	float interval_v_start = 10;
	int col = 6;
	/**
	 * Holds the pane's visible height, 310 with the bounds below, and the grid content is never
	 * made shorter than this.
	 */
	private int SCROLL_HEIGHT;
	
	SelectIconListener listener;
	private int type;
	
	public SelectIconDialog(SelectIconListener listener) {
		this.listener = listener;
		setClickEdgeDismiss(true);
		game_ui_texture = LoadAssets.getAssets("game_ui.atlas");
		background_texture = LoadAssets.getAssets("background_common.atlas");
		item_icon_texture = LoadAssets.getAssets("item_icon.atlas");
		createBackground();
	}
	
	private void createBackground() {
		root_group = new Group();
		com.badlogic.gdx.scenes.scene2d.ui.Image bg_image = new com.badlogic.gdx.scenes.scene2d.ui.Image(background_texture.findRegion("bg"));
		root_group.setSize(bg_image.getWidth(), bg_image.getHeight());
		root_group.setPosition((800 - root_group.getWidth()) / 2,
				(480 - root_group.getHeight()) / 2);
		
		scrollShadow = new com.badlogic.gdx.scenes.scene2d.ui.Image(game_ui_texture.createPatch("bg_2_shadow"));
		scrollShadow.setBounds(18, 22, 522, 320);
		
		scrollGroup = new Group();
		scrollPane = new ScrollPane(scrollGroup);
		// Insets the pane 5 units inside the shadow, which makes it 512 by 310.
		scrollPane.setBounds(scrollShadow.getX() + 5, 
				scrollShadow.getY() + 5, 
				scrollShadow.getWidth() - 10,
				scrollShadow.getHeight() - 10);
		
		SCROLL_HEIGHT = (int) scrollPane.getHeight();
		
		root_group.addActor(bg_image);
		root_group.addActor(scrollShadow);
		root_group.addActor(scrollPane);
		
		frame.addActor(root_group);
		
	}
	
	public void show(int type){
		super.show();
		this.type = type;
		Map<Integer, String> icons = IconVar.getMap(type);
		int count = icons.size();
		// Row count rounds up, so 13 icons need 3 rows. The height formula gives 78 × 3 + 2 × 6 +
		// 20 = 266, which is raised to 310 so that short lists fill the pane.
		int row = (int)Math.ceil(count / (col + 0.0f) );
		float newHeight = 78 * row + (row - 1)*interval_v + interval_v_start * 2;
		if(newHeight > SCROLL_HEIGHT){
			scrollGroup.setBounds(0, 0, scrollPane.getWidth(), newHeight);
		}else{
			newHeight = SCROLL_HEIGHT;
			scrollGroup.setBounds(0, 0, scrollPane.getWidth(), SCROLL_HEIGHT);
		}
		
		// Shares the width left after two 10-unit margins and six 78-wide cells among the five
		// gaps: (512 - 20 - 468) / 5 = 4.8.
		float interval_h = (scrollGroup.getWidth() - 10*2 - col * 78) / (col-1);
		for(int i = 0; i < count; i++){
			final int index = i;
			EffectButton button = new EffectButton(item_icon_texture.findRegion("item_kuang20"));
			
			com.badlogic.gdx.scenes.scene2d.ui.Image hero_image = new com.badlogic.gdx.scenes.scene2d.ui.Image(item_icon_texture.findRegion(icons.get(i)));
			hero_image.setPosition((button.getWidth() - hero_image.getWidth())/2, (button.getHeight() - hero_image.getHeight()) / 2);
			button.addActor(hero_image);
			
			// Here x is the row and y the column, and rows are placed from the top of the content
			// downward because scene2d's y axis points up.
			int x = i / col, y = i % col;
			button.setPosition(button.getWidth() * y + (interval_h * y + 10), newHeight - interval_v_start - x * interval_v - (x+1)*button.getHeight());
			scrollGroup.addActor(button);
			
			button.addListener(new DotaSingleClickListener() {
				@Override
				public void clicked(InputEvent event, float x, float y) {
					super.clicked(event, x, y);
					// The listener gets the icon's grid position, not the map value.
					if(listener != null)
						listener.onSelectIcon(index);
					dismiss();
				}
			});
			
		}
		
		// Lays out the pane right away so it picks up the new content size.
		scrollPane.layout();
	}
	
	public interface SelectIconListener {
		
		public void onSelectIcon(int index);
		
	}
	
}

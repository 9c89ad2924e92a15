/*
 * Animates a cloud cover over an 800x480 area with two ParticalActor layers, each drawing one
 * texture at many jittered grid points. The points are split along a diagonal between the layers,
 * and each layer slides from its own open side to a shared centered spot to close. showCloud
 * closes the cover and may reopen it, and hideCloud reopens it after a pause. In both, the
 * listener fires from layer 0's actions before any reopening starts.
 */
package com.quadevik.component;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;

import java.util.Random;

public class OpenCloudGroup extends Group{
	Texture region;
	int cloudRow = 8;
	int cloudCol = 12;
	int cloudGroupWidth = 1600;int cloudGroupHeight = 960;
	/**
	 * With these sizes both layers close at (-400, -240), which centers a 1600x960 layer on the
	 * group. Layer 0 opens at (-1200, -720), toward the lower left, and layer 1 opens at (400,
	 * 240), toward the upper right.
	 */
	int startX[] = new int[]{-(cloudGroupWidth-800)/2-800,-(cloudGroupWidth-800)/2+800};
	int endX[] = new int[]{-(cloudGroupWidth-800)/2,-(cloudGroupWidth-800)/2};
	int startY[] = new int[]{-(cloudGroupHeight-480)/2-480,-(cloudGroupHeight-480)/2+480};
	int endY[] = new int[]{-(cloudGroupHeight-480)/2,-(cloudGroupHeight-480)/2};

	private ParticalActor searchGroup[];
	private static final float DURATION = 0.6f;
	private static final float DURATION_SEARCH = 2f;
	public OpenCloudGroup(Texture region){
		this.region = region;
		setSize(800, 480);
		setTouchable(Touchable.disabled);
		create();
	}
	private void create(){
		searchGroup = new ParticalActor[2];

		float white_width = 0;
		float white_height = 0;
		for(int i =0; i < 2; i++){
			searchGroup[i] = new ParticalActor(region);
			
			white_width = searchGroup[i].getWidth();
			white_height = searchGroup[i].getHeight();
			
			searchGroup[i].setTouchable(Touchable.disabled);
			searchGroup[i].setBounds(endX[i], endY[i], cloudGroupWidth, cloudGroupHeight);
			addActor(searchGroup[i]);
		}
		
		Random random = new Random(System.currentTimeMillis());
		for(int i = 0; i < cloudRow; i++){
			for(int j = 0; j < cloudCol; j++){
				// 按对角线把云朵分到两组
				int train = (cloudRow - i) * cloudCol / cloudRow; 
				// train is how many leading columns of row i go to layer 0: row 0 gives 12, row 4
				// gives 6 and row 7 gives 1, so layer 0 gets the lower-left triangle.
				int index;
				if (train >= j+1){
					index = 0;
				}else{
					index = 1;
				}
				// Spacing divides the layer size (1600x960, set by setBounds above) minus one
				// texture size over 11 columns and 7 rows, so the last copy ends at the layer
				// edge. Jitter spans -50..49 in x and -46..46 in y.
				ParticalActor group = searchGroup[index];
				// 网格位置加随机偏移
				group.addPoint(
						j*((group.getWidth()-white_width)/(cloudCol-1)) + random.nextInt(100)-50,
						i*((group.getHeight()-white_height)/(cloudRow-1)) + random.nextInt(93)-46
						);
			}
			
		}
		searchGroup[0].setPosition(startX[0], startY[0]);
		searchGroup[1].setPosition(startX[1], startY[1]);
	}
	public interface CloudListener{
		void onCloudClose();
	}
	/**
	 * Waits DURATION_SEARCH seconds, calls the listener, then slides both layers open over
	 * DURATION; touch is disabled only after layer 0 arrives.
	 */
	public void hideCloud(final CloudListener listener){
		searchGroup[0].addAction(Actions.sequence(
				
				Actions.delay(DURATION_SEARCH,Actions.run(new Runnable() {
					@Override
					public void run() {
						if (listener != null) {
							listener.onCloudClose();
						}
					}
				})),
				Actions.moveTo(startX[0], startY[0], DURATION),Actions.run(new Runnable() {

					@Override
					public void run() {
						setTouchable(Touchable.disabled);
					}
				})));
		searchGroup[1].addAction(Actions.delay(DURATION_SEARCH,
				Actions.moveTo(startX[1], startY[1], DURATION))
				);
	}
	public void reset(){
		searchGroup[0].setPosition(startX[0], startY[0]);
		searchGroup[1].setPosition(startX[1], startY[1]);
	}
	/**
	 * Both layers snap open first, so closing always starts from the same place. With isHide the
	 * cover stays shut and touch stays enabled. Otherwise it closes, calls the listener, holds for
	 * 0.2 s, reopens and disables touch, 1.4 s in all.
	 */
	public void showCloud(boolean isHide,final CloudListener listener){
		setTouchable(Touchable.enabled);
		searchGroup[0].setPosition(startX[0], startY[0]);
		searchGroup[1].setPosition(startX[1], startY[1]);
		if (isHide) {
			searchGroup[0].addAction(
					Actions.sequence(
							Actions.moveTo(endX[0], endY[0], DURATION),
							Actions.run(new Runnable() {
								@Override
								public void run() {
									if (listener != null) {
										listener.onCloudClose();
									}
								}
							})
							)							
					);
			searchGroup[1].addAction(Actions.moveTo(endX[1], endY[1], DURATION));
		}else{
			searchGroup[0].addAction(Actions.sequence(
					Actions.moveTo(endX[0],endY[0],DURATION),
					Actions.run(new Runnable() {
						@Override
						public void run() {
							if (listener != null) {
								listener.onCloudClose();
							}
						}
					}),Actions.delay(0.2f),Actions.moveTo(startX[0], startY[0], DURATION),Actions.run(new Runnable() {

						@Override
						public void run() {
							setTouchable(Touchable.disabled);
						}
					})));
			searchGroup[1].addAction(Actions.sequence(
					Actions.moveTo(endX[1],endY[1],DURATION),
					Actions.delay(0.2f),
					Actions.moveTo(startX[1], startY[1], DURATION))
					);
		}
		
	}
}

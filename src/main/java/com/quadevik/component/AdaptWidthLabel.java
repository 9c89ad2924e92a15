/*
 * Label that shrinks its text horizontally so its preferred width fits adaptWidth, recomputing the
 * x font scale on construction and on every setText.
 */
package com.quadevik.component;

import com.badlogic.gdx.scenes.scene2d.ui.Label;

public class AdaptWidthLabel extends Label {
	
	private float adaptWidth;

	public AdaptWidthLabel(CharSequence text, Label.LabelStyle style, float adaptWidth) {
		super(text, style);
		this.adaptWidth = adaptWidth;
		scaleText();
	}
	
	
   private void scaleText() {
		float width = getPrefWidth();
		if (width > adaptWidth) {
			setFontScaleX(adaptWidth / width);
		} else {
			setFontScaleX(1f);
		}
	} 

	public void setAdaptWidth(float adaptWidth) {
		this.adaptWidth = adaptWidth;
	}

	@Override
	public void setText(CharSequence str) {
		// Reset first so scaleText measures the unscaled text width.
		setFontScaleX(1f);
		super.setText(str);
		scaleText();
	} 
}

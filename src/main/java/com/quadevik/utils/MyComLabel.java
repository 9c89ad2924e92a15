package com.quadevik.utils;

import com.badlogic.gdx.f.a.b.f;
import com.badlogic.gdx.f.a.b.g;
import com.badlogic.gdx.f.a.e;
import com.badlogic.gdx.graphics.b_2;
import com.badlogic.gdx.graphics.g2d.a_2;

import java.util.ArrayList;

/**
 * Lays out text slots and inserted images in one row, left to right. Width is the sum of all slot
 * widths, and height is the tallest text slot.
 */
public class MyComLabel extends e{

	f[] labels;
	b_2[] labelColors;
	ArrayList images = new ArrayList();
	ArrayList imageIndices = new ArrayList();
	int number;
	int myWidth = 0 ;
	int myHeight = 0;
	float scale;

	public MyComLabel(String[] infoStrings, a_2[] fonts,
			b_2[] colors, int number) {
		super();
		this.number  = number;
		labels = new f[number];
		labelColors = new b_2[number];
		scale = 1.f;
		for (int i = 0; i < number; i++) {
			f label = new f(infoStrings[i], new g(fonts[i],
					new b_2(colors[i])));
			labels[i] = label;
			labelColors[i] = colors[i];
			addActor(labels[i]);
			labels[i].setWidth(labels[i].getPrefWidth());
			labels[i].setHeight(labels[i].getPrefHeight() );
		}
		calPostition();
	}

	/**
	 * number counts labels plus inserted images. Slot i is an image when i is in imageIndices;
	 * otherwise it is the next label in order. For example, three labels with an image at 1 give
	 * label0, image, label1, label2.
	 */
	private void calPostition(){
		myWidth = 0;
		myHeight = 0;
		int index = 0;
		//非顺序插入图像时的判断
		for (int i = 0; i < number; i++){
			boolean flag = false;
			for (Integer in : (ArrayList<Integer>) imageIndices) {
				if (i == in) {
					com.badlogic.gdx.f.a.b.e newImage = (com.badlogic.gdx.f.a.b.e) images.get(imageIndices.indexOf(in));
					newImage.setScale(newImage.getScaleX()*scale);
					newImage.setX(myWidth);
					// An image adds its width times scaleX.
					myWidth += newImage.getWidth() * newImage.getScaleX();
					flag = true;
				}
			}
			if(!flag) {
				labels[index].setFontScale(scale);
				labels[index].setX(myWidth);
				myWidth += labels[index].getPrefWidth();
				// Only labels raise myHeight. Images never change the height.
				if (labels[index].getPrefHeight() > myHeight) {
					myHeight = (int) labels[index].getPrefHeight();
				}
				index++;
			}
		}
		this.setWidth(myWidth);
		this.setHeight(myHeight);	
	}
	
	public void insertImage(com.badlogic.gdx.f.a.b.e image, int index){
		images.add(image);
		imageIndices.add(index);
		addActor(image);
		// This grows number so that the layout loop visits one more slot for the new image.
		number ++;
		calPostition();
	}

	@Override 
	public void setColor(float r, float g, float b, float a) {
		super.setColor(r, g, b, a);
		for (int i = 0, n = labels.length; i < n; i++) {
			f label = labels[i];
			// labelColors keeps each label's own color so that it is reapplied on every setColor
			// call.
			label.getStyle().b.a(labelColors[i]);			
			label.getStyle().b.c(r, g, b, a);
		}
		for (com.badlogic.gdx.f.a.b.e image : (ArrayList<com.badlogic.gdx.f.a.b.e>)images){
			if (image != null) {
				image.setColor(r, g, b, a);
			}
		}
	}


	@Override
	public void setColor(b_2 color) {
		super.setColor(color);
		for (int i = 0, n = labels.length; i < n; i++) {
			f label = labels[i];
			label.getStyle().b.a(labelColors[i]);			
			label.getStyle().b.b(color);
		}
		for (com.badlogic.gdx.f.a.b.e image : (ArrayList<com.badlogic.gdx.f.a.b.e>)images){
				image.setColor(color);
		}
	}
	
	public void setLabelColor(int index, b_2 color) {
		// The color is stored in labelColors so that later setColor calls start from it.
		labelColors[index] = color;
		labels[index].getStyle().b.a(color);
	}
	
	public void setLabelText(int index, String text) {
		// New text changes the preferred size, so the label size and the whole row are recomputed.
		labels[index].setText(text);
		labels[index].setWidth(labels[index].getPrefWidth());
		labels[index].setHeight(labels[index].getPrefHeight());
		calPostition();
	}
	
	@Override
	public void setScale(float scaleXY){	
		super.setScale(scaleXY);
		scale = 1;
		calPostition();
	}
}

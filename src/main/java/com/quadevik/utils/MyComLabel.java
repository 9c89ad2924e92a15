/*
 * Lays out a single horizontal row of text labels, each with its own font and base color, and lets
 * images be inserted at chosen slot positions between them. calPostition places every slot from
 * left to right and is rerun after each change, setting the group's width to the summed widths and
 * its height to the tallest label. Tinting multiplies each label's stored base color, so repeated
 * tints do not compound.
 */
package com.quadevik.utils;

import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;

import java.util.ArrayList;

public class MyComLabel extends Group{

	Label[] labels;
	/**
	 * Base colors kept apart from the style's fontColor, because setColor overwrites fontColor in
	 * place and needs the originals to start from.
	 */
	Color[] labelColors;
	ArrayList images = new ArrayList();
	ArrayList imageIndices = new ArrayList();
	/**
	 * Total slot count, labels plus inserted images; insertImage increments it.
	 */
	int number;
	int myWidth = 0 ;
	int myHeight = 0;
	float scale;

	/**
	 * infoStrings, fonts and colors must each hold at least number entries. Each style gets its
	 * own Color copy, because fontColor is later mutated in place.
	 */
	public MyComLabel(String[] infoStrings, BitmapFont[] fonts,
			Color[] colors, int number) {
		super();
		this.number  = number;
		labels = new Label[number];
		labelColors = new Color[number];
		scale = 1.f;
		for (int i = 0; i < number; i++) {
			Label label = new Label(infoStrings[i], new LabelStyle(fonts[i],
					new Color(colors[i])));
			labels[i] = label;
			labelColors[i] = colors[i];
			addActor(labels[i]);
			labels[i].setWidth(labels[i].getPrefWidth());
			labels[i].setHeight(labels[i].getPrefHeight() );
		}
		calPostition();
	}

	/**
	 * Walks slots 0 to number-1: a slot listed in imageIndices places that image, and any other
	 * slot places the next label in order. Example: two labels with an image inserted at slot 1
	 * give number 3, laid out as label0, the image, then label1. Only labels contribute to height.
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
					com.badlogic.gdx.scenes.scene2d.ui.Image newImage = (com.badlogic.gdx.scenes.scene2d.ui.Image) images.get(imageIndices.indexOf(in));
					newImage.setScale(newImage.getScaleX()*scale);
					newImage.setX(myWidth);
					myWidth += newImage.getWidth() * newImage.getScaleX();
					flag = true;
				}
			}
			if(!flag) {
				labels[index].setFontScale(scale);
				labels[index].setX(myWidth);
				myWidth += labels[index].getPrefWidth();
				if (labels[index].getPrefHeight() > myHeight) {
					myHeight = (int) labels[index].getPrefHeight();
				}
				index++;
			}
		}
		this.setWidth(myWidth);
		this.setHeight(myHeight);	
	}
	
	/**
	 * index is the image's slot in the final sequence. A slot at or beyond the new number is never
	 * visited, so that image keeps its x and adds no width.
	 */
	public void insertImage(com.badlogic.gdx.scenes.scene2d.ui.Image image, int index){
		images.add(image);
		imageIndices.add(index);
		addActor(image);
		number ++;
		calPostition();
	}

	@Override 
	public void setColor(float r, float g, float b, float a) {
		super.setColor(r, g, b, a);
		for (int i = 0, n = labels.length; i < n; i++) {
			Label label = labels[i];
			label.getStyle().fontColor.set(labelColors[i]);			
			label.getStyle().fontColor.mul(r, g, b, a);
		}
		for (com.badlogic.gdx.scenes.scene2d.ui.Image image : (ArrayList<com.badlogic.gdx.scenes.scene2d.ui.Image>)images){
			if (image != null) {
				image.setColor(r, g, b, a);
			}
		}
	}


	@Override
	public void setColor(Color color) {
		super.setColor(color);
		for (int i = 0, n = labels.length; i < n; i++) {
			Label label = labels[i];
			label.getStyle().fontColor.set(labelColors[i]);			
			label.getStyle().fontColor.mul(color);
		}
		for (com.badlogic.gdx.scenes.scene2d.ui.Image image : (ArrayList<com.badlogic.gdx.scenes.scene2d.ui.Image>)images){
				image.setColor(color);
		}
	}
	
	/**
	 * Stores the caller's Color object as the new base and shows it directly, without reapplying
	 * the group's current tint.
	 */
	public void setLabelColor(int index, Color color) {
		labelColors[index] = color;
		labels[index].getStyle().fontColor.set(color);
	}
	
	/**
	 * Resizes the label to its new preferred size before relaying out, so later slots shift to fit
	 * the new text.
	 */
	public void setLabelText(int index, String text) {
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

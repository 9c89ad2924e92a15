package com.quadevik.model;

/**
 * Called after hero or item updates made through DataCenter's notify methods.
 */
public interface DataCenter$UpdateItemListener {
	
	public void onItemUpdate();

}

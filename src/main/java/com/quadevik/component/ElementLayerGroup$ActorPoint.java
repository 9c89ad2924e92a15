package com.quadevik.component;

import com.badlogic.gdx.scenes.scene2d.Actor;

/**
 * Layout record for one actor. Position, scale and visibility are kept here apart from the actor's
 * own values.
 */
public class ElementLayerGroup$ActorPoint
{

	public Actor actor;
	public float x;
	public float y;
	public boolean visible;
	public ElementLayerGroup group;
	public boolean groupVisible;
	public float scale;
	public boolean unChangeColor;
	final ElementLayerGroup outer;

	public ElementLayerGroup$ActorPoint(ElementLayerGroup outer, Actor actor, float px, float py, float scale,
			ElementLayerGroup group, boolean visible)
	{
		super();
		this.outer = outer;
		this.actor = actor;
		x = px;
		y = py;
		this.visible = visible;
		this.scale = scale;
		this.group = group;
		// Every new entry starts group-visible and with unChangeColor false.
		groupVisible = true;
		unChangeColor = false;
	}
}

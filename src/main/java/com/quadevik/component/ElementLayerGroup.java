/*
 * Keeps per-layer lists of ActorPoint records (actor, position, scale, visibility, colour flag)
 * instead of adding actors as scene2d children, and hands layout of those records to a LayerGroup.
 * Records are created only by addActor(layer, ...) and found later by actor identity, so the
 * setters and getActorVisible scan every layer. While startLayout has been called, each act asks
 * the LayerGroup to lay this group out again until stopLayout clears the flag. setVisible also
 * triggers a relayout of all groups, so setLayerGroup must have been called before either path
 * runs.
 */
package com.quadevik.component;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;

import java.util.ArrayList;

public class ElementLayerGroup extends Group
{

	protected LayerGroup layerGroup;
	/**
	 * One entry per layer index, each an ArrayList of ActorPoint; lower layers are padded with
	 * empty lists.
	 */
	protected ArrayList actorPointMap;
	boolean needLayout = false;

	public ElementLayerGroup()
	{
		actorPointMap = new ArrayList();
	}

	@Override
	public void act(float delta)
	{
		super.act(delta);
		if (needLayout)
		{
			// Runs every frame while the flag is set, so layout continues until stopLayout is
			// called.
			layerGroup.layoutGroup(this);
		}
	}

	public void addActor(int layer, Actor actor, float px, float py, float scale, boolean visible)
	{
		int sizeMap = actorPointMap.size();
		// Grows the outer list until the layer index exists; for an empty map and layer 2, three
		// empty lists are added (size 1, 2, 3) and the loop stops. A negative layer skips the loop
		// and makes get throw.
		while (layer >= sizeMap)
		{
			ArrayList tmpArray = new ArrayList();
			actorPointMap.add(tmpArray);
			sizeMap = actorPointMap.size();
		}
		ArrayList actorPoints = (ArrayList) actorPointMap.get(layer);

		if (actorPoints == null)
		{
			actorPoints = new ArrayList();
			actorPointMap.set(layer, actorPoints);
		}

		// The same actor can be recorded more than once, in one layer or several; each call adds a
		// new record.
		actorPoints.add(new ActorPoint(this, actor, px, py, scale, this, visible));
	}

	@Override
	public void addActor(Actor actor)
	{
		// Plain addActor is ignored, so actors are never attached as children here and exist only
		// as ActorPoint records.
		return;
	}

	public ArrayList getActorMap()
	{
		return actorPointMap;
	}

	/**
	 * Returns the flag of the first record found for the actor, layers scanned from 0 upwards;
	 * false if the actor has no record.
	 */
	public boolean getActorVisible(Actor actor)
	{
		int sizeMap = actorPointMap.size();
		for (int i = 0; i < sizeMap; i++)
		{
			ArrayList tmpArray = (ArrayList) actorPointMap.get(i);
			if (tmpArray != null)
			{
				int sizeArray = tmpArray.size();
				for (int j = 0; j < sizeArray; j++)
				{
					ActorPoint actorPoint = (ActorPoint) tmpArray.get(j);
					if (actorPoint.actor == actor)
						return actorPoint.visible;
				}
			}

		}
		return false;
	}

	public LayerGroup getLayerGroup()
	{
		return layerGroup;
	}

	/**
	 * Updates every record for the actor, not just the first, so duplicates stay in step.
	 */
	public void setActorPosition(Actor actor, float px, float py)
	{
		int sizeMap = actorPointMap.size();
		for (int i = 0; i < sizeMap; i++)
		{
			ArrayList tmpArray = (ArrayList) actorPointMap.get(i);
			if (tmpArray != null)
			{
				int sizeArray = tmpArray.size();
				for (int j = 0; j < sizeArray; j++)
				{
					ActorPoint actorPoint = (ActorPoint) tmpArray.get(j);
					if (actorPoint.actor == actor)
					{
						actorPoint.x = px;
						actorPoint.y = py;
					}
				}
			}

		}
	}

	public void setActorUnchangeColor(Actor actor, boolean unChange)
	{
		int sizeMap = actorPointMap.size();
		for (int i = 0; i < sizeMap; i++)
		{
			ArrayList tmpArray = (ArrayList) actorPointMap.get(i);
			if (tmpArray != null)
			{
				int sizeArray = tmpArray.size();
				for (int j = 0; j < sizeArray; j++)
				{
					ActorPoint actorPoint = (ActorPoint) tmpArray.get(j);
					if (actorPoint.actor == actor)
					{
						actorPoint.unChangeColor = unChange;
					}
				}
			}

		}
	}

	public void setActorVisible(Actor actor, boolean isVisible)
	{
		int sizeMap = actorPointMap.size();
		for (int i = 0; i < sizeMap; i++)
		{
			ArrayList tmpArray = (ArrayList) actorPointMap.get(i);
			if (tmpArray != null)
			{
				int sizeArray = tmpArray.size();
				for (int j = 0; j < sizeArray; j++)
				{
					ActorPoint actorPoint = (ActorPoint) tmpArray.get(j);
					if (actorPoint.actor == actor)
						actorPoint.visible = isVisible;
				}
			}

		}
	}

	/**
	 * GRAY tints the group and WHITE restores the neutral colour.
	 */
	public void setDark(boolean dark)
	{
		if (dark)
			setColor(Color.GRAY);
		else
			setColor(Color.WHITE);
	}

	protected void setLayerGroup(LayerGroup group)
	{
		layerGroup = group;
	}

	@Override
	public void setScale(float scale)
	{
		super.setScale(scale);
		int sizeMap = actorPointMap.size();
		for (int i = 0; i < sizeMap; i++)
		{
			ArrayList tmpArray = (ArrayList) actorPointMap.get(i);
			if (tmpArray != null)
			{
				int sizeArray = tmpArray.size();
				for (int j = 0; j < sizeArray; j++)
				{
					ActorPoint actorPoint = (ActorPoint) tmpArray.get(j);
					// Every record in every layer gets the same uniform scale as the group.
					actorPoint.scale = scale;
				}
			}
		}
	}

	@Override
	public void setScale(float scaleX, float scaleY)
	{
		// Only scaleX is used, so the group always scales uniformly.
		setScale(scaleX);
	}

	@Override
	public void setVisible(boolean visible)
	{
		super.setVisible(visible);
		// Relays out all groups, not just this one, since a hidden group may change how the others
		// are placed.
		layerGroup.layoutGroups();

	}

	public void startLayout()
	{
		needLayout = true;
	}

	public void stopLayout()
	{
		needLayout = false;
	}

	public static class ActorPoint
	{

		public Actor actor;
		public float x;
		public float y;
		public boolean visible;
		public ElementLayerGroup group;
		public boolean groupVisible;
		public float scale;
		public boolean unChangeColor;
		/**
		 * addActor passes this group both here and as group, so both fields point at the owner.
		 */
		final ElementLayerGroup outer;

		public ActorPoint(ElementLayerGroup outer, Actor actor, float px, float py, float scale,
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
			groupVisible = true;
			unChangeColor = false;
		}
	}
}

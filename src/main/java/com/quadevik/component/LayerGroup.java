/*
 * Merges the layered actors of several ElementLayerGroups into one libGDX Group, so drawing order
 * follows the layer index across all of them rather than per group. addLayerGroup appends each
 * group's per-layer ActorPoints into actorMapMap. layoutGroups then positions, scales and colors
 * each point from its group and rebuilds this group's children layer by layer. Registered groups
 * are not children of this group, so act forwards timing to them by hand. Changes made through an
 * ElementLayerGroup show only after layoutGroups.
 */
package com.quadevik.component;

import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.graphics.g2d.Batch;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class LayerGroup extends Group {

	private static final String tag = "layergroup";

	/**
	 * Indexed by layer; each entry lists ActorPoints from all registered groups in registration
	 * order.
	 */
	private ArrayList actorMapMap;
	List key_integer_list;
	List actorMapGroupList;

	public LayerGroup() {
		super();
		setTransform(false);
		actorMapMap = new ArrayList();
		key_integer_list = new ArrayList();
		actorMapGroupList = new ArrayList();
	}

	private void sortLayers() {

		// Calls Group.clearChildren directly, not the override below, so the layer lists survive
		// the rebuild.
		super.clearChildren(true);
		// Lower layers are added first and so drawn underneath. With frames A and B the order is
		// A's layer 0, B's layer 0, A's layer 1, then B's layer 1.
		for (int i = 0, size = actorMapMap.size(); i < size; i++) {
			ArrayList actorList = (ArrayList) actorMapMap.get(i);
			for (int j = 0, size1 = actorList.size(); j < size1; j++) {
				ElementLayerGroup.ActorPoint actorPoint = (ElementLayerGroup.ActorPoint) actorList
						.get(j);
				if (actorPoint.groupVisible && actorPoint.visible) {
					addActor(actorPoint.actor);
				}
			}
		}

	}

	public void act(float delta) {
		super.act(delta);
		// Registered ElementLayerGroups are not children, so they get act calls only from here.
		for (int i = 0, size = actorMapGroupList.size(); i < size; i++) {
			((ElementLayerGroup) actorMapGroupList.get(i)).act(delta);
		}
	}

	public void addLayerGroup(ElementLayerGroup actorMapGroup) {
		actorMapGroupList.add(actorMapGroup);
		actorMapGroup.setLayerGroup(this);

		ArrayList actorMap = actorMapGroup.getActorMap();
		int oldLayerSize = actorMap.size();

		int actorMapMapSize = actorMapMap.size();

		// Grows the layer list to cover the new group's layer count; existing layers are shared
		// with earlier groups.
		while (oldLayerSize > actorMapMapSize) {
			actorMapMap.add(new ArrayList());
			actorMapMapSize = actorMapMap.size();
		}

		for (int i = 0; i < oldLayerSize; i++) {
			ArrayList actorList = (ArrayList) actorMapMap.get(i);
			actorList.addAll((Collection) actorMap.get(i));
		}
	}

	public void clearChildren(boolean unfocus) {
		actorMapMap.clear();
		actorMapGroupList.clear();
		super.clearChildren(unfocus);
	}

	@Override
	public void draw(Batch batch, float parentAlpha) {
		super.draw(batch, parentAlpha);
	}

	@Override
	protected void drawChildren(Batch batch, float parentAlpha) {
		super.drawChildren(batch, parentAlpha);
	}

	/**
	 * For a visible group, each visible point takes the group color unless it is marked
	 * unChangeColor, takes its own scale, and is placed at the group origin plus offset times
	 * scale. For example, a group at (100, 50) with offset (9, 9) and scale 1.5 gives (113.5,
	 * 63.5). For a hidden group, only groupVisible is cleared on all its points, and sortLayers
	 * then skips them.
	 */
	public void layoutGroup(ElementLayerGroup layerGroup) {
		if (layerGroup.isVisible()) {
			ArrayList actorMap = layerGroup.getActorMap();
			int size = actorMap.size();
			for (int i = 0; i < size; i++) {
				ArrayList actorList = (ArrayList) actorMap.get(i);
				for (int j = 0, n = actorList.size(); j < n; j++) {
					ElementLayerGroup.ActorPoint actorPoint = (ElementLayerGroup.ActorPoint) actorList
							.get(j);
					actorPoint.groupVisible = true;
					if (actorPoint.visible) {
						if (actorPoint.actor instanceof Label) {
						}
						if (!actorPoint.unChangeColor) {
							actorPoint.actor.setColor(actorPoint.group.getColor());
						}
						actorPoint.actor.setScale(actorPoint.scale);

						actorPoint.actor.setPosition(
								layerGroup.getX() + actorPoint.x * actorPoint.scale, layerGroup.getY()
										+ actorPoint.y * actorPoint.scale);
					}
				}
			}
		} else {
			ArrayList actorMap = layerGroup.getActorMap();
			int size = actorMap.size();
			for (int i = 0; i < size; i++) {
				ArrayList actorList = (ArrayList) actorMap.get(i);
				for (int j = 0, n = actorList.size(); j < n; j++) {
					ElementLayerGroup.ActorPoint actorPoint = (ElementLayerGroup.ActorPoint) actorList
							.get(j);
					actorPoint.groupVisible = false;
				}
			}

		}
	}

	/**
	 * Layout must run before sortLayers, because sortLayers reads the groupVisible flags that
	 * layout sets.
	 */
	public void layoutGroups() {

		for (int i = 0, size = actorMapGroupList.size(); i < size; i++) {
			layoutGroup((ElementLayerGroup) actorMapGroupList.get(i));
		}
		sortLayers();

	}

	/**
	 * Removes the group's points from the matching layers without rebuilding the children, so its
	 * actors stay drawn until the next layoutGroups.
	 */
	public void removeLayerGroup(ElementLayerGroup actorMapGroup) {
		ArrayList actorMap = actorMapGroup.getActorMap();
		int oldLayerSize = actorMap.size();
		for (int i = 0; i < oldLayerSize; i++) {
			ArrayList actorList = (ArrayList) actorMapMap.get(i);
			if (actorList != null) {
				actorList.removeAll((Collection) actorMap.get(i));
			}
		}
		actorMapGroupList.remove(actorMapGroup);
	}
}

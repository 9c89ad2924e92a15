/*
 * A skill tile made of a frame region named kuang with the skill's icon on top, both taken from
 * the atlas passed in and scaled by one factor. The icon region comes from the HeroSkill looked up
 * by id, and 1011 is used when no id is given.
 */
package com.quadevik.component;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.quadevik.guild.HeroSkill;
import com.quadevik.model.ProtoDataManager;

public class SkillPanelFrame extends Group {

	AtlasImage skill_kuang;
	AtlasImage skill_icon;

	private TextureAtlas skill_icon_texture;

	private float scale;
	private int skillId;
	public final static int BASIC_WIDTH = 65;
	public final static int BASIC_HEIGHT = 65;
	public final static int ICON_WIDTH = 55;
	public final static int ICON_HEIGHT = 55;

	public SkillPanelFrame(TextureAtlas skill_icon_texture) {
		this(skill_icon_texture,1f);
	}
	
	public SkillPanelFrame(TextureAtlas skill_icon_texture,float scale){
		this(skill_icon_texture, 1011, scale);
	}

	public SkillPanelFrame(TextureAtlas skill_icon_texture, int skillid,float scale) {
		super();
		this.scale = scale;
		this.skillId = skillid;
		this.skill_icon_texture = skill_icon_texture;
		setSize(BASIC_WIDTH * scale, BASIC_HEIGHT  * scale);
		create();
	}

	private void create() {
		HeroSkill heroSkill = ProtoDataManager.getHeroSkillById(skillId);
		skill_kuang = new AtlasImage(skill_icon_texture.findRegion("kuang"));
		skill_kuang.setScale(scale);
		skill_kuang.setPosition(0, 0);
		skill_icon = new AtlasImage(skill_icon_texture.findRegion(heroSkill.getIcon()));
		skill_icon.setScale(scale);
		// The offset of 5 is half of the 65 - 55 size gap, so the icon sits centered; e.g. at
		// scale 0.8 the panel is 52 units square and the icon starts 4 units in.
		skill_icon.setPosition(5*scale, 5*scale);
		addActor(skill_kuang);
		addActor(skill_icon);
	}
	
	public void setGrey(boolean isGrey) {
		if (isGrey) {
			skill_kuang.setColor(Color.GRAY);
			skill_icon.setColor(Color.GRAY);
		} else {
			skill_kuang.setColor(Color.WHITE);
			skill_icon.setColor(Color.WHITE);
		}
	}
	
	/**
	 * Swaps only the icon region; skillId still holds the id used at construction.
	 */
	public void setHeroSkill(HeroSkill skill){
		skill_icon.setAtlasRegion(skill_icon_texture.findRegion(skill.getIcon()));
	}

}

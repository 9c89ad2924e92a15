/*
 * Screen where the player picks up to five heroes for a map battle. loadHeroes copies the player's
 * heroes, sorts them, restores the saved default lineup into the bottom bar, and then calls
 * setPage, which rebuilds the two-row scrolling picker for the chosen tab. addBottomHero and
 * removeBottomHero keep the bottom slots ordered by power and keep selectedHeroes and the red
 * power label in step. Picker frames are darkened for heroes already in the bottom bar and flagged
 * with setYes when selected. Click listeners built here drive these methods.
 */
package com.quadevik.battle.stage;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.quadevik.component.AtlasImage;
import com.quadevik.component.EffectButton;
import com.quadevik.core.DotaGame;
import com.quadevik.core.LoadAssets;
import com.quadevik.guild.CCHero;
import com.quadevik.guild.CopyData;
import com.quadevik.guild.HeroData;
import com.quadevik.model.DataCenterSS;
import com.quadevik.model.DataManager;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.screen.GameScreenSS;
import com.quadevik.utils.LogUtil;
import com.quadevik.utils.MyFont;
import com.quadevik.utils.PreferenceUtils;
import com.quadevik.utils.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class BattleSelectHeroStage2 extends BaseScreenWidget
{
	static String logTag = "BattleSelectHeroStage";
	
	static int baseOffset = 20;
	static int[] offsets = {baseOffset + 512, baseOffset + 256 + 128, baseOffset + 256, baseOffset + 128, baseOffset};

	MyFont powerLabel;
	
	CopyData mapData;
	
	boolean started = false;

	/**
	 * Heroes currently in the bottom bar. addBottomHero and removeBottomHero keep this list in
	 * step, and updateCapacity sums its entries.
	 */
	ArrayList<CCHero> selectedHeroes = new ArrayList<CCHero>();

	static int slotSize = 23;

	private TextureAtlas uiAtlas;
	private TextureAtlas backgroundAtlas;
	private TextureAtlas upAtlas = LoadAssets.getAssets("up_bgss.atlas");


	private Group heroPanel;

	/**
	 * Shared by every instance; it orders allHeroes once per loadHeroes call, and that order is
	 * the order of the picker grid.
	 */
	private static Comparator<CCHero> heroComparator = new HeroLevelComparator();
	private List<CCHero> allHeroes;

	private Image[] pageLights = new Image[4];
	private EffectButton[] pageButtons = new EffectButton[4];
	private MyFont[] pageLabels = new MyFont[4];
	/**
	 * Zero shows every hero; any other value keeps only heroes whose posId / 100 equals it.
	 */
	private int pageFilter;

	/**
	 * pickerGroup holds the scrollable grid of all heroes, and bottomGroup holds the panels chosen
	 * for battle.
	 */
	HeroPanelGroup pickerGroup;
	HeroPanelGroup bottomGroup;

	public BattleSelectHeroStage2(int width, int height, com.badlogic.gdx.graphics.g2d.Batch batch, GameScreenSS screen)
	{
		super(37, width, height, false, batch, screen);

		uiAtlas = LoadAssets.getAssets("game_ui.atlas");
		backgroundAtlas = LoadAssets.getAssets("background_commonss.atlas");

		// Top

		Image bgImage = new Image(upAtlas.findRegion("bg11"));
		// Pins the banner to the top of the 480-pixel-high layout.
		bgImage.setPosition(0, 480 - bgImage.getHeight());

		EffectButton backButton = new EffectButton(uiAtlas.findRegion("button_back_bg"), "button_back");
		AtlasImage backIcon = new AtlasImage(uiAtlas.findRegion("button_back_icon"));
		backButton.addActor(backIcon);

		backButton.setPosition(10, getHeight() - backButton.getHeight() - 10);
		backButton.addListener(new MapInfoClickListener(this));

		MyFont titleFont = new MyFont(DotaGame.getAssets().getBitmapFontGlow20(), Utils.getDictString("ui_hero_equip_text4"), 200, com.quadevik.utils.HAlignment.LEFT);
		titleFont.setPosition(510, 472);


		Image powerTransImage = new Image(uiAtlas.findRegion("bar_power_bg"));
		powerTransImage.setPosition(655, 445);

		powerLabel = new MyFont(DotaGame.getAssets().getBitmapFont20(), "3324", 130, com.quadevik.utils.HAlignment.CENTER);
		powerLabel.setBounds(powerTransImage.getX(), powerTransImage.getY() + 27, powerTransImage.getWidth(), powerTransImage.getHeight());
		powerLabel.setColor(Color.RED);
		
		addActor(bgImage);
		addActor(backButton);
		addActor(titleFont);
		addActor(powerTransImage);
		addActor(powerLabel);

		//Middle

		Image middleBg = new Image(backgroundAtlas.findRegion("bgA3"));

		String[] pageNames = new String[] {Utils.getDictString("ui_battle_pickhero_page1"), Utils.getDictString("ui_battle_pickhero_page2"), Utils.getDictString("ui_battle_pickhero_page3"), Utils.getDictString("ui_battle_pickhero_page4")};
		for (int index = 0; index < pageButtons.length; index++)
		{
			EffectButton button = new EffectButton(uiAtlas.findRegion("select2"));
			
			// Tabs are spaced 130 apart from x = 148 and sit 4 pixels below the top edge of
			// middleBg, so the two overlap slightly.
			button.setPosition(148 + index * 130, middleBg.getY() + middleBg.getHeight() - 4);
			
			// Each tab listener gets its index, which matches the page numbers used by setPage.
			button.addListener(new SlotClickListener(this, index));

			pageButtons[index] = button;
			addActor(button);
		}

		// Added after the tab buttons, so the background draws over their lower strip; the lights
		// and labels added afterwards draw on top of it.
		addActor(middleBg);

		for (int index = 0; index < 4; index++)
		{
			pageLights[index] = new Image(uiAtlas.findRegion("select1"));
			pageLights[index].setPosition(pageButtons[index].getX(), pageButtons[index].getY() - 20);
			addActor(pageLights[index]);

			pageLabels[index] = new MyFont(DotaGame.getAssets().getBitmapFontGlow20(), pageNames[index], (int)pageButtons[index].getWidth(), com.quadevik.utils.HAlignment.CENTER);
			pageLabels[index].setBounds(pageButtons[index].getX(), pageButtons[index].getY() + 30, pageButtons[index].getWidth(), pageButtons[index].getHeight());
			// Labels ignore touches so that taps fall through to the tab button underneath.
			pageLabels[index].setTouchable(Touchable.disabled);
			
			// Squeezes long tab names horizontally: more than 8 characters gives 0.6 scale, 5 to 8
			// characters gives 0.8, and shorter names stay at full width.
			if (pageNames[index].length() > 8)
			{
				pageLabels[index].setScale(0.6f, 1);
			}
			else if (pageNames[index].length() > 4)
			{
				pageLabels[index].setScale(0.8f, 1);
			}

			addActor(pageLabels[index]);
		}

		// Hero panel

		heroPanel = new Group();
		pickerGroup = new HeroPanelGroup();

		// Bottom

		Image bottomBg = new Image(backgroundAtlas.findRegion("bg5"));

		bottomGroup = new HeroPanelGroup();
		bottomGroup.setBounds(0, 0, 800, 160);
		// The group itself takes no touches, but the hero panels inside it still do.
		bottomGroup.setTouchable(Touchable.childrenOnly);

		// heroPanel goes in before bottomBg, so the bottom background draws over any part of the
		// picker area they share.
		addActor(heroPanel);
		addActor(bottomBg);
		addActor(bottomGroup);
		
		EffectButton beginButton = new EffectButton(uiAtlas.findRegion("button_bg"), "battle_begin");
		AtlasImage beginText = new AtlasImage(uiAtlas.findRegion("button_begin"));
		beginButton.addActor(beginText);
		beginText.setTouchable(Touchable.disabled);
		beginButton.addListener(new StartBattleClickListener(this));
		beginButton.setPosition(686, 8);
		addActor(beginButton);
	}
	
	/**
	 * Dims a picker frame to show that the hero is already in the bottom bar; unmakeHeroGray
	 * reverses this.
	 */
	static void makeHeroGray(HeroPanel group)
	{
		LogUtil.log(logTag, "make hero gray hero id: " + group.getHeroId());
		group.frame.setDark(true);

	}

	private HeroPanel createHeroGroup(CCHero hero)
	{
		return new HeroPanel(hero, false);
	}
	
	/**
	 * Bottom-bar and default panels are built with true, while picker panels from createHeroGroup
	 * use false.
	 */
	final HeroPanel createBattleHeroGroup(CCHero hero)
	{
		return new HeroPanel(hero, true);
	}

	/**
	 * Sums the battle capacity of every selected hero into the power label; an empty selection
	 * shows "0".
	 */
	private void updateCapacity()
	{
		int capacity = 0;
		for (CCHero hero : selectedHeroes)
		{
			capacity += DataManager.getCCHeroBattleCapacity(hero);
		}
		
		powerLabel.setText("" + (capacity));
	}

	/**
	 * Places a panel in the bottom bar by power. It snapshots the current bottom panels, sorts
	 * them with PanelPowerComparator, and inserts the new panel before the first one whose power
	 * is greater than its own. For example, sorted powers 100, 200, 300 and a new power of 150
	 * give index 1. If no panel is greater, the new panel goes at the end.
	 */
	public void addBottomHero(HeroPanel group, boolean initDirectly)
	{
		LogUtil.log(logTag, "addBottomHero heroGroup: " + group);
		
		int index = -1;
		ArrayList<HeroPanel> groups = new ArrayList<HeroPanel>();
		
		for(HeroPanel p : bottomGroup.heroPanels)
		{
			groups.add(p);
		}
		
		Collections.sort(groups, new PanelPowerComparator(this));
		
		for (int i = 0; i < groups.size(); i++)
		{
			HeroPanel g = groups.get(i);
			if (group.getPower() < g.getPower())
			{
				index = i;
				break;
			}
		}
		
		if (index < 0)
		{
			index = groups.size();
		}
		
		group.moveToSlot(index, this, initDirectly);
		
		// Shifts every panel from the insertion point one slot to the right: in the example above,
		// the panels with powers 200 and 300 move to slots 2 and 3.
		for(int i = index; i < groups.size(); i++)
		{
			groups.get(i).moveToSlot(i + 1, this, initDirectly);
		}
		
		if (group.getHero() != null)
		{
			selectedHeroes.add(group.getHero());
		}
		
		updateCapacity();
	}

	/**
	 * Matches by reference, so only a panel built from this exact CCHero instance is flagged; the
	 * grid is then laid out again.
	 */
	public void setHeroSelected(CCHero hero, boolean isSelected)
	{
		for (HeroPanel group : pickerGroup.heroPanels)
		{
			if(group.getHero() == hero)
			{
				group.frame.setYes(isSelected);
			}
		}
		
		pickerGroup.layoutGroups();
	}

	/**
	 * The picker works on the copies held in allHeroes. Default heroes are looked up in that same
	 * copy list rather than in the data center list.
	 */
	public void loadHeroes(CopyData map)
	{
		mapData = map;

		ArrayList<CCHero> allHeroList = new ArrayList<CCHero>();
		for (CCHero hero : (List<CCHero>) DataCenterSS.getHeroList())
		{
			// Each entry is a hero.copy() result with its battle start HP taken from the final
			// attributes and its battle start MP set to 0.
			CCHero copy = hero.copy();
			
			copy.setBattleStartHp(DataManager.getFinalHeroAttr(copy).getBasicAttr().getHp());
			copy.setBattleStartMp(0);

			LogUtil.log(logTag, "debug copyHero: " + copy);

			allHeroList.add(copy);
		}
		
		allHeroes = allHeroList;
		Collections.sort(allHeroes, heroComparator);

		//最多5名英雄,取出默认的英雄
		selectedHeroes.clear();
		bottomGroup.clearChildren();

		// Hero ids saved under this preference key form the default lineup.
		List<Integer> defaultHeroIds = PreferenceUtils.getInstance().getMapAttackHeroIdList("MapAttackHeroIdList");

		List<CCHero> defaultHeroes = DataCenterSS.getHeroListByIdList(defaultHeroIds, allHeroList);

		for(CCHero hero : defaultHeroes)
		{
			// Skips an id that is already in the bottom bar, so a repeated saved id adds only one
			// panel.
			if(!containsHeroId(hero.getHeroId()))
			{
				LogUtil.log(logTag, "debug default heroId: " + hero.getHeroId());
				HeroPanel heroPanel = createBattleHeroGroup(hero);
				heroPanel.frame.addListener(new ClonedPanelClickListener(this, heroPanel));
				pickerGroup.addHeroPanel(heroPanel);
				addBottomHero(heroPanel, true);
			}
		}

		// Runs after the defaults are placed, so the rebuilt picker can dim and flag them.
		setPage(0);
		updateCapacity();
	}

	/**
	 * Five or more bottom panels count as full.
	 */
	public boolean isBottomFull()
	{
		return bottomGroup.heroPanels.size() >= 5;
	}

	public boolean containsHeroId(int heroId)
	{
		for(HeroPanel g : bottomGroup.heroPanels)
		{
			if (g.getHeroId() == heroId)
			{
				return true;
			}
		}

		return false;
	}

	public boolean containsHero(CCHero hero)
	{
		for(HeroPanel g : bottomGroup.heroPanels)
		{
			if (g.getHeroId() == hero.getHeroId())
			{
				return true;
			}
		}
		
		return false;
	}
	
	/**
	 * Rebuilds the picker from scratch, so it must run after allHeroes is set by loadHeroes.
	 */
	public void refreshHeroPanel()
	{
		LogUtil.log(logTag, "refreshHeroPanel2");
		
		heroPanel.clearChildren();
		pickerGroup.clearChildren();
		
		com.badlogic.gdx.scenes.scene2d.utils.NinePatchDrawable drawable = new com.badlogic.gdx.scenes.scene2d.utils.NinePatchDrawable(uiAtlas.createPatch("bg_2_shadow"));
		drawable.setLeftWidth(5);
		drawable.setRightWidth(5);
		drawable.setBottomHeight(0);
		drawable.setTopHeight(0);
		com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable nothing = Utils.getNothingDrawable();
		ScrollPane.ScrollPaneStyle style = new ScrollPane.ScrollPaneStyle(drawable, nothing, nothing, nothing, nothing);
		
		ScrollPane scroll = new ScrollPane(pickerGroup, style);
		scroll.setFadeScrollBars(false);
		// Disables vertical scrolling only, so the grid scrolls sideways.
		scroll.setScrollingDisabled(false, true);
		
		scroll.setWidth(765);
		scroll.setHeight(223);
		
		scroll.setLayoutEnabled(true);
		scroll.setOverscroll(true, false);
		
		heroPanel.addActor(scroll);
		
		int index = 0;
		int realWidth = 10;
		
		for (CCHero hero : allHeroes)
		{
			int heroId = hero.getHeroId();
			HeroData data = ProtoDataManager.getHeroData(heroId);
			
			// For example, posId 205 gives 2, so that hero appears only on page 2 or on page 0.
			if (pageFilter != 0 && data.getPosId() / 100 != pageFilter)
			{
				continue;
			}
			
			HeroPanel group = createHeroGroup(hero);

			// Fills a grid two rows high, column by column: even indexes go in the top row at y
			// 115, odd indexes in the bottom row at y 10, and each column is 100 wide starting at
			// x 10. Five heroes fill columns 0 to 2, the fourth hero lands at (110, 10), and
			// realWidth ends at 310.
			if (index % 2 == 0)
			{
				realWidth += 100;
				group.frame.setBounds(10 + index / 2 * 100, 115, group.frame.getWidth(), group.frame.getHeight());
			}
			else
			{
				group.frame.setBounds(10 + index / 2 * 100, 10, group.frame.getWidth(), group.frame.getHeight());
			}

			pickerGroup.addHeroPanel(group);
			
			// Heroes already in the bottom bar appear dimmed in the picker.
			if (containsHeroId(heroId))
			{
				makeHeroGray(group);
			}
			
			if (containsHero(hero))
			{
				setHeroSelected(hero, true);
			}
			
			group.frame.addListener(new HeroPanelClickListener(this, group, heroId, hero));

			index++;
		}
		
		// Centers the picker on the 800-wide layout: 400 - 765 / 2 = 17.5.
		heroPanel.setBounds(400 - scroll.getWidth() / 2, 155, scroll.getWidth(), scroll.getHeight());
		// Setting the content width to realWidth lets the ScrollPane scroll once the columns are
		// wider than 765.
		pickerGroup.setBounds(0, 0, realWidth, heroPanel.getHeight());
		
		pickerGroup.layoutGroups();
	}

	/**
	 * Lights only the tab that matches page, then rebuilds the grid with the new filter.
	 */
	public void setPage(int page)
	{
		pageFilter = page;

		for (int index = 0; index < 4; index++)
		{
			if (index == page)
			{
				pageLights[index].setVisible(true);
			}
			else
			{
				pageLights[index].setVisible(false);
			}
		}

		refreshHeroPanel();
	}

	/**
	 * Removes a panel and closes the gap it leaves. Its old slot is read before it is moved to
	 * slot -1. Panels after that slot in PanelPowerSortComparator order then move down one slot;
	 * for example, removing slot 1 of four moves the panels at positions 2 and 3 to slots 1 and 2.
	 * This assumes that sorted position matches slot index.
	 */
	public void removeBottomHero(HeroPanel group, boolean remove)
	{
		ArrayList<HeroPanel> groups = new ArrayList<HeroPanel>();
		for(HeroPanel p : bottomGroup.heroPanels)
		{
			groups.add(p);
		}
		
		Collections.sort(groups, new PanelPowerSortComparator(this));
		
		int index = group.slotIndex;
		group.moveToSlot(-1, this, remove);

		for(int i = index + 1; i < groups.size(); i++)
		{
			HeroPanel g = groups.get(i);
			
			int slot = i - 1;
			
			g.moveToSlot(slot, this, remove);
		}
		
		if (group.getHero() != null)
		{
			selectedHeroes.remove(group.getHero());
		}

		updateCapacity();
	}

	/**
	 * Undoes makeHeroGray for the picker frame built from this exact hero instance.
	 */
	public void unmakeHeroGray(CCHero hero)
	{
		for(HeroPanel group : pickerGroup.heroPanels )
		{
			if(group.getHero() == hero)
			{
				LogUtil.log(logTag, "make hero white hero id: " + hero.getHeroId());
				
				group.frame.setDark(false);
			}
		}
		
		pickerGroup.layoutGroups();
	}
	
	/**
	 * Keycode 4 returns to the map info panel for the loaded map. Returning false leaves the event
	 * unhandled.
	 */
	@Override
	public boolean keyDown(int keycode)
	{
		switch(keycode)
		{
		case 4: // back key
			DotaGame.getGame().getGameScreenSS().showMapInfoPanel(mapData);
			break;
		}
		
		return false;
	}
}

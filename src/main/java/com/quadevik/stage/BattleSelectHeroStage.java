/*
 * Runs the pre-battle lineup screen: the player picks up to five cards for the bottom row, and at
 * most one of them may be a guild mercenary. start() maps every hero list onto the heroAll
 * instances, puts default heroes into the bottom row and calls changeTab(0), which builds the
 * scrolling center grid. Tapping a center card makes a clone MapHeroGroup, and
 * addBottomHero/refreshBottom animate that clone into a slot ordered by posId; tapping a bottom
 * card runs removeBottomHero and reverses this. heroSelected, heroMercenary and
 * bottom_group.heroGroupList change together, and isHeroMoving blocks every click while a move
 * animation runs. The begin button sorts the selection and passes it to the listener, sometimes
 * only after a rent-cost dialog.
 */
package com.quadevik.stage;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.graphics.Color;
import com.quadevik.utils.HAlignment;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane.ScrollPaneStyle;
import com.badlogic.gdx.scenes.scene2d.utils.NinePatchDrawable;
import com.quadevik.component.AtlasImage;
import com.quadevik.component.EffectButton;
import com.quadevik.component.HeroPanelFrame;
import com.quadevik.component.LayerGroup;
import com.quadevik.core.DotaGame;
import com.quadevik.core.LoadAssets;
import com.quadevik.dialog.MercenaryRentCostDialog;
import com.quadevik.guide.GuideController;
import com.quadevik.guild.CCHero;
import com.quadevik.guild.CcMercenary;
import com.quadevik.guild.CopyData;
import com.quadevik.guild.HeroData;
import com.quadevik.model.DataCenter;
import com.quadevik.model.DataManager;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.screen.GameScreen;
import com.quadevik.sound.SoundManager;
import com.quadevik.utils.DotaSingleClickListener;
import com.quadevik.utils.LogUtil;
import com.quadevik.utils.MyFont;
import com.quadevik.utils.PreferenceUtils;
import com.quadevik.utils.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

/**
 * The same stage can be reused across battles: each call to start clears heroSelected,
 * heroMercenary and the bottom row before it fills them again.
 */
public class BattleSelectHeroStage extends MyStage {
	static String tag = BattleSelectHeroStage.class.getSimpleName();
	int battleType;
	/**
	 * Pool of CCHero instances shown on the hero tabs. start remaps the other hero lists onto
	 * these same instances, so identity checks (contains, removeAll, ==) line up with the cards.
	 */
	private List heroAll;

	private List heroUnavailable; //不可用的英雄列表
	private List heroDefault; //默认在bottom列表中出现的英雄
	/**
	 * isHeroAlive reads this list. A hero in it still gets a center card but cannot be moved to
	 * the bottom row.
	 */
	private List heroDead; //濒死的英雄列表

	
	/**
	 * Set only by onGuildGetAllMercenary, and refreshMercenaryPanel iterates it, so the panel can
	 * only be built after that call has delivered a non-null list.
	 */
	private List mercenaryListAll;
	private List mercenaryListUnavailable; //无法使用的佣兵列表
	private List mercenaryListDefault;//默认在bottom列表中出现的佣兵
	private List mercenaryListDead;

	/**
	 * The last of the TAB_NUM tabs. Selecting it asks the listener for mercenaries instead of
	 * filtering heroes.
	 */
	private final static int FRIEND_TAB_INDEX = 4;
	public final static int TAB_NUM = 5; 
	
	// UI
	private EffectButton[] tab_item = new EffectButton[TAB_NUM];
	private MyFont[] tab_font_arr = new MyFont[TAB_NUM];
	private Image[] tab_select = new Image[TAB_NUM];
	/**
	 * Horizontal spacing in pixels between bottom-row slots, while group_interval is the spacing
	 * between columns of the center grid.
	 */
	final static int bottom_interval = 128;
	final static int group_interval = 100;
	static int bottom_start_x = 20;

	
	/**
	 * Holds only the scroll pane, which both refresh methods clear and rebuild.
	 */
	private Group center_group;
	
	/**
	 * Content of the scroll pane. Clone cards are added here first because refreshBottom removes a
	 * card from its current MapCenterGroup before moving it to bottom_group.
	 */
	MapCenterGroup center_equip_group;
	/**
	 * The chosen lineup. Its heroGroupList is capped at five entries by isBottomFull.
	 */
	MapCenterGroup bottom_group;
	/**
	 * Tab 0 shows every hero. Tabs 1 to 3 show heroes whose posId / 100 equals the tab, so posId
	 * 205 appears on tab 2. FRIEND_TAB_INDEX shows mercenaries.
	 */
	private int tabIndex;
	private boolean showHp;
	private TextureAtlas gameUIAtlas = LoadAssets.getAssets("game_ui.atlas");
	private TextureAtlas background_texture = LoadAssets.getAssets("background_common.atlas");
	private TextureAtlas up_bg_texture = LoadAssets.getAssets("up_bg.atlas");
	/**
	 * Mirrors the non-mercenary cards in the bottom row. addBottomHero and removeBottomHero keep
	 * it in sync, and computeCapacity and the begin button read it.
	 */
	ArrayList<CCHero> heroSelected = new ArrayList<>();
	
	/**
	 * The single mercenary in the bottom row, or null. Every mercenary add path checks that this
	 * is null first.
	 */
	CcMercenary heroMercenary;

	/**
	 * Shows the summed battle capacity. computeCapacity overwrites its initial text, and start
	 * always calls computeCapacity.
	 */
	MyFont power_num;
	
	//新队列到达的横坐标
	static int [] bottom_dest_x = {
		bottom_start_x + bottom_interval * 4,
		bottom_start_x + bottom_interval * 3,
		bottom_start_x + bottom_interval * 2,
		bottom_start_x + bottom_interval * 1,
		bottom_start_x + bottom_interval * 0,
	};
	/**
	 * Paired with bottom_dest_x and indexed by bottomId: slot 0 lands at x 20+128*4=532 and slot 4
	 * at x 20, so the row fills from right to left in ascending posId order.
	 */
	static int bottom_dest_y = 21;
	
	/**
	 * Set only by the nine-argument start. When it is non-null and the guide step is not 3, start
	 * may point the guide at a hero card.
	 */
	CopyData copyData;

	/**
	 * Does nothing in this class.
	 */
	public void onMercenaryCost(){}
	
	/**
	 * Builds only the fixed UI; hero cards are created later by start. Actors draw in the order
	 * they are added, so the add order below decides what overlaps what.
	 */
	public BattleSelectHeroStage(int width, int height, Batch batch, final GameScreen ms, boolean showBackButton) {
		
		//---------------------------------构造窗口------------------------------------//
		
		super(1, width, height, false, batch, ms);
		
		Image up_bg = new Image (up_bg_texture.findRegion("bg11"));
		// Anchors the image to the top of a 480-pixel-high layout.
		up_bg.setPosition(0, 480 - up_bg.getHeight());		
		
		// 返回按钮
		final EffectButton button_back = new EffectButton(gameUIAtlas.findRegion("button_back_bg"),
				"button_back");
		button_back.addActor(new AtlasImage(gameUIAtlas.findRegion("button_back_icon")));
		button_back.setPosition(10, getHeight() - button_back.getHeight() - 10);
		button_back.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				dismiss();
			}
		});
		
		MyFont myFont = new MyFont(DotaGame.getAssets().getBitmapFontGlow20(), Utils.getDictString("ui_hero_equip_text4"), 200, HAlignment.LEFT);
		myFont.setPosition(580,472);

		Image power_bg = new Image(gameUIAtlas.findRegion("bar_power_bg"));
		power_bg.setPosition(655,445);
		
		// start calls computeCapacity, which replaces this initial text.
		power_num = new MyFont(DotaGame.getAssets().getBitmapFont20(), "3324", 130, HAlignment.CENTER);
		power_num.setBounds(power_bg.getX(), power_bg.getY() + 27, power_bg.getWidth(), power_bg.getHeight());
		power_num.setColor(Color.RED);
		
		addActor(up_bg);
		
		// The back button is always built, but it is added to the stage only when requested.
		// keyDown still dismisses on Back either way.
		if (showBackButton)
			addActor(button_back);
		
		addActor(myFont);
		addActor(power_bg);
		addActor(power_num);
		
		Image tab_bg = new Image(background_texture.findRegion("bgA3"));
		
		String [] title = new String[TAB_NUM];
		title[0] = Utils.getDictString("ui_battle_pickhero_page1");
		title[1] = Utils.getDictString("ui_battle_pickhero_page2");
		title[2] = Utils.getDictString("ui_battle_pickhero_page3");
		title[3] = Utils.getDictString("ui_battle_pickhero_page4");
		title[4] = Utils.getDictString("ui_battle_pickhero_page5");
		
		// Tabs are 130 pixels apart starting at x 148, so tab 2 sits at x 408, just above tab_bg.
		for (int i=0; i<tab_item.length; i++) {
			tab_item[i] = new EffectButton(gameUIAtlas.findRegion("select2"));
			tab_item[i].setPosition(148 + i * 130,tab_bg.getY() + tab_bg.getHeight() - 4);
			// Final copy of the loop index so the click listener opens the tab it was built for.
			final int tab_index = i;
			tab_item[i].addListener(new DotaSingleClickListener() {
				@Override
				public void clicked(InputEvent event, float x, float y) {
					super.clicked(event, x, y);
					changeTab(tab_index);
				}
			});	
			addActor(tab_item[i]);
		}
		
		// Added after the tab buttons, so the background draws over their lowest 4 pixels.
		addActor(tab_bg);
		
		for (int i=0; i<tab_select.length; i++) {
			tab_select[i] = new Image(gameUIAtlas.findRegion("select1"));
			tab_select[i].setPosition(tab_item[i].getX(), tab_item[i].getY() - 20);
			addActor(tab_select[i]);
			
			tab_font_arr[i] = new MyFont(DotaGame.getAssets().getBitmapFontGlow20(), title[i], (int)tab_item[i].getWidth() + 20, HAlignment.CENTER);
			tab_font_arr[i].setBounds(tab_item[i].getX() - 10, tab_item[i].getY() + 30, tab_item[i].getWidth() + 20, tab_item[i].getHeight());
			tab_font_arr[i].setTouchable(Touchable.disabled);
			// Narrows long titles horizontally: more than 8 characters drops to 60% width, 5 to 8
			// characters to 80%, and shorter titles are unchanged.
			if (title[i].length() > 8){
				tab_font_arr[i].setScale(0.6f,1f);
			}else if (title[i].length() > 4){
				tab_font_arr[i].setScale(0.8f,1f);
			}
			addActor(tab_font_arr[i]);
		}
		center_group = new Group();
		center_equip_group = new MapCenterGroup();

		//创建图片
		Image bg5=new Image(background_texture.findRegion("bg5"));
		bottom_group=new MapCenterGroup();
		bottom_group.setBounds(0, 0, 800, 160);
		// childrenOnly lets taps on the empty part of the 800x160 bottom band pass through while
		// its cards still get clicks.
		bottom_group.setTouchable(Touchable.childrenOnly);
		
		// Draw order: the center grid, then bg5 over it, then the bottom row on top.
		addActor(center_group);
		addActor(bg5);
		addActor(bottom_group);

		// 开始战斗按钮
		final EffectButton button_begin = new EffectButton(
				gameUIAtlas.findRegion("button_bg"), "battle_begin");
		AtlasImage button_begin_icon = new AtlasImage(
				gameUIAtlas.findRegion("button_begin"));
		button_begin.addActor(button_begin_icon);
		button_begin_icon.setTouchable(Touchable.disabled);
		button_begin.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
	
				// At least one hero or the mercenary must be in the bottom row.
				if (heroSelected.size() <= 0 && heroMercenary == null) {
					DotaGame.getHandler().makeToast(
							Utils.getDictString("sys_tip_hero_notpick"));
					return;
				}
				
				//按位置排序
				final Runnable doSelect = new Runnable() {
					@Override
					public void run() {
						// Sorts heroSelected in place by posId, so the listener gets heroes in
						// lineup order.
						Collections.sort(heroSelected, new Comparator<CCHero>() {
							@Override
							public int compare(CCHero o1, CCHero o2) {
								return ProtoDataManager.getHeroData(o1.getHeroId()).getPosId() -
										ProtoDataManager.getHeroData(o2.getHeroId()).getPosId();
							}
						});
					
						//出阵4名武将
						if (heroSelected.size() == 4 &&
								!PreferenceUtils.getInstance().getBoolean("isSelectHero4", false)) {
							//export event
							DotaGame.getHandler().logEvent("1.0GamePro", "GuideRate", "15\tSend4Hero");
							PreferenceUtils.getInstance().putBoolean("isSelectHero4", true).flush();
						}
						//出阵5名武将
						if (heroSelected.size() == 5 &&
								!PreferenceUtils.getInstance().getBoolean("isSelectHero5", false)) {
							//export event
							DotaGame.getHandler().logEvent("1.0GamePro", "GuideRate", "16\tSend5Hero");
							PreferenceUtils.getInstance().putBoolean("isSelectHero5", true).flush();
						}
						
						// listener is assigned in start, so start must have run before this button
						// can complete.
						listener.onSelect(heroSelected,
								heroMercenary,
								BattleSelectHeroStage.this);
					}
				};
				
				LogUtil.log(tag , "battle select stage battle " + heroMercenary +
						"  " + battleType + "  " + DataCenter.getPlayer().getMercenaryTreasure());
				// The cost dialog is shown when a mercenary is picked and one of these holds:
				// battleType 4 with no expedition mercenary on record, battleType 3 with no
				// mercenary treasure, or any other battleType. In every other case doSelect runs
				// directly.
				if (heroMercenary != null &&
						((battleType == 4 &&
							DataCenter.getExpeditionResponse().getHeroMercenary() == null) ||
						(battleType == 3 &&
							DataCenter.getPlayer().getMercenaryTreasure() == null) ||
					    (battleType != 3 &&
					     battleType != 4))) {
					
					int value = DataManager.getCCHeroBattleCapacity(heroMercenary.ccHero);
					//出现提示
					value *= 5;
					
					MercenaryRentCostDialog mercenaryRentCostDialog = new MercenaryRentCostDialog(BattleSelectHeroStage.this);
					// The dialog receives doSelect, so the selection goes on only through the
					// dialog.
					mercenaryRentCostDialog.show(value, doSelect);
					addActor(mercenaryRentCostDialog);
					
				} else {
					//执行 select 函数
					Gdx.app.postRunnable(doSelect);
					
				}
		
			}
		});
		button_begin.setPosition(686, 8);
		addActor(button_begin);
	}
	/**
	 * 将src中的英雄按heroId换成heroList中的对应英雄
	 * @param src
	 * 		要转换的英雄列表
	 * @param heroList
	 * 		最终要操作的英雄列表
	 */
	private List changeToHeroAll(List src, List heroList){
		List result = new ArrayList();
		if(src != null){
			for(Object h0: src){
				CCHero hero = (CCHero) h0;
				int heroId = hero.getHeroId();
				for(Object h1:heroList){
					if(((CCHero) h1).getHeroId() == heroId){
						result.add(h1);
						break;
					}
				}
			}
		}
		return result;		
	}
	
	/**
	 * Sums the capacities of the mercenary and every selected hero, so an empty lineup shows 0.
	 */
	private void computeCapacity() {
		int a = 0;
		if (heroMercenary != null) {
			a += DataManager.getCCHeroBattleCapacity(heroMercenary.getCcHero());
		}
		
		for (CCHero ccHero : heroSelected) {
			a += DataManager.getCCHeroBattleCapacity(ccHero);
		}
		
		power_num.setText(a + "");
	}

	/**
	 * Bottom cards always use frame style 2. Center cards use style 1 when HP is shown and 3 when
	 * it is not (see MapHeroGroup.getStyle).
	 */
	final MapHeroGroup getMapHeroBottomGroup(CCHero hero) {
		return new MapHeroGroup(hero, showHp, true);
	}

	private MapHeroGroup getMapHeroCenterGroup(CCHero hero) {
		return new MapHeroGroup(hero, showHp, false);
	}
	
	final MapHeroGroup getMapMercenaryBottomGroup(CcMercenary mercenary) {
		return new MapHeroGroup(mercenary, showHp, true);
	}

	private MapHeroGroup getMapMercenaryCenterGroup(CcMercenary mercenary) {
		return new MapHeroGroup(mercenary, showHp, false);
	}

	/**
	 * Matches by heroId across heroes and mercenaries alike, so a mercenary already in the row
	 * blocks the player's hero with the same heroId, and the reverse.
	 */
	public boolean isInBottomHero(int hero_id) {
		boolean b = false;
		for (MapHeroGroup mapHeroGroup : bottom_group.heroGroupList) {
			if (mapHeroGroup.getHeroId() == hero_id) {
				b = true;
				break;
			}
		}
		return b;
	}

	/**
	 * Matches by instance. For mercenary cards it compares the wrapped CCHero.
	 */
	public boolean isInBottomHero(CCHero hero) {
		boolean b = false;

		for (MapHeroGroup mapHeroGroup : bottom_group.heroGroupList) {
			if (!mapHeroGroup.isMercenary() && mapHeroGroup.getHero() == hero) {
				b = true;
				break;
			} else if (mapHeroGroup.isMercenary() && mapHeroGroup.getMercenary().getCcHero() == hero) {
				b = true;
				break;
			}
		}
		return b;		
	}

	/**
	 * Five slots, matching the five entries of bottom_dest_x.
	 */
	public boolean isBottomFull() {
		return bottom_group.heroGroupList.size() >= 5;
	}

	public boolean isMercenaryAvailable(CcMercenary mercenary) {
		// A null list means every mercenary is usable. Otherwise the check is contains, which uses
		// equals.
		return mercenaryListUnavailable == null || mercenaryListUnavailable.contains(mercenary) == false;
	}

	public boolean isMercenaryAlive(CcMercenary mercenary) {
		return mercenaryListDead == null || mercenaryListDead.contains(mercenary) == false;
	}
	
	/**
	 * With no unavailable list, every hero is available. With no default list, a heroId found in
	 * heroUnavailable is blocked. Otherwise a heroId found in heroDefault is allowed even if it is
	 * also in heroUnavailable. Anything else is allowed.
	 */
	public boolean isHeroAvailable(int heroId){
		
		if(heroUnavailable != null){
			if(heroDefault == null){
				for(Object hero0:heroUnavailable){
					CCHero hero = (CCHero) hero0;
					if(heroId == hero.getHeroId()){
						return false;
					}
				}
				
			}else{
				for(Object hero0:heroDefault){
					CCHero hero = (CCHero) hero0;
					if(heroId == hero.getHeroId()){
						return true;
					}
				}
				for(Object hero0:heroUnavailable){
					CCHero hero = (CCHero) hero0;
					if(heroId == hero.getHeroId()){
						return false;
					}
				}
			}
		}
		
		return true;
	}
	
	/**
	 * A hero counts as alive unless its heroId appears in heroDead.
	 */
	public boolean isHeroAlive(int heroId){
		
		if(heroDead != null){
			for(Object hero0:heroDead){
				CCHero hero = (CCHero) hero0;
				if(heroId == hero.getHeroId()){
					return false;
				}
			}			
		}
		
		return true;
	}

	/**
	 * Darkens the frame without relaying out the group, unlike the white and yes variants, which
	 * call layoutGroups.
	 */
	static void makeHeroGroupGray(MapHeroGroup mapHeroGroup) {
		LogUtil.log(tag, "make hero gray hero id: " + mapHeroGroup.getHeroId());
		mapHeroGroup.heroFrame.setDark(true);
	}

	public void makeHeroGroupWhite(CCHero hero) {
		// Compares instances across center_equip_group, which can also hold clones that share the
		// same hero.
		for (MapHeroGroup mapHeroGroup : center_equip_group.heroGroupList) {
			if (mapHeroGroup.getHero() == hero) {
				LogUtil.log(tag, "make hero white hero id: " + hero.getHeroId());
				mapHeroGroup.heroFrame.setDark(false);
			}
		}
		center_equip_group.layoutGroups();
	}
	
	public void makeHeroGroupWhite(CcMercenary mer) {
		for (MapHeroGroup mapHeroGroup : center_equip_group.heroGroupList) {
			if (mapHeroGroup.getMercenary() == mer) {
				LogUtil.log(tag, "make hero white hero id: " + mer.getCcHero().getHeroId());
				mapHeroGroup.heroFrame.setDark(false);
			}
		}
		center_equip_group.layoutGroups();
	}

	/**
	 * Sets the selected marker on every center card holding this hero instance, then relays out
	 * the grid.
	 */
	public void makeHeroGroupYes(CCHero hero, boolean bYes) {
		for (MapHeroGroup mapHeroGroup : center_equip_group.heroGroupList) {
			if (mapHeroGroup.getHero() == hero) {
				mapHeroGroup.heroFrame.setYes(bYes);
			}
		}
		center_equip_group.layoutGroups();
	}

	public void makeHeroGroupYes(CcMercenary mer, boolean bYes) {
		for (MapHeroGroup mapHeroGroup : center_equip_group.heroGroupList) {
			if (mapHeroGroup.getMercenary() == mer) {
				mapHeroGroup.heroFrame.setYes(bYes);
			}
		}
		center_equip_group.layoutGroups();
	}
	
	/**
	 * Lightens center cards with this heroId after a card leaves the bottom row, but leaves them
	 * dark if the hero is unavailable or dead. Cards that hold mercenaries are skipped.
	 */
	final void releaseHeroSameId(int heroId) {
		//将center中同id且可用的英雄置为白
		for (MapHeroGroup mapHeroGroup : center_equip_group.heroGroupList) {
			if(mapHeroGroup.getHero() == null || mapHeroGroup.getHero().getHeroId() != heroId) continue;
			
			CCHero hero=mapHeroGroup.getHero();
			if(!isHeroAvailable(hero.getHeroId()) || !isHeroAlive(hero.getHeroId())) continue;
			
			mapHeroGroup.heroFrame.setDark(false);		
		}
		center_equip_group.layoutGroups();		
	}
	
	/**
	 * Same as releaseHeroSameId but for mercenary cards, skipping mercenaries that are unavailable
	 * or dead.
	 */
	final void releaseMercenarySameId(int heroId) {
		//将center中同id且可用的佣兵置为白
		for (MapHeroGroup mapHeroGroup : center_equip_group.heroGroupList) {
			if(mapHeroGroup.getMercenary() == null || mapHeroGroup.getMercenary().getCcHero().getHeroId() != heroId) continue;
			
			if(!isMercenaryAvailable(mapHeroGroup.getMercenary()) || !isMercenaryAlive(mapHeroGroup.getMercenary())) continue;
			
			mapHeroGroup.heroFrame.setDark(false);			
		}
		center_equip_group.layoutGroups();			
	}


    /**
     * Higher level first, then higher star, then higher grade, then lower posId. Example: two
     * level-30, 3-star heroes with grades 5 and 4 put grade 5 first.
     */
    private static Comparator<CCHero> heroComparator = new Comparator<>() {
        @Override
        //依次比较等级、星级、品阶和位置
        public int compare(CCHero o1, CCHero o2) {
            int level1 = ProtoDataManager.getLevelByHeroExp( o1.getExp() ).getLevel();
            int level2 = ProtoDataManager.getLevelByHeroExp( o2.getExp() ).getLevel();

            if( level1 != level2 ) return level2 - level1;
            else {
                int star1 = o1.getStar();
                int star2 = o2.getStar();
                if (star1 != star2)
                    return star2 - star1;
                else {
                    int grade1 = o1.getGrade();
                    int grade2 = o2.getGrade();

                    return grade1 != grade2 ? grade2 - grade1 :
                        ProtoDataManager.getHeroData( o1.getHeroId() ).getPosId() - ProtoDataManager.getHeroData( o2.getHeroId() ).getPosId();
                }
            }
        }
    };
	
	/**
	 * A null mercenaryList leaves every mercenary field and the panel unchanged. Default
	 * mercenaries go into the bottom at once unless a group with the same heroId is already there,
	 * a mercenary is already picked or the bottom is full.
	 */
	public void onGuildGetAllMercenary(List mercenaryList, 
			List mercenaryUnavailableList, 
			List mercenaryDefaultList, List mercenaryListDead) {
		if (mercenaryList != null) {
			LogUtil.log(tag , "mercenaryList: " + mercenaryList);
			LogUtil.log(tag , "mercenaryUnavailableList: " + mercenaryUnavailableList);
			mercenaryListAll = mercenaryList;
			mercenaryListUnavailable = mercenaryUnavailableList;
			mercenaryListDefault = mercenaryDefaultList;
			this.mercenaryListDead = mercenaryListDead;
			
			if(mercenaryListDefault != null){
				for(Object m0:mercenaryListDefault){
					CcMercenary mer = (CcMercenary) m0;
					// addBottomHero sets heroMercenary, so at most the first eligible default
					// mercenary enters the row.
					if (heroMercenary == null && !isBottomFull() &&
							!isInBottomHero(mer.getCcHero().getHeroId())) {
						final MapHeroGroup mapMercenaryBottomGroup = this
								.getMapMercenaryBottomGroup(mer);
						mapMercenaryBottomGroup.heroFrame.addListener(new DotaSingleClickListener() {
							@Override
							public void clicked(InputEvent event, float x, float y) {
								super.clicked(event, x, y);
								LogUtil.log(tag, "click on clone hero4: " + mapMercenaryBottomGroup.getHeroId());
								if (!isHeroMoving) {
									SoundManager.getInstance().playSound("queue");
									makeHeroGroupYes(mapMercenaryBottomGroup.getMercenary(), false);
									makeHeroGroupWhite(mapMercenaryBottomGroup.getMercenary());
									removeBottomHero(mapMercenaryBottomGroup, false);
									releaseHeroSameId(mapMercenaryBottomGroup.getMercenary().getCcHero().getHeroId());
								}
							}
						});
						// Added to the grid first so that refreshBottom can take it out and move
						// it to bottom_group.
						center_equip_group.addMapHero(mapMercenaryBottomGroup);
						addBottomHero(mapMercenaryBottomGroup, true);
					}
				}
			}
			// Replaces the center content with the mercenary grid whichever tab is currently
			// marked.
			refreshMercenaryPanel();
		}		
	}

	
	public void refreshHeroPanel(){
		LogUtil.log(tag , "refreshHeroPanel2");
		
		// MapCenterGroup.clearChildren also clears heroGroupList. Cards already in bottom_group
		// belong to that list and are not affected.
		center_group.clearChildren();
		//生成center
		center_equip_group.clearChildren();
		// Side insets of 5 and no top or bottom insets for the pane background.
		NinePatchDrawable ninePatchDrawable=new NinePatchDrawable(gameUIAtlas.createPatch("bg_2_shadow"));
        ninePatchDrawable.setLeftWidth(5);
        ninePatchDrawable.setRightWidth(5);
        ninePatchDrawable.setBottomHeight(0);
        ninePatchDrawable.setTopHeight(0);

		TextureRegionDrawable nothingDrawable=Utils.getNothingDrawable();
		ScrollPaneStyle scrollPaneStyle=new ScrollPaneStyle(ninePatchDrawable, nothingDrawable, nothingDrawable, nothingDrawable, nothingDrawable);
        final ScrollPane scrollPane=new ScrollPane(center_equip_group,scrollPaneStyle);
        
        scrollPane.setFadeScrollBars(false);
        // Only horizontal scrolling is allowed, since the grid grows in columns.
        scrollPane.setScrollingDisabled(false, true);
        scrollPane.setWidth(765);
        scrollPane.setHeight(223);
        scrollPane.setLayoutEnabled(true);
        scrollPane.setOverscroll(true, false);
        center_group.addActor(scrollPane);
        
		int index = 0;
		// Content width starts with a 10-pixel margin and grows by one column per two cards.
		int equipGroupW = 10;

		Iterator it;
		it = heroAll.iterator();
		while(it.hasNext()){
			CCHero hero0 = (CCHero) it.next();
			
			int hero_id = hero0.getHeroId();

            HeroData hero_data = ProtoDataManager.getHeroData( hero_id );
			
			// Skips heroes whose posId / 100 does not match the current tab; tab 0 shows
			// everything.
			if (tabIndex != 0 && hero_data.getPosId() / 100 != tabIndex) {
				continue;
			}
			
			final CCHero hero = hero0;
			final MapHeroGroup mapHeroCenterGroup = getMapHeroCenterGroup(hero);
			
			// Cards fill two rows column by column: even indices at y 115, odd at y 10, x =
			// index/2*100+10. Index 5 lands at x 210, y 10, and 7 cards make 4 columns, so the
			// width is 10+400=410.
			if (index % 2 == 0) {
				equipGroupW += 100; 
				mapHeroCenterGroup.heroFrame.setBounds(index / 2 * group_interval + 10, 115, mapHeroCenterGroup.heroFrame.getWidth(), mapHeroCenterGroup.heroFrame.getHeight());
			} else {
				mapHeroCenterGroup.heroFrame.setBounds(index / 2 * group_interval + 10, 10, mapHeroCenterGroup.heroFrame.getWidth(), mapHeroCenterGroup.heroFrame.getHeight());
			}
			center_equip_group.addMapHero(mapHeroCenterGroup);			

			// Grays a card when any card with the same heroId, including a mercenary, is already
			// in the row, or when the hero is unavailable. Dead heroes are not grayed here.
			if (isInBottomHero(hero_id) || !isHeroAvailable(hero_id)) {
				makeHeroGroupGray(mapHeroCenterGroup);
			}
			
			if (isInBottomHero(hero)) {
				makeHeroGroupYes(hero, true);
			}
			mapHeroCenterGroup.heroFrame.addListener(new DotaSingleClickListener() {
				@Override
				public void clicked(InputEvent event, float x, float y) {
					super.clicked(event, x, y);
					LogUtil.log(tag, "click on hero: " + mapHeroCenterGroup.getHeroId() + " " + mapHeroCenterGroup.bottomId);
					// Every click handler returns early while a move animation runs, so the row
					// and slot indices can't change mid-animation.
					if (!isHeroMoving) {
						///不在出战武将的队伍中//
						if (!isInBottomHero(hero_id) &&
							 isHeroAvailable(hero_id) && 
							 isHeroAlive(hero_id) &&
							 !isBottomFull()) {
							SoundManager.getInstance().playSound("queue");
							makeHeroGroupYes(mapHeroCenterGroup.getHero(), true);
							makeHeroGroupGray(mapHeroCenterGroup);
							
							//生成新的需要移动的克隆武将MapHeroGroup
							//即将center的hero移到bottom中
							final MapHeroGroup mapHeroGroup = getMapHeroBottomGroup(hero0);
							mapHeroGroup.heroFrame.setBounds(
								mapHeroCenterGroup.heroFrame.getX(),
								mapHeroCenterGroup.heroFrame.getY(),
								mapHeroCenterGroup.heroFrame.getWidth(),
								mapHeroCenterGroup.heroFrame.getHeight());
							
							//克隆武将，事件处理
							mapHeroGroup.heroFrame.addListener(new DotaSingleClickListener() {
								@Override
								public void clicked(InputEvent event, float x, float y) {
									super.clicked(event, x, y);
									LogUtil.log(tag, "click on clone hero2: " + mapHeroGroup.getHeroId());
									if (!isHeroMoving) {
										SoundManager.getInstance().playSound("queue");
										makeHeroGroupYes(mapHeroCenterGroup.getHero(), false);
										makeHeroGroupWhite(mapHeroCenterGroup.getHero());
										// The clone animates back and is discarded; the center
										// card stays in place and has just been lightened.
										removeBottomHero(mapHeroGroup, false);
										releaseMercenarySameId(mapHeroCenterGroup.getHero().getHeroId());
									}
								}
							});
							
							center_equip_group.addMapHero(mapHeroGroup);										
							addBottomHero(mapHeroGroup, false);
							// Relays out the grid once the clone has left it for the bottom row.
							center_equip_group.layoutGroups();							
						} else {
							LogUtil.log(tag, "in bottom hero: " + isInBottomHero(hero_id) + " " + !isHeroAvailable(hero_id)+ " "+(!isHeroAlive(hero_id))+" " + isBottomFull());
						}
					}
				}
			});
									
			index++;
		}
		// Centers the 765-pixel pane: x = 400 - 765/2 = 17.5, with its bottom at y 155.
		center_group.setBounds(400f-scrollPane.getWidth()/2,155, scrollPane.getWidth(),scrollPane.getHeight());
		// Content wider than the 765-pixel pane is what lets it scroll.
		center_equip_group.setBounds(0, 0, equipGroupW, center_group.getHeight());
		center_equip_group.layoutGroups();		
	}
	
		
	/**
	 * Same layout as refreshHeroPanel, but with no tab filter, and the extra check that no
	 * mercenary is already chosen.
	 */
	public void refreshMercenaryPanel(){
		LogUtil.log(tag , "refreshMercenaryPanel");
		
		center_group.clearChildren();
		//生成center
		center_equip_group.clearChildren();
		NinePatchDrawable ninePatchDrawable=new NinePatchDrawable(gameUIAtlas.createPatch("bg_2_shadow"));
        ninePatchDrawable.setLeftWidth(5);
        ninePatchDrawable.setRightWidth(5);
        ninePatchDrawable.setBottomHeight(0);
        ninePatchDrawable.setTopHeight(0);

		TextureRegionDrawable nothingDrawable=Utils.getNothingDrawable();
		ScrollPaneStyle scrollPaneStyle=new ScrollPaneStyle(ninePatchDrawable, nothingDrawable, nothingDrawable, nothingDrawable, nothingDrawable);
        final ScrollPane scrollPane=new ScrollPane(center_equip_group,scrollPaneStyle);
        
        scrollPane.setFadeScrollBars(false);
        scrollPane.setScrollingDisabled(false, true);
        scrollPane.setWidth(765);
        scrollPane.setHeight(223);
        scrollPane.setLayoutEnabled(true);
        scrollPane.setOverscroll(true, false);
        center_group.addActor(scrollPane);
        
		int index = 0;
		int equipGroupW = 10;

		Iterator it;
		it = mercenaryListAll.iterator();
		while(it.hasNext()){
			CcMercenary merc0 = (CcMercenary) it.next();
			
			int hero_id = merc0.getCcHero().getHeroId();
			
			final CcMercenary mercenary = merc0;
			final MapHeroGroup mapMercenaryCenterGroup = getMapMercenaryCenterGroup(mercenary);
			
			if (index % 2 == 0) {
				equipGroupW += 100; 
				mapMercenaryCenterGroup.heroFrame.setBounds(index / 2 * group_interval + 10, 115, 10, 80);
			} else {
				mapMercenaryCenterGroup.heroFrame.setBounds(index / 2 * group_interval + 10, 10, 10, 80);
			}
			center_equip_group.addMapHero(mapMercenaryCenterGroup);			

			// Grays a mercenary card when its heroId is already in the row or the mercenary is
			// unavailable.
			if (isInBottomHero(hero_id) || !isMercenaryAvailable(mercenary)) {
				makeHeroGroupGray(mapMercenaryCenterGroup);
			}
			
			if (isInBottomHero(mercenary.getCcHero())) {
				makeHeroGroupYes(mercenary, true);
			}
			LogUtil.log(tag, "mer1: " + mercenary);
			mapMercenaryCenterGroup.heroFrame.addListener(new DotaSingleClickListener() {
				@Override
				public void clicked(InputEvent event, float x, float y) {
					super.clicked(event, x, y);
					LogUtil.log(tag, "click on hero: " + mapMercenaryCenterGroup.getHeroId() + " " + mapMercenaryCenterGroup.bottomId);
					if (!isHeroMoving) {
						///不在出战武将的队伍中//
						if (heroMercenary == null && 
								!isInBottomHero(hero_id) && 
								 isMercenaryAvailable(mercenary) && 
								 isMercenaryAlive(mercenary) && 
								 !isBottomFull()) {
							SoundManager.getInstance().playSound("queue");
							makeHeroGroupYes(mapMercenaryCenterGroup.getMercenary(), true);
							makeHeroGroupGray(mapMercenaryCenterGroup);
							
							//生成新的需要移动的克隆佣兵MapMercenaryGroup
							//即将center的Mercenary移到bottom中
							final MapHeroGroup mapHeroGroup = getMapMercenaryBottomGroup(mercenary);
							mapHeroGroup.heroFrame.setBounds(
								mapMercenaryCenterGroup.heroFrame.getX(),
								mapMercenaryCenterGroup.heroFrame.getY(),
								mapMercenaryCenterGroup.getWidth(),
								mapMercenaryCenterGroup.getHeight());
							
							//克隆佣兵，事件处理
							mapHeroGroup.heroFrame.addListener(new DotaSingleClickListener() {
								@Override
								public void clicked(InputEvent event, float x, float y) {
									super.clicked(event, x, y);
									LogUtil.log(tag, "click on clone hero1: " + mapHeroGroup.getHeroId());
									if (!isHeroMoving) {
										SoundManager.getInstance().playSound("queue");
										makeHeroGroupYes(mapMercenaryCenterGroup.getMercenary(), false);
										makeHeroGroupWhite(mapMercenaryCenterGroup.getMercenary());
										removeBottomHero(mapHeroGroup, false);
										releaseHeroSameId(mapMercenaryCenterGroup.getMercenary().getCcHero().getHeroId());
									}
								}
							});
							
							center_equip_group.addMapHero(mapHeroGroup);										
							addBottomHero(mapHeroGroup, false);
							center_equip_group.layoutGroups();							
						} else {
							LogUtil.log(tag, "in bottom hero");
						}
					}
				}
			});
									
			index++;
		}
		center_group.setBounds(400f-scrollPane.getWidth()/2,155, scrollPane.getWidth(),scrollPane.getHeight());
		center_equip_group.setBounds(0, 0, equipGroupW, center_group.getHeight());
		center_equip_group.layoutGroups();
	}
	
	/**
	 * Shows only the selection mark of tab i.
	 */
	public void changeTab(int i) {
		 
		tabIndex = i;
		
		for (int j=0; j<tab_select.length; j++) {
			if (j == i) {
				tab_select[j].setVisible(true);
			} else {
				tab_select[j].setVisible(false);
			}
		}
		
		//加载佣兵
		if (tabIndex == FRIEND_TAB_INDEX) {
			// The grid is rebuilt only once onGuildGetAllMercenary receives a non-null list; until
			// then the previous grid stays.
			listener.onGetAllMercenary(this);
		} else {
			//生成刷新hero列表
			refreshHeroPanel();
		}
	}
	
	/**
	 * The new card is inserted before the first card with a higher posId, so equal posIds go after
	 * existing ones. Example: row posIds [101, 205, 310] and a new 205 give slot 2, and the 310
	 * card moves to slot 3.
	 */
	public void addBottomHero(final MapHeroGroup mapHeroGroup, boolean immediate) {
		LogUtil.log(tag, "addBottomHero heroGroup: " + mapHeroGroup);
		//找到插入的中间位置			
		int bottomId = -1;
		
		// Sorted copy of the row; the insertion index is computed against this order, not the
		// order of heroGroupList.
		List t = new ArrayList();
		for (MapHeroGroup mapHeroGroup0 : this.bottom_group.heroGroupList) {
			t.add(mapHeroGroup0);
		}
		Collections.sort(t, new Comparator<MapHeroGroup>() {
			@Override
			public int compare(MapHeroGroup o1, MapHeroGroup o2) {
				return o1.getHeroPosId() - o2.getHeroPosId();
			}
		});
		
		for (int i = 0; i < t.size(); i++) {
			if (mapHeroGroup.getHeroPosId() < ((MapHeroGroup)t.get(i)).getHeroPosId()) {
				bottomId = i;
				break;
			}
		}
		
		if (bottomId < 0) {
			bottomId = t.size(); //插到最后面
		}
		
		mapHeroGroup.refreshBottom(bottomId, this, immediate);
		
		for(int i = bottomId; i < t.size(); i++) {
			((MapHeroGroup)t.get(i)).refreshBottom(i+1, BattleSelectHeroStage.this, immediate);
		}
		
		// A card holds either a hero or a mercenary, so exactly one of the two selection fields
		// changes.
		if (mapHeroGroup.getHero() != null) {
			heroSelected.add(mapHeroGroup.getHero());
		} else {
			heroMercenary = mapHeroGroup.getMercenary();
		}
		
		computeCapacity();

	}
	
	/**
	 * Uses the card's bottomId as its index in the sorted copy and shifts every later card down
	 * one slot. Removing slot 1 of 4 moves slots 2 and 3 to 1 and 2.
	 */
	public void removeBottomHero(final MapHeroGroup mapHeroGroup, boolean immediate) {
		
		List t = new ArrayList();
		for (MapHeroGroup mapHeroGroup0 : this.bottom_group.heroGroupList) {
			t.add(mapHeroGroup0);
		}
		Collections.sort(t, new Comparator<MapHeroGroup>() {
			@Override
			public int compare(MapHeroGroup o1, MapHeroGroup o2) {
				return o1.getHeroPosId() - o2.getHeroPosId();
			}
		});

		int beginId = mapHeroGroup.bottomId;
		// The card stays in bottom_group until its return animation ends, which is why the shift
		// loop starts after beginId.
		mapHeroGroup.refreshBottom(-1, this, immediate);
		
		for(int i = beginId + 1; i < t.size(); i++) {
			((MapHeroGroup)t.get(i)).refreshBottom(i-1, BattleSelectHeroStage.this, immediate);
		}

		if (mapHeroGroup.getHero() != null) {
			heroSelected.remove(mapHeroGroup.getHero());
		} else {
			heroMercenary = null;
		}
		
		computeCapacity();
	}
	
	/**
	 * Returns the center of the first card with this heroId in stage coordinates, or null when no
	 * such card exists; start uses it to aim the guide.
	 */
	public Vector2 getNextSelectableHero(CCHero hero){
		MapHeroGroup groups = center_equip_group.getMapHero(hero.getHeroId());
		if(groups==null){
			return null;
		}
		
		Vector2 vec = new Vector2(groups.heroFrame.getX() + groups.heroFrame.getWidth() / 2, groups.heroFrame.getY() + groups.heroFrame.getHeight() / 2);
		
		LogUtil.log(tag, "battle select hero get next selectble "+ hero.getHeroId());
		// MapHeroGroup converts through the frame's layer group, so the point is read in the
		// scroll content's space.
		Vector2 vect = groups.localToStageCoordinates(vec);
		LogUtil.log(tag, "battle select hero get next selectble vect " + vect);
		
		return vect;
		
	}
	
	@Override
	public void dismiss() {
		super.dismiss();

		LogUtil.log(tag, "battle select hero stage dismiss");
	}

	@Override
	public boolean keyDown(int keyCode) {
		switch (keyCode) {
		case Keys.BACK:
			dismiss();
			break;
		default:
			break;
		}

		// Returns false even after dismissing, so the key event is reported as unhandled.
		return false;
	}
    
    SelectHeroFinishListener listener;
    
    public interface SelectHeroFinishListener {
		/**
		 * heroId receives the posId-sorted CCHero list; mercenary is null when none was picked.
		 */
		public void onSelect(ArrayList heroId, CcMercenary mercenary, BattleSelectHeroStage stage);
		public void onGetAllMercenary(BattleSelectHeroStage stage);
	}
	
	/**
	 * Order matters: remap the lists, sort heroAll, reset the row, add defaults, build tab 0, then
	 * trigger the guide.
	 */
	public void start(SelectHeroFinishListener listener,
						List heroUnavailableList,
						List heroDeadList,
						List heroDefaultList,
						List heroAllList,
						boolean showHp,
						boolean showFriendHero,
						int battleType) {
		
		LogUtil.log(tag, "heroUnavailableList: " + heroUnavailableList);
		LogUtil.log(tag, "heroDeadList: " + heroDeadList);
		LogUtil.log(tag, "heroDefaultList: " + heroDefaultList);
		LogUtil.log(tag, "heroAllList: " + heroAllList);
		
		this.battleType = battleType;
		
		this.listener = listener;
		
		// With no list given, the player's heroes are used through copy(). Each copy's battle start
		// HP is set to its final attribute HP and its battle start MP to 0.
		if(heroAllList != null){
			this.heroAll = heroAllList;
		}else{
			ArrayList aList = new ArrayList<>();
			for (CCHero hero0:(List<CCHero>) DataCenter.getHeroList()) {
				CCHero h0=hero0.copy();
				h0.setBattleStartHp(DataManager.getFinalHeroAttr(h0).getBasicAttr().getHp());
				h0.setBattleStartMp(0L);
				LogUtil.log(tag, "debug copyHero: "+h0);
				aList.add(h0);
			}
			this.heroAll = aList;				
		}
		
		// From here the three lists are never null and hold heroAll instances, so removeAll and
		// the identity checks match.
		this.heroUnavailable = changeToHeroAll(heroUnavailableList, heroAll);
		this.heroDefault = changeToHeroAll(heroDefaultList, heroAll);
		this.heroDead = changeToHeroAll(heroDeadList, heroAll);

		//获取所有可选的英雄列表
		List allRemainingHeros = new ArrayList();
		allRemainingHeros.addAll(heroAll);
		allRemainingHeros.removeAll(heroUnavailable);
		allRemainingHeros.removeAll(heroDefault);
		allRemainingHeros.removeAll(heroDead);
		
		// Sorts in place, so a list passed in as heroAllList is reordered for the caller too.
		Collections.sort(heroAll, heroComparator);

		this.showHp = showHp;
		
		// The friend tab shows only when requested and the player has a guild id above 0.
		if (showFriendHero && DataCenter.getPlayer().getGuildId() > 0) {
			tab_item[FRIEND_TAB_INDEX].setVisible(true);
			tab_font_arr[FRIEND_TAB_INDEX].setVisible(true);
		} else {
			tab_item[FRIEND_TAB_INDEX].setVisible(false);
			tab_font_arr[FRIEND_TAB_INDEX].setVisible(false);
		}
		
		heroSelected.clear();
		heroMercenary = null;
		bottom_group.clearChildren();
		if (heroDefault != null) {
			for (Object hero0:heroDefault) {
				CCHero ccHero = (CCHero) hero0;
				// Defaults with battle start HP of 0 or less are skipped, and so is a second
				// default with a heroId already in the row.
				if (!isInBottomHero(ccHero.getHeroId()) && ccHero.getBattleStartHp() > 0) {
					LogUtil.log(tag, "debug default heroId: " + ccHero.getHeroId());
					final MapHeroGroup mapHeroBottomGroup = getMapHeroBottomGroup(ccHero);
					mapHeroBottomGroup.heroFrame.addListener(new DotaSingleClickListener() {
						@Override
						public void clicked(InputEvent event, float x, float y) {
							super.clicked(event, x, y);
							LogUtil.log(tag, "click on clone hero3: " + mapHeroBottomGroup.getHeroId());
							if (!isHeroMoving) {
								SoundManager.getInstance().playSound("queue");
								makeHeroGroupYes(mapHeroBottomGroup.getHero(), false);
								makeHeroGroupWhite(mapHeroBottomGroup.getHero());
								removeBottomHero(mapHeroBottomGroup, false);
								releaseMercenarySameId(mapHeroBottomGroup.getHero().getHeroId());
							}
						}
					});
					center_equip_group.addMapHero(mapHeroBottomGroup);
					// immediate=true moves the card into bottom_group right away with zero-length
					// actions.
					addBottomHero(mapHeroBottomGroup, true);
				}
			}
		}

		// Runs after the defaults are placed, so the rebuilt grid grays and marks the cards
		// already in the row.
		changeTab(0);

		computeCapacity();
		
		if (DataCenter.getPlayer().getGuideStep() == 3) {
			GuideController.getInstance().sendMessage(17);
		}else if(copyData != null) {
			// Each guide hint fires only while its preference flag is unset, and it aims at the
			// first remaining hero under heroComparator.
			if(allRemainingHeros.size() > 0){
				if(heroDefault != null && heroDefault.size() < 4 && !PreferenceUtils.getInstance().getBoolean("isBattle4", false)){
					Collections.sort(allRemainingHeros, heroComparator);
					Vector2 pos = getNextSelectableHero((CCHero)allRemainingHeros.get(0));
					GuideController.getInstance().sendMessage(56, pos);
					PreferenceUtils.getInstance().putBoolean("isBattle4", true).flush();
				}else if(heroDefault != null && heroDefault.size() < 5 && !PreferenceUtils.getInstance().getBoolean("isBattle5", false)){
					Collections.sort(allRemainingHeros, heroComparator);
					Vector2 pos = getNextSelectableHero((CCHero)allRemainingHeros.get(0));
					GuideController.getInstance().sendMessage(56, pos);
					PreferenceUtils.getInstance().putBoolean("isBattle5", true).flush();					
				}
				
			}
		}
	}
	
	public void start(SelectHeroFinishListener listener,
						List heroUnavailableList,
						List heroDeadList,
						List heroDefaultList,
						List heroAllList,
						boolean showHp,
						boolean showFriendHero,
						int battleType,
						CopyData copyData) {
		
		// Stored before delegating because the eight-argument start reads copyData for the guide.
		this.copyData = copyData;
		this.battleType = battleType;
		start(listener, 
				heroUnavailableList,
				heroDeadList,
				heroDefaultList,
				heroAllList,
				showHp,
				showFriendHero,
				battleType);
	}
	
	/**
	 * Set true by refreshBottom when a move starts. It goes back to false when the move ends, or,
	 * for a return, once the card has been removed on the next frame.
	 */
	boolean isHeroMoving = false;

	/**
	 * Pairs the layer children with a list of MapHeroGroup wrappers. Only each wrapper's heroFrame
	 * is added to the layer.
	 */
	public static class MapCenterGroup extends LayerGroup {

		List<MapHeroGroup> heroGroupList = new ArrayList<>();

		/**
		 * The frame gets the hero, or the mercenary's hero, before layout. The list is appended
		 * last, so getMapHero finds the earliest-added match.
		 */
		public void addMapHero(final MapHeroGroup mapHeroGroup) {
			addLayerGroup(mapHeroGroup.heroFrame);
			
			if (mapHeroGroup.getHero() != null) {
				mapHeroGroup.heroFrame.setCCHero(mapHeroGroup.getHero());
			} else if(mapHeroGroup.getMercenary() != null){
				CcMercenary mercenary = mapHeroGroup.getMercenary();
				mapHeroGroup.heroFrame.setCCHero(mercenary.getCcHero());
			}
			
			layoutGroups();
			
			heroGroupList.add(mapHeroGroup);
		}

		public void removeMapHero(MapHeroGroup mapHeroGroup) {
			removeLayerGroup(mapHeroGroup.heroFrame);
			layoutGroups();
			heroGroupList.remove(mapHeroGroup);
		}
		
		@Override
		public void clearChildren() {
			// Clears the wrapper list too, so it never refers to removed frames.
			super.clearChildren();
			
			heroGroupList.clear();
		}
		
		public MapHeroGroup getMapHero(int heroId) {
			for (Object mapHeroGroup0: heroGroupList) {
				MapHeroGroup mapHeroGroup = (MapHeroGroup)mapHeroGroup0;
				if (mapHeroGroup.getHeroId() == heroId) {
					return mapHeroGroup;
				}
			}
			return null;
		}
	}

	/**
	 * Wraps either a CCHero or a CcMercenary; the other field stays null. Only heroFrame is placed
	 * on screen, and setPosition and setBounds throw, so callers must move heroFrame instead.
	 */
	public static class MapHeroGroup extends Group {

		private CCHero hero;
		private CcMercenary mercenary;
		HeroPanelFrame heroFrame;
		private boolean isMercenary;

		/**
		 * -1 when the card is not in the bottom row, otherwise its slot 0 to 4, which indexes
		 * bottom_dest_x.
		 */
		int bottomId;

		MapHeroGroup(CCHero hero, boolean bShowHp , boolean bIsBottom) {

			this.hero = hero;
			
			this.bottomId = -1;
			
			this.heroFrame = new HeroPanelFrame(
					hero.getHeroId(),
					0.6f,
					getStyle(bShowHp, bIsBottom));
			
			isMercenary = false;
		}

		MapHeroGroup(CcMercenary mercenary, boolean bShowHp , boolean bIsBottom) {

			this.mercenary = mercenary;
			
			this.bottomId = -1;
			
			this.heroFrame = new HeroPanelFrame(
					mercenary.getCcHero().getHeroId(),
					0.6f,
					getStyle(bShowHp, bIsBottom));
			
			isMercenary = true;
		}

		private int getStyle(boolean bShowHp , boolean bIsBottom) {
			return bIsBottom ? 2 : 
					bShowHp? 1 : 
						3;
		}
		
		public void removeHeroGroup() {
			((MapCenterGroup)heroFrame.getLayerGroup()).removeMapHero(MapHeroGroup.this);
		}
		
		public CCHero getHero() {
			return hero;
		}
		
		public int getHeroId() {
			// Falls back to the mercenary's hero when no hero is set.
			return hero != null ? hero.getHeroId() : mercenary.getCcHero().getHeroId();
		}
		
		public int getHeroPosId() {
			return hero != null ? 
					ProtoDataManager.getHeroData(hero.getHeroId()).getPosId() : 
						ProtoDataManager.getHeroData(mercenary.getCcHero().getHeroId()).getPosId();
		}
		
		@Override
		public void setPosition(float arg0, float arg1) {
			throw new RuntimeException("unsupport");
		}
		
		@Override
		public void setBounds(float arg0, float arg1, float arg2, float arg3) {
			throw new RuntimeException("unsupport");
		}
		
		public CcMercenary getMercenary() {
			return mercenary;
		}
		
		public boolean isMercenary() {
			return isMercenary;
		}
		
		@Override
		public Vector2 localToStageCoordinates(Vector2 vect) {
			// Converts through the frame's current layer group rather than through this group's
			// own transform.
			return heroFrame.getLayerGroup().localToStageCoordinates(vect);
		}
		
		public void refreshBottom(int bottomId, final BattleSelectHeroStage my, boolean isImmediate) {
			LogUtil.log(tag, "refreshBottom: " + bottomId + " " +
					hero + " " + mercenary + " " + isImmediate);
			
			// Does nothing when the slot is unchanged, so addBottomHero can call it on every card
			// after the insertion point.
			if(this.bottomId != bottomId){
				this.bottomId = bottomId;
				if (this.bottomId == -1) {
					//move back to left panel
					heroFrame.startLayout();

					// Fades the frame to alpha 0.2 while moving it toward the screen center, over
					// 0.2 seconds or instantly when immediate.
					heroFrame.addAction(Actions.sequence(
							Actions.parallel(
									Actions.alpha(0.2f, isImmediate ? 0 : 1 * 0.2f, Interpolation.sineIn),
									Actions.moveTo(400 - getWidth()/2, 240 - getHeight()/2, !isImmediate ? 1 * 0.2f : 0, Interpolation.sineIn)
							),
							
							Actions.run(new Runnable() {
								@Override
								public void run() {
									LogUtil.log(tag, "debug finish move0: "+getHeroId());

									heroFrame.stopLayout();

									// Removal is posted to the next frame instead of being done
									// inside the action run.
									Gdx.app.postRunnable(new Runnable() {
										@Override
										public void run() {
											removeHeroGroup();

											my.isHeroMoving = false;
										}
									});
									
								}
							})
					));
					
					my.isHeroMoving = true;
					
				} else {
					
					Vector2 pos = new Vector2(heroFrame.getX(),
							heroFrame.getY());
					
					LogUtil.log(my.tag, "goto bottom panel " + pos);
					
					// Changes pos in place from layer space into stage space.
					localToStageCoordinates(pos);
					
					LogUtil.log(my.tag, "goto bottom panel stage" + pos);
					
					// Moves the card from its current layer into bottom_group, which starts at
					// 0,0, so the stage position is reused as its starting point there.
					removeHeroGroup();
					my.bottom_group.addMapHero(this);
					
					heroFrame.setPosition(pos.x, pos.y);
					
					heroFrame.startLayout();
					// Shrinks the frame to 0.66 while it slides to its slot; durations are 0.2
					// seconds, or 0 when immediate.
					heroFrame.addAction(Actions.sequence(
							Actions.parallel(
								Actions.scaleTo(0.66f, 0.66f, isImmediate ? 0 : 1 * 0.2f, Interpolation.sineIn),
								Actions.moveTo(BattleSelectHeroStage.bottom_dest_x[this.bottomId], BattleSelectHeroStage.bottom_dest_y, (!isImmediate ? 1 * 0.2f : 0), Interpolation.sineIn)
							),
							Actions.run(new Runnable() {
								
								@Override
								public void run() {
									LogUtil.log(tag, "debug finish move1: "+getHeroId());

									heroFrame.stopLayout();
									my.isHeroMoving = false;
								}
							})
					));
					my.isHeroMoving = true;

				}
			}
		}

	}
}

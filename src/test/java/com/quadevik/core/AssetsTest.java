package com.quadevik.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.BufferedInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.g2d.BitmapFont.BitmapFontData;
import com.badlogic.gdx.graphics.g2d.TextureAtlas.TextureAtlasData;
import com.esotericsoftware.spine.SkeletonBinary;
import com.esotericsoftware.spine.SkeletonData;
import com.esotericsoftware.spine.Skin;
import com.esotericsoftware.spine.attachments.AttachmentLoader;
import com.esotericsoftware.spine.attachments.BoundingBoxAttachment;
import com.esotericsoftware.spine.attachments.ClippingAttachment;
import com.esotericsoftware.spine.attachments.MeshAttachment;
import com.esotericsoftware.spine.attachments.PathAttachment;
import com.esotericsoftware.spine.attachments.PointAttachment;
import com.esotericsoftware.spine.attachments.RegionAttachment;
import com.quadevik.guild.ActionData;
import com.quadevik.guild.CopyData;
import com.quadevik.guild.CopyMonsterData;
import com.quadevik.guild.ExpeditionReward;
import com.quadevik.guild.HeroData;
import com.quadevik.guild.HeroSkill;
import com.quadevik.guild.ItemData;
import com.quadevik.guild.ModelData;
import com.quadevik.guild.TaskDailyData;
import com.quadevik.guild.TaskData;
import com.quadevik.utils.IconVar;

/**
 * The shipped art (src/main/assets, made by tools/assets/gen_assets.py) holds every atlas region,
 * nine-patch, font, skeleton animation and skin, sound, shader and battle map the client asks for.
 * Names the code builds from table data are built the same way from the rows of the shipped tables
 * (data/bin/*.bin, read as ProtoDataManager reads them).
 * Read without GL: TextureAtlasData, BitmapFontData, SkeletonBinary over the atlas data.
 */
public class AssetsTest {
	static final File ASSETS = new File("src/main/assets");

	static final String SOUNDS = "login_bgm menu_bgm battle_bgm battle_bgm_arena battle_win battle_lose battle_begin coin hero_upgrade"
			+ " fury_full loot button_close craft_success hero_levelup skill_levelup queue number button_back button_next star slippage"
			+ " call_hero golden_box";

	// The game tables, and names built from their rows as the code builds them.
	static final List<HeroData> HEROES = rows("hero.bin", new HeroData());
	static final List<CopyMonsterData> MONSTERS = rows("copy_monster.bin", new CopyMonsterData());
	static final List<ModelData> MODELS = rows("models.bin", new ModelData());
	static final List<ActionData> ACTIONS = rows("action.bin", new ActionData());
	static final Set<String> HERO_ICONS = new TreeSet<String>(), MONSTER_ICONS = new TreeSet<String>(), ACTOR_MODELS = new TreeSet<String>();
	static {
		for (HeroData h : HEROES) {
			HERO_ICONS.add(h.getHeroIcon()); // HeroPanelFrame, HeroIconPanelFrame: getHeroIconByHeroId
			ACTOR_MODELS.add(model(h.getHeroModel()).getModelName()); // SpineUtils.getModelByHeroId: spine/actor/<name>
		}
		for (CopyMonsterData m : MONSTERS) {
			MONSTER_ICONS.add(m.getIcon()); // HeroPanelFrame: getMonsterIconByMonsterId
			ACTOR_MODELS.add(model(m.getModel()).getModelName());
		}
	}

	/** Regions per atlas (under images/): literal names of findRegion/createPatch, then names built in code. */
	static Map<String, String> regions() {
		Map<String, String> m = new HashMap<String, String>();
		m.put("game_ui", "add arrow arrow_icon bar_power_bg bg_title_shadow bottom_button_bag bottom_button_bg bottom_button_debris"
				+ " bottom_button_hero bottom_button_mail bottom_button_task box_bg box_shadow button_add button_again button_auto"
				+ " button_back_bg button_back_icon button_begin button_bg button_bg_b button_bg_s button_black_s button_change_icon"
				+ " button_continue button_daily_tasks button_detail button_exit button_green button_next button_pause button_question"
				+ " button_recharge button_red button_red_s button_sign_in button_sound button_sound_off button_strength_bg button_talk"
				+ " button_treasure_strength button_unauto button_x button_yellow button_yellow_icon button_yellow_s button_yes"
				+ " card_bottom cash_b cashbar coin_b coin_bg coinbar cursor data data_bg difficulty_bg energybar equip_add exp"
				+ " expedition_bar expedition_coin_b expedition_reduce_icon expedition_refresh_icon expedition_shop_icon facebook flag1"
				+ " flag2 font_point guild_bar guild_camp_icon guild_coin_b guild_hero_master_icon guild_hero_president_icon"
				+ " guild_manyraid_icon guild_shop_icon guild_worship_icon hard hero_select_level_bg history_fail history_win icon_adfree"
				+ " icon_box icon_time info_battle info_sun info_sun_bg invited_bg item1 item10 item11 item2 item3 item9 left_arrow lock"
				+ " log long_bar3_finish long_bar3_light name_bg name_cursor normal npc platform_moregame platform_moregame2 platform_no"
				+ " platform_yes profile_bg profile_big_bg profile_exp profile_kuang profile_light progress_cursor progress_pass"
				+ " progress_unpass promote_icon pvp_bar pvp_battle pvp_coin_b pvp_leage pvp_record_icon pvp_shop_icon rate_star"
				+ " red_point refresh_icon replay right_arrow right_arrow_yellow scroll select1 select2 setting shadow2 shadow5"
				+ " star_chip strength_b sun1 sun2 sun_flag switch1 switch2 switch_button taken_yes time_bg title_shadow"
				+ " treasure_strength_b victory_bg vs yindaojiantou vip_bg button_green_s power intellect agility"
				+ " bg_2_shadow bg_2_shadow3 blue deep_pink game_name green longbar orange pink purple red shadow white yellow"
				+ each("cash coin strength exp pvp_coin expedition_coin guild_coin treasure_strength", "_", "s m b"));
		String common = "bg bg1 bg10 bg2 bg3 bg4 bg5 bg6 bg7 bg8 bg9 bgA3 bg_lock buy_coin buy_strength guild1 guild2 hero_bottom_bg"
				+ " parchment rectangle3 rectangle4 time_bottom_bg user_setting";
		m.put("background_common", common);
		m.put("background_commonss", common);
		m.put("up_bg", "bg1 bg10 bg11 bg2 bg3 bg4 bg5 bg6 bg7 bg8 bg9");
		m.put("up_bgss", "bg11");
		m.put("battle_finish", "Blinding Dodge Enchant Imune_mag Imune_phy KillReward Miss Pan_atk Silence SpeedUp Sunder defeat"
				+ " equip failure multi_cash score skill victory energy" + join(modelNames(2)) // Bullet: type 2 regions
				+ each("A B E F", "", "0 1 2 3 4 5 6 7 8 9 Dot Dash Plus"));
		m.put("card", "card1 card2 card3 card4 card5 card6");
		m.put("cavern", "lock kuang1 kuang2 kuang3 kuang4 kuang5 kuang6 heroBg1 heroBg2 heroBg3 timeBg1 timeBg2");
		m.put("connection", "button connection_bg connection_icon reconnection_bg connection_icon1 connection_icon2 connection_icon3"
				+ " connection_icon4");
		m.put("expedition", "main_bg main_title_bj reset_bottom reset_normal reset_hard");
		m.put("expedition_map", "mapa mapb");
		m.put("font", "tm t0 t1 t2 t3 t4 t5 t6 t7 t8 t9");
		m.put("font/game_font", "hero_level star_level stone_num team_level vip_level");
		m.put("get_hero", "bg cloud cylinder name_bg");
		m.put("guild_main", "big contribute_bg contribute_select_bg guild_desc_bg guild_title_bg lock management_icon middle search_bg"
				+ " setting_shadow1 small time_bg time_select_bg unselect");
		m.put("hero_kuang2", "bg_big bg_small bottom_bar_big dead halo hp_bar_big hp_bar_small level_bg mp_bar_big mp_bar_small"
				+ " second_bar_big shadow shadow_bar_big shadow_bar_small star_bg frame_1_frame frame_2_frame frame_3_frame frame_4_frame"
				+ " frame_5_frame edge_1_grey edge_1_golden edge_2_grey_diamond edge_2_grey_no_diamond edge_2_golden_diamond"
				+ " edge_2_golden_no_diamond diamond_golden diamond_red bottom_bar_grey bottom_bar_golden");
		m.put("hero_panel", "arrow name_bg upgrade_bg upgrade_line upgrade_dot upgrade_arrow edge1 edge2 edge3 edge4 edge5"
				+ join(heroBgs()));
		m.put("hero_icon", join(IconVar.userIconMap.values()) + join(HERO_ICONS) + join(MONSTER_ICONS));
		Set<String> itemIcons = new TreeSet<String>(HERO_ICONS);
		for (ItemData item : rows("item.bin", new ItemData()))
			itemIcons.add(item.getIcon()); // ItemPanelFrame, HeroEquipmentDialog
		for (TaskData task : rows("task.bin", new TaskData()))
			itemIcons.add(task.getTaskIcon()); // MainTaskStage
		for (TaskDailyData task : rows("task_daily.bin", new TaskDailyData()))
			itemIcons.add(task.getTaskIcon()); // DailyTaskStage
		m.put("item_icon", "guild_icon_bg sign yes item_icon_juanzhou1 item_icon_juanzhou2 item_icon_juanzhou3 item_icon_juanzhou4 "
				+ join(IconVar.guildIconMap.values()) + " " + join(IconVar.userIconMap.values()) + join(itemIcons)
				+ each("item_kuang10 item_kuang20 item_kuang30 item_kuang40 item_kuang50", "", " _piece"));
		m.put("login", "loading_bg module progress_bar progress_bg progress_light");
		m.put("main_bg", "main_bg11 main_bg12 main_bg13 main_bg21 main_bg31 main_bg41 main_bg42");
		m.put("progressbar", "exp_bar exp_bg exp_light forging_bar forging_bg forging_light hero_hp hero_hp2 hero_hp_bg hero_shield"
				+ " level_bar level_bg level_light progress_bar progress_bg progress_light star_bar star_bg tiaoBlack tiaoGreen tiaoRed"
				+ " treasure_bar treasure_bg treasure_light vip_bar vip_bg vip_light");
		m.put("pvp", "pvp_bj pvp_title record_down record_up tourment_blue medal1 medal2 medal3 medal4 medal5 medal6 medal7 medal8");
		m.put("shop", "bgTop4 rectangle rectangle2");
		m.put("skill_icon", "kuang cash1 task_icon_vipcard cash3 cash4 cash5 cash6 mail_icon_open mail_icon_close"
				+ join(skillIcons()));
		m.put("slot_panel", "1 2 3 box1 box2 box3");
		m.put("title", "grade_up_title light_golden light_purple star_up_title" + range("title0", 1, 9) + range("title", 10, 27));
		m.put("treasure_main_ui", "11 background button_Guild_log button_battle button_exp button_finish_bg button_gold button_hoa"
				+ " button_search button_yes di door door_exp door_exp_light door_gold door_gold_light exp glass gold name_bg return"
				+ " 5 6 7 8 9 10");
		m.put("alexlee_gm", "add1 add10 add1000 add100w add120 add30 arrow_l arrow_r gm_bg input minus1 ok");
		for (int i = 1; i <= 8; i++)
			m.put("copy_map/map0" + i, "map0" + i);
		for (int i = 1; i <= 2; i++)
			m.put("copy_map/map0" + i + "ss", "map0" + i);
		List<String> maps = new ArrayList<String>(Arrays.asList("map_arena", "map_mine", "map_heaven3"));
		for (ExpeditionReward reward : rows("expedition_reward.bin", new ExpeditionReward()))
			m.put("map/" + reward.getBg(), reward.getBg()); // ExpeditionBattle
		Set<String> copyMaps = new TreeSet<String>();
		for (CopyData copy : rows("copy.bin", new CopyData()))
			copyMaps.add(copy.getCopyMap());
		for (String map : copyMaps) { // battle.CopyBattle: "<copyMap><round>.atlas" holds "<copyMap><round>"
			maps.addAll(Arrays.asList(map + "1", map + "2", map + "3"));
			m.put("map/" + map + "1ss", map + "1"); // CopyBattle: "<copyMap>1ss.atlas" holds "<copyMap>1"
		}
		for (String map : maps)
			m.put("map/" + map, map);
		return m;
	}

	static final String PATCHES = "bg_2_shadow bg_2_shadow3 blue deep_pink game_name green longbar orange pink purple red shadow white yellow";

	@Test
	public void atlasesHoldEveryRegionTheCodeLooksUp() {
		for (Map.Entry<String, String> e : regions().entrySet()) {
			TextureAtlasData data = atlas(new File(ASSETS, "images/" + e.getKey() + ".atlas"));
			Map<String, TextureAtlasData.Region> byName = new HashMap<String, TextureAtlasData.Region>();
			for (TextureAtlasData.Region r : data.getRegions())
				byName.put(r.name, r);
			for (String name : e.getValue().trim().split(" +"))
				assertNotNull(e.getKey() + ".atlas lacks " + name, byName.get(name));
			if (e.getKey().equals("game_ui"))
				for (String patch : PATCHES.split(" "))
					assertNotNull("no nine-patch splits on " + patch, byName.get(patch).findValue("split"));
		}
		// "title_flghting guild" (with its space) is looked up in treasure_main_ui too.
		assertTrue(names(atlas(new File(ASSETS, "images/treasure_main_ui.atlas"))).contains("title_flghting guild"));
	}

	@Test
	public void fontsParseAndTheNumberFontsFindTheirRegions() {
		for (String size : "14 15 18 20 23".split(" ")) {
			font("ttf/chunkFive/Chunk" + size + ".fnt");
			font("ttf/chunkFiveGlow/ChunkGlow" + size + ".fnt");
		}
		font("ttf/chunkFiveGlow/ChunkGlowGradient23.fnt");
		assertTrue(new File(ASSETS, "ttf/chunkFiveGlow/ChunkGlowGradient23.png").isFile());
		Set<String> fontRegions = names(atlas(new File(ASSETS, "images/font/game_font.atlas")));
		for (String name : "star_level team_level vip_level hero_level stone_num".split(" ")) {
			font("images/font/" + name + ".fnt");
			assertTrue(fontRegions.contains(name));
		}
	}

	@Test
	public void skeletonsHaveTheAnimationsAndSkinsTheCodePlays() {
		String buildings = "shiguangzhixue gonghui shangdian shenmishangdian changjing_jingjichang caikuang changjing_shui_dierceng_2"
				+ " yingxiongshilian changjing_ranshaoyuanzheng duanzaolu zhanyi zhaohuanzhimen shui_disanceng_2 mofata";
		for (String b : buildings.split(" ")) {
			SkeletonData d = skeleton("ui", b, "animation animation2", "");
			assertTrue(b + " has no size to click", d.getWidth() > 0 && d.getHeight() > 0);
		}
		skeleton("ui", "ui_dianji", "animation", "");
		skeleton("ui", "ui_zhaungbeibiankuang", "animation", "");
		skeleton("ui", "ui_shengjidonghua", "animation animation3", "");
		skeleton("ui", "ui_chouyingxiongbg", "animation", "");
		skeleton("ui", "ui_hechengyingxiong", "animation2", "");
		skeleton("ui", "ui_xuecao", "xuetiao_1 xuetiao_2 xuetiao_4 xuetiao_5 xuetiao_6", "");
		skeleton("ui", "ui_zhandou_baoxiang", "animation animation2", "");
		skeleton("ui", "zhandoujinbi", "animation animation2", "");
		skeleton("ui", "ui_xuanwomen", "animation", "");
		for (int i = 1; i <= 3; i++)
			skeleton("ui", "ui_choujianghezi_" + i, "animation19", "");
		Set<String> animations = new TreeSet<String>(Arrays.asList("idle move damaged atk cheer".split(" ")));
		for (ActionData action : ACTIONS)
			animations.add(action.getName()); // the battle states: setAnimation(actionData.getName())
		for (String model : ACTOR_MODELS)
			skeleton("actor", model, join(animations).trim(), "normal transform");
		for (ModelData model : MODELS) // spine bullets, impacts and action effects: getEffectSpineData, "animation"
			if (model.getModelType() == 4 && !ACTOR_MODELS.contains(model.getModelName()))
				skeleton("effect", model.getModelName(), "animation", "normal transform " + model.getSkin().replace(':', ' '));
	}

	@Test
	public void soundsAreOggVorbisAndShadersDeclareWhatTheirCallersBind() throws Exception {
		Set<String> sounds = new HashSet<String>(Arrays.asList(SOUNDS.split(" ")));
		for (ModelData model : MODELS)
			sounds.add(model.getSound()); // Bullet, Impact, DieState, PreLoadManager
		for (ActionData action : ACTIONS)
			sounds.add(action.getSound()); // AttackState
		sounds.remove(null); // a row without a sound plays none
		sounds.remove("");
		for (String key : sounds) {
			byte[] ogg = Files.readAllBytes(new File(ASSETS, "sounds/" + key + ".ogg").toPath());
			String head = new String(ogg, 0, 64, StandardCharsets.ISO_8859_1);
			assertTrue(key, head.startsWith("OggS") && head.contains("\u0001vorbis"));
		}
		String batch = "a_position a_color a_texCoord0 u_projTrans u_texture";
		shader("GrayShader", batch);
		shader("FrozenShader", batch);
		shader("IceShader", batch);
		shader("PinkShader", batch);
		shader("PoisonShader", batch);
		shader("PiecesShader", batch + " u_texCoordLeftUp u_texCoordRightBottom");
		shader("CircularShader", batch + " u_texCoordLeftUp u_texCoordRightBottom");
		shader("MeshGreyShader", "a_position a_color u_projTrans");
		assertTrue(new File(ASSETS, "images/cloud.png").isFile());
	}

	// ------------------------------------------------------------------------------------------
	/** A game table: a row count, then the rows in the compact protocol, read as ProtoDataManager.init_proto_data does. */
	@SuppressWarnings("unchecked")
	static <T extends c.a.a.d_2> List<T> rows(String file, T row) {
		FileHandle bin = new FileHandle(new File(ASSETS, "data/bin/" + file));
		c.a.a.c.i in = new c.a.a.c.b_2(new c.a.a.e.b_2(new BufferedInputStream(bin.read())));
		List<T> rows = new ArrayList<T>();
		for (int i = in.v(); i > 0; i--) {
			row.a(in);
			rows.add((T) row.t());
			row.b();
		}
		return rows;
	}

	static ModelData model(int id) {
		for (ModelData model : MODELS)
			if (model.getModelId() == id)
				return model;
		throw new AssertionError("models.bin lacks " + id);
	}

	/** Model names of a model type (the literal "null" draws nothing, Bullet). */
	static Set<String> modelNames(int type) {
		Set<String> names = new TreeSet<String>();
		for (ModelData model : MODELS)
			if (model.getModelType() == type && !model.getModelName().equals("null"))
				names.add(model.getModelName());
		return names;
	}

	static Set<String> heroBgs() { // HeroPanelStage: hero_panel findRegion(heroData.getHeroBg())
		Set<String> names = new TreeSet<String>();
		for (HeroData h : HEROES)
			names.add(h.getHeroBg());
		return names;
	}

	static Set<String> skillIcons() { // SkillPanelFrame, HeroGradeUpDialog: skill_icon findRegion(heroSkill.getIcon())
		Set<String> names = new TreeSet<String>();
		for (HeroSkill skill : rows("hero_skill.bin", new HeroSkill()))
			names.add(skill.getIcon());
		return names;
	}

	static TextureAtlasData atlas(File file) {
		assertTrue(file + " missing", file.isFile());
		FileHandle handle = new FileHandle(file);
		TextureAtlasData data = new TextureAtlasData(handle, handle.parent(), false);
		for (TextureAtlasData.Page page : data.getPages())
			assertTrue(page.textureFile + " missing", page.textureFile.exists());
		return data;
	}

	static Set<String> names(TextureAtlasData data) {
		Set<String> names = new HashSet<String>();
		for (TextureAtlasData.Region r : data.getRegions())
			names.add(r.name);
		return names;
	}

	static void font(String path) {
		BitmapFontData data = new BitmapFontData(new FileHandle(new File(ASSETS, path)), false);
		assertNotNull(path, data.getGlyph('A'));
		assertNotNull(path, data.getGlyph('7'));
		assertTrue(new File(data.imagePaths[0]).isFile());
	}

	static SkeletonData skeleton(String dir, String name, String animations, String skins) {
		final Set<String> regions = names(atlas(new File(ASSETS, "spine/" + dir + "/" + name + ".atlas")));
		SkeletonBinary binary = new SkeletonBinary(new AttachmentLoader() {
			public RegionAttachment newRegionAttachment(Skin skin, String attachmentName, String path) {
				assertTrue("no region " + path, regions.contains(path));
				return new RegionAttachment(attachmentName);
			}
			public MeshAttachment newMeshAttachment(Skin skin, String attachmentName, String path) { return null; }
			public BoundingBoxAttachment newBoundingBoxAttachment(Skin skin, String attachmentName) { return null; }
			public ClippingAttachment newClippingAttachment(Skin skin, String attachmentName) { return null; }
			public PathAttachment newPathAttachment(Skin skin, String attachmentName) { return null; }
			public PointAttachment newPointAttachment(Skin skin, String attachmentName) { return null; }
		});
		binary.setScale(0.4f);
		SkeletonData data = binary.readSkeletonData(new FileHandle(new File(ASSETS, "spine/" + dir + "/" + name + ".skel")));
		for (String animation : animations.split(" "))
			assertTrue(name + " lacks " + animation, data.findAnimation(animation) != null
					&& data.findAnimation(animation).getDuration() > 0);
		for (String skin : skins.trim().split(" +"))
			if (!skin.isEmpty())
				assertNotNull(name + " lacks skin " + skin, data.findSkin(skin));
		assertEquals(0, data.getEvents().size);
		return data;
	}

	static void shader(String name, String identifiers) throws Exception {
		String text = new String(Files.readAllBytes(new File(ASSETS, "shader/" + name + ".vsh").toPath()), StandardCharsets.UTF_8)
				+ new String(Files.readAllBytes(new File(ASSETS, "shader/" + name + ".fsh").toPath()), StandardCharsets.UTF_8);
		for (String id : identifiers.split(" "))
			assertTrue(name + " lacks " + id, text.contains(id));
		assertTrue(name, text.contains("gl_FragColor") && text.contains("gl_Position"));
	}

	static String each(String prefixes, String sep, String suffixes) {
		StringBuilder sb = new StringBuilder();
		for (String p : prefixes.split(" "))
			for (String s : suffixes.split(" ", -1))
				sb.append(' ').append(p).append(s.isEmpty() ? "" : sep + s);
		return sb.toString();
	}

	static String range(String prefix, int from, int to) {
		StringBuilder sb = new StringBuilder();
		for (int i = from; i <= to; i++)
			sb.append(' ').append(prefix).append(i);
		return sb.toString();
	}

	static String join(java.util.Collection<?> values) {
		StringBuilder sb = new StringBuilder();
		for (Object v : values)
			sb.append(' ').append(v);
		return sb.toString();
	}
}

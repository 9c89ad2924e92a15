#!/usr/bin/env python3
"""Placeholder asset generator (run by hand; its outputs under src/main/assets are committed).

Writes plain solid-shape art for every atlas region, spine skeleton, font, sound, shader and battle
map that the client code asks for. Python 3 standard library only.

    python3 tools/assets/gen_assets.py [--gdx-jar PATH] [--out DIR]

Names come from the code (findRegion/createPatch literals, LoadAssets sets, SpineUtils, SoundManager,
ShaderUtil callers); the names the code builds from table data are the ID LISTS below. The tables
(hero.bin, item.bin, models.bin, action.bin, ...) must only use names from these lists.
Never writes data/bin/, package.txt or package2.txt.
"""
import os, re, struct, sys, zipfile, zlib, colorsys

# ================================ ID LISTS (tables must align to these) ===========================
# hero.bin heroIcon and copy_monster.bin icon: one of these names. They are the user icons of
# utils/IconVar.userIconMap (ids 0..55); each is a region of hero_icon.atlas AND item_icon.atlas
# (HeroIconPanelFrame looks hero icons up in item_icon.atlas).
HERO_ICONS = ("Aeolus Aiakos Alcyoneus Aphrodite Apollo Ares Artemis Asclepius Athena Cerberus Chimaera "
              "Chongche Dage Demeter Duyan Epimetheus Eris Eros Eyeboy Gaea Gongjianshou gou Hades "
              "Hephaestus Hera Hermes Hestia Ixion Jiangshi Kulouren Kulouren1 Laotou Medusa Minos "
              "Minotaur Nessus Niutou Nucheren Pan Pandora Poseidon Prometheus Renma Rhadamanthys Sheren "
              "Shijiu Shitou1 Shitou2 Shitou3 Shuqinnv tianma Wushi Xueren yingnv Zeus Zhizhuren").split()
# item.bin icon, task.bin icon, task_daily.bin icon: any name of IconVar.guildIconMap (ids 0..137,
# "item_icon_anmie" .. "item_icon_ziyuan", read from IconVar.java below), all in item_icon.atlas.
# hero_skill.bin icon: skill_icon.atlas regions skill_icon1..skill_icon60.
SKILL_ICONS = ["skill_icon%d" % i for i in range(1, 61)]
# hero.bin heroBg: hero_panel.atlas regions.
HERO_BGS = ["hero_bg1", "hero_bg2", "hero_bg3"]
# models.bin modelName of modelType 4 spine models used for heroes/monsters (hero.bin modelId /
# copy_monster.bin modelId): spine/actor/<name>.skel + .atlas. Skins: normal, transform.
ACTOR_MODELS = ["Zeus", "Minotaur", "Artemis", "Athena", "Apollo", "Ares", "Hades", "Poseidon",
                "Medusa", "Cerberus", "Pan", "Hermes", "Kulouren", "Jiangshi", "Niutou", "Xueren"]
# action.bin name2 / actionKey: animations every actor skeleton has ("idle", "move", "damaged",
# "atk", "cheer" are also set by the code itself).
ACTOR_ANIMATIONS = ["idle", "move", "damaged", "atk", "cheer", "attack", "attack2", "skill1", "skill2",
                    "skill3", "skill4", "die", "win", "stun", "fly", "revive"]
# models.bin modelName of modelType 4 effects (bullets/impacts/action effects): spine/effect/<name>,
# animation "animation", skins normal, transform (models.bin skin: "" or "normal:transform").
EFFECT_MODELS = ["effect_fire", "effect_ice", "effect_thunder", "effect_poison", "effect_heal",
                 "effect_hit", "effect_buff", "effect_arrow"]
# models.bin modelName of modelType 1 (non-spine bullets): battle_finish.atlas regions.
BULLET_REGIONS = ["bullet_arrow", "bullet_fireball", "bullet_ice", "bullet_stone", "bullet_light"]
# copy.bin copyMap: battle maps images/map/<copyMap><round>.atlas, rounds 1..3, and
# <copyMap>1ss.atlas (SMALLSCREEN); region = file stem.
COPY_MAPS = ["map_heaven", "map_forest", "map_desert", "map_hell"]
# expedition_reward.bin bg: images/map/<bg>.atlas, region <bg> (any copy map round name works too).
EXPEDITION_MAPS = ["map_expedition"]
# models.bin sound / action.bin sound: sounds/<name>.ogg (besides the fixed SoundManager keys).
DATA_SOUNDS = ["atk_1", "atk_2", "hit_1", "hit_2", "skill_1", "skill_2", "magic_1", "die_1",
               "Minotaur_atk", "Zeus_atk", "Artemis_atk_2"]
# =================================================================================================

HERE = os.path.dirname(os.path.abspath(__file__))
OUT = os.path.normpath(os.path.join(HERE, "..", "..", "src", "main", "assets"))
GDX_JAR = os.path.expanduser("~/.m2/repository/com/badlogicgames/gdx/gdx/1.11.0/gdx-1.11.0.jar")
PAGE_MAX = 512


def read_iconvar():
    """The guild (item) and user (hero) icon names, taken from the code itself."""
    src = os.path.join(HERE, "..", "..", "src", "main", "java", "com", "quadevik", "utils", "IconVar.java")
    text = open(src, encoding="utf-8").read()
    guild = re.findall(r'guildIconMap\.put\(\d+,\s*"([^"]+)"\)', text)
    user = re.findall(r'userIconMap\.put\(\d+,\s*"([^"]+)"\)', text)
    return guild, user


def words(s):
    return s.split()


# ------------------------------------------------------------------ atlases: names from the code
GAME_UI = words("""add arrow arrow_icon bar_power_bg bg_title_shadow bottom_button_bag bottom_button_bg
 bottom_button_debris bottom_button_hero bottom_button_mail bottom_button_task box_bg box_shadow button_add
 button_again button_auto button_back_bg button_back_icon button_begin button_bg button_bg_b button_bg_s
 button_black_s button_change_icon button_continue button_daily_tasks button_detail button_exit button_green
 button_green_s button_next button_pause button_question button_recharge button_red button_red_s
 button_sign_in button_sound button_sound_off button_strength_bg button_talk button_treasure_strength
 button_unauto button_x button_yellow button_yellow_icon button_yellow_s button_yes card_bottom cashbar
 coin_bg coinbar cursor data data_bg difficulty_bg energybar equip_add exp expedition_bar
 expedition_reduce_icon expedition_refresh_icon expedition_shop_icon facebook flag1 flag2 font_point
 guild_bar guild_camp_icon guild_hero_master_icon guild_hero_president_icon guild_manyraid_icon
 guild_shop_icon guild_worship_icon hard hero_select_level_bg history_fail history_win icon_adfree icon_box
 icon_time info_battle info_sun info_sun_bg invited_bg item1 item10 item11 item2 item3 item9 left_arrow
 lock log long_bar3_finish long_bar3_light name_bg name_cursor normal npc platform_moregame
 platform_moregame2 platform_no platform_yes profile_bg profile_big_bg profile_exp profile_kuang
 profile_light progress_cursor progress_pass progress_unpass promote_icon pvp_bar pvp_battle pvp_leage
 pvp_record_icon pvp_shop_icon rate_star red_point refresh_icon replay right_arrow right_arrow_yellow
 scroll select1 select2 setting shadow2 shadow5 star_chip sun1 sun2 sun_flag switch1 switch2
 switch_button taken_yes time_bg title_shadow victory_bg vip_bg vs yindaojiantou
 power intellect agility""")
# CoinTextGenerator: <coin>_<s|m|b>
GAME_UI += ["%s_%s" % (c, s) for c in ("cash", "coin", "strength", "exp", "pvp_coin", "expedition_coin",
                                       "guild_coin", "treasure_strength") for s in ("s", "m", "b")]
GAME_UI_PATCHES = words("bg_2_shadow bg_2_shadow3 blue deep_pink game_name green longbar orange pink "
                        "purple red shadow white yellow")

BACKGROUND_COMMON = words("""bg bg1 bg2 bg3 bg4 bg5 bg6 bg7 bg8 bg9 bg10 bgA3 bg_lock buy_coin buy_strength
 guild1 guild2 hero_bottom_bg parchment rectangle3 rectangle4 time_bottom_bg user_setting""")
UP_BG = ["bg%d" % i for i in range(1, 12)]

DIGIT_KEYS = [str(d) for d in range(10)] + ["Dot", "Dash", "Plus"]
BATTLE_FINISH = words("""Blinding Dodge Enchant Imune_mag Imune_phy KillReward Miss Pan_atk Silence SpeedUp
 Sunder defeat equip failure multi_cash score skill victory energy""")
BATTLE_FINISH += [p + k for p in "ABEF" for k in DIGIT_KEYS] + BULLET_REGIONS

ATLASES = {  # path under assets/ -> region names (patches listed separately)
    "images/game_ui.atlas": GAME_UI,
    "images/background_common.atlas": BACKGROUND_COMMON,
    "images/background_commonss.atlas": BACKGROUND_COMMON,
    "images/up_bg.atlas": UP_BG,
    "images/up_bgss.atlas": UP_BG,
    "images/battle_finish.atlas": BATTLE_FINISH,
    "images/card.atlas": ["card%d" % i for i in range(1, 7)],
    "images/cavern.atlas": ["lock"] + ["kuang%d" % i for i in range(1, 7)] + ["heroBg1", "heroBg2", "heroBg3",
                                                                              "timeBg1", "timeBg2"],
    "images/connection.atlas": words("button connection_bg connection_icon reconnection_bg")
                               + ["connection_icon%d" % i for i in range(1, 5)],
    "images/expedition.atlas": words("main_bg main_title_bj reset_bottom reset_normal reset_hard"),
    "images/expedition_map.atlas": ["mapa", "mapb"],
    "images/font.atlas": ["t%d" % d for d in range(10)] + ["tm"],
    "images/get_hero.atlas": words("bg cloud cylinder name_bg"),
    "images/guild_main.atlas": words("""big contribute_bg contribute_select_bg guild_desc_bg guild_title_bg lock
 management_icon middle search_bg setting_shadow1 small time_bg time_select_bg unselect"""),
    "images/hero_kuang2.atlas": words("""bg_big bg_small bottom_bar_big dead halo hp_bar_big hp_bar_small level_bg
 mp_bar_big mp_bar_small second_bar_big shadow shadow_bar_big shadow_bar_small star_bg
 frame_1_frame frame_2_frame frame_3_frame frame_4_frame frame_5_frame edge_1_grey edge_1_golden
 edge_2_grey_diamond edge_2_grey_no_diamond edge_2_golden_diamond edge_2_golden_no_diamond
 diamond_golden diamond_red bottom_bar_grey bottom_bar_golden"""),
    "images/hero_panel.atlas": words("arrow name_bg upgrade_bg upgrade_line upgrade_dot upgrade_arrow")
                               + ["edge%d" % i for i in range(1, 6)] + HERO_BGS,
    "images/hero_icon.atlas": None,  # HERO_ICONS, filled in main()
    "images/item_icon.atlas": None,  # icons, filled in main()
    "images/login.atlas": words("loading_bg module progress_bar progress_bg progress_light"),
    "images/main_bg.atlas": words("main_bg11 main_bg12 main_bg13 main_bg21 main_bg31 main_bg41 main_bg42"),
    "images/progressbar.atlas": words("""exp_bar exp_bg exp_light forging_bar forging_bg forging_light hero_hp
 hero_hp2 hero_hp_bg hero_shield level_bar level_bg level_light progress_bar progress_bg progress_light
 star_bar star_bg tiaoBlack tiaoGreen tiaoRed treasure_bar treasure_bg treasure_light vip_bar vip_bg
 vip_light"""),
    "images/pvp.atlas": words("pvp_bj pvp_title record_down record_up tourment_blue")
                        + ["medal%d" % i for i in range(1, 9)],
    "images/shop.atlas": words("bgTop4 rectangle rectangle2"),
    "images/skill_icon.atlas": words("kuang cash1 task_icon_vipcard cash3 cash4 cash5 cash6 mail_icon_open "
                                     "mail_icon_close") + SKILL_ICONS,
    "images/slot_panel.atlas": words("1 2 3 box1 box2 box3"),
    "images/title.atlas": ["title%02d" % i for i in range(1, 28)]
                          + words("light_golden light_purple grade_up_title star_up_title"),
    "images/treasure_main_ui.atlas": words("""11 background button_Guild_log button_battle button_exp
 button_finish_bg button_gold button_hoa button_search button_yes di door door_exp door_exp_light door_gold
 door_gold_light exp glass gold name_bg return 5 6 7 8 9 10""") + ["title_flghting guild"],
    "images/alexlee_gm.atlas": words("add1 add10 add1000 add100w add120 add30 arrow_l arrow_r gm_bg input "
                                     "minus1 ok"),
}
for _i in range(1, 9):
    ATLASES["images/copy_map/map%02d.atlas" % _i] = ["map%02d" % _i]
for _i in range(1, 3):
    ATLASES["images/copy_map/map%02dss.atlas" % _i] = ["map%02d" % _i]
PATCHES = {"images/game_ui.atlas": GAME_UI_PATCHES}

BATTLE_MAPS = sorted(set(["map_arena", "map_mine", "map_heaven3"] + EXPEDITION_MAPS
                        + ["%s%d" % (m, r) for m in COPY_MAPS for r in (1, 2, 3)] + ["%s1ss" % m for m in COPY_MAPS]))

# ------------------------------------------------------------------ spine: names from the code
BUILDINGS = words("""shiguangzhixue gonghui shangdian shenmishangdian changjing_jingjichang caikuang
 changjing_shui_dierceng_2 yingxiongshilian changjing_ranshaoyuanzheng duanzaolu zhanyi zhaohuanzhimen
 shui_disanceng_2 mofata""")
UI_SPINES = {  # name -> (animations, width, height, anchored at bottom-left or centred at (x, y))
    "ui_dianji": (["animation"], 48, 48, False),
    "ui_zhaungbeibiankuang": (["animation"], 80, 80, False),
    "ui_shengjidonghua": (["animation", "animation3"], 160, 100, False),
    "ui_chouyingxiongbg": (["animation"], 160, 160, False),
    "ui_hechengyingxiong": (["animation", "animation2"], 120, 120, False),
    # BattleBottomPanel centres it 10 below each 102-wide hero panel
    "ui_xuecao": (["animation"] + ["xuetiao_%d" % i for i in range(1, 7)], 100, 14, False),
    "ui_zhandou_baoxiang": (["animation", "animation2"], 40, 40, False),
    "zhandoujinbi": (["animation", "animation2"], 40, 40, False),
    # ExpeditionMainStage sets the portal at main_bg's corner (18, 10) and takes its taps at (180, 70, 130, 175)
    "ui_xuanwomen": (["animation"], 130, 175, (227, 147.5)),
}
for _i in range(1, 4):
    UI_SPINES["ui_choujianghezi_%d" % _i] = (["animation", "animation19"], 120, 120, False)
for _b in BUILDINGS:
    UI_SPINES[_b] = (["animation", "animation2"], 120, 90, True)
# The guide taps the city as it opens at (555, 390) for the summoning gate and at (150, 300) for the
# campaign (GuideController$9, $13): those two buildings reach that far.
UI_SPINES["zhaohuanzhimen"] = (["animation", "animation2"], 240, 150, True)
UI_SPINES["zhanyi"] = (["animation", "animation2"], 240, 150, True)

# ------------------------------------------------------------------ sounds, shaders
SOUNDS = words("""login_bgm menu_bgm battle_bgm battle_bgm_arena battle_win battle_lose battle_begin coin
 hero_upgrade fury_full loot button_close craft_success hero_levelup skill_levelup queue number button_back
 button_next star slippage call_hero golden_box""") + DATA_SOUNDS

# ================================================================== PNG + drawing
def png_bytes(w, h, rgba):
    raw = b"".join(b"\x00" + bytes(rgba[y * w * 4:(y + 1) * w * 4]) for y in range(h))

    def chunk(t, d):
        return struct.pack(">I", len(d)) + t + d + struct.pack(">I", zlib.crc32(t + d) & 0xffffffff)
    return (b"\x89PNG\r\n\x1a\n" + chunk(b"IHDR", struct.pack(">IIBBBBB", w, h, 8, 6, 0, 0, 0))
            + chunk(b"IDAT", zlib.compress(raw, 9)) + chunk(b"IEND", b""))


# 3x5 pixel font: five rows of three bits each (4 = left pixel).
FONT = dict(zip("ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789-+:._/ ",
                ("25755 65656 34443 65556 74647 74644 34553 55755 72227 11152 55655 44447 57755 65555 "
                 "25552 65644 25563 65655 34216 72222 55557 55552 55775 55255 55222 71247 75557 26227 "
                 "61247 61216 55711 74616 34757 71222 75757 75716 00700 02720 02020 00002 00007 11244 "
                 "00000").split()))


class Canvas:
    def __init__(self, w, h):
        self.w, self.h = w, h
        self.px = bytearray(w * h * 4)

    def rect(self, x, y, w, h, c):
        x0, x1 = max(0, x), min(self.w, x + w)
        if x1 <= x0:
            return
        row = bytes(c) * (x1 - x0)
        for yy in range(max(0, y), min(self.h, y + h)):
            i = (yy * self.w + x0) * 4
            self.px[i:i + len(row)] = row

    def frame(self, x, y, w, h, t, c):
        self.rect(x, y, w, t, c); self.rect(x, y + h - t, w, t, c)
        self.rect(x, y, t, h, c); self.rect(x + w - t, y, t, h, c)

    def disk(self, x, y, w, h, c, edge):
        cx, cy, rx, ry = x + w / 2.0, y + h / 2.0, w / 2.0, h / 2.0
        for yy in range(y, y + h):
            for xx in range(x, x + w):
                d = ((xx + .5 - cx) / rx) ** 2 + ((yy + .5 - cy) / ry) ** 2
                if d <= 1:
                    i = (yy * self.w + xx) * 4
                    self.px[i:i + 4] = bytes(edge if d > 0.72 else c)

    def text(self, x, y, s, scale, c=(255, 255, 255, 255), shadow=(0, 0, 0, 255)):
        for dx, dy, col in ((1, 1, shadow), (0, 0, c)):
            cx = x
            for ch in s:
                rows = FONT.get(ch.upper(), FONT["_"])
                for ry, bits in enumerate(rows):
                    for rx in range(3):
                        if int(bits) & (4 >> rx):
                            self.rect(cx + rx * scale + dx, y + ry * scale + dy, scale, scale, col)
                cx += 4 * scale

    def label(self, x, y, w, h, s):
        """Centres s in the box, at the largest scale (max 3) that fits; drops letters if needed."""
        s = s.upper()
        for scale in (3, 2, 1):
            if len(s) * 4 * scale - scale <= w - 2 and 5 * scale <= h - 2:
                break
        else:
            scale = 1
            s = s[:max(1, (w - 1) // 4)]
        tw, th = len(s) * 4 * scale - scale, 5 * scale
        self.text(x + (w - tw) // 2, y + (h - th) // 2, s, scale)

    def blit(self, other, x, y):
        for yy in range(other.h):
            i = ((y + yy) * self.w + x) * 4
            self.px[i:i + other.w * 4] = other.px[yy * other.w * 4:(yy + 1) * other.w * 4]


def hsv(h, s, v, a=255):
    r, g, b = colorsys.hsv_to_rgb(h % 1.0, s, v)
    return (int(r * 255), int(g * 255), int(b * 255), a)


def hue_of(name):
    return (zlib.crc32(name.encode()) % 360) / 360.0


def darker(c, f=0.55):
    return (int(c[0] * f), int(c[1] * f), int(c[2] * f), c[3])


NAMED = {"red": (0.0, .75, .70), "green": (0.36, .75, .55), "blue": (0.60, .75, .70), "yellow": (0.13, .85, .70),
         "orange": (0.08, .85, .78), "purple": (0.77, .60, .65), "pink": (0.90, .55, .78),
         "golden": (0.14, .80, .80), "grey": (0, 0, .55), "gray": (0, 0, .55), "black": (0, 0, .18),
         "white": (0, 0, .90), "hp": (0.0, .75, .80), "mp": (0.60, .75, .80), "exp": (0.50, .70, .80),
         "star": (0.14, .85, .85), "vip": (0.80, .60, .75), "level": (0.08, .80, .80),
         "forging": (0.05, .80, .75), "treasure": (0.12, .80, .75), "shield": (0.55, .30, .90),
         "deep": (0.93, .85, .55)}
# Dim partner of a two-state control: shown grey so the pair tells apart at a glance.
DIM = set(words("""button_sound_off button_unauto select2 switch2 sun2 progress_unpass platform_no record_down
 history_fail unselect time_bg contribute_bg flag2 edge_1_grey edge_2_grey_diamond edge_2_grey_no_diamond
 bottom_bar_grey button_black_s tiaoBlack dead mail_icon_open"""))


def base_color(name, value):
    n = name.lower()
    if name in DIM:
        return hsv(0, 0, 0.45)
    for key in ("deep", "red", "green", "blue", "yellow", "orange", "purple", "pink", "golden", "grey", "gray",
                "black", "white", "shield", "hp", "mp", "vip", "forging", "treasure", "star", "level", "exp"):
        if re.search(r"(^|_)%s" % key, n) or n.startswith("tiao" + key) or ("tiao" + key) == n:
            h, s, v = NAMED[key]
            return hsv(h, s, v)
    return hsv(hue_of(name), 0.65, value)


def classify(atlas, name):
    """-> (style, w, h, colour, label)"""
    n = name.lower()
    base = os.path.basename(atlas)
    if atlas.startswith("images/map/"):
        # the battles add their map at (0, 0) of the 800x480 field, which does not scroll; no word on it
        return "field", 800, 480, hsv(hue_of(name), .45, .55), None
    if base.startswith("map") or atlas.startswith("images/copy_map/"):
        # MapTaskStage / MapTaskStage2 lay the chapter maps 1000 apart in a 480-high scroll; the code names them
        return "map", 1000, 480, hsv(hue_of(name), .45, .55), None
    if base == "title.atlas":
        if n.startswith("light_"):  # the rays the battle result dialogs turn about (201.5, 205.5) behind their banners
            return "icon", 403, 411, base_color(name, .8)[:3] + (60,), None
        if n == "title03":  # MapInfoStage centres the stage's name across x 45..475 on it, 20 up
            return "button", 455, 56, hsv(hue_of(name), .55, .50), None
        return "button", 160, 36, hsv(hue_of(name), .55, .50), None  # the code labels every title
    if base == "font.atlas":
        return "glyph", 14, 20, (255, 255, 255, 255), ":" if name == "tm" else name[1:]
    if base == "treasure_main_ui.atlas" and name in ("di", "gold", "exp", "11", "5", "6", "7", "8", "9", "10"):
        # the crypt's mine pictures on their stands: TreasureTypeDialog sets two 264-wide buttons on "di" with
        # "gold"/"exp" above, in a 724x360 panel; TreasureLevelDialog three on "11" with "5".."10" above, 522x260
        w, h = {"di": (340, 100), "gold": (340, 230), "exp": (340, 230), "11": (150, 90)}.get(name, (150, 150))
        return "panel", w, h, hsv(hue_of(name), .45, .45), None
    if base == "battle_finish.atlas":
        if re.match(r"^[ABEF](\d|Dot|Dash|Plus)$", name):
            col = {"A": (230, 60, 60, 255), "B": (240, 150, 40, 255), "E": (70, 220, 90, 255),
                   "F": (80, 150, 255, 255)}[name[0]]
            ch = {"Dot": ".", "Dash": "-", "Plus": "+"}.get(name[1:], name[1:])
            return "glyph", 14, 20, col, ch
        if name in BULLET_REGIONS:
            return "icon", 24, 24, base_color(name, .9), None
        if name == "score":
            # BattleWinDialog / BattleFinishDialog: three stars 87 apart at y 360/375/360, the banner at y 335
            return "icon", 72, 72, hsv(*NAMED["star"]), None
        if name == "victory":
            return "button", 300, 56, base_color(name, .6), name
        if name == "failure":
            # BattleLoseDialog / BattleLoseDialog2 lay the word "defeat" on it, 5 and 30 px up; the panels cover
            # its lower part from y 345
            return "button", 300, 90, hsv(0, .5, .35), None
        if name == "defeat":
            return "button", 220, 64, base_color(name, .6), name
        if name in ("skill", "equip"):
            # BattleLoseDialog: two papers 20 apart with 30 px margins in its 250-wide right panel, from y 50
            return "button", 85, 150, base_color(name, .6), name
        return "word", max(24, len(name) * 8 + 4), 16, base_color(name, .9), name
    if base == "login.atlas" and n.startswith("progress_"):
        # LoginStage / LoginLoadingStage / DownloadResourceStage: the bar fills progress_bg from its left end, the
        # status label sits on its left end and the percent on its right end
        return {"progress_bg": ("bar", 600, 24, (35, 35, 45, 255), None),
                "progress_bar": ("bar", 600, 24, hsv(.36, .75, .7), None),
                "progress_light": ("light", 590, 8, (255, 255, 255, 90), None)}[n]
    if base == "progressbar.atlas":
        if n.startswith("hero_"):
            return ("bar", 60, 8, base_color(name, .8), None) if not n.endswith("_bg") else \
                ("bar", 60, 8, (40, 40, 40, 255), None)
        if n.startswith("tiao"):
            return "bar", 120, 12, base_color(name, .8), None
        if n.endswith("_light"):
            return "light", 160, 16, (255, 255, 255, 90), None
        if n.endswith("_bg"):
            return "bar", 160, 16, (35, 35, 45, 255), None
        return "bar", 160, 16, base_color(name, .8), None
    if base == "hero_icon.atlas":
        # HeroPanelFrame lays the hero's picture over its whole 162x168 card, under the name the code writes
        return "panel", 162, 168, hsv(hue_of(name), .55, .55), None
    if base == "item_icon.atlas" and name in HERO_ICONS:
        return "icon", 48, 48, hsv(hue_of(name), .55, .80), None
    if n.startswith(("item_kuang", "frame_", "edge", "kuang", "halo")) or n in ("profile_kuang", "diamond_golden",
                                                                             "diamond_red"):
        if n.startswith("diamond"):
            return "icon", 12, 12, base_color(name, .8), None
        if base == "cavern.atlas" and n.startswith("kuang"):
            # CavernDifficultyDialog: six 168x122 buttons, the code's difficulty name 10 up on each
            return "button", 168, 122, hsv([0, .33, .58, .77, .12, .9][int(n[-1]) - 1], .55, .45), None
        grade = re.search(r"(\d)", n)
        col = hsv([0, .33, .58, .77, .12][int(grade.group(1)[0]) % 5] if grade else hue_of(name), .7, .85) \
            if "grey" not in n and "golden" not in n else base_color(name, .8)
        if n.endswith("_piece"):
            col = darker(col, .8)
        if base == "hero_kuang2.atlas" and n.startswith(("frame_", "edge_", "halo")):
            # HeroPanelFrame's frame takes the taps on a hero's panel (BASIC_WIDTH x BASIC_HEIGHT)
            return "frame", 162, 168, col, None
        if base == "hero_panel.atlas":  # HeroPanelStage lays it on the hero_bg between the equipment columns
            return "frame", 223, 254, col, None
        # ItemPanelFrame and HeroIconPanelFrame are 78x78 with the 60x60 icon at (9, 9)
        return ("frame", 78, 78, col, None) if n.startswith("item_kuang") else ("frame", 56, 56, col, None)
    if "shadow" in n and not n.startswith("setting"):
        # title_shadow behind MapTaskStage's 500x40 title at y 420 (it sits at 388); bg_title_shadow holds a
        # 20 px title ("Elite Olympus Gate 1", BattleWipeDialog); shadow2: TreasureAttackDialog's empty 0.6 hero slots
        w, h = {"title_shadow": (500, 72), "bg_title_shadow": (240, 32), "shadow2": (96, 100)}.get(n, (64, 32))
        if n.startswith("shadow_bar_"):  # HeroPanelFrame centres the hp/mp bars by these, their troughs
            w, h = (150, 10) if n.endswith("_big") else (150, 8)
        if base == "hero_kuang2.atlas" and n == "shadow":  # HeroPanelFrame.setEmpty: the whole empty card at (0, 0)
            w, h = 162, 168
        return "shadow", w, h, (0, 0, 0, 140), None
    if n == "long_bar3_light":  # the claim highlight over a claimable task row (long_bar3_finish)
        return "frame", 497, 84, (255, 220, 80, 255), None
    if n.endswith("_light") or n in ("light", "glass", "cloud", "halo"):
        if n.startswith("door"):  # laid over its door
            return "light", 80, 100, (255, 255, 255, 100), None
        return "light", 64, 32, (255, 255, 255, 100), None
    if base in ("main_bg.atlas", "background_common.atlas", "background_commonss.atlas", "up_bg.atlas",
                "up_bgss.atlas", "card.atlas", "expedition_map.atlas") \
            or n in ("loading_bg", "connection_bg", "reconnection_bg", "gm_bg", "pvp_bj", "background", "bg",
                     "main_bg", "bgtop4", "rectangle", "rectangle2", "guild_desc_bg", "upgrade_bg") \
            or n in [h.lower() for h in HERO_BGS] or re.match(r"^(herobg|timebg)\d$", n):
        # small-screen screens lay their buttons out on these backgrounds' sizes (MapInfoStage2,
        # BattleSelectHeroStage2)
        w, h = {"background_commonss.atlas/bg2": (760, 440), "background_commonss.atlas/bgA3": (800, 385),
                "background_commonss.atlas/bg5": (800, 150), "up_bgss.atlas/bg11": (800, 95),
                # BattleSelectHeroStage lays bg5 under its 800x160 bottom group
                "background_common.atlas/bg5": (800, 160),
                # HeroPanelStage's left panel (skill rows 287 wide from y 45 to 398, the right side from x 360);
                # the crypt's team rows (TreasureAttackDialog / TreasureDefenceDialog: 734x189)
                "background_common.atlas/bg1": (300, 400), "background_common.atlas/bg4": (734, 189),
                # CavernHeroStage: three 240-wide panels (SlotCardStage's bricks too), CavernTimeStage two 350-wide
                # ones, each a bottom under its header in the 368-high shadow
                "background_common.atlas/hero_bottom_bg": (240, 155),
                "background_common.atlas/time_bottom_bg": (350, 170),
                **{"cavern.atlas/heroBg%d" % i: (240, 200) for i in (1, 2, 3)},
                **{"cavern.atlas/timeBg%d" % i: (350, 190) for i in (1, 2)},
                # MallStage's card at (25, 15) sets the height of its two rows of 175-high goods beside it
                **{"card.atlas/card%d" % i: (250, 355) for i in range(1, 7)},
                # HeroPanelStage's hero picture between the two equipment columns (x 88..311, rows -1..253)
                **{"hero_panel.atlas/" + b: (223, 254) for b in HERO_BGS},
                # ChatStage and the guild screens put their tabs on bgA3's top and their rows inside it
                "background_common.atlas/bgA3": (800, 385),
                # the dialog background (SelectIconDialog, GuildManageDialog...): a 522x320 list at (18, 22) inside it
                "background_common.atlas/bg": (560, 380),
                # the card dialogs (GuildManageMemberDialog, MallBuyDialog: a 290x360 card inside a 15 px border)
                "background_common.atlas/rectangle4": (330, 400), "background_common.atlas/rectangle3": (290, 360),
                # the small notice dialogs (GuildManageChangeNoticeDialog: title strip, a 69 px text box, a button at y 20)
                "background_common.atlas/bg3": (420, 240),
                # GuildMainStage's intro panel above its buttons at y 131, the description box between the panel's foot
                # and the guild icon, the two 129-wide buttons under its ends
                "background_common.atlas/guild1": (258, 220), "guild_main.atlas/guild_desc_bg": (258, 116),
                # full-screen backgrounds (LoginStage, ChooseInitHeroStage, GetHeroDialog's 800x480), the stages' top
                # bars over bgA3 (480 - 385 = 95 high; CavernHeroStage turns bg8 by -90 to lay it along the top)
                "login.atlas/loading_bg": (800, 480), "get_hero.atlas/bg": (800, 480),
                **{"up_bg.atlas/bg%d" % i: (800, 95) for i in range(1, 12)}, "up_bg.atlas/bg8": (95, 800),
                # MailMessageDialog: title at y 365, text 75 in from each side, a 264-wide button at y 53;
                # HeroStarUpDialog's rows from y 265 down to 89 over bg8 at y 50, the hero card (168 high) 10 above it;
                # PVPMatchStage's 94-high rank rows in a 764-wide list (trophy at x 370, medal at 570)
                "background_common.atlas/parchment": (560, 420), "background_common.atlas/bg8": (440, 240),
                "background_common.atlas/bg10": (750, 94),
                # UserSettingStage: right of the 303-wide info box, the guild lines from 160 up down to Leave Guild
                "background_common.atlas/user_setting": (220, 200),
                # ExpeditionMainStage centres main_bg in its 764x368 shadow; ExpeditionTaskStage's 2000x480 map is
                # mapa then mapb
                "expedition.atlas/main_bg": (764, 368), "expedition_map.atlas/mapa": (1000, 480),
                "expedition_map.atlas/mapb": (1000, 480),
                # the city (GameBackgroundStage) scrolls its layers over their widths; its buildings sit up to x 2000;
                # layer 2 (main_bg21 + the 120-wide water) must overflow 800 by at least the front's overflow less
                # 462, or the hero trial at x 231 stays left of the screen with the city scrolled to its left edge
                "main_bg.atlas/main_bg11": (800, 260), "main_bg.atlas/main_bg12": (800, 260),
                "main_bg.atlas/main_bg13": (800, 260), "main_bg.atlas/main_bg21": (1880, 240),
                "main_bg.atlas/main_bg31": (1280, 220), "main_bg.atlas/main_bg41": (600, 300),
                "main_bg.atlas/main_bg42": (600, 300),
                # big dialog and its rows (PVPBattleDialog: a 375-high panel of three 118-high rows with the Fight
                # button at x 555..719, the refresh button at y 400..451); the stages' main panel under the top bar
                "background_common.atlas/bg2": (760, 460), "background_common.atlas/bg9": (724, 118),
                # PVPMainStage centres the arena's picture in its 764x368 shadow
                "pvp.atlas/pvp_bj": (764, 368),
                "background_common.atlas/bgA3": (800, 385),
                # the crypt's door field (TreasureMainStage scrolls it; doors up to x 553, y 299, search button at 641..705)
                "treasure_main_ui.atlas/background": (730, 350),
                # the common dialog frame (PVPRecordDialog's 560x380 frame, TreasureLevelDialog's 522-wide panel in it)
                "background_common.atlas/bg": (560, 380),
                # the GM dialog's board: four pages of rows 35 apart, columns at x 40/180/280 (GMDialog: "a 700-wide background")
                "alexlee_gm.atlas/gm_bg": (700, 440),
                # MallStage: each good a 143x175 cell, its name on bgTop4 5 below the cell's top (names up to 120
                # wide), the icon under it; the refresh timer on rectangle2 at (600, 381), its text 27 up
                "shop.atlas/rectangle": (143, 175), "shop.atlas/bgTop4": (130, 26), "shop.atlas/rectangle2": (200, 50),
                # ConnectingStage lays its four 40x40 spinner frames (connection_icon1..4) at its (0, 0)
                "connection.atlas/connection_bg": (40, 40)}.get(base + "/" + name, (256, 160))
        # MailMessageDialog, UserSettingStage, GuildMainStage's notice: black text, white titles
        if base + "/" + name in ("background_common.atlas/parchment", "background_common.atlas/user_setting",
                                 "guild_main.atlas/guild_desc_bg"):
            return "panel", w, h, hsv(.10, .40, .55), None
        return "panel", w, h, hsv(hue_of(name), .35, .32), None
    if n.startswith("button") or n in ("ok", "input", "return", "replay", "log", "setting", "vs", "add",
                                       "equip_add", "facebook", "platform_yes", "platform_no",
                                       "platform_moregame", "platform_moregame2", "normal", "hard",
                                       "select1", "select2", "switch1", "switch2", "switch_button", "door",
                                       "door_exp", "door_gold", "npc", "data", "item10", "item11") \
            or re.match(r"^(add|minus)\d", n) or n.startswith(("bottom_button_", "arrow_")):
        if n == "button_bg":
            # the round battle buttons (BattleLoseDialog's exit at (620, 45): the guide taps (665, 90)); their
            # icons below lie on it, some at its corner
            return "panel", 90, 90, hsv(hue_of(name), .35, .35), None
        if "bg" in n:
            # GameUIBottomPanel: five buttons from x 35 to 449 at y 23 in the panel, the arrow at its x 480
            w, h = (480, 64) if n == "bottom_button_bg" else (100, 34) if n == "button_strength_bg" else \
                (80, 44) if n.endswith("_b") else (56, 32) if n.endswith("_s") else (72, 40)
            return "panel", w, h, hsv(hue_of(name), .35, .35), None
        if n in ("select1", "select2"):
            # tabs 130 apart with their labels 30 px up; the chosen one (select1) is drawn 20 px lower, its lower
            # 20 px clear: the title strip 12 below the dialog's top stays readable (ShopStage, SignRewardStage)
            return "tab" if n == "select1" else "button", 124, 64 if n == "select1" else 44, base_color(name, .72), None
        if base == "connection.atlas" and n == "button":
            # ReConnectingStage centres its icon and "Retry" on this 200-wide button
            return "button", 200, 60, base_color(name, .72), None
        if n == "button_yellow_icon":  # PVPBattleDialog: at x 22 on the 164-wide Fight button, its label centred from 25
            return "icon", 40, 40, hsv(.58, .25, .9), None
        if n in ("button_begin", "replay", "item10", "item11"):
            # arrows: GameMainStage mirrors button_begin on button_bg (90x90); replay goes before "Replay";
            # item10 / item11 turn the pages at the screen's left and right edges (MapTaskStage, HeroPanelStage)
            w = {"button_begin": 90, "replay": 24}.get(n, 48)
            return "arrow", w, w if w != 48 else 64, hsv(.13, .85, .95), "<" if n == "item10" else None
        word = re.sub(r"^(button_|bottom_button_)", "", name).replace("_icon", "").replace("_", " ")
        if re.match(r"^(red|green|yellow|black)( s)?$", word) or n.startswith("bottom_button_") \
                or n in ("facebook", "setting", "npc", "button_sign_in", "button_recharge", "button_daily_tasks", "button_guild_log"):
            word = None  # coloured stage markers: the colour is the message; the others have the code's captions
        if n == "platform_moregame2":
            word = "more"
        if n == "button_question":  # ShopStage sets it on the VIP tab right of its centred caption, 25 in
            word = "help"
        if n == "equip_add":  # HeroPanelStage centres it in a 78x78 empty slot, above the slot's caption 10 up
            word = "+"
        w, h = (32, 32) if word in ("x", "add") else (28, 28) if word in ("help", "+") else \
            (48, 28) if n.endswith("_s") else (80, 40) if n.endswith("_b") else (64, 32)
        if n.startswith("door"):  # the crypt's doors, which the code mirrors
            w, h, word = 80, 100, None
        if n == "npc":
            w, h = 64, 96
        if n == "platform_moregame2":  # GameMainStage sets its notice dot 9 in from its right end, clear of the word
            w, h = 96, 32
        if n in ("facebook", "setting"):  # LoginDialog, UserSettingStage: beside the 20 px caption, 3 up, in a 51-high button
            w, h = 28, 28
        if n in ("button_sign_in", "button_recharge", "button_daily_tasks"):
            w, h = 56, 50  # GameMainStage: 60 apart from y 215, each caption 10 below the button's foot
        if n in ("button_again", "button_next", "button_exit", "button_sound", "button_sound_off", "button_continue",
                 "button_auto", "button_unauto", "data"):  # BattleWinDialog's data button on data_bg
            return "button", 90, 90, base_color(name, .72)[:3] + (110,), word
        if n.startswith("switch"):
            # UserSystemSettingDialog slides the knob to the right end of switch1 (on), the left end of switch2 (off)
            if n == "switch_button":
                return "button", 20, 32, (235, 235, 235, 255), None
            on = n == "switch1"
            return "button", 80, 32, hsv(.36, .75, .55) if on else hsv(0, 0, .45), "on" if on else "off"
        if n.startswith("platform_") and n != "platform_moregame2":
            # ExitDialog: yes at x 160, more games centred, no ending at x 640, in one row
            return "button", 140, 56, hsv(.36, .75, .55) if n == "platform_yes" else base_color(name, .72), \
                {"platform_yes": "yes", "platform_no": "no"}.get(n, "more games")
        return "button", w, h, base_color(name, .72), word
    if n == "long_bar3_finish":
        # MainTaskStage / DailyTaskStage size a claimable task row by it, the other rows are 497x86
        return "bar", 497, 86, hsv(.30, .45, .50), None
    if "_bar" in n or n.endswith("bar") or n.startswith(("long_bar", "tiao")):
        # HeroPanelFrame (162 wide): name bar under the name at y 4, hp/mp rows centred on bg_big / bg_small;
        # the top bars (PropertyGroup) hold their numbers at y 85 from y 52, up to the icon on their right
        w, h = (150, 10) if n.endswith("_big") else (150, 8) if n.endswith("_small") else \
            {"coinbar": (140, 34), "cashbar": (140, 34), "energybar": (120, 34), "pvp_bar": (100, 34),
             "expedition_bar": (100, 34), "guild_bar": (100, 34)}.get(n, (120, 14))
        if n.startswith("bottom_bar_"):
            w, h = 162, 30
        if n == "bottom_bar_big":  # HeroPanelFrame writes the hero's name in white on it
            return "bar", w, h, darker(base_color(name, .8), .6), None
        return "bar", w, h, base_color(name, .8), None
    if n.endswith(("_bg", "_bj")) or n.startswith("bg") or n in ("module", "name_cursor", "cursor", "time_select_bg",
                                                                 "scroll", "card_bottom", "data", "big", "middle",
                                                                 "small", "di", "11", "1", "2", "3", "5", "6", "unselect",
                                                                 "7", "8", "9", "10"):
        if base == "hero_kuang2.atlas" and n in ("level_bg", "star_bg"):
            # HeroPanelFrame lays them over the whole 162x168 card, under its level (15, 35) and star (119, 120) labels
            return "badge", 162, 168, hsv(hue_of(name), .35, .35), (10, 110, 40, 26) if n == "level_bg" else (112, 22, 36, 28)
        small = {"name_bg": (112, 24), "level_bg": (24, 20), "star_bg": (64, 16), "coin_bg": (96, 40),
                 "time_bg": (80, 24), "profile_bg": (72, 78), "profile_big_bg": (96, 96), "box_bg": (60, 40),
                 "vip_bg": (40, 24), "hero_select_level_bg": (40, 20), "cursor": (4, 20), "name_cursor": (4, 20),
                 "data_bg": (90, 90), "info_sun_bg": (48, 48), "bar_power_bg": (120, 30), "card_bottom": (246, 110),
                 "difficulty_bg": (80, 40), "guild_icon_bg": (78, 78), "bg_small": (162, 30), "bg_big": (162, 44),
                 # GuildManageDialog: two tabs 5 apart from x 265 of the 514-wide member box, labels 17 up
                 "unselect": (120, 44), "time_select_bg": (120, 44), "contribute_select_bg": (120, 44)}
        w, h = small.get(n, (96, 48))
        # the battle's counters (Title) hold their 23 px numbers 6 up, the timer its digits 30 in and 10 up, the chest
        # ends 25 px right of box_bg (at x 635), clear of the pause button at 723; MapTaskStage's tabs (difficulty_bg at
        # 0.7) are 60 apart, ExpeditionTaskStage lays it at x 720;
        # MapInfoStage sets its three suns 48 apart from x 504, clear of the close button
        if base == "game_ui.atlas" and n == "time_bg":
            w, h = 110, 40
        if base == "slot_panel.atlas":  # SlotCardStage: on the 240x155 brick, up to the chest's title 45 below the top
            w, h = 240, 150
        if base == "guild_main.atlas" and n in ("time_bg", "contribute_bg"):  # GuildManageDialog's 124x172 member cards
            w, h = 124, 172
        if base == "hero_panel.atlas" and n == "name_bg":  # HeroPanelStage: under the hero_bg, 3 px wider each side
            w, h = 229, 30
        if n == "bar_power_bg":  # the red power numbers (BattleSelectHeroStage: its 20 px digits from 27 up, top down)
            return "panel", w, h, hsv(hue_of(name), .2, .12), None
        return "panel", w, h, hsv(hue_of(name), .35, .35), None
    if n == "lock" and base in ("game_ui.atlas", "cavern.atlas"):
        # a locked panel's overlay, drawn over the open date and "Locked" set in its top part: SlotCardStage and
        # CavernHeroStage lay it 5 px wider each side than a 240-wide panel from y 95..105, the labels on its top;
        # CavernTimeStage centres it from y 50 in a 350-wide panel, the date 76 below its top, "Loot" at y 100
        w, h = (250, 120) if base == "game_ui.atlas" else (330, 200)
        return "frame", w, h, hsv(0, .6, .7), None
    if n.startswith(("progress_", "red_point", "star", "sun", "flag", "rate_star", "font_point", "taken_yes",
                     "yes", "lock", "dead", "right_arrow", "left_arrow", "arrow", "upgrade_dot",
                     "upgrade_line", "upgrade_arrow", "yindaojiantou", "promote", "medal")):
        size = {"upgrade_line": (24, 4), "upgrade_dot": (8, 8), "yindaojiantou": (32, 40),
                "progress_cursor": (12, 16), "red_point": (16, 16)}.get(n, (24, 24))
        if n.startswith("medal"):
            # PVPMatchStage shows it at 0.85, 18 under the panel top, with its score bar beneath above the list at y 285
            size = (84, 84)
        return "icon", size[0], size[1], base_color(name, .85), None
    if base == "expedition.atlas" and n.startswith("reset_"):
        # ExpeditionResetDialog: two 252x249 panels, reset_normal/reset_hard on top of reset_bottom, which holds
        # the Reset button (y 40..91 in a panel from y 25.5)
        return "panel", 252, 80 if n == "reset_bottom" else 169, \
            {"reset_bottom": hsv(.1, .3, .3), "reset_normal": hsv(.58, .5, .45)}.get(n, hsv(0, .6, .45)), None
    if n.startswith(("item_icon_", "mail_icon_")):
        # MainTaskStage / DailyTaskStage / MailStage centre it in an 86-high row and stack their lines beside it by
        # its height (ItemPanelFrame scales item icons to its frame)
        return "icon", 64, 64, base_color(name, .8), None
    # CoinTextGenerator sets <coin>_s/_m/_b inline in lines of its 18, 20 and 23 px fonts
    w = {"s": 20, "m": 24, "b": 30}[n[-1]] if base == "game_ui.atlas" and re.match(
        r"^(cash|coin|strength|exp|pvp_coin|expedition_coin|guild_coin|treasure_strength)_[smb]$", n) else 40
    if base == "slot_panel.atlas" and n.startswith("box"):  # SlotCardStage bobs the chest 10 px on its 240x150 stand
        return "panel", 120, 96, hsv(hue_of(name), .55, .60), None
    if base == "item_icon.atlas" and n == "sign":  # SignRewardStage marks today's 78x78 reward with it, at its (0, 0)
        return "frame", 78, 78, (255, 255, 255, 255), None
    if n == "icon_adfree":  # ShopStage: a tag over a pack's top-left corner, the pack's icon 7 in and centred below it
        return "button", 44, 18, hsv(0, .7, .6), "ad free"
    if n in ("pvp_title", "title_flghting guild"):  # PVPMainStage / TreasureMainStage centre the screen's title on it
        return "panel", 200, 56, hsv(hue_of(name), .45, .40), None
    if n == "tourment_blue":  # PVPMatchStage writes the rank, 1.2 times its 23 px font, on it
        w = 64
    if n in ("guild_hero_president_icon", "guild_hero_master_icon"):  # before the member's 18-20 px title
        w = 24
    if n == "info_sun":  # MapInfoStage: 1 px inside info_sun_bg
        w = 46
    if n == "refresh_icon":  # PVPBattleDialog: 5 up in the 18 px line of its 51-high Refresh button
        w = 24
    return "icon", w, w, base_color(name, .8), None


def draw_region(style, w, h, col, label):
    cv = Canvas(w, h)
    if style in ("map", "field"):  # field: a battle's, its fighters standing on its lower two thirds
        hue = colorsys.rgb_to_hsv(*[v / 255.0 for v in col[:3]])[0]
        sky, ground, top = hsv(hue + .55, .35, .75), col, h * 2 // 3 if style == "map" else h // 3
        cv.rect(0, 0, w, top, sky)
        cv.rect(0, top, w, h - top, ground)
        cv.rect(0, top, w, 3, darker(ground))
    elif style == "panel":
        cv.rect(0, 0, w, h, col)
        cv.frame(0, 0, w, h, 2 if min(w, h) > 8 else 1, hsv(0, 0, .62))
    elif style == "button":
        cv.rect(0, 0, w, h, col)
        cv.frame(0, 0, w, h, 2, darker(col))
        for (x, y) in ((0, 0), (w - 1, 0), (0, h - 1), (w - 1, h - 1)):
            cv.rect(x, y, 1, 1, (0, 0, 0, 0))
        if label:
            cv.label(2, 2, w - 4, h - 4, label)
    elif style == "icon":
        cv.disk(0, 0, w, h, col, darker(col))
        if label:
            cv.label(2, 2, w - 4, h - 4, label)
    elif style == "frame":
        cv.frame(0, 0, w, h, 4, col)
        cv.frame(0, 0, w, h, 1, darker(col))
    elif style == "badge":  # a panel at label = (x, y, w, h), the rest clear
        cv.blit(draw_region("panel", label[2], label[3], col, None), label[0], label[1])
    elif style == "tab":  # a button in the top h - 20 rows
        cv.blit(draw_region("button", w, h - 20, col, label), 0, 0)
    elif style == "arrow":  # a solid triangle pointing right (left if label is "<"), centred
        s = min(w, h) * 3 // 4
        for yy in range(s):
            lw = round(s * (1 - abs(yy + .5 - s / 2.0) / (s / 2.0)))
            cv.rect((w - s) // 2 + (s - lw if label == "<" else 0), (h - s) // 2 + yy, lw, 1, col)
    elif style == "bar":
        cv.rect(0, 0, w, h, col)
        cv.frame(0, 0, w, h, 1, darker(col))
    elif style in ("light", "shadow"):
        cv.rect(0, 0, w, h, col if len(col) == 4 and col[3] < 255 else col[:3] + (100,))
    elif style == "glyph":
        cv.text(1, 0, label, 4 if w >= 14 else 2, col, (0, 0, 0, 255))
    elif style == "word":
        cv.text(2, 4, label.upper()[: (w - 2) // 8], 2, col, (0, 0, 0, 255))
    elif style == "patch":
        cv.rect(0, 0, w, h, col)
        if col[3] == 255:
            cv.frame(0, 0, w, h, 2, darker(col))
    return cv


def patch_color(name):
    n = name.lower()
    if n.startswith("bg_2_shadow"):
        # boxes that hold black text (HeroEquipmentDialog's description, the bag's) beside white and coloured
        # text: mid tones; the 3 is the lighter, its text mostly black
        return (140, 130, 110, 235) if n.endswith("3") else (128, 122, 112, 190)
    if "shadow" in n:
        return (0, 0, 0, 150)
    if n == "game_name":
        return (20, 20, 30, 190)
    if n == "longbar":
        return (120, 110, 92, 255)  # task rows: a white name over a black description
    if n == "white":
        return (228, 228, 228, 255)
    if n == "deep_pink":
        return hsv(.93, .85, .55)
    return base_color(name, .7)


# ================================================================== atlas packing and writing
def write_file(rel, data):
    path = os.path.join(OUT, rel)
    os.makedirs(os.path.dirname(path), exist_ok=True)
    mode = "wb" if isinstance(data, bytes) else "w"
    with open(path, mode) as f:
        f.write(data)


def pack(items):
    """items: [(name, Canvas, split)] -> pages [(w, h, [(name, x, y, Canvas, split)])], shelf packing."""
    items = sorted(items, key=lambda it: (-it[1].h, -it[1].w, it[0]))
    pages, cur, x, y, shelf = [], [], 0, 0, 0
    for name, cv, split in items:
        if x + cv.w > PAGE_MAX:
            x, y, shelf = 0, y + shelf + 1, 0
        if y + cv.h > PAGE_MAX and cur:
            pages.append(cur); cur, x, y, shelf = [], 0, 0, 0
        cur.append((name, x, y, cv, split))
        x += cv.w + 1
        shelf = max(shelf, cv.h)
    if cur:
        pages.append(cur)
    out = []
    for p in pages:
        w = max(x + cv.w for _, x, _, cv, _ in p)
        h = max(y + cv.h for _, _, y, cv, _ in p)
        out.append(((w + 3) // 4 * 4, (h + 3) // 4 * 4, p))
    return out


def write_atlas(rel, regions, patches=()):
    """rel: atlas path under assets/. Regions that are also patches get split lines."""
    base = os.path.splitext(os.path.basename(rel))[0]
    items, seen = [], set()
    for name in list(regions) + [p for p in patches if p not in regions]:
        if name in seen:
            continue
        seen.add(name)
        if name in patches:
            cv = draw_region("patch", 32, 32, patch_color(name), None)
            items.append((name, cv, (10, 10, 10, 10)))
        else:
            style, w, h, col, label = classify(rel, name)
            items.append((name, draw_region(style, w, h, col, label), None))
    lines = []
    for i, (pw, ph, placed) in enumerate(pack(items)):
        page_name = base + ("" if i == 0 else str(i + 1)) + ".png"
        page = Canvas(pw, ph)
        lines += ["", page_name, "size: %d,%d" % (pw, ph), "format: RGBA8888", "filter: Linear,Linear",
                  "repeat: none"]
        for name, x, y, cv, split in sorted(placed, key=lambda p: p[0]):
            page.blit(cv, x, y)
            lines += [name, "  bounds: %d,%d,%d,%d" % (x, y, cv.w, cv.h)]
            if split:
                lines.append("  split: %d,%d,%d,%d" % split)
        write_file(os.path.join(os.path.dirname(rel), page_name), png_bytes(pw, ph, page.px))
    write_file(rel, "\n".join(lines[1:]) + "\n")


# ================================================================== fonts (libGDX's own lsans-15)
def write_fonts(jar):
    z = zipfile.ZipFile(jar)
    fnt = z.read("com/badlogic/gdx/utils/lsans-15.fnt").decode("utf-8").splitlines()
    png = z.read("com/badlogic/gdx/utils/lsans-15.png")
    keep = []
    for line in fnt:
        m = re.match(r"char id=(\d+)", line)
        k = re.match(r"kerning first=(\d+)\s+second=(\d+)", line)
        if m and not 32 <= int(m.group(1)) <= 126:
            continue
        if k or line.startswith(("chars count", "kernings count")):
            continue  # kerning is optional; dropped to keep the copies small
        keep.append(re.sub(r"\s+", " ", re.sub(r" page=0 chnl=0", "", line)).strip())

    def fnt_with_page(page, grow=0):
        """grow: px of room above and below the glyphs (padding less than the page's), so a label stands as tall
        as one in a font of the named size, a glow font's with its glow: the code stacks labels by their heights"""
        pad = r"padding=%d,\2,%d,\4" % (1 - grow, 1 - grow)
        return "\n".join(re.sub(r'file="[^"]*"', 'file="%s"' % page, re.sub(r"padding=(\d+),(\d+),(\d+),(\d+)", pad, l))
                         for l in keep) + "\n"
    grow = {14: 0, 15: 0, 18: 1, 20: 2, 23: 2}
    for size in (14, 15, 18, 20, 23):
        write_file("ttf/chunkFive/Chunk%d.fnt" % size, fnt_with_page("Chunk.png", grow[size]))
        write_file("ttf/chunkFiveGlow/ChunkGlow%d.fnt" % size, fnt_with_page("ChunkGlowGradient23.png", grow[size] + 1))
    write_file("ttf/chunkFiveGlow/ChunkGlowGradient23.fnt", fnt_with_page("ChunkGlowGradient23.png", grow[23] + 1))
    write_file("ttf/chunkFive/Chunk.png", png)
    write_file("ttf/chunkFiveGlow/ChunkGlowGradient23.png", png)
    # Atlas-backed number fonts: each region is the whole lsans page.
    w, h = struct.unpack(">II", png[16:24])
    names = ["hero_level", "star_level", "stone_num", "team_level", "vip_level"]
    lines = ["game_font.png", "size: %d,%d" % (w, h), "format: RGBA8888", "filter: Linear,Linear", "repeat: none"]
    for n in names:
        lines += [n, "  bounds: 0,0,%d,%d" % (w, h)]
        write_file("images/font/%s.fnt" % n, fnt_with_page("game_font.png"))
    write_file("images/font/game_font.atlas", "\n".join(lines) + "\n")
    write_file("images/font/game_font.png", png)


# ================================================================== spine 3.6 binary skeletons
class Bin:
    def __init__(self):
        self.b = bytearray()

    def varint(self, v):
        while True:
            byte = v & 0x7F
            v >>= 7
            self.b.append(byte | (0x80 if v else 0))
            if not v:
                return self

    def str(self, s):
        if s is None:
            return self.varint(0)
        data = s.encode("utf-8")
        self.varint(len(data) + 1)
        self.b += data
        return self

    def f(self, *vals):
        for v in vals:
            self.b += struct.pack(">f", v)
        return self

    def i32(self, v):
        self.b += struct.pack(">I", v & 0xffffffff)
        return self

    def byte(self, v):
        self.b.append(v & 0xff)
        return self


def anim_frames(name):
    """-> (timeline type, [(t, a, b)]) for bone "body": 0 rotate (angle), 1 translate, 2 scale."""
    n = name.lower()
    if "die" in n or "dead" in n:
        return 0, [(0, 0, 0), (0.6, 80, 0)]
    if "move" in n or "walk" in n or "run" in n:
        return 1, [(0, 0, 0), (0.25, 0, 8), (0.5, 0, 0)]
    if "damag" in n or "hit" in n or "stun" in n or "fly" in n:
        return 1, [(0, 0, 0), (0.1, -8, 0), (0.2, 6, 0), (0.3, 0, 0)]
    if "attack" in n or "atk" in n or "skill" in n:
        return 2, [(0, 1, 1), (0.3, 1.25, 1.15), (0.6, 1, 1)]
    return 2, [(0, 1, 1), (0.5, 1.08, 1.08), (1.0, 1, 1)]


def skeleton_bytes(w, h, ax, ay, animations, skins=()):
    """One root bone, one "body" bone, one slot with a region attachment "body" (w x h, centred at
    ax, ay on the body bone), default skin plus the given skins, and the given animations."""
    out = Bin().str("placeholder").str("3.6.53").f(w, h).byte(0)
    out.varint(2)
    for i, name in enumerate(("root", "body")):
        out.str(name)
        if i:
            out.varint(0)
        out.f(0, 0, 0, 1, 1, 0, 0, 0).varint(0)
    out.varint(1).str("body").varint(1).i32(0xFFFFFFFF).i32(0xFFFFFFFF).str("body").varint(0)
    out.varint(0).varint(0).varint(0)  # ik, transform, path constraints

    def skin(colour):
        out.varint(1).varint(0).varint(1).str("body")
        out.str(None).byte(0).str(None).f(0, ax, ay, 1, 1, w, h).i32(colour)
    skin(0xFFFFFFFF)
    out.varint(len(skins))
    for name, colour in skins:
        out.str(name)
        skin(colour)
    out.varint(0)  # events: the code listens for none (SpinePlayer's event() is empty)
    out.varint(len(animations))
    for name in animations:
        kind, frames = anim_frames(name)
        out.str(name).varint(0)  # no slot timelines
        out.varint(1).varint(1).varint(1).byte(kind).varint(len(frames))
        for k, (t, a, b) in enumerate(frames):
            out.f(t, a) if kind == 0 else out.f(t, a, b)
            if k < len(frames) - 1:
                out.byte(0)  # linear
        out.varint(0).varint(0).varint(0).varint(0).varint(0).varint(0)  # ik/transform/path/deform/order/events
    return bytes(out.b)


def write_spine(kind, name, animations, w, h, anchor, skins=()):
    """kind: ui | actor | effect. anchor: "center", "feet", "corner" or the box's centre (x, y)."""
    col = hsv(hue_of(name), .6, .8)
    cv = Canvas(32, 32)
    cv.rect(0, 0, 32, 32, col if kind != "effect" else col[:3] + (170,))
    cv.frame(0, 0, 32, 32, 2, darker(col))
    ax, ay = anchor if isinstance(anchor, tuple) else \
        {"center": (0, 0), "feet": (0, h / 2.0), "corner": (w / 2.0, h / 2.0)}[anchor]
    base = "spine/%s/%s" % (kind, name)
    write_file(base + ".png", png_bytes(32, 32, cv.px))
    write_file(base + ".atlas", "%s.png\nsize: 32,32\nformat: RGBA8888\nfilter: Linear,Linear\nrepeat: none\n"
                                "body\n  bounds: 0,0,32,32\n" % name)
    write_file(base + ".skel", skeleton_bytes(w, h, ax, ay, animations, skins))


SKINS = (("normal", 0xFFFFFFFF), ("transform", 0xB080FFFF))


# ================================================================== Ogg Vorbis silence
def ogg_crc(data):
    crc = 0
    for byte in data:
        crc ^= byte << 24
        for _ in range(8):
            crc = ((crc << 1) ^ 0x04C11DB7) if crc & 0x80000000 else crc << 1
            crc &= 0xffffffff
    return crc


def ogg_page(packets, flags, granule, seq, serial=0x51A7):
    lacing, body = bytearray(), b""
    for p in packets:
        n = len(p)
        lacing += b"\xff" * (n // 255) + bytes([n % 255])
        body += p
    head = b"OggS" + struct.pack("<BBqIIIB", 0, flags, granule, serial, seq, 0, len(lacing)) + bytes(lacing)
    page = bytearray(head + body)
    struct.pack_into("<I", page, 22, ogg_crc(page))
    return bytes(page)


class Bits:
    def __init__(self):
        self.bits = []

    def put(self, value, n):
        self.bits += [(value >> i) & 1 for i in range(n)]

    def bytes(self):
        out = bytearray((len(self.bits) + 7) // 8)
        for i, bit in enumerate(self.bits):
            out[i // 8] |= bit << (i % 8)
        return bytes(out)


def vorbis_silence(rate=22050, packets=24):
    """Mono Vorbis stream of silent 256-sample blocks: every audio packet marks its floor unused."""
    ident = b"\x01vorbis" + struct.pack("<IBIiiiBB", 0, 1, rate, 0, 0, 0, 0x88, 1)
    vendor = b"placeholder generator"
    comment = b"\x03vorbis" + struct.pack("<I", len(vendor)) + vendor + struct.pack("<I", 0) + b"\x01"
    s = Bits()
    s.put(0, 8)                                          # one codebook
    s.put(0x564342, 24); s.put(1, 16); s.put(2, 24)      # dim 1, 2 entries
    s.put(0, 1); s.put(0, 1); s.put(0, 5); s.put(0, 5)   # unordered, dense, both length 1
    s.put(0, 4)                                          # no lookup
    s.put(0, 6); s.put(0, 16)                            # one time-domain placeholder
    s.put(0, 6); s.put(1, 16)                            # one floor, type 1
    s.put(0, 5); s.put(0, 2); s.put(7, 4)                # no partitions, mult 1, range 128
    s.put(0, 6); s.put(0, 16)                            # one residue, type 0
    s.put(0, 24); s.put(128, 24); s.put(31, 24)          # begin, end, partition size 32
    s.put(0, 6); s.put(0, 8)                             # one classification, classbook 0
    s.put(0, 3); s.put(0, 1)                             # no cascade books
    s.put(0, 6); s.put(0, 16)                            # one mapping, type 0
    s.put(0, 1); s.put(0, 1); s.put(0, 2)                # one submap, no coupling, reserved
    s.put(0, 8); s.put(0, 8); s.put(0, 8)                # submap: time, floor 0, residue 0
    s.put(0, 6)                                          # one mode
    s.put(0, 1); s.put(0, 16); s.put(0, 16); s.put(0, 8) # short block, window 0, transform 0, mapping 0
    s.put(1, 1)                                          # framing
    setup = b"\x05vorbis" + s.bytes()
    audio = [b"\x00"] * packets                          # audio packet, mode 0, floor unused
    return (ogg_page([ident], 0x02, 0, 0) + ogg_page([comment, setup], 0, 0, 1)
            + ogg_page(audio, 0x04, (packets - 1) * 128, 2))


# ================================================================== shaders
VSH = """attribute vec4 a_position;
attribute vec4 a_color;
attribute vec2 a_texCoord0;
uniform mat4 u_projTrans;
varying vec4 v_color;
varying vec2 v_texCoords;
void main() {
    v_color = a_color;
    v_color.a = v_color.a * (255.0 / 254.0);
    v_texCoords = a_texCoord0;
    gl_Position = u_projTrans * a_position;
}
"""
FSH_HEAD = """#ifdef GL_ES
precision mediump float;
#endif
varying vec4 v_color;
varying vec2 v_texCoords;
uniform sampler2D u_texture;
"""
# Batch shaders: the sprite colour, then the effect. Tints keep the texture's alpha.
TINT = FSH_HEAD + """void main() {
    vec4 c = v_color * texture2D(u_texture, v_texCoords);
    gl_FragColor = vec4(mix(c.rgb, %s, %s), c.a);
}
"""
REGION_UV = """uniform vec2 u_texCoordLeftUp;
uniform vec2 u_texCoordRightBottom;
"""
SHADERS = {
    "GrayShader": (VSH, FSH_HEAD + """void main() {
    vec4 c = v_color * texture2D(u_texture, v_texCoords);
    float g = dot(c.rgb, vec3(0.299, 0.587, 0.114));
    gl_FragColor = vec4(g, g, g, c.a);
}
"""),
    # Soul-stone pieces: the region with its top-right and bottom-left corners cut off.
    "PiecesShader": (VSH, FSH_HEAD + REGION_UV + """void main() {
    vec2 p = (v_texCoords - u_texCoordLeftUp) / (u_texCoordRightBottom - u_texCoordLeftUp);
    vec4 c = v_color * texture2D(u_texture, v_texCoords);
    if (p.x - p.y > 0.6 || p.y - p.x > 0.6) c.a = 0.0;
    gl_FragColor = c;
}
"""),
    # Round user icons: the region clipped to its inscribed circle.
    "CircularShader": (VSH, FSH_HEAD + REGION_UV + """void main() {
    vec2 p = (v_texCoords - u_texCoordLeftUp) / (u_texCoordRightBottom - u_texCoordLeftUp) - vec2(0.5);
    vec4 c = v_color * texture2D(u_texture, v_texCoords);
    if (dot(p, p) > 0.25) c.a = 0.0;
    gl_FragColor = c;
}
"""),
    # Dimming quad (Mesh of position + packed colour), no texture.
    "MeshGreyShader": ("""attribute vec4 a_position;
attribute vec4 a_color;
uniform mat4 u_projTrans;
varying vec4 v_color;
void main() {
    v_color = a_color;
    gl_Position = u_projTrans * a_position;
}
""", """#ifdef GL_ES
precision mediump float;
#endif
varying vec4 v_color;
void main() {
    gl_FragColor = v_color;
}
"""),
    "FrozenShader": (VSH, TINT % ("vec3(0.45, 0.75, 1.0)", "0.55")),
    "IceShader": (VSH, TINT % ("vec3(0.85, 0.95, 1.0)", "0.6")),
    "PinkShader": (VSH, TINT % ("vec3(1.0, 0.5, 0.8)", "0.5")),
    "PoisonShader": (VSH, TINT % ("vec3(0.35, 0.9, 0.25)", "0.5")),
}


# ================================================================== main
def main(argv):
    global OUT
    jar = GDX_JAR
    if "--gdx-jar" in argv:
        jar = argv[argv.index("--gdx-jar") + 1]
    if "--out" in argv:
        OUT = os.path.abspath(argv[argv.index("--out") + 1])
    guild, user = read_iconvar()
    assert set(user) == set(HERO_ICONS), "IconVar user icons changed: update HERO_ICONS"
    ATLASES["images/hero_icon.atlas"] = HERO_ICONS
    ATLASES["images/item_icon.atlas"] = (guild + HERO_ICONS + ["item_icon_juanzhou%d" % i for i in range(1, 5)]
                                         + ["item_kuang%d0%s" % (g, p) for g in range(1, 6) for p in ("", "_piece")]
                                         + ["sign", "yes", "guild_icon_bg"])
    for rel, names in sorted(ATLASES.items()):
        write_atlas(rel, names, PATCHES.get(rel, ()))
    for name in BATTLE_MAPS:  # small-screen CopyBattle reads region <copyMap>1 from <copyMap>1ss.atlas
        write_atlas("images/map/%s.atlas" % name, [name[:-2] if name.endswith("1ss") else name])
    cloud = Canvas(128, 128)
    cloud.disk(0, 16, 128, 96, (250, 250, 255, 230), (220, 220, 235, 230))
    write_file("images/cloud.png", png_bytes(128, 128, cloud.px))
    write_fonts(jar)
    for name, (anims, w, h, corner) in sorted(UI_SPINES.items()):
        write_spine("ui", name, anims, w, h, corner if isinstance(corner, tuple) else "corner" if corner else "center")
    for name in ACTOR_MODELS:
        write_spine("actor", name, ACTOR_ANIMATIONS, 100, 160, "feet", SKINS)
    for name in EFFECT_MODELS:
        write_spine("effect", name, ["animation"], 80, 80, "center", SKINS)
    ogg = vorbis_silence()
    for key in SOUNDS:
        write_file("sounds/%s.ogg" % key, ogg)
    for name, (vsh, fsh) in SHADERS.items():
        write_file("shader/%s.vsh" % name, vsh)
        write_file("shader/%s.fsh" % name, fsh)
    print("assets written to", OUT)


if __name__ == "__main__":
    main(sys.argv[1:])

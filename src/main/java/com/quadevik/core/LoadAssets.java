/*
 * Maps integer screen and dialog codes to the sets of texture atlas files each one needs, and
 * drives an asset manager to queue, fetch and release those files. The static block fills
 * assetsMap once, when the class loads. Dialog sets are built first and then merged with addAll
 * into the sets of the screens that open them, so a screen's set already holds its dialogs'
 * atlases. loadAssets and unloadAssets walk one code's set and add the "images/" prefix to each
 * name, and getAssets fetches one atlas under that same prefix. The two Sync methods take a path
 * exactly as given. An atlas queued by loadAssets can be read with getAssets only after the
 * manager has finished loading it.
 */
package com.quadevik.core;

import com.badlogic.gdx.graphics.g2d.TextureAtlas;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * 资源加载
 */
public class LoadAssets {

    /**
     * Codes 1–37 key screen entries and codes 100–150 key dialog or panel entries, and both kinds
     * share the one assetsMap. Every value must stay distinct, because a duplicate would make a
     * later put replace an earlier one. Codes 8, 9, 17, 23, 106, 128, 131 and 133 are never put
     * into the map. A new code needs its own value and a put in the static block before loadAssets
     * can use it.
     */
    public static final int
            BATTLESELECTHEROSTAGE = 1,
            CAVERNHEROSTAGE = 2,
            CAVERNTIMESTAGE = 3,
            CHATSTAGE = 4,
            DAILYTASKSTAGE = 5,
            EXPEDITIONMAINSTAGE = 6,
            EXPEDITIONTASKSTAGE = 7,
            GAMEBACKGROUNDSTAGE = 8,
            GAMEMAINSTAGE = 9,
            GAMESTAGE = 10,
            GUILDCREATEJOINSTAGE = 11,
            GUILDMAINSTAGE = 12,
            HEROEQUIPSTAGE = 13,
            HEROFORGINGSTAGE = 14,
            HEROPANELSTAGE = 15,
            HEROSELECTSTAGE = 16,
            LOGINSTAGE = 17,
            MAILSTAGE = 18,
            MAINTASKSTAGE = 19,
            MALLSTAGE = 20,
            MAPINFOSTAGE = 21,
            MAPTASKSTAGE = 22,
            MYSTAGE = 23,
            PVPMAINSTAGE = 24,
            PVPMATCHSTAGE = 25,
            SHOPSTAGE = 26,
            SIGNREWARDSTAGE = 27,
            SLOTCARDSTAGE = 28,
            TREASUREMAINSTAGE = 29,
            USERSETTINGSTAGE = 30,
            CHOOSEINITHEROSTAGE = 31,
            MAPINFOSTAGESS = 32,
            GAMESTAGESS = 33,
            MAPTASKSTAGESS = 34,
            MAPTASKSTAGE2 = 35,
            DOWNLOADRESOURCESTAGE = 36,
            BATTLESELECTHEROSTAGESS = 37,

    BATTLELOSEDIALOG = 100,//战斗失败结算框
    BATTLEPAUSEDIALOG = 101,//战斗暂停框
    BATTLESTATISTICDIALOG = 102,//战斗统计框
    BATTLEWINDIALOG = 103,//战斗胜利框
    BATTLEWIPEDIALOG = 104,//战斗扫荡框
    CAVERNDIFFICULTYDIALOG = 105, //难度选择
    CLOUDDIALOG = 106,//云层框
    COMMONCOSTDIALOG = 107,//单个英雄的资源不足框显示
    COMMONNOTIFICATIONDIALOG = 108,//共同通知框
    COMMONREWARDDIALOG = 109,//共同奖励框
    EQUIPMENTDETAILDIALOG = 110,//装备详细框
    EXPEDITIONRESETDIALOG = 111,//远征重置框
    EXPEDITIONTASKINFODIALOG = 112,//远征任务详细框
    GETHERODIALOG = 113,    //抽卡结果
    GMDIALOG = 114, //GM框
    GUILDLOGDIALOG = 115,//公会日志框
    GUILDMANAGECHANGENOTICEDIALOG = 116,//公会管理更改通知框
    GUILDMANAGEDIALOG = 117,//公会管理框
    GUILDMANAGEMAILDIALOG = 118,//公会管理邮件框
    GUILDMANAGEMEMBERDIALOG = 119,//公会管理成员框
    GUILDMERCENARYDIALOG = 120,//公会佣兵框
    GUILDMERCENARYREWARDDIALOG = 121,//公会佣兵奖励框
    GUILDMERCENARYSELECTDIALOG = 122,//公会佣兵选择框
    GUILDSELECTTRIBUTELEVELDIALOG = 123,//公会选择贡献等级框
    GUILDTRIBUTEDIALOG = 124,//公会贡献框
    HEROEQUIPMENTDIALOG = 125,//英雄装备框
    HEROFORGINGDIALOG = 126,//英雄装备锻造框
    HEROPIECECOPYDIALOG = 127,//英雄碎片抽取框
    HEROUSEEXPDIALOG = 128, //英雄使用经验书框
    MAILMESSAGEDIALOG = 129,//邮件划线框
    MALLBUYDIALOG = 130,//商店购买确认框
    MYDIALOG = 131,//类似图鉴
    NETWORKDIALOG = 132,//网络等待框
    PLAYERLEVELUPDIALOG = 133,//玩家升级框
    PVPBATTLEDIALOG = 134,//竞技场战斗框
    PVPRECORDDIALOG = 135,//竞技场记录框
    PVPREWARDDIALOG = 136,//竞技场每日奖励框
    SLOTITEMDIALOG = 137,//老虎机道具框
    TREASUREATTACKDIALOG = 138,//宝藏攻击框
    TREASUREDEFENCEDIALOG = 139,//宝藏防御框
    TREASUREHISTORYDETAILDIALOG = 140,//宝藏历史详细框
    TREASUREHISTORYDIALOG = 141,//宝藏历史框
    TREASUREINVITATIONDIALOG = 142,//宝藏邀请框
    TREASURELEVELDIALOG = 143,//宝藏主界面等级框
    TREASURETYPEDIALOG = 144,//宝藏主界面类型框
    USERCHANGEUSERNAMEDIALOG = 145,//修改用户名
    USEREXPGROUP = 146,//玩家经验
    USERSYSTEMSETTINGDIALOG = 147,//设置
    PVPREWARDWEEKDIALOG = 148,//竞技场周奖励框
    HEROGRADEUPDIALOG = 149, //英雄升阶框
    HEROSTARUPDIALOG = 150; //英雄升星框


    /**
     * Keys are int codes autoboxed to Integer, so the boxed int passed to get(code) matches them
     * by equals. Each value is a Set of atlas names relative to the images folder. The sets are
     * stored by reference: editing one after registration changes what its own code loads, but not
     * the copies already merged into screen sets by addAll.
     */
    protected static Map assetsMap = new HashMap<>();


    static {
        //获得英雄框
        Set getHero = new HashSet();
        // Merged later into BATTLEWINDIALOG, HEROSELECTSTAGE, SIGNREWARDSTAGE and SLOTCARDSTAGE,
        // so a file added here before those addAll calls reaches all four.
        getHero.add("get_hero.atlas");
        assetsMap.put(GETHERODIALOG, getHero);

        //GM框
        HashSet gm = new HashSet();
        // An empty set is still registered, so loadAssets finds an entry and loops zero times
        // instead of failing on a null lookup.
        assetsMap.put(GMDIALOG, gm);

        //网络等待框
        HashSet network = new HashSet();
        // Empty for the same reason: the code has an entry but no atlas to load or unload.
        assetsMap.put(NETWORKDIALOG, network);


        //战斗失败结算框
        Set battleLoseDialog = new HashSet();
        // Merged into GAMESTAGE below, together with the pause, win, statistic and experience
        // sets.
        battleLoseDialog.add("game_ui.atlas");
        battleLoseDialog.add("progressbar.atlas");
        battleLoseDialog.add("battle_finish.atlas");
        battleLoseDialog.add("title.atlas");
        assetsMap.put(BATTLELOSEDIALOG, battleLoseDialog);

        //战斗暂停框
        HashSet battlePause = new HashSet();
        // Empty, so merging it into GAMESTAGE adds nothing.
        assetsMap.put(BATTLEPAUSEDIALOG, battlePause);


        //战斗统计框
        Set battleStatistic = new HashSet();
        battleStatistic.add("game_ui.atlas");
        battleStatistic.add("background_common.atlas");
        battleStatistic.add("title.atlas");
        battleStatistic.add("progressbar.atlas");
        assetsMap.put(BATTLESTATISTICDIALOG, battleStatistic);

        //战斗胜利框
        Set battleWin = new HashSet();
        battleWin.add("game_ui.atlas");
        battleWin.add("battle_finish.atlas");
        battleWin.add("title.atlas");
        battleWin.add("item_icon.atlas");
        // addAll copies getHero's current contents, get_hero.atlas, so getHero must be filled
        // before this line. Files added to getHero afterwards would not reach this set.
        battleWin.addAll(getHero);
        assetsMap.put(BATTLEWINDIALOG, battleWin);


        //战斗扫荡框
        Set battleWipe = new HashSet();
        // Merged into MAPINFOSTAGE, which gets battle_finish.atlas only through this set.
        battleWipe.add("game_ui.atlas");
        battleWipe.add("background_common.atlas");
        battleWipe.add("battle_finish.atlas");
        battleWipe.add("progressbar.atlas");
        battleWipe.add("title.atlas");
        assetsMap.put(BATTLEWIPEDIALOG, battleWipe);

        //难度选择
        Set cavernDifficulty = new HashSet();
        // Merged into both CAVERNHEROSTAGE and CAVERNTIMESTAGE, which get title.atlas only from
        // here.
        cavernDifficulty.add("game_ui.atlas");
        cavernDifficulty.add("background_common.atlas");
        cavernDifficulty.add("title.atlas");
        cavernDifficulty.add("cavern.atlas");
        assetsMap.put(CAVERNDIFFICULTYDIALOG, cavernDifficulty);

        //单个英雄的资源不足框显示
        Set commonCost = new HashSet();
        commonCost.add("game_ui.atlas");
        commonCost.add("background_common.atlas");
        commonCost.add("title.atlas");
        assetsMap.put(COMMONCOSTDIALOG, commonCost);

        //共同通知框
        Set co_noti = new HashSet();
        // Unlike most dialog sets this one has no game_ui.atlas, and no screen merges it.
        co_noti.add("background_common.atlas");
        co_noti.add("title.atlas");
        assetsMap.put(COMMONNOTIFICATIONDIALOG, co_noti);


        //共同奖励框
        Set commonReward = new HashSet();
        // Merged into DAILYTASKSTAGE and MAINTASKSTAGE, where all three names are already present.
        commonReward.add("game_ui.atlas");
        commonReward.add("background_common.atlas");
        commonReward.add("title.atlas");
        assetsMap.put(COMMONREWARDDIALOG, commonReward);

        //装备详细框
        Set equipLevelDetail = new HashSet();
        // Merged into HEROEQUIPSTAGE.
        equipLevelDetail.add("game_ui.atlas");
        equipLevelDetail.add("background_common.atlas");
        assetsMap.put(EQUIPMENTDETAILDIALOG, equipLevelDetail);

        //远征重置框
        Set expeditionReset = new HashSet();
        // Merged into EXPEDITIONMAINSTAGE, which gets title.atlas only through this set.
        expeditionReset.add("game_ui.atlas");
        expeditionReset.add("background_common.atlas");
        expeditionReset.add("title.atlas");
        expeditionReset.add("expedition.atlas");
        assetsMap.put(EXPEDITIONRESETDIALOG, expeditionReset);

        //远征任务详细框
        Set expeditionInfo = new HashSet();
        // Merged into EXPEDITIONTASKSTAGE, which gets background_common.atlas only through this
        // set.
        expeditionInfo.add("game_ui.atlas");
        expeditionInfo.add("background_common.atlas");
        assetsMap.put(EXPEDITIONTASKINFODIALOG, expeditionInfo);

        // A screen code registered among the dialog entries. It holds its own set rather than
        // sharing getHero, so editing getHero does not change it.
        Set chooseInitHero = new HashSet();
        chooseInitHero.add("get_hero.atlas");
        assetsMap.put(CHOOSEINITHEROSTAGE, chooseInitHero);

        //公会日志框
        Set guildLog = new HashSet();
        // This set and the nine guild dialog sets after it are all merged into GUILDMAINSTAGE.
        guildLog.add("game_ui.atlas");
        guildLog.add("background_common.atlas");
        assetsMap.put(GUILDLOGDIALOG, guildLog);

        //公会管理更改通知框
        Set guildManageNoti = new HashSet();
        guildManageNoti.add("game_ui.atlas");
        guildManageNoti.add("background_common.atlas");
        guildManageNoti.add("title.atlas");
        assetsMap.put(GUILDMANAGECHANGENOTICEDIALOG, guildManageNoti);

        //公会管理框
        Set guildManage = new HashSet();
        guildManage.add("game_ui.atlas");
        guildManage.add("background_common.atlas");
        guildManage.add("title.atlas");
        guildManage.add("guild_main.atlas");
        assetsMap.put(GUILDMANAGEDIALOG, guildManage);

        //公会管理邮件框
        Set guildManageMail = new HashSet();
        guildManageMail.add("game_ui.atlas");
        guildManageMail.add("background_common.atlas");
        guildManageMail.add("title.atlas");
        assetsMap.put(GUILDMANAGEMAILDIALOG, guildManageMail);

        //公会管理成员框
        Set guildManageMember = new HashSet();
        guildManageMember.add("game_ui.atlas");
        guildManageMember.add("background_common.atlas");
        assetsMap.put(GUILDMANAGEMEMBERDIALOG, guildManageMember);

        //公会佣兵框
        Set guildMercenary = new HashSet();
        guildMercenary.add("game_ui.atlas");
        guildMercenary.add("background_common.atlas");
        guildMercenary.add("title.atlas");
        // The only route by which hero_kuang2.atlas enters GUILDMAINSTAGE.
        guildMercenary.add("hero_kuang2.atlas");
        assetsMap.put(GUILDMERCENARYDIALOG, guildMercenary);

        //公会佣兵奖励框
        Set guildMercenaryRe = new HashSet();
        guildMercenaryRe.add("game_ui.atlas");
        guildMercenaryRe.add("background_common.atlas");
        guildMercenaryRe.add("title.atlas");
        assetsMap.put(GUILDMERCENARYREWARDDIALOG, guildMercenaryRe);

        //公会佣兵选择框
        Set guildMercenarySelect = new HashSet();
        guildMercenarySelect.add("game_ui.atlas");
        guildMercenarySelect.add("background_common.atlas");
        assetsMap.put(GUILDMERCENARYSELECTDIALOG, guildMercenarySelect);

        //公会选择贡献等级框
        Set guildSelectBuff = new HashSet();
        guildSelectBuff.add("game_ui.atlas");
        guildSelectBuff.add("background_common.atlas");
        guildSelectBuff.add("title.atlas");
        guildSelectBuff.add("guild_main.atlas");
        assetsMap.put(GUILDSELECTTRIBUTELEVELDIALOG, guildSelectBuff);

        //公会贡献框
        Set guildTribute = new HashSet();
        guildTribute.add("game_ui.atlas");
        guildTribute.add("background_common.atlas");
        guildTribute.add("title.atlas");
        assetsMap.put(GUILDTRIBUTEDIALOG, guildTribute);

        //英雄装备框
        Set heroEquip = new HashSet();
        // Merged into both HEROEQUIPSTAGE and HEROPANELSTAGE, and it is their source of
        // hero_panel.atlas and item_icon.atlas.
        heroEquip.add("game_ui.atlas");
        heroEquip.add("background_common.atlas");
        heroEquip.add("item_icon.atlas");
        heroEquip.add("hero_panel.atlas");
        assetsMap.put(HEROEQUIPMENTDIALOG, heroEquip);

        //英雄装备锻造框
        Set heroForging = new HashSet();
        // Merged into HEROFORGINGSTAGE, adding progressbar.atlas there.
        heroForging.add("game_ui.atlas");
        heroForging.add("background_common.atlas");
        heroForging.add("progressbar.atlas");
        assetsMap.put(HEROFORGINGDIALOG, heroForging);

        //英雄碎片抽取框
        Set heroPieceCopy = new HashSet();
        // Merged into HEROPANELSTAGE and HEROSELECTSTAGE.
        heroPieceCopy.add("game_ui.atlas");
        heroPieceCopy.add("background_common.atlas");
        heroPieceCopy.add("item_icon.atlas");
        assetsMap.put(HEROPIECECOPYDIALOG, heroPieceCopy);

        //邮件划线框
        Set mailMessage = new HashSet();
        // Merged into MAILSTAGE, which already holds both names.
        mailMessage.add("background_common.atlas");
        mailMessage.add("game_ui.atlas");
        assetsMap.put(MAILMESSAGEDIALOG, mailMessage);

        //商店购买确认框
        Set mallBuy = new HashSet();
        // Merged into MALLSTAGE, which already holds both names.
        mallBuy.add("game_ui.atlas");
        mallBuy.add("background_common.atlas");
        assetsMap.put(MALLBUYDIALOG, mallBuy);

        //公共的/基础的英雄界面（不单独注册）
        Set commonHero = new HashSet();
        // Never put into assetsMap, so no code loads it directly. It only feeds HEROEQUIPSTAGE
        // through addAll, whose set already has both files.
        commonHero.add("game_ui.atlas");
        commonHero.add("background_common.atlas");

        //竞技场战斗框
        Set pvpBattle = new HashSet();
        // This set, the record set, the daily reward set and the weekly reward set are all merged
        // into PVPMAINSTAGE.
        pvpBattle.add("game_ui.atlas");
        pvpBattle.add("background_common.atlas");
        pvpBattle.add("pvp.atlas");
        assetsMap.put(PVPBATTLEDIALOG, pvpBattle);

        //竞技场记录框
        Set pvpRecord = new HashSet();
        pvpRecord.add("game_ui.atlas");
        pvpRecord.add("background_common.atlas");
        pvpRecord.add("pvp.atlas");
        assetsMap.put(PVPRECORDDIALOG, pvpRecord);

        //竞技场每日奖励框
        Set pvpRe = new HashSet();
        pvpRe.add("background_common.atlas");
        pvpRe.add("title.atlas");
        pvpRe.add("pvp.atlas");
        pvpRe.add("game_ui.atlas");
        assetsMap.put(PVPREWARDDIALOG, pvpRe);

        //竞技场周奖励框
        Set pvpRewardWeek = new HashSet();
        pvpRewardWeek.add("background_common.atlas");
        pvpRewardWeek.add("title.atlas");
        pvpRewardWeek.add("game_ui.atlas");
        assetsMap.put(PVPREWARDWEEKDIALOG, pvpRewardWeek);

        //老虎机道具框
        Set slotItem = new HashSet();
        // Merged into SLOTCARDSTAGE.
        slotItem.add("game_ui.atlas");
        assetsMap.put(SLOTITEMDIALOG, slotItem);



        //宝藏攻击框
        Set treasureAttack = new HashSet();
        // This set and the six treasure dialog sets after it are all merged into
        // TREASUREMAINSTAGE, which gets hero_icon.atlas only from the attack and defence sets.
        treasureAttack.add("game_ui.atlas");
        treasureAttack.add("background_common.atlas");
        treasureAttack.add("title.atlas");
        treasureAttack.add("hero_icon.atlas");
        assetsMap.put(TREASUREATTACKDIALOG, treasureAttack);

        //宝藏防御框
        Set treasureDefence = new HashSet();
        treasureDefence.add("game_ui.atlas");
        treasureDefence.add("background_common.atlas");
        treasureDefence.add("title.atlas");
        treasureDefence.add("hero_icon.atlas");
        assetsMap.put(TREASUREDEFENCEDIALOG, treasureDefence);


        //宝藏历史详细框
        Set treasureHistoryDetail = new HashSet();
        treasureHistoryDetail.add("game_ui.atlas");
        treasureHistoryDetail.add("background_common.atlas");
        assetsMap.put(TREASUREHISTORYDETAILDIALOG, treasureHistoryDetail);

        //宝藏历史框
        Set treasureHistory = new HashSet();
        treasureHistory.add("game_ui.atlas");
        treasureHistory.add("background_common.atlas");
        assetsMap.put(TREASUREHISTORYDIALOG, treasureHistory);

        //宝藏邀请框
        Set treasureInvitation = new HashSet();
        treasureInvitation.add("game_ui.atlas");
        treasureInvitation.add("background_common.atlas");
        treasureInvitation.add("title.atlas");
        assetsMap.put(TREASUREINVITATIONDIALOG, treasureInvitation);

        //宝藏主界面等级框
        Set treasureLevel = new HashSet();
        treasureLevel.add("game_ui.atlas");
        treasureLevel.add("background_common.atlas");
        treasureLevel.add("title.atlas");
        treasureLevel.add("treasure_main_ui.atlas");
        assetsMap.put(TREASURELEVELDIALOG, treasureLevel);

        //宝藏主界面类型框
        Set treasureType = new HashSet();
        treasureType.add("game_ui.atlas");
        treasureType.add("background_common.atlas");
        treasureType.add("title.atlas");
        treasureType.add("treasure_main_ui.atlas");
        assetsMap.put(TREASURETYPEDIALOG, treasureType);

        //修改用户名
        Set changeUserName = new HashSet();
        // Merged into both PVPMAINSTAGE and USERSETTINGSTAGE.
        changeUserName.add("game_ui.atlas");
        changeUserName.add("background_common.atlas");
        changeUserName.add("title.atlas");
        assetsMap.put(USERCHANGEUSERNAMEDIALOG, changeUserName);

        //玩家经验
        Set userExpGroup = new HashSet();
        // Merged into GAMESTAGE.
        userExpGroup.add("progressbar.atlas");
        assetsMap.put(USEREXPGROUP, userExpGroup);

        //设置
        Set systemSetting = new HashSet();

        // Merged into USERSETTINGSTAGE.
        systemSetting.add("background_common.atlas");
        systemSetting.add("title.atlas");
        assetsMap.put(USERSYSTEMSETTINGDIALOG, systemSetting);

        //英雄升阶框
        Set heroGradeUp = new HashSet();
        // Merged into HEROPANELSTAGE, along with the star-up set.
        heroGradeUp.add("background_common.atlas");
        heroGradeUp.add("skill_icon.atlas");
        heroGradeUp.add("title.atlas");
        heroGradeUp.add("game_ui.atlas");
        assetsMap.put(HEROGRADEUPDIALOG, heroGradeUp);

        //英雄升星框
        Set heroStarUp = new HashSet();
        heroStarUp.add("background_common.atlas");
        heroStarUp.add("title.atlas");
        heroStarUp.add("game_ui.atlas");
        assetsMap.put(HEROSTARUPDIALOG, heroStarUp);

        // From here on, screen sets are built: each one adds its own atlases and then unions in
        // the dialog sets built above. Those must already be filled at this point, because addAll
        // copies and does not link.
        Set battleSelect = new HashSet();//游戏选英雄无多余资源
        battleSelect.add("game_ui.atlas");
        battleSelect.add("background_common.atlas");
        battleSelect.add("up_bg.atlas");
        battleSelect.add("hero_kuang2.atlas");
        battleSelect.add("hero_icon.atlas");
        battleSelect.add("progressbar.atlas");
        assetsMap.put(BATTLESELECTHEROSTAGE, battleSelect);

        // Same layout as BATTLESELECTHEROSTAGE, but with background_commonss.atlas and
        // up_bgss.atlas in place of background_common.atlas and up_bg.atlas. The other four names
        // match.
        Set battleSelectSs = new HashSet();
        battleSelectSs.add("game_ui.atlas");
        battleSelectSs.add("background_commonss.atlas");
        battleSelectSs.add("up_bgss.atlas");
        battleSelectSs.add("hero_kuang2.atlas");
        battleSelectSs.add("hero_icon.atlas");
        battleSelectSs.add("progressbar.atlas");
        assetsMap.put(BATTLESELECTHEROSTAGESS, battleSelectSs);

        Set cavernHero = new HashSet();
        cavernHero.add("game_ui.atlas");
        cavernHero.add("background_common.atlas");
        cavernHero.add("up_bg.atlas");
        cavernHero.add("cavern.atlas");
        // Trace: game_ui, background_common, up_bg and cavern, plus the difficulty set's
        // title.atlas, gives 5 files. HashSet drops the repeated names.
        cavernHero.addAll(cavernDifficulty);
        assetsMap.put(CAVERNHEROSTAGE, cavernHero);

        // Holds the same five files as CAVERNHEROSTAGE, under a separate code and set.
        Set cavernTime = new HashSet();
        cavernTime.add("game_ui.atlas");
        cavernTime.add("background_common.atlas");
        cavernTime.add("up_bg.atlas");
        cavernTime.add("cavern.atlas");
        cavernTime.addAll(cavernDifficulty);
        assetsMap.put(CAVERNTIMESTAGE, cavernTime);

        Set chat = new HashSet();
        chat.add("game_ui.atlas");
        chat.add("background_common.atlas");
        chat.add("up_bg.atlas");
        assetsMap.put(CHATSTAGE, chat);

        Set dailyTask = new HashSet();
        dailyTask.add("game_ui.atlas");
        dailyTask.add("background_common.atlas");
        dailyTask.add("title.atlas");
        dailyTask.add("item_icon.atlas");
        // commonReward's three names are all present already, so the set stays at 4 files.
        dailyTask.addAll(commonReward);
        assetsMap.put(DAILYTASKSTAGE, dailyTask);

        Set expeditionMainUi = new HashSet();
        expeditionMainUi.add("game_ui.atlas");
        expeditionMainUi.add("background_common.atlas");
        expeditionMainUi.add("up_bg.atlas");
        expeditionMainUi.add("expedition.atlas");
        // expeditionReset contributes only title.atlas that is new, giving 5 files.
        expeditionMainUi.addAll(expeditionReset);
        assetsMap.put(EXPEDITIONMAINSTAGE, expeditionMainUi);

        Set expeditionTask = new HashSet();
        expeditionTask.add("expedition.atlas");
        expeditionTask.add("expedition_map.atlas");
        expeditionTask.add("game_ui.atlas");
        // expeditionInfo contributes background_common.atlas, giving 4 files.
        expeditionTask.addAll(expeditionInfo);
        assetsMap.put(EXPEDITIONTASKSTAGE, expeditionTask);


        Set game = new HashSet();
        game.add("font.atlas");
        game.add("battle_finish.atlas");
        game.add("hero_kuang2.atlas");
        game.add("hero_icon.atlas");
        game.add("game_ui.atlas");
        // Trace: the five direct names, plus progressbar and title from the lose set, item_icon
        // and get_hero from the win set, and background_common from the statistic set, give 10
        // distinct atlases.
        game.addAll(battleLoseDialog);
        game.addAll(battlePause);
        game.addAll(battleWin);
        game.addAll(battleStatistic);
        game.addAll(userExpGroup);
        assetsMap.put(GAMESTAGE, game);

        // Unlike GAMESTAGE it merges no dialog sets, so title.atlas, item_icon.atlas,
        // get_hero.atlas and background_common.atlas are not in it.
        Set gamess = new HashSet();
        gamess.add("font.atlas");
        gamess.add("battle_finish.atlas");
        gamess.add("hero_kuang2.atlas");
        gamess.add("hero_icon.atlas");
        gamess.add("game_ui.atlas");
        gamess.add("progressbar.atlas");
        assetsMap.put(GAMESTAGESS, gamess);



        // Merges no dialog sets. card.atlas appears here, in HEROFORGINGSTAGE and in MALLSTAGE.
        Set guildCreateJoin = new HashSet();
        guildCreateJoin.add("game_ui.atlas");
        guildCreateJoin.add("background_common.atlas");
        guildCreateJoin.add("up_bg.atlas");
        guildCreateJoin.add("guild_main.atlas");
        guildCreateJoin.add("title.atlas");
        guildCreateJoin.add("card.atlas");
        assetsMap.put(GUILDCREATEJOINSTAGE, guildCreateJoin);

        Set guildMain = new HashSet();
        guildMain.add("game_ui.atlas");
        guildMain.add("background_common.atlas");
        guildMain.add("up_bg.atlas");
        guildMain.add("guild_main.atlas");
        // Trace: the ten merged guild sets add only title.atlas and hero_kuang2.atlas to the four
        // direct names, so GUILDMAINSTAGE loads 6 files.
        guildMain.addAll(guildLog);
        guildMain.addAll(guildManageNoti);
        guildMain.addAll(guildManage);
        guildMain.addAll(guildManageMail);
        guildMain.addAll(guildManageMember);
        guildMain.addAll(guildMercenary);
        guildMain.addAll(guildMercenaryRe);
        guildMain.addAll(guildMercenarySelect);
        guildMain.addAll(guildSelectBuff);
        guildMain.addAll(guildTribute);
        assetsMap.put(GUILDMAINSTAGE, guildMain);

        Set heroEquip2 = new HashSet();
        heroEquip2.add("game_ui.atlas");
        heroEquip2.add("background_common.atlas");
        heroEquip2.add("up_bg.atlas");

        // Trace: equipLevelDetail adds nothing, heroEquip adds item_icon and hero_panel, and
        // commonHero adds nothing, giving 5 files.
        heroEquip2.addAll(equipLevelDetail);
        heroEquip2.addAll(heroEquip);
        heroEquip2.addAll(commonHero);
        assetsMap.put(HEROEQUIPSTAGE, heroEquip2);

        Set heroForging2 = new HashSet();
        heroForging2.add("game_ui.atlas");
        heroForging2.add("background_common.atlas");
        heroForging2.add("up_bg.atlas");
        heroForging2.add("card.atlas");

        // Result: game_ui, background_common, up_bg, card and progressbar.
        heroForging2.addAll(heroForging);
        assetsMap.put(HEROFORGINGSTAGE, heroForging2);

        Set heroPanel = new HashSet();
        heroPanel.add("game_ui.atlas");
        heroPanel.add("background_common.atlas");
        heroPanel.add("hero_panel.atlas");
        heroPanel.add("progressbar.atlas");
        heroPanel.add("skill_icon.atlas");

        // Has no up_bg.atlas. The four merges add item_icon and title, giving 7 files.
        heroPanel.addAll(heroEquip);
        heroPanel.addAll(heroPieceCopy);
        heroPanel.addAll(heroGradeUp);
        heroPanel.addAll(heroStarUp);
        assetsMap.put(HEROPANELSTAGE, heroPanel);

        Set heroSelect = new HashSet();
        heroSelect.add("game_ui.atlas");
        heroSelect.add("background_common.atlas");
        heroSelect.add("up_bg.atlas");

        // getHero adds get_hero.atlas and heroPieceCopy adds item_icon.atlas, giving 5 files.
        heroSelect.addAll(getHero);
        heroSelect.addAll(heroPieceCopy);
        assetsMap.put(HEROSELECTSTAGE, heroSelect);



        Set mail = new HashSet();
        mail.add("game_ui.atlas");
        mail.add("background_common.atlas");
        mail.add("title.atlas");

        // mailMessage adds no new name, so MAILSTAGE loads 3 files.
        mail.addAll(mailMessage);
        assetsMap.put(MAILSTAGE, mail);

        Set mainTask = new HashSet();
        mainTask.add("game_ui.atlas");
        mainTask.add("background_common.atlas");
        mainTask.add("title.atlas");
        mainTask.add("item_icon.atlas");

        // Ends with the same four files as DAILYTASKSTAGE.
        mainTask.addAll(commonReward);
        assetsMap.put(MAINTASKSTAGE, mainTask);

        Set mall = new HashSet();
        mall.add("game_ui.atlas");
        mall.add("background_common.atlas");
        mall.add("up_bg.atlas");
        mall.add("shop.atlas");
        mall.add("title.atlas");
        mall.add("card.atlas");

        // mallBuy adds no new name, leaving 6 files.
        mall.addAll(mallBuy);
        assetsMap.put(MALLSTAGE, mall);

        Set mapInfo = new HashSet();
        mapInfo.add("game_ui.atlas");
        mapInfo.add("background_common.atlas");
        mapInfo.add("title.atlas");
        mapInfo.add("hero_kuang2.atlas");
        mapInfo.add("hero_icon.atlas");
        mapInfo.add("item_icon.atlas");
        mapInfo.add("progressbar.atlas");


        // battleWipe adds battle_finish.atlas, giving 8 files.
        mapInfo.addAll(battleWipe);
        assetsMap.put(MAPINFOSTAGE, mapInfo);

        // Unlike MAPINFOSTAGE it has no title.atlas or item_icon.atlas, uses
        // background_commonss.atlas, and merges no battleWipe.
        Set mapInfoSs = new HashSet();
        mapInfoSs.add("game_ui.atlas");
        mapInfoSs.add("background_commonss.atlas");
        mapInfoSs.add("hero_kuang2.atlas");
        mapInfoSs.add("hero_icon.atlas");
        mapInfoSs.add("progressbar.atlas");

        assetsMap.put(MAPINFOSTAGESS, mapInfoSs);


        // Names carry a copy_map/ subfolder, which loadAssets joins to its prefix as
        // images/copy_map/....
        Set mapTaskSs = new HashSet();
        mapTaskSs.add("game_ui.atlas");
        mapTaskSs.add("copy_map/map01ss.atlas");
        mapTaskSs.add("copy_map/map02ss.atlas");

        assetsMap.put(MAPTASKSTAGESS, mapTaskSs);

        // MAPTASKSTAGE2 below repeats these four map files and adds four more.
        Set mapTask = new HashSet();
        mapTask.add("game_ui.atlas");
        mapTask.add("copy_map/map01.atlas");
        mapTask.add("copy_map/map02.atlas");
        mapTask.add("copy_map/map03.atlas");
        mapTask.add("copy_map/map04.atlas");
        assetsMap.put(MAPTASKSTAGE, mapTask);

        Set mapTask2 = new HashSet();
        mapTask2.add("game_ui.atlas");
        mapTask2.add("copy_map/map01.atlas");
        mapTask2.add("copy_map/map02.atlas");
        mapTask2.add("copy_map/map03.atlas");
        mapTask2.add("copy_map/map04.atlas");
        mapTask2.add("copy_map/map05.atlas");
        mapTask2.add("copy_map/map06.atlas");
        mapTask2.add("copy_map/map07.atlas");
        mapTask2.add("copy_map/map08.atlas");

        assetsMap.put(MAPTASKSTAGE2, mapTask2);

        Set pvpMainUi = new HashSet();
        pvpMainUi.add("game_ui.atlas");
        pvpMainUi.add("background_common.atlas");
        pvpMainUi.add("up_bg.atlas");
        pvpMainUi.add("pvp.atlas");
        pvpMainUi.add("progressbar.atlas");
        pvpMainUi.add("hero_kuang2.atlas");
        pvpMainUi.add("hero_icon.atlas");

        // Of the five merged sets only title.atlas is new, so PVPMAINSTAGE loads 8 files.
        pvpMainUi.addAll(pvpBattle);
        pvpMainUi.addAll(pvpRecord);
        pvpMainUi.addAll(pvpRe);
        pvpMainUi.addAll(changeUserName);
        pvpMainUi.addAll(pvpRewardWeek);
        assetsMap.put(PVPMAINSTAGE, pvpMainUi);

        // Merges no dialog sets, so title.atlas is not loaded for this code.
        Set pvpMatch = new HashSet();
        pvpMatch.add("game_ui.atlas");
        pvpMatch.add("background_common.atlas");
        pvpMatch.add("up_bg.atlas");
        pvpMatch.add("pvp.atlas");
        pvpMatch.add("progressbar.atlas");
        assetsMap.put(PVPMATCHSTAGE, pvpMatch);

        // Merges no dialog sets. skill_icon.atlas appears here and in the hero grade-up and hero
        // panel sets.
        Set shop = new HashSet();
        shop.add("game_ui.atlas");
        shop.add("background_common.atlas");
        shop.add("title.atlas");
        shop.add("progressbar.atlas");
        shop.add("skill_icon.atlas");

        assetsMap.put(SHOPSTAGE, shop);

        Set signReward = new HashSet();
        signReward.add("game_ui.atlas");
        signReward.add("background_common.atlas");
        signReward.add("title.atlas");
        signReward.add("item_icon.atlas");

        // Adds get_hero.atlas, giving 5 files.
        signReward.addAll(getHero);
        assetsMap.put(SIGNREWARDSTAGE, signReward);

        Set slotting = new HashSet();
        slotting.add("game_ui.atlas");
        slotting.add("background_common.atlas");
        slotting.add("up_bg.atlas");
        slotting.add("slot_panel.atlas");
        slotting.add("title.atlas");

        // getHero adds get_hero.atlas and slotItem adds nothing new, giving 6 files.
        slotting.addAll(getHero);
        slotting.addAll(slotItem);
        assetsMap.put(SLOTCARDSTAGE, slotting);

        Set treasureMainUi = new HashSet();
        treasureMainUi.add("game_ui.atlas");
        treasureMainUi.add("background_common.atlas");
        treasureMainUi.add("up_bg.atlas");
        treasureMainUi.add("treasure_main_ui.atlas");
        treasureMainUi.add("progressbar.atlas");
        // The seven treasure sets add title.atlas and hero_icon.atlas, giving 7 files.
        treasureMainUi.addAll(treasureAttack);
        treasureMainUi.addAll(treasureDefence);
        treasureMainUi.addAll(treasureHistoryDetail);
        treasureMainUi.addAll(treasureHistory);
        treasureMainUi.addAll(treasureInvitation);
        treasureMainUi.addAll(treasureLevel);
        treasureMainUi.addAll(treasureType);
        assetsMap.put(TREASUREMAINSTAGE, treasureMainUi);

        Set userSetting = new HashSet();
        userSetting.add("game_ui.atlas");
        userSetting.add("background_common.atlas");

        // Adds title.atlas from both merged sets, giving 3 files.
        userSetting.addAll(systemSetting);
        userSetting.addAll(changeUserName);
        assetsMap.put(USERSETTINGSTAGE, userSetting);


        // login.atlas and connection.atlas appear in no other set.
        Set downloadResource = new HashSet();
        downloadResource.add("login.atlas");
        downloadResource.add("connection.atlas");
        assetsMap.put(DOWNLOADRESOURCESTAGE, downloadResource);

    }

    /**
     * Reads an already loaded atlas under "images/" + fileName, the same key that loadAssets
     * queues: getAssets("title.atlas") reads images/title.atlas. The atlas must have finished
     * loading first. An atlas loaded through loadAssetsSync is found here only if its path began
     * with "images/".
     */
    public static TextureAtlas getAssets(String fileName) {
        return DotaGame.getAssetManagerInternal().get("images/" + fileName);
    }

    /**
     * Queues every file in the code's set with the "images/" prefix. No finishLoading call
     * follows, unlike in loadAssetsSync, so getAssets can read these atlases only after the
     * manager completes its loads. The code must have an entry: for one such as LOGINSTAGE the map
     * returns null and the for-each throws NullPointerException, whereas unloadAssets skips it.
     * Each name is queued once per call, because the set holds no duplicates.
     */
    public static void loadAssets(int code) {
        Set assetsSet = (Set) assetsMap.get(code);
        for (Object assets : assetsSet) {
            String fileName = (String) assets;
            DotaGame.getAssetManagerInternal().load("images/" + fileName, TextureAtlas.class);
        }
    }

    /**
     * Uses the path as given, with no prefix, so "images/title.atlas" names the same asset as
     * getAssets("title.atlas"). finishLoading takes no file name and waits on the manager as a
     * whole, which may include files queued earlier by loadAssets. get is then called with the
     * same path to return the atlas.
     */
    public static TextureAtlas loadAssetsSync(String fileName) {
        DotaGame.getAssetManagerInternal().load(fileName, TextureAtlas.class);
        DotaGame.getAssetManagerInternal().finishLoading();
        return DotaGame.getAssetManagerInternal().get(fileName, TextureAtlas.class);
    }

    /**
     * Issues one unload per file under the same "images/" prefix that loadAssets used, so a load
     * and an unload of one code pair up file for file. A code without an entry does nothing.
     * Shared files such as game_ui.atlas are unloaded here too, so whether they stay for another
     * loaded code depends on how the manager counts repeated loads.
     */
    public static void unloadAssets(int code) {
        Set assetsSet = (Set) assetsMap.get(code);
        if (assetsSet != null) {
            for (Object assets : assetsSet) {
                String fileName = (String) assets;
                DotaGame.getAssetManagerInternal().unload("images/" + fileName);
            }
        }
    }

    /**
     * Takes the same unprefixed path that loadAssetsSync was given and unloads that one file,
     * without consulting assetsMap.
     */
    public static void unloadAssetsSync(String fileName) {
        DotaGame.getAssetManagerInternal().unload(fileName);
    }
}

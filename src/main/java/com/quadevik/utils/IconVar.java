/*
 * Holds two fixed lookup tables that map small integer ids to icon name strings, plus a selector
 * that picks a table by a type code. Both tables are filled by static initializers the first time
 * the class is loaded, so they are complete before any caller can read them. Callers pass
 * TYPE_GUILD or TYPE_USER to getMap and then call get with an integer id on the map it returns.
 * The maps are public, static and mutable, so a put or remove by any caller changes what every
 * later lookup sees.
 */
package com.quadevik.utils;

import java.util.HashMap;
import java.util.Map;

public class IconVar {
	/**
	 * The background height is 18 units larger than the icon height (78 minus 60); both are floats
	 * so they can feed layout math without casts.
	 */
	public static final float USER_ICON_BG_HEIGHT = 78.f;
	public static final float USER_ICON_HEIGHT = 60.f;
	/**
	 * Type codes that getMap recognises; any other int makes it return null.
	 */
	public static final int TYPE_GUILD = 0;
	public static final int TYPE_USER = 1;

	/**
	 * Raw Map types: keys are int literals autoboxed to Integer and values are Strings, so callers
	 * must look up with an int or Integer key (a Long or String key finds nothing) and must cast
	 * the result to String. Final only fixes the reference; the contents can still be changed.
	 */
	public static final Map guildIconMap = new HashMap();
	public static final Map userIconMap = new HashMap();
	static {
		// Guild ids run contiguously from 0 to 137, which gives 138 entries, so any id outside
		// 0..137 makes get return null. Keys are written out explicitly, so moving a line does not
		// change its id, but repeating a key would make HashMap.put silently replace the earlier
		// name.
		guildIconMap.put(0, "item_icon_anmie");
		guildIconMap.put(1, "item_icon_anyingfu");
		guildIconMap.put(2, "item_icon_atuosi");
		guildIconMap.put(3, "item_icon_banjia");
		guildIconMap.put(4, "item_icon_biaoqiang");
		guildIconMap.put(5, "item_icon_bingjia");
		guildIconMap.put(6, "item_icon_bingyan");
		guildIconMap.put(7, "item_icon_budaofu");
		guildIconMap.put(8, 

"item_icon_changdi");
		guildIconMap.put(9, "item_icon_chepai");
		guildIconMap.put(10, 

"item_icon_chilun");
		guildIconMap.put(11, "item_icon_chongfengdun");
		
		// Numbered names get separate consecutive ids: the 1 to 4 variants here are ids 33 to 36,
		// not one id with a suffix.
		guildIconMap.put(12, "item_icon_dadianchui");
		guildIconMap.put(13, "item_icon_dajian");
		guildIconMap.put(14, "item_icon_damozhang");
		guildIconMap.put(15, "item_icon_dapao");
		
		guildIconMap.put(16, "item_icon_diaosidun");
		guildIconMap.put(17, "item_icon_duangun");
		guildIconMap.put(18, "item_icon_falizhiqiu");
		guildIconMap.put(19, "item_icon_fangben");
		
		guildIconMap.put(20, "item_icon_fangyuzhihuan");
		guildIconMap.put(21, "item_icon_fanshangjia");
		guildIconMap.put(22, "item_icon_feixie");
		guildIconMap.put(23, "item_icon_fenglian");
		guildIconMap.put(24, "item_icon_fengzhang");
		guildIconMap.put(25, 

"item_icon_fenshenfu");
		guildIconMap.put(26, "item_icon_fenzheng");
		guildIconMap.put(27,

"item_icon_gongjilizhua");
		guildIconMap.put(28, "item_icon_guangyao");
		guildIconMap.put(29, "item_icon_guishou");
		guildIconMap.put(30, "item_icon_guizutouhuan");
		guildIconMap.put(31, "item_icon_guzhinaige");
		guildIconMap.put(32, "item_icon_heihuang");
		guildIconMap.put(33, "item_icon_hongzhang1");
		guildIconMap.put(34, "item_icon_hongzhang2");
		guildIconMap.put(35, "item_icon_hongzhang3");
		guildIconMap.put(36, "item_icon_hongzhang4");

		guildIconMap.put(37, "item_icon_hudie");
		guildIconMap.put(38, "item_icon_huifujiezhi");
		guildIconMap.put(39, "item_icon_huifuzhijin");
		guildIconMap.put(40, "item_icon_hunjie");
		
		guildIconMap.put(41, "item_icon_jianrenfaqiu");
		guildIconMap.put(42, "item_icon_jiasushoutao");
		guildIconMap.put(43, "item_icon_jingubang");
		guildIconMap.put(44, "item_icon_jipin");

		
		guildIconMap.put(45, "item_icon_jixianqiu");
		guildIconMap.put(46, "item_icon_kongmingchanzhang");
		guildIconMap.put(47, "item_icon_kuojian");
		guildIconMap.put(48, "item_icon_lanzhang");
		guildIconMap.put(49, "item_icon_lilianghuwan");
		guildIconMap.put(50, "item_icon_liliangjiatui");
		guildIconMap.put(51, "item_icon_liliangquantao");
		guildIconMap.put(52, "item_icon_liliangyaodai");
		guildIconMap.put(53, "item_icon_liliangzhifu");
		guildIconMap.put(54, "item_icon_linkenfaqiu");
		
		guildIconMap.put(55, "item_icon_longxin");
		guildIconMap.put(56, "item_icon_lueduozhifu");
		guildIconMap.put(57, "item_icon_luosa");
		guildIconMap.put(58, "item_icon_luosi");
		guildIconMap.put(59, "item_icon_lvxie");
		guildIconMap.put(60, "item_icon_lvzhang");
		guildIconMap.put(61, "item_icon_meiken1");
		guildIconMap.put(62, "item_icon_meiken2");
		guildIconMap.put(63, "item_icon_meiken3");
		guildIconMap.put(64, "item_icon_meiken4");
		guildIconMap.put(65, "item_icon_mifaxie");
		guildIconMap.put(66, "item_icon_mingxia");
		
		guildIconMap.put(67, "item_icon_minjiejiatui");
		guildIconMap.put(68, "item_icon_minjiepixue");
		guildIconMap.put(69, "item_icon_minjiesiwa");
		guildIconMap.put(70, "item_icon_minjiexidai");
		guildIconMap.put(71, "item_icon_minjiezhiren");
		guildIconMap.put(72, "item_icon_miyinchui");
		guildIconMap.put(73, "item_icon_mokangdoupeng");
		guildIconMap.put(74, "item_icon_mokangtoujin");
		guildIconMap.put(75, "item_icon_mowangdaofeng");

		guildIconMap.put(76, "item_icon_qiangxi");
		guildIconMap.put(77, "item_icon_rouchuan");
		guildIconMap.put(78, "item_icon_sadan");
		guildIconMap.put(79, "item_icon_sanhua");

		guildIconMap.put(80, "item_icon_sanshi1");
		guildIconMap.put(81, "item_icon_sanshi2");
		guildIconMap.put(82, "item_icon_sanshi3");
		guildIconMap.put(83, "item_icon_saodangjuan");
		
		guildIconMap.put(84, "item_icon_shanbixianglian");
		guildIconMap.put(85, "item_icon_shengdianzhihuan");
		guildIconMap.put(86, "item_icon_shengmingzhiqiu");
		guildIconMap.put(87, "item_icon_shenyuanzhiren");
		guildIconMap.put(88, "item_icon_shuangdao");
	    guildIconMap.put(89, "item_icon_shuaxinzhu");

		guildIconMap.put(90, "item_icon_shuijingfazhang");
		guildIconMap.put(91, "item_icon_shuijingjian");
		guildIconMap.put(92, "item_icon_shuzhi");
		guildIconMap.put(93, "item_icon_suiguchui");
		guildIconMap.put(94, "item_icon_suojia");
		guildIconMap.put(95, "item_icon_tiantang");
		guildIconMap.put(96, "item_icon_tianyingzhijie");
		guildIconMap.put(97, "item_icon_tuituibang");
		guildIconMap.put(98, "item_icon_weiguangfenchen");
		
		guildIconMap.put(99, "item_icon_wushitoukui");
		guildIconMap.put(100, "item_icon_xiangweixie");
		guildIconMap.put(101, "item_icon_xiaodianchui");
		guildIconMap.put(102, "item_icon_xiaoduqiu");

		guildIconMap.put(103, "item_icon_xiaomobang");
		guildIconMap.put(104, "item_icon_xiaorenshu1");
		guildIconMap.put(105, "item_icon_xiaorenshu2");
		guildIconMap.put(106, "item_icon_xiaorenshu3");
		guildIconMap.put(107, "item_icon_xiaoyuandun");
		guildIconMap.put(108, "item_icon_xie");
		guildIconMap.put(109, "item_icon_xinpian");
		guildIconMap.put(110, "item_icon_xixuemianju");
		guildIconMap.put(111, "item_icon_xuantiedunpai");
		guildIconMap.put(112, "item_icon_xuejingshi");
		guildIconMap.put(113, "item_icon_xukongbaoshi");
		guildIconMap.put(114, "item_icon_xukongchenai");
		guildIconMap.put(115, "item_icon_xuling");
		
		guildIconMap.put(116, "item_icon_yangdao");
		guildIconMap.put(117, "item_icon_yaoshui1");
		guildIconMap.put(118, "item_icon_yaoshui2");
		guildIconMap.put(119, "item_icon_yaoshui3");
		guildIconMap.put(120, "item_icon_yaoshui4");
		
		guildIconMap.put(121, "item_icon_yecha");
		guildIconMap.put(122, "item_icon_yingjiaogong");
		guildIconMap.put(123, "item_icon_yirenmianzhao");
		guildIconMap.put(124, "item_icon_yongqixunzhang");
		
		guildIconMap.put(125, "item_icon_yuanguyiji");
		guildIconMap.put(126, "item_icon_yuanlijinghua");
		guildIconMap.put(127, "item_icon_yuanqizhiqiu");
		guildIconMap.put(128, "item_icon_zhenfenmeigui");
		guildIconMap.put(129, "item_icon_zhenfenshi");
		guildIconMap.put(130, "item_icon_zhiliaozhihuan");
		guildIconMap.put(131, "item_icon_zhilichangpao");
		guildIconMap.put(132, "item_icon_zhilifazhang");
		guildIconMap.put(133, "item_icon_zhiliguajian");
		
		guildIconMap.put(134, "item_icon_zhilijiatui");
		guildIconMap.put(135, "item_icon_zhilizhipeng");
		guildIconMap.put(136, "item_icon_zhipei");
		guildIconMap.put(137, "item_icon_ziyuan");
	}

	static {
		// User ids run contiguously from 0 to 55, which gives 56 entries; get returns null outside
		// that range. Names are stored exactly as written, including the lowercase ones at keys
		// 21, 50 and 53, so any exact-string use of these values must keep that spelling.
		userIconMap.put(0, "Aeolus");// 风神
		userIconMap.put(1, "Aiakos");// 埃阿科斯
		userIconMap.put(2, "Alcyoneus");// 阿尔基俄纽斯
		userIconMap.put(3, "Aphrodite");// 阿佛洛狄忒
		userIconMap.put(4, "Apollo");// 阿波罗
		userIconMap.put(5, "Ares");// 阿瑞斯
		userIconMap.put(6, "Artemis");// 阿耳忒弥斯
		userIconMap.put(7, "Asclepius");// 阿斯克勒庇俄斯
		userIconMap.put(8, "Athena");// 雅典娜

		userIconMap.put(9, "Cerberus");// 克比鲁斯
		userIconMap.put(10, "Chimaera");// 奇美拉
		userIconMap.put(11, "Chongche");// 冲车
		userIconMap.put(12, "Dage");// 大哥
		userIconMap.put(13, "Demeter");// 得墨忒尔

		userIconMap.put(14, "Duyan");// 独眼巨人
		userIconMap.put(15, "Epimetheus");// 厄皮米修斯
		userIconMap.put(16, "Eris");// 厄里斯
		userIconMap.put(17, "Eros");// 厄洛斯
		userIconMap.put(18, "Eyeboy");// 眼
		userIconMap.put(19, "Gaea");// 该亚

		userIconMap.put(20, "Gongjianshou");
		userIconMap.put(21, "gou");// 狗
		userIconMap.put(22, "Hades");// 哈迪斯
		userIconMap.put(23, "Hephaestus");
		userIconMap.put(24, "Hera");// 赫拉

		userIconMap.put(25, "Hermes");// 赫耳墨斯
		userIconMap.put(26, "Hestia");// 赫斯提亚
		userIconMap.put(27, "Ixion");// 伊克西翁
		userIconMap.put(28, "Jiangshi");// 僵尸
		userIconMap.put(29, "Kulouren");// 骷髅人
		userIconMap.put(30, "Kulouren1");// 骷髅人1
		userIconMap.put(31, "Laotou");// 老头
		userIconMap.put(32, "Medusa");// 美杜莎
		userIconMap.put(33, "Minos");// 弥诺斯
		userIconMap.put(34, "Minotaur");// 弥诺陶洛斯
		userIconMap.put(35, "Nessus");// 涅索斯
		userIconMap.put(36, "Niutou");// 牛头
		userIconMap.put(37, "Nucheren");// 怒车人
		userIconMap.put(38, "Pan");// 潘
		userIconMap.put(39, "Pandora");// 潘多拉
		userIconMap.put(40, "Poseidon");// 波塞冬
		userIconMap.put(41, "Prometheus");// 普罗米修斯
		userIconMap.put(42, "Renma");// 人马
		userIconMap.put(43, "Rhadamanthys");// 拉达曼提斯
		userIconMap.put(44, "Sheren");// 射人
		userIconMap.put(45, "Shijiu");// 石臼
		userIconMap.put(46, "Shitou1");// 石头1
		userIconMap.put(47, "Shitou2");// 石头2

		userIconMap.put(48, "Shitou3");// 石头3
		userIconMap.put(49, "Shuqinnv");// 竖琴女
		userIconMap.put(50, "tianma");// 天马
		userIconMap.put(51, "Wushi");// 武士
		userIconMap.put(52, "Xueren");// 雪人
		userIconMap.put(53, "yingnv");// 影女
		userIconMap.put(54, "Zeus");// 宙斯
		userIconMap.put(55, "Zhizhuren");// 蜘蛛人
	}

	/**
	 * Returns the shared map itself, so changes made through the result affect all callers. For
	 * example, getMap(TYPE_USER).get(4) yields "Apollo", while getMap(2) yields null, and calling
	 * get on that result would throw a NullPointerException.
	 */
	public static Map getMap(int type) {
		if (type == TYPE_GUILD) {
			return guildIconMap;
		} else if (type == TYPE_USER) {
			return userIconMap;
		} else {
			return null;
		}
	}
}

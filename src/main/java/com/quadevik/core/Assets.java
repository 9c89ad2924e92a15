/*
 * Holds the game's shared colours, its bitmap fonts and the libGDX AssetManager that queues
 * texture atlases and binary data. The constructor loads the font atlas and registers the manager
 * with Texture so managed textures can be reloaded. loadInternalAssets, loadBinAssets and
 * loadPreloadHero only queue work, and nothing they queue is ready until finishLoading runs;
 * loadLogin and onResume both call it. Fonts are built synchronously by loadFont and released by
 * unloadFont, while dispose tears down the manager first and then the fonts. The static helpers
 * compare a file under the external .bog folder with an expected MD5 hex digest.
 */
package com.quadevik.core;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.Texture.TextureFilter;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.quadevik.component.TwoIntegerObject;
import com.quadevik.loaders.PreLoadHeroData;
import com.quadevik.loaders.PreLoadHeroDataLoader;
import com.quadevik.loaders.ProtoData;
import com.quadevik.loaders.ProtoDataLoader;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.guild.GuideData;
import com.quadevik.utils.BogFileResolver;
import com.quadevik.utils.LogUtil;
import com.quadevik.utils.Utils;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

public class Assets {

    private static final String tag = "Assets";
    
    /**
     * color
     */
    public static final Color WHITE = new Color(0.9490196f, 0.93333334f, 0.88235295f, 1f);
    /**
     * Channels are RGBA in the 0..1 range; for example 0.5019608 is 128/255. These are shared
     * mutable Color instances, so changing a field in place alters it for every user, and BLACK is
     * the library's own Color.BLACK object.
     */
    public static final Color GRAY = new Color(0.5019608f, 0.5019608f, 0.5019608f, 1f);

    public static final Color GREEN_1 = new Color(0.2627451f, 0.98039216f, 0.6666667f, 1f);
    public static final Color GREEN_3 = new Color(0.31764707f, 0.7647059f, 0.29411766f, 1f);
    public static final Color GREEN_4 = new Color(0.105882354f, 0.91764706f, 0.44705883f, 1f);
    public static final Color GREEN_5 = new Color(0.5529412f, 0.8745098f, 0.3764706f, 1f);
    
    public static final Color YELLOW_2 = new Color(1f, 0.95686275f, 0.29803923f, 1f);
    public static final Color YELLOW_3 = new Color(0.9490196f, 1f, 0.13333334f, 1f);
    public static final Color YELLOW_4 = new Color(0.98039216f, 0.7529412f, 0.25882354f, 1f);
    
    public static final Color ORANGE = new Color(0.99607843f, 0.7019608f, 0.5058824f, 1f);
    
    public static final Color RED_1 = new Color(0.95686275f, 0.37254903f, 0.37254903f, 1f);
    public static final Color RED_2 = new Color(0.89411765f, 0.1882353f, 0.1882353f, 1f);
    
    public static final Color PURPLE = new Color(0.77254903f, 0.47843137f, 0.9372549f, 1f);
    
    public static final Color SILVER = new Color(0.7372549f, 0.84313726f, 0.92941177f, 1f);

    public static final Color BROWN = new Color(0.4862745f, 0.23529412f, 0.11764706f, 1f);
    
    public static final Color BLUE = new Color(0.5411765f, 0.7882353f, 1f, 1f);
    
    public static final Color COIN = new Color(0.98039216f, 0.83137256f, 0.2627451f, 1f);

    public static final Color CASH_COIN = new Color(0.33333334f, 0.9529412f, 0.78431374f, 1f);
    
    public static final Color PVP_COIN = new Color(0.34901962f, 0.6784314f, 0.9764706f, 1f);

    public static final Color GUILD_COIN = new Color(0.5921569f, 0.5019608f, 0.972549f, 1f);

    public static final Color EXPEDITION_COIN = new Color(0.9254902f, 0.4745098f, 0.84705883f, 1f);

    public static final Color STRENGTH = new Color(0.73333335f, 0.4862745f, 0.99607843f, 1f);
    
    public static final Color TREASURE_STRENGTH = new Color(0.8901961f, 0.45490196f, 0.20392157f, 1f);

    public static final Color EXP = new Color(0.29411766f, 0.83137256f, 0.9843137f, 1f);
    
    public static final Color GUILD_MASTER = new Color(0.84313726f, 0.84313726f, 0.84313726f, 1f);
    
    public static final Color BLACK = Color.BLACK;
    
    /**
     * Owns every atlas and data asset queued here and resolves paths through BogFileResolver. The
     * two data types instead get loaders that read internal files. The field is null after
     * dispose, so any later load or unload call fails.
     */
    private AssetManager manager_internal;


    // font
    private BitmapFont bitmapFont14;
    private BitmapFont bitmapFontGlow14;

    private BitmapFont bitmapFont15;
    private BitmapFont bitmapFontGlow15;
    
    private BitmapFont bitmapFont18;
    private BitmapFont bitmapFontGlow18;
    
    private BitmapFont bitmapFont20;
    private BitmapFont bitmapFontGlow20;
    
    private BitmapFont bitmapFont23;
    private BitmapFont bitmapFontGlow23;
    private BitmapFont bitmapFontGlowGradient23;
    private BitmapFont bitmapFontStarLevel;
    private BitmapFont bitmapFontTeamLevel;
    private BitmapFont bitmapFontVIPLevel;
    private BitmapFont bitmapFontHeroLevel;
    private BitmapFont bitmapFontStoneNum;
    private TextureAtlas fontAtlas;
    
    public Assets() {
        LogUtil.log(tag, "Assets Construction");
        
        // Loaded eagerly because the five level and number fonts in loadFont take their glyph
        // regions from this atlas. Those fonts cannot be built once unloadFont has nulled it.
        fontAtlas = new TextureAtlas(Gdx.files.internal("images/font/game_font.atlas"));
        manager_internal = new AssetManager(new BogFileResolver());
        
        // Lets textures loaded through this manager be reloaded by it when the GL context is lost,
        // which is what onResume's finishLoading waits for.
        Texture.setAssetManager(manager_internal);
    }
    
    /**
     * Streams the file ".bog/" + path in 8 KB chunks through MD5 and returns true only when the
     * hex digest equals md5. A null handle, a missing file or any exception while reading gives
     * false, and the stream is closed in every case.
     */
    public static boolean checkExist(String path, String md5) {
        BufferedInputStream input = null;
        boolean flag = false;
        LogUtil.log(tag, "asset checkExist " + path + " " + md5);
        try {
            FileHandle f = Utils.getExternalFileHandle(".bog/" + path);
            if (f != null && f.exists()) {
                input= f.read(8192);
                MessageDigest messageDigest = MessageDigest.getInstance("MD5");
                byte buf[] = new byte[8192];
                while(true) {
                    int read = input.read(buf);
                    if (read != -1) {
                        messageDigest.update(buf, 0, read);
                    } else {
                        flag = checkMd5Equal(messageDigest.digest(), md5);
                        break;
                    }
                }
            }
        } catch (Exception e1) {
            e1.printStackTrace();
        } finally {
            if (input != null) {
                try {
                    input.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return flag;
    }

    /**
     * Builds a lowercase hex string two characters per byte, so a 16-byte MD5 digest gives 32
     * characters. The comparison ignores case and returns false for a null md5.
     */
    public static boolean checkMd5Equal(byte b[], String md5) {

        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < b.length; i++) {
            // Masking with 0xff turns a signed byte into 0..255; byte -1 becomes "ff" instead of
            // "ffffffff".
            String md5Str = Integer.toHexString(b[i] & 0xff);
            // Pads single-digit values so byte 10 gives "0a", not "a"; without padding the string
            // would be shorter than the expected digest and never match.
            if (md5Str.length() == 1) md5Str = "0" + md5Str;
            sb.append(md5Str);
        }

        LogUtil.log(tag, "asset checkExist " + sb.toString());
        return sb.toString().equalsIgnoreCase(md5);
    }

    /**
     * Frees everything the manager holds, then the fonts. Any method that uses the manager
     * afterwards hits a null field.
     */
    public void dispose() {
        LogUtil.log(tag, "dispose");
        if (manager_internal != null) {
            manager_internal.dispose();
            manager_internal = null;
        }

        unloadFont();
    }
    
    /**
     * Font getters return null until loadFont runs. The eleven Chunk and ChunkGlow fonts are set
     * back to null by unloadFont.
     */
    public BitmapFont getBitmapFont14() {
        return bitmapFont14;
    }
    
    public BitmapFont getBitmapFont15() {
        return bitmapFont15;
    }
    
    public BitmapFont getBitmapFont18() {
        return bitmapFont18;
    }
    
    public BitmapFont getBitmapFont20() {
        return bitmapFont20;
    }
    
    public BitmapFont getBitmapFont23() {
        return bitmapFont23;
    }
    
    public BitmapFont getBitmapFontGlow14() {
        return bitmapFontGlow14;
    }
    
    public BitmapFont getBitmapFontGlow15() {
        return bitmapFontGlow15;
    }
    
    public BitmapFont getBitmapFontGlow18() {
        return bitmapFontGlow18;
    }
    
    public BitmapFont getBitmapFontGlow20() {
        return bitmapFontGlow20;
    }
    
    public BitmapFont getBitmapFontGlow23() {
        return bitmapFontGlow23;
    }
    
    public BitmapFont getBitmapFontGlowGradient23() {
        return bitmapFontGlowGradient23;
    }

    /**
     * Returns the same font as getVIPLevelBitmapFont.
     */
    public BitmapFont getLevelTitleBitmapFont() {
        return bitmapFontVIPLevel;
    }

    public AssetManager getManagerInternal() {
        return manager_internal;
    }

    public BitmapFont getStarNumBitmapFont() {
        return bitmapFontStarLevel;
    }

    public BitmapFont getStoneNumBitmapFont() {
        return bitmapFontStoneNum;
    }

    public BitmapFont getTeamLevelBitmapFont() {
        return bitmapFontTeamLevel;
    }
    
    public BitmapFont getVIPLevelBitmapFont() {
        return bitmapFontVIPLevel;
    }

    public BitmapFont getHeroLevelBitmapFont() {
        return bitmapFontHeroLevel;
    }
    
    /**
     * Replaces the loader for ProtoData with one reading internal files and queues the asset named
     * "ProtoData". It is only available after the manager finishes loading.
     */
    public void loadBinAssets() {
        manager_internal.setLoader(ProtoData.class, new ProtoDataLoader(new com.badlogic.gdx.assets.loaders.resolvers.InternalFileHandleResolver()));
        manager_internal.load("ProtoData", ProtoData.class);
    }
    
    /**
     * Creates every font at once, each with a linear filter so that scaled text is smoothed.
     * Calling it again replaces the fields without disposing the previous fonts.
     */
    public void loadFont() {
        LogUtil.log(tag, "load font");
        bitmapFont14 = new BitmapFont(Gdx.files.internal("ttf/chunkFive/Chunk14.fnt"));
        bitmapFont14.getRegion().getTexture().setFilter(TextureFilter.Linear, TextureFilter.Linear);
        
        bitmapFontGlow14 = new BitmapFont(Gdx.files.internal("ttf/chunkFiveGlow/ChunkGlow14.fnt"));
        bitmapFontGlow14.getRegion().getTexture().setFilter(TextureFilter.Linear, TextureFilter.Linear);
        
        bitmapFont15 = new BitmapFont(Gdx.files.internal("ttf/chunkFive/Chunk15.fnt"));
        bitmapFont15.getRegion().getTexture().setFilter(TextureFilter.Linear, TextureFilter.Linear);
        
        bitmapFontGlow15 = new BitmapFont(Gdx.files.internal("ttf/chunkFiveGlow/ChunkGlow15.fnt"));
        bitmapFontGlow15.getRegion().getTexture().setFilter(TextureFilter.Linear, TextureFilter.Linear);
        
        bitmapFont18 = new BitmapFont(Gdx.files.internal("ttf/chunkFive/Chunk18.fnt"));
        bitmapFont18.getRegion().getTexture().setFilter(TextureFilter.Linear, TextureFilter.Linear);
        
        bitmapFontGlow18 = new BitmapFont(Gdx.files.internal("ttf/chunkFiveGlow/ChunkGlow18.fnt"));
        bitmapFontGlow18.getRegion().getTexture().setFilter(TextureFilter.Linear, TextureFilter.Linear);
        
        bitmapFont20 = new BitmapFont(Gdx.files.internal("ttf/chunkFive/Chunk20.fnt"));
        bitmapFont20.getRegion().getTexture().setFilter(TextureFilter.Linear, TextureFilter.Linear);
        
        bitmapFontGlow20 = new BitmapFont(Gdx.files.internal("ttf/chunkFiveGlow/ChunkGlow20.fnt"));
        bitmapFontGlow20.getRegion().getTexture().setFilter(TextureFilter.Linear, TextureFilter.Linear);
        
        bitmapFont23 = new BitmapFont(Gdx.files.internal("ttf/chunkFive/Chunk23.fnt"));
        bitmapFont23.getRegion().getTexture().setFilter(TextureFilter.Linear, TextureFilter.Linear);
        
        bitmapFontGlow23 = new BitmapFont(Gdx.files.internal("ttf/chunkFiveGlow/ChunkGlow23.fnt"));
        bitmapFontGlow23.getRegion().getTexture().setFilter(TextureFilter.Linear, TextureFilter.Linear);
        
        // The gradient font is given its page image explicitly and is loaded unflipped and without
        // integer positioning, the two false arguments.
        bitmapFontGlowGradient23 = new BitmapFont(Gdx.files.internal("ttf/chunkFiveGlow/ChunkGlowGradient23.fnt"),
                Gdx.files.internal("ttf/chunkFiveGlow/ChunkGlowGradient23.png"), false, false);
        bitmapFontGlowGradient23.getRegion().getTexture().setFilter(TextureFilter.Linear, TextureFilter.Linear); 

        // These five fonts draw from fontAtlas regions rather than their own image files, so
        // disposing fontAtlas releases their textures.
        bitmapFontStarLevel = new BitmapFont(Gdx.files.internal("images/font/star_level.fnt"), fontAtlas.findRegion("star_level"));
        bitmapFontStarLevel.getRegion().getTexture().setFilter(TextureFilter.Linear, TextureFilter.Linear);

        bitmapFontTeamLevel = new BitmapFont(Gdx.files.internal("images/font/team_level.fnt"), fontAtlas.findRegion("team_level"));
        bitmapFontTeamLevel.getRegion().getTexture().setFilter(TextureFilter.Linear, TextureFilter.Linear);

        bitmapFontVIPLevel = new BitmapFont(Gdx.files.internal("images/font/vip_level.fnt"), fontAtlas.findRegion("vip_level"));
        bitmapFontVIPLevel.getRegion().getTexture().setFilter(TextureFilter.Linear, TextureFilter.Linear);

        bitmapFontHeroLevel = new BitmapFont(Gdx.files.internal("images/font/hero_level.fnt"), fontAtlas.findRegion("hero_level"));
        bitmapFontHeroLevel.getRegion().getTexture().setFilter(TextureFilter.Linear, TextureFilter.Linear);

        bitmapFontStoneNum = new BitmapFont(Gdx.files.internal("images/font/stone_num.fnt"), fontAtlas.findRegion("stone_num"));
        bitmapFontStoneNum.getRegion().getTexture().setFilter(TextureFilter.Linear, TextureFilter.Linear);
    }

    /**
     * Builds (hero id, grade) pairs from the guide data. The preload call sits inside the loop and
     * gets the list built so far, so three entries give three calls with lists of one, two and
     * three pairs.
     */
    public void loadGuideBattleHeros() {
        List<GuideData> list = ProtoDataManager.getGuideDataList();
        List<TwoIntegerObject> heros = new ArrayList<TwoIntegerObject>();
        for(GuideData d : list) {
            heros.add(new TwoIntegerObject(d.getHeroId(), d.getGrade()));
            DotaGame.getPreLoadManager().loadHeroSpineById(heros, true);
        }
    }
    
    /**
     * Queues the nine shared UI atlases without blocking; they are ready only after finishLoading
     * or enough update calls.
     */
    public void loadInternalAssets() {
        LogUtil.log(tag, "loadInternalAssets");
        manager_internal.load("images/game_ui.atlas", TextureAtlas.class);
        manager_internal.load("images/main_bg.atlas", TextureAtlas.class);
        manager_internal.load("images/item_icon.atlas", TextureAtlas.class);
        manager_internal.load("images/hero_kuang2.atlas", TextureAtlas.class);
        manager_internal.load("images/background_common.atlas", TextureAtlas.class);
        manager_internal.load("images/hero_icon.atlas", TextureAtlas.class);
        manager_internal.load("images/progressbar.atlas", TextureAtlas.class);
        manager_internal.load("images/title.atlas", TextureAtlas.class);
        manager_internal.load("images/skill_icon.atlas", TextureAtlas.class);
    }
    
    /**
     * Queues the login atlases and builds the fonts, then blocks. finishLoading waits for
     * everything queued so far, including assets queued earlier by other load methods.
     */
    public void loadLogin() {
        LogUtil.log(tag, "load login");
        manager_internal.load("images/login.atlas", TextureAtlas.class);
        manager_internal.load("images/connection.atlas", TextureAtlas.class);
        loadFont();
        manager_internal.finishLoading();
    }
    
    /**
     * Same pattern as loadBinAssets: an internal-file loader for PreLoadHeroData, and the asset is
     * queued but not yet loaded.
     */
    public void loadPreloadHero() {
        manager_internal.setLoader(PreLoadHeroData.class, new PreLoadHeroDataLoader(new com.badlogic.gdx.assets.loaders.resolvers.InternalFileHandleResolver()));
        manager_internal.load("PreLoadHeroData", PreLoadHeroData.class);
    }

    /**
     * Blocks until every queued or reloading asset is done, so the screen can draw on return
     * without missing textures.
     */
    public void onResume() {
        manager_internal.finishLoading();
    }
    
    /**
     * The atlas is disposed first, and each font is disposed and nulled only if present, so
     * repeated calls do nothing.
     */
    public void unloadFont() {
    	if (fontAtlas != null) {
    		fontAtlas.dispose();
    		fontAtlas = null;
    	}
        if (bitmapFont14 != null) {
            bitmapFont14.dispose();
            bitmapFont14 = null;
        }
        if (bitmapFontGlow14 != null) {
            bitmapFontGlow14.dispose();
            bitmapFontGlow14 = null;
        }
        
        if (bitmapFont15 != null) {
            bitmapFont15.dispose();
            bitmapFont15 = null;
        }
        if (bitmapFontGlow15 != null) {
            bitmapFontGlow15.dispose();
            bitmapFontGlow15 = null;
        }
        
        if (bitmapFont18 != null) {
            bitmapFont18.dispose();
            bitmapFont18 = null;
        }
        if (bitmapFontGlow18 != null) {
            bitmapFontGlow18.dispose();
            bitmapFontGlow18 = null;
        }
        
        if (bitmapFont23 != null) {
            bitmapFont23.dispose();
            bitmapFont23 = null;
        }
        if (bitmapFontGlow23 != null) {
            bitmapFontGlow23.dispose();
            bitmapFontGlow23 = null;
        }
        if (bitmapFontGlowGradient23 != null) {
            bitmapFontGlowGradient23.dispose();
            bitmapFontGlowGradient23 = null;
        }
        
        if (bitmapFont20 != null) {
            bitmapFont20.dispose();
            bitmapFont20 = null;
        }
        if (bitmapFontGlow20 != null) {
            bitmapFontGlow20.dispose();
            bitmapFontGlow20 = null;
        }
    }

    /**
     * Only the login atlas is released; connection.atlas stays loaded in the manager.
     */
    public void unloadLogin() {
        LogUtil.log(tag, "unload login");
        manager_internal.unload("images/login.atlas");
    }
}

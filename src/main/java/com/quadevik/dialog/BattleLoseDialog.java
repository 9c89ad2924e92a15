/*
 * Builds the defeat screen shown after a lost battle: a spinning light behind the defeat titles,
 * two side-by-side info panels and an exit button, all placed at fixed coordinates. The
 * constructor loads four atlases through LoadAssets, creates the three groups, fills them with the
 * init methods and adds them to frame. The atlases and groups must be set before the init methods
 * run, because those methods read them. show(int, int) opens the dialog, stores the battle type
 * and copy id, and for battle type 1 sends guide message 58. The exit button hands control back to
 * gameStage.battleExit().
 */
package com.quadevik.dialog;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle;
import com.badlogic.gdx.scenes.scene2d.utils.NinePatchDrawable;
import com.badlogic.gdx.graphics.Color;
import com.quadevik.utils.HAlignment;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.quadevik.component.EffectButton;
import com.quadevik.component.MyProgress;
import com.quadevik.core.Assets;
import com.quadevik.core.DotaGame;
import com.quadevik.core.LoadAssets;
import com.quadevik.guide.GuideController;
import com.quadevik.stage.GameStage;
import com.quadevik.utils.DotaSingleClickListener;
import com.quadevik.utils.LogUtil;
import com.quadevik.utils.MyFont;
import com.quadevik.utils.Utils;

/**
 * 失败场景
 */
public class BattleLoseDialog extends MyDialog {
    /**
     * Log tag used when the exit button is clicked.
     */
    public static final String tag = "BattleLoseDialog";
    /**
     * Stage whose battleExit() the exit button calls.
     */
    GameStage gameStage;

    private TextureAtlas battleFinishAtlas;
    private TextureAtlas ui_texture ;
    private TextureAtlas progress_texture;
    private TextureAtlas title_texture;

    /**
     * root_group holds the background art and exit button, and each panel holds its own content in
     * panel-local coordinates.
     */
    private Group root_group;
    private Group left_panel;
    private Group right_panel;

    /**
     * Set by show(int, int) each time the dialog opens.
     */
    private int battleType;
    private int copyId;


    /**
     * setSize must come first, since initBackground centres images with getWidth() and
     * getHeight().
     */
    public BattleLoseDialog(float vw, float vh, GameStage stage) {
        setSize(vw, vh);

        gameStage = stage;
        battleFinishAtlas = LoadAssets.getAssets("battle_finish.atlas");
        ui_texture = LoadAssets.getAssets("game_ui.atlas");
        progress_texture = LoadAssets.getAssets("progressbar.atlas");
        title_texture = LoadAssets.getAssets("title.atlas");

        root_group = new Group();
        // Fixed 800x480 layout space, and every position in this class is a hard-coded value
        // within it.
        root_group.setBounds(0, 0, 800, 480);

        left_panel = new Group();
        // Left panel spans x 80..330 and y 45..345.
        left_panel.setBounds(80, 45, 250, 300);

        right_panel = new Group();
        // Right panel starts 265 to the right, at x = 80 + 265 = 345, which leaves a 15 px gap
        // after the 250-wide left panel, and it copies the left panel's y and size.
        right_panel.setBounds(left_panel.getX()+265, left_panel.getY(), left_panel.getWidth(), left_panel.getHeight());

        initBackground();
        initLeftGroup();
        initRightGroup();

        initButton();

        // Add order is draw order, so the panels draw over root_group, while the exit button at x
        // 620 sits right of the right panel (345..595) and is not covered.
        frame.addActor(root_group);
        frame.addActor(left_panel);
        frame.addActor(right_panel);
    }

    private void initBackground() {
        //背景光
        Image lightImage = new Image(title_texture.findRegion("light_purple"));
        // Centred horizontally, with its top edge placed 125 above the dialog's top edge: y +
        // height = getHeight() + 125.
        lightImage.setPosition(getWidth()/2 - lightImage.getWidth()/2,
                getHeight() - lightImage.getHeight() + 125 ); //125是背景图偏移量
        // Rotation pivot; rotateBy(1f) has no duration, so inside forever it turns the light one
        // degree on every act call, which ties the spin speed to the frame rate.
        lightImage.setOrigin(201.5f, 205.5f);
        lightImage.addAction(Actions.forever(
                Actions.rotateBy(1f)
        ));
        root_group.addActor(lightImage);

        //失败
        Image failureImage = new Image(battleFinishAtlas.findRegion("failure"));
        // Centred, then shifted 30 right and placed 130 above the light image's bottom edge.
        failureImage.setPosition(getWidth()/2 - failureImage.getWidth()/2 + 30,
                lightImage.getY() + 130);
        root_group.addActor(failureImage);

        Image defeatImage = new Image(battleFinishAtlas.findRegion("defeat"));
        // Centred and only 5 above the failure image, so the two overlap.
        defeatImage.setPosition(getWidth()/2 - defeatImage.getWidth()/2, failureImage.getY() + 5);
        root_group.addActor(defeatImage);
    }

    /**
     * 关闭按钮
     */
    private void initButton() {
        Image buttonBg = new Image(ui_texture.findRegion("button_bg"));
        Image buttonExit = new Image(ui_texture.findRegion("button_exit"));
        EffectButton closeBtn = new EffectButton(buttonBg, buttonExit);
        closeBtn.setPosition(620, 45);
        // Centres the icon inside the background in button-local coordinates, for example a
        // 100x100 background with a 60x60 icon gives (20, 20).
        buttonExit.setPosition(buttonBg.getWidth()/2 - buttonExit.getWidth()/2, buttonBg.getHeight()/2-buttonExit.getHeight()/2);
        closeBtn.addListener(new DotaSingleClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                LogUtil.log(tag, "click on menu");
                // Leaves the battle through the stage without removing this dialog itself.
                gameStage.battleExit();
            }
        });
        root_group.addActor(closeBtn);
    }

    /**
     * 初始化组件: 左边面板
     */
    private void initLeftGroup(){
        //面板背景
        NinePatchDrawable panelDrawable = new NinePatchDrawable(ui_texture.createPatch("bg_2_shadow"));
        // The nine-patch stretches to fill the whole 250x300 panel.
        Image panelImage = new Image(panelDrawable);
        panelImage.setBounds(0, 0, left_panel.getWidth(), left_panel.getHeight());

        Image leftPoint = new Image(ui_texture.findRegion("font_point"));
        Image rightPoint = new Image(ui_texture.findRegion("font_point"));

        //初始化title
        Label title = new Label(Utils.getDictString("ui_battle_fail_title1"),
                new LabelStyle(DotaGame.getAssets().getBitmapFontGlowGradient23(), Assets.WHITE));
        title.setFontScale(0.8f);
        // The label's width is still its unscaled width from construction, so it is multiplied by
        // the 0.8 scale: a 100-wide title centres as (250 - 80) / 2 - 2 = 83.
        title.setPosition((left_panel.getWidth() - title.getWidth()*title.getFontScaleX())/2 -2, 245);
        title.setColor(Color.YELLOW);

        // Dots flank the title, the left one 5 px before it and the right one 7 px past its scaled
        // right edge, both raised 10 px.
        leftPoint.setPosition(title.getX() - leftPoint.getWidth() - 5, title.getY() + 10);
        rightPoint.setPosition(title.getX() + title.getWidth()*title.getFontScaleX() + 7, leftPoint.getY());

        //初始化详情
        MyFont infoLabel = new MyFont(DotaGame.getAssets().getBitmapFont14(),
                Utils.getDictString("ui_battle_fail_text1"), (int)left_panel.getWidth()-40, HAlignment.LEFT );
        // 20 px inset on both sides gives 250 - 40 = 210 width, matching the wrap width passed to
        // MyFont.
        infoLabel.setBounds(20, 240, left_panel.getWidth()-40, 90);

        //按钮
        EffectButton equipBtn = new EffectButton(ui_texture.createPatch("orange"), 78,50);
        MyFont equipLabel = new MyFont(DotaGame.getAssets().getBitmapFontGlow18(), Utils.getDictString("ui_hero_equip_button4"), (int)equipBtn.getWidth(), HAlignment.CENTER);
        equipBtn.addActor(equipLabel);
        equipBtn.setPosition(38, 25);
        // The label sits 42 up inside the button's local space.
        equipLabel.setBounds(0, 42, equipBtn.getWidth(), equipBtn.getHeight());
        equipBtn.setTouchable(Touchable.disabled);

        EffectButton stoneBtn = new EffectButton(ui_texture.createPatch("deep_pink"), 78,50);
        MyFont stoneLabel = new MyFont(DotaGame.getAssets().getBitmapFontGlow18(), Utils.getDictString("ui_hero_equip_button5"), (int)stoneBtn.getWidth(), HAlignment.CENTER);
        stoneBtn.addActor(stoneLabel);
        // 96 right of the equip button: x = 38 + 96 = 134, leaving an 18 px gap after its 78 px
        // width.
        stoneBtn.setPosition(equipBtn.getX() + 96, equipBtn.getY());
        stoneBtn.addListener(new DotaSingleClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                DotaGame.getHandler().makeToast(Utils.getDictString("sys_tip_lackstone"));
            }
        });
        stoneLabel.setBounds(2, 42, stoneBtn.getWidth(), stoneBtn.getHeight());
        // Squeezes the label to 70% width.
        stoneLabel.setScaleX(0.7f);
        stoneBtn.setTouchable(Touchable.disabled);

        //星级
        Image starOuterProgressBg = new Image(progress_texture.findRegion("star_bg"));
        starOuterProgressBg.setPosition(50, 110);

        Image starIcon = new Image(ui_texture.findRegion("star_chip"));
        // Icon vertically centred on the star bar background at the left edge.
        starIcon.setPosition(10, starOuterProgressBg.getY() + (starOuterProgressBg.getHeight()-starIcon.getHeight())/2);

        MyProgress starProgress = new MyProgress(0.8f, progress_texture.findRegion("star_bar"));
        // Bar is 3 px in from the background's left and vertically centred on it.
        starProgress.setPosition(starOuterProgressBg.getX() + 3, starOuterProgressBg.getY() + (starOuterProgressBg.getHeight()-starProgress.getHeight())/2);

        Image starInnerProgressBg = new Image(progress_texture.findRegion("level_light"));
        // Highlight strip inset 4 px per side (width minus 8), with its top edge 6 px below the
        // background's top.
        starInnerProgressBg.setBounds(starOuterProgressBg.getX()+4, starOuterProgressBg.getY() +starOuterProgressBg.getHeight()-starInnerProgressBg.getHeight()-6
                , starOuterProgressBg.getWidth()-8, starInnerProgressBg.getHeight());

        MyFont starLabel = new MyFont(DotaGame.getAssets().getStoneNumBitmapFont(), "50/200", 170, HAlignment.CENTER);
        starLabel.setBounds(starInnerProgressBg.getX(), starInnerProgressBg.getY()+7, starInnerProgressBg.getWidth(), starOuterProgressBg.getHeight());

        // Add order sets layering: panel background first, then the outer bar background, the bar,
        // its highlight, and the count text on top.
        left_panel.addActor(panelImage);
        left_panel.addActor(title);
        left_panel.addActor(leftPoint);
        left_panel.addActor(rightPoint);
        left_panel.addActor(title);
        left_panel.addActor(infoLabel);

        left_panel.addActor(starIcon);
        left_panel.addActor(starOuterProgressBg);
        left_panel.addActor(starProgress);
        left_panel.addActor(starInnerProgressBg);
        left_panel.addActor(starLabel);

        left_panel.addActor(equipBtn);
        left_panel.addActor(stoneBtn);
    }

    /**
     * 初始化组件: 右边的面板
     */
    private void initRightGroup(){
        //面板背景
        NinePatchDrawable panelDrawable = new NinePatchDrawable(ui_texture.createPatch("bg_2_shadow"));
        Image panelImage = new Image(panelDrawable);
        // Uses left_panel's size, which is the same as right_panel's because the constructor
        // copies it.
        panelImage.setBounds(0, 0, left_panel.getWidth(), left_panel.getHeight());

        Image leftPoint = new Image(ui_texture.findRegion("font_point"));
        Image rightPoint = new Image(ui_texture.findRegion("font_point"));

        //初始化title
        Label title = new Label(Utils.getDictString("ui_battle_fail_title2"),
                new LabelStyle(DotaGame.getAssets().getBitmapFontGlowGradient23(), Assets.WHITE));
        title.setFontScale(0.8f);
        // Same scaled-width centring and dot placement as the left panel's title.
        title.setPosition((right_panel.getWidth() - title.getWidth()*title.getFontScaleX())/2 -2, 245);
        title.setColor(Color.YELLOW);

        leftPoint.setPosition(title.getX() - leftPoint.getWidth() - 5, title.getY() + 10);
        rightPoint.setPosition(title.getX() + title.getWidth()*title.getFontScaleX() + 7, leftPoint.getY());

        //初始化详情
        MyFont infoLabel = new MyFont(DotaGame.getAssets().getBitmapFont14(),
                Utils.getDictString("ui_battle_fail_text2"), (int)right_panel.getWidth()-40, HAlignment.LEFT);
        infoLabel.setBounds(20, 240, right_panel.getWidth()-40, 90);


        Image skillPaper = new Image(battleFinishAtlas.findRegion("skill"));
        skillPaper.setPosition(30, 50);

        Image equipPaper = new Image(battleFinishAtlas.findRegion("equip"));
        // Places the equip image 20 px right of the skill image, on the same baseline.
        equipPaper.setPosition(skillPaper.getX()+skillPaper.getWidth()+20, skillPaper.getY());

        right_panel.addActor(panelImage);
        right_panel.addActor(title);
        right_panel.addActor(leftPoint);
        right_panel.addActor(rightPoint);
        right_panel.addActor(infoLabel);

        right_panel.addActor(skillPaper);
        right_panel.addActor(equipPaper);
    }

    /**
     * Opens the dialog before recording the battle type and copy id.
     */
    public void show(int battleType, int copyId){
        super.show();

        this.battleType = battleType;
        this.copyId = copyId;

        if(battleType == 1){
            GuideController.getInstance().sendMessage(58);
        }
    }

}

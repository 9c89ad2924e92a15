/*
 * Offers six difficulty tiles in a 3×2 grid, each opening a different copy on the game screen. The
 * constructor builds the static layout once. show(copy_id) must then be called to bind tiles 0–5
 * to copies copy_id through copy_id+5. Tiles whose copy needs a higher player level are darkened
 * and made untouchable. Unlocked tiles call the game screen's map info panel with the chosen copy
 * and the stored battle type.
 */
package com.quadevik.dialog;

import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.quadevik.component.EffectButton;
import com.quadevik.core.Assets;
import com.quadevik.core.DotaGame;
import com.quadevik.core.LoadAssets;
import com.quadevik.guild.CopyData;
import com.quadevik.model.DataCenter;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.screen.GameScreen;
import com.quadevik.utils.DotaSingleClickListener;
import com.quadevik.utils.Utils;

public class CavernDifficultyDialog extends MyDialog {
    private static final String tag = "CavernDifficultyDialog";

    private TextureAtlas ui_texture;
    private TextureAtlas cavern_texture;
    private TextureAtlas background_texture, title_texture;

    /**
     * Receives the chosen copy when an unlocked tile is clicked.
     */
    GameScreen mGameScreen;

    private com.badlogic.gdx.scenes.scene2d.Group root_group;

    /**
     * levelBtn and levelLabel each hold six entries; index i in both belongs to the same tile.
     */
    private EffectButton[] levelBtn;
    private Label[] levelLabel;
    /**
     * Base copy id set by show; tile i maps to copyId + i.
     */
    private int copyId;
    final int battleType;
    /**
     * One dictionary string per tile in grid order, resolved once when the dialog is created.
     */
    private String[] difficult_str_arr = {Utils.getDictString("ui_herotrain_easy"),Utils.getDictString("ui_herotrain_normal"),Utils.getDictString("ui_herotrain_hard"),Utils.getDictString("ui_herotrain_veryhard"),Utils.getDictString("ui_herotrain_crazy"),Utils.getDictString("ui_herotrain_god")};


    public CavernDifficultyDialog(float width, float height, GameScreen game_screen, final int battle_type) {
        setSize(width, height);

        ui_texture = LoadAssets.getAssets("game_ui.atlas");
        cavern_texture = LoadAssets.getAssets("cavern.atlas");
        background_texture = LoadAssets.getAssets("background_common.atlas");
        title_texture = LoadAssets.getAssets("title.atlas");


        this.mGameScreen = game_screen;
        this.battleType = battle_type;
        root_group = new com.badlogic.gdx.scenes.scene2d.Group();

        Image background = new Image(background_texture.findRegion("bg"));
        // Centers the dialog group on the point (400, 240).
        root_group.setBounds(400 - background.getWidth() / 2, 240 - background.getHeight() / 2, background.getWidth(), background.getHeight());
        root_group.addActor(background);

        Image title_bg = new Image(title_texture.findRegion("title02"));
        title_bg.setPosition(12, root_group.getHeight() - title_bg.getHeight() - 12);

        Label tv_title = new Label(Utils.getDictString("ui_herotrain_difficultylevel"), new LabelStyle(DotaGame.getAssets().getBitmapFontGlowGradient23(), Assets.WHITE));
        // Alignment 1 is libGDX's Align.center.
        tv_title.setAlignment(1);
        tv_title.setBounds(title_bg.getX(), title_bg.getY() + 8, title_bg.getWidth(), title_bg.getHeight());


        Image content_bg = new Image(ui_texture.createPatch("bg_2_shadow"));
        content_bg.setBounds(18, 20, 522, 260);


        EffectButton btnClose = new EffectButton(ui_texture.findRegion("button_x"), "button_close");
        btnClose.setPosition(root_group.getWidth() - btnClose.getWidth() - 15, root_group.getHeight() - btnClose.getHeight() - 15);
        btnClose.addListener(new DotaSingleClickListener() {
            @Override
            public void clicked(com.badlogic.gdx.scenes.scene2d.InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                dismiss();
            }
        });

        root_group.addActor(title_bg);
        root_group.addActor(tv_title);
        root_group.addActor(content_bg);
        root_group.addActor(btnClose);

        levelBtn = new EffectButton[6];
        levelLabel = new Label[6];

        // Horizontal gap for three 168 px tiles: (522 - 504) / 4 = 4.5. The vertical gap for two
        // 122 px rows is (260 - 244) / 3 ≈ 5.3.
        float paddingLeft = (content_bg.getWidth()-168*3)/4;
        float paddingVertical = (content_bg.getHeight()-122*2)/3;

        for (int i = 0; i < 6; i++) {
            // Tiles use atlas regions kuang1 to kuang6.
            levelBtn[i] = new EffectButton(cavern_texture.findRegion("kuang" + (i + 1)));
            int column = i%3;
            int row = i/3;
            // Column i%3, row i/3 with row 0 at the top, e.g. i=4 is the middle tile of the bottom
            // row.
            levelBtn[i].setPosition(content_bg.getX()+column*168+paddingLeft*(column+1),content_bg.getY()+content_bg.getHeight()-122*(row+1)-paddingVertical*(row+1));

            levelLabel[i] = new Label(difficult_str_arr[i], new LabelStyle(DotaGame.getAssets().getBitmapFontGlow23(), Assets.WHITE));
            // Centers the label horizontally on its tile, 10 px above the tile's bottom edge.
            levelLabel[i].setPosition(levelBtn[i].getX() + (levelBtn[i].getWidth()- levelLabel[i].getWidth())/2,levelBtn[i].getY()+10);
            // Keeps clicks going to the tile underneath instead of the label.
            levelLabel[i].setTouchable(Touchable.disabled);

            root_group.addActor(levelBtn[i]);
            root_group.addActor(levelLabel[i]);
        }

        frame.addActor(root_group);
    }

    /**
     * Must be called with the first copy id of the group of six; each call re-evaluates which
     * tiles are unlocked.
     */
    public void show(int copy_id) {
        super.show();
        this.copyId = copy_id;
        for (int i = 0; i < 6; i++) {
            // Recomputed on every pass from total experience, yielding the same level for all six
            // tiles.
            final int level = ProtoDataManager.getLevelByUserExp(DataCenter.getPlayer().getExpTotal()).getLevel();
            // Tile i uses copy copy_id + i, e.g. copy_id 300 makes tile 2 open copy 302.
            final CopyData copyById = ProtoDataManager.getCopyById(this.copyId + i);
            if (level < copyById.getLevelLimit()) {
                levelBtn[i].setTouchable(false);
                levelBtn[i].setDark(true);
                levelLabel[i].setColor(Color.GRAY);
            } else {
                // Old listeners are removed first so repeated show calls leave only the handler
                // for the current copy.
                levelBtn[i].clearListeners();
                levelBtn[i].setTouchable(true);
                levelBtn[i].setDark(false);
                levelLabel[i].setColor(Assets.WHITE);
                levelBtn[i].addListener(new DotaSingleClickListener() {
                    @Override
                    public void clicked(com.badlogic.gdx.scenes.scene2d.InputEvent event, float x, float y) {
                        super.clicked(event, x, y);
                        // copyById is captured per iteration, so each tile opens its own copy.
                        mGameScreen.showMapInfoPanel(false, copyById, battleType, null);
                    }
                });
            }
        }
    }
}

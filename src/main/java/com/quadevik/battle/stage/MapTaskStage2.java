/*
 * Shows a horizontally scrolling map split into chapters, with a title and previous and next
 * buttons. The constructor lays out one map image per chapter, 1000 px apart, inside a scroll
 * pane. onEnter rebuilds the chapter panels and scrolls to the chapter holding the copy after the
 * last one passed. The chapter field is shared: showChapter sets it, act updates it while the user
 * pans, and the two button listeners step it by one.
 */
package com.quadevik.battle.stage;

import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.quadevik.component.EffectButton;
import com.quadevik.core.Assets;
import com.quadevik.core.DotaGame;
import com.quadevik.core.LoadAssets;
import com.quadevik.guild.CopyData;
import com.quadevik.model.DataCenter;
import com.quadevik.model.DataCenterSS;
import com.quadevik.screen.GameScreenSS;
import com.quadevik.utils.MyFont;
import com.quadevik.utils.Utils;

public class MapTaskStage2 extends BaseScreenWidget {
	static String TAG = "MapTaskStage";
	/**
	 * Current chapter, counted from 1.
	 */
	int chapter;
	private final EffectButton nextButton;
	private final EffectButton prevButton;
	Image titleShadow;
	MyFont titleLabel;
	CopyData copyInfo;
	private Group mapGroup;
	TextureAtlas gameUiAtlas = LoadAssets.getAssets("game_ui.atlas");
	private ChapterMapPanel[] chapterNodes;
	private ScrollPane scrollPane;
	private Group chapterContainer;
	/**
	 * Start x of each chapter panel; each difference between neighbours gives a panel width.
	 */
	private int[] chapterOffsets = new int[]{0, 1188, 2203, 3208, 4098, 5046, 6127, 6990, 8000};
	/**
	 * Scroll x that each chapter jumps to; the entry at CHAPTER_COUNT also sets the content width.
	 */
	private int[] chapterScrollPoints = new int[]{0, 1183, 1990, 3125, 4000, 5025, 6080, 6950, 8000};
	static int CHAPTER_COUNT = 2;
	private TextureAtlas[] chapterAtlases = new TextureAtlas[CHAPTER_COUNT];

	public MapTaskStage2(int width, int height, com.badlogic.gdx.graphics.g2d.Batch batch, GameScreenSS p) {
		super(34, width, height, false, batch, p);
		for (int i = 0; i < CHAPTER_COUNT; ++i) {
			chapterAtlases[i] = LoadAssets.getAssets("copy_map/map0" + (i + 1) + "ss.atlas");
		}
		mapGroup = new Group();
		mapGroup.setSize(CHAPTER_COUNT * 1000, 480);
		// add map
		for (int i = 0; i < CHAPTER_COUNT; ++i) {
			Image map = new Image(chapterAtlases[i].findRegion("map0" + (i + 1)));
			map.setPosition(i * 1000, 0);
			mapGroup.addActor(map);
		}

		chapterContainer = new Group();
		chapterContainer.setSize(mapGroup.getWidth(), mapGroup.getHeight());
		mapGroup.addActor(chapterContainer);

		this.scrollPane = new ScrollPane(mapGroup);
		this.scrollPane.setSize(800, 480);
		this.scrollPane.setFlickScroll(true);
		// Overscroll is off on both axes, so scrolling stops at the content edges.
		this.scrollPane.setOverscroll(false, false);

		nextButton = new EffectButton(gameUiAtlas.findRegion("item11"));
		// The buttons sit at the right and left edges, centered on y 240.
		nextButton.setPosition(800 - nextButton.getWidth(), 240 - nextButton.getHeight() / 2);
		nextButton.addListener(new NextChapterListener(this));
		prevButton = new EffectButton(gameUiAtlas.findRegion("item10"));
		prevButton.setPosition(0, 240 - prevButton.getHeight() / 2);
		prevButton.addListener(new PrevChapterListener(this));
		titleShadow = new Image(gameUiAtlas.findRegion("title_shadow"));
		titleShadow.setPosition(getWidth() / 2 - 250, 388);
		titleLabel = new MyFont(DotaGame.getAssets().getBitmapFontGlowGradient23(), "a", 500, com.quadevik.utils.HAlignment.CENTER);
		titleLabel.setBounds(getWidth() / 2 - 250, 420, 500, 40);
		titleLabel.setColor(Assets.WHITE);

		addActor(this.scrollPane);
		addActor(nextButton);
		addActor(prevButton);
		addActor(titleShadow);
		addActor(titleLabel);

	}

	/**
	 * Builds the panel for chapter i, counted from 1, at chapterOffsets[i - 1]. Chapter 1 is 1188
	 * wide at x 0; chapter 2 is 2203 - 1188 = 1015 wide at x 1188. Any earlier panel in that slot
	 * is removed first.
	 */
	private void loadChapter(int i) {
		int index = i - 1;
		if (this.chapterNodes[index] != null) {
			this.chapterContainer.removeActor(this.chapterNodes[index]);
		}

		this.chapterNodes[index] = new ChapterMapPanel(this, this.chapterOffsets[index + 1] - this.chapterOffsets[index], 480.0F, 1, index + 1);
		this.chapterNodes[index].setPosition((float) this.chapterOffsets[index], 0.0F);
		this.chapterContainer.addActor(this.chapterNodes[index]);
	}

	private void scrollToLastPassed() {
		int lastChapater = Utils.getChapterByCopyId(Utils.getNextCopyId(1, DataCenterSS.getLastPassCopyId()));
		this.showChapter(lastChapater, false);
		if (this.copyInfo != null) {
			// Subtracting 400, half of the 800 px pane, puts the copy's map x at the center of the
			// screen.
			this.scrollPane.setScrollX((float) (this.chapterOffsets[lastChapater - 1] + this.copyInfo.getMapX() - 400.0D));
		} else {
			this.scrollPane.setScrollX((float) this.chapterOffsets[lastChapater - 1]);
		}

	}

	/**
	 * Sets the chapter, title and button visibility, then jumps or scrolls smoothly to that
	 * chapter's scroll point; index counts from 1.
	 */
	public void showChapter(int index, boolean isSlowly) {
		this.chapter = index;
		// With two chapters the content width becomes chapterScrollPoints[2] = 1990.
		mapGroup.setWidth(chapterScrollPoints[CHAPTER_COUNT]);

		scrollPane.layout();
		this.titleLabel.setText(com.quadevik.utils.Utils.getDictString("ui_battle_chapter" + index + "_name"));
		this.chapterContainer.setVisible(true);
		if (this.chapter >= CHAPTER_COUNT) {
			nextButton.setVisible(false);
		} else {
			nextButton.setVisible(true);
		}

		if (this.chapter <= 1) {
			prevButton.setVisible(false);
		} else {
			prevButton.setVisible(true);
		}

		this.scrollPane.setSmoothScrolling(isSlowly);
		// validate lets the pane take in the new width before setScrollX, which clamps to the
		// updated range; chapter 2 then scrolls to 1183.
		this.scrollPane.validate();
		this.scrollPane.setScrollX((float) this.chapterScrollPoints[index - 1]);
	}

	@Override
	public void act(float delta) {
		super.act(delta);
		// While panning, the chapter becomes the first one whose next scroll point minus 400 lies
		// right of the scroll x. x 700 is below 783, giving chapter 1; x 800 gives chapter 2. If
		// no entry matches, the chapter is left unchanged.
		if (this.scrollPane.isPanning()) {
			float x = scrollPane.getScrollX();

			for (int i = 0; i < CHAPTER_COUNT; ++i) {
				if (x < (float) (this.chapterScrollPoints[i + 1] - 400)) {
					this.chapter = i + 1;
					this.titleLabel.setText(com.quadevik.utils.Utils.getDictString("ui_battle_chapter" + this.chapter + "_name"));
					if (this.chapter == 1) {
						this.prevButton.setVisible(false);
						nextButton.setVisible(true);
					} else if (this.chapter == CHAPTER_COUNT) {
						this.prevButton.setVisible(true);
						nextButton.setVisible(false);
					} else {
						this.prevButton.setVisible(true);
						nextButton.setVisible(true);
					}
					break;
				}
			}

		}
	}

	@Override
	public void onEnter() {
		super.onEnter();
		// Old panels are removed and the array is recreated, so every entry builds fresh panels.
		this.chapterContainer.clear();
		this.chapterNodes = new ChapterMapPanel[CHAPTER_COUNT];

		for (int i = 0; i < CHAPTER_COUNT; ++i) {
			loadChapter(i + 1);
		}

		// The download prompt appears only when the last passed id is at least 10110 and a full
		// download is needed.
		int copyId = DataCenterSS.getLastPassCopyId();
		this.chapter = Utils.getChapterByCopyId(Utils.getNextCopyId(1, copyId));
		this.scrollToLastPassed();
		if (copyId >= 10110 && DataCenter.isNeedDownloadFullVersionSS() ) {
			this.screen.showCommonDownloadDialog(Utils.getDictString("ui_download_title"), Utils.getDictString("ui_download_text"),
					new DownloadResourceRunnable(MapTaskStage2.this));
		}
	}

	@Override
	public void dispose() {
		super.dispose();
	}

	@Override
	public boolean keyDown(int keycode) {
		switch (keycode) {
			// Keycode 4 is libGDX's Input.Keys.BACK. It quits the game, then falls through to
			// return false.
			case 4:
				DotaGame.getGame().quitGame();
			default:
				return false;
		}
	}
}

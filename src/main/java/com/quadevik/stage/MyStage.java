/*
 * Abstract scene2d stage that a GameScreen pushes and pops, carrying an integer key whose assets
 * are unloaded on dispose. The constructors choose between a stretching viewport and an
 * aspect-keeping one. fadeIn and fadeOut share one full-stage black mask image, built on first use
 * from a pixmap and texture that dispose releases. fadeIn also switches the screen's draw-all flag
 * on for the length of its animation, so it needs mGameScreen to be set.
 */
package com.quadevik.stage;

import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.utils.viewport.ExtendViewport;
import com.badlogic.gdx.utils.viewport.StretchViewport;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.quadevik.core.LoadAssets;
import com.quadevik.screen.GameScreen;
import com.quadevik.utils.LogUtil;

import java.util.ArrayList;
import java.util.List;

public abstract class MyStage extends Stage {
	private static final String tag = "MyStage";

	private int drawStageSize = 1;
	/**
	 * dispose unloads assets under this key.
	 */
	protected int key;

	/**
	 * Set only by the six-argument constructor. dismiss skips the pop when it is null, but fadeIn
	 * calls it without a check.
	 */
	protected GameScreen mGameScreen;
	/**
	 * Built on the first fade and reused afterwards; alpha 0 hides it without removing it.
	 */
	private Image fadeMask = null;
	protected boolean isLoaded = false;
	/**
	 * Seconds the screen stays black between phases; FADEIN + FADEBLACK is 0.5s.
	 */
	protected static final float FADEBLACK = 0.2F;
	protected static final float FADEOUT = 0.3F;
	protected static final float FADEIN = 0.3F;

	public MyStage(int key) {
		this.key = key;
		isLoaded = false;
	}

	public MyStage(int key, float width, float height) {
		super(new StretchViewport(width, height));
		this.key = key;
		isLoaded = false;
	}

	public MyStage(int key, float width, float height, boolean keepAspectRatio) {
		// ExtendViewport keeps the aspect ratio by extending the world in one direction;
		// StretchViewport fills the screen and may distort.
		super(keepAspectRatio ? new ExtendViewport(width, height) : new StretchViewport(width, height));
		this.key = key;
		isLoaded = false;
	}

	public MyStage(int key, float width, float height, boolean keepAspectRatio,
			Batch batch) {
		super(keepAspectRatio ? new ExtendViewport(width, height) : new StretchViewport(width, height), batch);
		this.key = key;
		isLoaded = false;
	}

	public MyStage(int key, float width, float height, boolean keepAspectRatio,
			Batch batch, GameScreen gameScreen) {
		this(key, width, height, keepAspectRatio, batch);
		this.mGameScreen = gameScreen;

	}

	protected List paramList = new ArrayList();

	public void act(float delta) {
		super.act(delta);
	}

	public void start() {

	}

	public void dismiss() {
		if (this.mGameScreen != null) {
			this.mGameScreen.popStage(this);
		}
	}

	/**
	 * The pixmap and texture exist only once a fade has run, hence the null checks.
	 */
	public void dispose() {
		LoadAssets.unloadAssets(key);
		if (this.pixmap != null) {
			this.pixmap.dispose();
		}
		if (this.texture != null) {
			this.texture.dispose();
		}
		super.dispose();
	}

	public boolean touchDown(int screenX, int screenY, int pointer, int button) {
		return super.touchDown(screenX, screenY, pointer, button);
	}

	public boolean touchDragged(int screenX, int screenY, int pointer) {
		return super.touchDragged(screenX, screenY, pointer);
	}

	public boolean touchUp(int screenX, int screenY, int pointer, int button) {
		return super.touchUp(screenX, screenY, pointer, button);
	}

	private Texture texture;
	private Pixmap pixmap;

	public void fadeIn() {
		LogUtil.log(tag, "Fade in !!!!!!!!!!!!");
		// Cancels running root actions so an earlier fade's alpha sequence cannot override this
		// one.
		this.getRoot().clearActions();
		// The screen draws all stages while the transition runs; the run action at the end of the
		// mask's sequence turns this back off.
		this.mGameScreen.setDrawAll(true);
		if (fadeMask == null) {
			// 1x1 black texture stretched over the whole stage
			if (pixmap == null) {
				pixmap = new Pixmap(1, 1, Pixmap.Format.Alpha);
				pixmap.setColor(new Color(0F, 0F, 0F, 1F));
				pixmap.fill();
			}
			if (texture == null) {
				texture = new Texture(pixmap);
			}
			fadeMask = new Image(texture);
			fadeMask.setBounds(0F, 0F, getWidth(), getHeight());
			fadeMask.getColor().a = 0f;
			fadeMask.setTouchable(Touchable.disabled);
		}
		// Re-adding an actor already on the stage moves it to the end of the child list, so the
		// mask draws over everything added since.
		addActor(fadeMask);
		// Stage actions go to the root: content is hidden for 0.5s, then shown at once.
		addAction(Actions.sequence(Actions.alpha(0), Actions.delay(FADEIN + FADEBLACK), Actions.alpha(1)));
		// After the same 0.5s the mask snaps opaque and fades to clear over 0.3s, so the whole
		// transition takes 0.8s.
		fadeMask.addAction(Actions.sequence(Actions.delay(FADEIN + FADEBLACK),
				Actions.alpha(1), Actions.alpha(0F, FADEIN),Actions.run(new Runnable() {
					
					@Override
					public void run() {
						mGameScreen.setDrawAll(false);
						
					}
				})));
	}

	public void fadeOut() {
		if (fadeMask == null) {
			// 1x1 black texture stretched over the whole stage
			if (pixmap == null) {
				pixmap = new Pixmap(1, 1, Pixmap.Format.Alpha);
				pixmap.setColor(new Color(0F, 0F, 0F, 1F));
				pixmap.fill();
			}
			if (texture == null) {
				texture = new Texture(pixmap);
			}
			fadeMask = new Image(texture);
			fadeMask.setBounds(0F, 0F, getWidth(), getHeight());
			fadeMask.getColor().a = 0f;
			fadeMask.setTouchable(Touchable.disabled);
		}
		addActor(fadeMask);
		LogUtil.log(tag, "Fade out !!!!!!!!!!!!");
		// Mask fades to opaque over 0.3s, holds for 0.5s, then clears at once. Unlike fadeIn, this
		// touches neither the root's alpha nor the draw-all flag.
		fadeMask.addAction(Actions.sequence(Actions.alpha(0), Actions.alpha(1F, FADEOUT),
				Actions.delay(FADEOUT + FADEBLACK), Actions.alpha(0)));

	}
	
	/**
	 * Queued mask actions keep running and can raise its alpha again.
	 */
	public void immediateIn(){
		if (fadeMask!=null) {
			fadeMask.getColor().a=0F;
		}
	}

	public int getDrawStageSize() {
		return drawStageSize;
	}

	public void setDrawStageSize(int drawStageSize) {
		this.drawStageSize = drawStageSize;
	}

	public int getKey() {
		return key;
	}

	public GameScreen getScreen(){
		return mGameScreen;
	}
	

}

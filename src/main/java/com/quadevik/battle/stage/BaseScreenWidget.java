/*
 * Provides the common base for the game's scene2d stages. Each instance is a libGDX Stage whose
 * viewport type depends on the modal flag, and it carries an order number, a list of items and an
 * optional owning game screen. The input and lifecycle overrides pass straight through to Stage,
 * so subclasses can override them and still call super for the default dispatch.
 */
package com.quadevik.battle.stage;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.utils.viewport.ExtendViewport;
import com.badlogic.gdx.utils.viewport.StretchViewport;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.quadevik.screen.GameScreenSS;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseScreenWidget extends Stage
{
	/**
	 * Starts false in both constructors; subclasses read it to decide whether touches should be
	 * ignored.
	 */
	protected boolean touchBlocked;
	private Image hintArrow;
    protected GameScreenSS screen;
    private int state;
    /**
     * Raw list created empty in the constructor; subclasses fill it.
     */
    protected List items;
    /**
     * Order value passed in at construction and stored unchanged.
     */
    protected int order;
    
	public BaseScreenWidget(int ord, float width, float height, boolean modal, Batch stage)
	{
		// Modal widgets get an ExtendViewport, which keeps the aspect ratio by extending the world
		// on one axis; others get a StretchViewport, which fills the screen and may distort. The
		// Batch argument becomes the stage's sprite batch.
		super(modal ? new ExtendViewport(width, height) : new StretchViewport(width, height), stage);
		items = new ArrayList();
		state = 1;
		hintArrow = null;
		touchBlocked = false;
		this.order = ord;
	}
	
	/**
	 * Delegates to the four-field constructor first, then stores the screen; widgets built with
	 * the other constructor return null from getScreen.
	 */
	public BaseScreenWidget(int ord, float width, float height, boolean modal, Batch stage, GameScreenSS scr)
	{
		this(ord, width, height, modal, stage);
		this.screen = scr;
		touchBlocked = false;
	}

	@Override
	public void act(float delta)
	{
		super.act(delta);
	}
	
	/**
	 * Empty hook that subclasses can override to run setup when the widget is entered.
	 */
	public void onEnter()
	{
	}

	@Override
	public void dispose()
	{
		super.dispose();
	}
	
	public GameScreenSS getScreen()
	{
		return screen;
	}
		
	@Override
	public boolean touchDown(int screenX, int screenY, int pointer, int button)
	{
		return super.touchDown(screenX, screenY, pointer, button);
	}

	@Override
	public boolean touchDragged(int screenX, int screenY, int pointer)
	{
		return super.touchDragged(screenX, screenY, pointer);
	}

	@Override
	public boolean touchUp(int screenX, int screenY, int pointer, int button)
	{
		return super.touchUp(screenX, screenY, pointer, button);
	}
}

/*
 * Draws a spine-animated button that loops an idle animation and, when given a name, shows a name
 * plate, a red notice dot and a click handler. Each act plays the second animation back-to-back
 * and returns to the first after a random 5 to 7 second delay. Touch on the first pointer tints
 * the spine grey, marks a drag after 5 or more units of horizontal movement, and on a click that
 * is not a drag plays a sound, notifies the background stage's adjust listener, then calls the
 * listener set through setClickListener. refresh and showPoint hide the plate or dot until the
 * player's level reaches the limit level of the button's FeatureModule.
 */
package com.quadevik.component;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.quadevik.core.Assets;
import com.quadevik.core.DotaGame;
import com.quadevik.core.LoadAssets;
import com.quadevik.guild.FeatureModule;
import com.quadevik.model.DataCenter;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.sound.SoundManager;
import com.quadevik.spine.SpinePlayer;
import com.quadevik.spine.SpineUtils;
import com.quadevik.stage.GameBackgroundStage;
import com.quadevik.utils.DotaSingleClickListener;
import com.quadevik.utils.LogUtil;

import java.util.Random;

public class GameButton extends Group
{
	private static final String tag = "GameButton";
	/**
	 * Index 0 is the main animation replayed after the random delay; index 1 fills the time in
	 * between.
	 */
	private String[] animations = new String[]
	{ "animation", "animation2" };

	Label btn_name;

	Image btn_name_bg;
	DotaSingleClickListener clickListener;

	private float curTime;
	private Vector2 coor;
	private int layer;

	float touchDownX = 0;
	float touchDownY = 0;
	boolean isDragged;
	TextureAtlas game_ui_texture;

	private Image point;

	private int randomTime;

	private Random ran;

	SpinePlayer spinePlayer;

	/**
	 * When null, refresh does nothing and showPoint shows the dot without any level check.
	 */
	private FeatureModule limitType;

	public GameButton(int layer, String imageFileName)
	{
		this(layer, imageFileName, null, 0, 0, null);
	}

	public GameButton(int layer, String imageFileName, String btnName, int disX, int disY, FeatureModule type)
	{
		super();

		this.layer = layer;
		game_ui_texture = LoadAssets.getAssets("game_ui.atlas");

		limitType = type;

		coor = new Vector2();
		ran = new Random(System.currentTimeMillis());
		spinePlayer = new SpinePlayer(DotaGame.getGame().getSkeletonRenderer(),
				SpineUtils.getUISpineData(imageFileName, 1), 1, 0);
		spinePlayer.setAnimation(animations[0], false);
		ranAnimation();
		setSize(spinePlayer.getWidth(), spinePlayer.getHeight());
		// Without a name no plate, dot or touch listener is created, so only click() can fire the
		// click listener; refresh with a non-null type and showPoint then need a named button.
		if (btnName != null)
		{
			btn_name_bg = new Image(game_ui_texture.createPatch("game_name"));
			btn_name = new Label(btnName, new Label.LabelStyle(DotaGame.getAssets().getBitmapFontGlow18(),
					Assets.WHITE));
			point = new Image(game_ui_texture.findRegion("red_point"));
			// The plate is 40 wider than the label, centred on the spine width and shifted by
			// disX; the label is centred inside it, and the dot sits 3 right of the label,
			// vertically centred on the plate plus 3.
			btn_name_bg.setWidth(btn_name.getWidth() + 40);
			btn_name_bg.setPosition((spinePlayer.getWidth() - btn_name_bg.getWidth()) / 2 + disX, disY);
			btn_name.setPosition(btn_name_bg.getX() + (btn_name_bg.getWidth() - btn_name.getWidth()) / 2, disY);
			point.setPosition(btn_name.getRight() + 3, btn_name_bg.getY() + (btn_name_bg.getHeight() - point.getHeight()) / 2
					+ 3);
			point.setVisible(false);
			addActor(btn_name_bg);
			addActor(btn_name);
			addActor(point);

			addListener(new DotaSingleClickListener()
			{
				@Override
				public void clicked(InputEvent event, float x, float y)
				{
					super.clicked(event, x, y);
					// A press that moved 5 or more horizontally is treated as a drag and produces
					// no click.
					if (clickListener != null && !isDragged)
					{
						SoundManager.getInstance().playSound("button_next");

						GameBackgroundStage.GameBackgroundAdjustListener listener = DotaGame.getGame().getGameScreen()
								.getGameBackgroundStage().getGameBackgroundAdjustListener();

						if (listener != null)
							listener.onClickButton(GameButton.this);

						clickListener.clicked(event, x, y);
					}
				}

				@Override
				public boolean touchDown(InputEvent event, float x, float y, int pointer, int button)
				{
					// Only the first pointer is handled; returning false for others means they get
					// no drag or release events here.
					if (pointer == 0)
					{
						isDragged = false;
						touchDownX = x;
						touchDownY = y;
						spinePlayer.setColor(Color.GRAY);
						LogUtil.log(tag, "GameButton touchDown pointer " + pointer + " button " + button);
						super.touchDown(event, x, y, pointer, button);
						return true;
					}
					return false;
				}

				@Override
				public void touchDragged(InputEvent event, float x, float y, int pointer)
				{
					if (pointer == 0)
					{
						// Only horizontal movement counts; a purely vertical drag still ends in a
						// click.
						if ((x - touchDownX >= 5) || (x - touchDownX <= -5))
						{
							isDragged = true;
						}
					}
				}

				@Override
				public void touchUp(InputEvent event, float x, float y, int pointer, int button)
				{
					if (pointer == 0)
					{
						super.touchUp(event, x, y, pointer, button);
						spinePlayer.setColor(Color.WHITE);
						LogUtil.log(tag, "GameButton touchUp pointer " + pointer + " button " + button);
					}
				}

			});
		}
	}
	private void ranAnimation()
	{
		// Gives 5, 6 or 7 seconds before the main animation plays again.
		randomTime = ran.nextInt(3) + 5;
		curTime = 0;
	}

	@Override
	public void act(float delta)
	{
		super.act(delta);

		curTime += delta;

		if (spinePlayer.getIsEnd())
		{
			// With randomTime 6, the second animation keeps replaying until more than 6 seconds
			// have passed after the last reset; the next finish then plays the main animation and
			// draws a new delay.
			if (curTime > randomTime)
			{
				spinePlayer.setAnimation(animations[0], false);
				ranAnimation();
			}
			else
			{
				spinePlayer.setAnimation(animations[1], false);
			}
			spinePlayer.rePlay();
		}

		// Advances the spine by this frame's time after any animation switch, so a restarted
		// animation begins moving at once.
		spinePlayer.updateRunTime(delta);
	}

	public void click()
	{
		if (clickListener != null)
			clickListener.clicked(null, 0, 0);
	}

	@Override
	public void draw(Batch batch, float parentAlpha)
	{
		coor.x = 0;
		coor.y = 0;
		// The spine player draws in stage space, so the group's local origin is converted to stage
		// coordinates every frame.
		coor = localToStageCoordinates(coor);

		spinePlayer.setPosition(coor.x, coor.y);
		// The batch is ended around the spine draw and begun again so the children draw after it,
		// keeping the name plate and dot on top of the animation.
		batch.end();
		spinePlayer.drawSpine(batch, 1, 1);
		batch.begin();
		super.draw(batch, parentAlpha);
	}

	public int getLayer()
	{
		return layer;
	}

	public void refresh()
	{
		if (limitType != null)
		{
			// The player's level is derived from total experience; for example level 10 against a
			// limit of 12 hides the plate and label.
			if (ProtoDataManager.getLevelByUserExp(DataCenter.getPlayer().getExpTotal()).getLevel() >= ProtoDataManager
					.getLimitLevelByType(limitType))
			{
				btn_name_bg.setVisible(true);
				btn_name.setVisible(true);
			}
			else
			{
				btn_name_bg.setVisible(false);
				btn_name.setVisible(false);
			}
		}
	}

	public boolean setClickListener(DotaSingleClickListener list)
	{
		this.clickListener = list;
		// Always returns true.
		return true;
	}

	public void setShader(ShaderProgram shader)
	{
		spinePlayer.setShader(shader);
	}

	public void setTimeScale(float value)
	{
		spinePlayer.setTimeScale(value);
	}

	public void showPoint(boolean visible)
	{
		// The dot stays hidden below the limit level whatever value is passed.
		if (limitType != null)
		{
			if (ProtoDataManager.getLevelByUserExp(DataCenter.getPlayer().getExpTotal()).getLevel() >= ProtoDataManager
					.getLimitLevelByType(limitType))
			{
				point.setVisible(visible);
			}
			else
				point.setVisible(false);
		}
		else
			point.setVisible(visible);
	}
}

/*
 * Shows a hero-reveal screen as an 800x480 scene2d group: background images, a looping light
 * animation, a congratulations label and a hero name centred on a name plate. Calling show either
 * shows the hero at once or, when built with isThunder, first plays a one-shot thunder animation
 * and hides the light, labels and hero until a 4.8 second delay reveals them. act counts
 * milliseconds since show into timeStamp, and a click closes the dialog only once that count
 * reaches the limit for its mode. Closing removes the group and releases the spine data of the
 * last hero shown.
 */
package com.quadevik.dialog;

import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.quadevik.component.SpineActor;
import com.quadevik.core.DotaGame;
import com.quadevik.core.LoadAssets;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.sound.SoundManager;
import com.quadevik.spine.SpinePlayer;
import com.quadevik.spine.SpineUtils;
import com.quadevik.utils.DotaSingleClickListener;

public class GetHeroDialog extends Group {
    /**
     * Milliseconds a click must wait after show before it can close the dialog; 5000 is later than
     * the 4.8 s thunder reveal, so the hero has appeared before a click can close it.
     */
    private static final long TIME_THUNDER_TRUE = 5000;
    private static final long TIME_THUNDER_FALSE = 1000;
    /**
     * Scale shared by both labels; the constructor's centring multiplies their sizes by it.
     */
    float fontscale = 0.8f;
    private TextureAtlas get_hero_texture;
    private com.badlogic.gdx.scenes.scene2d.ui.Image bg;
    private com.badlogic.gdx.scenes.scene2d.ui.Image cylinder;
    private com.badlogic.gdx.scenes.scene2d.ui.Image cloud;
    private SpinePlayer lightPlayer;
    private SpinePlayer thunderPlayer;
    private SpinePlayer heroPlayer;

    SpineActor heroActor;
    private SpineActor thunderActor;
    SpineActor lightActor;
    Label con;
    com.badlogic.gdx.scenes.scene2d.ui.Image name_bg;
    Label name;
    private int heroId;

    boolean isThunder;
    /**
     * Milliseconds since the last show, advanced in act and read by the click listener.
     */
    long timeStamp;

    public GetHeroDialog(boolean isThunder) {
        this.get_hero_texture = LoadAssets.getAssets("get_hero.atlas");
        this.isThunder = isThunder;
        setSize(800, 480);
        bg = new com.badlogic.gdx.scenes.scene2d.ui.Image(get_hero_texture.findRegion("bg"));
        addActor(bg);
        cylinder = new com.badlogic.gdx.scenes.scene2d.ui.Image(get_hero_texture.findRegion("cylinder"));
        cylinder.setPosition((getWidth() - cylinder.getWidth()) / 2, 0);
        addActor(cylinder);
        cloud = new com.badlogic.gdx.scenes.scene2d.ui.Image(get_hero_texture.findRegion("cloud"));
        addActor(cloud);

        lightPlayer = new SpinePlayer(DotaGame.getGame().getSkeletonRenderer(), SpineUtils.getUISpineData("ui_chouyingxiongbg", 1), 1f, 0);
        lightPlayer.setAnimation("animation", true);
        lightPlayer.setPosition(0, 0);//设置位置
        lightActor = new SpineActor(lightPlayer);
        addActor(lightActor);

        con = new Label("CONGRATULATIONS ON GETTING A HERO !", new LabelStyle(DotaGame.getAssets().getBitmapFontGlowGradient23(), Color.WHITE));
        con.setFontScale(fontscale);
        // Centres the label by its scaled width, e.g. label width 400 gives x = 400 - 160 = 240.
        con.setPosition(getWidth() / 2 - con.getWidth() * fontscale / 2, 428);
        addActor(con);

        name_bg = new com.badlogic.gdx.scenes.scene2d.ui.Image(get_hero_texture.findRegion("name_bg"));
        // Places the name plate 10 units below the bottom edge of the congratulations label.
        name_bg.setPosition(getWidth() / 2 - name_bg.getWidth() / 2, con.getY() - name_bg.getHeight() - 10);
        addActor(name_bg);

        name = new Label("Empimethus", new LabelStyle(DotaGame.getAssets().getBitmapFontGlowGradient23(), Color.WHITE));
        name.setFontScale(fontscale);
        // Centres the placeholder name on the plate on both axes, using the label's scaled size.
        name.setPosition(name_bg.getX() + (name_bg.getWidth() - name.getPrefWidth() * fontscale) / 2, name_bg.getY() + (name_bg.getHeight() - name.getHeight() * fontscale) / 2);
        addActor(name);

        addListener(new DotaSingleClickListener() {
            @Override
            public void clicked(com.badlogic.gdx.scenes.scene2d.InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                // Example: a thunder dialog clicked 3 s after show has timeStamp near 3000, below
                // 5000, so the click is ignored.
                if ((GetHeroDialog.this.isThunder && timeStamp >= TIME_THUNDER_TRUE) || (!GetHeroDialog.this.isThunder && timeStamp >= TIME_THUNDER_FALSE)) {
                    dismiss();
                }
            }
        });
    }

    final void dismiss() {
        remove();
        // Releases data with the same id and 0.7 scale that showHero loaded; if showHero never
        // ran, heroId is still 0.
        SpineUtils.removeActorUISpineData(heroId, 0.7f);
    }

    /**
     * Builds a new player on each call but keeps a single hero actor, swapping its spine once the
     * actor exists.
     */
    final void showHero(int heroId) {
        this.heroId = heroId;
        heroPlayer = new SpinePlayer(DotaGame.getGame().getSkeletonRenderer(), SpineUtils.getActorUISpineData(heroId, 0.7f), 1f, 0, heroId);
        heroPlayer.setAnimation("move", true);
        heroPlayer.setPosition(getWidth() / 2, 175);
        if (heroActor == null) {
            heroActor = new SpineActor(heroPlayer);
            addActor(heroActor);
        } else {
            heroActor.setSpine(heroPlayer);
        }
        SoundManager.getInstance().playSound("skill_levelup");
    }

    @Override
    public void act(float delta) {
        super.act(delta);
        // Converts seconds to milliseconds; the compound assignment cuts the sum to a whole number
        // each frame, so at 60 fps about 16 is added per frame.
        timeStamp += 1000 * delta;
    }

    public void show(final int heroId) {
        // Restarts the close delay for this showing.
        timeStamp = 0;
        if (isThunder) {
            // The thunder player and actor are made on first use and reused on later shows.
            if (thunderPlayer == null) {
                thunderPlayer = new SpinePlayer(DotaGame.getGame().getSkeletonRenderer(), SpineUtils.getUISpineData("ui_hechengyingxiong", 1), 1f, 0);
                thunderActor = new SpineActor(thunderPlayer);
            }
            thunderPlayer.setAnimation("animation2", false);
            thunderPlayer.setPosition(getWidth() / 2, 0);
            thunderPlayer.play();
            // Adding it again moves it to the end of the children, so the thunder draws above the
            // other actors.
            addActor(thunderActor);
            SoundManager.getInstance().playSound("call_hero");
            lightActor.setVisible(false);
            con.setVisible(false);
            name_bg.setVisible(false);
            String heroName = ProtoDataManager.getDictString(ProtoDataManager.getHeroData(heroId)
                    .getHeroName()).getStrEN();
            name.setText(heroName.toUpperCase());
            // Centres the new name horizontally on the plate and keeps its earlier y.
            name.setX(name_bg.getX() + (name_bg.getWidth() - name.getPrefWidth()) / 2);
            name.setVisible(false);
            if (heroActor != null) {
                heroActor.setVisible(false);
            }
            // After 4.8 s, shows the hidden elements again and builds the hero; showHero sets
            // heroActor, so it is not null here.
            addAction(Actions.delay(4.8f, Actions.run(new Runnable() {
                @Override
                public void run() {
                    lightActor.setVisible(true);
                    con.setVisible(true);
                    name_bg.setVisible(true);
                    name.setVisible(true);
                    showHero(heroId);
                    heroActor.setVisible(true);
                }
            })));
        } else {
            // Without thunder, the name and hero are updated at once and the other elements keep
            // their current visibility.
            String heroName = ProtoDataManager.getDictString(ProtoDataManager.getHeroData(heroId)
                    .getHeroName()).getStrEN();
            name.setText(heroName.toUpperCase());
            name.setX(name_bg.getX() + (name_bg.getWidth() - name.getPrefWidth()) / 2);
            showHero(heroId);
        }
    }
}

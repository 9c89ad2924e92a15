/*
 * Builds a detail card for one enemy. It is an 800x480 group whose white panel is centered and
 * sized to fit the monster's localized name, the copy's enemy grade and a wrapped description. A
 * tap anywhere on the group removes it.
 */
package com.quadevik.battle.stage;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.quadevik.guild.CopyData;
import com.quadevik.guild.CopyMonsterData;

class HeroDetailPopup extends Group {
    final MapInfoStage2 owner;

    public HeroDetailPopup(MapInfoStage2 owner, CopyData copyDate, CopyMonsterData monsterData) {
        this.owner = owner;
        // The group has no drawable of its own, but its full size makes it the hit area, so a tap
        // outside the card still reaches the dismiss listener.
        this.setSize(800.0F, 480.0F);
        Image bg = new Image(owner.gameUiAtlas.createPatch("white"));
        bg.setWidth(350.0F);
        Label name = new Label(com.quadevik.utils.Utils.getDictString(monsterData.getName()), new Label.LabelStyle(com.quadevik.core.DotaGame.getAssets().getBitmapFontGlow18(), com.quadevik.core.Assets.WHITE));
        Label hero_grade_des = new Label(com.quadevik.utils.Utils.getGradeStringByInt(copyDate.getEnemyQuality()), new Label.LabelStyle(com.quadevik.core.DotaGame.getAssets().getBitmapFontGlow18(), com.quadevik.utils.Utils.getGradeColorByInt(copyDate.getEnemyQuality())));
        Label descLabel = new Label(com.quadevik.utils.Utils.getDictString(monsterData.getDesc()), new Label.LabelStyle(com.quadevik.core.DotaGame.getAssets().getBitmapFont18(), com.quadevik.core.Assets.BLACK));
        // Width and wrap must be set before getPrefHeight is read, because a wrapped label's
        // preferred height depends on its width. The panel is 350 wide, so the text wraps at 340.
        descLabel.setWidth(bg.getWidth() - 10.0F);
        descLabel.setWrap(true);
        descLabel.setHeight(descLabel.getPrefHeight());
        // Card height is the name height plus the description height, so a longer description
        // makes the card taller while it stays centered.
        bg.setHeight(name.getHeight() + descLabel.getHeight());
        bg.setPosition((this.getWidth() - bg.getWidth()) / 2.0F, (this.getHeight() - bg.getHeight()) / 2.0F);
        this.addActor(bg);
        name.setPosition(bg.getX() + 5.0F, bg.getY() + bg.getHeight() - name.getHeight() + 2.0F);
        this.addActor(name);
        // The grade label follows the name 1 px to its right, on the same baseline, colored by
        // enemy quality.
        hero_grade_des.setPosition(name.getRight() + 1.0F, name.getY());
        this.addActor(hero_grade_des);
        descLabel.setPosition(name.getX(), bg.getY() + 5.0F);
        // Alignment value 10 is top (2) plus left (8) in libGDX Align flags.
        descLabel.setAlignment(10);
        this.addActor(descLabel);
        com.quadevik.utils.LogUtil.log(com.quadevik.battle.stage.MapInfoStage2.TAG, "map info stage " + descLabel.getPrefHeight());
        this.addListener(new PopupDismissListener(this, owner));
    }
}

/*
 * Builds a table from HeroSkillUpdateRequestField ordinals to the case numbers 1 to 4, sized to
 * the enum's constant count. Each assignment sits in its own try that swallows NoSuchFieldError,
 * so a constant missing at run time leaves its slot at 0 while the other slots are still filled.
 */
package com.quadevik.guild;

class HeroSkillUpdateRequestSwitchMap
{
  static final int[] $SwitchMap$com$dota$guild$HeroSkillUpdateRequestField = new int[HeroSkillUpdateRequestField.values().length];
  
  static {
    try {
      $SwitchMap$com$dota$guild$HeroSkillUpdateRequestField[HeroSkillUpdateRequestField.DOODLE_ID.ordinal()] = 1;
    } catch (NoSuchFieldError localNoSuchFieldError1) {}
    try
    {
      $SwitchMap$com$dota$guild$HeroSkillUpdateRequestField[HeroSkillUpdateRequestField.TID.ordinal()] = 2;
    } catch (NoSuchFieldError localNoSuchFieldError2) {}
    try
    {
      $SwitchMap$com$dota$guild$HeroSkillUpdateRequestField[HeroSkillUpdateRequestField.HERO_ID.ordinal()] = 3;
    } catch (NoSuchFieldError localNoSuchFieldError3) {}
    try
    {
      $SwitchMap$com$dota$guild$HeroSkillUpdateRequestField[HeroSkillUpdateRequestField.SKILL_INDEX.ordinal()] = 4;
    } catch (NoSuchFieldError localNoSuchFieldError4) {}
  }
}

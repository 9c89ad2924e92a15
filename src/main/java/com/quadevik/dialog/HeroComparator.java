/*
 * Orders heroes for the experience dialog's grid: highest experience first, ties broken by higher
 * star, then higher grade, then ascending hero id.
 */
package com.quadevik.dialog;

import com.quadevik.guild.CCHero;

import java.util.Comparator;

class HeroComparator implements Comparator<CCHero>{
    
    final HeroUseExpDialog dialog;

    HeroComparator(HeroUseExpDialog dialog) {
        this.dialog = dialog;
    }
    
    @Override
    public int compare(CCHero lhs, CCHero rhs) {
        // Starts at -1 so lhs comes first whenever it is larger on the first key that differs;
        // e.g. exp 500 against 300 skips every branch and returns -1.
        int result = -1;
        if(lhs.getExp() <= rhs.getExp()){
            if(lhs.getExp() < rhs.getExp()){
                result = 1;
            }else if(lhs.getStar() <= rhs.getStar()){
                if(lhs.getStar() < rhs.getStar()){
                    result = 1;
                }else if(lhs.getGrade() <= rhs.getGrade()){
                    if(lhs.getGrade() < rhs.getGrade()){
                        result = 1;
                    }else{
                        result = lhs.getHeroId() - rhs.getHeroId();// 总是存在差别，也就总有排序结果
                    }
                }
            }
        }
        return result;
    }
}

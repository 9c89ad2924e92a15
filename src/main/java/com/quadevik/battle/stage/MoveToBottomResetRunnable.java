/*
 * Removes the finished panel from its group and clears the stage's started flag, which lets clicks
 * through again.
 */
package com.quadevik.battle.stage;

class MoveToBottomResetRunnable implements Runnable {
    final MoveToBottomDoneRunnable owner;

    MoveToBottomResetRunnable(MoveToBottomDoneRunnable movetobottomdonerunnable) {
        super();
        owner = movetobottomdonerunnable;
    }

    @Override
    public void run() {
        owner.panel.removeFromGroup();
        owner.owner.started = false;
    }
}

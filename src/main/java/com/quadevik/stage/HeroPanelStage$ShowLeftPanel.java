/*
 * Which view the stage's left panel holds: the attribute table or the four skill rows.
 */
package com.quadevik.stage;

enum HeroPanelStage$ShowLeftPanel {
	SHOW_ATTR, SHOW_SKILL
}

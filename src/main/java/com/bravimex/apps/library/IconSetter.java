/*
 * Translates a short keyword into an Android drawable resource id, so callers can pick a menu or
 * navigation icon by name. The single static method tests the keyword against each known name in
 * turn and returns the id of the matching branch, or a star icon when nothing matches. It keeps no
 * state, so calls need no order.
 */
package com.bravimex.apps.library;

public class IconSetter {
    
	
	/**
	 * Matching uses String.contentEquals, which is exact and case-sensitive, so "Share" or "
	 * share" falls through to the default. Every test also guards against null, so a null keyword
	 * returns the default rather than throwing.
	 */
	public static final int GetIconResource(String iconset) {
		// This default is what null, empty and unknown keywords get; for example
		// GetIconResource("unknown") yields nav_star.
		int resid=R.drawable.nav_star;
		
		// The checks are separate ifs, not an else-if chain, so every one of them is evaluated on
		// each call, even after a match. Since the listed keywords are distinct, at most one
		// assignment takes effect. A newly added keyword that repeats an earlier one would
		// silently override it, because the later assignment wins.
		if(iconset!=null && iconset.contentEquals("personalize"))
			resid=R.drawable.ic_wallpaper_black_48dp;
		if(iconset!=null && iconset.contentEquals("share"))
			resid=R.drawable.nav_share;
		if(iconset!=null && iconset.contentEquals("sponsor"))
			resid=R.drawable.nav_sponsor;
		if(iconset!=null && iconset.contentEquals("fanmail"))
			resid=R.drawable.nav_fanmail;
		if(iconset!=null && iconset.contentEquals("premium"))
			resid=R.drawable.nav_premium;
		if(iconset!=null && iconset.contentEquals("achievements"))
			resid=R.drawable.nav_achievements;
		if(iconset!=null && iconset.contentEquals("scores"))
			resid=R.drawable.nav_scores;
		if(iconset!=null && iconset.contentEquals("import"))
			resid=R.drawable.nav_import;
		if(iconset!=null && iconset.contentEquals("movetofolder"))
			resid=R.drawable.nav_move;
		if(iconset!=null && iconset.contentEquals("page"))
			resid=R.drawable.nav_page;
		if(iconset!=null && iconset.contentEquals("back"))
			resid=R.drawable.nav_back;
		if(iconset!=null && iconset.contentEquals("add"))
			resid=R.drawable.nav_add;
		if(iconset!=null && iconset.contentEquals("delete"))
			resid=R.drawable.nav_delete;
		if(iconset!=null && iconset.contentEquals("export"))
			resid=R.drawable.nav_export;
		if(iconset!=null && iconset.contentEquals("new"))
			resid=R.drawable.nav_new;
		if(iconset!=null && iconset.contentEquals("save"))
			resid=R.drawable.nav_save;
		// Two keywords share one icon here: either "open" or "folder" returns nav_open.
		if(iconset!=null && (iconset.contentEquals("open") || iconset.contentEquals("folder") ))
			resid=R.drawable.nav_open;
		if(iconset!=null && iconset.contentEquals("send"))
			resid=R.drawable.nav_send;
		if(iconset!=null && iconset.contentEquals("clear"))
			resid=R.drawable.nav_clear;
		if(iconset!=null && iconset.contentEquals("emoji2"))
			resid=R.drawable.nav_emoji2;
		if(iconset!=null && iconset.contentEquals("play"))
			resid=R.drawable.nav_play;
		// Both "rename" and "edit" map to nav_rename.
		if(iconset!=null && (iconset.contentEquals("rename") || iconset.contentEquals("edit") ))
			resid=R.drawable.nav_rename;
		if(iconset!=null && iconset.contentEquals("volume"))
			resid=R.drawable.nav_volume;
		if(iconset!=null && iconset.contentEquals("contactinfo"))
			resid=R.drawable.nav_contactinfo;
		if(iconset!=null && iconset.contentEquals("important"))
			resid=R.drawable.nav_important;
		if(iconset!=null && iconset.contentEquals("library"))
			resid=R.drawable.nav_library;
		if(iconset!=null && iconset.contentEquals("zerobars"))
			resid=R.drawable.nav_zerobars;
		if(iconset!=null && iconset.contentEquals("help"))
			resid=R.drawable.nav_help;
		if(iconset!=null && iconset.contentEquals("people"))
			resid=R.drawable.nav_people;
		if(iconset!=null && iconset.contentEquals("emoji"))
			resid=R.drawable.nav_emoji;
		if(iconset!=null && iconset.contentEquals("shop"))
			resid=R.drawable.nav_shop;
		if(iconset!=null && iconset.contentEquals("audio"))
			resid=R.drawable.nav_audio;
		if(iconset!=null && iconset.contentEquals("fourbars"))
			resid=R.drawable.nav_fourbars;
		if(iconset!=null && iconset.contentEquals("sync"))
			resid=R.drawable.nav_sync;
		if(iconset!=null && iconset.contentEquals("switch"))
			resid=R.drawable.nav_switch;
		if(iconset!=null && iconset.contentEquals("like"))
			resid=R.drawable.nav_like;
		// The keyword "refresh" maps to the nav_random drawable, not to a resource carrying its
		// own name, so callers asking for "refresh" get nav_random.
		if(iconset!=null && iconset.contentEquals("refresh"))
			resid=R.drawable.nav_random;
		if(iconset!=null && iconset.contentEquals("list"))
			resid=R.drawable.nav_list;
		if(iconset!=null && iconset.contentEquals("calculator"))
			resid=R.drawable.nav_calculator;
		if(iconset!=null && iconset.contentEquals("map"))
			resid=R.drawable.nav_map;
		if(iconset!=null && iconset.contentEquals("savelocal"))
			resid=R.drawable.nav_savelocal;
		if(iconset!=null && iconset.contentEquals("copy"))
			resid=R.drawable.nav_copy;
		if(iconset!=null && iconset.contentEquals("camera"))
			resid=R.drawable.nav_camera;
		if(iconset!=null && iconset.contentEquals("fullscreen"))
			resid=R.drawable.nav_fullscreen;
		if(iconset!=null && iconset.contentEquals("flag"))
			resid=R.drawable.nav_flag;
		if(iconset!=null && iconset.contentEquals("highlight"))
			resid=R.drawable.nav_highlight;
		// "color" reuses the highlight drawable, so "color" and "highlight" return the same id.
		if(iconset!=null && iconset.contentEquals("color"))
			resid=R.drawable.nav_highlight;
		if(iconset!=null && iconset.contentEquals("preview"))
			resid=R.drawable.nav_preview;
		if(iconset!=null && iconset.contentEquals("previewlink"))
			resid=R.drawable.nav_previewlink;
		if(iconset!=null && iconset.contentEquals("settings"))
			resid=R.drawable.nav_settings;
		if(iconset!=null && iconset.contentEquals("rotatecamera"))
			resid=R.drawable.nav_rotate;
		if(iconset!=null && iconset.contentEquals("crop"))
			resid=R.drawable.nav_crop;
		if(iconset!=null && iconset.contentEquals("backtowindow"))
			resid=R.drawable.nav_no_crop;
		// From here on, the ids come from resources whose names do not follow the nav_ pattern,
		// but they are chosen the same way.
		if(iconset!=null && iconset.contentEquals("gplaygames"))
			resid=R.drawable.games_controller_grey;
		if(iconset!=null && iconset.contentEquals("lock"))
			resid=R.drawable.ic_lock_black_48dp;
		if(iconset!=null && iconset.contentEquals("skull"))
			resid=R.drawable.ic_skull_black_48dp;
		if(iconset!=null && iconset.contentEquals("microphone"))
			resid=R.drawable.ic_microphone_variant_black_48dp;

		
		// Returns the id set by the one branch that matched, or nav_star if none did. The value is
		// only meaningful together with the R class that this package resolves.
		return resid;
	}
}

/*
 * Links layout resources to binding classes: getDataBinder builds the binding for an inflated root
 * and layout id, getLayoutId turns a root view's tag back into a layout id, and
 * convertBrIdToString names the ids in BR. A new bound layout needs a case in getDataBinder plus
 * an entry at the same position in both arrays.
 */
package com.ixrotra.comic35;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixrotra.comic35.databinding.*;
import com.max.mmc.R;

// Maps the app's bound layouts to their binding classes; LAYOUTS and NAMES share one index for tags.
public class DataBinderMapperImpl extends DataBinderMapper {
    private static final int[] LAYOUTS = {R.layout.activity_main, R.layout.activity_comic_show,
            R.layout.include_title_bar, R.layout.activity_wallpaper_list, R.layout.activity_wall_paper_show,
            R.layout.activity_wallpaper_yu_lan, R.layout.fra_comic, R.layout.fra_main_my,
            R.layout.fra_main_01, R.layout.fra_main_02, R.layout.fra_main_03, R.layout.fra_main_04};
    private static final String[] NAMES = {"activity_main", "activity_comic_show",
            "include_title_bar", "activity_wallpaper_list", "activity_wall_paper_show",
            "activity_wallpaper_yu_lan", "fra_comic", "fra_main_my",
            "fra_main_01", "fra_main_02", "fra_main_03", "fra_main_04"};

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent c, View v, int layoutId) {
        // Each case passes the component and root to that layout's Impl class, whose constructor
        // maps the child views; any other id returns null.
        switch (layoutId) {
            case R.layout.activity_main: return new ActivityMainBindingImpl(c, v);
            case R.layout.activity_comic_show: return new ActivityComicShowBindingImpl(c, v);
            case R.layout.include_title_bar: return new IncludeTitleBarBindingImpl(c, v);
            case R.layout.activity_wallpaper_list: return new ActivityWallpaperListBindingImpl(c, v);
            case R.layout.activity_wall_paper_show: return new ActivityWallPaperShowBindingImpl(c, v);
            case R.layout.activity_wallpaper_yu_lan: return new ActivityWallpaperYuLanBindingImpl(c, v);
            case R.layout.fra_comic: return new FraComicBindingImpl(c, v);
            case R.layout.fra_main_my: return new FraMainMyBindingImpl(c, v);
            case R.layout.fra_main_01: return new FraMain01BindingImpl(c, v);
            case R.layout.fra_main_02: return new FraMain02BindingImpl(c, v);
            case R.layout.fra_main_03: return new FraMain03BindingImpl(c, v);
            case R.layout.fra_main_04: return new FraMain04BindingImpl(c, v);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent c, View[] v, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Linear search over the twelve names for the tag layout/<name>_0. Example:
        // layout/fra_comic_0 matches NAMES[6], so LAYOUTS[6], R.layout.fra_comic, is returned; an
        // unknown or null tag gives 0.
        for (int i = 0; i < NAMES.length; i++) {
            if (("layout/" + NAMES[i] + "_0").equals(tag)) return LAYOUTS[i];
        }
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        // Names ids 0, 3 and 4; any other id gives null.
        switch (id) {
            case BR._all: return "_all";
            case BR.onClickListener: return "onClickListener";
            case BR.titleStr: return "titleStr";
        }
        return null;
    }
}

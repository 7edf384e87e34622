/*
 * Binding for the wallpaper-show layout. mapBindings fills seven slots: the root FrameLayout at 0,
 * the five TextViews at 1 to 5 and wall_img at 6, which is the only one found by id. Setting the
 * listener sets a dirty bit and requests a rebind, and executeBindings then puts that same
 * listener on all five TextViews; wallImg never gets one.
 */
package com.ixrotra.comic35.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixrotra.comic35.BR;
import com.max.mmc.R;

// Wires the listener to the back and action buttons.
public class ActivityWallPaperShowBindingImpl extends ActivityWallPaperShowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 5 have no id entry; the constructor clears their tags after mapping, as it
        // does the root's. The slot count 7 in mapBindings covers indexes 0 to 6.
        sViewsWithIds.put(R.id.wall_img, 6);
    }
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public ActivityWallPaperShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityWallPaperShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is not field order: 5 is icAvatarSave, 2 is icSave, 3 is icSet, 4 is icYulan,
        // 1 is ivTitleBack and 6 is wallImg, so any change to the layout means changing these
        // casts.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[6]);
        this.icAvatarSave.setTag(null);
        this.icSave.setTag(null);
        this.icSet.setTag(null);
        this.icYulan.setTag(null);
        this.ivTitleBack.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.onClickListener is accepted; other ids return false and leave the listener
        // unchanged.
        if (BR.onClickListener == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = mOnClickListener;
        // The 0x3 mask covers the listener bit 0x1 and the invalidate-all bit 0x2. Example: after
        // setOnClickListener the flags are 0x1, and 0x1 & 0x3 is 1, so all five views get the
        // listener; a null listener is passed on as null.
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivTitleBack.setOnClickListener(onClickListener);
            this.icSave.setOnClickListener(onClickListener);
            this.icSet.setOnClickListener(onClickListener);
            this.icYulan.setOnClickListener(onClickListener);
            this.icAvatarSave.setOnClickListener(onClickListener);
        }
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds the holder's app-name TextView from a row view and later releases it; the constructor must
 * run first, and unbind clears the field and the held holder.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elcom1.iptvapp.R;

public class OptionExternalPlayerAdapter$ViewHolder_ViewBinding implements Unbinder {
    public OptionExternalPlayerAdapter$ViewHolder target;

    public OptionExternalPlayerAdapter$ViewHolder_ViewBinding(OptionExternalPlayerAdapter$ViewHolder holder, View view) {
        target = holder;
        // Fails with an exception naming the field if the view has no tv_appname child of TextView
        // type.
        TextView appName = Utils.findRequiredViewAsType(view, R.id.tv_appname, "field 'tv_appname'", TextView.class);
        holder.tv_appname = appName;
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        target.tv_appname = null;
        target = null;
    }
}

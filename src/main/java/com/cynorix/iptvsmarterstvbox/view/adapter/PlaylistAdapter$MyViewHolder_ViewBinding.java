/*
 * Looks up the movie-name TextView in a row view and stores it on the holder; unbind later nulls
 * that field and drops the holder reference.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elcom1.iptvapp.R;

public class PlaylistAdapter$MyViewHolder_ViewBinding implements Unbinder {
    public PlaylistAdapter$MyViewHolder target;

    public PlaylistAdapter$MyViewHolder_ViewBinding(PlaylistAdapter$MyViewHolder holder, View view) {
        target = holder;
        TextView movieName = Utils.findRequiredViewAsType(view, R.id.tv_movie_name, "field 'MovieName'", TextView.class);
        holder.MovieName = movieName;
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        // A second unbind finds target already null and throws, so each binding can be released
        // only once.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        target.MovieName = null;
        target = null;
    }
}

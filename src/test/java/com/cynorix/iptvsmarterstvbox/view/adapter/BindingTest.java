/*
 * Checks that both view-holder bindings copy a view into the holder field on construction, set it
 * back to null on unbind, and reject misuse with IllegalStateException.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import static org.junit.Assert.*;

import android.widget.TextView;

import com.elcom1.iptvapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
    @Test
    public void bindsAndUnbinds() {
        var row = new TextView(RuntimeEnvironment.getApplication());
        // The row itself carries the id, so the binding's lookup finds the root view.
        row.setId(R.id.tv_movie_name);
        var holder = new PlaylistAdapter$MyViewHolder();
        var binding = new PlaylistAdapter$MyViewHolder_ViewBinding(holder, row);
        assertSame(row, holder.MovieName);
        binding.unbind();
        assertNull(holder.MovieName);
        // A binding unbinds only once; a second call throws.
        assertThrows(IllegalStateException.class, binding::unbind);
        // A null holder is rejected when the binding is constructed.
        assertThrows(IllegalStateException.class, () -> new OptionExternalPlayerAdapter$ViewHolder_ViewBinding(null, row));
        row.setId(R.id.tv_appname);
        var player = new OptionExternalPlayerAdapter$ViewHolder();
        var unbinder = new OptionExternalPlayerAdapter$ViewHolder_ViewBinding(player, row);
        assertSame(row, player.tv_appname);
        unbinder.unbind();
        assertNull(player.tv_appname);
    }
}

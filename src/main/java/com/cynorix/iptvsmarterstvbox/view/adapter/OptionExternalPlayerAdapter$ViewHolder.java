/*
 * Row holder whose app-name view its binding fills and unbind clears.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.widget.TextView;

public class OptionExternalPlayerAdapter$ViewHolder {
    public TextView tv_appname;
}

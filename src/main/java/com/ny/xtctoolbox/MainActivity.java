/*
 * Launches a plain Activity whose content view is the home layout, inflated through its generated
 * binding without a parent.
 */
package com.ny.xtctoolbox;

import android.app.Activity;
import android.os.Bundle;

import com.ny.xtctoolbox.databinding.FragmentHomeBinding;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(FragmentHomeBinding.inflate(getLayoutInflater()).getRoot());
    }
}

/*
 * Starts the Cordova app: the inherited activity setup runs, then the configured launch page
 * loads.
 */
package com.valrerel.fitness.Lite6w2fit;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class _WeekstoFit_Lite_ extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Runs first because the parent setup reads the config that fills launchUrl.
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}

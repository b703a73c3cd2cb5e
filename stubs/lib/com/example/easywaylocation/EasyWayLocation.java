// Stand-in for the EasyWayLocation library (com.example.easywaylocation), which the registry does not serve:
// a location source on the platform's LocationManager that reports the last known location and later fixes
// to the listener; when location is off it asks the user to switch it on (request code 5).
package com.example.easywaylocation;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.provider.Settings;

public class EasyWayLocation {
    public static final int LOCATION_SETTING_REQUEST_CODE = 5;
    private static final long INTERVAL_MS = 10000L;

    private final Context context;
    private final boolean requireFineGranularity;
    private final Listener listener;
    private final LocationManager locationManager;
    private final LocationListener locationListener;
    private boolean updatesRequested;

    public EasyWayLocation(Context context, boolean requireFineGranularity, Listener listener) {
        this.context = context;
        this.requireFineGranularity = requireFineGranularity;
        this.listener = listener;
        this.locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        this.locationListener = listener::currentLocation;
    }

    public boolean hasLocationEnabled() {
        return locationManager != null
                && (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER));
    }

    /** Starts updates when location is on, else opens the location settings for the user. */
    public void startLocation() {
        if (!hasLocationEnabled()) {
            if (context instanceof Activity) {
                ((Activity) context).startActivityForResult(
                        new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), LOCATION_SETTING_REQUEST_CODE);
            } else {
                listener.locationCancelled();
            }
            return;
        }
        listener.locationOn();
        beginUpdates();
    }

    /** The settings screen gives no useful result code, so the provider state decides. */
    public void onActivityResult(int resultCode) {
        if (hasLocationEnabled()) {
            listener.locationOn();
            beginUpdates();
        } else {
            listener.locationCancelled();
        }
    }

    public void endUpdates() {
        if (updatesRequested) {
            locationManager.removeUpdates(locationListener);
            updatesRequested = false;
        }
    }

    @SuppressLint("MissingPermission")
    private void beginUpdates() {
        String provider = requireFineGranularity || !locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
                ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER;
        if (!updatesRequested) {
            locationManager.requestLocationUpdates(provider, INTERVAL_MS, 0f, locationListener);
            updatesRequested = true;
        }
        // Reported after the request so that a listener calling endUpdates() here stops it.
        Location last = locationManager.getLastKnownLocation(provider);
        if (last != null) {
            listener.currentLocation(last);
        }
    }
}

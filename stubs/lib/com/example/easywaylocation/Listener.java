// Stand-in for the EasyWayLocation library (com.example.easywaylocation), which the registry does not serve:
// the listener interface its callers implement.
package com.example.easywaylocation;

import android.location.Location;

public interface Listener {
    void locationOn();

    void currentLocation(Location location);

    void locationCancelled();
}

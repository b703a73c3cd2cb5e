// Stand-in for the Merlin library (com.novoda:merlin, not served here): only what the app calls.
// Reports the platform's connectivity to the registered callbacks: once on bind() with the current
// state, then on every change of the default network.
package com.novoda.merlin;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import java.util.ArrayList;
import java.util.List;

public class Merlin {
    private final ConnectivityManager connectivityManager;
    private final List<Connectable> connectables = new ArrayList<>();
    private final List<Disconnectable> disconnectables = new ArrayList<>();

    private final ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
        @Override
        public void onAvailable(Network network) {
            for (Connectable connectable : new ArrayList<>(connectables)) connectable.onConnect();
        }

        @Override
        public void onLost(Network network) {
            for (Disconnectable disconnectable : new ArrayList<>(disconnectables)) disconnectable.onDisconnect();
        }
    };

    private Merlin(Context context) {
        connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    public void bind() {
        connectivityManager.registerDefaultNetworkCallback(callback);
    }

    public void unbind() {
        connectivityManager.unregisterNetworkCallback(callback);
    }

    public void registerConnectable(Connectable connectable) {
        connectables.add(connectable);
        if (isConnected()) connectable.onConnect();
    }

    public void registerDisconnectable(Disconnectable disconnectable) {
        disconnectables.add(disconnectable);
    }

    private boolean isConnected() {
        Network network = connectivityManager.getActiveNetwork();
        NetworkCapabilities capabilities = network == null ? null : connectivityManager.getNetworkCapabilities(network);
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    /**
     * The Builder options are no-ops here, so connect and disconnect callbacks work whatever was
     * chosen. The real Merlin enables only the callback kinds the Builder asked for.
     */
    public static class Builder {
        public Builder withConnectableCallbacks() {
            return this;
        }

        public Builder withAllCallbacks() {
            return this;
        }

        public Merlin build(Context context) {
            return new Merlin(context);
        }
    }
}

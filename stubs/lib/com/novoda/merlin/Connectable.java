// Stand-in for the Merlin library (com.novoda:merlin, not served here): only what the app calls.
package com.novoda.merlin;

public interface Connectable {
    void onConnect();
}

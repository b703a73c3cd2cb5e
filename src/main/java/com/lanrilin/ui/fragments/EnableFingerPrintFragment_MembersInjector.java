/*
 * Dagger members injector that assigns a Prefs instance, obtained from its provider, to the
 * package-visible prefs field of an EnableFingerPrintFragment.
 */
package com.lanrilin.ui.fragments;

import com.lanrilin.utils.Prefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EnableFingerPrintFragment_MembersInjector
    implements MembersInjector<EnableFingerPrintFragment> {
  private final Provider<Prefs> prefsProvider;

  public EnableFingerPrintFragment_MembersInjector(Provider<Prefs> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<EnableFingerPrintFragment> create(Provider<Prefs> prefsProvider) {
    return new EnableFingerPrintFragment_MembersInjector(prefsProvider);
  }

  @Override
  public void injectMembers(EnableFingerPrintFragment instance) {
    // get() runs once per injection, so whether fragments share one Prefs depends on how the
    // provider's binding is scoped.
    injectPrefs(instance, prefsProvider.get());
  }

  public static void injectPrefs(EnableFingerPrintFragment instance, Prefs prefs) {
    instance.prefs = prefs;
  }
}

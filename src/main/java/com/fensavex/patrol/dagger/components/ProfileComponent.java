/*
 * Child component, opened through AppComponent.plus, that injects the profile settings fragment
 * using ProfileSettingsModule together with the parent's bindings.
 */
package com.fensavex.patrol.dagger.components;

import com.fensavex.patrol.dagger.modules.ProfileSettingsModule;
import com.fensavex.patrol.views.ProfileSettingsFragment;

import dagger.Subcomponent;

@Subcomponent(modules = ProfileSettingsModule.class)
public interface ProfileComponent {
    void inject(ProfileSettingsFragment fragment);
}

/*
 * Declares a custom injection scope annotation for marking components and bindings.
 */
package com.fensavex.patrol.dagger;

import javax.inject.Scope;

@Scope
public @interface ActivityScope {
}

// Stand-in for Realm's RealmObject (io.realm:realm-android-library is served, but needs Android-only
// native libraries and its bytecode plugin, so it cannot run on the JVM): the base class of the model
// classes Realm stores. It holds no state, so Gson and the model classes see only their own fields.
package io.realm;

public abstract class RealmObject {
}

// Stand-in for Realm's RealmConfiguration and its Builder (Realm cannot run on the JVM): names the
// in-memory store a Realm works on (default.realm unless said otherwise). Realm.init must come first.
package io.realm;

public class RealmConfiguration {
    final String name;

    private RealmConfiguration(String name) {
        this.name = name;
    }

    public static class Builder {
        public Builder() {
            if (Realm.applicationContext == null) {
                throw new IllegalStateException("Call `Realm.init(Context)` before creating a RealmConfiguration");
            }
        }

        public RealmConfiguration build() {
            return new RealmConfiguration("default.realm");
        }
    }
}

// Stand-in for Realm's RealmList (Realm cannot run on the JVM): a to-many field of a model class.
// Realm copies its RealmObject elements along with the object that holds the list.
package io.realm;

import java.util.ArrayList;

public class RealmList<E> extends ArrayList<E> {
}

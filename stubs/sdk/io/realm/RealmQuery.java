// Stand-in for Realm's RealmQuery (Realm cannot run on the JVM): filters the stored objects of one
// class by field values, read by reflection. Numbers compare by value (an Integer matches a long field).
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Unlike Realm, which throws when a query is used from a thread other than its Realm's, this stub
 * does no thread check.
 */
public class RealmQuery<E extends RealmObject> {
    private final Realm realm;
    private final Class<E> clazz;
    private final List<Field> fields = new ArrayList<>();
    private final List<Object> values = new ArrayList<>();

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return condition(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return condition(fieldName, value);
    }

    public E findFirst() {
        List<E> found = find(true);
        return found.isEmpty() ? null : found.get(0);
    }

    public long count() {
        return find(false).size();
    }

    private RealmQuery<E> condition(String fieldName, Object value) {
        Field field = Realm.field(clazz, fieldName);
        if (field == null) throw new IllegalArgumentException("Invalid field name: '" + fieldName + "' in " + clazz.getSimpleName());
        fields.add(field);
        values.add(value);
        return this;
    }

    private List<E> find(boolean firstOnly) {
        List<E> found = new ArrayList<>();
        synchronized (realm.store) {
            realm.checkOpen();
            for (RealmObject object : realm.store.table(clazz)) {
                if (matches(object)) found.add(clazz.cast(object));
                if (firstOnly && !found.isEmpty()) break;
            }
        }
        return found;
    }

    private boolean matches(RealmObject object) {
        try {
            for (int i = 0; i < fields.size(); i++) {
                Object actual = fields.get(i).get(object), wanted = values.get(i);
                // A value of the wrong type simply fails to match here, where Realm throws.
                boolean same = actual instanceof Number && wanted instanceof Number
                        ? ((Number) actual).longValue() == ((Number) wanted).longValue()
                        : Objects.equals(actual, wanted);
                if (!same) return false;
            }
            return true;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}

// Stand-in for Realm's Realm (io.realm:realm-android-library is served, but needs Android-only native
// libraries and its bytecode plugin, so it cannot run on the JVM). It keeps, in memory, one store per
// configuration name for the life of the process. Objects written in transactions are copied into the
// store with the RealmObjects and RealmLists they refer to, each into its class's table; queries
// return the stored ("managed") objects themselves, so changes made to them in a transaction stay,
// and copyFromRealm hands back a detached deep copy. Unlike Realm, it cannot see a managed object
// being changed outside a transaction, and a failed transaction is not rolled back.
package io.realm;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import io.realm.annotations.PrimaryKey;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;

public class Realm {
    public interface Transaction {
        void execute(Realm realm);

        interface OnSuccess {
            void onSuccess();
        }

        interface OnError {
            void onError(Throwable error);
        }
    }

    static volatile Context applicationContext;
    private static volatile RealmConfiguration defaultConfiguration;
    private static final Map<String, Store> STORES = new HashMap<>();
    private static final ExecutorService ASYNC = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "realm-async-transaction");
        thread.setDaemon(true);
        return thread;
    });

    final Store store;
    private final RealmConfiguration configuration;
    private boolean closed;
    private boolean inTransaction;

    private Realm(RealmConfiguration configuration) {
        this.configuration = configuration;
        synchronized (STORES) {
            Store s = STORES.get(configuration.name);
            if (s == null) STORES.put(configuration.name, s = new Store());
            this.store = s;
        }
    }

    public static void init(Context context) {
        applicationContext = context.getApplicationContext();
    }

    public static void setDefaultConfiguration(RealmConfiguration configuration) {
        defaultConfiguration = configuration;
    }

    public static Realm getDefaultInstance() {
        if (defaultConfiguration == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` and set a default configuration first");
        }
        return new Realm(defaultConfiguration);
    }

    public <E extends RealmObject> RealmQuery<E> where(Class<E> clazz) {
        checkOpen();
        return new RealmQuery<>(this, clazz);
    }

    public void executeTransaction(Transaction transaction) {
        synchronized (store) {
            checkOpen();
            inTransaction = true;
            try {
                transaction.execute(this);
            } finally {
                inTransaction = false;
            }
        }
    }

    /**
     * Runs the transaction on a background thread with a Realm of its own, then reports its outcome
     * on the calling thread's looper.
     */
    public void executeTransactionAsync(Transaction transaction, Transaction.OnSuccess onSuccess,
            Transaction.OnError onError) {
        checkOpen();
        RealmConfiguration config = configuration;
        Handler caller = new Handler(Looper.myLooper());
        ASYNC.execute(() -> {
            Realm realm = new Realm(config);
            try {
                realm.executeTransaction(transaction);
                caller.post(onSuccess::onSuccess);
            } catch (RuntimeException e) {
                Log.e("Realm", "Async transaction failed", e);
                caller.post(() -> onError.onError(e));
            } finally {
                realm.close();
            }
        });
    }

    /** Stores a copy of object (and of the objects it refers to) and returns the stored copy. */
    public <E extends RealmObject> E copyToRealm(E object) {
        return write(object, false);
    }

    /** Like copyToRealm, but an object whose primary key is already stored updates that object. */
    public <E extends RealmObject> E copyToRealmOrUpdate(E object) {
        if (primaryKey(object.getClass()) == null) {
            throw new IllegalArgumentException(object.getClass().getSimpleName() + " has no primary key defined");
        }
        return write(object, true);
    }

    /** A deep copy of a stored object that is tied to nothing. */
    @SuppressWarnings("unchecked")
    public <E extends RealmObject> E copyFromRealm(E object) {
        synchronized (store) {
            checkOpen();
            return (E) detach(object, new IdentityHashMap<>());
        }
    }

    public boolean isClosed() {
        return closed;
    }

    public void close() {
        closed = true;
    }

    void checkOpen() {
        if (closed) throw new IllegalStateException("This Realm instance has already been closed");
    }

    @SuppressWarnings("unchecked")
    private <E extends RealmObject> E write(E object, boolean update) {
        synchronized (store) {
            checkOpen();
            if (!inTransaction) {
                throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
            }
            return (E) put(object, update, new IdentityHashMap<>());
        }
    }

    private RealmObject put(RealmObject source, boolean update, Map<Object, Object> copies) {
        if (store.managed.contains(source)) return source;
        Object done = copies.get(source);
        if (done != null) return (RealmObject) done;
        List<RealmObject> table = store.table(source.getClass());
        RealmObject target = null;
        Field key = primaryKey(source.getClass());
        if (key != null) {
            Object value = get(key, source);
            for (RealmObject stored : table) if (Objects.equals(get(key, stored), value)) target = stored;
            if (target != null && !update) throw new IllegalArgumentException("Primary key value already exists: " + value);
        }
        if (target == null) {
            target = newInstance(source.getClass());
            table.add(target);
            store.managed.add(target);
        }
        copies.put(source, target);
        copyFields(source, target, o -> put(o, update, copies));
        return target;
    }

    private static RealmObject detach(RealmObject source, Map<Object, Object> copies) {
        Object done = copies.get(source);
        if (done != null) return (RealmObject) done;
        RealmObject copy = newInstance(source.getClass());
        copies.put(source, copy);
        copyFields(source, copy, o -> detach(o, copies));
        return copy;
    }

    /** Copies every persisted field; RealmObjects and RealmList elements go through objects. */
    private static void copyFields(Object from, Object to, Function<RealmObject, RealmObject> objects) {
        for (Field field : fields(from.getClass())) {
            Object value = get(field, from);
            if (value instanceof RealmObject) {
                value = objects.apply((RealmObject) value);
            } else if (value instanceof RealmList) {
                RealmList<Object> list = new RealmList<>();
                for (Object item : (RealmList<?>) value) {
                    list.add(item instanceof RealmObject ? objects.apply((RealmObject) item) : item);
                }
                value = list;
            }
            try {
                field.set(to, value);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** The non-static, non-transient fields of a model class and its superclasses below RealmObject. */
    private static List<Field> fields(Class<?> clazz) {
        List<Field> result = new ArrayList<>();
        for (Class<?> c = clazz; c != null && c != RealmObject.class && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers) || field.isSynthetic()) continue;
                field.setAccessible(true);
                result.add(field);
            }
        }
        return result;
    }

    static Field field(Class<?> clazz, String name) {
        for (Field field : fields(clazz)) if (field.getName().equals(name)) return field;
        return null;
    }

    private static Field primaryKey(Class<?> clazz) {
        for (Field field : fields(clazz)) if (field.isAnnotationPresent(PrimaryKey.class)) return field;
        return null;
    }

    private static Object get(Field field, Object object) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static <T> T newInstance(Class<T> clazz) {
        try {
            Constructor<T> constructor = clazz.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(clazz.getName() + " needs a constructor without arguments", e);
        }
    }

    /** One configuration's objects, per class, in the order they were stored. */
    static class Store {
        private final Map<Class<?>, List<RealmObject>> tables = new HashMap<>();
        final Set<Object> managed = Collections.newSetFromMap(new IdentityHashMap<>());

        List<RealmObject> table(Class<?> clazz) {
            List<RealmObject> table = tables.get(clazz);
            if (table == null) tables.put(clazz, table = new ArrayList<>());
            return table;
        }
    }
}

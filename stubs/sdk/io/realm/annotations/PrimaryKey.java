// Stand-in for Realm's @PrimaryKey (Realm cannot run on the JVM): marks the field whose value is
// unique among the stored objects of a class; copyToRealmOrUpdate updates the object holding it.
package io.realm.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface PrimaryKey {
}

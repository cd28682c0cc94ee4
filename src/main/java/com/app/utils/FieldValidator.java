/*
 * Checks by reflection that every BindKey-annotated field declared on the object's class holds a
 * value, and stops at the first empty one.
 */
package com.app.utils;

import android.text.TextUtils;

import java.lang.reflect.Field;
import java.util.List;

public class FieldValidator {

    /**
     * Returns false if any field marked with {@link BindKey} is null, an empty string or an empty list.
     */
    public static boolean isAnnotatedFieldsFilled(Object object) {
        // Only fields declared on the runtime class itself are examined; inherited fields are
        // skipped.
        Field[] fields = object.getClass().getDeclaredFields();
        if (fields !=null){
            for (Field field:
                    fields) {
                field.setAccessible(true);
                BindKey bindKey = field.getAnnotation(BindKey.class);
                if (bindKey!=null){
                    try {
                        Object o = field.get(object);
                        // Values of other types, such as an empty map, an empty array or a zero,
                        // count as filled.
                        if (o == null) {
                            return false;
                        }
                        if (o instanceof String) {
                            if (TextUtils.isEmpty((String) o)){
                                return false;
                            }
                        }
                        if (o instanceof List) {
                            if (((List) o).size() == 0){
                                return false;
                            }
                        }
                    } catch (IllegalAccessException e) {
                        // A field that cannot be read is logged and treated as filled, so it never
                        // causes a false result.
                        e.printStackTrace();
                    }
                }
            }
        }
        return true;
    }

}

/*
 * Walks an object's class chain upward from its own class and compares each canonical name with
 * the given name. It returns false once it reaches Object or a class with no canonical name, such
 * as an anonymous or local class.
 */
package com.app.resources;

public class ClassHierarchyChecker {
    public static boolean hasSuperclassNamed(Object obj, String superclassName) {
        Class cls = obj.getClass();
        while (cls.getCanonicalName() != null) {
            if (cls.getCanonicalName().equals(superclassName)) {
                return true;
            }
            if (cls == Object.class) {
                break;
            }
            cls = cls.getSuperclass();
        }
        return false;
    }
}

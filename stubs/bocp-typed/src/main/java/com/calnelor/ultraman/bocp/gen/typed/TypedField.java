package com.calnelor.ultraman.bocp.gen.typed;

/**
 * Stand-in for the framework's TypedField, which no registry serves: it holds a field's Java type
 * and name for EntityMeta and lets a caller read both.
 */
public class TypedField<T> {

    private final Class<T> type;
    private final String name;

    public TypedField(Class<T> type, String name) {
        this.type = type;
        this.name = name;
    }

    public Class<T> getType() {
        return type;
    }

    public String getName() {
        return name;
    }
}

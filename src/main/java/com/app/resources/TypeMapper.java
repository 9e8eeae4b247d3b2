package com.app.resources;

@SinceVersion(version = "1.4")
public interface TypeMapper<T, D> {
    D map(T t, @NotNullValue PropertyRef<?> type);
}

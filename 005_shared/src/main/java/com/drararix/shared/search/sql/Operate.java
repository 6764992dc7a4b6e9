/*
 * Abstract operator exposing a key, a display name, a SQL fragment and a value-to-SQL renderer.
 */
package com.drararix.shared.search.sql;

public abstract class Operate {


    public abstract String name();

    public abstract String operate();

    public abstract String getSqlOperate();

    public abstract <V> String builderVar(V value);


}

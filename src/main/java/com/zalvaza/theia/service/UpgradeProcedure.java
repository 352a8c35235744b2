package com.zalvaza.theia.service;

import java.util.function.Consumer;

/**
 * One step of a schema upgrade chain: the method that moves a subject from one schema to the next.
 */
public class UpgradeProcedure<T> {

    private final String fromSchema;
    private final String toSchema;
    private final String description;
    private final Consumer<T> upgradeProcedureMethod;

    public UpgradeProcedure(String aFromSchema, String aToSchema, String aDescription, Consumer<T> aMethod) {
        fromSchema = aFromSchema;
        toSchema = aToSchema;
        description = aDescription;
        upgradeProcedureMethod = aMethod;
    }

    public String getFromSchema() {
        return fromSchema;
    }

    public String getToSchema() {
        return toSchema;
    }

    public String getDescription() {
        return description;
    }

    public Consumer<T> getUpgradeProcedureMethod() {
        return upgradeProcedureMethod;
    }
}

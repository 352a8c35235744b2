package com.zalvaza.adfcore.dao;

/**
 * Maps the configured database type property value to a constant.
 */
public enum DBTypeEnum {

    SQL_SERVER("sqlserver"), ORACLE("oracle"), POSTGRESQL("postgresql"), DB2("db2");

    private String propertyValue;

    private DBTypeEnum(String aPropertyValue) {
        propertyValue = aPropertyValue;
    }

    /**
     * Matching is exact and case-sensitive. Null or unknown input throws IllegalArgumentException
     * ending with "one of : { sqlserver, oracle, postgresql, db2 }".
     */
    public static DBTypeEnum getDBTypeFromPropertyValue(String aPropertyValue) {
        for (DBTypeEnum eachEnum : values()) {
            if (eachEnum.propertyValue.equals(aPropertyValue)) {
                return eachEnum;
            }
        }

        StringBuilder errorMessage = new StringBuilder(128);
        errorMessage.append("the property value [").append(aPropertyValue).append("] does not correspond to a " +
                "DBTypeEnum. Supported values are one of : { ");

        // throws an IllegalArgument Exception in case the property value is not valid.
        for (DBTypeEnum eachEnum : values()) {
            errorMessage.append(eachEnum.getPropertyValue()).append(", ");
        }
        // Remove trailing comma and space and add curly brace.
        errorMessage.replace(errorMessage.length() - 2, errorMessage.length(), " }");
        throw new IllegalArgumentException(errorMessage.toString());
    }

    public String getPropertyValue() {
        return propertyValue;
    }
}

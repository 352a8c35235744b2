/*
 * Maps each named configuration key to its property-name string and a small integer code.
 */
package com.zalvaza.adfcore.util.properties;

public enum PropertyNames {
    /**
     * The integer codes run 0, 1, 2 in declaration order, matching ordinal().
     */
    SUPPORTS_LOGIN("adfCore.contentSystem.supportsCoreAuthentication", 0),
    RUN_AS_SYSTEM("adfCore.core.runAsSystem", 1),
    GENERATE_INCIDENT_REPORT("adfCore.core.execution.generateIncidentReport", 2);

    private String propertyName;
    private int value;

    PropertyNames(String aPropertyName, int aValue){
        propertyName = aPropertyName;
        value = aValue;
    }

    public String getPropertyName(){
        return propertyName;
    }

    public int getValue(){
        return value;
    }




}

/*
 * Common accessors for a property: its schema info, and whether it is populated.
 */
package com.zalvaza.cogfusion;

public interface IBaseProp extends IFusionObject {

    void setSchemaInfo(ISchemaInfo value);

    ISchemaInfo getSchemaInfo();

    boolean isPopulated();

}

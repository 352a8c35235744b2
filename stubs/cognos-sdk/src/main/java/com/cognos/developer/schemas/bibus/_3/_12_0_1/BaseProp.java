// Stand-in for the Cognos SDK class BaseProp (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class BaseProp extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private SchemaInfo schemaInfo;

    public BaseProp() {
    }

    public SchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    public void setSchemaInfo(SchemaInfo value) {
        this.schemaInfo = value;
    }
}

// Stand-in for the Cognos SDK class BaseProp (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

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

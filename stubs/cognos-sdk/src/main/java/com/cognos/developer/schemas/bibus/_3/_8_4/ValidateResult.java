// Stand-in for the Cognos SDK class ValidateResult (8_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._8_4;

public class ValidateResult extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private String defects;
    private String sql;

    public ValidateResult() {
    }

    public String getDefects() {
        return defects;
    }

    public String getSql() {
        return sql;
    }

    public void setDefects(String value) {
        this.defects = value;
    }

    public void setSql(String value) {
        this.sql = value;
    }
}

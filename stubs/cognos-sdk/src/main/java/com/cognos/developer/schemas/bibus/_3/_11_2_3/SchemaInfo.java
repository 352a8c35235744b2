// Stand-in for the Cognos SDK class SchemaInfo (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class SchemaInfo extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private Boolean acquirable;
    private Boolean acquired;
    private Boolean applyUpdateToDescendants;
    private Boolean modifiable;
    private Boolean searchable;

    public SchemaInfo() {
    }

    public Boolean getAcquirable() {
        return acquirable;
    }

    public Boolean getAcquired() {
        return acquired;
    }

    public Boolean getApplyUpdateToDescendants() {
        return applyUpdateToDescendants;
    }

    public Boolean getModifiable() {
        return modifiable;
    }

    public Boolean getSearchable() {
        return searchable;
    }

    public void setAcquirable(Boolean value) {
        this.acquirable = value;
    }

    public void setAcquired(Boolean value) {
        this.acquired = value;
    }

    public void setApplyUpdateToDescendants(Boolean value) {
        this.applyUpdateToDescendants = value;
    }

    public void setModifiable(Boolean value) {
        this.modifiable = value;
    }

    public void setSearchable(Boolean value) {
        this.searchable = value;
    }
}

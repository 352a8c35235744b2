// Stand-in for the Cognos SDK class CosConnection (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class CosConnection extends UiClass {
    private NmtokenProp connectionType;
    private AnyTypeProp credentials;
    private AnyTypeProp specification;
    private AnyURIProp uri;

    public CosConnection() {
    }

    public NmtokenProp getConnectionType() {
        return connectionType;
    }

    public AnyTypeProp getCredentials() {
        return credentials;
    }

    public AnyTypeProp getSpecification() {
        return specification;
    }

    public AnyURIProp getUri() {
        return uri;
    }

    public void setConnectionType(NmtokenProp value) {
        this.connectionType = value;
    }

    public void setCredentials(AnyTypeProp value) {
        this.credentials = value;
    }

    public void setSpecification(AnyTypeProp value) {
        this.specification = value;
    }

    public void setUri(AnyURIProp value) {
        this.uri = value;
    }
}

// Stand-in for the Cognos SDK class DataSourceConnection (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class DataSourceConnection extends UiClass {
    private AnyTypeProp apiToken;
    private AnyTypeProp certificateReference;
    private DataSourceCommandBlockProp closeConnectionCommands;
    private DataSourceCommandBlockProp closeSessionCommands;
    private StringProp connectionString;
    private BaseClassArrayProp credentialNamespaces;
    private BaseClassArrayProp gatewayDestination;
    private NmtokenProp isolationLevel;
    private DataSourceCommandBlockProp openConnectionCommands;
    private DataSourceCommandBlockProp openSessionCommands;
    private BaseClassArrayProp secureKey;

    public DataSourceConnection() {
    }

    public AnyTypeProp getApiToken() {
        return apiToken;
    }

    public AnyTypeProp getCertificateReference() {
        return certificateReference;
    }

    public DataSourceCommandBlockProp getCloseConnectionCommands() {
        return closeConnectionCommands;
    }

    public DataSourceCommandBlockProp getCloseSessionCommands() {
        return closeSessionCommands;
    }

    public StringProp getConnectionString() {
        return connectionString;
    }

    public BaseClassArrayProp getCredentialNamespaces() {
        return credentialNamespaces;
    }

    public BaseClassArrayProp getGatewayDestination() {
        return gatewayDestination;
    }

    public NmtokenProp getIsolationLevel() {
        return isolationLevel;
    }

    public DataSourceCommandBlockProp getOpenConnectionCommands() {
        return openConnectionCommands;
    }

    public DataSourceCommandBlockProp getOpenSessionCommands() {
        return openSessionCommands;
    }

    public BaseClassArrayProp getSecureKey() {
        return secureKey;
    }

    public void setApiToken(AnyTypeProp value) {
        this.apiToken = value;
    }

    public void setCertificateReference(AnyTypeProp value) {
        this.certificateReference = value;
    }

    public void setCloseConnectionCommands(DataSourceCommandBlockProp value) {
        this.closeConnectionCommands = value;
    }

    public void setCloseSessionCommands(DataSourceCommandBlockProp value) {
        this.closeSessionCommands = value;
    }

    public void setConnectionString(StringProp value) {
        this.connectionString = value;
    }

    public void setCredentialNamespaces(BaseClassArrayProp value) {
        this.credentialNamespaces = value;
    }

    public void setGatewayDestination(BaseClassArrayProp value) {
        this.gatewayDestination = value;
    }

    public void setIsolationLevel(NmtokenProp value) {
        this.isolationLevel = value;
    }

    public void setOpenConnectionCommands(DataSourceCommandBlockProp value) {
        this.openConnectionCommands = value;
    }

    public void setOpenSessionCommands(DataSourceCommandBlockProp value) {
        this.openSessionCommands = value;
    }

    public void setSecureKey(BaseClassArrayProp value) {
        this.secureKey = value;
    }
}

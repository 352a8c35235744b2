// Stand-in for the Cognos SDK class ParameterDataSource (11), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11;

public class ParameterDataSource extends BaseParameter {

    public ParameterDataSource() {
    }
}

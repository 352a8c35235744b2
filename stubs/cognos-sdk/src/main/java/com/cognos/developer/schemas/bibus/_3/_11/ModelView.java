// Stand-in for the Cognos SDK class ModelView (11), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11;

public class ModelView extends BaseClass {

    public ModelView() {
    }
}

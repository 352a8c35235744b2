// Stand-in for the Cognos SDK class Portal (10_2_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._10_2_1;

public class Portal extends UiClass {

    public Portal() {
    }
}

// Stand-in for the Cognos SDK class AsynchDetail (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class AsynchDetail extends com.cognos.developer.schemas.bibus._3.SdkObject {

    public AsynchDetail() {
    }
}

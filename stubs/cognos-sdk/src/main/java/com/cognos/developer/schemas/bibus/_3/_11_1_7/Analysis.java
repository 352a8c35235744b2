// Stand-in for the Cognos SDK class Analysis (11_1_7), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_1_7;

public class Analysis extends AuthoredReport {

    public Analysis() {
    }
}

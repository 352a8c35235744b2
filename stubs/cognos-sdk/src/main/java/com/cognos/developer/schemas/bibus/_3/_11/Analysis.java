// Stand-in for the Cognos SDK class Analysis (11), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11;

public class Analysis extends AuthoredReport {

    public Analysis() {
    }
}

// Stand-in for the Cognos SDK class InteractiveReport (11), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11;

public class InteractiveReport extends AuthoredReport {

    public InteractiveReport() {
    }
}

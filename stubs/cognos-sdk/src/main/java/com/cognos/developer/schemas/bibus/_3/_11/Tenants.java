// Stand-in for the Cognos SDK class Tenants (11), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11;

public class Tenants extends UiClass {

    public Tenants() {
    }
}

// Stand-in for the Cognos SDK class PortalSkinFolder (11_0_6), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_0_6;

public class PortalSkinFolder extends UiClass {

    public PortalSkinFolder() {
    }
}

// Stand-in for the Cognos SDK class PortalSkinFolder (11), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11;

public class PortalSkinFolder extends UiClass {

    public PortalSkinFolder() {
    }
}

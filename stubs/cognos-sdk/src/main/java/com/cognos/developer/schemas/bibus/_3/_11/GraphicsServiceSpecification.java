// Stand-in for the Cognos SDK class GraphicsServiceSpecification (11), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11;

public class GraphicsServiceSpecification extends AsynchSpecification {

    public GraphicsServiceSpecification() {
    }
}

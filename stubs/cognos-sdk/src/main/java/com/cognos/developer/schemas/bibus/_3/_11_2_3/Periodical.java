// Stand-in for the Cognos SDK class Periodical (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class Periodical extends UiClass {
    private BaseClassArrayProp producer;

    public Periodical() {
    }

    public BaseClassArrayProp getProducer() {
        return producer;
    }

    public void setProducer(BaseClassArrayProp value) {
        this.producer = value;
    }
}

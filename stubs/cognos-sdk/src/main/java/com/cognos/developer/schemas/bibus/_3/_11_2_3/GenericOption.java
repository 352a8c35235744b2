// Stand-in for the Cognos SDK class GenericOption (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class GenericOption extends Option {
    private String name;

    public GenericOption() {
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }
}

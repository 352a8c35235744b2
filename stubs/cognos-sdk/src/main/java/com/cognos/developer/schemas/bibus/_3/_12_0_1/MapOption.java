// Stand-in for the Cognos SDK class MapOption (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class MapOption extends Option {
    private MapOptionEnum name;

    public MapOption() {
    }

    public MapOptionEnum getName() {
        return name;
    }

    public void setName(MapOptionEnum value) {
        this.name = value;
    }
}

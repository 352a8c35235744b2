// Stand-in for the Cognos SDK class MapOption (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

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

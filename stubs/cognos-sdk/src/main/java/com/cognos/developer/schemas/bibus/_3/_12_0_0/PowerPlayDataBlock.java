// Stand-in for the Cognos SDK class PowerPlayDataBlock (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class PowerPlayDataBlock extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private byte[] data;
    private PowerPlayDataBlockEnum id;

    public PowerPlayDataBlock() {
    }

    public byte[] getData() {
        return data;
    }

    public PowerPlayDataBlockEnum getId() {
        return id;
    }

    public void setData(byte[] value) {
        this.data = value;
    }

    public void setId(PowerPlayDataBlockEnum value) {
        this.id = value;
    }
}

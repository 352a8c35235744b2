// Stand-in for the Cognos SDK class MemoPartString (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class MemoPartString extends MemoPart {
    private String text;

    public MemoPartString() {
    }

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }
}

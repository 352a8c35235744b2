// Stand-in for the Cognos SDK class MemoPartString (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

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

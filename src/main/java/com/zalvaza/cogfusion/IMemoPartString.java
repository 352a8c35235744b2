/*
 * Memo part whose content is a single text string.
 */
package com.zalvaza.cogfusion;

public interface IMemoPartString extends IFusionObject, IMemoPart {

    public void setText(String text);

    public String getText();
}

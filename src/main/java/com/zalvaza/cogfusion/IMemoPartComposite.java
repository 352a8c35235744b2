/*
 * Memo part that groups other parts under one SMTP content type.
 */
package com.zalvaza.cogfusion;

import com.zalvaza.cogfusion.enumeration.ISmtpContentTypeEnum;

import java.util.List;

public interface IMemoPartComposite extends IFusionObject, IMemoPart {

    public ISmtpContentTypeEnum getContentType();

    public List<IMemoPart> getParts();

    /**
     * Parts may themselves be composites, so memos nest recursively; the wildcard accepts a list
     * of any IMemoPart subtype.
     */
    public void setParts(List<? extends IMemoPart> parts);

    public void setContentType(ISmtpContentTypeEnum contentType);
}

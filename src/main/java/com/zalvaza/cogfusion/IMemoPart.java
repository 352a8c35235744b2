/*
 * Base for memo parts: a name plus an SMTP content-disposition enum. Every string, object, link,
 * attachment and composite variant in this package inherits these two properties.
 */
package com.zalvaza.cogfusion;

import com.zalvaza.cogfusion.enumeration.ISmtpContentDispositionEnum;

public interface IMemoPart extends IFusionObject {

    public void setName(String name);

    public void setContentDisposition(ISmtpContentDispositionEnum ContentDisposition);

    public String getName();

    public ISmtpContentDispositionEnum getContentDisposition();
}

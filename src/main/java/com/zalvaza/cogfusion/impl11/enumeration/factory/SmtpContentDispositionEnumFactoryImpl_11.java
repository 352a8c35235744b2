/*
 * Exposes the two SMTP content-disposition constants of the version-11 schema, Attachment and
 * Inline, through the library's own interface. Each accessor stores a wrapper in the constant's
 * Axis extension slot the first time and returns that stored wrapper afterwards. fromValue and
 * getAll create new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11.SmtpContentDispositionEnum;
import com.zalvaza.cogfusion.enumeration.ISmtpContentDispositionEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISmtpContentDispositionEnumFactory;
import com.zalvaza.cogfusion.impl11.enumeration.SmtpContentDispositionEnumImpl_11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SmtpContentDispositionEnumFactoryImpl_11 implements ISmtpContentDispositionEnumFactory
{
    @Override
    public ISmtpContentDispositionEnum Attachment()
    {
        // Both the constant and its extension are reached through the Extensible cast. The
        // constant's runtime class must therefore implement Extensible, or this line throws
        // ClassCastException.
        if (((Extensible) SmtpContentDispositionEnum.Attachment)._getExtension() == null)
        {
            ((Extensible) SmtpContentDispositionEnum.Attachment)._setExtension(new SmtpContentDispositionEnumImpl_11(SmtpContentDispositionEnum.Attachment));
        }
        return (SmtpContentDispositionEnumImpl_11) ((Extensible) SmtpContentDispositionEnum.Attachment)._getExtension();
    }

    @Override
    public ISmtpContentDispositionEnum Inline()
    {
        if (((Extensible) SmtpContentDispositionEnum.Inline)._getExtension() == null)
        {
            ((Extensible) SmtpContentDispositionEnum.Inline)._setExtension(new SmtpContentDispositionEnumImpl_11(SmtpContentDispositionEnum.Inline));
        }
        return (SmtpContentDispositionEnumImpl_11) ((Extensible) SmtpContentDispositionEnum.Inline)._getExtension();
    }

    @Override
    public ISmtpContentDispositionEnum fromValue(String aValue)
    {
        // Wraps whatever the schema's fromString returns in a new object. The result is never the
        // instance cached by Attachment() or Inline().
        return new SmtpContentDispositionEnumImpl_11(SmtpContentDispositionEnum.fromString(aValue));
    }

    @Override
    public List<ISmtpContentDispositionEnum> getAll()
    {
        List<ISmtpContentDispositionEnum> allEnums = new ArrayList<ISmtpContentDispositionEnum>();
        // Both entries are new wrappers, listed Attachment then Inline, and the list itself is new
        // on each call.
        allEnums.add(new SmtpContentDispositionEnumImpl_11(SmtpContentDispositionEnum.Attachment));
        allEnums.add(new SmtpContentDispositionEnumImpl_11(SmtpContentDispositionEnum.Inline));
        return allEnums;
    }
}

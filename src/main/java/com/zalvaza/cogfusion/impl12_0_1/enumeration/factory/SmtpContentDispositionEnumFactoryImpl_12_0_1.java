/*
 * Exposes the two content-disposition constants, Attachment and Inline, through this library's
 * interface. Each named method lazily creates a wrapper, parks it in the constant's Axis extension
 * slot and returns the parked object, so callers share one wrapper per constant. fromValue and
 * getAll build new wrappers instead.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.SmtpContentDispositionEnum;
import com.zalvaza.cogfusion.enumeration.ISmtpContentDispositionEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISmtpContentDispositionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.SmtpContentDispositionEnumImpl_12_0_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SmtpContentDispositionEnumFactoryImpl_12_0_1 implements ISmtpContentDispositionEnumFactory
{

    @Override
    public ISmtpContentDispositionEnum Attachment()
    {
        // The constant must implement Extensible for this cast to work. The slot is filled only
        // while it is null.
        if( ((Extensible) SmtpContentDispositionEnum.Attachment)._getExtension()==null )
        {
            ((Extensible) SmtpContentDispositionEnum.Attachment)._setExtension(new SmtpContentDispositionEnumImpl_12_0_1(SmtpContentDispositionEnum.Attachment));
        }
        // Returns whatever the slot holds, which is the wrapper stored on this or an earlier call.
        return (SmtpContentDispositionEnumImpl_12_0_1) ((Extensible) SmtpContentDispositionEnum.Attachment)._getExtension();
    }

    @Override
    public ISmtpContentDispositionEnum Inline()
    {
        if( ((Extensible) SmtpContentDispositionEnum.Inline)._getExtension()==null )
        {
            ((Extensible) SmtpContentDispositionEnum.Inline)._setExtension(new SmtpContentDispositionEnumImpl_12_0_1(SmtpContentDispositionEnum.Inline));
        }
        return (SmtpContentDispositionEnumImpl_12_0_1) ((Extensible) SmtpContentDispositionEnum.Inline)._getExtension();
    }

    @Override
    public ISmtpContentDispositionEnum fromValue(String aValue)
    {
        // String parsing is left to fromString. The wrapper it produces is new each time, not the
        // one held in the slot.
        return new SmtpContentDispositionEnumImpl_12_0_1(SmtpContentDispositionEnum.fromString(aValue));
    }

    @Override
    public List<ISmtpContentDispositionEnum> getAll()
    {
        // A two-element list, Attachment then Inline, rebuilt with new wrappers on each call.
        List<ISmtpContentDispositionEnum> allEnums = new ArrayList<ISmtpContentDispositionEnum>();
        allEnums.add (new SmtpContentDispositionEnumImpl_12_0_1(SmtpContentDispositionEnum.Attachment));
        allEnums.add (new SmtpContentDispositionEnumImpl_12_0_1(SmtpContentDispositionEnum.Inline));
        return allEnums;
    }
}

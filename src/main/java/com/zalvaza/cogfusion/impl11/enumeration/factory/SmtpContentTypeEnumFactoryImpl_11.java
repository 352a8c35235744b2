/*
 * Wraps the three SMTP content-type constants of the version-11 schema, Alternative, Related and
 * Mixed, in the library's content-type interface. The named accessors keep one wrapper per
 * constant in its Axis extension slot, created on the first call. fromValue and getAll create new
 * wrappers and leave that slot untouched.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11.SmtpContentTypeEnum;
import com.zalvaza.cogfusion.enumeration.ISmtpContentTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISmtpContentTypeEnumFactory;
import com.zalvaza.cogfusion.impl11.enumeration.SmtpContentTypeEnumImpl_11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SmtpContentTypeEnumFactoryImpl_11 implements ISmtpContentTypeEnumFactory
{
    @Override
    public ISmtpContentTypeEnum Alternative()
    {
        // Example: Alternative() called twice stores a wrapper on the first call and returns the
        // same reference both times, because the second call finds the slot already filled.
        if (((Extensible) SmtpContentTypeEnum.Alternative)._getExtension() == null)
        {
            ((Extensible) SmtpContentTypeEnum.Alternative)._setExtension(new SmtpContentTypeEnumImpl_11(SmtpContentTypeEnum.Alternative));
        }
        // The downcast to the wrapper class holds only while nothing else has put a different type
        // into this slot.
        return (SmtpContentTypeEnumImpl_11) ((Extensible) SmtpContentTypeEnum.Alternative)._getExtension();
    }

    @Override
    public ISmtpContentTypeEnum Related()
    {
        if (((Extensible) SmtpContentTypeEnum.Related)._getExtension() == null)
        {
            ((Extensible) SmtpContentTypeEnum.Related)._setExtension(new SmtpContentTypeEnumImpl_11(SmtpContentTypeEnum.Related));
        }
        return (SmtpContentTypeEnumImpl_11) ((Extensible) SmtpContentTypeEnum.Related)._getExtension();
    }

    @Override
    public ISmtpContentTypeEnum Mixed()
    {
        if (((Extensible) SmtpContentTypeEnum.Mixed)._getExtension() == null)
        {
            ((Extensible) SmtpContentTypeEnum.Mixed)._setExtension(new SmtpContentTypeEnumImpl_11(SmtpContentTypeEnum.Mixed));
        }
        return (SmtpContentTypeEnumImpl_11) ((Extensible) SmtpContentTypeEnum.Mixed)._getExtension();
    }

    @Override
    public ISmtpContentTypeEnum fromValue(String aValue)
    {
        return new SmtpContentTypeEnumImpl_11(SmtpContentTypeEnum.fromString(aValue));
    }

    @Override
    public List<ISmtpContentTypeEnum> getAll()
    {
        List<ISmtpContentTypeEnum> allEnums = new ArrayList<ISmtpContentTypeEnum>();
        // Each entry is new, so the list elements are different references from the accessor
        // results. The order is Alternative, Related, Mixed.
        allEnums.add(new SmtpContentTypeEnumImpl_11(SmtpContentTypeEnum.Alternative));
        allEnums.add(new SmtpContentTypeEnumImpl_11(SmtpContentTypeEnum.Related));
        allEnums.add(new SmtpContentTypeEnumImpl_11(SmtpContentTypeEnum.Mixed));
        return allEnums;
    }
}

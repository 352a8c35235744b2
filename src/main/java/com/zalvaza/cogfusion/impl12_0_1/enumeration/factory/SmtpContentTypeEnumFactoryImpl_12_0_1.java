/*
 * Wraps the three content-type constants, Alternative, Related and Mixed, in this library's
 * content-type interface. The named methods keep one wrapper per constant in the constant's Axis
 * extension slot, creating it only when the slot is still null. Since the constants are static,
 * every instance of this factory returns the same cached wrappers. fromValue and getAll do not use
 * the slot and create fresh wrappers each time.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.SmtpContentTypeEnum;
import com.zalvaza.cogfusion.enumeration.ISmtpContentTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISmtpContentTypeEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.SmtpContentTypeEnumImpl_12_0_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SmtpContentTypeEnumFactoryImpl_12_0_1 implements ISmtpContentTypeEnumFactory
{

    @Override
    public ISmtpContentTypeEnum Alternative()
    {
        // On first use the slot is empty and a wrapper is stored there; on every later call the
        // check fails and the stored wrapper is kept.
        if( ((Extensible) SmtpContentTypeEnum.Alternative)._getExtension()==null )
        {
            ((Extensible) SmtpContentTypeEnum.Alternative)._setExtension(new SmtpContentTypeEnumImpl_12_0_1(SmtpContentTypeEnum.Alternative));
        }
        // A ClassCastException would arise here if the slot held an object of another type.
        return (SmtpContentTypeEnumImpl_12_0_1) ((Extensible) SmtpContentTypeEnum.Alternative)._getExtension();
    }

    @Override
    public ISmtpContentTypeEnum Related()
    {
        if( ((Extensible) SmtpContentTypeEnum.Related)._getExtension()==null )
        {
            ((Extensible) SmtpContentTypeEnum.Related)._setExtension(new SmtpContentTypeEnumImpl_12_0_1(SmtpContentTypeEnum.Related));
        }
        return (SmtpContentTypeEnumImpl_12_0_1) ((Extensible) SmtpContentTypeEnum.Related)._getExtension();
    }

    @Override
    public ISmtpContentTypeEnum Mixed()
    {
        if( ((Extensible) SmtpContentTypeEnum.Mixed)._getExtension()==null )
        {
            ((Extensible) SmtpContentTypeEnum.Mixed)._setExtension(new SmtpContentTypeEnumImpl_12_0_1(SmtpContentTypeEnum.Mixed));
        }
        return (SmtpContentTypeEnumImpl_12_0_1) ((Extensible) SmtpContentTypeEnum.Mixed)._getExtension();
    }

    @Override
    public ISmtpContentTypeEnum fromValue(String aValue)
    {
        // Delegates the string lookup to fromString and wraps the result in a new object, separate
        // from the cached wrappers.
        return new SmtpContentTypeEnumImpl_12_0_1(SmtpContentTypeEnum.fromString(aValue));
    }

    @Override
    public List<ISmtpContentTypeEnum> getAll()
    {
        // Returns a new list of three new wrappers, ordered Alternative, Related, Mixed.
        List<ISmtpContentTypeEnum> allEnums = new ArrayList<ISmtpContentTypeEnum>();
        allEnums.add (new SmtpContentTypeEnumImpl_12_0_1(SmtpContentTypeEnum.Alternative));
        allEnums.add (new SmtpContentTypeEnumImpl_12_0_1(SmtpContentTypeEnum.Related));
        allEnums.add (new SmtpContentTypeEnumImpl_12_0_1(SmtpContentTypeEnum.Mixed));
        return allEnums;
    }
}

package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_6.SmtpContentTypeEnum;
import com.zalvaza.cogfusion.enumeration.ISmtpContentTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISmtpContentTypeEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.SmtpContentTypeEnumImpl_11_0_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * 
 * Enum factory factory used to create instances of the enum.
 * 
 * 
 */
public class SmtpContentTypeEnumFactoryImpl_11_0_6 implements ISmtpContentTypeEnumFactory
{

    /**
     * The enum value: 'Alternative'
     * 
     * Static terminating point for enum value 'Alternative'
     * 
     * @return The enumeration value
     */
    @Override
    public ISmtpContentTypeEnum Alternative()
    {
        // Stores the wrapper on the shared Alternative constant the first time through; the check
        // and the set are not synchronized, so concurrent first calls may create separate
        // instances.
        if (((Extensible) SmtpContentTypeEnum.Alternative)._getExtension() == null)
        {
            ((Extensible) SmtpContentTypeEnum.Alternative)
                    ._setExtension(new SmtpContentTypeEnumImpl_11_0_6(SmtpContentTypeEnum.Alternative));
        }
        // The cast depends on nothing else writing a different type into this extension slot.
        return (SmtpContentTypeEnumImpl_11_0_6) ((Extensible) SmtpContentTypeEnum.Alternative)._getExtension();
    }

    /**
     * The enum value: 'Related'
     * 
     * Static terminating point for enum value 'Related'
     * 
     * @return The enumeration value
     */
    @Override
    public ISmtpContentTypeEnum Related()
    {
        if (((Extensible) SmtpContentTypeEnum.Related)._getExtension() == null)
        {
            ((Extensible) SmtpContentTypeEnum.Related)
                    ._setExtension(new SmtpContentTypeEnumImpl_11_0_6(SmtpContentTypeEnum.Related));
        }
        return (SmtpContentTypeEnumImpl_11_0_6) ((Extensible) SmtpContentTypeEnum.Related)._getExtension();
    }

    /**
     * The enum value: 'Mixed'
     * 
     * Static terminating point for enum value 'Mixed'
     * 
     * @return The enumeration value
     */
    @Override
    public ISmtpContentTypeEnum Mixed()
    {
        if (((Extensible) SmtpContentTypeEnum.Mixed)._getExtension() == null)
        {
            ((Extensible) SmtpContentTypeEnum.Mixed)._setExtension(new SmtpContentTypeEnumImpl_11_0_6(SmtpContentTypeEnum.Mixed));
        }
        return (SmtpContentTypeEnumImpl_11_0_6) ((Extensible) SmtpContentTypeEnum.Mixed)._getExtension();
    }

    /**
     * Lookup method to resolve a value for 'SmtpContentType' by name.
     * 
     * @param aValue
     *          A string value for the enum.
     * 
     * @return The enum value represented by the string value.
     */
    @Override
    public ISmtpContentTypeEnum fromValue(String aValue)
    {
        // A new wrapper on every call, separate from the cached instances, so identity checks
        // against Alternative(), Related() or Mixed() will not match.
        return new SmtpContentTypeEnumImpl_11_0_6((SmtpContentTypeEnum.fromString(aValue)));
    }

    /**
     * Used to access all SmtpContentType values.
     * 
     * @return The list of all the values.
     */
    @Override
    public List<ISmtpContentTypeEnum> getAll()
    {
        // Returns three new wrappers in a new list; editing it leaves the cached values unchanged.
        List<ISmtpContentTypeEnum> allEnums = new ArrayList<ISmtpContentTypeEnum>();

        allEnums.add(new SmtpContentTypeEnumImpl_11_0_6(SmtpContentTypeEnum.Alternative));
        allEnums.add(new SmtpContentTypeEnumImpl_11_0_6(SmtpContentTypeEnum.Related));
        allEnums.add(new SmtpContentTypeEnumImpl_11_0_6(SmtpContentTypeEnum.Mixed));

        return allEnums;
    }
}

package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_6.SmtpContentDispositionEnum;
import com.zalvaza.cogfusion.enumeration.ISmtpContentDispositionEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISmtpContentDispositionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.SmtpContentDispositionEnumImpl_11_0_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * 
 * Enum factory factory used to create instances of the enum.
 * 
 * 
 */
public class SmtpContentDispositionEnumFactoryImpl_11_0_6 implements ISmtpContentDispositionEnumFactory
{

    /**
     * The enum value: 'Attachment'
     * 
     * Static terminating point for enum value 'Attachment'
     * 
     * @return The enumeration value
     */
    @Override
    public ISmtpContentDispositionEnum Attachment()
    {
        // Caches the wrapper on the shared Attachment constant's extension, so later calls return
        // the same object.
        if (((Extensible) SmtpContentDispositionEnum.Attachment)._getExtension() == null)
        {
            ((Extensible) SmtpContentDispositionEnum.Attachment)
                    ._setExtension(new SmtpContentDispositionEnumImpl_11_0_6(SmtpContentDispositionEnum.Attachment));
        }
        // Assumes the extension was set by this factory; a foreign type there breaks the cast.
        return (SmtpContentDispositionEnumImpl_11_0_6) ((Extensible) SmtpContentDispositionEnum.Attachment)._getExtension();
    }

    /**
     * The enum value: 'Inline'
     * 
     * Static terminating point for enum value 'Inline'
     * 
     * @return The enumeration value
     */
    @Override
    public ISmtpContentDispositionEnum Inline()
    {
        if (((Extensible) SmtpContentDispositionEnum.Inline)._getExtension() == null)
        {
            ((Extensible) SmtpContentDispositionEnum.Inline)
                    ._setExtension(new SmtpContentDispositionEnumImpl_11_0_6(SmtpContentDispositionEnum.Inline));
        }
        return (SmtpContentDispositionEnumImpl_11_0_6) ((Extensible) SmtpContentDispositionEnum.Inline)._getExtension();
    }

    /**
     * Lookup method to resolve a value for 'SmtpContentDisposition' by name.
     * 
     * @param aValue
     *          A string value for the enum.
     * 
     * @return The enum value represented by the string value.
     */
    @Override
    public ISmtpContentDispositionEnum fromValue(String aValue)
    {
        // Returns a fresh wrapper, never the cached instance from Attachment() or Inline().
        // Unknown names fail inside SmtpContentDispositionEnum.fromString.
        return new SmtpContentDispositionEnumImpl_11_0_6((SmtpContentDispositionEnum.fromString(aValue)));
    }

    /**
     * Used to access all SmtpContentDisposition values.
     * 
     * @return The list of all the values.
     */
    @Override
    public List<ISmtpContentDispositionEnum> getAll()
    {
        // New list, two new wrappers per call.
        List<ISmtpContentDispositionEnum> allEnums = new ArrayList<ISmtpContentDispositionEnum>();

        allEnums.add(new SmtpContentDispositionEnumImpl_11_0_6(SmtpContentDispositionEnum.Attachment));
        allEnums.add(new SmtpContentDispositionEnumImpl_11_0_6(SmtpContentDispositionEnum.Inline));

        return allEnums;
    }
}

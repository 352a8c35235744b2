package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_6.SeverityEnum;
import com.zalvaza.cogfusion.enumeration.ISeverityEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISeverityEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.SeverityEnumImpl_11_0_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * 
 * Enum factory factory used to create instances of the enum.
 * 
 * 
 */
public class SeverityEnumFactoryImpl_11_0_6 implements ISeverityEnumFactory
{

    /**
     * The enum value: 'Error'
     * 
     * Static terminating point for enum value 'Error'
     * 
     * @return The enumeration value
     */
    @Override
    public ISeverityEnum Error()
    {
        // Lazily caches the wrapper on the shared SeverityEnum.Error constant, so repeated calls
        // return one instance; without the null check each call would replace the cached wrapper.
        if (((Extensible) SeverityEnum.Error)._getExtension() == null)
        {
            ((Extensible) SeverityEnum.Error)._setExtension(new SeverityEnumImpl_11_0_6(SeverityEnum.Error));
        }
        // The cast holds only while this factory is the sole writer of the constant's extension
        // slot.
        return (SeverityEnumImpl_11_0_6) ((Extensible) SeverityEnum.Error)._getExtension();
    }

    /**
     * The enum value: 'Fatal'
     * 
     * Static terminating point for enum value 'Fatal'
     * 
     * @return The enumeration value
     */
    @Override
    public ISeverityEnum Fatal()
    {
        if (((Extensible) SeverityEnum.Fatal)._getExtension() == null)
        {
            ((Extensible) SeverityEnum.Fatal)._setExtension(new SeverityEnumImpl_11_0_6(SeverityEnum.Fatal));
        }
        return (SeverityEnumImpl_11_0_6) ((Extensible) SeverityEnum.Fatal)._getExtension();
    }

    /**
     * The enum value: 'Info'
     * 
     * Static terminating point for enum value 'Info'
     * 
     * @return The enumeration value
     */
    @Override
    public ISeverityEnum Info()
    {
        if (((Extensible) SeverityEnum.Info)._getExtension() == null)
        {
            ((Extensible) SeverityEnum.Info)._setExtension(new SeverityEnumImpl_11_0_6(SeverityEnum.Info));
        }
        return (SeverityEnumImpl_11_0_6) ((Extensible) SeverityEnum.Info)._getExtension();
    }

    /**
     * The enum value: 'Debug'
     * 
     * Static terminating point for enum value 'Debug'
     * 
     * @return The enumeration value
     */
    @Override
    public ISeverityEnum Debug()
    {
        if (((Extensible) SeverityEnum.Debug)._getExtension() == null)
        {
            ((Extensible) SeverityEnum.Debug)._setExtension(new SeverityEnumImpl_11_0_6(SeverityEnum.Debug));
        }
        return (SeverityEnumImpl_11_0_6) ((Extensible) SeverityEnum.Debug)._getExtension();
    }

    /**
     * The enum value: 'Warn'
     * 
     * Static terminating point for enum value 'Warn'
     * 
     * @return The enumeration value
     */
    @Override
    public ISeverityEnum Warn()
    {
        if (((Extensible) SeverityEnum.Warn)._getExtension() == null)
        {
            ((Extensible) SeverityEnum.Warn)._setExtension(new SeverityEnumImpl_11_0_6(SeverityEnum.Warn));
        }
        return (SeverityEnumImpl_11_0_6) ((Extensible) SeverityEnum.Warn)._getExtension();
    }

    /**
     * Lookup method to resolve a value for 'Severity' by name.
     * 
     * @param aValue
     *          A string value for the enum.
     * 
     * @return The enum value represented by the string value.
     */
    @Override
    public ISeverityEnum fromValue(String aValue)
    {
        // A new wrapper each time, never the cached one, so results are equal to Error() and the
        // others only by value, not by reference. Unknown names are handled by
        // SeverityEnum.fromString.
        return new SeverityEnumImpl_11_0_6((SeverityEnum.fromString(aValue)));
    }

    /**
     * Used to access all Severity values.
     * 
     * @return The list of all the values.
     */
    @Override
    public List<ISeverityEnum> getAll()
    {
        // Five fresh wrappers in declaration order; the list is a new ArrayList the caller may
        // modify freely.
        List<ISeverityEnum> allEnums = new ArrayList<ISeverityEnum>();

        allEnums.add(new SeverityEnumImpl_11_0_6(SeverityEnum.Error));
        allEnums.add(new SeverityEnumImpl_11_0_6(SeverityEnum.Fatal));
        allEnums.add(new SeverityEnumImpl_11_0_6(SeverityEnum.Info));
        allEnums.add(new SeverityEnumImpl_11_0_6(SeverityEnum.Debug));
        allEnums.add(new SeverityEnumImpl_11_0_6(SeverityEnum.Warn));

        return allEnums;
    }
}

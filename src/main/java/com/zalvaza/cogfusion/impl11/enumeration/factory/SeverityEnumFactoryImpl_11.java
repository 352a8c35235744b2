/*
 * Wraps the five severity constants of the version-11 schema in the library's severity interface.
 * Error, Fatal, Info, Debug and Warn each create their wrapper once and park it in the constant's
 * Axis extension slot, so repeated calls hand back the same object. fromValue and getAll build new
 * wrappers every time and never touch that slot.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11.SeverityEnum;
import com.zalvaza.cogfusion.enumeration.ISeverityEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISeverityEnumFactory;
import com.zalvaza.cogfusion.impl11.enumeration.SeverityEnumImpl_11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SeverityEnumFactoryImpl_11 implements ISeverityEnumFactory
{
    @Override
    public ISeverityEnum Error()
    {
        // Checking before setting keeps one wrapper per constant. Only a null slot triggers
        // creation, so a wrapper already stored there, by this factory or by other code, is
        // returned as is.
        if (((Extensible) SeverityEnum.Error)._getExtension() == null)
        {
            ((Extensible) SeverityEnum.Error)._setExtension(new SeverityEnumImpl_11(SeverityEnum.Error));
        }
        return (SeverityEnumImpl_11) ((Extensible) SeverityEnum.Error)._getExtension();
    }

    @Override
    public ISeverityEnum Fatal()
    {
        if (((Extensible) SeverityEnum.Fatal)._getExtension() == null)
        {
            ((Extensible) SeverityEnum.Fatal)._setExtension(new SeverityEnumImpl_11(SeverityEnum.Fatal));
        }
        return (SeverityEnumImpl_11) ((Extensible) SeverityEnum.Fatal)._getExtension();
    }

    @Override
    public ISeverityEnum Info()
    {
        if (((Extensible) SeverityEnum.Info)._getExtension() == null)
        {
            ((Extensible) SeverityEnum.Info)._setExtension(new SeverityEnumImpl_11(SeverityEnum.Info));
        }
        return (SeverityEnumImpl_11) ((Extensible) SeverityEnum.Info)._getExtension();
    }

    @Override
    public ISeverityEnum Debug()
    {
        if (((Extensible) SeverityEnum.Debug)._getExtension() == null)
        {
            ((Extensible) SeverityEnum.Debug)._setExtension(new SeverityEnumImpl_11(SeverityEnum.Debug));
        }
        return (SeverityEnumImpl_11) ((Extensible) SeverityEnum.Debug)._getExtension();
    }

    @Override
    public ISeverityEnum Warn()
    {
        if (((Extensible) SeverityEnum.Warn)._getExtension() == null)
        {
            ((Extensible) SeverityEnum.Warn)._setExtension(new SeverityEnumImpl_11(SeverityEnum.Warn));
        }
        return (SeverityEnumImpl_11) ((Extensible) SeverityEnum.Warn)._getExtension();
    }

    @Override
    public ISeverityEnum fromValue(String aValue)
    {
        // Converts the text through the schema's fromString and wraps the result in a new object.
        // So fromValue of Error's value and Error() give two distinct wrapper objects.
        return new SeverityEnumImpl_11(SeverityEnum.fromString(aValue));
    }

    @Override
    public List<ISeverityEnum> getAll()
    {
        List<ISeverityEnum> allEnums = new ArrayList<ISeverityEnum>();
        // The order here, Error, Fatal, Info, Debug, Warn, follows the accessor order in this
        // class. The code attaches no ranking to it.
        allEnums.add(new SeverityEnumImpl_11(SeverityEnum.Error));
        allEnums.add(new SeverityEnumImpl_11(SeverityEnum.Fatal));
        allEnums.add(new SeverityEnumImpl_11(SeverityEnum.Info));
        allEnums.add(new SeverityEnumImpl_11(SeverityEnum.Debug));
        allEnums.add(new SeverityEnumImpl_11(SeverityEnum.Warn));
        return allEnums;
    }
}

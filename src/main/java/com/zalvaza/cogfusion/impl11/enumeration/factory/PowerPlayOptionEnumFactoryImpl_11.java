/*
 * Supplies interface wrappers for the three option constants of the version-11 service type. Named
 * accessors keep a single wrapper per constant in that constant's Axis extension slot, which makes
 * the wrapper shared by every caller in the process. fromValue goes through fromString, and getAll
 * returns a new three-element list.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11.PowerPlayOptionEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayOptionEnumFactory;
import com.zalvaza.cogfusion.impl11.enumeration.PowerPlayOptionEnumImpl_11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps each constant once and keeps the wrapper in the constant's Axis extension slot.
 */
public class PowerPlayOptionEnumFactoryImpl_11 implements IPowerPlayOptionEnumFactory
{

    public IPowerPlayOptionEnum OutputFormat ()
    {
        // The test and the store act on the same static constant, so once OutputFormat() has run,
        // every later call returns the stored wrapper.
        if (((Extensible) PowerPlayOptionEnum.OutputFormat)._getExtension() == null)
        {
             ((Extensible) PowerPlayOptionEnum.OutputFormat)._setExtension(new PowerPlayOptionEnumImpl_11( PowerPlayOptionEnum.OutputFormat ));
        }
        return (PowerPlayOptionEnumImpl_11) ((Extensible) PowerPlayOptionEnum.OutputFormat)._getExtension();
    }

    public IPowerPlayOptionEnum Data ()
    {
        if (((Extensible) PowerPlayOptionEnum.Data)._getExtension() == null)
        {
             ((Extensible) PowerPlayOptionEnum.Data)._setExtension(new PowerPlayOptionEnumImpl_11( PowerPlayOptionEnum.Data ));
        }
        // The cast back to the Impl type holds as long as only Data() has written this slot.
        return (PowerPlayOptionEnumImpl_11) ((Extensible) PowerPlayOptionEnum.Data)._getExtension();
    }

    public IPowerPlayOptionEnum Prompt ()
    {
        if (((Extensible) PowerPlayOptionEnum.Prompt)._getExtension() == null)
        {
             ((Extensible) PowerPlayOptionEnum.Prompt)._setExtension(new PowerPlayOptionEnumImpl_11( PowerPlayOptionEnum.Prompt ));
        }
        return (PowerPlayOptionEnumImpl_11) ((Extensible) PowerPlayOptionEnum.Prompt)._getExtension();
    }

    public IPowerPlayOptionEnum fromValue (String aValue)
    {
        // The wrapper comes from the constant fromString resolves. It is never cached, so two
        // calls give two distinct objects.
        return new PowerPlayOptionEnumImpl_11 (PowerPlayOptionEnum.fromString(aValue));
    }

    public  List<IPowerPlayOptionEnum> getAll()
    {
        final List<IPowerPlayOptionEnum> aAllEnums = new ArrayList<IPowerPlayOptionEnum>();
        // The order is OutputFormat, Data, Prompt. The list is rebuilt on each call, so callers
        // may modify it freely.
        aAllEnums.add(new PowerPlayOptionEnumImpl_11( PowerPlayOptionEnum.OutputFormat ));
        aAllEnums.add(new PowerPlayOptionEnumImpl_11( PowerPlayOptionEnum.Data ));
        aAllEnums.add(new PowerPlayOptionEnumImpl_11( PowerPlayOptionEnum.Prompt ));
        return aAllEnums;
    }

}

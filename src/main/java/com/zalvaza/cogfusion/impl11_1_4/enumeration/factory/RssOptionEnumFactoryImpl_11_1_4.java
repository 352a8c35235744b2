/*
 * Gives version-specific wrappers for the seven RSS option constants of the generated enumeration.
 * Each named accessor checks the constant's Axis extension slot, fills it with a new wrapper when
 * it is empty, and returns the stored wrapper, so repeated calls yield one shared object per
 * constant. fromValue and getAll do not use that cache and allocate new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_4.RssOptionEnum;
import com.zalvaza.cogfusion.enumeration.IRssOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IRssOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.RssOptionEnumImpl_11_1_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RssOptionEnumFactoryImpl_11_1_4 implements IRssOptionEnumFactory
{

    /**
     * Example: calling ItemTarget() twice returns the same wrapper, created on the first call,
     * while ItemURI() caches separately on its own constant.
     */
    @Override
    public IRssOptionEnum ItemTarget()
    {
        if (((Extensible) RssOptionEnum.ItemTarget)._getExtension() == null)
        {
            ((Extensible) RssOptionEnum.ItemTarget)._setExtension(new RssOptionEnumImpl_11_1_4(RssOptionEnum.ItemTarget));
        }
        // The cast requires the slot to hold this version's wrapper class; a different extension
        // stored on the shared constant would throw ClassCastException here.
        return (RssOptionEnumImpl_11_1_4) ((Extensible) RssOptionEnum.ItemTarget)._getExtension();
    }

    @Override
    public IRssOptionEnum ItemURI()
    {
        if (((Extensible) RssOptionEnum.ItemURI)._getExtension() == null)
        {
            ((Extensible) RssOptionEnum.ItemURI)._setExtension(new RssOptionEnumImpl_11_1_4(RssOptionEnum.ItemURI));
        }
        return (RssOptionEnumImpl_11_1_4) ((Extensible) RssOptionEnum.ItemURI)._getExtension();
    }

    /**
     * DeleteItem() and CreateItem() follow the same lazy pattern; only the constant used as the
     * cache key differs.
     */
    @Override
    public IRssOptionEnum DeleteItem()
    {
        if (((Extensible) RssOptionEnum.DeleteItem)._getExtension() == null)
        {
            ((Extensible) RssOptionEnum.DeleteItem)._setExtension(new RssOptionEnumImpl_11_1_4(RssOptionEnum.DeleteItem));
        }
        return (RssOptionEnumImpl_11_1_4) ((Extensible) RssOptionEnum.DeleteItem)._getExtension();
    }

    @Override
    public IRssOptionEnum CreateItem()
    {
        if (((Extensible) RssOptionEnum.CreateItem)._getExtension() == null)
        {
            ((Extensible) RssOptionEnum.CreateItem)._setExtension(new RssOptionEnumImpl_11_1_4(RssOptionEnum.CreateItem));
        }
        return (RssOptionEnumImpl_11_1_4) ((Extensible) RssOptionEnum.CreateItem)._getExtension();
    }

    @Override
    public IRssOptionEnum ItemName()
    {
        if (((Extensible) RssOptionEnum.ItemName)._getExtension() == null)
        {
            ((Extensible) RssOptionEnum.ItemName)._setExtension(new RssOptionEnumImpl_11_1_4(RssOptionEnum.ItemName));
        }
        return (RssOptionEnumImpl_11_1_4) ((Extensible) RssOptionEnum.ItemName)._getExtension();
    }

    @Override
    public IRssOptionEnum ItemDescription()
    {
        if (((Extensible) RssOptionEnum.ItemDescription)._getExtension() == null)
        {
            ((Extensible) RssOptionEnum.ItemDescription)._setExtension(new RssOptionEnumImpl_11_1_4(RssOptionEnum.ItemDescription));
        }
        return (RssOptionEnumImpl_11_1_4) ((Extensible) RssOptionEnum.ItemDescription)._getExtension();
    }

    /**
     * This is the last cached accessor, and like the others, the wrapper it stores is shared by
     * every caller in the process.
     */
    @Override
    public IRssOptionEnum ItemScreenTip()
    {
        if (((Extensible) RssOptionEnum.ItemScreenTip)._getExtension() == null)
        {
            ((Extensible) RssOptionEnum.ItemScreenTip)._setExtension(new RssOptionEnumImpl_11_1_4(RssOptionEnum.ItemScreenTip));
        }
        return (RssOptionEnumImpl_11_1_4) ((Extensible) RssOptionEnum.ItemScreenTip)._getExtension();
    }

    @Override
    public IRssOptionEnum fromValue(String aValue)
    {
        // Parses the string into a generated constant and wraps it in a new object, so the result
        // is never the one an accessor cached.
        return new RssOptionEnumImpl_11_1_4(RssOptionEnum.fromString(aValue));
    }

    @Override
    public List<IRssOptionEnum> getAll()
    {
        // Builds a new mutable list on each call, holding seven wrappers in the accessor
        // declaration order, with ItemTarget first and ItemScreenTip last. Editing it does not
        // affect later calls.
        List<IRssOptionEnum> allEnums = new ArrayList<IRssOptionEnum>();
        allEnums.add(new RssOptionEnumImpl_11_1_4(RssOptionEnum.ItemTarget));
        allEnums.add(new RssOptionEnumImpl_11_1_4(RssOptionEnum.ItemURI));
        allEnums.add(new RssOptionEnumImpl_11_1_4(RssOptionEnum.DeleteItem));
        allEnums.add(new RssOptionEnumImpl_11_1_4(RssOptionEnum.CreateItem));
        allEnums.add(new RssOptionEnumImpl_11_1_4(RssOptionEnum.ItemName));
        allEnums.add(new RssOptionEnumImpl_11_1_4(RssOptionEnum.ItemDescription));
        allEnums.add(new RssOptionEnumImpl_11_1_4(RssOptionEnum.ItemScreenTip));
        return allEnums;
    }
}

/*
 * Adapts the seven RSS options of the Axis-generated enum to the library's option interface. Each
 * named accessor follows one pattern: read the constant's Axis Extensible slot, store a new
 * wrapper there if empty, then return whatever the slot holds, so a given option maps to one
 * shared wrapper across all factory instances. fromValue converts a string through the generated
 * enum's fromString and getAll lists every option, both allocating new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11.RssOptionEnum;
import com.zalvaza.cogfusion.enumeration.IRssOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IRssOptionEnumFactory;
import com.zalvaza.cogfusion.impl11.enumeration.RssOptionEnumImpl_11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RssOptionEnumFactoryImpl_11 implements IRssOptionEnumFactory
{

    @Override
    public IRssOptionEnum ItemTarget()
    {
        // The check-then-store step means ItemTarget() builds its wrapper only once; for example,
        // calling it three times creates one wrapper and returns that object all three times.
        if (((Extensible) RssOptionEnum.ItemTarget)._getExtension() == null)
            ((Extensible) RssOptionEnum.ItemTarget)._setExtension(new RssOptionEnumImpl_11(RssOptionEnum.ItemTarget));
        // Returning the slot's content rather than a local variable also covers the case where the
        // slot was filled before this call, by an earlier call or any other code.
        return (RssOptionEnumImpl_11) (((Extensible) RssOptionEnum.ItemTarget)._getExtension());
    }

    @Override
    public IRssOptionEnum ItemURI()
    {
        if (((Extensible) RssOptionEnum.ItemURI)._getExtension() == null)
            ((Extensible) RssOptionEnum.ItemURI)._setExtension(new RssOptionEnumImpl_11(RssOptionEnum.ItemURI));
        return (RssOptionEnumImpl_11) (((Extensible) RssOptionEnum.ItemURI)._getExtension());
    }

    @Override
    public IRssOptionEnum DeleteItem()
    {
        if (((Extensible) RssOptionEnum.DeleteItem)._getExtension() == null)
            ((Extensible) RssOptionEnum.DeleteItem)._setExtension(new RssOptionEnumImpl_11(RssOptionEnum.DeleteItem));
        return (RssOptionEnumImpl_11) (((Extensible) RssOptionEnum.DeleteItem)._getExtension());
    }

    @Override
    public IRssOptionEnum CreateItem()
    {
        if (((Extensible) RssOptionEnum.CreateItem)._getExtension() == null)
            ((Extensible) RssOptionEnum.CreateItem)._setExtension(new RssOptionEnumImpl_11(RssOptionEnum.CreateItem));
        return (RssOptionEnumImpl_11) (((Extensible) RssOptionEnum.CreateItem)._getExtension());
    }

    @Override
    public IRssOptionEnum ItemName()
    {
        if (((Extensible) RssOptionEnum.ItemName)._getExtension() == null)
            ((Extensible) RssOptionEnum.ItemName)._setExtension(new RssOptionEnumImpl_11(RssOptionEnum.ItemName));
        return (RssOptionEnumImpl_11) (((Extensible) RssOptionEnum.ItemName)._getExtension());
    }

    @Override
    public IRssOptionEnum ItemDescription()
    {
        if (((Extensible) RssOptionEnum.ItemDescription)._getExtension() == null)
            ((Extensible) RssOptionEnum.ItemDescription)._setExtension(new RssOptionEnumImpl_11(RssOptionEnum.ItemDescription));
        return (RssOptionEnumImpl_11) (((Extensible) RssOptionEnum.ItemDescription)._getExtension());
    }

    @Override
    public IRssOptionEnum ItemScreenTip()
    {
        if (((Extensible) RssOptionEnum.ItemScreenTip)._getExtension() == null)
            ((Extensible) RssOptionEnum.ItemScreenTip)._setExtension(new RssOptionEnumImpl_11(RssOptionEnum.ItemScreenTip));
        return (RssOptionEnumImpl_11) (((Extensible) RssOptionEnum.ItemScreenTip)._getExtension());
    }

    @Override
    public IRssOptionEnum fromValue(java.lang.String aValue)
    {
        // Unlike the seven accessors, this never consults or fills the cached slot, so the wrapper
        // it returns is a different object from, say, ItemName().
        return new RssOptionEnumImpl_11(RssOptionEnum.fromString(aValue));
    }

    @Override
    public List<IRssOptionEnum> getAll()
    {
        List<IRssOptionEnum> allEnums = new ArrayList<>();
        // The seven entries follow the accessor order, from ItemTarget to ItemScreenTip; a new
        // list and new wrappers are built on every call.
        allEnums.add(new RssOptionEnumImpl_11(RssOptionEnum.ItemTarget));
        allEnums.add(new RssOptionEnumImpl_11(RssOptionEnum.ItemURI));
        allEnums.add(new RssOptionEnumImpl_11(RssOptionEnum.DeleteItem));
        allEnums.add(new RssOptionEnumImpl_11(RssOptionEnum.CreateItem));
        allEnums.add(new RssOptionEnumImpl_11(RssOptionEnum.ItemName));
        allEnums.add(new RssOptionEnumImpl_11(RssOptionEnum.ItemDescription));
        allEnums.add(new RssOptionEnumImpl_11(RssOptionEnum.ItemScreenTip));
        return allEnums;
    }

}

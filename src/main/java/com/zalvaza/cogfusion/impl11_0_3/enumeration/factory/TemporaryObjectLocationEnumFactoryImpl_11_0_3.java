/*
 * Offers the two temporary-object location constants, server file system and content store,
 * through the 10.1 enum interface. ServerFileSystem and ContentStore each cache a wrapper on their
 * own constant, while fromValue and getAll create new wrappers every time.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.TemporaryObjectLocationEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.TemporaryObjectLocationEnumImpl_11_0_3;
import com.zalvaza.cogfusion10_1.enumeration.ITemporaryObjectLocationEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.ITemporaryObjectLocationEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class TemporaryObjectLocationEnumFactoryImpl_11_0_3 implements ITemporaryObjectLocationEnumFactory10_1
{
    @Override
    public ITemporaryObjectLocationEnum10_1 ServerFileSystem()
    {
        // A null extension slot marks the first call; the wrapper written here is what this and
        // every later call returns.
        if (((Extensible)TemporaryObjectLocationEnum.ServerFileSystem)._getExtension() == null)
        {
            ((Extensible)TemporaryObjectLocationEnum.ServerFileSystem)._setExtension(new TemporaryObjectLocationEnumImpl_11_0_3(TemporaryObjectLocationEnum.ServerFileSystem));
        }
        return (TemporaryObjectLocationEnumImpl_11_0_3)((Extensible)TemporaryObjectLocationEnum.ServerFileSystem)._getExtension();
    }

    @Override
    public ITemporaryObjectLocationEnum10_1 ContentStore()
    {
        // This slot is separate from the server file system one, so each constant is wrapped once,
        // independently.
        if (((Extensible)TemporaryObjectLocationEnum.ContentStore)._getExtension() == null)
        {
            ((Extensible)TemporaryObjectLocationEnum.ContentStore)._setExtension(new TemporaryObjectLocationEnumImpl_11_0_3(TemporaryObjectLocationEnum.ContentStore));
        }
        return (TemporaryObjectLocationEnumImpl_11_0_3)((Extensible)TemporaryObjectLocationEnum.ContentStore)._getExtension();
    }

    @Override
    public ITemporaryObjectLocationEnum10_1 fromValue(String aValue)
    {
        // Not cached: two calls with the same text give two distinct wrapper objects.
        return new TemporaryObjectLocationEnumImpl_11_0_3(TemporaryObjectLocationEnum.fromString(aValue));
    }

    @Override
    public List<ITemporaryObjectLocationEnum10_1> getAll()
    {
        // The list order, server file system then content store, follows the accessor order; the
        // list is new on every call.
        List<ITemporaryObjectLocationEnum10_1> allEnums = new ArrayList<ITemporaryObjectLocationEnum10_1>();
        allEnums.add(new TemporaryObjectLocationEnumImpl_11_0_3(TemporaryObjectLocationEnum.ServerFileSystem));
        allEnums.add(new TemporaryObjectLocationEnumImpl_11_0_3(TemporaryObjectLocationEnum.ContentStore));
        return allEnums;
    }
}

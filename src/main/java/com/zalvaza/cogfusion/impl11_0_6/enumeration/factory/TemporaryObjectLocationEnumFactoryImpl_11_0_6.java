/*
 * Provides ITemporaryObjectLocationEnum10_1 wrappers for the two constants of the generated
 * TemporaryObjectLocationEnum class. ServerFileSystem and ContentStore each keep one wrapper in
 * their own constant's Extensible slot; it is created on first use and returned unchanged
 * afterwards. fromValue parses a string and getAll lists both constants, and both use newly built
 * wrappers.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.zalvaza.cogfusion.impl11_0_6.enumeration.TemporaryObjectLocationEnumImpl_11_0_6;
import com.zalvaza.cogfusion10_1.enumeration.ITemporaryObjectLocationEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.ITemporaryObjectLocationEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class TemporaryObjectLocationEnumFactoryImpl_11_0_6
    implements ITemporaryObjectLocationEnumFactory10_1 {

    @Override
    public ITemporaryObjectLocationEnum10_1 ServerFileSystem() {
        // The slot belongs to the static constant, so the cached wrapper outlives this factory and
        // is shared with every other instance of it.
        if (((Extensible) com.cognos.developer.schemas.bibus._3._11_0_6.TemporaryObjectLocationEnum.ServerFileSystem)._getExtension() == null) {
            ((Extensible) com.cognos.developer.schemas.bibus._3._11_0_6.TemporaryObjectLocationEnum.ServerFileSystem)
            ._setExtension(new TemporaryObjectLocationEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.TemporaryObjectLocationEnum.ServerFileSystem));
        }

    return ((TemporaryObjectLocationEnumImpl_11_0_6) ((Extensible) com.cognos.developer.schemas.bibus._3._11_0_6.TemporaryObjectLocationEnum.ServerFileSystem)._getExtension());
    }

    @Override
    public ITemporaryObjectLocationEnum10_1 ContentStore() {
        // ContentStore has its own slot, so calling ServerFileSystem first leaves this one empty
        // until ContentStore itself is called.
        if (((Extensible) com.cognos.developer.schemas.bibus._3._11_0_6.TemporaryObjectLocationEnum.ContentStore)._getExtension() == null) {
            ((Extensible) com.cognos.developer.schemas.bibus._3._11_0_6.TemporaryObjectLocationEnum.ContentStore)
            ._setExtension(new TemporaryObjectLocationEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.TemporaryObjectLocationEnum.ContentStore));
        }

    return ((TemporaryObjectLocationEnumImpl_11_0_6) ((Extensible) com.cognos.developer.schemas.bibus._3._11_0_6.TemporaryObjectLocationEnum.ContentStore)._getExtension());
    }

    @Override
    public ITemporaryObjectLocationEnum10_1 fromValue(String aValue) {
        // A new wrapper is built on each call, so comparing it with == against the cached accessor
        // results gives false.
        return new TemporaryObjectLocationEnumImpl_11_0_6((com.cognos.developer.schemas.bibus._3._11_0_6.TemporaryObjectLocationEnum.fromString(aValue)));
    }

    @Override
    public List<ITemporaryObjectLocationEnum10_1> getAll() {
        List<ITemporaryObjectLocationEnum10_1> allEnums = new ArrayList<ITemporaryObjectLocationEnum10_1>();
        // The order is ServerFileSystem then ContentStore, giving a two-element list that is
        // rebuilt on every call.
        allEnums.add(new TemporaryObjectLocationEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.TemporaryObjectLocationEnum.ServerFileSystem));
        allEnums.add(new TemporaryObjectLocationEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.TemporaryObjectLocationEnum.ContentStore));

        return allEnums;
    }

}

/*
 * Wraps the two temporary-object locations of the 11.1.3 enumeration, ServerFileSystem and
 * ContentStore, behind the 10_1 factory interface. Each named accessor caches one wrapper on its
 * static constant's extension slot, filling the slot when it is null. Repeated calls and all
 * instances of this factory therefore share that wrapper. fromValue and getAll bypass the cache
 * and allocate new wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_3.TemporaryObjectLocationEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.TemporaryObjectLocationEnumImpl_11_1_3;
import com.zalvaza.cogfusion10_1.enumeration.ITemporaryObjectLocationEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.ITemporaryObjectLocationEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

public class TemporaryObjectLocationEnumFactoryImpl_11_1_3 implements ITemporaryObjectLocationEnumFactory10_1 {

    @Override
    public ITemporaryObjectLocationEnum10_1 ServerFileSystem() {
        if (((org.apache.axis.encoding.Extensible) TemporaryObjectLocationEnum.ServerFileSystem)._getExtension() == null) {
            ((org.apache.axis.encoding.Extensible) TemporaryObjectLocationEnum.ServerFileSystem)._setExtension(new TemporaryObjectLocationEnumImpl_11_1_3(TemporaryObjectLocationEnum.ServerFileSystem));
        }
        return (TemporaryObjectLocationEnumImpl_11_1_3)((org.apache.axis.encoding.Extensible) TemporaryObjectLocationEnum.ServerFileSystem)._getExtension();
    }

    @Override
    public ITemporaryObjectLocationEnum10_1 ContentStore() {
        // ContentStore has its own extension slot, so its wrapper is created and cached
        // independently of ServerFileSystem's. Calling one accessor never fills the other's slot.
        if (((org.apache.axis.encoding.Extensible) TemporaryObjectLocationEnum.ContentStore)._getExtension() == null) {
            ((org.apache.axis.encoding.Extensible) TemporaryObjectLocationEnum.ContentStore)._setExtension(new TemporaryObjectLocationEnumImpl_11_1_3(TemporaryObjectLocationEnum.ContentStore));
        }
        return (TemporaryObjectLocationEnumImpl_11_1_3)((org.apache.axis.encoding.Extensible) TemporaryObjectLocationEnum.ContentStore)._getExtension();
    }

    @Override
    public ITemporaryObjectLocationEnum10_1 fromValue(String aValue) {
        // Each call wraps the parsed constant in a new object, so the result is never the wrapper
        // cached by ServerFileSystem() or ContentStore().
        return new TemporaryObjectLocationEnumImpl_11_1_3(TemporaryObjectLocationEnum.fromString(aValue));
    }

    @Override
    public List<ITemporaryObjectLocationEnum10_1> getAll() {
        List<ITemporaryObjectLocationEnum10_1> allEnums = new ArrayList<ITemporaryObjectLocationEnum10_1>();
        // ServerFileSystem comes first and ContentStore second, giving a list of size two in that
        // order.
        allEnums.add(new TemporaryObjectLocationEnumImpl_11_1_3(TemporaryObjectLocationEnum.ServerFileSystem));
        allEnums.add(new TemporaryObjectLocationEnumImpl_11_1_3(TemporaryObjectLocationEnum.ContentStore));
        return allEnums;
    }
}

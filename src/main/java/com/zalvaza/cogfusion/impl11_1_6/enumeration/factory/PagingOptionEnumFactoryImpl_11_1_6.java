/*
 * Wraps the single MaximumObjects paging option of the 11.1.6 schema as an IPagingOptionEnum. The
 * named accessor caches one wrapper in the constant's extension slot, while fromValue and getAll
 * create new wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_6.PagingOptionEnum;
import com.zalvaza.cogfusion.enumeration.IPagingOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPagingOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PagingOptionEnumImpl_11_1_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PagingOptionEnumFactoryImpl_11_1_6 implements IPagingOptionEnumFactory  {

    /**
     * The first call stores the wrapper; later calls find the extension non-null and return that
     * stored wrapper.
     */
    public IPagingOptionEnum MaximumObjects() {
        if (((Extensible)PagingOptionEnum.MaximumObjects)._getExtension() == null) {
            ((Extensible)PagingOptionEnum.MaximumObjects)._setExtension(new PagingOptionEnumImpl_11_1_6(PagingOptionEnum.MaximumObjects));
        }
        return ((PagingOptionEnumImpl_11_1_6)((Extensible)PagingOptionEnum.MaximumObjects)._getExtension());
    }

    public IPagingOptionEnum fromValue(String aValue) {
        return new PagingOptionEnumImpl_11_1_6(PagingOptionEnum.fromString(aValue));
    }

    /**
     * The result is always a one-element list, rebuilt on every call.
     */
    public List<IPagingOptionEnum> getAll() {
        List<IPagingOptionEnum> allEnums = new ArrayList<IPagingOptionEnum>();
        allEnums.add(new PagingOptionEnumImpl_11_1_6(PagingOptionEnum.MaximumObjects));
        return allEnums;
    }

}

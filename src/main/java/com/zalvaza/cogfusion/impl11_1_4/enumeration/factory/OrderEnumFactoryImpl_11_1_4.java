/*
 * Adapts the two sort order constants of the generated OrderEnum to the IOrderEnum interface.
 * Descending and Ascending each cache an OrderEnumImpl_11_1_4 wrapper in their constant's Axis
 * extension slot, while fromValue and getAll build new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_4.OrderEnum;
import com.zalvaza.cogfusion.enumeration.IOrderEnum;
import com.zalvaza.cogfusion.enumeration.factory.IOrderEnumFactory;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.OrderEnumImpl_11_1_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class OrderEnumFactoryImpl_11_1_4 implements IOrderEnumFactory {
    @Override
    public IOrderEnum Descending() {
        // The first call attaches the wrapper to the shared Descending constant, and each later
        // call returns that same wrapper.
        if (((Extensible) OrderEnum.Descending)._getExtension() == null) {
            ((Extensible) OrderEnum.Descending)._setExtension(new OrderEnumImpl_11_1_4(OrderEnum.Descending));
        }
        return (OrderEnumImpl_11_1_4) ((Extensible) OrderEnum.Descending)._getExtension();
    }

    @Override
    public IOrderEnum Ascending() {
        if (((Extensible) OrderEnum.Ascending)._getExtension() == null) {
            ((Extensible) OrderEnum.Ascending)._setExtension(new OrderEnumImpl_11_1_4(OrderEnum.Ascending));
        }
        return (OrderEnumImpl_11_1_4) ((Extensible) OrderEnum.Ascending)._getExtension();
    }

    @Override
    public IOrderEnum fromValue(java.lang.String aValue) {
        // The wrapper is new and uncached, so it differs by identity from the one Descending() or
        // Ascending() returns.
        return new OrderEnumImpl_11_1_4(OrderEnum.fromString(aValue));
    }

    @Override
    public List<IOrderEnum> getAll() {
        // A new list of two fresh wrappers, Descending then Ascending, is built on each call.
        List<IOrderEnum> allEnums = new ArrayList<IOrderEnum>();

        allEnums.add(new OrderEnumImpl_11_1_4(OrderEnum.Descending));
        allEnums.add(new OrderEnumImpl_11_1_4(OrderEnum.Ascending));

        return allEnums;
    }
}

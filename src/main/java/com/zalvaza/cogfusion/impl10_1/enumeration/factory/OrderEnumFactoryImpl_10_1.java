/*
 * Maps the two 10.1 bus OrderEnum constants to IOrderEnum wrappers. The named accessors cache one
 * wrapper per constant in its Axis extension slot, while fromValue and getAll allocate fresh
 * wrappers on each call.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1.OrderEnum;
import com.zalvaza.cogfusion.enumeration.IOrderEnum;
import com.zalvaza.cogfusion.enumeration.factory.IOrderEnumFactory;
import com.zalvaza.cogfusion.impl10_1.enumeration.OrderEnumImpl_10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class OrderEnumFactoryImpl_10_1 implements IOrderEnumFactory {

    @Override
    public IOrderEnum Descending() {
        if (((Extensible) OrderEnum.Descending)._getExtension() == null) {
            ((Extensible) OrderEnum.Descending)._setExtension(new OrderEnumImpl_10_1(OrderEnum.Descending));
        }

        // The cast assumes the slot holds an OrderEnumImpl_10_1. If any other object has been
        // stored on this constant, this line throws ClassCastException.
        return (OrderEnumImpl_10_1) ((Extensible) OrderEnum.Descending)._getExtension();
    }

    @Override
    public IOrderEnum Ascending() {
        if (((Extensible) OrderEnum.Ascending)._getExtension() == null) {
            ((Extensible) OrderEnum.Ascending)._setExtension(new OrderEnumImpl_10_1(OrderEnum.Ascending));
        }

        return (OrderEnumImpl_10_1) ((Extensible) OrderEnum.Ascending)._getExtension();
    }

    @Override
    public IOrderEnum fromValue(final String aValue) {
        return new OrderEnumImpl_10_1(OrderEnum.fromString(aValue));
    }

    @Override
    public List<IOrderEnum> getAll() {
        List<IOrderEnum> allEnums = new ArrayList<IOrderEnum>();
        // The result order is Descending then Ascending. A fresh ArrayList is returned each call,
        // so a caller changing it does not affect later results.
        allEnums.add(new OrderEnumImpl_10_1(OrderEnum.Descending));
        allEnums.add(new OrderEnumImpl_10_1(OrderEnum.Ascending));
        return allEnums;
    }

}

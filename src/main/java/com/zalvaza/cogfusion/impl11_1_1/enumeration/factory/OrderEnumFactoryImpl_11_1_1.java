/*
 * Offers IOrderEnum wrappers for the Descending and Ascending constants of OrderEnum. It caches
 * one wrapper per constant in that constant's Axis extension on first access, and creates new
 * wrappers in fromValue and getAll.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.OrderEnum;
import com.zalvaza.cogfusion.enumeration.IOrderEnum;
import com.zalvaza.cogfusion.enumeration.factory.IOrderEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.OrderEnumImpl_11_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class OrderEnumFactoryImpl_11_1_1 implements IOrderEnumFactory {


    @Override
    public IOrderEnum Descending() {
        if (((Extensible) OrderEnum.Descending)._getExtension() == null) {
            ((Extensible) OrderEnum.Descending)._setExtension(new OrderEnumImpl_11_1_1(OrderEnum.Descending));
        }
        // Returns the stored wrapper, so every Descending() call, from any factory instance, gives
        // the same object.
        return (OrderEnumImpl_11_1_1) ((Extensible) OrderEnum.Descending)._getExtension();
    }

    @Override
    public IOrderEnum Ascending() {
        if (((Extensible) OrderEnum.Ascending)._getExtension() == null) {
            ((Extensible) OrderEnum.Ascending)._setExtension(new OrderEnumImpl_11_1_1(OrderEnum.Ascending));
        }
        return (OrderEnumImpl_11_1_1) ((Extensible) OrderEnum.Ascending)._getExtension();
    }

    @Override
    public IOrderEnum fromValue(String aValue) {
        return new OrderEnumImpl_11_1_1(OrderEnum.fromString(aValue));
    }

    @Override
    public List<IOrderEnum> getAll() {
        List<IOrderEnum> allEnums = new ArrayList<IOrderEnum>();
        // Descending is listed before Ascending, matching the accessor order. Both entries are new
        // wrappers, not the cached ones.
        allEnums.add(new OrderEnumImpl_11_1_1(OrderEnum.Descending));
        allEnums.add(new OrderEnumImpl_11_1_1(OrderEnum.Ascending));
        return allEnums;
    }

}

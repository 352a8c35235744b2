/*
 * Maps the 11.1.2 sort order constants Descending and Ascending to IOrderEnum. Each named accessor
 * caches its wrapper in the Axis extension of its constant and returns that wrapper on later
 * calls, while fromValue and getAll wrap the constants in new objects every time.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.OrderEnum;
import com.zalvaza.cogfusion.enumeration.IOrderEnum;
import com.zalvaza.cogfusion.enumeration.factory.IOrderEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.OrderEnumImpl_11_1_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class OrderEnumFactoryImpl_11_1_2 implements IOrderEnumFactory {

    @Override
    public IOrderEnum Descending() {
        // The wrapper is created only while the extension is null, so Descending() keeps returning
        // the first object stored.
        if (((Extensible) OrderEnum.Descending)._getExtension() == null) {
            ((Extensible) OrderEnum.Descending)._setExtension(new OrderEnumImpl_11_1_2(OrderEnum.Descending));
        }
        return (OrderEnumImpl_11_1_2) ((Extensible) OrderEnum.Descending)._getExtension();
    }

    @Override
    public IOrderEnum Ascending() {
        if (((Extensible) OrderEnum.Ascending)._getExtension() == null) {
            ((Extensible) OrderEnum.Ascending)._setExtension(new OrderEnumImpl_11_1_2(OrderEnum.Ascending));
        }
        return (OrderEnumImpl_11_1_2) ((Extensible) OrderEnum.Ascending)._getExtension();
    }

    @Override
    public IOrderEnum fromValue(String aValue) {
        return new OrderEnumImpl_11_1_2(OrderEnum.fromString(aValue));
    }

    @Override
    public List<IOrderEnum> getAll() {
        List<IOrderEnum> allEnums = new ArrayList<IOrderEnum>();
        // Descending comes before Ascending, matching the accessor order, and both entries are new
        // uncached wrappers.
        allEnums.add(new OrderEnumImpl_11_1_2(OrderEnum.Descending));
        allEnums.add(new OrderEnumImpl_11_1_2(OrderEnum.Ascending));

        return allEnums;
    }
}

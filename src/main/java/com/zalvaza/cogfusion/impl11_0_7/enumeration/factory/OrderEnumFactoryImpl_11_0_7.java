/*
 * Maps the two sort orders of the 11.0.7 schema onto the library's order enum interface.
 * Descending and Ascending each store one wrapper in the extension slot of the matching static
 * schema constant and return it on later calls. fromValue and getAll create new wrappers every
 * time.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_7.OrderEnum;
import com.zalvaza.cogfusion.enumeration.IOrderEnum;
import com.zalvaza.cogfusion.enumeration.factory.IOrderEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.OrderEnumImpl_11_0_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This class implements the OrderEnumFactory interface for version 11.0.7
 */
public class OrderEnumFactoryImpl_11_0_7 implements IOrderEnumFactory {
    /** {@inheritDoc} */
    @Override
    public IOrderEnum Descending() {
        // On the first call a wrapper is stored. A second call skips the branch and returns the
        // same object, so Descending() == Descending() holds.
        if (((Extensible) OrderEnum.Descending)._getExtension() == null) {
            ((Extensible) OrderEnum.Descending)._setExtension(new OrderEnumImpl_11_0_7(OrderEnum.Descending));
        }

        // The cast assumes that only an OrderEnumImpl_11_0_7 was ever put into this slot.
        return (OrderEnumImpl_11_0_7) ((Extensible) OrderEnum.Descending)._getExtension();
    }

    /** {@inheritDoc} */
    @Override
    public IOrderEnum Ascending() {
        if (((Extensible) OrderEnum.Ascending)._getExtension() == null) {
            ((Extensible) OrderEnum.Ascending)._setExtension(new OrderEnumImpl_11_0_7(OrderEnum.Ascending));
        }

        return (OrderEnumImpl_11_0_7) ((Extensible) OrderEnum.Ascending)._getExtension();
    }

    /** {@inheritDoc} */
    @Override
    public IOrderEnum fromValue(String aValue) {
        // The result is new and distinct from the cached instances, and fromString decides which
        // constant the string maps to.
        return new OrderEnumImpl_11_0_7(OrderEnum.fromString(aValue));
    }

    /** {@inheritDoc} */
    @Override
    public List<IOrderEnum> getAll() {
        // Returns two new wrappers, Descending first and then Ascending, in a list that is rebuilt
        // on each call.
        List<IOrderEnum> allEnums = new ArrayList<IOrderEnum>();
        allEnums.add(new OrderEnumImpl_11_0_7(OrderEnum.Descending));
        allEnums.add(new OrderEnumImpl_11_0_7(OrderEnum.Ascending));

        return allEnums;
    }
}

/*
 * Wraps the schema's two sort-order constants, Descending and Ascending, in the library's order
 * interface. Each accessor caches one wrapper on its constant's Axis extension slot, and every
 * later call returns that object. fromValue and getAll create new wrappers.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_3.OrderEnum;
import com.zalvaza.cogfusion.enumeration.IOrderEnum;
import com.zalvaza.cogfusion.enumeration.factory.IOrderEnumFactory;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.OrderEnumImpl_11_2_3;

import java.util.ArrayList;
import java.util.List;

public class OrderEnumFactoryImpl_11_2_3 implements IOrderEnumFactory
{
    
    @Override
    public IOrderEnum Descending()
    {
        // The first call fills the slot and later calls reuse it. Descending and Ascending each
        // keep their own cache.
        if (((org.apache.axis.encoding.Extensible)OrderEnum.Descending)._getExtension() == null)
            ((org.apache.axis.encoding.Extensible)OrderEnum.Descending)._setExtension(new OrderEnumImpl_11_2_3(OrderEnum.Descending));
        return (OrderEnumImpl_11_2_3)((org.apache.axis.encoding.Extensible)OrderEnum.Descending)._getExtension();
    }
    
    @Override
    public IOrderEnum Ascending()
    {
        if (((org.apache.axis.encoding.Extensible)OrderEnum.Ascending)._getExtension() == null)
            ((org.apache.axis.encoding.Extensible)OrderEnum.Ascending)._setExtension(new OrderEnumImpl_11_2_3(OrderEnum.Ascending));
        return (OrderEnumImpl_11_2_3)((org.apache.axis.encoding.Extensible)OrderEnum.Ascending)._getExtension();
    }
    
    @Override
    public IOrderEnum fromValue(final String aValue)
    {
        // The result is a new wrapper, so comparing it with Ascending() or Descending() by == is
        // false even for the same order.
        return new OrderEnumImpl_11_2_3(OrderEnum.fromString(aValue));
    }
    
    @Override
    public List<IOrderEnum> getAll()
    {
        // Descending comes first at index 0 and Ascending at index 1, both newly created on each
        // call.
        List<IOrderEnum> allEnums = new ArrayList<IOrderEnum>();
        allEnums.add(new OrderEnumImpl_11_2_3(OrderEnum.Descending));
        allEnums.add(new OrderEnumImpl_11_2_3(OrderEnum.Ascending));
        return allEnums;
    }
}

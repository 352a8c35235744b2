/*
 * Gives the two ordering constants of the _11_1_3 schema package, Descending and Ascending, as the
 * library's IOrderEnum. The two accessors attach one wrapper to each static schema constant on
 * first use and reuse it, while fromValue and getAll create new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_3.OrderEnum;
import com.zalvaza.cogfusion.enumeration.IOrderEnum;
import com.zalvaza.cogfusion.enumeration.factory.IOrderEnumFactory;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.OrderEnumImpl_11_1_3;

import java.util.ArrayList;
import java.util.List;

public class OrderEnumFactoryImpl_11_1_3 implements IOrderEnumFactory {

    @Override
    public IOrderEnum Descending() {
        // An empty extension means Descending has not been wrapped yet; the wrapper stored here is
        // then returned to this caller and every later one.
        if (((org.apache.axis.encoding.Extensible)OrderEnum.Descending)._getExtension() == null){
            ((org.apache.axis.encoding.Extensible)OrderEnum.Descending)._setExtension( new OrderEnumImpl_11_1_3(OrderEnum.Descending));
        }
        return (OrderEnumImpl_11_1_3) ((org.apache.axis.encoding.Extensible)OrderEnum.Descending)._getExtension();
    }

    @Override
    public IOrderEnum Ascending() {
        if (((org.apache.axis.encoding.Extensible)OrderEnum.Ascending)._getExtension() == null){
            ((org.apache.axis.encoding.Extensible)OrderEnum.Ascending)._setExtension( new OrderEnumImpl_11_1_3(OrderEnum.Ascending));
        }
        return (OrderEnumImpl_11_1_3) ((org.apache.axis.encoding.Extensible)OrderEnum.Ascending)._getExtension();
    }

    @Override
    public IOrderEnum fromValue(String aValue) {
        return new OrderEnumImpl_11_1_3(OrderEnum.fromString(aValue));
    }
    
    @Override
    public List<IOrderEnum> getAll() {
        
        List<IOrderEnum> allEnums = new ArrayList<IOrderEnum>();
        
        // Descending comes first in the list, then Ascending, the same order as the accessors.
        allEnums.add(new OrderEnumImpl_11_1_3(OrderEnum.Descending));
        allEnums.add(new OrderEnumImpl_11_1_3(OrderEnum.Ascending));
        
        return allEnums;
    }
}

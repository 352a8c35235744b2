/*
 * Maps the 11.1.5 schema's two sort order constants to IOrderEnum. Descending() and Ascending()
 * cache one wrapper each in their static constant's Axis extension slot, so repeated calls share
 * an instance. getAll and fromValue build new wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_5.OrderEnum;
import com.zalvaza.cogfusion.enumeration.IOrderEnum;
import com.zalvaza.cogfusion.enumeration.factory.IOrderEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.OrderEnumImpl_11_1_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class OrderEnumFactoryImpl_11_1_5
    implements IOrderEnumFactory
{

    @Override
    public IOrderEnum Descending()
    {
        // The first Descending() call stores the wrapper, and later calls return that same object.
        if (((Extensible) OrderEnum.Descending)._getExtension() == null)
        {
            ((Extensible) OrderEnum.Descending)._setExtension(new OrderEnumImpl_11_1_5(OrderEnum.Descending));
        }
        return (OrderEnumImpl_11_1_5) ((Extensible) OrderEnum.Descending)._getExtension();
    }

    @Override
    public IOrderEnum Ascending()
    {
        if (((Extensible) OrderEnum.Ascending)._getExtension() == null)
        {
            ((Extensible) OrderEnum.Ascending)._setExtension(new OrderEnumImpl_11_1_5(OrderEnum.Ascending));
        }
        return (OrderEnumImpl_11_1_5) ((Extensible) OrderEnum.Ascending)._getExtension();
    }

    @Override
	public List<IOrderEnum> getAll()
	{
    	// Index 0 is Descending and index 1 is Ascending. Both wrappers and the list itself are
    	// new on every call.
    	List<IOrderEnum> allEnums = new ArrayList<IOrderEnum>();
    	allEnums.add( new OrderEnumImpl_11_1_5(OrderEnum.Descending) );
    	allEnums.add( new OrderEnumImpl_11_1_5(OrderEnum.Ascending) );
		return allEnums;
	}

    @Override
    public IOrderEnum fromValue(String aValue)
    {
        // The result is a new wrapper, never identical to the object cached by Descending() or
        // Ascending().
        return new OrderEnumImpl_11_1_5(OrderEnum.fromString(aValue));
    }

}

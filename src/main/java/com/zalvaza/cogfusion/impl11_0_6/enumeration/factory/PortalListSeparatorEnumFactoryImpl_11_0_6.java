/*
 * Maps the three generated portal list-separator constants Line, Background and None onto the
 * IPortalListSeparatorEnum interface. Each named accessor caches one wrapper in the Axis extension
 * slot of its static constant, so repeated calls return the same object. fromValue and getAll
 * build new wrappers each time instead.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_6.PortalListSeparatorEnum;
import com.zalvaza.cogfusion.enumeration.IPortalListSeparatorEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPortalListSeparatorEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PortalListSeparatorEnumImpl_11_0_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalListSeparatorEnumFactoryImpl_11_0_6
    implements IPortalListSeparatorEnumFactory
{

    /**
     * The null check ensures a wrapper is constructed only for an empty slot. After that, the
     * stored wrapper is returned through a cast that throws ClassCastException if the slot holds
     * another type. Background and None follow the same pattern.
     */
    @Override
	public IPortalListSeparatorEnum Line()
    {
    	if(((Extensible) PortalListSeparatorEnum.Line)._getExtension() == null) {
			((Extensible) PortalListSeparatorEnum.Line)._setExtension(new PortalListSeparatorEnumImpl_11_0_6(PortalListSeparatorEnum.Line));
		}
    	return (PortalListSeparatorEnumImpl_11_0_6)((Extensible) PortalListSeparatorEnum.Line)._getExtension();
    }

    @Override
	public IPortalListSeparatorEnum Background()
    {
    	if(((Extensible) PortalListSeparatorEnum.Background)._getExtension() == null) {
			((Extensible) PortalListSeparatorEnum.Background)._setExtension(new PortalListSeparatorEnumImpl_11_0_6(PortalListSeparatorEnum.Background));
		}
    	return (PortalListSeparatorEnumImpl_11_0_6)((Extensible) PortalListSeparatorEnum.Background)._getExtension();
    }

    @Override
	public IPortalListSeparatorEnum None()
    {
    	if(((Extensible) PortalListSeparatorEnum.None)._getExtension() == null) {
			((Extensible) PortalListSeparatorEnum.None)._setExtension(new PortalListSeparatorEnumImpl_11_0_6(PortalListSeparatorEnum.None));
		}
    	return (PortalListSeparatorEnumImpl_11_0_6)((Extensible) PortalListSeparatorEnum.None)._getExtension();
    }

    @Override
	public IPortalListSeparatorEnum fromValue(String aValue)
    {
    	// Each call yields a new wrapper even for the same string. Null or unknown strings are
    	// handled only by fromString.
    	return new PortalListSeparatorEnumImpl_11_0_6(PortalListSeparatorEnum.fromString(aValue));
    }
    
    @Override
    public List<IPortalListSeparatorEnum> getAll() {
    	// Builds a new modifiable list each call, in the order Line, Background, None. It has
    	// three entries, one per named accessor above.
    	List<IPortalListSeparatorEnum> allEnums = new ArrayList<IPortalListSeparatorEnum>();
    	allEnums.add(new PortalListSeparatorEnumImpl_11_0_6(PortalListSeparatorEnum.Line));
    	allEnums.add(new PortalListSeparatorEnumImpl_11_0_6(PortalListSeparatorEnum.Background));
    	allEnums.add(new PortalListSeparatorEnumImpl_11_0_6(PortalListSeparatorEnum.None));
    	return allEnums;
    }
}

/*
 * Maps the two generated portal display-mode constants List and Detail onto the
 * IPortalDisplayModeEnum interface. Each named accessor lazily stores a wrapper on its static
 * constant's extension slot and returns that stored object on every later call. fromValue and
 * getAll construct new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_6.PortalDisplayModeEnum;
import com.zalvaza.cogfusion.enumeration.IPortalDisplayModeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPortalDisplayModeEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PortalDisplayModeEnumImpl_11_0_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalDisplayModeEnumFactoryImpl_11_0_6
    implements IPortalDisplayModeEnumFactory
{

    /**
     * This method shares its name with java.util.List. Java keeps method names and type names
     * apart, so getAll's List return type still refers to the collection type. The cast on return
     * fails if the slot holds another type.
     */
    @Override
	public IPortalDisplayModeEnum List()
    {
    	if(((Extensible) PortalDisplayModeEnum.List)._getExtension() == null) {
			((Extensible) PortalDisplayModeEnum.List)._setExtension(new PortalDisplayModeEnumImpl_11_0_6(PortalDisplayModeEnum.List));
		}
    	return (PortalDisplayModeEnumImpl_11_0_6)((Extensible) PortalDisplayModeEnum.List)._getExtension();
    }

    @Override
	public IPortalDisplayModeEnum Detail()
    {
    	if(((Extensible) PortalDisplayModeEnum.Detail)._getExtension() == null) {
			((Extensible) PortalDisplayModeEnum.Detail)._setExtension(new PortalDisplayModeEnumImpl_11_0_6(PortalDisplayModeEnum.Detail));
		}
    	return (PortalDisplayModeEnumImpl_11_0_6)((Extensible) PortalDisplayModeEnum.Detail)._getExtension();
    }

    @Override
	public IPortalDisplayModeEnum fromValue(String aValue)
    {
    	// Does no null or unknown-value check, so fromString's own behaviour for such input is
    	// what the caller sees.
    	return new PortalDisplayModeEnumImpl_11_0_6(PortalDisplayModeEnum.fromString(aValue));
    }
    
    @Override
    public List<IPortalDisplayModeEnum> getAll() {
    	// Returns a new list in the order List, Detail, holding wrappers that are not the cached
    	// instances.
    	List<IPortalDisplayModeEnum> allEnums = new ArrayList<IPortalDisplayModeEnum>();
    	allEnums.add(new PortalDisplayModeEnumImpl_11_0_6(PortalDisplayModeEnum.List));
    	allEnums.add(new PortalDisplayModeEnumImpl_11_0_6(PortalDisplayModeEnum.Detail));
    	return allEnums;
    }
}

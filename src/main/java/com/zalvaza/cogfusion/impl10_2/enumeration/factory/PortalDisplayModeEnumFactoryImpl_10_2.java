/*
 * Adapts the Cognos 10.2 PortalDisplayModeEnum constants List and Detail to IPortalDisplayModeEnum
 * through PortalDisplayModeEnumImpl_10_2. Named accessors attach one wrapper to each static
 * constant's extension slot and reuse it, while fromValue and getAll build new wrappers.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2.PortalDisplayModeEnum;
import com.zalvaza.cogfusion.enumeration.IPortalDisplayModeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPortalDisplayModeEnumFactory;
import com.zalvaza.cogfusion.impl10_2.enumeration.PortalDisplayModeEnumImpl_10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalDisplayModeEnumFactoryImpl_10_2 implements IPortalDisplayModeEnumFactory {

    public PortalDisplayModeEnumFactoryImpl_10_2() {
    }

    /**
     * A method named List can sit alongside java.util.List in getAll's return type because Java
     * keeps method names and type names apart.
     */
    @Override
    public IPortalDisplayModeEnum List() {
        // The wrapper is created only when the slot is empty, so repeated calls share one object.
        if (((Extensible) PortalDisplayModeEnum.List)._getExtension() == null) {
        	((Extensible) PortalDisplayModeEnum.List)._setExtension(new PortalDisplayModeEnumImpl_10_2(PortalDisplayModeEnum.List));
        }
        return (PortalDisplayModeEnumImpl_10_2) ((Extensible) PortalDisplayModeEnum.List)._getExtension();
    }

    @Override
    public IPortalDisplayModeEnum Detail() {
        if (((Extensible) PortalDisplayModeEnum.Detail)._getExtension() == null) {
        	((Extensible) PortalDisplayModeEnum.Detail)._setExtension(new PortalDisplayModeEnumImpl_10_2(PortalDisplayModeEnum.Detail));
        }
        return (PortalDisplayModeEnumImpl_10_2) ((Extensible) PortalDisplayModeEnum.Detail)._getExtension();
    }    

    @Override
    public IPortalDisplayModeEnum fromValue(String aValue) {
    	// This always makes a new wrapper, so comparing it by identity with List() or Detail()
    	// fails even when the values match.
    	return new PortalDisplayModeEnumImpl_10_2(PortalDisplayModeEnum.fromString(aValue));
    }

    @Override
    public List<IPortalDisplayModeEnum> getAll() {
    	// This returns a fresh list holding new wrappers for List and Detail, in that order.
    	List<IPortalDisplayModeEnum> allEnums = new ArrayList<IPortalDisplayModeEnum>();
    	allEnums.add(new PortalDisplayModeEnumImpl_10_2(PortalDisplayModeEnum.List));
    	allEnums.add(new PortalDisplayModeEnumImpl_10_2(PortalDisplayModeEnum.Detail));
    	return allEnums;
    }    

}

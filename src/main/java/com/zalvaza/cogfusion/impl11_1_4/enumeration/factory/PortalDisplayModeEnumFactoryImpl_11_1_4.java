/*
 * Provides wrappers for the two portal display mode constants, List and Detail, of the generated
 * web-service enum. Each named accessor stores a wrapper in its static constant's extension slot
 * the first time and returns that stored wrapper afterward. fromValue and getAll always build new
 * wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_4.PortalDisplayModeEnum;
import com.zalvaza.cogfusion.enumeration.IPortalDisplayModeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPortalDisplayModeEnumFactory;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PortalDisplayModeEnumImpl_11_1_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalDisplayModeEnumFactoryImpl_11_1_4 implements IPortalDisplayModeEnumFactory
{

	/**
	 * The accessor named List shadows java.util.List only as a method name. The getAll return type
	 * still refers to the imported interface.
	 */
	@Override
	public IPortalDisplayModeEnum List() 
	{
        // The null check makes creation lazy: one wrapper is built per constant, and repeat calls
        // return it.
        if (((Extensible) PortalDisplayModeEnum.List)._getExtension() == null) 
        {
        	((Extensible) PortalDisplayModeEnum.List)._setExtension(new PortalDisplayModeEnumImpl_11_1_4(PortalDisplayModeEnum.List));
        }
        return (PortalDisplayModeEnumImpl_11_1_4)((Extensible) PortalDisplayModeEnum.List)._getExtension();
	}

	@Override
	public IPortalDisplayModeEnum Detail() 
	{
        if (((Extensible) PortalDisplayModeEnum.Detail)._getExtension() == null) 
        {
        	((Extensible) PortalDisplayModeEnum.Detail)._setExtension(new PortalDisplayModeEnumImpl_11_1_4(PortalDisplayModeEnum.Detail));
        }
        return (PortalDisplayModeEnumImpl_11_1_4)((Extensible) PortalDisplayModeEnum.Detail)._getExtension();
	}

	@Override
	public IPortalDisplayModeEnum fromValue(String aValue) 
	{
    	// Creates a new wrapper around fromString's result on every call, separate from the cached
    	// wrappers.
    	return new PortalDisplayModeEnumImpl_11_1_4(PortalDisplayModeEnum.fromString(aValue));
	}

	@Override
	public List<IPortalDisplayModeEnum> getAll() 
    {
        // Each call returns a new list of two new wrappers, List then Detail.
        List<IPortalDisplayModeEnum> allEnums = new ArrayList<IPortalDisplayModeEnum>();
        allEnums.add(new PortalDisplayModeEnumImpl_11_1_4(PortalDisplayModeEnum.List));
        allEnums.add(new PortalDisplayModeEnumImpl_11_1_4(PortalDisplayModeEnum.Detail));
        return allEnums;
	}

}

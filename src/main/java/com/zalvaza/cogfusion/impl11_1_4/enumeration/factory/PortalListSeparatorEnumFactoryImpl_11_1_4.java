/*
 * Provides wrappers for the three portal list separator constants, Line, Background and None, of
 * the generated web-service enum. Each named accessor lazily attaches one wrapper to the extension
 * slot of its shared static constant and returns that wrapper on every later call. fromValue and
 * getAll bypass the slots and construct new wrappers per call.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_4.PortalListSeparatorEnum;
import com.zalvaza.cogfusion.enumeration.IPortalListSeparatorEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPortalListSeparatorEnumFactory;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PortalListSeparatorEnumImpl_11_1_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalListSeparatorEnumFactoryImpl_11_1_4 implements IPortalListSeparatorEnumFactory
{

	@Override
	public IPortalListSeparatorEnum Line() 
	{
        // The first call finds no extension, so it builds and stores the Line wrapper. Later calls
        // skip this branch.
        if (((Extensible) PortalListSeparatorEnum.Line)._getExtension() == null) 
        {
        	((Extensible) PortalListSeparatorEnum.Line)._setExtension(new PortalListSeparatorEnumImpl_11_1_4(PortalListSeparatorEnum.Line));
        }
        return (PortalListSeparatorEnumImpl_11_1_4)((Extensible) PortalListSeparatorEnum.Line)._getExtension();
	}

	@Override
	public IPortalListSeparatorEnum Background() 
	{
        if (((Extensible) PortalListSeparatorEnum.Background)._getExtension() == null) 
        {
        	((Extensible) PortalListSeparatorEnum.Background)._setExtension(new PortalListSeparatorEnumImpl_11_1_4(PortalListSeparatorEnum.Background));
        }
        return (PortalListSeparatorEnumImpl_11_1_4)((Extensible) PortalListSeparatorEnum.Background)._getExtension();
	}

	@Override
	public IPortalListSeparatorEnum None() 
	{
        if (((Extensible) PortalListSeparatorEnum.None)._getExtension() == null) 
        {
        	((Extensible) PortalListSeparatorEnum.None)._setExtension(new PortalListSeparatorEnumImpl_11_1_4(PortalListSeparatorEnum.None));
        }
        // The cast throws ClassCastException if another type of object was placed in the None
        // slot.
        return (PortalListSeparatorEnumImpl_11_1_4)((Extensible) PortalListSeparatorEnum.None)._getExtension();
	}

	@Override
	public IPortalListSeparatorEnum fromValue(String aValue) 
	{
    	// Passes the text unchanged to the generated fromString. The returned wrapper is new each
    	// time, not the one held in the constant's slot.
    	return new PortalListSeparatorEnumImpl_11_1_4(PortalListSeparatorEnum.fromString(aValue));
	}

	@Override
	public List<IPortalListSeparatorEnum> getAll() 
    {
        // Builds a new list in the order Line, Background, None, using new wrappers. The caller
        // may change it freely.
        List<IPortalListSeparatorEnum> allEnums = new ArrayList<IPortalListSeparatorEnum>();
        allEnums.add(new PortalListSeparatorEnumImpl_11_1_4(PortalListSeparatorEnum.Line));
        allEnums.add(new PortalListSeparatorEnumImpl_11_1_4(PortalListSeparatorEnum.Background));
        allEnums.add(new PortalListSeparatorEnumImpl_11_1_4(PortalListSeparatorEnum.None));
        return allEnums;
	}

}

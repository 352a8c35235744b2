/*
 * Wraps the three Cognos 11.1.3 ContextOptionEnum constants, Type, Format and Selection, as
 * IContextOptionEnum objects. Each named accessor attaches a wrapper to its constant's Axis
 * extension slot on first use and returns that same wrapper afterwards, whichever factory instance
 * is asked. fromValue and getAll skip that cache and always construct new wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_3.ContextOptionEnum;
import com.zalvaza.cogfusion.enumeration.IContextOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContextOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.ContextOptionEnumImpl_11_1_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Returns an instance of ContextOptionEnum enumeration depending on the actual enumeration value.
 */
public class ContextOptionEnumFactoryImpl_11_1_3 implements IContextOptionEnumFactory
{
	@Override
    public IContextOptionEnum Type()
    {
		// A null extension means no earlier call has wrapped Type yet; later calls skip
		// construction and return the stored wrapper, so every caller shares one object.
		if(((Extensible)ContextOptionEnum.Type)._getExtension()==null) 
			((Extensible)ContextOptionEnum.Type)._setExtension(new ContextOptionEnumImpl_11_1_3(ContextOptionEnum.Type));
		
		return ((ContextOptionEnumImpl_11_1_3)((Extensible)ContextOptionEnum.Type)._getExtension());
    }
    
    @Override
    public IContextOptionEnum Format()
    {
		if(((Extensible)ContextOptionEnum.Format)._getExtension()==null) 
			((Extensible)ContextOptionEnum.Format)._setExtension(new ContextOptionEnumImpl_11_1_3(ContextOptionEnum.Format));
		
		return ((ContextOptionEnumImpl_11_1_3)((Extensible)ContextOptionEnum.Format)._getExtension());
    }
    
    @Override
    public IContextOptionEnum Selection()
    {
		if(((Extensible)ContextOptionEnum.Selection)._getExtension()==null) 
			((Extensible)ContextOptionEnum.Selection)._setExtension(new ContextOptionEnumImpl_11_1_3(ContextOptionEnum.Selection));
		
		return ((ContextOptionEnumImpl_11_1_3)((Extensible)ContextOptionEnum.Selection)._getExtension());
    }
    
    @Override
    public IContextOptionEnum fromValue(final String aValue)
    {
    	// The parsed constant is wrapped anew, so a caller that needs the shared cached wrapper
    	// must use the matching named accessor instead.
    	return(new ContextOptionEnumImpl_11_1_3(ContextOptionEnum.fromString(aValue)));
    }

    @Override
    public List<IContextOptionEnum> getAll()
    {
		List<IContextOptionEnum> allEnums=new ArrayList<IContextOptionEnum>();
		
		// Three new wrappers in accessor order, Type, Format and Selection, in a list the caller
		// may change freely.
		allEnums.add(new ContextOptionEnumImpl_11_1_3(ContextOptionEnum.Type));
		allEnums.add(new ContextOptionEnumImpl_11_1_3(ContextOptionEnum.Format));
		allEnums.add(new ContextOptionEnumImpl_11_1_3(ContextOptionEnum.Selection));
		
		return(allEnums);
    }
}

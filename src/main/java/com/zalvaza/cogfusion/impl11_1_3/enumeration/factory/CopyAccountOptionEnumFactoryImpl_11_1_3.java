/*
 * Wraps the three Cognos 11.1.3 CopyAccountOptionEnum constants, Pages, Folders and Preferences,
 * as ICopyAccountOptionEnum objects. Each named accessor stores one wrapper per constant in that
 * constant's Axis extension slot and returns it on every call, so all factory instances share it.
 * fromValue parses a string into a new wrapper, and getAll returns a new list of new wrappers,
 * neither touching the cache.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_3.CopyAccountOptionEnum;
import com.zalvaza.cogfusion.enumeration.ICopyAccountOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.ICopyAccountOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.CopyAccountOptionEnumImpl_11_1_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Returns an instance of CopyAccountOptionEnum enumeration depending on the actual enumeration value.
 */
public class CopyAccountOptionEnumFactoryImpl_11_1_3 implements ICopyAccountOptionEnumFactory
{
	@Override
    public ICopyAccountOptionEnum Pages()
    {
		// The check-then-attach step runs only while Pages has no extension; after that, the cast
		// on the return line requires the stored object to be a CopyAccountOptionEnumImpl_11_1_3.
		if(((Extensible)CopyAccountOptionEnum.Pages)._getExtension()==null) 
			((Extensible)CopyAccountOptionEnum.Pages)._setExtension(new CopyAccountOptionEnumImpl_11_1_3(CopyAccountOptionEnum.Pages));
		
		return ((CopyAccountOptionEnumImpl_11_1_3)((Extensible)CopyAccountOptionEnum.Pages)._getExtension());
    }
    
    @Override
    public ICopyAccountOptionEnum Folders()
    {
		if(((Extensible)CopyAccountOptionEnum.Folders)._getExtension()==null) 
			((Extensible)CopyAccountOptionEnum.Folders)._setExtension(new CopyAccountOptionEnumImpl_11_1_3(CopyAccountOptionEnum.Folders));
		
		return ((CopyAccountOptionEnumImpl_11_1_3)((Extensible)CopyAccountOptionEnum.Folders)._getExtension());
    }
    
    @Override
    public ICopyAccountOptionEnum Preferences()
    {
		// Preferences has its own slot, so caching it does not wrap Pages or Folders.
		if(((Extensible)CopyAccountOptionEnum.Preferences)._getExtension()==null) 
			((Extensible)CopyAccountOptionEnum.Preferences)._setExtension(new CopyAccountOptionEnumImpl_11_1_3(CopyAccountOptionEnum.Preferences));
		
		return ((CopyAccountOptionEnumImpl_11_1_3)((Extensible)CopyAccountOptionEnum.Preferences)._getExtension());
    }
    
    @Override
    public ICopyAccountOptionEnum fromValue(final String aValue)
    {
    	// Each call constructs a new wrapper, so two results for the same name are equal only if
    	// the wrapper class defines equality, not by identity.
    	return(new CopyAccountOptionEnumImpl_11_1_3(CopyAccountOptionEnum.fromString(aValue)));
    }

    @Override
    public List<ICopyAccountOptionEnum> getAll()
    {
		// Three new wrappers in accessor order, Pages, Folders and Preferences; the caller owns
		// the list and may change it.
		List<ICopyAccountOptionEnum> allEnums=new ArrayList<ICopyAccountOptionEnum>();
		
		allEnums.add(new CopyAccountOptionEnumImpl_11_1_3(CopyAccountOptionEnum.Pages));
		allEnums.add(new CopyAccountOptionEnumImpl_11_1_3(CopyAccountOptionEnum.Folders));
		allEnums.add(new CopyAccountOptionEnumImpl_11_1_3(CopyAccountOptionEnum.Preferences));
		
		return(allEnums);
    }
}

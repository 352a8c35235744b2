/*
 * Hands out IAccessEnum values backed by the service's AccessEnum constants Grant and Deny.
 * Grant() and Deny() build an AccessEnumImpl_11_2_3 wrapper once and park it in the constant's own
 * Axis extension slot, so later calls share it. fromValue and getAll build new wrappers on every
 * call instead.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_3.AccessEnum;
import com.zalvaza.cogfusion.enumeration.IAccessEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAccessEnumFactory;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.AccessEnumImpl_11_2_3;

import java.util.ArrayList;
import java.util.List;

public class AccessEnumFactoryImpl_11_2_3 implements IAccessEnumFactory
{
    @Override
    public IAccessEnum Grant()
    {
        // The static constant starts with no extension, so only the first call builds a wrapper;
        // every later call finds it already set and returns that same object.
        if ( (((org.apache.axis.encoding.Extensible)AccessEnum.Grant))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)AccessEnum.Grant)._setExtension(new AccessEnumImpl_11_2_3(AccessEnum.Grant));
        }                                             
        AccessEnumImpl_11_2_3 enm = (AccessEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)AccessEnum.Grant)._getExtension();
        return enm;
    }
    @Override
    public IAccessEnum Deny()
    {
        if ( (((org.apache.axis.encoding.Extensible)AccessEnum.Deny))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)AccessEnum.Deny)._setExtension(new AccessEnumImpl_11_2_3(AccessEnum.Deny));
        }                                             
        AccessEnumImpl_11_2_3 enm = (AccessEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)AccessEnum.Deny)._getExtension();
        return enm;
    }

    @Override
    public IAccessEnum fromValue( String aValue )
    {
    	// Each call yields a new wrapper, so the result is never the same reference as what
    	// Grant() or Deny() return. The text is resolved by AccessEnum.fromString.
    	return new AccessEnumImpl_11_2_3( AccessEnum.fromString( aValue ) );
    }
    
    @Override
    public List<IAccessEnum> getAll()
    {
    	List<IAccessEnum> allEnums = new ArrayList<IAccessEnum>();
    	allEnums.add( new AccessEnumImpl_11_2_3( AccessEnum.Grant ) );
    	allEnums.add( new AccessEnumImpl_11_2_3( AccessEnum.Deny ) );
    	
    	return allEnums;
    }        
}

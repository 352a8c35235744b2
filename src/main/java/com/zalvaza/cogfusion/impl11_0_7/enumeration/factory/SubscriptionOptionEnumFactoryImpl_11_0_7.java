/*
 * Wraps the 11.0.7 SubscriptionOptionEnum constant in the ISubscriptionOptionEnum type.
 * DocumentVersion() caches its wrapper on the generated constant's Axis extension slot, while
 * fromValue and getAll create new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_7.SubscriptionOptionEnum;
import com.zalvaza.cogfusion.enumeration.ISubscriptionOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISubscriptionOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.SubscriptionOptionEnumImpl_11_0_7;

import java.util.ArrayList;
import java.util.List;

public class SubscriptionOptionEnumFactoryImpl_11_0_7 implements ISubscriptionOptionEnumFactory {

	@Override
	public 	ISubscriptionOptionEnum DocumentVersion() {
		  
		if ( ((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._11_0_7.SubscriptionOptionEnum.DocumentVersion)._getExtension()==null)
			((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._11_0_7.SubscriptionOptionEnum.DocumentVersion)._setExtension( new SubscriptionOptionEnumImpl_11_0_7( SubscriptionOptionEnum.DocumentVersion ));
			
		// The cast succeeds only while the extension holds this wrapper type; any other object
		// stored in that slot would raise ClassCastException here.
		return ( SubscriptionOptionEnumImpl_11_0_7)((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._11_0_7.SubscriptionOptionEnum.DocumentVersion)._getExtension();
	}
		
	@Override
	public 	ISubscriptionOptionEnum fromValue(String aValue){

	  return new SubscriptionOptionEnumImpl_11_0_7 (SubscriptionOptionEnum.fromString(aValue));
	}

	@Override
	public	List<ISubscriptionOptionEnum> getAll() {

		List<ISubscriptionOptionEnum> allEnums = new ArrayList<ISubscriptionOptionEnum>();
		
		// This is a one-element list, built anew on each call, so a caller may change it without
		// affecting later calls.
		allEnums.add(new SubscriptionOptionEnumImpl_11_0_7(SubscriptionOptionEnum.DocumentVersion));

		return allEnums;
	}
}

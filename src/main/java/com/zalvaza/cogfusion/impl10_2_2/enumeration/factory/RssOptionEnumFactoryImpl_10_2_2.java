/*
 * Wraps the seven RSS option constants of the 10.2.2 schema in this library's RSS option
 * interface. Every named accessor uses its constant's Axis extension slot as a lazily filled
 * cache, so the first call builds the wrapper and later calls return it. fromValue and getAll
 * construct new wrappers instead and share nothing with that cache.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_2.RssOptionEnum;
import com.zalvaza.cogfusion.enumeration.IRssOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IRssOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.RssOptionEnumImpl_10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RssOptionEnumFactoryImpl_10_2_2 implements IRssOptionEnumFactory{

	@Override
	public IRssOptionEnum ItemTarget() {
		// Null means no wrapper yet; after the set below the extension is non-null, so later calls
		// skip this branch, including calls from other factory instances.
		if(((Extensible)RssOptionEnum.ItemTarget)._getExtension() == null ) {			
			((Extensible)RssOptionEnum.ItemTarget)._setExtension( new RssOptionEnumImpl_10_2_2(RssOptionEnum.ItemTarget) );
		}
		// The cast back from the extension works only while this constant's extension slot holds
		// this wrapper type.
		return  (RssOptionEnumImpl_10_2_2)	((Extensible)RssOptionEnum.ItemTarget)._getExtension();						
	}

	@Override
	public IRssOptionEnum ItemURI() {
		// Same lazy-cache pattern as ItemTarget(), keyed on the ItemURI constant.
		if(((Extensible)RssOptionEnum.ItemURI)._getExtension() == null ) {			
			((Extensible)RssOptionEnum.ItemURI)._setExtension( new RssOptionEnumImpl_10_2_2(RssOptionEnum.ItemURI) );
		}
		return  (RssOptionEnumImpl_10_2_2)	((Extensible)RssOptionEnum.ItemURI)._getExtension();								
	}

	@Override
	public IRssOptionEnum DeleteItem() {
		if(((Extensible)RssOptionEnum.DeleteItem)._getExtension() == null ) {			
			((Extensible)RssOptionEnum.DeleteItem)._setExtension( new RssOptionEnumImpl_10_2_2(RssOptionEnum.DeleteItem) );
		}
		return  (RssOptionEnumImpl_10_2_2)	((Extensible)RssOptionEnum.DeleteItem)._getExtension();								
	}

	@Override
	public IRssOptionEnum CreateItem() {
		if(((Extensible)RssOptionEnum.CreateItem)._getExtension() == null ) {			
			((Extensible)RssOptionEnum.CreateItem)._setExtension( new RssOptionEnumImpl_10_2_2(RssOptionEnum.CreateItem) );
		}
		return  (RssOptionEnumImpl_10_2_2)	((Extensible)RssOptionEnum.CreateItem)._getExtension();						
	}

	@Override
	public IRssOptionEnum ItemName() {
		if(((Extensible)RssOptionEnum.ItemName)._getExtension() == null ) {			
			((Extensible)RssOptionEnum.ItemName)._setExtension( new RssOptionEnumImpl_10_2_2(RssOptionEnum.ItemName) );
		}
		return  (RssOptionEnumImpl_10_2_2)	((Extensible)RssOptionEnum.ItemName)._getExtension();						
	}

	@Override
	public IRssOptionEnum ItemDescription() {
		if(((Extensible)RssOptionEnum.ItemDescription)._getExtension() == null ) {			
			((Extensible)RssOptionEnum.ItemDescription)._setExtension( new RssOptionEnumImpl_10_2_2(RssOptionEnum.ItemDescription) );
		}
		return  (RssOptionEnumImpl_10_2_2)	((Extensible)RssOptionEnum.ItemDescription)._getExtension();						
	}

	@Override
	public IRssOptionEnum ItemScreenTip() {
		if(((Extensible)RssOptionEnum.ItemScreenTip)._getExtension() == null ) {			
			((Extensible)RssOptionEnum.ItemScreenTip)._setExtension( new RssOptionEnumImpl_10_2_2(RssOptionEnum.ItemScreenTip) );
		}
		return  (RssOptionEnumImpl_10_2_2)	((Extensible)RssOptionEnum.ItemScreenTip)._getExtension();						
	}
	
	@Override
	public IRssOptionEnum fromValue(String aValue) {
		// Creates a new wrapper on each call, so two calls with the same string give two distinct
		// objects, each also distinct from the accessor's cached wrapper; whatever fromString
		// throws is passed on.
		return new RssOptionEnumImpl_10_2_2( RssOptionEnum.fromString(aValue) );		
	}
	
	@Override
	public List<IRssOptionEnum> getAll() {
		// Each call returns a new mutable list of seven new wrappers, in accessor order from
		// ItemTarget to ItemScreenTip; changing the list affects no cached state.
		List<IRssOptionEnum> allEnums = new ArrayList<IRssOptionEnum>();
		allEnums.add(new RssOptionEnumImpl_10_2_2(RssOptionEnum.ItemTarget));
		allEnums.add(new RssOptionEnumImpl_10_2_2(RssOptionEnum.ItemURI));
		allEnums.add(new RssOptionEnumImpl_10_2_2(RssOptionEnum.DeleteItem));
		allEnums.add(new RssOptionEnumImpl_10_2_2(RssOptionEnum.CreateItem));
		allEnums.add(new RssOptionEnumImpl_10_2_2(RssOptionEnum.ItemName));
		allEnums.add(new RssOptionEnumImpl_10_2_2(RssOptionEnum.ItemDescription));
		allEnums.add(new RssOptionEnumImpl_10_2_2(RssOptionEnum.ItemScreenTip));
		return allEnums;
	}	
}

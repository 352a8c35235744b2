/*
 * Provides IDrillThroughActionEnum wrappers for the five drill-through action constants of the
 * 11.1.4 schema: Post, Get, ViewOutput, Edit and Run. Each named accessor stores its wrapper on
 * the shared static constant through the Axis extension slot, so repeated calls and different
 * factory instances all return one object per constant. fromValue and getAll wrap constants again
 * each time without using that slot.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_4.DrillThroughActionEnum;
import com.zalvaza.cogfusion.enumeration.IDrillThroughActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughActionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.DrillThroughActionEnumImpl_11_1_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DrillThroughActionEnumFactoryImpl_11_1_4 implements IDrillThroughActionEnumFactory {

	/**
	 * On the first call the Post constant's extension slot is empty, so a wrapper is created and
	 * stored. Any later call returns the stored object. Get, ViewOutput, Edit and Run behave the
	 * same way.
	 */
	@Override
	public IDrillThroughActionEnum Post() {
		if(((Extensible)DrillThroughActionEnum.Post)._getExtension() == null) {
			((Extensible)DrillThroughActionEnum.Post)._setExtension(new DrillThroughActionEnumImpl_11_1_4(DrillThroughActionEnum.Post)) ;
		}
		return (DrillThroughActionEnumImpl_11_1_4)((Extensible)DrillThroughActionEnum.Post)._getExtension() ;
	}
	
	@Override
	public IDrillThroughActionEnum Get() {
		if(((Extensible)DrillThroughActionEnum.Get)._getExtension() == null) {
			((Extensible)DrillThroughActionEnum.Get)._setExtension(new DrillThroughActionEnumImpl_11_1_4(DrillThroughActionEnum.Get)) ;
		}
		return (DrillThroughActionEnumImpl_11_1_4)((Extensible)DrillThroughActionEnum.Get)._getExtension() ;
	}
	
	@Override
	public IDrillThroughActionEnum ViewOutput() {
		if(((Extensible)DrillThroughActionEnum.ViewOutput)._getExtension() == null) {
			((Extensible)DrillThroughActionEnum.ViewOutput)._setExtension(new DrillThroughActionEnumImpl_11_1_4(DrillThroughActionEnum.ViewOutput)) ;
		}
		return (DrillThroughActionEnumImpl_11_1_4)((Extensible)DrillThroughActionEnum.ViewOutput)._getExtension() ;
	}
	
	@Override
	public IDrillThroughActionEnum Edit() {
		if(((Extensible)DrillThroughActionEnum.Edit)._getExtension() == null) {
			((Extensible)DrillThroughActionEnum.Edit)._setExtension(new DrillThroughActionEnumImpl_11_1_4(DrillThroughActionEnum.Edit)) ;
		}
		return (DrillThroughActionEnumImpl_11_1_4)((Extensible)DrillThroughActionEnum.Edit)._getExtension() ;
	}
	
	@Override
	public IDrillThroughActionEnum Run() {
		if(((Extensible)DrillThroughActionEnum.Run)._getExtension() == null) {
			((Extensible)DrillThroughActionEnum.Run)._setExtension(new DrillThroughActionEnumImpl_11_1_4(DrillThroughActionEnum.Run)) ;
		}
		return (DrillThroughActionEnumImpl_11_1_4)((Extensible)DrillThroughActionEnum.Run)._getExtension() ;
	}
	
	/**
	 * Converts the text through the generated fromString and wraps the result in a new object.
	 * Code that needs the cached instance must call the named accessor instead.
	 */
	@Override
	public IDrillThroughActionEnum fromValue(String aValue) {
		return new DrillThroughActionEnumImpl_11_1_4(DrillThroughActionEnum.fromString(aValue)) ;
	}
	
	/**
	 * Makes a new list of five new wrappers on every call, ordered Post, Get, ViewOutput, Edit,
	 * Run to match the accessors. The cached wrappers are not included.
	 */
	@Override
	public List<IDrillThroughActionEnum> getAll() {
		List<IDrillThroughActionEnum> allEnums = new ArrayList<IDrillThroughActionEnum>() ;
		allEnums.add(new DrillThroughActionEnumImpl_11_1_4(DrillThroughActionEnum.Post)) ;
		allEnums.add(new DrillThroughActionEnumImpl_11_1_4(DrillThroughActionEnum.Get)) ;
		allEnums.add(new DrillThroughActionEnumImpl_11_1_4(DrillThroughActionEnum.ViewOutput)) ;
		allEnums.add(new DrillThroughActionEnumImpl_11_1_4(DrillThroughActionEnum.Edit)) ;
		allEnums.add(new DrillThroughActionEnumImpl_11_1_4(DrillThroughActionEnum.Run)) ;
		return allEnums ;
	}

}

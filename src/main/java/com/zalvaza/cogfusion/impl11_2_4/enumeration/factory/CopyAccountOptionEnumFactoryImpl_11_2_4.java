/*
 * Provides ICopyAccountOptionEnum wrappers for the Pages, Folders and Preferences constants of
 * CopyAccountOptionEnum. Each accessor lazily stores one wrapper in its constant's Axis extension
 * slot and returns that stored object, which makes repeated calls reference-equal. fromValue and
 * getAll instead allocate new wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_4.CopyAccountOptionEnum;
import com.zalvaza.cogfusion.enumeration.ICopyAccountOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.ICopyAccountOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.CopyAccountOptionEnumImpl_11_2_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CopyAccountOptionEnumFactoryImpl_11_2_4 implements ICopyAccountOptionEnumFactory{
	
	/**
	 * Example: Pages() called twice returns the same wrapper W. getAll().get(0) is a separate
	 * wrapper around the same constant, so == between it and W is false.
	 */
	public ICopyAccountOptionEnum Pages(){
		if(((Extensible) CopyAccountOptionEnum.Pages)._getExtension() == null){
			((Extensible) CopyAccountOptionEnum.Pages)._setExtension(new CopyAccountOptionEnumImpl_11_2_4(CopyAccountOptionEnum.Pages));
		}
		return (CopyAccountOptionEnumImpl_11_2_4) ((Extensible) CopyAccountOptionEnum.Pages)._getExtension();
	} 
	public ICopyAccountOptionEnum Folders(){
		if(((Extensible) CopyAccountOptionEnum.Folders)._getExtension() == null){
			((Extensible) CopyAccountOptionEnum.Folders)._setExtension(new CopyAccountOptionEnumImpl_11_2_4(CopyAccountOptionEnum.Folders));
		}
		return (CopyAccountOptionEnumImpl_11_2_4) ((Extensible) CopyAccountOptionEnum.Folders)._getExtension();
	} 
	public ICopyAccountOptionEnum Preferences(){
		if(((Extensible) CopyAccountOptionEnum.Preferences)._getExtension() == null){
			((Extensible) CopyAccountOptionEnum.Preferences)._setExtension(new CopyAccountOptionEnumImpl_11_2_4(CopyAccountOptionEnum.Preferences));
		}
		return (CopyAccountOptionEnumImpl_11_2_4) ((Extensible) CopyAccountOptionEnum.Preferences)._getExtension();
	} 
	/**
	 * No caching here. The generated fromString resolves the string and the result is wrapped
	 * fresh, so it is never the accessor's stored wrapper.
	 */
	public ICopyAccountOptionEnum fromValue(String aValue){
		return new CopyAccountOptionEnumImpl_11_2_4(CopyAccountOptionEnum.fromString(aValue));
	}
	
	public List<ICopyAccountOptionEnum> getAll() {
		List<ICopyAccountOptionEnum> allEnums = new ArrayList<ICopyAccountOptionEnum>();
		allEnums.add(new CopyAccountOptionEnumImpl_11_2_4(CopyAccountOptionEnum.Pages));
		allEnums.add(new CopyAccountOptionEnumImpl_11_2_4(CopyAccountOptionEnum.Folders));
		allEnums.add(new CopyAccountOptionEnumImpl_11_2_4(CopyAccountOptionEnum.Preferences));
		return allEnums;
	}
}

/*
 * Provides wrappers for the three CopyAccountOptionEnum constants: Pages, Folders and Preferences.
 * An accessor attaches a CopyAccountOptionEnumImpl_11_2_3 to its constant's extension slot only if
 * the slot is empty, then returns the slot's content. One wrapper per constant is thus reused
 * across calls and factory instances.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_3.CopyAccountOptionEnum;
import com.zalvaza.cogfusion.enumeration.ICopyAccountOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.ICopyAccountOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.CopyAccountOptionEnumImpl_11_2_3;

import java.util.ArrayList;
import java.util.List;

/**
 * Class to create valid CopyAccountOptionEnums for 11.2.3.
 * 
 *
 */
public class CopyAccountOptionEnumFactoryImpl_11_2_3 implements ICopyAccountOptionEnumFactory {
	
	
	/**
	 * The null test guards creation, and the return reads the slot back and casts it. That cast
	 * throws ClassCastException if the slot ever holds a different type.
	 */
	@Override
	public ICopyAccountOptionEnum Pages() {
		if (CopyAccountOptionEnum.Pages._getExtension() == null) {
			CopyAccountOptionEnum.Pages._setExtension(
				new CopyAccountOptionEnumImpl_11_2_3(CopyAccountOptionEnum.Pages));
		}
			
		return (CopyAccountOptionEnumImpl_11_2_3) CopyAccountOptionEnum.Pages._getExtension();	
	}

	@Override
	public ICopyAccountOptionEnum Folders() {
		if (CopyAccountOptionEnum.Folders._getExtension() == null) {
			CopyAccountOptionEnum.Folders._setExtension(
				new CopyAccountOptionEnumImpl_11_2_3(CopyAccountOptionEnum.Folders));
		}
			
		return (CopyAccountOptionEnumImpl_11_2_3) CopyAccountOptionEnum.Folders._getExtension();	
	}

	@Override
	public ICopyAccountOptionEnum Preferences() {
		if (CopyAccountOptionEnum.Preferences._getExtension() == null) {
			CopyAccountOptionEnum.Preferences._setExtension(
				new CopyAccountOptionEnumImpl_11_2_3(CopyAccountOptionEnum.Preferences));
		}
			
		return (CopyAccountOptionEnumImpl_11_2_3) CopyAccountOptionEnum.Preferences._getExtension();	
	}
	
	
	
	@Override
	public ICopyAccountOptionEnum fromValue(String aValue) {
		return new CopyAccountOptionEnumImpl_11_2_3(CopyAccountOptionEnum.fromString(aValue));
	}
	
	/**
	 * Unlike the accessors, this builds three new wrappers and a new list per call, in the order
	 * Pages, Folders, Preferences, so the list members are not the cached objects.
	 */
	@Override
	public List<ICopyAccountOptionEnum> getAll() {
		List<ICopyAccountOptionEnum> allEnums = new ArrayList<ICopyAccountOptionEnum>();
		
		allEnums.add(new CopyAccountOptionEnumImpl_11_2_3(CopyAccountOptionEnum.Pages));
		allEnums.add(new CopyAccountOptionEnumImpl_11_2_3(CopyAccountOptionEnum.Folders));
		allEnums.add(new CopyAccountOptionEnumImpl_11_2_3(CopyAccountOptionEnum.Preferences));

		return allEnums;
	}

}

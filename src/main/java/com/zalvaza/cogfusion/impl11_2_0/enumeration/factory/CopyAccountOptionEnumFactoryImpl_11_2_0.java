/*
 * Wraps the 11.2.0 copy-account option constants Pages, Folders and Preferences. An accessor
 * creates the wrapper once and keeps it in the constant's extension slot, so repeated calls return
 * one shared object. fromValue and getAll bypass that slot and build fresh wrappers, so their
 * results never match the cached ones by identity.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_0.CopyAccountOptionEnum;
import com.zalvaza.cogfusion.enumeration.ICopyAccountOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.ICopyAccountOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.CopyAccountOptionEnumImpl_11_2_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CopyAccountOptionEnumFactoryImpl_11_2_0 implements ICopyAccountOptionEnumFactory {

	/**
	 * The slot check keeps repeat calls from allocating: after the first call sets Pages'
	 * extension, each later call returns that object.
	 */
	@Override
	public ICopyAccountOptionEnum Pages() {
		if(((Extensible)CopyAccountOptionEnum.Pages)._getExtension() == null) {
			((Extensible)CopyAccountOptionEnum.Pages)._setExtension(new CopyAccountOptionEnumImpl_11_2_0(CopyAccountOptionEnum.Pages));
		}
		
		return (CopyAccountOptionEnumImpl_11_2_0) ((Extensible)CopyAccountOptionEnum.Pages)._getExtension();
	}

	@Override
	public ICopyAccountOptionEnum Folders() {
		if(((Extensible)CopyAccountOptionEnum.Folders)._getExtension() == null) {
			((Extensible)CopyAccountOptionEnum.Folders)._setExtension(new CopyAccountOptionEnumImpl_11_2_0(CopyAccountOptionEnum.Folders));
		}
		
		return (CopyAccountOptionEnumImpl_11_2_0) ((Extensible)CopyAccountOptionEnum.Folders)._getExtension();
	}

	@Override
	public ICopyAccountOptionEnum Preferences() {
		if(((Extensible)CopyAccountOptionEnum.Preferences)._getExtension() == null) {
			((Extensible)CopyAccountOptionEnum.Preferences)._setExtension(new CopyAccountOptionEnumImpl_11_2_0(CopyAccountOptionEnum.Preferences));
		}
		
		return (CopyAccountOptionEnumImpl_11_2_0) ((Extensible)CopyAccountOptionEnum.Preferences)._getExtension();
	}

	@Override
	public ICopyAccountOptionEnum fromValue(String aValue) {
		// The result is wrapped anew on every call and is not stored, so the accessors' cache is
		// neither read nor filled here.
		return new CopyAccountOptionEnumImpl_11_2_0(CopyAccountOptionEnum.fromString(aValue));
	}

	@Override
	public List<ICopyAccountOptionEnum> getAll() {
		List<ICopyAccountOptionEnum> allEnums = new ArrayList<ICopyAccountOptionEnum>();
		
		// The order is Pages, Folders, Preferences, matching the accessors.
		allEnums.add(new CopyAccountOptionEnumImpl_11_2_0(CopyAccountOptionEnum.Pages));
		allEnums.add(new CopyAccountOptionEnumImpl_11_2_0(CopyAccountOptionEnum.Folders));
		allEnums.add(new CopyAccountOptionEnumImpl_11_2_0(CopyAccountOptionEnum.Preferences));
		
		return allEnums;
	}
	
}

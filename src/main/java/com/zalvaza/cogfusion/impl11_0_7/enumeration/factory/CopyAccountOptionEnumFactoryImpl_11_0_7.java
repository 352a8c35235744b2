/*
 * Wraps the 11.0.7 copy-account options Pages, Folders and Preferences as ICopyAccountOptionEnum
 * objects. Each accessor stores one CopyAccountOptionEnumImpl_11_0_7 in the Extensible slot of its
 * static constant on first use, then returns that stored wrapper. fromValue parses a string
 * through the Axis enum and getAll lists all three options; both build fresh wrappers.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_7.CopyAccountOptionEnum;
import com.zalvaza.cogfusion.enumeration.ICopyAccountOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.ICopyAccountOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.CopyAccountOptionEnumImpl_11_0_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CopyAccountOptionEnumFactoryImpl_11_0_7 implements ICopyAccountOptionEnumFactory {

	/**
	 * On the first call the slot is null, so a wrapper is built and stored; later calls skip the
	 * store and return that same wrapper.
	 */
	public ICopyAccountOptionEnum Pages() {
		if (((Extensible) CopyAccountOptionEnum.Pages)._getExtension() == null) {
			((Extensible) CopyAccountOptionEnum.Pages)._setExtension(new CopyAccountOptionEnumImpl_11_0_7(CopyAccountOptionEnum.Pages));
		}
		
		return (CopyAccountOptionEnumImpl_11_0_7) ((Extensible) CopyAccountOptionEnum.Pages)._getExtension();
	}

	public ICopyAccountOptionEnum Folders() {
		if (((Extensible) CopyAccountOptionEnum.Folders)._getExtension() == null) {
			((Extensible) CopyAccountOptionEnum.Folders)._setExtension(new CopyAccountOptionEnumImpl_11_0_7(CopyAccountOptionEnum.Folders));
		}
		
		return (CopyAccountOptionEnumImpl_11_0_7) ((Extensible) CopyAccountOptionEnum.Folders)._getExtension();
	}

	public ICopyAccountOptionEnum Preferences() {
		if (((Extensible) CopyAccountOptionEnum.Preferences)._getExtension() == null) {
			((Extensible) CopyAccountOptionEnum.Preferences)._setExtension(new CopyAccountOptionEnumImpl_11_0_7(CopyAccountOptionEnum.Preferences));
		}
		
		return (CopyAccountOptionEnumImpl_11_0_7) ((Extensible) CopyAccountOptionEnum.Preferences)._getExtension();
	}

	/**
	 * No caching happens here, so the result differs in identity from what Pages(), Folders() or
	 * Preferences() return.
	 */
	public ICopyAccountOptionEnum fromValue(String value) {
		return new CopyAccountOptionEnumImpl_11_0_7(CopyAccountOptionEnum.fromString(value));
	}

	/**
	 * Returns a three-entry list in accessor order. The list is new on each call, so callers may
	 * modify it freely.
	 */
	public List<ICopyAccountOptionEnum> getAll() {
		List<ICopyAccountOptionEnum> allCopyAccountOptions = new ArrayList<ICopyAccountOptionEnum>();
		
		allCopyAccountOptions.add(new CopyAccountOptionEnumImpl_11_0_7(CopyAccountOptionEnum.Pages));
		allCopyAccountOptions.add(new CopyAccountOptionEnumImpl_11_0_7(CopyAccountOptionEnum.Folders));
		allCopyAccountOptions.add(new CopyAccountOptionEnumImpl_11_0_7(CopyAccountOptionEnum.Preferences));
		
		return allCopyAccountOptions;
	}

}

/*
 * Wraps the CopyAccountOptionEnum constants Pages, Folders and Preferences as
 * ICopyAccountOptionEnum values. Each named accessor checks the Axis extension slot on the shared
 * static constant and fills it with a new wrapper the first time. It then returns the stored
 * wrapper, so all callers share one object per constant. fromValue and getAll allocate wrappers on
 * every call.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11.CopyAccountOptionEnum;
import com.zalvaza.cogfusion.enumeration.ICopyAccountOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.ICopyAccountOptionEnumFactory;
import com.zalvaza.cogfusion.impl11.enumeration.CopyAccountOptionEnumImpl_11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CopyAccountOptionEnumFactoryImpl_11 implements ICopyAccountOptionEnumFactory {

	@Override
	public ICopyAccountOptionEnum Pages() {
		// After the first call the slot is set, so this branch is skipped and no new wrapper is
		// made.
		if (((Extensible) CopyAccountOptionEnum.Pages)._getExtension() == null) {
			((Extensible) CopyAccountOptionEnum.Pages)
					._setExtension(new CopyAccountOptionEnumImpl_11(CopyAccountOptionEnum.Pages));
		}
		return (CopyAccountOptionEnumImpl_11) ((Extensible) CopyAccountOptionEnum.Pages)._getExtension();	}

	@Override
	public ICopyAccountOptionEnum Folders() {
		if (((Extensible) CopyAccountOptionEnum.Folders)._getExtension() == null) {
			((Extensible) CopyAccountOptionEnum.Folders)
					._setExtension(new CopyAccountOptionEnumImpl_11(CopyAccountOptionEnum.Folders));
		}
		return (CopyAccountOptionEnumImpl_11) ((Extensible) CopyAccountOptionEnum.Folders)._getExtension();
	}

	@Override
	public ICopyAccountOptionEnum Preferences() {
		if (((Extensible) CopyAccountOptionEnum.Preferences)._getExtension() == null) {
			((Extensible) CopyAccountOptionEnum.Preferences)
					._setExtension(new CopyAccountOptionEnumImpl_11(CopyAccountOptionEnum.Preferences));
		}
		return (CopyAccountOptionEnumImpl_11) ((Extensible) CopyAccountOptionEnum.Preferences)._getExtension();
	}

	@Override
	public ICopyAccountOptionEnum fromValue(String aValue) {
		// The result is always a new object, so an == comparison against Pages() or the other
		// accessors is false even for the same constant.
		return new CopyAccountOptionEnumImpl_11(CopyAccountOptionEnum.fromString(aValue));
	}

	@Override
	public List<ICopyAccountOptionEnum> getAll() {
		// Returns three fresh wrappers in declaration order; changes to the returned list do not
		// affect the factory.
		List<ICopyAccountOptionEnum> allEnums = new ArrayList<ICopyAccountOptionEnum>();
		
		allEnums.add(new CopyAccountOptionEnumImpl_11(CopyAccountOptionEnum.Pages));
		allEnums.add(new CopyAccountOptionEnumImpl_11(CopyAccountOptionEnum.Folders));
		allEnums.add(new CopyAccountOptionEnumImpl_11(CopyAccountOptionEnum.Preferences));
		
		return allEnums;
	}

}

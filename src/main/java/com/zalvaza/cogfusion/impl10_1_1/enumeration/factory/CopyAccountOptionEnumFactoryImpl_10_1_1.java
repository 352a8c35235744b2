/*
 * Exposes the Pages, Folders and Preferences copy-account options of the 10.1.1 enum through the
 * library's option interface. Each accessor checks the static constant's Axis extension slot,
 * fills it with a new wrapper when empty, then casts and returns what the slot holds, so repeated
 * calls yield one shared instance per constant. fromValue converts a string through the generated
 * enum's fromString and wraps the result in a new, uncached object.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1_1.CopyAccountOptionEnum;
import com.zalvaza.cogfusion.enumeration.ICopyAccountOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.ICopyAccountOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.CopyAccountOptionEnumImpl_10_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CopyAccountOptionEnumFactoryImpl_10_1_1 implements ICopyAccountOptionEnumFactory {

	@Override
	public ICopyAccountOptionEnum Pages() {
		// First call: the slot is null, so a wrapper is created and stored; second call: the slot
		// is non-null, the store is skipped and the cast returns the same wrapper.
		if(((Extensible) CopyAccountOptionEnum.Pages)._getExtension() == null) {
			((Extensible) CopyAccountOptionEnum.Pages)._setExtension(new CopyAccountOptionEnumImpl_10_1_1(CopyAccountOptionEnum.Pages));
		}
		CopyAccountOptionEnumImpl_10_1_1 enumImpl = (CopyAccountOptionEnumImpl_10_1_1) ((Extensible) CopyAccountOptionEnum.Pages)._getExtension();
		return enumImpl;
	}

	@Override
	public ICopyAccountOptionEnum Folders() {
		if(((Extensible) CopyAccountOptionEnum.Folders)._getExtension() == null) {
			((Extensible) CopyAccountOptionEnum.Folders)._setExtension(new CopyAccountOptionEnumImpl_10_1_1(CopyAccountOptionEnum.Folders));
		}
		CopyAccountOptionEnumImpl_10_1_1 enumImpl = (CopyAccountOptionEnumImpl_10_1_1) ((Extensible) CopyAccountOptionEnum.Folders)._getExtension();
		return enumImpl;
	}

	@Override
	public ICopyAccountOptionEnum Preferences() {
		if(((Extensible) CopyAccountOptionEnum.Preferences)._getExtension() == null) {
			((Extensible) CopyAccountOptionEnum.Preferences)._setExtension(new CopyAccountOptionEnumImpl_10_1_1(CopyAccountOptionEnum.Preferences));
		}
		CopyAccountOptionEnumImpl_10_1_1 enumImpl = (CopyAccountOptionEnumImpl_10_1_1) ((Extensible) CopyAccountOptionEnum.Preferences)._getExtension();
		return enumImpl;
	}

	@Override
	public ICopyAccountOptionEnum fromValue(String aValue) {
        return new CopyAccountOptionEnumImpl_10_1_1(CopyAccountOptionEnum.fromString(aValue));
    }

	@Override
	public List<ICopyAccountOptionEnum> getAll() {
		// Builds a new mutable list on each call, in the same order as the three accessors, with
		// wrappers distinct from the cached ones.
		List<ICopyAccountOptionEnum> allEnums = new ArrayList<ICopyAccountOptionEnum>();
		allEnums.add(new CopyAccountOptionEnumImpl_10_1_1(CopyAccountOptionEnum.Pages));
		allEnums.add(new CopyAccountOptionEnumImpl_10_1_1(CopyAccountOptionEnum.Folders));
		allEnums.add(new CopyAccountOptionEnumImpl_10_1_1(CopyAccountOptionEnum.Preferences));
		return allEnums;
	}
}

/*
 * Wraps the Pages, Folders and Preferences constants of the 11.0.5 CopyAccountOptionEnum type as
 * ICopyAccountOptionEnum objects. The three named accessors lazily attach one wrapper to each
 * constant's Axis extension slot and return it on every call. fromValue parses a string into a
 * constant, and getAll lists all three options; both always construct new wrappers.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.CopyAccountOptionEnum;
import com.zalvaza.cogfusion.enumeration.ICopyAccountOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.ICopyAccountOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.CopyAccountOptionEnumImpl_11_0_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CopyAccountOptionEnumFactoryImpl_11_0_5 implements
		ICopyAccountOptionEnumFactory {

	@Override
	public ICopyAccountOptionEnum Pages() {
		// The first call finds the slot empty and stores a wrapper; every later call skips this
		// block and reuses it. The cast fails with ClassCastException if the generated constant is
		// not Extensible.
		if (((Extensible) CopyAccountOptionEnum.Pages)._getExtension() == null) {
			((Extensible) CopyAccountOptionEnum.Pages)
					._setExtension(new CopyAccountOptionEnumImpl_11_0_5(
							CopyAccountOptionEnum.Pages));
		}
		return (CopyAccountOptionEnumImpl_11_0_5) ((Extensible) CopyAccountOptionEnum.Pages)
				._getExtension();
	}

	@Override
	public ICopyAccountOptionEnum Folders() {
		if (((Extensible) CopyAccountOptionEnum.Folders)._getExtension() == null) {
			((Extensible) CopyAccountOptionEnum.Folders)
					._setExtension(new CopyAccountOptionEnumImpl_11_0_5(
							CopyAccountOptionEnum.Folders));
		}
		return (CopyAccountOptionEnumImpl_11_0_5) ((Extensible) CopyAccountOptionEnum.Folders)
				._getExtension();
	}

	@Override
	public ICopyAccountOptionEnum Preferences() {
		if (((Extensible) CopyAccountOptionEnum.Preferences)._getExtension() == null) {
			((Extensible) CopyAccountOptionEnum.Preferences)
					._setExtension(new CopyAccountOptionEnumImpl_11_0_5(
							CopyAccountOptionEnum.Preferences));
		}
		return (CopyAccountOptionEnumImpl_11_0_5) ((Extensible) CopyAccountOptionEnum.Preferences)
				._getExtension();
	}

	@Override
	public ICopyAccountOptionEnum fromValue(String aValue) {
		// Not cached: each call creates its own wrapper, so it is never the object Pages, Folders
		// or Preferences returns.
		return new CopyAccountOptionEnumImpl_11_0_5(CopyAccountOptionEnum.fromString(aValue));
	}

	@Override
	public List<ICopyAccountOptionEnum> getAll() {
		// A fresh list of three fresh wrappers, in the order Pages, Folders, Preferences.
		List<ICopyAccountOptionEnum> allEnums = new ArrayList<ICopyAccountOptionEnum>();
		allEnums.add(new CopyAccountOptionEnumImpl_11_0_5(CopyAccountOptionEnum.Pages));
		allEnums.add(new CopyAccountOptionEnumImpl_11_0_5(CopyAccountOptionEnum.Folders));
		allEnums.add(new CopyAccountOptionEnumImpl_11_0_5(CopyAccountOptionEnum.Preferences));
		return allEnums;
	}
}

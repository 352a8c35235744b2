/*
 * Wraps the Pages, Folders and Preferences copy-account option constants of the 11.1.2 enum for
 * the shared option interface. Each accessor stores one wrapper per constant in that constant's
 * Axis extension slot the first time it is called and returns the same object afterwards.
 * fromValue and getAll always construct new wrappers that are not stored.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.CopyAccountOptionEnum;
import com.zalvaza.cogfusion.enumeration.ICopyAccountOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.ICopyAccountOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.CopyAccountOptionEnumImpl_11_1_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CopyAccountOptionEnumFactoryImpl_11_1_2 implements
		ICopyAccountOptionEnumFactory {

	@Override
	public ICopyAccountOptionEnum Pages() {

		// An empty slot means first use, so a wrapper is created and stored. Once stored, it is
		// returned by every factory instance, because the slot is on the static constant.
		if (((Extensible) CopyAccountOptionEnum.Pages)._getExtension() == null) {
			((Extensible) CopyAccountOptionEnum.Pages)
					._setExtension(new CopyAccountOptionEnumImpl_11_1_2(
							CopyAccountOptionEnum.Pages));
		}
		return (CopyAccountOptionEnumImpl_11_1_2) ((Extensible) CopyAccountOptionEnum.Pages)
				._getExtension();

	}

	@Override
	public ICopyAccountOptionEnum Folders() {

		if (((Extensible) CopyAccountOptionEnum.Folders)._getExtension() == null) {
			((Extensible) CopyAccountOptionEnum.Folders)
					._setExtension(new CopyAccountOptionEnumImpl_11_1_2(
							CopyAccountOptionEnum.Folders));
		}
		return (CopyAccountOptionEnumImpl_11_1_2) ((Extensible) CopyAccountOptionEnum.Folders)
				._getExtension();

	}

	@Override
	public ICopyAccountOptionEnum Preferences() {

		if (((Extensible) CopyAccountOptionEnum.Preferences)._getExtension() == null) {
			((Extensible) CopyAccountOptionEnum.Preferences)
					._setExtension(new CopyAccountOptionEnumImpl_11_1_2(
							CopyAccountOptionEnum.Preferences));
		}
		return (CopyAccountOptionEnumImpl_11_1_2) ((Extensible) CopyAccountOptionEnum.Preferences)
				._getExtension();

	}

	@Override
	public ICopyAccountOptionEnum fromValue(String aValue) {
		// The string goes to the generated fromString as given, and the constant it resolves is
		// wrapped in a new object on every call.
		return new CopyAccountOptionEnumImpl_11_1_2(CopyAccountOptionEnum
				.fromString(aValue));
	}

	@Override
	public List<ICopyAccountOptionEnum> getAll() {
		// Lists the three options in accessor order. The list and its wrappers are new on each
		// call and separate from the stored wrappers.
		List<ICopyAccountOptionEnum> allEnums = new ArrayList<ICopyAccountOptionEnum>();
		allEnums.add(new CopyAccountOptionEnumImpl_11_1_2(
				CopyAccountOptionEnum.Pages));
		allEnums.add(new CopyAccountOptionEnumImpl_11_1_2(
				CopyAccountOptionEnum.Folders));
		allEnums.add(new CopyAccountOptionEnumImpl_11_1_2(
				CopyAccountOptionEnum.Preferences));
		return allEnums;
	}

}

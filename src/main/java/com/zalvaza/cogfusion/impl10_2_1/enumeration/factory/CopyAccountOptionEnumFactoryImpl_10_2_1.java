/*
 * Maps the generated CopyAccountOptionEnum constants Pages, Folders and Preferences onto
 * ICopyAccountOptionEnum. Each named accessor caches one CopyAccountOptionEnumImpl_10_2_1 in its
 * constant's Axis extension slot, so the shared static constant carries that wrapper for every
 * caller. fromValue converts a string through the generated fromString, and getAll lists all three
 * values. Neither of these two methods reads or writes the cached wrappers.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_1.CopyAccountOptionEnum;
import com.zalvaza.cogfusion.enumeration.ICopyAccountOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.ICopyAccountOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.CopyAccountOptionEnumImpl_10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CopyAccountOptionEnumFactoryImpl_10_2_1 implements
		ICopyAccountOptionEnumFactory {

	@Override
	public ICopyAccountOptionEnum Pages() {
		// Example: the first Pages() call finds the slot null and stores wrapper W, and a second
		// call finds W and returns it. Only this null check decides whether a new wrapper is
		// created.
		if (((Extensible) CopyAccountOptionEnum.Pages)._getExtension() == null) {
			((Extensible) CopyAccountOptionEnum.Pages)
					._setExtension(new CopyAccountOptionEnumImpl_10_2_1(
							CopyAccountOptionEnum.Pages));
		}
		// The downcast relies on the slot holding only this wrapper type; anything else put there
		// makes the call throw ClassCastException.
		return (CopyAccountOptionEnumImpl_10_2_1) ((Extensible) CopyAccountOptionEnum.Pages)
				._getExtension();
	}

	@Override
	public ICopyAccountOptionEnum Folders() {
		if (((Extensible) CopyAccountOptionEnum.Folders)._getExtension() == null) {
			((Extensible) CopyAccountOptionEnum.Folders)
					._setExtension(new CopyAccountOptionEnumImpl_10_2_1(
							CopyAccountOptionEnum.Folders));
		}
		return (CopyAccountOptionEnumImpl_10_2_1) ((Extensible) CopyAccountOptionEnum.Folders)
				._getExtension();
	}

	@Override
	public ICopyAccountOptionEnum Preferences() {
		if (((Extensible) CopyAccountOptionEnum.Preferences)._getExtension() == null) {
			((Extensible) CopyAccountOptionEnum.Preferences)
					._setExtension(new CopyAccountOptionEnumImpl_10_2_1(
							CopyAccountOptionEnum.Preferences));
		}
		return (CopyAccountOptionEnumImpl_10_2_1) ((Extensible) CopyAccountOptionEnum.Preferences)
				._getExtension();
	}

	@Override
	public ICopyAccountOptionEnum fromValue(String aValue) {
		// A new wrapper is built on each call, so comparing it with Pages() by identity is false
		// even for the same value. There is no handling of a failed lookup here.
		final ICopyAccountOptionEnum out = new CopyAccountOptionEnumImpl_10_2_1(
				CopyAccountOptionEnum.fromString(aValue));
		return out;
	}

	@Override
	public List<ICopyAccountOptionEnum> getAll() {
		// The three entries are built fresh in declaration order: Pages, Folders, Preferences.
		ArrayList<ICopyAccountOptionEnum> allEnums = new ArrayList<ICopyAccountOptionEnum>();
		allEnums.add(new CopyAccountOptionEnumImpl_10_2_1(
				CopyAccountOptionEnum.Pages));
		allEnums.add(new CopyAccountOptionEnumImpl_10_2_1(
				CopyAccountOptionEnum.Folders));
		allEnums.add(new CopyAccountOptionEnumImpl_10_2_1(
				CopyAccountOptionEnum.Preferences));
		return allEnums;
	}

}

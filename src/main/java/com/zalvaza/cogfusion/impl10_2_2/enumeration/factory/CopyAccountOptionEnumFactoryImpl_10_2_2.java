/*
 * Wraps the bibus 10.2.2 CopyAccountOptionEnum constants Pages, Folders and Preferences behind
 * ICopyAccountOptionEnum. Each accessor checks the constant's Axis extension slot, attaches a
 * CopyAccountOptionEnumImpl_10_2_2 if it is empty and returns the stored object. Because the slot
 * belongs to the static constant, the cached wrapper is shared across factory instances. fromValue
 * and getAll bypass the slot and build new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.ICopyAccountOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.ICopyAccountOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.CopyAccountOptionEnumImpl_10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CopyAccountOptionEnumFactoryImpl_10_2_2 implements
		ICopyAccountOptionEnumFactory {

	@Override
	public ICopyAccountOptionEnum Pages() {
		// The first call finds null and stores a wrapper; every later call skips this block, so
		// Pages() == Pages() holds.
		if (((Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.CopyAccountOptionEnum.Pages)
				._getExtension() == null) {
			((Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.CopyAccountOptionEnum.Pages)
					._setExtension(new CopyAccountOptionEnumImpl_10_2_2(
							com.cognos.developer.schemas.bibus._3._10_2_2.CopyAccountOptionEnum.Pages));
		}
		// The cast assumes the slot holds this wrapper class and throws ClassCastException if
		// other code put an object of another type there.
		return (CopyAccountOptionEnumImpl_10_2_2) ((Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.CopyAccountOptionEnum.Pages)
				._getExtension();
	}

	@Override
	public ICopyAccountOptionEnum Folders() {
		// Folders follows the same pattern with its own slot, independent of Pages and
		// Preferences.
		if (((Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.CopyAccountOptionEnum.Folders)
				._getExtension() == null) {
			((Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.CopyAccountOptionEnum.Folders)
					._setExtension(new CopyAccountOptionEnumImpl_10_2_2(
							com.cognos.developer.schemas.bibus._3._10_2_2.CopyAccountOptionEnum.Folders));
		}
		return (CopyAccountOptionEnumImpl_10_2_2) ((Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.CopyAccountOptionEnum.Folders)
				._getExtension();
	}

	@Override
	public ICopyAccountOptionEnum Preferences() {
		// Preferences follows the same pattern and matches index 2 of getAll's list.
		if (((Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.CopyAccountOptionEnum.Preferences)
				._getExtension() == null) {
			((Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.CopyAccountOptionEnum.Preferences)
					._setExtension(new CopyAccountOptionEnumImpl_10_2_2(
							com.cognos.developer.schemas.bibus._3._10_2_2.CopyAccountOptionEnum.Preferences));
		}
		return (CopyAccountOptionEnumImpl_10_2_2) ((Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.CopyAccountOptionEnum.Preferences)
				._getExtension();
	}

	@Override
	public ICopyAccountOptionEnum fromValue(String aValue) {
		// Each call wraps the constant that fromString resolves for aValue in a new, uncached
		// wrapper, so the result is never the accessor's cached instance.
		return new CopyAccountOptionEnumImpl_10_2_2(
				com.cognos.developer.schemas.bibus._3._10_2_2.CopyAccountOptionEnum
						.fromString(aValue));
	}

	@Override
	public List<ICopyAccountOptionEnum> getAll() {
		// Returns three new wrappers, Pages, Folders, Preferences, in a new mutable list; the
		// elements differ by reference from the accessors' cached wrappers.
		List<ICopyAccountOptionEnum> allEnums = new ArrayList<ICopyAccountOptionEnum>();
		allEnums.add(new CopyAccountOptionEnumImpl_10_2_2(
				com.cognos.developer.schemas.bibus._3._10_2_2.CopyAccountOptionEnum.Pages));
		allEnums.add(new CopyAccountOptionEnumImpl_10_2_2(
				com.cognos.developer.schemas.bibus._3._10_2_2.CopyAccountOptionEnum.Folders));
		allEnums.add(new CopyAccountOptionEnumImpl_10_2_2(
				com.cognos.developer.schemas.bibus._3._10_2_2.CopyAccountOptionEnum.Preferences));
		return allEnums;
	}

}

/*
 * Maps the five bibus ArchiveOptionEnum constants onto IArchiveOptionEnum wrappers. For each
 * constant, a named accessor caches a single wrapper in that constant's Axis extension slot on
 * first use and returns it afterwards. The cache is static in effect, since it sits on the shared
 * constant rather than on the factory. fromValue and getAll build new wrappers that are not
 * cached.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.ArchiveOptionEnum;
import com.zalvaza.cogfusion.enumeration.IArchiveOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IArchiveOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.ArchiveOptionEnumImpl_11_1_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ArchiveOptionEnumFactoryImpl_11_1_2 implements IArchiveOptionEnumFactory {

	/**
	 * If FilenameExtension has no extension yet, a new wrapper is stored there. The value read
	 * back after that is what callers receive now and on each later call.
	 */
	@Override
	public IArchiveOptionEnum FilenameExtension() {
		if (((Extensible) ArchiveOptionEnum.FilenameExtension)._getExtension() == null) {
			((Extensible) ArchiveOptionEnum.FilenameExtension)._setExtension(new ArchiveOptionEnumImpl_11_1_2(ArchiveOptionEnum.FilenameExtension));
		}
		return (ArchiveOptionEnumImpl_11_1_2) ((Extensible) ArchiveOptionEnum.FilenameExtension)._getExtension();
	}

	@Override
	public IArchiveOptionEnum FilenameStub() {
		if (((Extensible) ArchiveOptionEnum.FilenameStub)._getExtension() == null) {
			((Extensible) ArchiveOptionEnum.FilenameStub)._setExtension(new ArchiveOptionEnumImpl_11_1_2(ArchiveOptionEnum.FilenameStub));
		}
		return (ArchiveOptionEnumImpl_11_1_2) ((Extensible) ArchiveOptionEnum.FilenameStub)._getExtension();
	}

	@Override
	public IArchiveOptionEnum ArchiveLocation() {
		if (((Extensible) ArchiveOptionEnum.ArchiveLocation)._getExtension() == null) {
			((Extensible) ArchiveOptionEnum.ArchiveLocation)._setExtension(new ArchiveOptionEnumImpl_11_1_2(ArchiveOptionEnum.ArchiveLocation));
		}
		return (ArchiveOptionEnumImpl_11_1_2) ((Extensible) ArchiveOptionEnum.ArchiveLocation)._getExtension();
	}

	@Override
	public IArchiveOptionEnum Descriptor() {
		if (((Extensible) ArchiveOptionEnum.Descriptor)._getExtension() == null) {
			((Extensible) ArchiveOptionEnum.Descriptor)._setExtension(new ArchiveOptionEnumImpl_11_1_2(ArchiveOptionEnum.Descriptor));
		}
		return (ArchiveOptionEnumImpl_11_1_2) ((Extensible) ArchiveOptionEnum.Descriptor)._getExtension();
	}

	/**
	 * This method follows the same create-once pattern. _setExtension is only reached while the
	 * slot is null, so an existing wrapper is never replaced here.
	 */
	@Override
	public IArchiveOptionEnum ConflictResolution() {
		if (((Extensible) ArchiveOptionEnum.ConflictResolution)._getExtension() == null) {
			((Extensible) ArchiveOptionEnum.ConflictResolution)
					._setExtension(new ArchiveOptionEnumImpl_11_1_2(ArchiveOptionEnum.ConflictResolution));
		}
		return (ArchiveOptionEnumImpl_11_1_2) ((Extensible) ArchiveOptionEnum.ConflictResolution)._getExtension();
	}

	/**
	 * Each call wraps the constant that fromString yields in a new object. Results from here and
	 * from the named methods compare as different instances.
	 */
	@Override
	public IArchiveOptionEnum fromValue(String aValue) {
		return new ArchiveOptionEnumImpl_11_1_2(ArchiveOptionEnum.fromString(aValue));
	}

	/**
	 * Fills a new list in the order FilenameExtension, FilenameStub, ArchiveLocation, Descriptor,
	 * ConflictResolution. Every element is a freshly built wrapper rather than a cached one.
	 */
	@Override
	public List<IArchiveOptionEnum> getAll() {
		List<IArchiveOptionEnum> allEnums = new ArrayList<IArchiveOptionEnum>();
		allEnums.add(new ArchiveOptionEnumImpl_11_1_2(ArchiveOptionEnum.FilenameExtension));
		allEnums.add(new ArchiveOptionEnumImpl_11_1_2(ArchiveOptionEnum.FilenameStub));
		allEnums.add(new ArchiveOptionEnumImpl_11_1_2(ArchiveOptionEnum.ArchiveLocation));
		allEnums.add(new ArchiveOptionEnumImpl_11_1_2(ArchiveOptionEnum.Descriptor));
		allEnums.add(new ArchiveOptionEnumImpl_11_1_2(ArchiveOptionEnum.ConflictResolution));
		return allEnums;
	}
}

/*
 * Wraps the five generated archive option constants, from FilenameExtension to ConflictResolution,
 * as IArchiveOptionEnum objects. The named accessors lazily attach a wrapper to each constant
 * through its Axis extension slot and return it on every later call. That slot state is shared
 * across the whole program rather than per factory. fromValue turns a string into a constant via
 * fromString and wraps it without caching. getAll lists one new wrapper per constant.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_0.ArchiveOptionEnum;
import com.zalvaza.cogfusion.enumeration.IArchiveOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IArchiveOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.ArchiveOptionEnumImpl_11_2_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ArchiveOptionEnumFactoryImpl_11_2_0 implements IArchiveOptionEnumFactory {

	@Override
	public IArchiveOptionEnum FilenameExtension() {
		// Only an empty slot triggers creation, so a wrapper set earlier by any caller is kept.
		if (((Extensible)ArchiveOptionEnum.FilenameExtension)._getExtension() == null){
			((Extensible)ArchiveOptionEnum.FilenameExtension)._setExtension(new ArchiveOptionEnumImpl_11_2_0(
					ArchiveOptionEnum.FilenameExtension));
		}
		// Casting back to the concrete wrapper type means the slot must hold an
		// ArchiveOptionEnumImpl_11_2_0, or a ClassCastException follows.
		return (ArchiveOptionEnumImpl_11_2_0)((Extensible)ArchiveOptionEnum.FilenameExtension)._getExtension();
	}

	@Override
	public IArchiveOptionEnum FilenameStub() {
		if (((Extensible)ArchiveOptionEnum.FilenameStub)._getExtension() == null){
			((Extensible)ArchiveOptionEnum.FilenameStub)._setExtension(new ArchiveOptionEnumImpl_11_2_0(
					ArchiveOptionEnum.FilenameStub));
		}
		return (ArchiveOptionEnumImpl_11_2_0)((Extensible)ArchiveOptionEnum.FilenameStub)._getExtension();
	}

	@Override
	public IArchiveOptionEnum ArchiveLocation() {
		if (((Extensible)ArchiveOptionEnum.ArchiveLocation)._getExtension() == null){
			((Extensible)ArchiveOptionEnum.ArchiveLocation)._setExtension(new ArchiveOptionEnumImpl_11_2_0(
					ArchiveOptionEnum.ArchiveLocation));
		}
		return (ArchiveOptionEnumImpl_11_2_0)((Extensible)ArchiveOptionEnum.ArchiveLocation)._getExtension();
	}

	@Override
	public IArchiveOptionEnum Descriptor() {
		// Descriptor follows the same check-then-store steps; its wrapper lives on the Descriptor
		// constant alone.
		if (((Extensible)ArchiveOptionEnum.Descriptor)._getExtension() == null){
			((Extensible)ArchiveOptionEnum.Descriptor)._setExtension(new ArchiveOptionEnumImpl_11_2_0(
					ArchiveOptionEnum.Descriptor));
		}
		return (ArchiveOptionEnumImpl_11_2_0)((Extensible)ArchiveOptionEnum.Descriptor)._getExtension();
	}

	@Override
	public IArchiveOptionEnum ConflictResolution() {
		if (((Extensible)ArchiveOptionEnum.ConflictResolution)._getExtension() == null){
			((Extensible)ArchiveOptionEnum.ConflictResolution)._setExtension(new ArchiveOptionEnumImpl_11_2_0(
					ArchiveOptionEnum.ConflictResolution));
		}
		return (ArchiveOptionEnumImpl_11_2_0)((Extensible)ArchiveOptionEnum.ConflictResolution)._getExtension();
	}

	@Override
	public IArchiveOptionEnum fromValue(String aValue) {
		return new ArchiveOptionEnumImpl_11_2_0(ArchiveOptionEnum.fromString(aValue));
	}

	@Override
	public List<IArchiveOptionEnum> getAll() {
		List<IArchiveOptionEnum> allEnums = new ArrayList<IArchiveOptionEnum>();
		// Yields five elements in this order: FilenameExtension, FilenameStub, ArchiveLocation,
		// Descriptor, ConflictResolution. None of them is identical to an accessor's result.
		allEnums.add(new ArchiveOptionEnumImpl_11_2_0(ArchiveOptionEnum.FilenameExtension));allEnums.add(new ArchiveOptionEnumImpl_11_2_0(ArchiveOptionEnum.FilenameStub));allEnums.add(new ArchiveOptionEnumImpl_11_2_0(ArchiveOptionEnum.ArchiveLocation));allEnums.add(new ArchiveOptionEnumImpl_11_2_0(ArchiveOptionEnum.Descriptor));allEnums.add(new ArchiveOptionEnumImpl_11_2_0(ArchiveOptionEnum.ConflictResolution));
		return allEnums;
	}

}

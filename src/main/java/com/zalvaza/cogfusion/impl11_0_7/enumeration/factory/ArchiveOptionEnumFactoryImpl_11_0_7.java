/*
 * Exposes the five generated ArchiveOptionEnum constants as IArchiveOptionEnum wrappers.
 * FilenameExtension, FilenameStub, ArchiveLocation, Descriptor and ConflictResolution each store a
 * wrapper in their constant's Axis extension slot on the first call that finds it empty. Later
 * calls return that stored object, shared across factory instances. fromValue parses a string via
 * the generated class, and getAll lists all five values.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_7.ArchiveOptionEnum;
import com.zalvaza.cogfusion.enumeration.IArchiveOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IArchiveOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.ArchiveOptionEnumImpl_11_0_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ArchiveOptionEnumFactoryImpl_11_0_7 implements IArchiveOptionEnumFactory {

	@Override
	public IArchiveOptionEnum FilenameExtension() {
		// The null check guards the one-time attach. For example, a first FilenameExtension() call
		// stores wrapper W on the constant, and every later call returns W.
		if (((Extensible)ArchiveOptionEnum.FilenameExtension)._getExtension() == null) {
			((Extensible)ArchiveOptionEnum.FilenameExtension)._setExtension(new ArchiveOptionEnumImpl_11_0_7(ArchiveOptionEnum.FilenameExtension));
		}
		// The cast narrows the stored Object back to the wrapper type. It would throw
		// ClassCastException if the slot held some other type.
		return (ArchiveOptionEnumImpl_11_0_7)((Extensible)ArchiveOptionEnum.FilenameExtension)._getExtension();
	}

	@Override
	public IArchiveOptionEnum FilenameStub() {
		if (((Extensible)ArchiveOptionEnum.FilenameStub)._getExtension() == null) {
			((Extensible)ArchiveOptionEnum.FilenameStub)._setExtension(new ArchiveOptionEnumImpl_11_0_7(ArchiveOptionEnum.FilenameStub));
		}
		return (ArchiveOptionEnumImpl_11_0_7)((Extensible)ArchiveOptionEnum.FilenameStub)._getExtension();
	}

	@Override
	public IArchiveOptionEnum ArchiveLocation() {
		if (((Extensible)ArchiveOptionEnum.ArchiveLocation)._getExtension() == null) {
			((Extensible)ArchiveOptionEnum.ArchiveLocation)._setExtension(new ArchiveOptionEnumImpl_11_0_7(ArchiveOptionEnum.ArchiveLocation));
		}
		return (ArchiveOptionEnumImpl_11_0_7)((Extensible)ArchiveOptionEnum.ArchiveLocation)._getExtension();
	}

	@Override
	public IArchiveOptionEnum Descriptor() {
		if (((Extensible)ArchiveOptionEnum.Descriptor)._getExtension() == null) {
			((Extensible)ArchiveOptionEnum.Descriptor)._setExtension(new ArchiveOptionEnumImpl_11_0_7(ArchiveOptionEnum.Descriptor));
		}
		return (ArchiveOptionEnumImpl_11_0_7)((Extensible)ArchiveOptionEnum.Descriptor)._getExtension();
	}

	@Override
	public IArchiveOptionEnum ConflictResolution() {
		if (((Extensible)ArchiveOptionEnum.ConflictResolution)._getExtension() == null) {
			((Extensible)ArchiveOptionEnum.ConflictResolution)._setExtension(new ArchiveOptionEnumImpl_11_0_7(ArchiveOptionEnum.ConflictResolution));
		}
		return (ArchiveOptionEnumImpl_11_0_7)((Extensible)ArchiveOptionEnum.ConflictResolution)._getExtension();
	}

	@Override
	public IArchiveOptionEnum fromValue(String aValue) {
		// Each call builds a new wrapper, and no caching applies. Validation of aValue is left to
		// the generated fromString.
		return new ArchiveOptionEnumImpl_11_0_7(ArchiveOptionEnum.fromString(aValue));
	}

	@Override
	public List<IArchiveOptionEnum> getAll() {
		// Five entries are listed in a fixed order, ending with ConflictResolution. Since both the
		// list and its wrappers are new per call, they are not the objects returned by the named
		// accessors.
		List<IArchiveOptionEnum> allEnums = new ArrayList<IArchiveOptionEnum>();
		allEnums.add(new ArchiveOptionEnumImpl_11_0_7(ArchiveOptionEnum.FilenameExtension));
		allEnums.add(new ArchiveOptionEnumImpl_11_0_7(ArchiveOptionEnum.FilenameStub));
		allEnums.add(new ArchiveOptionEnumImpl_11_0_7(ArchiveOptionEnum.ArchiveLocation));
		allEnums.add(new ArchiveOptionEnumImpl_11_0_7(ArchiveOptionEnum.Descriptor));
		allEnums.add(new ArchiveOptionEnumImpl_11_0_7(ArchiveOptionEnum.ConflictResolution));
		return allEnums;
	}

}

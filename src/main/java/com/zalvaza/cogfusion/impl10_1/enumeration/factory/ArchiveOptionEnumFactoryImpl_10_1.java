/*
 * Turns the five archive-option constants into wrapper objects behind the library's option
 * interface. FilenameExtension, FilenameStub, ArchiveLocation, Descriptor and ConflictResolution
 * each get a lazily created wrapper, which is stored in the constant's own Axis extension slot and
 * returned on every later request. fromValue and getAll stand apart from that cache: each time
 * they run, they wrap constants in new objects.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1.ArchiveOptionEnum;
import com.zalvaza.cogfusion.enumeration.IArchiveOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IArchiveOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_1.enumeration.ArchiveOptionEnumImpl_10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The factory has no fields; all cached state sits on the static Axis constants, so creating
 * several factories does not create several cached wrappers.
 */
public class ArchiveOptionEnumFactoryImpl_10_1 implements
		IArchiveOptionEnumFactory {

	@Override
	public IArchiveOptionEnum FilenameExtension() {
		// An empty slot means this constant has not yet been requested through a getter.
		if (((Extensible) ArchiveOptionEnum.FilenameExtension)._getExtension() == null) {
			((Extensible) ArchiveOptionEnum.FilenameExtension)
					._setExtension(new com.zalvaza.cogfusion.impl10_1.enumeration.ArchiveOptionEnumImpl_10_1(
							ArchiveOptionEnum.FilenameExtension));
		}
		// The downcast to the concrete wrapper is widened back to the interface by the method's
		// return type.
		return (ArchiveOptionEnumImpl_10_1) ((Extensible) ArchiveOptionEnum.FilenameExtension)
				._getExtension();
	}

	@Override
	public IArchiveOptionEnum FilenameStub() {
		if (((Extensible) ArchiveOptionEnum.FilenameStub)._getExtension() == null) {
			((Extensible) ArchiveOptionEnum.FilenameStub)
					._setExtension(new com.zalvaza.cogfusion.impl10_1.enumeration.ArchiveOptionEnumImpl_10_1(
							ArchiveOptionEnum.FilenameStub));
		}
		return (ArchiveOptionEnumImpl_10_1) ((Extensible) ArchiveOptionEnum.FilenameStub)
				._getExtension();
	}

	@Override
	public IArchiveOptionEnum ArchiveLocation() {
		if (((Extensible) ArchiveOptionEnum.ArchiveLocation)._getExtension() == null) {
			((Extensible) ArchiveOptionEnum.ArchiveLocation)
					._setExtension(new com.zalvaza.cogfusion.impl10_1.enumeration.ArchiveOptionEnumImpl_10_1(
							ArchiveOptionEnum.ArchiveLocation));
		}
		return (ArchiveOptionEnumImpl_10_1) ((Extensible) ArchiveOptionEnum.ArchiveLocation)
				._getExtension();
	}

	@Override
	public IArchiveOptionEnum Descriptor() {
		if (((Extensible) ArchiveOptionEnum.Descriptor)._getExtension() == null) {
			((Extensible) ArchiveOptionEnum.Descriptor)
					._setExtension(new com.zalvaza.cogfusion.impl10_1.enumeration.ArchiveOptionEnumImpl_10_1(
							ArchiveOptionEnum.Descriptor));
		}
		return (ArchiveOptionEnumImpl_10_1) ((Extensible) ArchiveOptionEnum.Descriptor)
				._getExtension();
	}

	@Override
	public IArchiveOptionEnum ConflictResolution() {
		if (((Extensible) ArchiveOptionEnum.ConflictResolution)._getExtension() == null) {
			((Extensible) ArchiveOptionEnum.ConflictResolution)
					._setExtension(new com.zalvaza.cogfusion.impl10_1.enumeration.ArchiveOptionEnumImpl_10_1(
							ArchiveOptionEnum.ConflictResolution));
		}
		return (ArchiveOptionEnumImpl_10_1) ((Extensible) ArchiveOptionEnum.ConflictResolution)
				._getExtension();
	}

	@Override
	public IArchiveOptionEnum fromValue(String aValue) {
		// Whatever constant ArchiveOptionEnum.fromString returns for the text is wrapped in a new
		// object.
		return new com.zalvaza.cogfusion.impl10_1.enumeration.ArchiveOptionEnumImpl_10_1(
				ArchiveOptionEnum.fromString(aValue));
	}

	@Override
	public List<IArchiveOptionEnum> getAll() {
		// Holds five fresh wrappers in getter order, with FilenameExtension first and
		// ConflictResolution last; the returned ArrayList is new on each call.
		List<IArchiveOptionEnum> allEnums = new ArrayList<IArchiveOptionEnum>();
		allEnums.add(new ArchiveOptionEnumImpl_10_1(
				ArchiveOptionEnum.FilenameExtension));
		allEnums.add(new ArchiveOptionEnumImpl_10_1(
				ArchiveOptionEnum.FilenameStub));
		allEnums.add(new ArchiveOptionEnumImpl_10_1(
				ArchiveOptionEnum.ArchiveLocation));
		allEnums.add(new ArchiveOptionEnumImpl_10_1(
				ArchiveOptionEnum.Descriptor));
		allEnums.add(new ArchiveOptionEnumImpl_10_1(
				ArchiveOptionEnum.ConflictResolution));
		// Changing this list affects neither the cached wrappers nor later calls.
		return allEnums;
	}

};

/*
 * Gives IArchiveOptionEnum wrappers for the five archive option constants: FilenameExtension,
 * FilenameStub, ArchiveLocation, Descriptor and ConflictResolution. Each named method lazily
 * attaches one wrapper to its constant's extension slot and returns that wrapper on every later
 * call, whichever factory instance is used. fromValue and getAll do not consult the slot and
 * return new wrappers on every call. Code that compares these options by identity therefore sees a
 * match only between results of the same named method.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_4.ArchiveOptionEnum;
import com.zalvaza.cogfusion.enumeration.IArchiveOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IArchiveOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.ArchiveOptionEnumImpl_11_1_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ArchiveOptionEnumFactoryImpl_11_1_4  implements IArchiveOptionEnumFactory {

	@Override
	public IArchiveOptionEnum FilenameExtension() {
		// A null slot marks the first request for this constant, so a wrapper is created here and
		// kept for all later requests.
		if (((Extensible) ArchiveOptionEnum.FilenameExtension)._getExtension() == null) {
		    ((Extensible) ArchiveOptionEnum.FilenameExtension)._setExtension(new ArchiveOptionEnumImpl_11_1_4(ArchiveOptionEnum.FilenameExtension));
		}
		// The cast back to the wrapper type holds as long as nothing but this factory writes to
		// the slot.
		return (ArchiveOptionEnumImpl_11_1_4) ((Extensible) ArchiveOptionEnum.FilenameExtension)._getExtension();
	}

	@Override
	public IArchiveOptionEnum FilenameStub() {
		if (((Extensible) ArchiveOptionEnum.FilenameStub)._getExtension() == null) {
		    ((Extensible) ArchiveOptionEnum.FilenameStub)._setExtension(new ArchiveOptionEnumImpl_11_1_4(ArchiveOptionEnum.FilenameStub));
		}
		return (ArchiveOptionEnumImpl_11_1_4) ((Extensible) ArchiveOptionEnum.FilenameStub)._getExtension();
	}

	@Override
	public IArchiveOptionEnum ArchiveLocation() {
		if (((Extensible) ArchiveOptionEnum.ArchiveLocation)._getExtension() == null) {
		    ((Extensible) ArchiveOptionEnum.ArchiveLocation)._setExtension(new ArchiveOptionEnumImpl_11_1_4(ArchiveOptionEnum.ArchiveLocation));
		}
		return (ArchiveOptionEnumImpl_11_1_4) ((Extensible) ArchiveOptionEnum.ArchiveLocation)._getExtension();
	}

	@Override
	public IArchiveOptionEnum Descriptor() {
		if (((Extensible) ArchiveOptionEnum.Descriptor)._getExtension() == null) {
		    ((Extensible) ArchiveOptionEnum.Descriptor)._setExtension(new ArchiveOptionEnumImpl_11_1_4(ArchiveOptionEnum.Descriptor));
		}
		return (ArchiveOptionEnumImpl_11_1_4) ((Extensible) ArchiveOptionEnum.Descriptor)._getExtension();
	}

	@Override
	public IArchiveOptionEnum ConflictResolution() {
		if (((Extensible) ArchiveOptionEnum.ConflictResolution)._getExtension() == null) {
		    ((Extensible) ArchiveOptionEnum.ConflictResolution)._setExtension(new ArchiveOptionEnumImpl_11_1_4(ArchiveOptionEnum.ConflictResolution));
		}
		return (ArchiveOptionEnumImpl_11_1_4) ((Extensible) ArchiveOptionEnum.ConflictResolution)._getExtension();
	}
	@Override
	public IArchiveOptionEnum fromValue(String aValue) {
		// The resolved constant is wrapped in a new object, so the result equals no cached wrapper
		// by identity even when it names the same option.
		return new ArchiveOptionEnumImpl_11_1_4(ArchiveOptionEnum.fromString(aValue));
	}

	@Override
	public List<IArchiveOptionEnum> getAll() {
		// Builds five new wrappers, ordered FilenameExtension, FilenameStub, ArchiveLocation,
		// Descriptor, ConflictResolution. The list is new on each call.
		List<IArchiveOptionEnum> allEnums = new ArrayList<IArchiveOptionEnum>();
		allEnums.add(new ArchiveOptionEnumImpl_11_1_4(ArchiveOptionEnum.FilenameExtension));
		allEnums.add(new ArchiveOptionEnumImpl_11_1_4(ArchiveOptionEnum.FilenameStub));
		allEnums.add(new ArchiveOptionEnumImpl_11_1_4(ArchiveOptionEnum.ArchiveLocation));
		allEnums.add(new ArchiveOptionEnumImpl_11_1_4(ArchiveOptionEnum.Descriptor));
		allEnums.add(new ArchiveOptionEnumImpl_11_1_4(ArchiveOptionEnum.ConflictResolution));
		return allEnums;
	}
}

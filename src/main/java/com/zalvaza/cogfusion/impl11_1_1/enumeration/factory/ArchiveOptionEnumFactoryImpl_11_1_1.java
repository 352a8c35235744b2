/*
 * Maps the five archive option constants of the 11.1.1 schema onto the library's enum interface.
 * On first use, each named accessor stores a single wrapper in its constant's Axis extension slot
 * and returns it from then on, so repeated calls give the same object. fromValue wraps whatever
 * the schema enum parses from a string, and getAll wraps all five constants. Both allocate on
 * every call and leave the cached wrappers untouched.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.ArchiveOptionEnum;
import com.zalvaza.cogfusion.enumeration.IArchiveOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IArchiveOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.ArchiveOptionEnumImpl_11_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ArchiveOptionEnumFactoryImpl_11_1_1 implements IArchiveOptionEnumFactory {

	@Override
	public IArchiveOptionEnum FilenameExtension() {
		// The check and the store act on a static constant, so the cached wrapper outlives this
		// factory. It is visible to any code that reads the same extension slot.
		if (((Extensible) ArchiveOptionEnum.FilenameExtension)._getExtension() == null) {
			((Extensible) ArchiveOptionEnum.FilenameExtension)._setExtension(new ArchiveOptionEnumImpl_11_1_1(ArchiveOptionEnum.FilenameExtension));
		}
		// The returned object is whatever is in the slot, so if other code stored a wrapper first,
		// that object is what comes back.
		return (ArchiveOptionEnumImpl_11_1_1) ((Extensible) ArchiveOptionEnum.FilenameExtension)._getExtension();
	}

	@Override
	public IArchiveOptionEnum FilenameStub() {
		if (((Extensible) ArchiveOptionEnum.FilenameStub)._getExtension() == null) {
			((Extensible) ArchiveOptionEnum.FilenameStub)._setExtension(new ArchiveOptionEnumImpl_11_1_1(ArchiveOptionEnum.FilenameStub));
		}
		return (ArchiveOptionEnumImpl_11_1_1) ((Extensible) ArchiveOptionEnum.FilenameStub)._getExtension();
	}

	@Override
	public IArchiveOptionEnum ArchiveLocation() {
		if (((Extensible) ArchiveOptionEnum.ArchiveLocation)._getExtension() == null) {
			((Extensible) ArchiveOptionEnum.ArchiveLocation)._setExtension(new ArchiveOptionEnumImpl_11_1_1(ArchiveOptionEnum.ArchiveLocation));
		}
		return (ArchiveOptionEnumImpl_11_1_1) ((Extensible) ArchiveOptionEnum.ArchiveLocation)._getExtension();
	}

	@Override
	public IArchiveOptionEnum Descriptor() {
		if (((Extensible) ArchiveOptionEnum.Descriptor)._getExtension() == null) {
			((Extensible) ArchiveOptionEnum.Descriptor)._setExtension(new ArchiveOptionEnumImpl_11_1_1(ArchiveOptionEnum.Descriptor));
		}
		return (ArchiveOptionEnumImpl_11_1_1) ((Extensible) ArchiveOptionEnum.Descriptor)._getExtension();
	}

	@Override
	public IArchiveOptionEnum ConflictResolution() {
		if (((Extensible) ArchiveOptionEnum.ConflictResolution)._getExtension() == null) {
			((Extensible) ArchiveOptionEnum.ConflictResolution)._setExtension(new ArchiveOptionEnumImpl_11_1_1(ArchiveOptionEnum.ConflictResolution));
		}
		return (ArchiveOptionEnumImpl_11_1_1) ((Extensible) ArchiveOptionEnum.ConflictResolution)._getExtension();
	}

	@Override
	public IArchiveOptionEnum fromValue(String aValue) {
		return new ArchiveOptionEnumImpl_11_1_1(ArchiveOptionEnum.fromString(aValue));
	}
	
	@Override
	public List<IArchiveOptionEnum> getAll() {
		// Five entries, in the order FilenameExtension, FilenameStub, ArchiveLocation, Descriptor,
		// ConflictResolution. A new list is built per call, so callers may change it without
		// affecting the factory.
		List<IArchiveOptionEnum> allEnums = new ArrayList<IArchiveOptionEnum>();
		allEnums.add(new ArchiveOptionEnumImpl_11_1_1(ArchiveOptionEnum.FilenameExtension));
		allEnums.add(new ArchiveOptionEnumImpl_11_1_1(ArchiveOptionEnum.FilenameStub));
		allEnums.add(new ArchiveOptionEnumImpl_11_1_1(ArchiveOptionEnum.ArchiveLocation));
		allEnums.add(new ArchiveOptionEnumImpl_11_1_1(ArchiveOptionEnum.Descriptor));
		allEnums.add(new ArchiveOptionEnumImpl_11_1_1(ArchiveOptionEnum.ConflictResolution));
		return allEnums;
	}

}

/*
 * Adapts the five archive option constants of the generated schema class to IArchiveOptionEnum.
 * Each of FilenameExtension, FilenameStub, ArchiveLocation, Descriptor and ConflictResolution
 * stores a wrapper in its constant's Axis extension slot the first time it is called and returns
 * that stored object afterwards. The cached wrapper lives on the static constant, so every
 * instance of this factory shares it. fromValue and getAll build new wrappers and leave the slots
 * untouched.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_4.ArchiveOptionEnum;
import com.zalvaza.cogfusion.enumeration.IArchiveOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IArchiveOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.ArchiveOptionEnumImpl_11_0_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * ArchiveOptionEnum Factory Implementation
 * 
 */
public class ArchiveOptionEnumFactoryImpl_11_0_4 implements
		IArchiveOptionEnumFactory {

	@Override
	public IArchiveOptionEnum FilenameExtension() {
		// The null test guards creation, so at most one wrapper per constant is stored when the
		// calls run one after another.
		if (((Extensible) ArchiveOptionEnum.FilenameExtension)._getExtension() == null) {
			((Extensible) ArchiveOptionEnum.FilenameExtension)
					._setExtension(new ArchiveOptionEnumImpl_11_0_4(
							ArchiveOptionEnum.FilenameExtension));
		}
		// The cast to the wrapper class depends on this slot having been filled only by this
		// factory's own _setExtension call, or with the same type.
		return (ArchiveOptionEnumImpl_11_0_4) ((Extensible) ArchiveOptionEnum.FilenameExtension)
				._getExtension();
	}

	@Override
	public IArchiveOptionEnum FilenameStub() {
		if (((Extensible) ArchiveOptionEnum.FilenameStub)._getExtension() == null) {
			((Extensible) ArchiveOptionEnum.FilenameStub)
					._setExtension(new ArchiveOptionEnumImpl_11_0_4(
							ArchiveOptionEnum.FilenameStub));
		}
		return (ArchiveOptionEnumImpl_11_0_4) ((Extensible) ArchiveOptionEnum.FilenameStub)
				._getExtension();
	}

	@Override
	public IArchiveOptionEnum ArchiveLocation() {
		if (((Extensible) ArchiveOptionEnum.ArchiveLocation)._getExtension() == null) {
			((Extensible) ArchiveOptionEnum.ArchiveLocation)
					._setExtension(new ArchiveOptionEnumImpl_11_0_4(
							ArchiveOptionEnum.ArchiveLocation));
		}
		return (ArchiveOptionEnumImpl_11_0_4) ((Extensible) ArchiveOptionEnum.ArchiveLocation)
				._getExtension();
	}

	@Override
	public IArchiveOptionEnum Descriptor() {
		if (((Extensible) ArchiveOptionEnum.Descriptor)._getExtension() == null) {
			((Extensible) ArchiveOptionEnum.Descriptor)
					._setExtension(new ArchiveOptionEnumImpl_11_0_4(
							ArchiveOptionEnum.Descriptor));
		}
		return (ArchiveOptionEnumImpl_11_0_4) ((Extensible) ArchiveOptionEnum.Descriptor)
				._getExtension();
	}

	@Override
	public IArchiveOptionEnum ConflictResolution() {
		// ConflictResolution follows the same pattern; the option is separate from the
		// ArchiveConflictResolutionEnum values that its setting may hold.
		if (((Extensible) ArchiveOptionEnum.ConflictResolution)._getExtension() == null) {
			((Extensible) ArchiveOptionEnum.ConflictResolution)
					._setExtension(new ArchiveOptionEnumImpl_11_0_4(
							ArchiveOptionEnum.ConflictResolution));
		}
		return (ArchiveOptionEnumImpl_11_0_4) ((Extensible) ArchiveOptionEnum.ConflictResolution)
				._getExtension();
	}

	@Override
	public IArchiveOptionEnum fromValue(String aValue) {
		// The string is passed to the generated fromString unchanged, with no trimming or case
		// handling here, and the result is wrapped in a new object.
		return new ArchiveOptionEnumImpl_11_0_4(
				ArchiveOptionEnum.fromString(aValue));
	}

	@Override
	public List<IArchiveOptionEnum> getAll() {
		// Builds five new wrappers in the accessor order shown above; the list is a new ArrayList
		// on every call.
		List<IArchiveOptionEnum> allEnums = new ArrayList<IArchiveOptionEnum>();
		allEnums.add(new ArchiveOptionEnumImpl_11_0_4(
				ArchiveOptionEnum.FilenameExtension));
		allEnums.add(new ArchiveOptionEnumImpl_11_0_4(
				ArchiveOptionEnum.FilenameStub));
		allEnums.add(new ArchiveOptionEnumImpl_11_0_4(
				ArchiveOptionEnum.ArchiveLocation));
		allEnums.add(new ArchiveOptionEnumImpl_11_0_4(
				ArchiveOptionEnum.Descriptor));
		allEnums.add(new ArchiveOptionEnumImpl_11_0_4(
				ArchiveOptionEnum.ConflictResolution));
		return allEnums;
	}
}

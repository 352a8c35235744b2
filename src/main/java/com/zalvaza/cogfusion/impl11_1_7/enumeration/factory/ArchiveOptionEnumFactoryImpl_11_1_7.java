/*
 * Exposes the five archive option constants as IArchiveOptionEnum wrappers. FilenameExtension,
 * FilenameStub, ArchiveLocation, Descriptor and ConflictResolution each keep one wrapper in their
 * Axis constant's extension slot. The slot is created on first use and shared by all callers
 * through the static constant. fromValue and getAll do not read that cache and return new
 * wrappers, so code that compares by reference should use the named accessors.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_7.ArchiveOptionEnum;
import com.zalvaza.cogfusion.enumeration.IArchiveOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IArchiveOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.ArchiveOptionEnumImpl_11_1_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This class represents the factory for the 'archiveOption' enumeration.
 */
public class ArchiveOptionEnumFactoryImpl_11_1_7 implements IArchiveOptionEnumFactory {

	/**
	 * {@inheritDoc}
	 */
	public IArchiveOptionEnum FilenameExtension() {
		// The wrapper is set only when the constant carries no extension, so repeat calls return
		// the object stored by the first one.
		if (((Extensible) ArchiveOptionEnum.FilenameExtension)._getExtension() == null) {
			((Extensible) ArchiveOptionEnum.FilenameExtension)._setExtension(new ArchiveOptionEnumImpl_11_1_7(ArchiveOptionEnum.FilenameExtension));
		}
		// The cast to ArchiveOptionEnumImpl_11_1_7 holds as long as this factory is what fills the
		// slot.
		return (ArchiveOptionEnumImpl_11_1_7) ((Extensible) ArchiveOptionEnum.FilenameExtension)._getExtension();
	}

	/**
	 * {@inheritDoc}
	 */
	public IArchiveOptionEnum FilenameStub() {
		if (((Extensible) ArchiveOptionEnum.FilenameStub)._getExtension() == null) {
			((Extensible) ArchiveOptionEnum.FilenameStub)._setExtension(new ArchiveOptionEnumImpl_11_1_7(ArchiveOptionEnum.FilenameStub));
		}
		return (ArchiveOptionEnumImpl_11_1_7) ((Extensible) ArchiveOptionEnum.FilenameStub)._getExtension();
	}

	/**
	 * {@inheritDoc}
	 */
	public IArchiveOptionEnum ArchiveLocation() {
		if (((Extensible) ArchiveOptionEnum.ArchiveLocation)._getExtension() == null) {
			((Extensible) ArchiveOptionEnum.ArchiveLocation)._setExtension(new ArchiveOptionEnumImpl_11_1_7(ArchiveOptionEnum.ArchiveLocation));
		}
		return (ArchiveOptionEnumImpl_11_1_7) ((Extensible) ArchiveOptionEnum.ArchiveLocation)._getExtension();
	}

	/**
	 * {@inheritDoc}
	 */
	public IArchiveOptionEnum Descriptor() {
		if (((Extensible) ArchiveOptionEnum.Descriptor)._getExtension() == null) {
			((Extensible) ArchiveOptionEnum.Descriptor)._setExtension(new ArchiveOptionEnumImpl_11_1_7(ArchiveOptionEnum.Descriptor));
		}
		return (ArchiveOptionEnumImpl_11_1_7) ((Extensible) ArchiveOptionEnum.Descriptor)._getExtension();
	}

	/**
	 * {@inheritDoc}
	 */
	public IArchiveOptionEnum ConflictResolution() {
		if (((Extensible) ArchiveOptionEnum.ConflictResolution)._getExtension() == null) {
			((Extensible) ArchiveOptionEnum.ConflictResolution)._setExtension(new ArchiveOptionEnumImpl_11_1_7(ArchiveOptionEnum.ConflictResolution));
		}
		return (ArchiveOptionEnumImpl_11_1_7) ((Extensible) ArchiveOptionEnum.ConflictResolution)._getExtension();
	}
	
	/**
	 * {@inheritDoc}
	 */	
	public IArchiveOptionEnum fromValue(String aValue) {
		// The string goes to the generated fromString and the resulting constant is wrapped in a
		// new object on each call.
		return new ArchiveOptionEnumImpl_11_1_7(ArchiveOptionEnum.fromString(aValue));
	}

	/**
	 * {@inheritDoc}
	 */	
	public List<IArchiveOptionEnum> getAll() {
		// Produces a new list of five new wrappers, independent of the cached accessor wrappers.
		List<IArchiveOptionEnum> allEnums = new ArrayList<IArchiveOptionEnum>();
	
		// The order is FilenameExtension, FilenameStub, ArchiveLocation, Descriptor,
		// ConflictResolution, the same order in which the accessors are declared.
		allEnums.add(new ArchiveOptionEnumImpl_11_1_7(ArchiveOptionEnum.FilenameExtension));
		allEnums.add(new ArchiveOptionEnumImpl_11_1_7(ArchiveOptionEnum.FilenameStub));
		allEnums.add(new ArchiveOptionEnumImpl_11_1_7(ArchiveOptionEnum.ArchiveLocation));
		allEnums.add(new ArchiveOptionEnumImpl_11_1_7(ArchiveOptionEnum.Descriptor));
		allEnums.add(new ArchiveOptionEnumImpl_11_1_7(ArchiveOptionEnum.ConflictResolution));
	
		return allEnums;
	
	}
}

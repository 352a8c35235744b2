/*
 * Gives out IArchiveOptionEnum wrappers for five archive option constants: FilenameExtension,
 * FilenameStub, ArchiveLocation, Descriptor and ConflictResolution. The five named methods share
 * one caching scheme. The wrapper is kept in the constant's own extension slot, created on the
 * first request and returned unchanged on every later one. fromValue and getAll bypass that cache
 * and produce new wrappers.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11.ArchiveOptionEnum;
import com.zalvaza.cogfusion.enumeration.IArchiveOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IArchiveOptionEnumFactory;
import com.zalvaza.cogfusion.impl11.enumeration.ArchiveOptionEnumImpl_11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ArchiveOptionEnumFactoryImpl_11 implements
		IArchiveOptionEnumFactory {

	@Override
	public IArchiveOptionEnum FilenameExtension() {
		// When the slot already holds an object, the creation step is skipped. The return then
		// casts whatever is there to ArchiveOptionEnumImpl_11.
		if (((Extensible) ArchiveOptionEnum.FilenameExtension)._getExtension() == null)
			((Extensible) ArchiveOptionEnum.FilenameExtension)
					._setExtension(new ArchiveOptionEnumImpl_11(
							ArchiveOptionEnum.FilenameExtension));

		return (ArchiveOptionEnumImpl_11) ((Extensible) ArchiveOptionEnum.FilenameExtension)
				._getExtension();
	}

	@Override
	public IArchiveOptionEnum FilenameStub() {
		if (((Extensible) ArchiveOptionEnum.FilenameStub)._getExtension() == null)
			((Extensible) ArchiveOptionEnum.FilenameStub)
					._setExtension(new ArchiveOptionEnumImpl_11(
							ArchiveOptionEnum.FilenameStub));

		return (ArchiveOptionEnumImpl_11) ((Extensible) ArchiveOptionEnum.FilenameStub)
				._getExtension();
	}

	@Override
	public IArchiveOptionEnum ArchiveLocation() {
		// ArchiveLocation repeats the same check, store and reread sequence; the reread after
		// storing is what hands back the single cached instance.
		if (((Extensible) ArchiveOptionEnum.ArchiveLocation)._getExtension() == null)
			((Extensible) ArchiveOptionEnum.ArchiveLocation)
					._setExtension(new ArchiveOptionEnumImpl_11(
							ArchiveOptionEnum.ArchiveLocation));

		return (ArchiveOptionEnumImpl_11) ((Extensible) ArchiveOptionEnum.ArchiveLocation)
				._getExtension();
	}

	@Override
	public IArchiveOptionEnum Descriptor() {
		if (((Extensible) ArchiveOptionEnum.Descriptor)._getExtension() == null)
			((Extensible) ArchiveOptionEnum.Descriptor)
					._setExtension(new ArchiveOptionEnumImpl_11(
							ArchiveOptionEnum.Descriptor));

		return (ArchiveOptionEnumImpl_11) ((Extensible) ArchiveOptionEnum.Descriptor)
				._getExtension();
	}

	@Override
	public IArchiveOptionEnum ConflictResolution() {
		// ConflictResolution here is one archive option constant, separate from the conflict
		// resolution enum that its own factory serves.
		if (((Extensible) ArchiveOptionEnum.ConflictResolution)._getExtension() == null)
			((Extensible) ArchiveOptionEnum.ConflictResolution)
					._setExtension(new ArchiveOptionEnumImpl_11(
							ArchiveOptionEnum.ConflictResolution));

		return (ArchiveOptionEnumImpl_11) ((Extensible) ArchiveOptionEnum.ConflictResolution)
				._getExtension();
	}

	@Override
	public IArchiveOptionEnum fromValue(String aValue) {
		// Each call returns a new wrapper around the constant that fromString resolves.
		return new ArchiveOptionEnumImpl_11(ArchiveOptionEnum.fromString(aValue));
	}

        @Override
        public List<IArchiveOptionEnum> getAll() {
            // Builds a five-element list in the same order as the named methods, with each entry a
            // new wrapper.
            List<IArchiveOptionEnum> allEnums = new ArrayList<IArchiveOptionEnum>();
            allEnums.add( new ArchiveOptionEnumImpl_11(ArchiveOptionEnum.FilenameExtension) );
            allEnums.add( new ArchiveOptionEnumImpl_11(ArchiveOptionEnum.FilenameStub) );
            allEnums.add( new ArchiveOptionEnumImpl_11(ArchiveOptionEnum.ArchiveLocation) );
            allEnums.add( new ArchiveOptionEnumImpl_11(ArchiveOptionEnum.Descriptor) );
            allEnums.add( new ArchiveOptionEnumImpl_11(ArchiveOptionEnum.ConflictResolution) );
            return allEnums;
        }
}

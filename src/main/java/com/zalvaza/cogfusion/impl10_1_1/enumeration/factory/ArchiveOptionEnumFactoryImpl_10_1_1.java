/*
 * Wraps each fixed ArchiveOptionEnum constant in an ArchiveOptionEnumImpl_10_1_1 and hands it out
 * through the IArchiveOptionEnum interface. The five named accessors build the wrapper lazily on
 * the first call and park it in the constant's Axis Extensible slot, so later calls for that
 * constant return the same wrapper object. fromValue and getAll instead create fresh wrappers on
 * each call and never read or fill those slots.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1_1.ArchiveOptionEnum;
import com.zalvaza.cogfusion.enumeration.IArchiveOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IArchiveOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.ArchiveOptionEnumImpl_10_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Factory class for Archive Option Enum
 * 
 *
 */
public class ArchiveOptionEnumFactoryImpl_10_1_1 implements
		IArchiveOptionEnumFactory {

	/**
	 * On the first call the slot on ArchiveOptionEnum.FilenameExtension is null, so a new wrapper
	 * is stored there and the return line reads it back; a second call skips the if and gets that
	 * identical instance.
	 */
	@Override
	public IArchiveOptionEnum FilenameExtension(){
		if (((Extensible)ArchiveOptionEnum.FilenameExtension)._getExtension() == null) {
			((Extensible)ArchiveOptionEnum.FilenameExtension)._setExtension(new ArchiveOptionEnumImpl_10_1_1(ArchiveOptionEnum.FilenameExtension));
		}
		// The cast back to the impl class holds only while nothing else stores a different type in
		// this shared slot; otherwise it throws ClassCastException.
		return (ArchiveOptionEnumImpl_10_1_1)((Extensible)ArchiveOptionEnum.FilenameExtension)._getExtension();
	}
	
	@Override
	public IArchiveOptionEnum FilenameStub(){
		if (((Extensible)ArchiveOptionEnum.FilenameStub)._getExtension() == null) {
			((Extensible)ArchiveOptionEnum.FilenameStub)._setExtension(new ArchiveOptionEnumImpl_10_1_1(ArchiveOptionEnum.FilenameStub));
		}
		return (ArchiveOptionEnumImpl_10_1_1)((Extensible)ArchiveOptionEnum.FilenameStub)._getExtension();
	}
	
	@Override
	public IArchiveOptionEnum ArchiveLocation(){
		if (((Extensible)ArchiveOptionEnum.ArchiveLocation)._getExtension() == null) {
			((Extensible)ArchiveOptionEnum.ArchiveLocation)._setExtension(new ArchiveOptionEnumImpl_10_1_1(ArchiveOptionEnum.ArchiveLocation));
		}
		return (ArchiveOptionEnumImpl_10_1_1) ((Extensible)ArchiveOptionEnum.ArchiveLocation)._getExtension();
	}
	
	@Override
	public IArchiveOptionEnum Descriptor(){
		if (((Extensible)ArchiveOptionEnum.Descriptor)._getExtension() == null) {
			((Extensible)ArchiveOptionEnum.Descriptor)._setExtension(new ArchiveOptionEnumImpl_10_1_1(ArchiveOptionEnum.Descriptor));
		}
		return (ArchiveOptionEnumImpl_10_1_1)((Extensible)ArchiveOptionEnum.Descriptor)._getExtension();
	}
	
	@Override
	public IArchiveOptionEnum ConflictResolution(){
		if (((Extensible)ArchiveOptionEnum.ConflictResolution)._getExtension() == null) {
			((Extensible)ArchiveOptionEnum.ConflictResolution)._setExtension(new ArchiveOptionEnumImpl_10_1_1(ArchiveOptionEnum.ConflictResolution));
		}
		return (ArchiveOptionEnumImpl_10_1_1) ((Extensible)ArchiveOptionEnum.ConflictResolution)._getExtension();
	}

	/**
	 * Builds a new wrapper on every call, so fromValue for the FilenameStub value is a different
	 * object from the one FilenameStub() caches, and identity comparison between them fails.
	 */
	@Override
	public IArchiveOptionEnum fromValue(String aValue) {
		return new ArchiveOptionEnumImpl_10_1_1(ArchiveOptionEnum.fromString(aValue));
	}

	/**
	 * Returns a new ArrayList of five fresh wrappers in accessor order, FilenameExtension first
	 * and ConflictResolution last; the list can be changed without affecting any cached wrapper.
	 */
	@Override
	public List<IArchiveOptionEnum> getAll() {
		List<IArchiveOptionEnum> allEnums = new ArrayList<IArchiveOptionEnum>();;
		allEnums.add(new ArchiveOptionEnumImpl_10_1_1(ArchiveOptionEnum.FilenameExtension));
		allEnums.add(new ArchiveOptionEnumImpl_10_1_1(ArchiveOptionEnum.FilenameStub));
		allEnums.add(new ArchiveOptionEnumImpl_10_1_1(ArchiveOptionEnum.ArchiveLocation));
		allEnums.add(new ArchiveOptionEnumImpl_10_1_1(ArchiveOptionEnum.Descriptor));
		allEnums.add(new ArchiveOptionEnumImpl_10_1_1(ArchiveOptionEnum.ConflictResolution));
		return allEnums;
	}
}

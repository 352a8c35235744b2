/*
 * Exposes the five generated archive option constants through IArchiveOptionEnum.
 * FilenameExtension, FilenameStub, ArchiveLocation, Descriptor and ConflictResolution each cache
 * one wrapper in the extension slot of their static constant. The first call creates and stores
 * it, and every later call returns the same object. fromValue parses a string into an uncached
 * wrapper. getAll produces a new list of five new wrappers in declaration order.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.ArchiveOptionEnum;
import com.zalvaza.cogfusion.enumeration.IArchiveOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IArchiveOptionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.ArchiveOptionEnumImpl_12_0_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ArchiveOptionEnumFactoryImpl_12_0_1 implements IArchiveOptionEnumFactory {

	@Override
	public IArchiveOptionEnum FilenameExtension() {
			
		// The null check keeps the first wrapper stored here. Without it, each call would replace
		// the cached object and earlier results would no longer match later ones by identity.
		if(((Extensible) ArchiveOptionEnum.FilenameExtension)._getExtension() == null) {
			((Extensible) ArchiveOptionEnum.FilenameExtension)._setExtension(new ArchiveOptionEnumImpl_12_0_1(ArchiveOptionEnum.FilenameExtension));
		}
		// The cast relies on the slot holding this wrapper type. Any other object placed there
		// beforehand raises ClassCastException instead of being returned.
		return (ArchiveOptionEnumImpl_12_0_1) ((Extensible) ArchiveOptionEnum.FilenameExtension)._getExtension();
	}
	
	@Override
	public IArchiveOptionEnum FilenameStub() {
			
		if(((Extensible) ArchiveOptionEnum.FilenameStub)._getExtension() == null) {
			((Extensible) ArchiveOptionEnum.FilenameStub)._setExtension(new ArchiveOptionEnumImpl_12_0_1(ArchiveOptionEnum.FilenameStub));
		}
		return (ArchiveOptionEnumImpl_12_0_1) ((Extensible) ArchiveOptionEnum.FilenameStub)._getExtension();
	}
	
	@Override
	public IArchiveOptionEnum ArchiveLocation() {
			
		if(((Extensible) ArchiveOptionEnum.ArchiveLocation)._getExtension() == null) {
			((Extensible) ArchiveOptionEnum.ArchiveLocation)._setExtension(new ArchiveOptionEnumImpl_12_0_1(ArchiveOptionEnum.ArchiveLocation));
		}
		return (ArchiveOptionEnumImpl_12_0_1) ((Extensible) ArchiveOptionEnum.ArchiveLocation)._getExtension();
	}
	
	@Override
	public IArchiveOptionEnum Descriptor() {
			
		if(((Extensible) ArchiveOptionEnum.Descriptor)._getExtension() == null) {
			((Extensible) ArchiveOptionEnum.Descriptor)._setExtension(new ArchiveOptionEnumImpl_12_0_1(ArchiveOptionEnum.Descriptor));
		}
		return (ArchiveOptionEnumImpl_12_0_1) ((Extensible) ArchiveOptionEnum.Descriptor)._getExtension();
	}
	
	@Override
	public IArchiveOptionEnum ConflictResolution() {
			
		if(((Extensible) ArchiveOptionEnum.ConflictResolution)._getExtension() == null) {
			((Extensible) ArchiveOptionEnum.ConflictResolution)._setExtension(new ArchiveOptionEnumImpl_12_0_1(ArchiveOptionEnum.ConflictResolution));
		}
		return (ArchiveOptionEnumImpl_12_0_1) ((Extensible) ArchiveOptionEnum.ConflictResolution)._getExtension();
	}
	
	@Override
	public IArchiveOptionEnum fromValue(String aValue) {
		// The constant found by fromString is wrapped in a new object, so this never hands out the
		// instance cached by the named accessors.
		return new ArchiveOptionEnumImpl_12_0_1(ArchiveOptionEnum.fromString(aValue));
	}

    @Override
    public List<IArchiveOptionEnum> getAll() {
        // Each call builds a new ArrayList, so changes made by a caller stay local to that caller.
        List<IArchiveOptionEnum> allEnums = new ArrayList<IArchiveOptionEnum>();
	
        // The entries run FilenameExtension, FilenameStub, ArchiveLocation, Descriptor,
        // ConflictResolution, giving five new wrappers that are distinct from the cached ones.
        allEnums.add(new ArchiveOptionEnumImpl_12_0_1(ArchiveOptionEnum.FilenameExtension));
        allEnums.add(new ArchiveOptionEnumImpl_12_0_1(ArchiveOptionEnum.FilenameStub)); 
        allEnums.add(new ArchiveOptionEnumImpl_12_0_1(ArchiveOptionEnum.ArchiveLocation)); 
        allEnums.add(new ArchiveOptionEnumImpl_12_0_1(ArchiveOptionEnum.Descriptor)); 
        allEnums.add(new ArchiveOptionEnumImpl_12_0_1(ArchiveOptionEnum.ConflictResolution)); 
        
        return allEnums;
    }
}

/*
 * Wraps the four generated archive conflict resolution constants as IArchiveConflictResolutionEnum
 * values. AppendDateTime, Replace, AppendSequenceNumber and Fail each lazily attach one wrapper to
 * the extension slot of their static constant. They then return that stored object, so the cache
 * is global to the constant rather than held by this factory. fromValue turns a string into a new
 * wrapper through the generated fromString lookup. getAll returns all four values in a fixed order
 * as new wrappers.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.ArchiveConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.IArchiveConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IArchiveConflictResolutionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.ArchiveConflictResolutionEnumImpl_12_0_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ArchiveConflictResolutionEnumFactoryImpl_12_0_1 implements IArchiveConflictResolutionEnumFactory {

	@Override
	public IArchiveConflictResolutionEnum AppendDateTime() {
			
		// Creation happens only while the slot is null. Once a wrapper is stored, each later call
		// returns it without allocating.
		if(((Extensible) ArchiveConflictResolutionEnum.AppendDateTime)._getExtension() == null) {
			((Extensible) ArchiveConflictResolutionEnum.AppendDateTime)._setExtension(new ArchiveConflictResolutionEnumImpl_12_0_1(ArchiveConflictResolutionEnum.AppendDateTime));
		}
		// The value is read back from the slot rather than from a local variable, so the caller
		// gets whatever object the slot holds. The cast fails with ClassCastException if that
		// object is not this wrapper type.
		return (ArchiveConflictResolutionEnumImpl_12_0_1) ((Extensible) ArchiveConflictResolutionEnum.AppendDateTime)._getExtension();
	}
	
	@Override
	public IArchiveConflictResolutionEnum Replace() {
			
		if(((Extensible) ArchiveConflictResolutionEnum.Replace)._getExtension() == null) {
			((Extensible) ArchiveConflictResolutionEnum.Replace)._setExtension(new ArchiveConflictResolutionEnumImpl_12_0_1(ArchiveConflictResolutionEnum.Replace));
		}
		return (ArchiveConflictResolutionEnumImpl_12_0_1) ((Extensible) ArchiveConflictResolutionEnum.Replace)._getExtension();
	}
	
	@Override
	public IArchiveConflictResolutionEnum AppendSequenceNumber() {
			
		if(((Extensible) ArchiveConflictResolutionEnum.AppendSequenceNumber)._getExtension() == null) {
			((Extensible) ArchiveConflictResolutionEnum.AppendSequenceNumber)._setExtension(new ArchiveConflictResolutionEnumImpl_12_0_1(ArchiveConflictResolutionEnum.AppendSequenceNumber));
		}
		return (ArchiveConflictResolutionEnumImpl_12_0_1) ((Extensible) ArchiveConflictResolutionEnum.AppendSequenceNumber)._getExtension();
	}
	
	@Override
	public IArchiveConflictResolutionEnum Fail() {
			
		if(((Extensible) ArchiveConflictResolutionEnum.Fail)._getExtension() == null) {
			((Extensible) ArchiveConflictResolutionEnum.Fail)._setExtension(new ArchiveConflictResolutionEnumImpl_12_0_1(ArchiveConflictResolutionEnum.Fail));
		}
		return (ArchiveConflictResolutionEnumImpl_12_0_1) ((Extensible) ArchiveConflictResolutionEnum.Fail)._getExtension();
	}
	
	@Override
	public IArchiveConflictResolutionEnum fromValue(String aValue) {
		// Every call wraps the parsed constant in a new object, which differs from the instance
		// cached by the matching accessor.
		return new ArchiveConflictResolutionEnumImpl_12_0_1(ArchiveConflictResolutionEnum.fromString(aValue));
	}

    @Override
    public List<IArchiveConflictResolutionEnum> getAll() {
        // A new list is built on each call, so callers may add to it or remove from it freely.
        List<IArchiveConflictResolutionEnum> allEnums = new ArrayList<IArchiveConflictResolutionEnum>();
	
        // The order is AppendDateTime, Replace, AppendSequenceNumber, Fail, giving four entries,
        // each a new wrapper rather than a cached one.
        allEnums.add(new ArchiveConflictResolutionEnumImpl_12_0_1(ArchiveConflictResolutionEnum.AppendDateTime));
        allEnums.add(new ArchiveConflictResolutionEnumImpl_12_0_1(ArchiveConflictResolutionEnum.Replace)); 
        allEnums.add(new ArchiveConflictResolutionEnumImpl_12_0_1(ArchiveConflictResolutionEnum.AppendSequenceNumber)); 
        allEnums.add(new ArchiveConflictResolutionEnumImpl_12_0_1(ArchiveConflictResolutionEnum.Fail)); 
        
        return allEnums;
    }
}

/*
 * Provides IArchiveConflictResolutionEnum views of the four archive conflict resolution constants
 * in the schema. Each named accessor follows the same pattern: if the static constant's Axis
 * extension slot is empty, it stores a new wrapper around that constant, then returns the slot's
 * content. One wrapper per constant is therefore shared across calls and across factory instances.
 * fromValue turns text into a constant through the schema's fromString and wraps it, and getAll
 * returns new wrappers for all four constants.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_3.ArchiveConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.IArchiveConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IArchiveConflictResolutionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.ArchiveConflictResolutionEnumImpl_11_1_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ArchiveConflictResolutionEnumFactoryImpl_11_1_3 implements
		IArchiveConflictResolutionEnumFactory {

	@SuppressWarnings("unchecked")
	@Override
	public IArchiveConflictResolutionEnum AppendDateTime() {
		if(((Extensible)ArchiveConflictResolutionEnum.AppendDateTime)._getExtension()==null){
			((Extensible)ArchiveConflictResolutionEnum.AppendDateTime)._setExtension(new ArchiveConflictResolutionEnumImpl_11_1_3(ArchiveConflictResolutionEnum.AppendDateTime));
		}

		return (ArchiveConflictResolutionEnumImpl_11_1_3)((Extensible)ArchiveConflictResolutionEnum.AppendDateTime)._getExtension();
	}

	@SuppressWarnings("unchecked")
	@Override
	public IArchiveConflictResolutionEnum Replace() {
		// Same lazy caching as AppendDateTime(). The Replace constant has its own slot, so the two
		// cached wrappers never mix.
		if(((Extensible)ArchiveConflictResolutionEnum.Replace)._getExtension()==null){
			((Extensible)ArchiveConflictResolutionEnum.Replace)._setExtension(new ArchiveConflictResolutionEnumImpl_11_1_3(ArchiveConflictResolutionEnum.Replace));
		}

		return (ArchiveConflictResolutionEnumImpl_11_1_3)((Extensible)ArchiveConflictResolutionEnum.Replace)._getExtension();
	}

	@SuppressWarnings("unchecked")
	@Override
	public IArchiveConflictResolutionEnum AppendSequenceNumber() {
		// The constructor here runs only on a call that finds this constant's slot null.
		if(((Extensible)ArchiveConflictResolutionEnum.AppendSequenceNumber)._getExtension()==null){
			((Extensible)ArchiveConflictResolutionEnum.AppendSequenceNumber)._setExtension(new ArchiveConflictResolutionEnumImpl_11_1_3(ArchiveConflictResolutionEnum.AppendSequenceNumber));
		}

		return (ArchiveConflictResolutionEnumImpl_11_1_3)((Extensible)ArchiveConflictResolutionEnum.AppendSequenceNumber)._getExtension();
	}

	@SuppressWarnings("unchecked")
	@Override
	public IArchiveConflictResolutionEnum Fail() {
		if(((Extensible)ArchiveConflictResolutionEnum.Fail)._getExtension()==null){
			((Extensible)ArchiveConflictResolutionEnum.Fail)._setExtension(new ArchiveConflictResolutionEnumImpl_11_1_3(ArchiveConflictResolutionEnum.Fail));
		}

		return (ArchiveConflictResolutionEnumImpl_11_1_3)((Extensible)ArchiveConflictResolutionEnum.Fail)._getExtension();
	}

	@Override
	public IArchiveConflictResolutionEnum fromValue(String aValue) {
		// Calling this with the text of an existing constant still yields a new wrapper, not the
		// one Replace() or Fail() cached.
		return new ArchiveConflictResolutionEnumImpl_11_1_3(ArchiveConflictResolutionEnum.fromString(aValue));
	}

	@Override
	public List<IArchiveConflictResolutionEnum> getAll() {
		// Four fresh wrappers in declaration order: AppendDateTime, Replace, AppendSequenceNumber,
		// Fail. The list is new and mutable on each call.
		List<IArchiveConflictResolutionEnum> allEnums = new ArrayList<IArchiveConflictResolutionEnum>();
		allEnums.add(new ArchiveConflictResolutionEnumImpl_11_1_3(ArchiveConflictResolutionEnum.AppendDateTime));		
		allEnums.add(new ArchiveConflictResolutionEnumImpl_11_1_3(ArchiveConflictResolutionEnum.Replace));				
		allEnums.add(new ArchiveConflictResolutionEnumImpl_11_1_3(ArchiveConflictResolutionEnum.AppendSequenceNumber));						
		allEnums.add(new ArchiveConflictResolutionEnumImpl_11_1_3(ArchiveConflictResolutionEnum.Fail));								
		return allEnums;
	}

}

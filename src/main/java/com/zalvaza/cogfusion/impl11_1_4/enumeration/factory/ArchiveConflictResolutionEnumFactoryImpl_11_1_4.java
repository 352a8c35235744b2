/*
 * Gives IArchiveConflictResolutionEnum wrappers for the four conflict-resolution constants:
 * AppendDateTime, Replace, AppendSequenceNumber and Fail. Each named method checks the constant's
 * extension slot, creates a wrapper if the slot is empty and then returns the stored wrapper. The
 * cache lives on the static constants, not on the factory, so all instances of this factory share
 * it. fromValue and getAll skip that cache and wrap the constants in new objects each time. For
 * example, two calls to Replace() return the same object, but Replace() and a Replace wrapper from
 * getAll() are different objects.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_4.ArchiveConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.IArchiveConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IArchiveConflictResolutionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.ArchiveConflictResolutionEnumImpl_11_1_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ArchiveConflictResolutionEnumFactoryImpl_11_1_4  implements IArchiveConflictResolutionEnumFactory {

	@Override
	public IArchiveConflictResolutionEnum AppendDateTime() {
		// The first call attaches the wrapper and later calls reuse it. The same pattern repeats
		// in the other three named methods, each on its own constant.
		if (((Extensible) ArchiveConflictResolutionEnum.AppendDateTime)._getExtension() == null) {
		    ((Extensible) ArchiveConflictResolutionEnum.AppendDateTime)._setExtension(new ArchiveConflictResolutionEnumImpl_11_1_4(ArchiveConflictResolutionEnum.AppendDateTime));
		}
		return (ArchiveConflictResolutionEnumImpl_11_1_4) ((Extensible) ArchiveConflictResolutionEnum.AppendDateTime)._getExtension();
	}
	@Override
	public IArchiveConflictResolutionEnum Replace() {
		if (((Extensible) ArchiveConflictResolutionEnum.Replace)._getExtension() == null) {
		    ((Extensible) ArchiveConflictResolutionEnum.Replace)._setExtension(new ArchiveConflictResolutionEnumImpl_11_1_4(ArchiveConflictResolutionEnum.Replace));
		}
		// The read-back cast relies on the slot holding only this wrapper type. The method itself
		// only ever stores that type.
		return (ArchiveConflictResolutionEnumImpl_11_1_4) ((Extensible) ArchiveConflictResolutionEnum.Replace)._getExtension();
	}
	@Override
	public IArchiveConflictResolutionEnum AppendSequenceNumber() {
		if (((Extensible) ArchiveConflictResolutionEnum.AppendSequenceNumber)._getExtension() == null) {
		    ((Extensible) ArchiveConflictResolutionEnum.AppendSequenceNumber)._setExtension(new ArchiveConflictResolutionEnumImpl_11_1_4(ArchiveConflictResolutionEnum.AppendSequenceNumber));
		}
		return (ArchiveConflictResolutionEnumImpl_11_1_4) ((Extensible) ArchiveConflictResolutionEnum.AppendSequenceNumber)._getExtension();
	}
	@Override
	public IArchiveConflictResolutionEnum Fail() {
		if (((Extensible) ArchiveConflictResolutionEnum.Fail)._getExtension() == null) {
		    ((Extensible) ArchiveConflictResolutionEnum.Fail)._setExtension(new ArchiveConflictResolutionEnumImpl_11_1_4(ArchiveConflictResolutionEnum.Fail));
		}
		return (ArchiveConflictResolutionEnumImpl_11_1_4) ((Extensible) ArchiveConflictResolutionEnum.Fail)._getExtension();
	}

	@Override
	public IArchiveConflictResolutionEnum fromValue(String aValue) {
		// Hands the string to fromString and wraps the resulting constant in a new object. Any
		// failure to resolve the string surfaces from fromString itself.
		return new ArchiveConflictResolutionEnumImpl_11_1_4(ArchiveConflictResolutionEnum.fromString(aValue));
	}
	
	@Override
	public List<IArchiveConflictResolutionEnum> getAll() {
		// Holds four new wrappers in the order AppendDateTime, Replace, AppendSequenceNumber,
		// Fail. A new list is returned on each call, so callers may modify it.
		List<IArchiveConflictResolutionEnum> allEnums = new ArrayList<IArchiveConflictResolutionEnum>();
		allEnums.add(new ArchiveConflictResolutionEnumImpl_11_1_4(ArchiveConflictResolutionEnum.AppendDateTime));
		allEnums.add(new ArchiveConflictResolutionEnumImpl_11_1_4(ArchiveConflictResolutionEnum.Replace));
		allEnums.add(new ArchiveConflictResolutionEnumImpl_11_1_4(ArchiveConflictResolutionEnum.AppendSequenceNumber));
		allEnums.add(new ArchiveConflictResolutionEnumImpl_11_1_4(ArchiveConflictResolutionEnum.Fail));
		return allEnums;
	}
	
}

/*
 * Wraps the four archive conflict resolution constants of the 10.2.1 schema in
 * IArchiveConflictResolutionEnum objects: AppendDateTime, Replace, AppendSequenceNumber and Fail.
 * Each named method makes its wrapper on first use, stores it in the constant's Axis Extensible
 * slot and returns the stored object afterwards, so the wrapper lives as long as the shared
 * constant. fromValue and getAll never read or write that slot and give new wrappers on every
 * call.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_1.ArchiveConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.IArchiveConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IArchiveConflictResolutionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.ArchiveConflictResolutionEnumImpl_10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ArchiveConflictResolutionEnumFactoryImpl_10_2_1 implements IArchiveConflictResolutionEnumFactory {

	@Override
	public IArchiveConflictResolutionEnum AppendDateTime()
	{
		// Example: AppendDateTime() finds the slot null, so it stores wrapper A. Any later call
		// finds A and returns it unchanged. The cast on return fails if the slot holds another
		// type.
		if(((Extensible)ArchiveConflictResolutionEnum.AppendDateTime)._getExtension() == null)
			((Extensible)ArchiveConflictResolutionEnum.AppendDateTime)._setExtension(new ArchiveConflictResolutionEnumImpl_10_2_1(ArchiveConflictResolutionEnum.AppendDateTime));
		return (ArchiveConflictResolutionEnumImpl_10_2_1)((Extensible)ArchiveConflictResolutionEnum.AppendDateTime)._getExtension();
	}

	@Override
	public IArchiveConflictResolutionEnum Replace()
	{
		if(((Extensible)ArchiveConflictResolutionEnum.Replace)._getExtension() == null)
			((Extensible)ArchiveConflictResolutionEnum.Replace)._setExtension(new ArchiveConflictResolutionEnumImpl_10_2_1(ArchiveConflictResolutionEnum.Replace));
		return (ArchiveConflictResolutionEnumImpl_10_2_1)((Extensible)ArchiveConflictResolutionEnum.Replace)._getExtension();
	}

	@Override
	public IArchiveConflictResolutionEnum AppendSequenceNumber()
	{
		if(((Extensible)ArchiveConflictResolutionEnum.AppendSequenceNumber)._getExtension() == null)
			((Extensible)ArchiveConflictResolutionEnum.AppendSequenceNumber)._setExtension(new ArchiveConflictResolutionEnumImpl_10_2_1(ArchiveConflictResolutionEnum.AppendSequenceNumber));
		return (ArchiveConflictResolutionEnumImpl_10_2_1)((Extensible)ArchiveConflictResolutionEnum.AppendSequenceNumber)._getExtension();
	}

	@Override
	public IArchiveConflictResolutionEnum Fail()
	{
		// Fail uses the same create-once-then-reuse pattern on its own constant, independent of
		// the other three.
		if(((Extensible)ArchiveConflictResolutionEnum.Fail)._getExtension() == null)
			((Extensible)ArchiveConflictResolutionEnum.Fail)._setExtension(new ArchiveConflictResolutionEnumImpl_10_2_1(ArchiveConflictResolutionEnum.Fail));
		return (ArchiveConflictResolutionEnumImpl_10_2_1)((Extensible)ArchiveConflictResolutionEnum.Fail)._getExtension();
	}

	@Override
	public IArchiveConflictResolutionEnum fromValue(String aValue)
	{
		// The string goes to fromString, and the constant it yields is wrapped in a new object on
		// each call. That object is not the one cached by the matching named method, so comparing
		// by reference does not match.
		return new ArchiveConflictResolutionEnumImpl_10_2_1(ArchiveConflictResolutionEnum.fromString(aValue)); 
	}

	@Override
	public List<IArchiveConflictResolutionEnum> getAll()
	{
		// The list is new on every call and ordered AppendDateTime, Replace, AppendSequenceNumber,
		// Fail. Its elements are fresh wrappers, not the ones cached by the named methods.
		List<IArchiveConflictResolutionEnum> allEnums = new ArrayList<IArchiveConflictResolutionEnum>();
		allEnums.add(new ArchiveConflictResolutionEnumImpl_10_2_1(ArchiveConflictResolutionEnum.AppendDateTime));
		allEnums.add(new ArchiveConflictResolutionEnumImpl_10_2_1(ArchiveConflictResolutionEnum.Replace));
		allEnums.add(new ArchiveConflictResolutionEnumImpl_10_2_1(ArchiveConflictResolutionEnum.AppendSequenceNumber));
		allEnums.add(new ArchiveConflictResolutionEnumImpl_10_2_1(ArchiveConflictResolutionEnum.Fail));
		return allEnums; 
	}
}

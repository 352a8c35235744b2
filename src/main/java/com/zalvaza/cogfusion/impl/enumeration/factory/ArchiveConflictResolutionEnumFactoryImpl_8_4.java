/*
 * Supplies ArchiveConflictResolutionEnumImpl_8_4 wrappers for four Axis
 * ArchiveConflictResolutionEnum constants: AppendDateTime, Replace, AppendSequenceNumber and Fail.
 * Each named accessor follows the same steps. It reads the constant's extension slot, stores a new
 * wrapper there when the slot is null, then reads the slot again and casts it. Because the wrapper
 * is attached to the static constant, the first call from any factory instance decides the object
 * that all later calls receive. fromValue and getAll do not touch these slots and build new
 * wrappers each time.
 */
package com.zalvaza.cogfusion.impl.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._8_4.ArchiveConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.IArchiveConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IArchiveConflictResolutionEnumFactory;
import com.zalvaza.cogfusion.impl.enumeration.ArchiveConflictResolutionEnumImpl_8_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Concrete factory to construct {@link IArchiveConflictResolutionEnum ) objects.
 * 
 */
public class ArchiveConflictResolutionEnumFactoryImpl_8_4 implements IArchiveConflictResolutionEnumFactory
{
	@Override
	public IArchiveConflictResolutionEnum AppendDateTime()
	{
		// Only the first call finds null here. For example, a first call stores wrapper W and
		// returns it, and a second call skips this block and returns the same W.
		if (((Extensible) ArchiveConflictResolutionEnum.AppendDateTime)._getExtension() == null)
		{
			((Extensible) ArchiveConflictResolutionEnum.AppendDateTime)
			        ._setExtension(new ArchiveConflictResolutionEnumImpl_8_4(
			                ArchiveConflictResolutionEnum.AppendDateTime));
		}

		// The slot is read again after the possible store, so the value returned is whatever the
		// slot holds at that moment. The cast requires that object to be an
		// ArchiveConflictResolutionEnumImpl_8_4.
		return (ArchiveConflictResolutionEnumImpl_8_4) ((Extensible) ArchiveConflictResolutionEnum.AppendDateTime)
		        ._getExtension();
	}

	@Override
	public IArchiveConflictResolutionEnum Replace()
	{
		if (((Extensible) ArchiveConflictResolutionEnum.Replace)._getExtension() == null)
		{
			((Extensible) ArchiveConflictResolutionEnum.Replace)
			        ._setExtension(new ArchiveConflictResolutionEnumImpl_8_4(ArchiveConflictResolutionEnum.Replace));
		}

		return (ArchiveConflictResolutionEnumImpl_8_4) ((Extensible) ArchiveConflictResolutionEnum.Replace)
		        ._getExtension();
	}

	@Override
	public IArchiveConflictResolutionEnum AppendSequenceNumber()
	{
		if (((Extensible) ArchiveConflictResolutionEnum.AppendSequenceNumber)._getExtension() == null)
		{
			((Extensible) ArchiveConflictResolutionEnum.AppendSequenceNumber)
			        ._setExtension(new ArchiveConflictResolutionEnumImpl_8_4(ArchiveConflictResolutionEnum.AppendSequenceNumber));
		}

		return (ArchiveConflictResolutionEnumImpl_8_4) ((Extensible) ArchiveConflictResolutionEnum.AppendSequenceNumber)
		        ._getExtension();
	}

	@Override
	public IArchiveConflictResolutionEnum Fail()
	{
		if (((Extensible) ArchiveConflictResolutionEnum.Fail)._getExtension() == null)
		{
			((Extensible) ArchiveConflictResolutionEnum.Fail)
			        ._setExtension(new ArchiveConflictResolutionEnumImpl_8_4(ArchiveConflictResolutionEnum.Fail));
		}

		return (ArchiveConflictResolutionEnumImpl_8_4) ((Extensible) ArchiveConflictResolutionEnum.Fail)
		        ._getExtension();
	}

	/**
	 * Delegates parsing to ArchiveConflictResolutionEnum.fromString. The wrapper it returns is new
	 * on every call, even for a constant that already has a cached wrapper.
	 */
	@Override
	public IArchiveConflictResolutionEnum fromValue(final String aValue)
	{
		return new ArchiveConflictResolutionEnumImpl_8_4(ArchiveConflictResolutionEnum.fromString(aValue));
	}

	@Override
	public List<IArchiveConflictResolutionEnum> getAll()
	{
		// Builds a new list of four new wrappers in the order AppendDateTime, Replace,
		// AppendSequenceNumber, Fail. This is the same order in which the named accessors are
		// declared.
		final List<IArchiveConflictResolutionEnum> allEnums = new ArrayList<IArchiveConflictResolutionEnum>();

		allEnums.add(new ArchiveConflictResolutionEnumImpl_8_4(ArchiveConflictResolutionEnum.AppendDateTime));
		allEnums.add(new ArchiveConflictResolutionEnumImpl_8_4(ArchiveConflictResolutionEnum.Replace));
		allEnums.add(new ArchiveConflictResolutionEnumImpl_8_4(ArchiveConflictResolutionEnum.AppendSequenceNumber));
		allEnums.add(new ArchiveConflictResolutionEnumImpl_8_4(ArchiveConflictResolutionEnum.Fail));

		return allEnums;
	}
}

/*
 * Exposes the four archive conflict resolution constants, AppendDateTime, Replace,
 * AppendSequenceNumber and Fail, as IArchiveConflictResolutionEnum wrappers. Each named accessor
 * follows one pattern: read the constant's extension slot, fill it with a new
 * ArchiveConflictResolutionEnumImpl_11 when it is empty, then return what the slot holds. Because
 * the slot lives on the shared constant, the first call from any factory instance sets the cached
 * wrapper. Later calls then get that same object.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11.ArchiveConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.IArchiveConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IArchiveConflictResolutionEnumFactory;
import com.zalvaza.cogfusion.impl11.enumeration.ArchiveConflictResolutionEnumImpl_11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ArchiveConflictResolutionEnumFactoryImpl_11 implements
		IArchiveConflictResolutionEnumFactory {

	@Override
	public IArchiveConflictResolutionEnum AppendDateTime() {
		// The first call for AppendDateTime creates and stores the wrapper. A second call finds
		// the slot non-null, skips creation and returns the same instance.
		if (((Extensible) ArchiveConflictResolutionEnum.AppendDateTime)
				._getExtension() == null)
			((Extensible) ArchiveConflictResolutionEnum.AppendDateTime)
					._setExtension(new ArchiveConflictResolutionEnumImpl_11(
							ArchiveConflictResolutionEnum.AppendDateTime));

		return (ArchiveConflictResolutionEnumImpl_11) ((Extensible) ArchiveConflictResolutionEnum.AppendDateTime)
				._getExtension();
	}

	@Override
	public IArchiveConflictResolutionEnum Replace() {
		if (((Extensible) ArchiveConflictResolutionEnum.Replace)
				._getExtension() == null)
			((Extensible) ArchiveConflictResolutionEnum.Replace)
					._setExtension(new ArchiveConflictResolutionEnumImpl_11(
							ArchiveConflictResolutionEnum.Replace));

		return (ArchiveConflictResolutionEnumImpl_11) ((Extensible) ArchiveConflictResolutionEnum.Replace)
				._getExtension();
	}

	@Override
	public IArchiveConflictResolutionEnum AppendSequenceNumber() {
		if (((Extensible) ArchiveConflictResolutionEnum.AppendSequenceNumber)
				._getExtension() == null)
			((Extensible) ArchiveConflictResolutionEnum.AppendSequenceNumber)
					._setExtension(new ArchiveConflictResolutionEnumImpl_11(
							ArchiveConflictResolutionEnum.AppendSequenceNumber));

		return (ArchiveConflictResolutionEnumImpl_11) ((Extensible) ArchiveConflictResolutionEnum.AppendSequenceNumber)
				._getExtension();
	}

	@Override
	public IArchiveConflictResolutionEnum Fail() {
		// Fail uses the same check, store and reread order as the other accessors, and that order
		// is what returns the cached object rather than a new one.
		if (((Extensible) ArchiveConflictResolutionEnum.Fail)._getExtension() == null)
			((Extensible) ArchiveConflictResolutionEnum.Fail)
					._setExtension(new ArchiveConflictResolutionEnumImpl_11(
							ArchiveConflictResolutionEnum.Fail));

		return (ArchiveConflictResolutionEnumImpl_11) ((Extensible) ArchiveConflictResolutionEnum.Fail)
				._getExtension();
	}

	@Override
	public IArchiveConflictResolutionEnum fromValue(String aValue) {
		// Unlike the accessors, this wraps the constant chosen by fromString in a new object on
		// each call, so its result is not identical to the cached wrapper.
		return new ArchiveConflictResolutionEnumImpl_11(
				ArchiveConflictResolutionEnum.fromString(aValue));
	}

        @Override
        public List<IArchiveConflictResolutionEnum> getAll() {
            // Builds four new wrappers in the order AppendDateTime, Replace, AppendSequenceNumber,
            // Fail.
            List<IArchiveConflictResolutionEnum> allEnums = new ArrayList<IArchiveConflictResolutionEnum>();
            allEnums.add( new ArchiveConflictResolutionEnumImpl_11(ArchiveConflictResolutionEnum.AppendDateTime) );
            allEnums.add( new ArchiveConflictResolutionEnumImpl_11(ArchiveConflictResolutionEnum.Replace) );
            allEnums.add( new ArchiveConflictResolutionEnumImpl_11(ArchiveConflictResolutionEnum.AppendSequenceNumber) );
            allEnums.add( new ArchiveConflictResolutionEnumImpl_11(ArchiveConflictResolutionEnum.Fail) );
            return allEnums;
        }
}

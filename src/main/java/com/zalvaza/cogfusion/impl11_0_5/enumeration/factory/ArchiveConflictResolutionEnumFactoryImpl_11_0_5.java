/*
 * Converts the four generated ArchiveConflictResolutionEnum constants, AppendDateTime, Replace,
 * AppendSequenceNumber and Fail, to IArchiveConflictResolutionEnum values. The four named
 * accessors share one pattern: check the constant's extension slot, attach a new wrapper if it is
 * empty, then return whatever the slot holds. Because the slot belongs to the generated constant,
 * the cached wrapper is shared across all factory instances and callers. fromValue and getAll do
 * not consult the slot and build separate wrapper objects on each call.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.ArchiveConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.IArchiveConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IArchiveConflictResolutionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.ArchiveConflictResolutionEnumImpl_11_0_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ArchiveConflictResolutionEnumFactoryImpl_11_0_5 implements IArchiveConflictResolutionEnumFactory {

    @Override
    public IArchiveConflictResolutionEnum AppendDateTime() {
        // On the first call for AppendDateTime the slot is null, so a wrapper is created and
        // stored; a second call finds it set and returns the stored one.
        if(((Extensible) ArchiveConflictResolutionEnum.AppendDateTime)._getExtension() == null){
            ((Extensible) ArchiveConflictResolutionEnum.AppendDateTime)._setExtension(new ArchiveConflictResolutionEnumImpl_11_0_5(ArchiveConflictResolutionEnum.AppendDateTime));
        }
        return (ArchiveConflictResolutionEnumImpl_11_0_5) ((Extensible) ArchiveConflictResolutionEnum.AppendDateTime)._getExtension();
    }

    @Override
    public IArchiveConflictResolutionEnum Replace() {
        if(((Extensible) ArchiveConflictResolutionEnum.Replace)._getExtension() == null){
            ((Extensible) ArchiveConflictResolutionEnum.Replace)._setExtension(new ArchiveConflictResolutionEnumImpl_11_0_5(ArchiveConflictResolutionEnum.Replace));
        }
        return (ArchiveConflictResolutionEnumImpl_11_0_5) ((Extensible) ArchiveConflictResolutionEnum.Replace)._getExtension();
    }

    @Override
    public IArchiveConflictResolutionEnum AppendSequenceNumber() {
        if(((Extensible) ArchiveConflictResolutionEnum.AppendSequenceNumber)._getExtension() == null){
            ((Extensible) ArchiveConflictResolutionEnum.AppendSequenceNumber)._setExtension(new ArchiveConflictResolutionEnumImpl_11_0_5(ArchiveConflictResolutionEnum.AppendSequenceNumber));
        }
        // Same lazy attach as above, keyed on AppendSequenceNumber's own slot, so each constant
        // caches its wrapper independently.
        return (ArchiveConflictResolutionEnumImpl_11_0_5) ((Extensible) ArchiveConflictResolutionEnum.AppendSequenceNumber)._getExtension();
    }

    @Override
    public IArchiveConflictResolutionEnum Fail() {
        if(((Extensible) ArchiveConflictResolutionEnum.Fail)._getExtension() == null){
            ((Extensible) ArchiveConflictResolutionEnum.Fail)._setExtension(new ArchiveConflictResolutionEnumImpl_11_0_5(ArchiveConflictResolutionEnum.Fail));
        }
        return (ArchiveConflictResolutionEnumImpl_11_0_5) ((Extensible) ArchiveConflictResolutionEnum.Fail)._getExtension();
    }

    @Override
    public IArchiveConflictResolutionEnum fromValue(String aValue) {
        // A string that fromString cannot map is not caught here, so its outcome passes straight
        // to the caller.
        return new ArchiveConflictResolutionEnumImpl_11_0_5(ArchiveConflictResolutionEnum.fromString(aValue));
    }

    @Override
    public List<IArchiveConflictResolutionEnum> getAll() {
        // The list holds four new wrappers in the accessors' order AppendDateTime, Replace,
        // AppendSequenceNumber, Fail; they are not the objects the accessors return.
        List<IArchiveConflictResolutionEnum> allEnums = new ArrayList<IArchiveConflictResolutionEnum>();

        allEnums.add(new ArchiveConflictResolutionEnumImpl_11_0_5(ArchiveConflictResolutionEnum.AppendDateTime));
        allEnums.add(new ArchiveConflictResolutionEnumImpl_11_0_5(ArchiveConflictResolutionEnum.Replace));
        allEnums.add(new ArchiveConflictResolutionEnumImpl_11_0_5(ArchiveConflictResolutionEnum.AppendSequenceNumber));
        allEnums.add(new ArchiveConflictResolutionEnumImpl_11_0_5(ArchiveConflictResolutionEnum.Fail));

        return allEnums;
    }
}

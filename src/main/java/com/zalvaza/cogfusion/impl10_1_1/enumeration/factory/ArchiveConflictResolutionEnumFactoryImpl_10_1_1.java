/*
 * Maps the four ArchiveConflictResolutionEnum constants to IArchiveConflictResolutionEnum
 * wrappers: AppendDateTime, Replace, AppendSequenceNumber and Fail. Each named method follows the
 * same steps. It reads the constant's Axis extension, attaches a new wrapper if the slot is empty,
 * and returns the attached object cast to the implementation class. Because the constants are
 * shared static objects, the cached wrapper persists for the life of the class. fromValue parses a
 * string through the schema's fromString and wraps the result. getAll returns all four values.
 * Both of these create new wrappers and never read or write the extension slots.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1_1.ArchiveConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.IArchiveConflictResolutionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IArchiveConflictResolutionEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.ArchiveConflictResolutionEnumImpl_10_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ArchiveConflictResolutionEnumFactoryImpl_10_1_1
        implements IArchiveConflictResolutionEnumFactory
{

    /**
     * Example: the first call sees a null extension and attaches wrapper W. The second call sees
     * W, skips the block and returns W.
     */
    @Override
    public IArchiveConflictResolutionEnum AppendDateTime() {
        if (((Extensible)ArchiveConflictResolutionEnum.AppendDateTime)._getExtension() == null)
        {
            ((Extensible)ArchiveConflictResolutionEnum.AppendDateTime)._setExtension(new ArchiveConflictResolutionEnumImpl_10_1_1(ArchiveConflictResolutionEnum.AppendDateTime));
        }
        return (ArchiveConflictResolutionEnumImpl_10_1_1)(((Extensible)ArchiveConflictResolutionEnum.AppendDateTime)._getExtension());
    }        

    /**
     * Same lazy attach as AppendDateTime; the cached wrapper belongs to the Replace constant
     * alone.
     */
    @Override
    public IArchiveConflictResolutionEnum Replace() {
        if (((Extensible)ArchiveConflictResolutionEnum.Replace)._getExtension() == null)
        {
            ((Extensible)ArchiveConflictResolutionEnum.Replace)._setExtension(new ArchiveConflictResolutionEnumImpl_10_1_1(ArchiveConflictResolutionEnum.Replace));
        }
        return (ArchiveConflictResolutionEnumImpl_10_1_1)(((Extensible)ArchiveConflictResolutionEnum.Replace)._getExtension());
    }        

    @Override
    public IArchiveConflictResolutionEnum AppendSequenceNumber() {
        if (((Extensible)ArchiveConflictResolutionEnum.AppendSequenceNumber)._getExtension() == null)
        {
            ((Extensible)ArchiveConflictResolutionEnum.AppendSequenceNumber)._setExtension(new ArchiveConflictResolutionEnumImpl_10_1_1(ArchiveConflictResolutionEnum.AppendSequenceNumber));
        }
        return (ArchiveConflictResolutionEnumImpl_10_1_1)(((Extensible)ArchiveConflictResolutionEnum.AppendSequenceNumber)._getExtension());
    }        

    /**
     * The cast on return assumes the slot holds this implementation type, which is what the block
     * above stores.
     */
    @Override
    public IArchiveConflictResolutionEnum Fail() {
        if (((Extensible)ArchiveConflictResolutionEnum.Fail)._getExtension() == null)
        {
            ((Extensible)ArchiveConflictResolutionEnum.Fail)._setExtension(new ArchiveConflictResolutionEnumImpl_10_1_1(ArchiveConflictResolutionEnum.Fail));
        }
        return (ArchiveConflictResolutionEnumImpl_10_1_1)(((Extensible)ArchiveConflictResolutionEnum.Fail)._getExtension());
    }        

    @Override
    public IArchiveConflictResolutionEnum fromValue(String aValue) {
        // The returned wrapper is not the cached one, so it can differ in identity from the result
        // of the matching named method.
        return new ArchiveConflictResolutionEnumImpl_10_1_1(ArchiveConflictResolutionEnum.fromString(aValue));
    }
    @Override
    public List<IArchiveConflictResolutionEnum> getAll()
    {
        // Builds a new list in the order AppendDateTime, Replace, AppendSequenceNumber, Fail, with
        // new wrappers rather than the cached ones.
        List<IArchiveConflictResolutionEnum> allEnums = new ArrayList<IArchiveConflictResolutionEnum>();
        allEnums.add(new ArchiveConflictResolutionEnumImpl_10_1_1(ArchiveConflictResolutionEnum.AppendDateTime));
        allEnums.add(new ArchiveConflictResolutionEnumImpl_10_1_1(ArchiveConflictResolutionEnum.Replace));
        allEnums.add(new ArchiveConflictResolutionEnumImpl_10_1_1(ArchiveConflictResolutionEnum.AppendSequenceNumber));
        allEnums.add(new ArchiveConflictResolutionEnumImpl_10_1_1(ArchiveConflictResolutionEnum.Fail));
        return allEnums;
    }

}

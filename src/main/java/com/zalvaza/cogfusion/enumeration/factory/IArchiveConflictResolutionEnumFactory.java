package com.zalvaza.cogfusion.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IArchiveConflictResolutionEnum;

import java.util.List;

/**
 * Factory contract for IArchiveConflictResolutionEnum, with four named values, a lookup from a
 * String and a list of them all.
 */
public interface IArchiveConflictResolutionEnumFactory {
    IArchiveConflictResolutionEnum AppendDateTime();
    IArchiveConflictResolutionEnum Replace();
    IArchiveConflictResolutionEnum AppendSequenceNumber();
    IArchiveConflictResolutionEnum Fail();

    /**
     * Takes a String and returns a resolution value; this interface sets no result for a string
     * matching none of the four.
     */
    IArchiveConflictResolutionEnum fromValue(String value);
    List<IArchiveConflictResolutionEnum> getAll();
}

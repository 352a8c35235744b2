package com.zalvaza.cogfusion.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IArchiveOptionEnum;

import java.util.List;

/**
 * Factory contract for IArchiveOptionEnum, with five named options, a lookup from a String and a
 * list of all options.
 */
public interface IArchiveOptionEnumFactory {
    IArchiveOptionEnum FilenameExtension();
    IArchiveOptionEnum FilenameStub();
    IArchiveOptionEnum ArchiveLocation();
    IArchiveOptionEnum Descriptor();
    IArchiveOptionEnum ConflictResolution();

    /**
     * Takes a String and returns an option; nothing here defines the result for unknown text or
     * null.
     */
    IArchiveOptionEnum fromValue(String value);
    List<IArchiveOptionEnum> getAll();
}

/*
 * Declares a factory for eight content-manager query-option constants, with a lookup from a string
 * value and a list of every option, so callers get IContentManagerQueryOptionEnum values without
 * naming a concrete type.
 */
package com.zalvaza.cogfusion.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IContentManagerQueryOptionEnum;

import java.util.List;

public interface IContentManagerQueryOptionEnumFactory {

    public  IContentManagerQueryOptionEnum MaximumObjects();
    public  IContentManagerQueryOptionEnum ReferenceProperties();
    public  IContentManagerQueryOptionEnum Permission();
    public  IContentManagerQueryOptionEnum MaximumDataBytes();
    public  IContentManagerQueryOptionEnum Properties();
    public  IContentManagerQueryOptionEnum SkipObjects();
    public  IContentManagerQueryOptionEnum SchemaInfo();
    public  IContentManagerQueryOptionEnum SkipDataBytes();

    /**
     * Resolves a string into one of the eight query options above.
     */
    public  IContentManagerQueryOptionEnum fromValue(String value);

    public  List<IContentManagerQueryOptionEnum> getAll();
}

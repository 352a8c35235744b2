/*
 * Declares a factory for seven index-option constants, with string lookup and a listing. They
 * cover objects to include or exclude, a Force flag, a maximum document count, and whether source
 * documents, locales or terms are returned.
 */
package com.zalvaza.cogfusion.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IIndexOptionEnum;

import java.util.List;

public interface IIndexOptionEnumFactory {

    public  IIndexOptionEnum ReturnSourceDocument();
    public  IIndexOptionEnum ExcludedObjects();
    public  IIndexOptionEnum Force();
    public  IIndexOptionEnum ReturnLocales();
    public  IIndexOptionEnum ReturnTerms();
    public  IIndexOptionEnum IncludedObjects();
    public  IIndexOptionEnum MaximumDocuments();

    public  IIndexOptionEnum fromValue(String value);

    public  List<IIndexOptionEnum> getAll();
}

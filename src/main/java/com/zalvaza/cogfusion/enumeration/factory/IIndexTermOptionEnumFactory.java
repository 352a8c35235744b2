/*
 * Declares a factory for eight index-term option constants arranged in pairs, with string lookup
 * and a full listing. Example, parent, sibling and child terms each have a plain constant and a
 * matching Return constant.
 */
package com.zalvaza.cogfusion.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IIndexTermOptionEnum;

import java.util.List;

public interface IIndexTermOptionEnumFactory {

    public  IIndexTermOptionEnum ExampleTerms();
    public  IIndexTermOptionEnum ReturnExampleTerms();
    public  IIndexTermOptionEnum ParentTerms();
    public  IIndexTermOptionEnum ReturnSiblingTerms();
    public  IIndexTermOptionEnum SiblingTerms();
    public  IIndexTermOptionEnum ReturnChildTerms();
    public  IIndexTermOptionEnum ReturnParentTerms();
    public  IIndexTermOptionEnum ChildTerms();

    public  IIndexTermOptionEnum fromValue(String value);

    public  List<IIndexTermOptionEnum> getAll();
}

/*
 * Presents the eight index-term option constants of the generated 11.0.6 enumeration through the
 * library's IIndexTermOptionEnum type. A named accessor creates an IndexTermOptionEnumImpl_11_0_6
 * for its constant only when that constant's Axis extension slot is still null. It then always
 * returns whatever the slot holds, so repeated calls yield one shared instance per constant.
 * fromValue and getAll create new wrappers every call without consulting the slots.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_6.IndexTermOptionEnum;
import com.zalvaza.cogfusion.enumeration.IIndexTermOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IIndexTermOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.IndexTermOptionEnumImpl_11_0_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IndexTermOptionEnumFactoryImpl_11_0_6 implements IIndexTermOptionEnumFactory
{
	/**
	 * Example: the first call to ExampleTerms stores wrapper E on the constant and returns E. Any
	 * later call sees a non-null slot and returns E again.
	 */
	@Override public IIndexTermOptionEnum ExampleTerms()
	{
	    // This check is the only guard against creating a second wrapper. Removing it would
	    // replace the cached instance on every call.
	    if (((Extensible) IndexTermOptionEnum.ExampleTerms)._getExtension() == null) {
                  ((Extensible) IndexTermOptionEnum.ExampleTerms)._setExtension(new IndexTermOptionEnumImpl_11_0_6(IndexTermOptionEnum.ExampleTerms));
            }
            // The cast back to the concrete wrapper type assumes the slot was filled by this
            // method and not by other code.
            return (IndexTermOptionEnumImpl_11_0_6) ((Extensible) IndexTermOptionEnum.ExampleTerms)._getExtension();
	}
	@Override public IIndexTermOptionEnum ReturnExampleTerms()
	{
	    if (((Extensible) IndexTermOptionEnum.ReturnExampleTerms)._getExtension() == null) {
                  ((Extensible) IndexTermOptionEnum.ReturnExampleTerms)._setExtension(new IndexTermOptionEnumImpl_11_0_6(IndexTermOptionEnum.ReturnExampleTerms));
            }
            return (IndexTermOptionEnumImpl_11_0_6) ((Extensible) IndexTermOptionEnum.ReturnExampleTerms)._getExtension();
	}
	@Override public IIndexTermOptionEnum ParentTerms()
	{
	    if (((Extensible) IndexTermOptionEnum.ParentTerms)._getExtension() == null) {
                  ((Extensible) IndexTermOptionEnum.ParentTerms)._setExtension(new IndexTermOptionEnumImpl_11_0_6(IndexTermOptionEnum.ParentTerms));
            }
            return (IndexTermOptionEnumImpl_11_0_6) ((Extensible) IndexTermOptionEnum.ParentTerms)._getExtension();
	}
	@Override public IIndexTermOptionEnum ReturnSiblingTerms()
	{
	    if (((Extensible) IndexTermOptionEnum.ReturnSiblingTerms)._getExtension() == null) {
                  ((Extensible) IndexTermOptionEnum.ReturnSiblingTerms)._setExtension(new IndexTermOptionEnumImpl_11_0_6(IndexTermOptionEnum.ReturnSiblingTerms));
            }
            return (IndexTermOptionEnumImpl_11_0_6) ((Extensible) IndexTermOptionEnum.ReturnSiblingTerms)._getExtension();
	}
	@Override public IIndexTermOptionEnum SiblingTerms()
	{
	    if (((Extensible) IndexTermOptionEnum.SiblingTerms)._getExtension() == null) {
                  ((Extensible) IndexTermOptionEnum.SiblingTerms)._setExtension(new IndexTermOptionEnumImpl_11_0_6(IndexTermOptionEnum.SiblingTerms));
            }
            return (IndexTermOptionEnumImpl_11_0_6) ((Extensible) IndexTermOptionEnum.SiblingTerms)._getExtension();
	}
	@Override public IIndexTermOptionEnum ReturnChildTerms()
	{
	    if (((Extensible) IndexTermOptionEnum.ReturnChildTerms)._getExtension() == null) {
                  ((Extensible) IndexTermOptionEnum.ReturnChildTerms)._setExtension(new IndexTermOptionEnumImpl_11_0_6(IndexTermOptionEnum.ReturnChildTerms));
            }
            return (IndexTermOptionEnumImpl_11_0_6) ((Extensible) IndexTermOptionEnum.ReturnChildTerms)._getExtension();
	}
	@Override public IIndexTermOptionEnum ReturnParentTerms()
	{
	    if (((Extensible) IndexTermOptionEnum.ReturnParentTerms)._getExtension() == null) {
                  ((Extensible) IndexTermOptionEnum.ReturnParentTerms)._setExtension(new IndexTermOptionEnumImpl_11_0_6(IndexTermOptionEnum.ReturnParentTerms));
            }
            return (IndexTermOptionEnumImpl_11_0_6) ((Extensible) IndexTermOptionEnum.ReturnParentTerms)._getExtension();
	}
	/**
	 * ChildTerms is the last cached accessor. Like the others, it shares no slot with any other
	 * constant.
	 */
	@Override public IIndexTermOptionEnum ChildTerms()
	{
	    if (((Extensible) IndexTermOptionEnum.ChildTerms)._getExtension() == null) {
                  ((Extensible) IndexTermOptionEnum.ChildTerms)._setExtension(new IndexTermOptionEnumImpl_11_0_6(IndexTermOptionEnum.ChildTerms));
            }
            return (IndexTermOptionEnumImpl_11_0_6) ((Extensible) IndexTermOptionEnum.ChildTerms)._getExtension();
	}
	@Override public IIndexTermOptionEnum fromValue(String aValue)
	{
		// A new wrapper is made per call, so the result is never the same object as the one the
		// matching accessor caches, even for the same constant.
		return new IndexTermOptionEnumImpl_11_0_6(IndexTermOptionEnum.fromString(aValue));
	}
	@Override public List<IIndexTermOptionEnum> getAll()
	{
		// The list is fresh and mutable on every call, so callers may change it freely.
		List<IIndexTermOptionEnum> allEnums = new ArrayList<IIndexTermOptionEnum>();
		// The entries follow the accessor order, eight in all. Each one is newly wrapped rather
		// than read from an extension slot.
		allEnums.add(new IndexTermOptionEnumImpl_11_0_6(IndexTermOptionEnum.ExampleTerms));
		allEnums.add(new IndexTermOptionEnumImpl_11_0_6(IndexTermOptionEnum.ReturnExampleTerms));
		allEnums.add(new IndexTermOptionEnumImpl_11_0_6(IndexTermOptionEnum.ParentTerms));
		allEnums.add(new IndexTermOptionEnumImpl_11_0_6(IndexTermOptionEnum.ReturnSiblingTerms));
		allEnums.add(new IndexTermOptionEnumImpl_11_0_6(IndexTermOptionEnum.SiblingTerms));
		allEnums.add(new IndexTermOptionEnumImpl_11_0_6(IndexTermOptionEnum.ReturnChildTerms));
		allEnums.add(new IndexTermOptionEnumImpl_11_0_6(IndexTermOptionEnum.ReturnParentTerms));
		allEnums.add(new IndexTermOptionEnumImpl_11_0_6(IndexTermOptionEnum.ChildTerms));
		
		// The returned list holds no reference back to this factory or to the cached wrappers.
		return allEnums;
	}
}

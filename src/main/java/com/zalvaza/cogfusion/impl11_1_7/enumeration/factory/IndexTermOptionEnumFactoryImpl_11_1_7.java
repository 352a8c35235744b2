/*
 * Wraps the eight index-term option constants of the 11_1_7 schema package in
 * IndexTermOptionEnumImpl_11_1_7 objects for use through IIndexTermOptionEnum. Each named accessor
 * stores its wrapper lazily in the Axis extension slot of the matching static constant and returns
 * that stored object on every call after the first. fromValue and getAll instead build new
 * wrappers each time, so their results are never identical to the cached ones. The only state
 * involved is those per-constant slots, and calls can come in any order.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_7.IndexTermOptionEnum;
import com.zalvaza.cogfusion.enumeration.IIndexTermOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IIndexTermOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.IndexTermOptionEnumImpl_11_1_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IndexTermOptionEnumFactoryImpl_11_1_7 implements IIndexTermOptionEnumFactory {

	@Override
	public IIndexTermOptionEnum ExampleTerms() {
		// The first call finds the slot empty, creates a wrapper and stores it there. Later calls
		// skip the creation step. The cast requires the schema class to implement Extensible.
		if( ( (Extensible)IndexTermOptionEnum.ExampleTerms )._getExtension() == null) {
			((Extensible)IndexTermOptionEnum.ExampleTerms )._setExtension(new IndexTermOptionEnumImpl_11_1_7(IndexTermOptionEnum.ExampleTerms));
		}
		// This returns the object held in the slot, so ExampleTerms() gives the same instance each
		// time. The cast assumes nothing else has stored a different type there.
		return ((IndexTermOptionEnumImpl_11_1_7)((Extensible)IndexTermOptionEnum.ExampleTerms )._getExtension());
	}

	@Override
	public IIndexTermOptionEnum ReturnExampleTerms() {
		// ReturnExampleTerms is a separate constant from ExampleTerms with its own slot, so the
		// two accessors cache two distinct wrappers.
		if( ( (Extensible)IndexTermOptionEnum.ReturnExampleTerms )._getExtension() == null) {
			((Extensible)IndexTermOptionEnum.ReturnExampleTerms )._setExtension(new IndexTermOptionEnumImpl_11_1_7(IndexTermOptionEnum.ReturnExampleTerms));
		}
		return ((IndexTermOptionEnumImpl_11_1_7)((Extensible)IndexTermOptionEnum.ReturnExampleTerms )._getExtension());
	}

	@Override
	public IIndexTermOptionEnum ParentTerms() {
		// ParentTerms and ReturnParentTerms likewise each cache a wrapper on their own constant,
		// so calling one never fills the other's slot.
		if( ( (Extensible)IndexTermOptionEnum.ParentTerms )._getExtension() == null) {
			((Extensible)IndexTermOptionEnum.ParentTerms )._setExtension(new IndexTermOptionEnumImpl_11_1_7(IndexTermOptionEnum.ParentTerms));
		}
		return ((IndexTermOptionEnumImpl_11_1_7)((Extensible)IndexTermOptionEnum.ParentTerms )._getExtension());
	}

	@Override
	public IIndexTermOptionEnum ReturnSiblingTerms() {
		if( ( (Extensible)IndexTermOptionEnum.ReturnSiblingTerms )._getExtension() == null) {
			((Extensible)IndexTermOptionEnum.ReturnSiblingTerms )._setExtension(new IndexTermOptionEnumImpl_11_1_7(IndexTermOptionEnum.ReturnSiblingTerms));
		}
		return ((IndexTermOptionEnumImpl_11_1_7)((Extensible)IndexTermOptionEnum.ReturnSiblingTerms )._getExtension());
	}

	@Override
	public IIndexTermOptionEnum SiblingTerms() {
		if( ( (Extensible)IndexTermOptionEnum.SiblingTerms )._getExtension() == null) {
			((Extensible)IndexTermOptionEnum.SiblingTerms )._setExtension(new IndexTermOptionEnumImpl_11_1_7(IndexTermOptionEnum.SiblingTerms));
		}
		return ((IndexTermOptionEnumImpl_11_1_7)((Extensible)IndexTermOptionEnum.SiblingTerms )._getExtension());
	}

	@Override
	public IIndexTermOptionEnum ReturnChildTerms() {
		if( ( (Extensible)IndexTermOptionEnum.ReturnChildTerms )._getExtension() == null) {
			((Extensible)IndexTermOptionEnum.ReturnChildTerms )._setExtension(new IndexTermOptionEnumImpl_11_1_7(IndexTermOptionEnum.ReturnChildTerms));
		}
		return ((IndexTermOptionEnumImpl_11_1_7)((Extensible)IndexTermOptionEnum.ReturnChildTerms )._getExtension());
	}

	@Override
	public IIndexTermOptionEnum ReturnParentTerms() {
		if( ( (Extensible)IndexTermOptionEnum.ReturnParentTerms )._getExtension() == null) {
			((Extensible)IndexTermOptionEnum.ReturnParentTerms )._setExtension(new IndexTermOptionEnumImpl_11_1_7(IndexTermOptionEnum.ReturnParentTerms));
		}
		return ((IndexTermOptionEnumImpl_11_1_7)((Extensible)IndexTermOptionEnum.ReturnParentTerms )._getExtension());
	}

	@Override
	public IIndexTermOptionEnum ChildTerms() {
		if( ( (Extensible)IndexTermOptionEnum.ChildTerms )._getExtension() == null) {
			((Extensible)IndexTermOptionEnum.ChildTerms )._setExtension(new IndexTermOptionEnumImpl_11_1_7(IndexTermOptionEnum.ChildTerms));
		}
		return ((IndexTermOptionEnumImpl_11_1_7)((Extensible)IndexTermOptionEnum.ChildTerms )._getExtension());
	}

	@Override
	public IIndexTermOptionEnum fromValue(String aValue) {
		// This allocates a new wrapper on every call, even for a name that matches an accessor, so
		// the caller does not receive the cached instance. Behaviour for unrecognised text is
		// whatever IndexTermOptionEnum.fromString does.
		return new IndexTermOptionEnumImpl_11_1_7(IndexTermOptionEnum.fromString(aValue));	}

    @Override
    public List<IIndexTermOptionEnum> getAll() {
        // This builds a new list and new wrappers on every call, so changes a caller makes to the
        // result do not carry over to later calls.
        List<IIndexTermOptionEnum> allEnums = new ArrayList<IIndexTermOptionEnum>();
        allEnums.add(new IndexTermOptionEnumImpl_11_1_7(IndexTermOptionEnum.ExampleTerms));
        allEnums.add(new IndexTermOptionEnumImpl_11_1_7(IndexTermOptionEnum.ReturnExampleTerms));
        allEnums.add(new IndexTermOptionEnumImpl_11_1_7(IndexTermOptionEnum.ParentTerms));
        allEnums.add(new IndexTermOptionEnumImpl_11_1_7(IndexTermOptionEnum.ReturnSiblingTerms));
        allEnums.add(new IndexTermOptionEnumImpl_11_1_7(IndexTermOptionEnum.SiblingTerms));
        allEnums.add(new IndexTermOptionEnumImpl_11_1_7(IndexTermOptionEnum.ReturnChildTerms));
        allEnums.add(new IndexTermOptionEnumImpl_11_1_7(IndexTermOptionEnum.ReturnParentTerms));
        // The list ends with eight entries, matching the eight accessors in order. Any new
        // constant needs an entry here too, or getAll will leave it out.
        allEnums.add(new IndexTermOptionEnumImpl_11_1_7(IndexTermOptionEnum.ChildTerms));
        return allEnums;
    }

}

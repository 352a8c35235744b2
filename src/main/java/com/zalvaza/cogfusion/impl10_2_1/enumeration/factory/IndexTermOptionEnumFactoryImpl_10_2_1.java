/*
 * Maps the eight generated IndexTermOptionEnum constants to IndexTermOptionEnumImpl_10_2_1
 * wrappers for callers that work through IIndexTermOptionEnumFactory. The named accessors share a
 * lazy cache held in each constant's Axis extension slot: the first call wraps the constant and
 * stores the wrapper, and later calls return the stored one. fromValue and getAll create wrappers
 * without storing them, so they yield new objects each time while the accessors keep returning the
 * cached one.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_1.IndexTermOptionEnum;
import com.zalvaza.cogfusion.enumeration.IIndexTermOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IIndexTermOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.IndexTermOptionEnumImpl_10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IndexTermOptionEnumFactoryImpl_10_2_1 implements IIndexTermOptionEnumFactory {

	@Override
	public IIndexTermOptionEnum ExampleTerms() {
	        // Null means no wrapper has been attached to ExampleTerms yet, and only then is one
	        // built around ExampleTerms and stored; otherwise the existing wrapper is left in
	        // place.
	        if (((Extensible) IndexTermOptionEnum.ExampleTerms)._getExtension() == null) {
	        	((Extensible) IndexTermOptionEnum.ExampleTerms)
	                    ._setExtension(new IndexTermOptionEnumImpl_10_2_1(IndexTermOptionEnum.ExampleTerms));
	        }
	        // Reading the slot again after the optional store returns whichever wrapper is
	        // attached; the cast expects an IndexTermOptionEnumImpl_10_2_1 and throws
	        // ClassCastException otherwise.
	        return (IndexTermOptionEnumImpl_10_2_1) ((Extensible) IndexTermOptionEnum.ExampleTerms)._getExtension();
	}

	@Override
	public IIndexTermOptionEnum ReturnExampleTerms() {
	        if (((Extensible) IndexTermOptionEnum.ReturnExampleTerms)._getExtension() == null) {
	        	((Extensible) IndexTermOptionEnum.ReturnExampleTerms)
	                    ._setExtension(new IndexTermOptionEnumImpl_10_2_1(IndexTermOptionEnum.ReturnExampleTerms));
	        }
	        return (IndexTermOptionEnumImpl_10_2_1) ((Extensible) IndexTermOptionEnum.ReturnExampleTerms)._getExtension();
	}

	@Override
	public IIndexTermOptionEnum ParentTerms() {
	        if (((Extensible) IndexTermOptionEnum.ParentTerms)._getExtension() == null) {
	        	((Extensible) IndexTermOptionEnum.ParentTerms)
	                    ._setExtension(new IndexTermOptionEnumImpl_10_2_1(IndexTermOptionEnum.ParentTerms));
	        }
	        return (IndexTermOptionEnumImpl_10_2_1) ((Extensible) IndexTermOptionEnum.ParentTerms)._getExtension();
	}

	@Override
	public IIndexTermOptionEnum ReturnSiblingTerms() {
	        if (((Extensible) IndexTermOptionEnum.ReturnSiblingTerms)._getExtension() == null) {
	        	((Extensible) IndexTermOptionEnum.ReturnSiblingTerms)
	                    ._setExtension(new IndexTermOptionEnumImpl_10_2_1(IndexTermOptionEnum.ReturnSiblingTerms));
	        }
	        return (IndexTermOptionEnumImpl_10_2_1) ((Extensible) IndexTermOptionEnum.ReturnSiblingTerms)._getExtension();
	}

	@Override
	public IIndexTermOptionEnum SiblingTerms() {
	        if (((Extensible) IndexTermOptionEnum.SiblingTerms)._getExtension() == null) {
	        	((Extensible) IndexTermOptionEnum.SiblingTerms)
	                    ._setExtension(new IndexTermOptionEnumImpl_10_2_1(IndexTermOptionEnum.SiblingTerms));
	        }
	        return (IndexTermOptionEnumImpl_10_2_1) ((Extensible) IndexTermOptionEnum.SiblingTerms)._getExtension();
	}

	@Override
	public IIndexTermOptionEnum ReturnChildTerms() {
	        if (((Extensible) IndexTermOptionEnum.ReturnChildTerms)._getExtension() == null) {
	        	((Extensible) IndexTermOptionEnum.ReturnChildTerms)
	                    ._setExtension(new IndexTermOptionEnumImpl_10_2_1(IndexTermOptionEnum.ReturnChildTerms));
	        }
	        return (IndexTermOptionEnumImpl_10_2_1) ((Extensible) IndexTermOptionEnum.ReturnChildTerms)._getExtension();
	}

	@Override
	public IIndexTermOptionEnum ReturnParentTerms() {
	        if (((Extensible) IndexTermOptionEnum.ReturnParentTerms)._getExtension() == null) {
	        	((Extensible) IndexTermOptionEnum.ReturnParentTerms)
	                    ._setExtension(new IndexTermOptionEnumImpl_10_2_1(IndexTermOptionEnum.ReturnParentTerms));
	        }
	        return (IndexTermOptionEnumImpl_10_2_1) ((Extensible) IndexTermOptionEnum.ReturnParentTerms)._getExtension();
	}

	@Override
	public IIndexTermOptionEnum ChildTerms() {
	        // ChildTerms is the last of the eight accessors and uses the same cache, so
	        // ChildTerms() == ChildTerms() holds once the first call has stored the wrapper.
	        if (((Extensible) IndexTermOptionEnum.ChildTerms)._getExtension() == null) {
	        	((Extensible) IndexTermOptionEnum.ChildTerms)
	                    ._setExtension(new IndexTermOptionEnumImpl_10_2_1(IndexTermOptionEnum.ChildTerms));
	        }
	        return (IndexTermOptionEnumImpl_10_2_1) ((Extensible) IndexTermOptionEnum.ChildTerms)._getExtension();
	}

	@Override
	public IIndexTermOptionEnum fromValue(String aValue) {
	        // Nothing is cached here: each call wraps the constant that fromString gives for
	        // aValue in a new object, and anything fromString throws is passed to the caller.
	        return new IndexTermOptionEnumImpl_10_2_1(IndexTermOptionEnum.fromString(aValue));
	}

	@Override
    public List<IIndexTermOptionEnum> getAll() {
        // A fresh list is built on every call and filled with new wrappers rather than the
        // accessors' cached ones, so changing it affects no other caller.
        List<IIndexTermOptionEnum> allEnums = new ArrayList<IIndexTermOptionEnum>();
        allEnums.add(new IndexTermOptionEnumImpl_10_2_1(IndexTermOptionEnum.ExampleTerms));
        allEnums.add(new IndexTermOptionEnumImpl_10_2_1(IndexTermOptionEnum.ReturnExampleTerms));
        allEnums.add(new IndexTermOptionEnumImpl_10_2_1(IndexTermOptionEnum.ParentTerms));
        allEnums.add(new IndexTermOptionEnumImpl_10_2_1(IndexTermOptionEnum.ReturnSiblingTerms));
        allEnums.add(new IndexTermOptionEnumImpl_10_2_1(IndexTermOptionEnum.SiblingTerms));
        allEnums.add(new IndexTermOptionEnumImpl_10_2_1(IndexTermOptionEnum.ReturnChildTerms));
        allEnums.add(new IndexTermOptionEnumImpl_10_2_1(IndexTermOptionEnum.ReturnParentTerms));
        // The list holds eight entries in the order of these calls, from ExampleTerms to
        // ChildTerms.
        allEnums.add(new IndexTermOptionEnumImpl_10_2_1(IndexTermOptionEnum.ChildTerms));
        return allEnums;
	}

}

/*
 * Produces the 10.2.1 wrappers for the ten generated IndexOptionEnum constants, and one set of
 * methods serves both the IIndexOptionEnumFactory and IIndexOptionEnumFactory10_1 interfaces. Each
 * named accessor caches its IndexOptionEnumImpl_10_2_1 in the Axis extension slot of the matching
 * static constant. The first call creates the wrapper, and later calls from any instance of this
 * factory get the same object back. fromValue and getAll do not use that cache: they wrap
 * constants in new objects on each call, and getAll returns all ten in a fixed order.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_1.IndexOptionEnum;
import com.zalvaza.cogfusion.enumeration.IIndexOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IIndexOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.IndexOptionEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IIndexOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Because the class is concrete, these methods together satisfy every abstract method of both
 * implemented interfaces, so a method added to either interface has to be added here.
 */
public class IndexOptionEnumFactoryImpl_10_2_1 implements IIndexOptionEnumFactory,IIndexOptionEnumFactory10_1 {

	@Override
	public IIndexOptionEnum ReturnSourceDocument() {
        // The extension slot belongs to the shared constant, not to this factory, so the null test
        // is what limits creation to the first call across the program; without it the wrapper
        // would be replaced on every call.
        if (((Extensible) IndexOptionEnum.ReturnSourceDocument)._getExtension() == null) {
        	((Extensible) IndexOptionEnum.ReturnSourceDocument)
                    ._setExtension(new IndexOptionEnumImpl_10_2_1(IndexOptionEnum.ReturnSourceDocument));
        }
        // Returns what the slot holds after the check; the cast raises ClassCastException if other
        // code has stored a different type there.
        return (IndexOptionEnumImpl_10_2_1) ((Extensible) IndexOptionEnum.ReturnSourceDocument)._getExtension();
	}

	@Override
	public IIndexOptionEnum IndexObjectTypes() {
        if (((Extensible) IndexOptionEnum.IndexObjectTypes)._getExtension() == null) {
        	((Extensible) IndexOptionEnum.IndexObjectTypes)
                    ._setExtension(new IndexOptionEnumImpl_10_2_1(IndexOptionEnum.IndexObjectTypes));
        }
        return (IndexOptionEnumImpl_10_2_1) ((Extensible) IndexOptionEnum.IndexObjectTypes)._getExtension();
	}

	@Override
	public IIndexOptionEnum ExcludedObjects() {
        if (((Extensible) IndexOptionEnum.ExcludedObjects)._getExtension() == null) {
        	((Extensible) IndexOptionEnum.ExcludedObjects)
                    ._setExtension(new IndexOptionEnumImpl_10_2_1(IndexOptionEnum.ExcludedObjects));
        }
        return (IndexOptionEnumImpl_10_2_1) ((Extensible) IndexOptionEnum.ExcludedObjects)._getExtension();
	}

	@Override
	public IIndexOptionEnum Force() {
        if (((Extensible) IndexOptionEnum.Force)._getExtension() == null) {
        	((Extensible) IndexOptionEnum.Force)
                    ._setExtension(new IndexOptionEnumImpl_10_2_1(IndexOptionEnum.Force));
        }
        return (IndexOptionEnumImpl_10_2_1) ((Extensible) IndexOptionEnum.Force)._getExtension();
	}

	@Override
	public IIndexOptionEnum ReturnLocales() {
        if (((Extensible) IndexOptionEnum.ReturnLocales)._getExtension() == null) {
        	((Extensible) IndexOptionEnum.ReturnLocales)
                    ._setExtension(new IndexOptionEnumImpl_10_2_1(IndexOptionEnum.ReturnLocales));
        }
        return (IndexOptionEnumImpl_10_2_1) ((Extensible) IndexOptionEnum.ReturnLocales)._getExtension();
	}

	@Override
	public IIndexOptionEnum ReturnTerms() {
        if (((Extensible) IndexOptionEnum.ReturnTerms)._getExtension() == null) {
        	((Extensible) IndexOptionEnum.ReturnTerms)
                    ._setExtension(new IndexOptionEnumImpl_10_2_1(IndexOptionEnum.ReturnTerms));
        }
        return (IndexOptionEnumImpl_10_2_1) ((Extensible) IndexOptionEnum.ReturnTerms)._getExtension();
	}

	@Override
	public IIndexOptionEnum IndexModeledData() {
        if (((Extensible) IndexOptionEnum.IndexModeledData)._getExtension() == null) {
        	((Extensible) IndexOptionEnum.IndexModeledData)
                    ._setExtension(new IndexOptionEnumImpl_10_2_1(IndexOptionEnum.IndexModeledData));
        }
        return (IndexOptionEnumImpl_10_2_1) ((Extensible) IndexOptionEnum.IndexModeledData)._getExtension();
	}

	@Override
	public IIndexOptionEnum IncludedObjects() {
        if (((Extensible) IndexOptionEnum.IncludedObjects)._getExtension() == null) {
        	((Extensible) IndexOptionEnum.IncludedObjects)
                    ._setExtension(new IndexOptionEnumImpl_10_2_1(IndexOptionEnum.IncludedObjects));
        }
        return (IndexOptionEnumImpl_10_2_1) ((Extensible) IndexOptionEnum.IncludedObjects)._getExtension();
	}

	@Override
	public IIndexOptionEnum IndexReferencedData() {
        if (((Extensible) IndexOptionEnum.IndexReferencedData)._getExtension() == null) {
        	((Extensible) IndexOptionEnum.IndexReferencedData)
                    ._setExtension(new IndexOptionEnumImpl_10_2_1(IndexOptionEnum.IndexReferencedData));
        }
        return (IndexOptionEnumImpl_10_2_1) ((Extensible) IndexOptionEnum.IndexReferencedData)._getExtension();
	}

	@Override
	public IIndexOptionEnum MaximumDocuments() {
        // MaximumDocuments follows the same pattern, so two calls return objects that are
        // identical under ==.
        if (((Extensible) IndexOptionEnum.MaximumDocuments)._getExtension() == null) {
        	((Extensible) IndexOptionEnum.MaximumDocuments)
                    ._setExtension(new IndexOptionEnumImpl_10_2_1(IndexOptionEnum.MaximumDocuments));
        }
        return (IndexOptionEnumImpl_10_2_1) ((Extensible) IndexOptionEnum.MaximumDocuments)._getExtension();
	}

	@Override
	public IIndexOptionEnum fromValue(String aValue) {
        // A new wrapper is built per call around fromString's result and is not attached to the
        // constant, so fromValue and the matching accessor give distinct objects; exceptions from
        // fromString are not caught.
        return new IndexOptionEnumImpl_10_2_1(IndexOptionEnum.fromString(aValue));
	}

	@Override
	public List<IIndexOptionEnum> getAll() {
        // Builds a new ArrayList each time with ten fresh wrappers, and the caller owns the list
        // and may change it.
        List<IIndexOptionEnum> allEnums = new ArrayList<IIndexOptionEnum>();
        allEnums.add(new IndexOptionEnumImpl_10_2_1(IndexOptionEnum.ReturnSourceDocument));
        allEnums.add(new IndexOptionEnumImpl_10_2_1(IndexOptionEnum.IndexObjectTypes));
        allEnums.add(new IndexOptionEnumImpl_10_2_1(IndexOptionEnum.ExcludedObjects));
        allEnums.add(new IndexOptionEnumImpl_10_2_1(IndexOptionEnum.Force));
        allEnums.add(new IndexOptionEnumImpl_10_2_1(IndexOptionEnum.ReturnLocales));
        allEnums.add(new IndexOptionEnumImpl_10_2_1(IndexOptionEnum.ReturnTerms));
        allEnums.add(new IndexOptionEnumImpl_10_2_1(IndexOptionEnum.IndexModeledData));
        allEnums.add(new IndexOptionEnumImpl_10_2_1(IndexOptionEnum.IncludedObjects));
        allEnums.add(new IndexOptionEnumImpl_10_2_1(IndexOptionEnum.IndexReferencedData));
        // Entries appear in the order of these add calls, ReturnSourceDocument first and
        // MaximumDocuments last, which matches the order of the accessors above.
        allEnums.add(new IndexOptionEnumImpl_10_2_1(IndexOptionEnum.MaximumDocuments));
        return allEnums;
	}
	
}

/*
 * Maps the ten index-option constants of the generated 11.0.6 enumeration onto the library's
 * IIndexOptionEnum type. A named accessor caches one IndexOptionEnumImpl_11_0_6 per constant in
 * the constant's Axis extension slot and returns that instance on every later call. The cache is
 * filled lazily, so a slot stays empty until its accessor runs once. fromValue and getAll allocate
 * new wrappers each time and bypass the cache. One object serves both factory interfaces it
 * implements.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_6.IndexOptionEnum;
import com.zalvaza.cogfusion.enumeration.IIndexOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IIndexOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.IndexOptionEnumImpl_11_0_6;
import com.zalvaza.cogfusion10_1.enumeration.factory.IIndexOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementing both interfaces lets the same instance be handed to code typed against either one.
 * The methods here satisfy both, since neither interface adds a separate body.
 */
public class IndexOptionEnumFactoryImpl_11_0_6 implements IIndexOptionEnumFactory, IIndexOptionEnumFactory10_1
{
	/**
	 * The first call stores a new wrapper on ReturnSourceDocument and returns it. Every later
	 * call, from this or any other factory instance, returns that same wrapper, because the slot
	 * belongs to the static constant.
	 */
	@Override public IIndexOptionEnum ReturnSourceDocument()
	{
	    // The constant must be castable to Extensible. Otherwise this line throws
	    // ClassCastException before any wrapper is made.
	    if (((Extensible) IndexOptionEnum.ReturnSourceDocument)._getExtension() == null) {
                  ((Extensible) IndexOptionEnum.ReturnSourceDocument)._setExtension(new IndexOptionEnumImpl_11_0_6(IndexOptionEnum.ReturnSourceDocument));
            }
            // The downcast relies on this slot only ever holding an IndexOptionEnumImpl_11_0_6.
            // Code elsewhere that stores another extension type here would make this cast fail.
            return (IndexOptionEnumImpl_11_0_6) ((Extensible) IndexOptionEnum.ReturnSourceDocument)._getExtension();
	}
	@Override public IIndexOptionEnum IndexObjectTypes()
	{
	    if (((Extensible) IndexOptionEnum.IndexObjectTypes)._getExtension() == null) {
                  ((Extensible) IndexOptionEnum.IndexObjectTypes)._setExtension(new IndexOptionEnumImpl_11_0_6(IndexOptionEnum.IndexObjectTypes));
            }
            return (IndexOptionEnumImpl_11_0_6) ((Extensible) IndexOptionEnum.IndexObjectTypes)._getExtension();
	}
	@Override public IIndexOptionEnum ExcludedObjects()
	{
	    if (((Extensible) IndexOptionEnum.ExcludedObjects)._getExtension() == null) {
                  ((Extensible) IndexOptionEnum.ExcludedObjects)._setExtension(new IndexOptionEnumImpl_11_0_6(IndexOptionEnum.ExcludedObjects));
            }
            return (IndexOptionEnumImpl_11_0_6) ((Extensible) IndexOptionEnum.ExcludedObjects)._getExtension();
	}
	/**
	 * Force uses the same lazy pattern. Its slot is independent of the other nine, so calling
	 * Force fills only its own cache.
	 */
	@Override public IIndexOptionEnum Force()
	{
	    if (((Extensible) IndexOptionEnum.Force)._getExtension() == null) {
                  ((Extensible) IndexOptionEnum.Force)._setExtension(new IndexOptionEnumImpl_11_0_6(IndexOptionEnum.Force));
            }
            return (IndexOptionEnumImpl_11_0_6) ((Extensible) IndexOptionEnum.Force)._getExtension();
	}
	@Override public IIndexOptionEnum ReturnLocales()
	{
	    if (((Extensible) IndexOptionEnum.ReturnLocales)._getExtension() == null) {
                  ((Extensible) IndexOptionEnum.ReturnLocales)._setExtension(new IndexOptionEnumImpl_11_0_6(IndexOptionEnum.ReturnLocales));
            }
            return (IndexOptionEnumImpl_11_0_6) ((Extensible) IndexOptionEnum.ReturnLocales)._getExtension();
	}
	@Override public IIndexOptionEnum ReturnTerms()
	{
	    if (((Extensible) IndexOptionEnum.ReturnTerms)._getExtension() == null) {
                  ((Extensible) IndexOptionEnum.ReturnTerms)._setExtension(new IndexOptionEnumImpl_11_0_6(IndexOptionEnum.ReturnTerms));
            }
            return (IndexOptionEnumImpl_11_0_6) ((Extensible) IndexOptionEnum.ReturnTerms)._getExtension();
	}
	@Override public IIndexOptionEnum IndexModeledData()
	{
	    if (((Extensible) IndexOptionEnum.IndexModeledData)._getExtension() == null) {
                  ((Extensible) IndexOptionEnum.IndexModeledData)._setExtension(new IndexOptionEnumImpl_11_0_6(IndexOptionEnum.IndexModeledData));
            }
            return (IndexOptionEnumImpl_11_0_6) ((Extensible) IndexOptionEnum.IndexModeledData)._getExtension();
	}
	@Override public IIndexOptionEnum IncludedObjects()
	{
	    if (((Extensible) IndexOptionEnum.IncludedObjects)._getExtension() == null) {
                  ((Extensible) IndexOptionEnum.IncludedObjects)._setExtension(new IndexOptionEnumImpl_11_0_6(IndexOptionEnum.IncludedObjects));
            }
            return (IndexOptionEnumImpl_11_0_6) ((Extensible) IndexOptionEnum.IncludedObjects)._getExtension();
	}
	@Override public IIndexOptionEnum IndexReferencedData()
	{
	    if (((Extensible) IndexOptionEnum.IndexReferencedData)._getExtension() == null) {
                  ((Extensible) IndexOptionEnum.IndexReferencedData)._setExtension(new IndexOptionEnumImpl_11_0_6(IndexOptionEnum.IndexReferencedData));
            }
            return (IndexOptionEnumImpl_11_0_6) ((Extensible) IndexOptionEnum.IndexReferencedData)._getExtension();
	}
	@Override public IIndexOptionEnum MaximumDocuments()
	{
	    if (((Extensible) IndexOptionEnum.MaximumDocuments)._getExtension() == null) {
                  ((Extensible) IndexOptionEnum.MaximumDocuments)._setExtension(new IndexOptionEnumImpl_11_0_6(IndexOptionEnum.MaximumDocuments));
            }
            // This is the last cached accessor. Its constant is also the last entry getAll adds.
            return (IndexOptionEnumImpl_11_0_6) ((Extensible) IndexOptionEnum.MaximumDocuments)._getExtension();
	}
	@Override public IIndexOptionEnum fromValue(String aValue)
	{
		// Each call wraps the constant returned by fromString in a new object, so two calls with
		// the same aValue give two distinct wrappers. Neither is the instance the matching
		// accessor caches.
		return new IndexOptionEnumImpl_11_0_6(IndexOptionEnum.fromString(aValue));
	}
	@Override public List<IIndexOptionEnum> getAll()
	{
		// The list is built anew per call and is mutable. Changing it cannot alter what the
		// factory returns next time.
		List<IIndexOptionEnum> allEnums = new ArrayList<IIndexOptionEnum>();
		// The order matches the accessors above, ten entries in total. Each element is newly
		// allocated, not taken from an extension slot.
		allEnums.add(new IndexOptionEnumImpl_11_0_6(IndexOptionEnum.ReturnSourceDocument));
		allEnums.add(new IndexOptionEnumImpl_11_0_6(IndexOptionEnum.IndexObjectTypes));
		allEnums.add(new IndexOptionEnumImpl_11_0_6(IndexOptionEnum.ExcludedObjects));
		allEnums.add(new IndexOptionEnumImpl_11_0_6(IndexOptionEnum.Force));
		allEnums.add(new IndexOptionEnumImpl_11_0_6(IndexOptionEnum.ReturnLocales));
		allEnums.add(new IndexOptionEnumImpl_11_0_6(IndexOptionEnum.ReturnTerms));
		allEnums.add(new IndexOptionEnumImpl_11_0_6(IndexOptionEnum.IndexModeledData));
		allEnums.add(new IndexOptionEnumImpl_11_0_6(IndexOptionEnum.IncludedObjects));
		allEnums.add(new IndexOptionEnumImpl_11_0_6(IndexOptionEnum.IndexReferencedData));
		// A constant added to the enumeration must also be added here and given an accessor, since
		// nothing derives this list automatically.
		allEnums.add(new IndexOptionEnumImpl_11_0_6(IndexOptionEnum.MaximumDocuments));
		
		return allEnums;
	}
}

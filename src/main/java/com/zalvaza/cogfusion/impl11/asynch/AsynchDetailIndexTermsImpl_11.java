/*
 * Wraps a Cognos 11 AsynchDetailIndexTerms so callers work with lists of IIndexTerm wrappers
 * instead of the IndexTerm arrays the Cognos class holds for example, child, parent and sibling
 * terms. This class adds no fields: each getter reads an array from the wrapped Cognos object, and
 * each setter converts a list and writes a new array into it. The static __newInstance reuses a
 * wrapper already registered as the Cognos object's extension, or else registers the new one, so
 * repeated wrapping of one Cognos object yields one wrapper. A null array or list passes through
 * as null in both directions.
 */
package com.zalvaza.cogfusion.impl11.asynch;

import com.cognos.developer.schemas.bibus._3._11.AsynchDetailIndexTerms;
import com.cognos.developer.schemas.bibus._3._11.IndexTerm;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexTerm;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailIndexTerms;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Fusion implementation for IAsynchDetailIndexTerms, linked to cognos version 11
 * 
 * 
 */
public class AsynchDetailIndexTermsImpl_11 extends AsynchDetailImpl_11 implements IAsynchDetailIndexTerms, ICognos11 {

	/**
	 * Creation with empty cognos object
	 */
	public AsynchDetailIndexTermsImpl_11() {
		// A fresh Cognos object is installed so that getters on a new wrapper have an object to
		// read from.
		_setCognosObject(new AsynchDetailIndexTerms());
	}

	/**
	 * Creation with cognos object
	 * 
	 * @param aAsynchDetailIndexTerms11
	 *            : cognos object
	 */
	public AsynchDetailIndexTermsImpl_11(AsynchDetailIndexTerms aAsynchDetailIndexTerms11) {
		// Also used by __newInstance, which passes its cast argument and may pass null.
		_setCognosObject(aAsynchDetailIndexTerms11);
	}

	/**
	 * Creation new instance
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Builds a wrapper around a new empty Cognos object and, unlike __newInstance, registers
		// no extension.
		return (T) new AsynchDetailIndexTermsImpl_11();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates so that instance creation and static creation share the extension lookup and
		// registration.
		return AsynchDetailIndexTermsImpl_11.__newInstance(aCognosObject);
	}

	/**
	 * static creation implementation
	 * 
	 * @param aCognosObject
	 * 
	 * @return Fusion implementation object
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// If the Cognos object already carries an extension, that wrapper is returned instead of a
		// new one, keeping one wrapper per Cognos object.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// The argument must be null or an AsynchDetailIndexTerms; a non-null object of another
		// type fails a cast with ClassCastException.
		AsynchDetailIndexTermsImpl_11 asynchDetailIndexTerms = new AsynchDetailIndexTermsImpl_11((AsynchDetailIndexTerms) aCognosObject);
		// Registering the new wrapper as the extension is what lets the check above return it on
		// later calls; a null argument gets a new unregistered wrapper each time.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(asynchDetailIndexTerms);
		}
		return (T) asynchDetailIndexTerms;
	}

	/**
	 * The cast relies on the stored Cognos object being an AsynchDetailIndexTerms, which is the
	 * type both constructors pass in.
	 */
	private AsynchDetailIndexTerms getCognosAsynchDetailIndexTerms() {
		return (AsynchDetailIndexTerms) cognosObject;
	}

	/**
	 * ExampleTerms
	 * 
	 * @return Fusion list of IIndexTerm type
	 */
	@Override
	public List<IIndexTerm> getExampleTerms() {
		// A null array comes back as null, not as an empty list; otherwise the array is given to a
		// FusionList together with the instance from CogFactoryListHelper.getInstance().
		IndexTerm[] indexTermReturn = getCognosAsynchDetailIndexTerms().getExampleTerms();
		return indexTermReturn == null ? null : new FusionList<IIndexTerm>(indexTermReturn, CogFactoryListHelper.getInstance());
	}

	/**
	 * ChildTerms
	 * 
	 * @return Fusion list of IIndexTerm type
	 */
	@Override
	public List<IIndexTerm> getChildTerms() {
		// Same null rule and list building as getExampleTerms, applied to the child terms.
		IndexTerm[] indexTermReturn = getCognosAsynchDetailIndexTerms().getChildTerms();
		return indexTermReturn == null ? null : new FusionList<IIndexTerm>(indexTermReturn, CogFactoryListHelper.getInstance());
	}

	/**
	 * ParentTerms
	 * 
	 * @return Fusion list of IIndexTerm type
	 */
	@Override
	public List<IIndexTerm> getParentTerms() {
		// Same null rule and list building as getExampleTerms, applied to the parent terms.
		IndexTerm[] indexTermReturn = getCognosAsynchDetailIndexTerms().getParentTerms();
		return indexTermReturn == null ? null : new FusionList<IIndexTerm>(indexTermReturn, CogFactoryListHelper.getInstance());
	}

	/**
	 * set ExampleTerms
	 * 
	 * @param aIndexTerm11List
	 */
	@Override
	public void setExampleTerms(List<IIndexTerm> aIndexTerm11List) {
		// A null list stays null and is written as a null array, while an empty list gives a
		// zero-length array rather than null.
		IndexTerm[] indexTerm11List = null;
		if (aIndexTerm11List != null) {
			indexTerm11List = new IndexTerm[aIndexTerm11List.size()];
			for (int i = 0; i < aIndexTerm11List.size(); i++) {
				// Each element must implement _IFusionObject and wrap an IndexTerm, or a cast
				// fails; a null element throws NullPointerException. Order is kept, so a list of
				// two wrappers yields their two IndexTerm objects at indexes 0 and 1.
				indexTerm11List[i] = (IndexTerm)((_IFusionObject) aIndexTerm11List.get(i))._getCognosObject();
			}
		}
		// The array is handed over only after every element has converted, so an exception in the
		// loop leaves the Cognos object's example terms unchanged.
		getCognosAsynchDetailIndexTerms().setExampleTerms(indexTerm11List);
	}

	/**
	 * set ChildTerms
	 * 
	 * @param aIndexTerm11List
	 */
	@Override
	public void setChildTerms(List<IIndexTerm> aIndexTerm11List) {
		// Same conversion and null handling as setExampleTerms, applied to the child terms.
		IndexTerm[] indexTerm11List = null;
		if (aIndexTerm11List != null) {
			indexTerm11List = new IndexTerm[aIndexTerm11List.size()];
			for (int i = 0; i < aIndexTerm11List.size(); i++) {
				indexTerm11List[i] = (IndexTerm)((_IFusionObject) aIndexTerm11List.get(i))._getCognosObject();
			}
		}
		getCognosAsynchDetailIndexTerms().setChildTerms(indexTerm11List);
	}

	/**
	 * set ParentTerms
	 * 
	 * @param aIndexTerm11List
	 */
	@Override
	public void setParentTerms(List<IIndexTerm> aIndexTerm11List) {
		// Same conversion and null handling as setExampleTerms, applied to the parent terms.
		IndexTerm[] indexTerm11List = null;
		if (aIndexTerm11List != null) {
			indexTerm11List = new IndexTerm[aIndexTerm11List.size()];
			for (int i = 0; i < aIndexTerm11List.size(); i++) {
				indexTerm11List[i] = (IndexTerm)((_IFusionObject) aIndexTerm11List.get(i))._getCognosObject();
			}
		}
		getCognosAsynchDetailIndexTerms().setParentTerms(indexTerm11List);
	}

	/**
	 * SiblingTerms
	 * 
	 * @return Fusion list of IIndexTerm type
	 */
	@Override
	public List<IIndexTerm> getSiblingTerms() {
		// Same null rule and list building as getExampleTerms, applied to the sibling terms.
		IndexTerm[] indexTermReturn = getCognosAsynchDetailIndexTerms().getSiblingTerms();
		return indexTermReturn == null ? null : new FusionList<IIndexTerm>(indexTermReturn, CogFactoryListHelper.getInstance());
	}

	/**
	 * set SiblingTerms
	 * 
	 * @param aIndexTerm11List
	 */
	@Override
	public void setSiblingTerms(List<IIndexTerm> aIndexTerm11List) {
		// Same conversion and null handling as setExampleTerms, applied to the sibling terms.
		IndexTerm[] indexTerm11List = null;
		if (aIndexTerm11List != null) {
			indexTerm11List = new IndexTerm[aIndexTerm11List.size()];
			for (int i = 0; i < aIndexTerm11List.size(); i++) {
				indexTerm11List[i] = (IndexTerm)((_IFusionObject) aIndexTerm11List.get(i))._getCognosObject();
			}
		}
		getCognosAsynchDetailIndexTerms().setSiblingTerms(indexTerm11List);
	}

	/**
	 * toString method: creates a String representation of the object.
	 * 
	 * @return the String representation
	 */
	@Override
	public String toString() {
		// Prints only the class name and empty braces, giving "AsynchDetailIndexTermsImpl_11{}";
		// none of the term lists appear.
		StringBuilder buffer = new StringBuilder();
		buffer.append(getClass().getSimpleName());
		buffer.append("{}");
		return buffer.toString();
	}
}

/*
 * Adapts a SOAP-generated index-terms detail object, held in the inherited cognosObject field, to
 * a list-based interface over four IndexTerm arrays: example, child, parent and sibling. Each
 * getter builds a FusionList from the stored array with the shared CogFactoryListHelper. Each
 * setter unwraps every list element back to its IndexTerm and then stores the new array. The
 * static __newInstance keeps one wrapper per Axis Extensible object by storing it as that object's
 * extension, and _newInstance(Object) goes through it.
 */
package com.zalvaza.cogfusion.impl.asynch;

import com.cognos.developer.schemas.bibus._3._8_4.AsynchDetailIndexTerms;
import com.cognos.developer.schemas.bibus._3._8_4.IndexTerm;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexTerm;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailIndexTerms;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailIndexTermsImpl_8_4 extends AsynchDetailImpl_8_4 implements
		IAsynchDetailIndexTerms, ICognos8_4 {

	public AsynchDetailIndexTermsImpl_8_4() {
		_setCognosObject(new AsynchDetailIndexTerms());
	}

	public AsynchDetailIndexTermsImpl_8_4(AsynchDetailIndexTerms aAsynchDetailIndexTerms) {
		_setCognosObject(aAsynchDetailIndexTerms);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Gives a separate wrapper around its own new AsynchDetailIndexTerms, and nothing from
		// this instance is carried over.
		return (T) new AsynchDetailIndexTermsImpl_8_4();
	}

	@Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	// Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches one
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if ( aCognosObject != null && ( (Extensible) aCognosObject )._getExtension() != null ) {
			return (T) ( (Extensible) aCognosObject )._getExtension();
		}
		// A null argument also reaches this point and gets a wrapper holding null that is attached
		// to nothing. An argument of another type fails here with ClassCastException.
		AsynchDetailIndexTermsImpl_8_4 impl = new AsynchDetailIndexTermsImpl_8_4((AsynchDetailIndexTerms) aCognosObject);
		// Attaching the wrapper makes the next call with the same object take the early return, so
		// every caller shares one wrapper.
		if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
			( (Extensible) aCognosObject )._setExtension(impl);
		}
		return (T) impl;
	}

	private AsynchDetailIndexTerms getCognosAsynchDetailIndexTerms() {
		return (AsynchDetailIndexTerms) cognosObject;
	}

	@Override
	public List<IIndexTerm> getExampleTerms() {
		IndexTerm[] indexTermReturn = getCognosAsynchDetailIndexTerms().getExampleTerms();
		// A null array stays null instead of becoming an empty list, so callers can tell an unset
		// value from an empty one. The other three getters follow the same rule.
		return indexTermReturn == null ? null : new FusionList<IIndexTerm>(indexTermReturn,  CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IIndexTerm> getChildTerms() {
		IndexTerm[] indexTermReturn = getCognosAsynchDetailIndexTerms().getChildTerms();
		return indexTermReturn == null ? null : new FusionList<IIndexTerm>(indexTermReturn,  CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IIndexTerm> getParentTerms() {
		IndexTerm[] indexTermReturn = getCognosAsynchDetailIndexTerms().getParentTerms();
		return indexTermReturn == null ? null : new FusionList<IIndexTerm>(indexTermReturn,  CogFactoryListHelper.getInstance());
	}

	@Override
	public void setExampleTerms(List<IIndexTerm> aIndexTermList) {
		// A null list stores a null array, while an empty list stores a zero-length array.
		IndexTerm[] indexTermList = null;
		if ( aIndexTermList != null ) {
			indexTermList = new IndexTerm[aIndexTermList.size()];
			for ( int i=0; i<aIndexTermList.size(); i++ ) {
				// Every element must be a fusion object wrapping an IndexTerm. A wrong type throws
				// ClassCastException and a null element throws NullPointerException, and since the
				// setter runs only after the loop, the stored array is then left unchanged.
				indexTermList[i] = (IndexTerm) ( (_IFusionObject) aIndexTermList.get(i) )._getCognosObject();
			}
		}
		getCognosAsynchDetailIndexTerms().setExampleTerms(indexTermList);
	}

	@Override
	public void setChildTerms(List<IIndexTerm> aIndexTermList) {
		// Same conversion as setExampleTerms: null stays null, elements are unwrapped in list
		// order, and a bad element aborts before anything is stored.
		IndexTerm[] indexTermList = null;
		if ( aIndexTermList != null ) {
			indexTermList = new IndexTerm[aIndexTermList.size()];
			for ( int i=0; i<aIndexTermList.size(); i++ ) {
				indexTermList[i] = (IndexTerm) ( (_IFusionObject) aIndexTermList.get(i) )._getCognosObject();
			}
		}
		getCognosAsynchDetailIndexTerms().setChildTerms(indexTermList);
	}

	@Override
	public void setParentTerms(List<IIndexTerm> aIndexTermList) {
		// Same null, order and failure rules as the other term setters.
		IndexTerm[] indexTermList = null;
		if ( aIndexTermList != null ) {
			indexTermList = new IndexTerm[aIndexTermList.size()];
			for ( int i=0; i<aIndexTermList.size(); i++ ) {
				indexTermList[i] = (IndexTerm) ( (_IFusionObject) aIndexTermList.get(i) )._getCognosObject();
			}
		}
		getCognosAsynchDetailIndexTerms().setParentTerms(indexTermList);
	}

	@Override
	public List<IIndexTerm> getSiblingTerms() {
		IndexTerm[] indexTermReturn = getCognosAsynchDetailIndexTerms().getSiblingTerms();
		return indexTermReturn == null ? null : new FusionList<IIndexTerm>(indexTermReturn,  CogFactoryListHelper.getInstance());
	}

	@Override
	public void setSiblingTerms(List<IIndexTerm> aIndexTermList) {
		// Same null, order and failure rules as the other term setters.
		IndexTerm[] indexTermList = null;
		if ( aIndexTermList != null ) {
			indexTermList = new IndexTerm[aIndexTermList.size()];
			for ( int i=0; i<aIndexTermList.size(); i++ ) {
				indexTermList[i] = (IndexTerm) ( (_IFusionObject) aIndexTermList.get(i) )._getCognosObject();
			}
		}
		getCognosAsynchDetailIndexTerms().setSiblingTerms(indexTermList);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName()
			 + "{}";
	}

}

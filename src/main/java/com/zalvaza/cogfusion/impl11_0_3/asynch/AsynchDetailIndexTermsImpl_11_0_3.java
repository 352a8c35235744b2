/*
 * Adapts the 11.0.3 binding's index-terms detail to IAsynchDetailIndexTerms, exposing four term
 * relations: example, child, parent and sibling terms. Every getter and setter goes straight to
 * the binding object in the inherited cognosObject field, so the wrapper holds no copy of the
 * data. Getters present binding arrays as FusionList views whose elements pass through the factory
 * helper, and setters unpack each IIndexTerm wrapper back to its binding IndexTerm. __newInstance
 * reuses a wrapper already stored in the binding object's Axis extension, or creates one and
 * stores it there.
 */
package com.zalvaza.cogfusion.impl11_0_3.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchDetailIndexTerms;
import com.cognos.developer.schemas.bibus._3._11_0_3.IndexTerm;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexTerm;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailIndexTerms;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

public class AsynchDetailIndexTermsImpl_11_0_3
	extends
		AsynchDetailImpl_11_0_3
	implements
		IAsynchDetailIndexTerms, ICognos11_0_3 {
	/* Lifecycle Implementation */
	public AsynchDetailIndexTermsImpl_11_0_3() {
		// Starts from a freshly created binding object rather than sharing an existing one.
		_setCognosObject(new AsynchDetailIndexTerms());
	}

	public AsynchDetailIndexTermsImpl_11_0_3(
			AsynchDetailIndexTerms aAsynchDetailIndexTerms11_0_3) {
		// Wraps the given binding object as is; the extension link is recorded by __newInstance,
		// not by this constructor body.
		_setCognosObject(aAsynchDetailIndexTerms11_0_3);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Gives a new, independent wrapper over its own fresh binding object.
		return (T)new AsynchDetailIndexTermsImpl_11_0_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored in the binding object's extension if there is one, else
	 * creates and stores one; for example, a second call with the same object returns the wrapper
	 * made by the first. A null argument yields a new wrapper around null and stores nothing.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Check if this object is already being represented by a Fusion Object, and return it if so.
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
			return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		}

		// Create a Fusion Object to represent this object.
		T _result = (T)new AsynchDetailIndexTermsImpl_11_0_3((AsynchDetailIndexTerms)aCognosObject);
		
		// Storing the wrapper here is what lets the extension check above find it on the next
		// call.
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension((Object)_result);
		}

		return _result;
	}

	private AsynchDetailIndexTerms getCognosAsynchDetailIndexTerms() {
		// The cast relies on the constructors having stored an AsynchDetailIndexTerms.
		return (AsynchDetailIndexTerms)cognosObject;
	}

	/* IAsynchDetailIndexTerms Implementation */

	@Override
	public List<IIndexTerm> getExampleTerms() {
		IndexTerm[] /*IndexTerm*/ _result = getCognosAsynchDetailIndexTerms().getExampleTerms();
		// A null array is returned as null rather than an empty list; the same rule holds for the
		// child, parent and sibling getters.
		return (List<IIndexTerm>)(_result == null ? null : new FusionList<IIndexTerm>(_result, com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper.<IIndexTerm>getInstance()));
	}

	@Override
	public List<IIndexTerm> getChildTerms() {
		IndexTerm[] /*IndexTerm*/ _result = getCognosAsynchDetailIndexTerms().getChildTerms();
		return (List<IIndexTerm>)(_result == null ? null : new FusionList<IIndexTerm>(_result, com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper.<IIndexTerm>getInstance()));
	}

	@Override
	public List<IIndexTerm> getParentTerms() {
		IndexTerm[] /*IndexTerm*/ _result = getCognosAsynchDetailIndexTerms().getParentTerms();
		return (List<IIndexTerm>)(_result == null ? null : new FusionList<IIndexTerm>(_result, com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper.<IIndexTerm>getInstance()));
	}

	@Override
	public void setExampleTerms(List<IIndexTerm> aIndexTerm11_0_3List) {
		IndexTerm[] /*IndexTerm*/ indexTerm11_0_3List = null;

		if (aIndexTerm11_0_3List != null) {
			indexTerm11_0_3List = new IndexTerm[aIndexTerm11_0_3List.size()];
			for (int i=0; i < aIndexTerm11_0_3List.size(); i++) {
				// Each element must implement _IFusionObject, and its binding IndexTerm is stored.
				// A null list clears the field while an empty list sets a zero-length array; the
				// other three setters follow the same rule.
				indexTerm11_0_3List[i] = (IndexTerm)((_IFusionObject)aIndexTerm11_0_3List.get(i))._getCognosObject();
			}
		}

		// The array reflects the list as it is now; later changes to the list do not reach the
		// binding object.
		getCognosAsynchDetailIndexTerms().setExampleTerms((IndexTerm[])indexTerm11_0_3List);
	}

	@Override
	public void setChildTerms(List<IIndexTerm> aIndexTerm11_0_3List) {
		IndexTerm[] /*IndexTerm*/ indexTerm11_0_3List = null;

		if (aIndexTerm11_0_3List != null) {
			indexTerm11_0_3List = new IndexTerm[aIndexTerm11_0_3List.size()];
			for (int i=0; i < aIndexTerm11_0_3List.size(); i++) {
				indexTerm11_0_3List[i] = (IndexTerm)((_IFusionObject)aIndexTerm11_0_3List.get(i))._getCognosObject();
			}
		}

		getCognosAsynchDetailIndexTerms().setChildTerms((IndexTerm[])indexTerm11_0_3List);
	}

	@Override
	public void setParentTerms(List<IIndexTerm> aIndexTerm11_0_3List) {
		IndexTerm[] /*IndexTerm*/ indexTerm11_0_3List = null;

		if (aIndexTerm11_0_3List != null) {
			indexTerm11_0_3List = new IndexTerm[aIndexTerm11_0_3List.size()];
			for (int i=0; i < aIndexTerm11_0_3List.size(); i++) {
				indexTerm11_0_3List[i] = (IndexTerm)((_IFusionObject)aIndexTerm11_0_3List.get(i))._getCognosObject();
			}
		}

		getCognosAsynchDetailIndexTerms().setParentTerms((IndexTerm[])indexTerm11_0_3List);
	}

	@Override
	public List<IIndexTerm> getSiblingTerms() {
		IndexTerm[] /*IndexTerm*/ _result = getCognosAsynchDetailIndexTerms().getSiblingTerms();
		return (List<IIndexTerm>)(_result == null ? null : new FusionList<IIndexTerm>(_result, com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper.<IIndexTerm>getInstance()));
	}

	@Override
	public void setSiblingTerms(List<IIndexTerm> aIndexTerm11_0_3List) {
		IndexTerm[] /*IndexTerm*/ indexTerm11_0_3List = null;

		if (aIndexTerm11_0_3List != null) {
			indexTerm11_0_3List = new IndexTerm[aIndexTerm11_0_3List.size()];
			for (int i=0; i < aIndexTerm11_0_3List.size(); i++) {
				indexTerm11_0_3List[i] = (IndexTerm)((_IFusionObject)aIndexTerm11_0_3List.get(i))._getCognosObject();
			}
		}

		getCognosAsynchDetailIndexTerms().setSiblingTerms((IndexTerm[])indexTerm11_0_3List);
	}

	@Override
	public String toString() {
		// Lists no fields, since the term arrays may be long; only the class name appears.
		return (getClass().getSimpleName() + "{" +
            "}");
			
	}
}

/*
 * Adapts a 10_2_1 AsynchDetailIndexTerms bean to the IAsynchDetailIndexTerms interface, exposing
 * its example, child, parent and sibling term arrays as lists. The bean sits in the inherited
 * cognosObject field, and every accessor reaches it through getCognosAsynchDetailIndexTerms.
 * Getters wrap a returned IndexTerm array in a FusionList built with the CogFactoryListHelper
 * instance. Setters unwrap each list element back to its bean through _IFusionObject and store the
 * resulting array. The static __newInstance records the wrapper as the bean's Axis extension, so a
 * later lookup of the same bean returns that wrapper instead of a new one.
 */
package com.zalvaza.cogfusion.impl10_2_1.asynch;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexTerm;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailIndexTerms;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Fusion Implementation for version 10_2_1 of {@link com.zalvaza.cogfusion.asynch.IAsynchDetailIndexTerms}
 *
 */
public class AsynchDetailIndexTermsImpl_10_2_1 extends AsynchDetailImpl_10_2_1 implements IAsynchDetailIndexTerms, ICognos10_2_1{

    /**
     * Creates a wrapper around a fresh, empty IndexTerms bean; the _setCognosObject call after
     * super() makes cognosObject hold this subtype, which the private narrowing accessor depends
     * on.
     */
    public AsynchDetailIndexTermsImpl_10_2_1() {
        super();
        this._setCognosObject(new com.cognos.developer.schemas.bibus._3._10_2_1.AsynchDetailIndexTerms());
    }
	/**
	 * Returns a new wrapper with its own empty bean, not tied to any existing bean.
	 */
	public @SuppressWarnings("unchecked") <T extends IFusionObject>T _newInstance() {
		return (T)new AsynchDetailIndexTermsImpl_10_2_1();
	}
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.IFusionObject#_newInstance(java.lang.Object)
	 */
	@SuppressWarnings("unchecked") static public <T extends IFusionObject>T  __newInstance(Object aCognosObject) {
		// A null argument or a bean with no extension yet takes the creation branch. A non-null
		// argument is cast to Extensible before any type test, so it must be an Axis Extensible,
		// and on the next line an AsynchDetailIndexTerms, or a ClassCastException is thrown.
		if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension()==null){ 
			AsynchDetailIndexTermsImpl_10_2_1 lReturn = new AsynchDetailIndexTermsImpl_10_2_1((com.cognos.developer.schemas.bibus._3._10_2_1.AsynchDetailIndexTerms)aCognosObject);
			// Storing the wrapper as the bean's extension is what sends a second call with the
			// same bean to the else branch; a null argument yields a wrapper holding no bean, and
			// nothing is recorded.
			if (aCognosObject != null && (aCognosObject instanceof Extensible) ) {
				((Extensible)aCognosObject)._setExtension(lReturn);
			}
			return (T)lReturn;
		} else	{
			// Reuses the wrapper attached earlier; the unchecked cast relies on the caller's T, so
			// a mismatch only surfaces where the result is assigned.
			return (T)((Extensible)aCognosObject)._getExtension();
		}
	} 

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.IFusionObject#_newInstance(java.lang.Object)
	 */
	public @SuppressWarnings("unchecked") <T extends IFusionObject>T  _newInstance(Object aCognosObject) {
		// Instance entry point for code holding a prototype wrapper; it delegates so both paths
		// share the extension lookup.
		return (T)__newInstance(aCognosObject);
	} 	


	/**
	 * Binds the given bean without registering it as an extension; the superclass no-arg
	 * constructor runs implicitly first.
	 */
	public AsynchDetailIndexTermsImpl_10_2_1(com.cognos.developer.schemas.bibus._3._10_2_1.AsynchDetailIndexTerms aAsynchDetailIndexTerms10_2_1) {
		this._setCognosObject(aAsynchDetailIndexTerms10_2_1);
	}
	/**
	 * Narrows the inherited cognosObject to the concrete bean type; if that field holds another
	 * type, every accessor below throws ClassCastException.
	 */
	private com.cognos.developer.schemas.bibus._3._10_2_1.AsynchDetailIndexTerms getCognosAsynchDetailIndexTerms() {
		return (com.cognos.developer.schemas.bibus._3._10_2_1.AsynchDetailIndexTerms)cognosObject;
	}
	
	
	/**
	 * Get the value of the <i>exampleTerms</i> property.
	 * 
	 * @return List<IIndexTerm>
	 */
	public List<IIndexTerm> getExampleTerms() {
		
		com.cognos.developer.schemas.bibus._3._10_2_1.IndexTerm[] indexTermReturn = getCognosAsynchDetailIndexTerms().getExampleTerms();
		// A null array from the bean comes back as null, not as an empty list, so callers must
		// check for null; any non-null array, even of length zero, becomes a FusionList.
		return (indexTermReturn == null ? null : new FusionList<IIndexTerm>(indexTermReturn, CogFactoryListHelper.getInstance()));
		
	}
	
	/**
	 * Get the value of the <i>childTerms</i> property.
	 * 
	 * @return List<IIndexTerm>
	 */
	public List<IIndexTerm> getChildTerms() {
		
		com.cognos.developer.schemas.bibus._3._10_2_1.IndexTerm[] indexTermReturn = getCognosAsynchDetailIndexTerms().getChildTerms();
		// Same rule as getExampleTerms: null stays null, and any array is handed to FusionList
		// together with the shared helper instance.
		return (indexTermReturn == null ? null : new FusionList<IIndexTerm>(indexTermReturn, CogFactoryListHelper.getInstance()));
		
	}
	
	/**
	 * Get the value of the <i>parentTerms</i> property.
	 * 
	 * @return List<IIndexTerm>
	 */
	public List<IIndexTerm> getParentTerms() {
		
		com.cognos.developer.schemas.bibus._3._10_2_1.IndexTerm[] indexTermReturn = getCognosAsynchDetailIndexTerms().getParentTerms();
		return (indexTermReturn == null ? null : new FusionList<IIndexTerm>(indexTermReturn, CogFactoryListHelper.getInstance()));
		
	}
	
	/**
	 * Set the value of the <i>exampleTerms</i> property.
	 * 
	 * @param aIndexTerm10_2_1List List<IIndexTerm>
	 */
	public void setExampleTerms(List<IIndexTerm> aIndexTerm10_2_1List) {
		
		com.cognos.developer.schemas.bibus._3._10_2_1.IndexTerm[] indexTerm10_2_1List = null;

		// A null list passes null to the bean; an empty list instead stores a zero-length array,
		// which is a different value from null.
		if(aIndexTerm10_2_1List != null){
			indexTerm10_2_1List = new com.cognos.developer.schemas.bibus._3._10_2_1.IndexTerm[aIndexTerm10_2_1List.size()];
			for (int i = 0; i < aIndexTerm10_2_1List.size(); i++) {

				// Each element must implement _IFusionObject and hold a 10_2_1 IndexTerm, or a
				// ClassCastException is thrown, and a null element throws NullPointerException.
				// Order is kept: a list [a, b] gives an array with a's bean at index 0 and b's at
				// index 1.
				indexTerm10_2_1List[i] = (com.cognos.developer.schemas.bibus._3._10_2_1.IndexTerm)((_IFusionObject)aIndexTerm10_2_1List.get(i))._getCognosObject();

			}
		}
		getCognosAsynchDetailIndexTerms().setExampleTerms(indexTerm10_2_1List);
		
	}
	
	/**
	 * Set the value of the <i>childTerms</i> property.
	 * 
	 * @param aIndexTerm10_2_1List List<IIndexTerm>
	 */
	public void setChildTerms(List<IIndexTerm> aIndexTerm10_2_1List) {
		
		com.cognos.developer.schemas.bibus._3._10_2_1.IndexTerm[] indexTerm10_2_1List = null;

		if(aIndexTerm10_2_1List != null){
			indexTerm10_2_1List = new com.cognos.developer.schemas.bibus._3._10_2_1.IndexTerm[aIndexTerm10_2_1List.size()];
			for (int i = 0; i < aIndexTerm10_2_1List.size(); i++) {

				// Same unwrapping as setExampleTerms; size() is read on every pass, so the list
				// must not change while this loop runs.
				indexTerm10_2_1List[i] = (com.cognos.developer.schemas.bibus._3._10_2_1.IndexTerm)((_IFusionObject)aIndexTerm10_2_1List.get(i))._getCognosObject();

			}
		}
		getCognosAsynchDetailIndexTerms().setChildTerms(indexTerm10_2_1List);
		
	}
	
	/**
	 * Set the value of the <i>parentTerms</i> property.
	 * 
	 * @param aIndexTerm10_2_1List List<IIndexTerm>
	 */
	public void setParentTerms(List<IIndexTerm> aIndexTerm10_2_1List) {
		
		com.cognos.developer.schemas.bibus._3._10_2_1.IndexTerm[] indexTerm10_2_1List = null;

		if(aIndexTerm10_2_1List != null){
			indexTerm10_2_1List = new com.cognos.developer.schemas.bibus._3._10_2_1.IndexTerm[aIndexTerm10_2_1List.size()];
			for (int i = 0; i < aIndexTerm10_2_1List.size(); i++) {

				// Positions match the caller's list one to one, as in the other setters.
				indexTerm10_2_1List[i] = (com.cognos.developer.schemas.bibus._3._10_2_1.IndexTerm)((_IFusionObject)aIndexTerm10_2_1List.get(i))._getCognosObject();

			}
		}
		getCognosAsynchDetailIndexTerms().setParentTerms(indexTerm10_2_1List);
		
	}
	
	/**
	 * Get the value of the <i>siblingTerms</i> property.
	 * 
	 * @return List<IIndexTerm>
	 */
	public List<IIndexTerm> getSiblingTerms() {
		
		com.cognos.developer.schemas.bibus._3._10_2_1.IndexTerm[] indexTermReturn = getCognosAsynchDetailIndexTerms().getSiblingTerms();
		// A null sibling array is returned as null, matching the other term getters.
		return (indexTermReturn == null ? null : new FusionList<IIndexTerm>(indexTermReturn, CogFactoryListHelper.getInstance()));
		
	}
	
	/**
	 * Set the value of the <i>siblingTerms</i> property.
	 * 
	 * @param aIndexTerm10_2_1List List<IIndexTerm>
	 */
	public void setSiblingTerms(List<IIndexTerm> aIndexTerm10_2_1List) {
		
		com.cognos.developer.schemas.bibus._3._10_2_1.IndexTerm[] indexTerm10_2_1List = null;

		if(aIndexTerm10_2_1List != null){
			indexTerm10_2_1List = new com.cognos.developer.schemas.bibus._3._10_2_1.IndexTerm[aIndexTerm10_2_1List.size()];
			for (int i = 0; i < aIndexTerm10_2_1List.size(); i++) {

				// An element that is not a wrapper around a 10_2_1 IndexTerm fails here with
				// ClassCastException before the bean is touched, so a failed call leaves the
				// previous sibling terms in place.
				indexTerm10_2_1List[i] = (com.cognos.developer.schemas.bibus._3._10_2_1.IndexTerm)((_IFusionObject)aIndexTerm10_2_1List.get(i))._getCognosObject();

			}
		}
		getCognosAsynchDetailIndexTerms().setSiblingTerms(indexTerm10_2_1List);
		
	}
	
	
	/**
	 * Reports only the runtime class name with empty braces, for example
	 * "AsynchDetailIndexTermsImpl_10_2_1{}", so no term list is read or printed.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(getClass().getSimpleName());
		sb.append("{");
		
		sb.append("}");
		return sb.toString();
	}

 }

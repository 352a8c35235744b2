/*
 * Wraps a Cognos AsynchDetailIndexTerms bean behind IAsynchDetailIndexTerms and exposes four
 * index-term lists, example, child, parent and sibling, through FusionList getters and
 * array-building setters. Creation follows the same cache-or-create rule as the other asynch
 * detail wrappers: __newInstance returns a wrapper already stored in the bean's Axis extension
 * slot, or else builds one and stores it there. Every read and write goes to the bean through
 * getCognosAsynchDetailIndexTerms, so a constructor must have set the bean before any accessor
 * runs.
 */
package com.zalvaza.cogfusion.impl11_2_3.asynch;

import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchDetailIndexTerms;
import com.cognos.developer.schemas.bibus._3._11_2_3.IndexTerm;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexTerm;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailIndexTerms;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailIndexTermsImpl_11_2_3 extends AsynchDetailImpl_11_2_3 implements IAsynchDetailIndexTerms, ICognos11_2_3 {
	
	/**
	 * Default constructor
	 */
	public AsynchDetailIndexTermsImpl_11_2_3() {
		
		// A fresh, empty bean is created, so this wrapper shares no bean with any other.
		_setCognosObject(new AsynchDetailIndexTerms());
		
	}

	/**
	 * Constructor wrapping the given Cognos object
	 */
	public AsynchDetailIndexTermsImpl_11_2_3(AsynchDetailIndexTerms aAsynchDetailIndexTerms11_2_3) {
	
		// __newInstance calls this and then stores the wrapper in the bean's extension slot.
		_setCognosObject(aAsynchDetailIndexTerms11_2_3);
	
	}

	/** {@inheritDoc}<br><br><i>Implementation detail :</i> creates a new empty wrapper */
	@Override
	public <T extends IFusionObject> T _newInstance() {
	
		// The unchecked cast leaves any type mismatch to surface at the caller's assignment.
		return (T) new AsynchDetailIndexTermsImpl_11_2_3();
	
	}

	/** {@inheritDoc}<br><br><i>Implementation detail :</i> calls __newInstance method */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

		// Routes through the static method so that both entry points reuse a cached wrapper.
		return __newInstance(aCognosObject);

	}

	/** {@inheritDoc}<br><br><i>Implementation detail :</i> checks in the object _getExtension() for a pre-existing wrapper */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		
		// if there's already a wrapper, return the wrapper
		if (aCognosObject!= null && ((Extensible)aCognosObject)._getExtension() != null) {
			// A non-null argument that is not Extensible has already thrown ClassCastException in
			// the test above.
			return (T)((Extensible)aCognosObject)._getExtension();
		}

		// A null argument yields a wrapper around null whose accessors would throw
		// NullPointerException.
		AsynchDetailIndexTermsImpl_11_2_3 impl = new AsynchDetailIndexTermsImpl_11_2_3((AsynchDetailIndexTerms)aCognosObject);
		
		if (aCognosObject!= null && aCognosObject instanceof Extensible) {

			Extensible atIndexTerms = (Extensible) aCognosObject;
			// After this, any further __newInstance call with the same bean returns this very
			// wrapper.
			atIndexTerms._setExtension(impl);
			
		}
		

		return (T)impl;

	}

	private AsynchDetailIndexTerms getCognosAsynchDetailIndexTerms() {

		// All four term lists are read and written only through this cast of the inherited bean
		// reference.
		return (AsynchDetailIndexTerms)cognosObject;

	}
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.asynch.IAsynchDetailIndexTerms#getExampleTerms()
	 */
	@Override
	public List<IIndexTerm> getExampleTerms() {
		
		IndexTerm[] indexTermReturn = getCognosAsynchDetailIndexTerms().getExampleTerms();
		
		// A null array gives null, not an empty list, so callers must check for null before
		// iterating.
		return (indexTermReturn == null ? null : new FusionList<IIndexTerm>(indexTermReturn, CogFactoryListHelper.getInstance()));
		
	}
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.asynch.IAsynchDetailIndexTerms#getChildTerms()
	 */
	@Override
	public List<IIndexTerm> getChildTerms() {
		
		IndexTerm[] indexTermReturn = getCognosAsynchDetailIndexTerms().getChildTerms();
		
		// Child terms use the same null handling as example terms.
		return (indexTermReturn == null ? null : new FusionList<IIndexTerm>(indexTermReturn, CogFactoryListHelper.getInstance()));
		
	}
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.asynch.IAsynchDetailIndexTerms#getParentTerms()
	 */
	@Override
	public List<IIndexTerm> getParentTerms() {
		
		IndexTerm[] indexTermReturn = getCognosAsynchDetailIndexTerms().getParentTerms();
		
		// Parent terms use the same null handling as example terms.
		return (indexTermReturn == null ? null : new FusionList<IIndexTerm>(indexTermReturn, CogFactoryListHelper.getInstance()));
		
	}
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.asynch.IAsynchDetailIndexTerms#setExampleTerms(java.util.List)
	 */
	@Override
	public void setExampleTerms(List<IIndexTerm> aIndexTerm11_2_3List) {
		
		// A null list stays null and clears the example terms; an empty list sets a zero-length
		// array.
		IndexTerm[] indexTerm11_2_3List = null;
		
		if (aIndexTerm11_2_3List != null) {
			
			indexTerm11_2_3List = new IndexTerm[aIndexTerm11_2_3List.size()];
			
			for (int i=0; i<aIndexTerm11_2_3List.size(); i++) {
				
				// Each element must be a _IFusionObject wrapping an IndexTerm bean; null elements
				// throw NullPointerException. Example: three wrappers give an array of length 3 in
				// the same order.
				indexTerm11_2_3List[i] = (IndexTerm)((_IFusionObject)aIndexTerm11_2_3List.get(i))._getCognosObject();
				
			}
			
		}

		getCognosAsynchDetailIndexTerms().setExampleTerms(indexTerm11_2_3List);
		
	}
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.asynch.IAsynchDetailIndexTerms#setChildTerms(java.util.List)
	 */
	@Override
	public void setChildTerms(List<IIndexTerm> aIndexTerm11_2_3List) {
		
		// Null and empty lists are treated the same way as in setExampleTerms.
		IndexTerm[] indexTerm11_2_3List = null;
		
		if (aIndexTerm11_2_3List != null) {
			
			indexTerm11_2_3List = new IndexTerm[aIndexTerm11_2_3List.size()];
			
			for (int i=0; i<aIndexTerm11_2_3List.size(); i++) {
				
				// The same element rules apply as in setExampleTerms.
				indexTerm11_2_3List[i] = (IndexTerm)((_IFusionObject)aIndexTerm11_2_3List.get(i))._getCognosObject();
				
			}
			
		}

		getCognosAsynchDetailIndexTerms().setChildTerms(indexTerm11_2_3List);
		
	}
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.asynch.IAsynchDetailIndexTerms#setParentTerms(java.util.List)
	 */
	@Override
	public void setParentTerms(List<IIndexTerm> aIndexTerm11_2_3List) {
		
		// A null list clears the parent terms.
		IndexTerm[] indexTerm11_2_3List = null;
		
		if (aIndexTerm11_2_3List != null) {
			
			indexTerm11_2_3List = new IndexTerm[aIndexTerm11_2_3List.size()];
			
			for (int i=0; i<aIndexTerm11_2_3List.size(); i++) {
				
				// The same element rules apply as in setExampleTerms.
				indexTerm11_2_3List[i] = (IndexTerm)((_IFusionObject)aIndexTerm11_2_3List.get(i))._getCognosObject();
				
			}
			
		}

		getCognosAsynchDetailIndexTerms().setParentTerms(indexTerm11_2_3List);
		
	}
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.asynch.IAsynchDetailIndexTerms#getSiblingTerms()
	 */
	@Override
	public List<IIndexTerm> getSiblingTerms() {
		
		IndexTerm[] indexTermReturn = getCognosAsynchDetailIndexTerms().getSiblingTerms();
		
		// A null array gives a null list here too.
		return (indexTermReturn == null ? null : new FusionList<IIndexTerm>(indexTermReturn, CogFactoryListHelper.getInstance()));
		
	}
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.asynch.IAsynchDetailIndexTerms#setSiblingTerms(java.util.List)
	 */
	@Override
	public void setSiblingTerms(List<IIndexTerm> aIndexTerm11_2_3List) {
		
		// A null list clears the sibling terms.
		IndexTerm[] indexTerm11_2_3List = null;
		
		if (aIndexTerm11_2_3List != null) {
			
			indexTerm11_2_3List = new IndexTerm[aIndexTerm11_2_3List.size()];
			
			for (int i=0; i<aIndexTerm11_2_3List.size(); i++) {
				
				// The same element rules apply as in setExampleTerms.
				indexTerm11_2_3List[i] = (IndexTerm)((_IFusionObject)aIndexTerm11_2_3List.get(i))._getCognosObject();
				
			}
			
		}

		getCognosAsynchDetailIndexTerms().setSiblingTerms(indexTerm11_2_3List);
		
	}

	@Override
	public String toString() {
		
		StringBuffer sb = new StringBuffer(getClass().getSimpleName());
		sb.append("{");
		// No properties are printed, so an instance of this class always shows
		// AsynchDetailIndexTermsImpl_11_2_3{}.
		sb.append("}");
		
		return sb.toString();

	}
	

}

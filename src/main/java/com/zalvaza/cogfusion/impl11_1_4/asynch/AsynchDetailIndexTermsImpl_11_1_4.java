/*
 * Adapts a Cognos 11.1.4 AsynchDetailIndexTerms bean to IAsynchDetailIndexTerms, exposing four
 * groups of index terms: example, child, parent and sibling. Each getter wraps the bean's
 * IndexTerm array in a FusionList, and each setter turns the fusion list back into an IndexTerm
 * array by unwrapping every element, so all four groups share the same null and element rules. The
 * wrapper keeps no data of its own, and __newInstance caches it in the bean's Axis extension slot
 * so one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_4.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchDetailIndexTerms;
import com.cognos.developer.schemas.bibus._3._11_1_4.IndexTerm;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexTerm;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailIndexTerms;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailIndexTermsImpl_11_1_4 extends AsynchDetailImpl_11_1_4 implements IAsynchDetailIndexTerms, ICognos11_1_4
{

	/**
	 * A fresh bean has no terms, so all four getters return null until set.
	 */
	public AsynchDetailIndexTermsImpl_11_1_4() 
	{
		_setCognosObject(new AsynchDetailIndexTerms());
	}

	public AsynchDetailIndexTermsImpl_11_1_4(AsynchDetailIndexTerms aAsynchDetailIndexTerms11_1_4) 
	{
		_setCognosObject(aAsynchDetailIndexTerms11_1_4);
	}

	@Override
	public <T extends IFusionObject>T _newInstance() 
	{
		return (T)(new AsynchDetailIndexTermsImpl_11_1_4());
	}
	@Override
	public <T extends IFusionObject>T _newInstance(Object aCognosObject) 
	{
		return AsynchDetailIndexTermsImpl_11_1_4.__newInstance(aCognosObject);
	}
	/**
	 * Returns the wrapper already cached in the bean's extension slot when there is one; otherwise
	 * creates, caches and returns a new one. A null argument yields an uncached wrapper around
	 * null.
	 */
	public static <T extends IFusionObject>T __newInstance(Object aCognosObject) 
	{
		if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) 
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		AsynchDetailIndexTermsImpl_11_1_4 impl = new AsynchDetailIndexTermsImpl_11_1_4((AsynchDetailIndexTerms)aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) 
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}

		
	//// Members ////
	private AsynchDetailIndexTerms getCognosAsynchDetailIndexTerms()
	{
		// All accessors cast through here, so a bean of another type fails on first use.
		return ((AsynchDetailIndexTerms)cognosObject);
	}
	
	//// Getters ////
	@Override
	public List<IIndexTerm> getExampleTerms() {
		IndexTerm[] indexTermReturn;
		
		indexTermReturn = getCognosAsynchDetailIndexTerms().getExampleTerms();	
		// A null array is returned as null, not as an empty list.
		return ((indexTermReturn == null) ? null : new FusionList<IIndexTerm>(indexTermReturn, CogFactoryListHelper.getInstance()));
	}

	@Override
	public List<IIndexTerm> getChildTerms() {
		IndexTerm[] indexTermReturn;
		
		indexTermReturn = getCognosAsynchDetailIndexTerms().getChildTerms();	
		return ((indexTermReturn == null) ? null : new FusionList<IIndexTerm>(indexTermReturn, CogFactoryListHelper.getInstance()));
	}

	@Override
	public List<IIndexTerm> getParentTerms() {
		IndexTerm[] indexTermReturn;
		
		indexTermReturn = getCognosAsynchDetailIndexTerms().getParentTerms();	
		return ((indexTermReturn == null) ? null : new FusionList<IIndexTerm>(indexTermReturn, CogFactoryListHelper.getInstance()));
	}
	
	//// Setters ////
	@Override
	public void setExampleTerms(List<IIndexTerm> aIndexTerm11_1_4List) {
		IndexTerm[] indexTerm11_1_4List;
		
		// A null list clears the example terms; an empty list stores a zero-length array instead.
		indexTerm11_1_4List = null;
		if (aIndexTerm11_1_4List != null) 
		{
			indexTerm11_1_4List = new IndexTerm[aIndexTerm11_1_4List.size()];
			for(int i=0; i<aIndexTerm11_1_4List.size(); i++)
			{
				// Each element must wrap an IndexTerm bean; a null element throws
				// NullPointerException and another element type throws ClassCastException.
				indexTerm11_1_4List[i] = (IndexTerm)((_IFusionObject)aIndexTerm11_1_4List.get(i))._getCognosObject();
			}
		}
		getCognosAsynchDetailIndexTerms().setExampleTerms(indexTerm11_1_4List);
	}

	@Override
	public void setChildTerms(List<IIndexTerm> aIndexTerm11_1_4List) {
		IndexTerm[] indexTerm11_1_4List;
		
		indexTerm11_1_4List = null;
		// Same conversion as setExampleTerms: null clears, empty stores a zero-length array.
		if (aIndexTerm11_1_4List != null) 
		{
			indexTerm11_1_4List = new IndexTerm[aIndexTerm11_1_4List.size()];
			for(int i=0; i<aIndexTerm11_1_4List.size(); i++)
			{
				indexTerm11_1_4List[i] = (IndexTerm)((_IFusionObject)aIndexTerm11_1_4List.get(i))._getCognosObject();
			}
		}
		getCognosAsynchDetailIndexTerms().setChildTerms(indexTerm11_1_4List);
	}

	@Override
	public void setParentTerms(List<IIndexTerm> aIndexTerm11_1_4List) {
		IndexTerm[] indexTerm11_1_4List;
		
		indexTerm11_1_4List = null;
		// Same conversion and element rules as the other term setters.
		if (aIndexTerm11_1_4List != null) 
		{
			indexTerm11_1_4List = new IndexTerm[aIndexTerm11_1_4List.size()];
			for(int i=0; i<aIndexTerm11_1_4List.size(); i++)
			{
				indexTerm11_1_4List[i] = (IndexTerm)((_IFusionObject)aIndexTerm11_1_4List.get(i))._getCognosObject();
			}
		}
		getCognosAsynchDetailIndexTerms().setParentTerms(indexTerm11_1_4List);
	}

	@Override
	public List<IIndexTerm> getSiblingTerms() {
		IndexTerm[] indexTermReturn;
		
		indexTermReturn = getCognosAsynchDetailIndexTerms().getSiblingTerms();	
		// A null array stays null, as with the other term getters.
		return ((indexTermReturn == null) ? null : new FusionList<IIndexTerm>(indexTermReturn, CogFactoryListHelper.getInstance()));
	}

	@Override
	public void setSiblingTerms(List<IIndexTerm> aIndexTerm11_1_4List) {
		IndexTerm[] indexTerm11_1_4List;
		
		indexTerm11_1_4List = null;
		if (aIndexTerm11_1_4List != null) 
		{
			// Same conversion and element rules as the other term setters.
			indexTerm11_1_4List = new IndexTerm[aIndexTerm11_1_4List.size()];
			for(int i=0; i<aIndexTerm11_1_4List.size(); i++)
			{
				indexTerm11_1_4List[i] = (IndexTerm)((_IFusionObject)aIndexTerm11_1_4List.get(i))._getCognosObject();
			}
		}
		getCognosAsynchDetailIndexTerms().setSiblingTerms(indexTerm11_1_4List);
	}

	@Override
	public String toString()
	{
		// Shows no term data, only the class name with empty braces.
		return (this.getClass().getSimpleName() + "{}");
	}

}

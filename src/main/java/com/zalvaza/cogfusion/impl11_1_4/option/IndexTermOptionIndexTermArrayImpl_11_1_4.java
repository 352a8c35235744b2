/*
 * Wraps an IndexTermOptionIndexTermArray, translating its IndexTerm[] value to and from a List of
 * IIndexTerm wrappers and inheriting name handling from IndexTermOptionImpl_11_1_4. Reading hands
 * the returned array and the CogFactoryListHelper instance to a FusionList; writing unwraps each
 * list element back to its IndexTerm in a new array. __newInstance stores the wrapper as the
 * wrapped object's extension so later wrapping of that object returns it.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.IndexTerm;
import com.cognos.developer.schemas.bibus._3._11_1_4.IndexTermOptionIndexTermArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexTerm;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.option.IIndexTermOptionIndexTermArray;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IndexTermOptionIndexTermArrayImpl_11_1_4 extends IndexTermOptionImpl_11_1_4 implements
		IIndexTermOptionIndexTermArray, ICognos11_1_4 {

	/**
	 * Creates the IndexTermOptionIndexTermArray to wrap, so getValue and setValue work on a new
	 * instance.
	 */
	public IndexTermOptionIndexTermArrayImpl_11_1_4() {
		_setCognosObject(new IndexTermOptionIndexTermArray());
	}

	public IndexTermOptionIndexTermArrayImpl_11_1_4(
			IndexTermOptionIndexTermArray aIndexTermOptionIndexTermArray11_1_4) {
		_setCognosObject(aIndexTermOptionIndexTermArray11_1_4);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new IndexTermOptionIndexTermArrayImpl_11_1_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// if this object was already extended, then return the __extensionObject
		if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		
		IndexTermOptionIndexTermArrayImpl_11_1_4 impl = new IndexTermOptionIndexTermArrayImpl_11_1_4(
				(IndexTermOptionIndexTermArray) aCognosObject);
		
		// set the impl object as extension of the cognosObject
		if (aCognosObject != null && aCognosObject instanceof Extensible)
				((Extensible) aCognosObject)._setExtension(impl);
		
		return (T) impl;
	}

	private IndexTermOptionIndexTermArray getCognosIndexTermOptionIndexTermArray() {
		return (IndexTermOptionIndexTermArray) cognosObject;
	}

	@Override
	public List<IIndexTerm> getValue() {

		IndexTerm[] indexTermReturn = getCognosIndexTermOptionIndexTermArray().getValue();
		// A null array gives null, not an empty list; otherwise the array and the
		// CogFactoryListHelper instance are handed to FusionList.
		return indexTermReturn == null ? null : new FusionList<IIndexTerm>(indexTermReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public void setValue(List<IIndexTerm> aIndexTerm11_1_4List) {

		// Starts as null so a null list sets a null array rather than an empty one.
		IndexTerm[] indexTerm11_1_4List = null;
		if(aIndexTerm11_1_4List!=null){
			// Sized to the list, so an empty list gives a zero-length array and a list of three
			// wrappers gives IndexTerm[3] filled in list order.
			indexTerm11_1_4List = new IndexTerm[aIndexTerm11_1_4List.size()];
			
			// Each element must be non-null, implement _IFusionObject and wrap an IndexTerm, or
			// the call throws before setValue below is reached and the option keeps its old value.
			for(int i=0;i<aIndexTerm11_1_4List.size();i++)
				indexTerm11_1_4List[i] = (IndexTerm) ((_IFusionObject)aIndexTerm11_1_4List.get(i))._getCognosObject();
		}			
		getCognosIndexTermOptionIndexTermArray().setValue(indexTerm11_1_4List);
	}

	
	@Override
	public String toString() {
						
		// Prints only the name; the term list is left out.
		String name = getName()==null ? null : getName().toString();
		
		return this.getClass().getSimpleName() + "{" +
			 "name=" + name +
			 "}";
	}
}

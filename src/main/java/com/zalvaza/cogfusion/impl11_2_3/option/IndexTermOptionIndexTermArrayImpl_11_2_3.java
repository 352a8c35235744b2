/*
 * Wraps a generated IndexTermOptionIndexTermArray bean, whose value is an array of IndexTerm
 * beans, and exposes it as List<IIndexTerm>; the name comes from IndexTermOptionImpl_11_2_3.
 * getValue hands the bean's array to a FusionList together with the shared CogFactoryListHelper
 * instance, while setValue unwraps each list element into a newly built array. __newInstance
 * caches the wrapper on the bean's Axis extension so one bean keeps one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.IndexTerm;
import com.cognos.developer.schemas.bibus._3._11_2_3.IndexTermOptionIndexTermArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexTerm;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.option.IIndexTermOptionIndexTermArray;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * cogfusion.impl11_2_3.option.IndexTermOptionIndexTermArrayImpl_11_2_3
 * Fusion class for IndexTermOptionIndexTermArray
 */
public class IndexTermOptionIndexTermArrayImpl_11_2_3 extends IndexTermOptionImpl_11_2_3 implements IIndexTermOptionIndexTermArray, ICognos11_2_3 {

	/**
	 * @hide
	 * Constructor, do NOT use
	 */
	public IndexTermOptionIndexTermArrayImpl_11_2_3() {
        // An empty bean is created so the value and name accessors have something to cast.
        _setCognosObject(new IndexTermOptionIndexTermArray());
	}

	/**
	 * Constructor, do NOT use
	 */
	public IndexTermOptionIndexTermArrayImpl_11_2_3(IndexTermOptionIndexTermArray aIndexTermOptionIndexTermArray11_2_3) {
        _setCognosObject(aIndexTermOptionIndexTermArray11_2_3);
	}

	/**
	 * @hide
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new IndexTermOptionIndexTermArrayImpl_11_2_3();
	}

	/**
	 * @hide
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * @hide
	 * To create a new instance with a cognos object, do NOT use
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// A non-null argument must implement Extensible because it is cast before any type check;
		// a cached wrapper is returned at once.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}

		IndexTermOptionIndexTermArrayImpl_11_2_3 impl = new IndexTermOptionIndexTermArrayImpl_11_2_3((IndexTermOptionIndexTermArray) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}

	private IndexTermOptionIndexTermArray getCognosIndexTermOptionIndexTermArray() {
        return (IndexTermOptionIndexTermArray) cognosObject;
	}

	/**
	 * @hide
	 * Property: value of type Array of IndexTerm
	 */
	@Override public List<IIndexTerm> getValue() {
		IndexTerm[] indexTermReturn = getCognosIndexTermOptionIndexTermArray().getValue();

		// A null array gives null, not an empty list, so callers must check for null; a
		// zero-length array gives a FusionList over no elements.
		return indexTermReturn == null ? null : new FusionList<IIndexTerm>(indexTermReturn, CogFactoryListHelper.getInstance());
	}


	/**
	 * @hide
	 * Property: value of type Array of IndexTerm
	 */
	@Override public void setValue(List<IIndexTerm> aIndexTerm11_2_3List) {
		// A null list leaves this null, clearing the bean's value; an empty list gives a
		// zero-length array instead, which is not the same as null.
		IndexTerm[] indexTerm11_2_3List = null;
		if (aIndexTerm11_2_3List != null) {
			indexTerm11_2_3List = new IndexTerm[aIndexTerm11_2_3List.size()];
			for(int i = 0; i < aIndexTerm11_2_3List.size(); i++) {
				// Each element must be an _IFusionObject whose bean is an IndexTerm, or the cast
				// throws ClassCastException; a null element throws NullPointerException. For a
				// list of two wrappers A and B, the array holds A's bean then B's bean, in list
				// order.
				indexTerm11_2_3List[i] = (IndexTerm) ((_IFusionObject) aIndexTerm11_2_3List.get(i))._getCognosObject();
			}
		}
		// The array is new, so adding to or removing from the caller's list afterwards does not
		// change the bean, though the element beans themselves are shared.
		getCognosIndexTermOptionIndexTermArray().setValue(indexTerm11_2_3List);
	}



/**
 * @hide
 */
    @Override
    public String toString() {
		// The array value is left out of the text; only the name is shown.
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{" +
				"name=" + name +
				"}";
	}




}

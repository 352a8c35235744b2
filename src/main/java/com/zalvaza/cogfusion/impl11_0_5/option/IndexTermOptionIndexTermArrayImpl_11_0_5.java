/*
 * Wraps an IndexTermOptionIndexTermArray bean as an option whose value is a list of IIndexTerm.
 * getValue presents the bean's IndexTerm array as a FusionList through the shared
 * CogFactoryListHelper instance. setValue unwraps each IIndexTerm back to its IndexTerm and stores
 * a new array. Name handling is inherited from IndexTermOptionImpl_11_0_5, and __newInstance keeps
 * one wrapper per bean through the extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.IndexTerm;
import com.cognos.developer.schemas.bibus._3._11_0_5.IndexTermOptionIndexTermArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexTerm;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.option.IIndexTermOptionIndexTermArray;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IndexTermOptionIndexTermArrayImpl_11_0_5 extends IndexTermOptionImpl_11_0_5 implements IIndexTermOptionIndexTermArray, ICognos11_0_5 {

	public IndexTermOptionIndexTermArrayImpl_11_0_5()  {
		super();
		_setCognosObject(new IndexTermOptionIndexTermArray());
	}

	public IndexTermOptionIndexTermArrayImpl_11_0_5(IndexTermOptionIndexTermArray aIndexTermOptionIndexTermArray11_0_5) {
		super();
		_setCognosObject(aIndexTermOptionIndexTermArray11_0_5);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new IndexTermOptionIndexTermArrayImpl_11_0_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		IndexTermOptionIndexTermArrayImpl_11_0_5 impl = new IndexTermOptionIndexTermArrayImpl_11_0_5((IndexTermOptionIndexTermArray)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}		return (T)impl;
	}

	private IndexTermOptionIndexTermArray getCognosIndexTermOptionIndexTermArray() {
		return ((IndexTermOptionIndexTermArray)this.cognosObject);
	}

	@Override
	public List<IIndexTerm> getValue() {
		IndexTerm[] result = getCognosIndexTermOptionIndexTermArray().getValue();
		List<IIndexTerm> myResult;
		// A null array is returned as null, not as an empty list, so callers must check for null
		// before iterating.
		if (result == null) {
			myResult = null;
		} else {
			myResult = new FusionList<IIndexTerm>(result, CogFactoryListHelper.getInstance());
		}
		return(myResult);
	}

	@Override
	public void setValue(List<IIndexTerm> aIndexTerm11_0_5List) {
		// A null list clears the value, and an empty list stores a zero-length array. Each element
		// must be an _IFusionObject wrapping an IndexTerm: a null element throws
		// NullPointerException, and a wrapper of another type throws ClassCastException. For a
		// two-term list, the array holds the two underlying IndexTerm objects in list order.
		IndexTerm[] indexTerm11_0_5List = null;
		if (aIndexTerm11_0_5List != null) {
			indexTerm11_0_5List = new IndexTerm[aIndexTerm11_0_5List.size()];
			for (int i = 0; i < aIndexTerm11_0_5List.size(); i++) {
				indexTerm11_0_5List[i] = (IndexTerm)((_IFusionObject)aIndexTerm11_0_5List.get(i))._getCognosObject();
			}
		}
		getCognosIndexTermOptionIndexTermArray().setValue(indexTerm11_0_5List);
	}

	@Override
	public String toString() {
		String name = this.getName() == null ? null : this.getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}

/*
 * Presents a bibus IndexTermOptionIndexTermArray as a list of fusion IIndexTerm objects. setValue
 * unwraps each fusion term to its Cognos IndexTerm and stores the resulting array. getValue wraps
 * the stored array in a FusionList that uses the shared CogFactoryListHelper. The option name
 * comes from IndexTermOptionImpl_10_2, and __newInstance keeps one wrapper per Cognos object in
 * its Axis extension.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.IndexTerm;
import com.cognos.developer.schemas.bibus._3._10_2.IndexTermOptionIndexTermArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexTerm;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.option.IIndexTermOptionIndexTermArray;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IndexTermOptionIndexTermArrayImpl_10_2 extends IndexTermOptionImpl_10_2 implements
		IIndexTermOptionIndexTermArray, ICognos10_2 {
	public IndexTermOptionIndexTermArrayImpl_10_2() {
		super();
		// Installs a new empty array option, because the superclass constructor leaves the backing
		// object unset.
		_setCognosObject(new IndexTermOptionIndexTermArray());
	}

	public IndexTermOptionIndexTermArrayImpl_10_2(
			IndexTermOptionIndexTermArray aIndexTermOptionIndexTermArray10_2) {
		super();
		_setCognosObject(aIndexTermOptionIndexTermArray10_2);
	}

	@Override
    @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new IndexTermOptionIndexTermArrayImpl_10_2();
	}

	@Override
    @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * For a non-null Extensible argument, the cached extension wrapper is returned if there is
	 * one; otherwise a new wrapper is created and cached. A null argument yields an uncached
	 * wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			Object extObj = ((Extensible) aCognosObject)._getExtension();
			if (extObj != null) {
				return (T) extObj;
			}
		}
		IndexTermOptionIndexTermArrayImpl_10_2 impl = new IndexTermOptionIndexTermArrayImpl_10_2(
				(IndexTermOptionIndexTermArray) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * Throws ClassCastException if a different Cognos type was installed.
	 */
	private IndexTermOptionIndexTermArray getCognosIndexTermOptionIndexTermArray() {
		return (IndexTermOptionIndexTermArray) cognosObject;
	}

    @Override
	public List<IIndexTerm> getValue() {
		// A null stored array returns null rather than an empty list.
		IndexTerm[] indexTermReturn = getCognosIndexTermOptionIndexTermArray().getValue();
		List<IIndexTerm> indexTermListReturn = null;
		if (indexTermReturn != null) {
			// The FusionList receives the Cognos array directly, with
			// CogFactoryListHelper.getInstance() as its element helper.
			indexTermListReturn = new FusionList<IIndexTerm>(indexTermReturn,
					CogFactoryListHelper.getInstance());
		}
		return indexTermListReturn;
	}

    @Override
	public void setValue(List<IIndexTerm> aIndexTerm10_2List) {
		// A null list stores null. For a list of two terms, the array gets each term's underlying
		// IndexTerm in order. A null element throws NullPointerException at _getCognosObject, and
		// an element that is not an _IFusionObject over an IndexTerm throws ClassCastException.
		IndexTerm[] indexTerm10_2List = null;
        if (aIndexTerm10_2List != null) {
			indexTerm10_2List = new IndexTerm[aIndexTerm10_2List.size()];
            for (int i = 0; i < aIndexTerm10_2List.size(); i++) {
				indexTerm10_2List[i] = (IndexTerm) ((_IFusionObject) aIndexTerm10_2List.get(i))
						._getCognosObject();
			}
		}
		getCognosIndexTermOptionIndexTermArray().setValue(indexTerm10_2List);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{" + "name="
				+ (getName() == null ? null : getName().toString()) + "}";
	}

}

/*
 * Wraps a Cognos IndexTermOptionIndexTermArray and exposes its array of IndexTerm objects as a
 * list of IIndexTerm wrappers. setValue unwraps each list element back to its Cognos IndexTerm and
 * stores the new array on the wrapped object. getValue hands the stored array to FusionList with
 * the shared CogFactoryListHelper instance. Naming comes from IndexTermOptionImpl_10_2_2, and
 * __newInstance caches wrappers through the Axis extension slot as the sibling classes do.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.IndexTerm;
import com.cognos.developer.schemas.bibus._3._10_2_2.IndexTermOptionIndexTermArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexTerm;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.option.IIndexTermOptionIndexTermArray;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IndexTermOptionIndexTermArrayImpl_10_2_2 extends IndexTermOptionImpl_10_2_2 implements IIndexTermOptionIndexTermArray, ICognos10_2_2 {

	public IndexTermOptionIndexTermArrayImpl_10_2_2() {
		// The superclass constructor runs first; this then installs a fresh
		// IndexTermOptionIndexTermArray for the private getter to cast.
		_setCognosObject(new IndexTermOptionIndexTermArray());
	}

	public IndexTermOptionIndexTermArrayImpl_10_2_2(IndexTermOptionIndexTermArray aIndexTermOptionIndexTermArray10_2_2) {
		_setCognosObject(aIndexTermOptionIndexTermArray10_2_2);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new IndexTermOptionIndexTermArrayImpl_10_2_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	// Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches a new one.
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null) {
				// A non-null argument must be an IndexTermOptionIndexTermArray implementing
				// Extensible, or a ClassCastException is thrown.
				return (T) ((Extensible) aCognosObject)._getExtension();
			} else {
				IndexTermOptionIndexTermArrayImpl_10_2_2 jexlObject = new IndexTermOptionIndexTermArrayImpl_10_2_2((IndexTermOptionIndexTermArray) aCognosObject);
				if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
					((Extensible) aCognosObject)._setExtension(jexlObject);
				}
				return (T) jexlObject;
			}
		} else {
			IndexTermOptionIndexTermArrayImpl_10_2_2 jexlObject = new IndexTermOptionIndexTermArrayImpl_10_2_2((IndexTermOptionIndexTermArray) aCognosObject);
			if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(jexlObject);
			}
			return (T) jexlObject;
		}
	}

	private IndexTermOptionIndexTermArray getCognosIndexTermOptionIndexTermArray() {
		return (IndexTermOptionIndexTermArray) cognosObject;
	}

	@Override
	public List<IIndexTerm> getValue() {
		IndexTerm[] indexTerms = getCognosIndexTermOptionIndexTermArray().getValue();
		// A null Cognos array gives null and not an empty list, which keeps the distinction that
		// setValue keeps.
		return indexTerms == null ? null : new FusionList<IIndexTerm>(indexTerms, CogFactoryListHelper.getInstance());
	}

	@Override
	public void setValue(List<IIndexTerm> aIndexTerm10_2_2List) {
		// A null list leaves this null and clears the value; an empty list stores a zero-length
		// array.
		IndexTerm[] indexTerm10_2_2List = null;
		if (aIndexTerm10_2_2List != null) {
			indexTerm10_2_2List = new IndexTerm[aIndexTerm10_2_2List.size()];
			for (int i = 0; i < aIndexTerm10_2_2List.size(); i++) {
				// Every element must implement _IFusionObject and wrap an IndexTerm; a null
				// element throws NullPointerException at the _getCognosObject call, before
				// anything is stored.
				indexTerm10_2_2List[i] = (IndexTerm) ((_IFusionObject) aIndexTerm10_2_2List.get(i))._getCognosObject();
			}
		}
		// Written only after the whole array has been built, so a failure on any element leaves
		// the previous Cognos value untouched.
		getCognosIndexTermOptionIndexTermArray().setValue(indexTerm10_2_2List);
	}

	@Override
	public String toString() {
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}

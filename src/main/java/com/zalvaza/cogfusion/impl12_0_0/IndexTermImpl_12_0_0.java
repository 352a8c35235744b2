/*
 * Wraps an Axis IndexTerm whose only property is a list of multilingual strings. Reading turns the
 * SOAP array into a FusionList of IMultilingualString, or null for a null array. Writing unwraps
 * each element back to its MultilingualString. __newInstance keeps one wrapper per SOAP object by
 * storing it in the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.IndexTerm;
import com.cognos.developer.schemas.bibus._3._12_0_0.MultilingualString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexTerm;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class IndexTermImpl_12_0_0 extends FusionObject implements IIndexTerm, ICognos12_0_0 {
	public IndexTermImpl_12_0_0() {
		_setCognosObject(new IndexTerm());
	}

	public IndexTermImpl_12_0_0(IndexTerm aIndexTerm12_0_0) {
		_setCognosObject(aIndexTerm12_0_0);
	}

	// instantiation
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new IndexTermImpl_12_0_0();
	}

	// instantiation
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * A non-null argument must be Extensible and an IndexTerm, since the casts are unguarded. Null
	 * yields a wrapper around null, and nothing is stored.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		IndexTermImpl_12_0_0 impl = new IndexTermImpl_12_0_0((IndexTerm) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	private IndexTerm getCognosIndexTerm() {
		return (IndexTerm) this.cognosObject;
	}

	/**
	 * A null array gives null, not an empty list.
	 */
	public java.util.List<IMultilingualString> getValue() {
		MultilingualString[] multilingualStringReturn = getCognosIndexTerm().getValue();
		return multilingualStringReturn == null ? null
				: new FusionList<IMultilingualString>(multilingualStringReturn, CogFactoryListHelper.getInstance());
	}

	/**
	 * Null stores null, and an empty list stores a zero-length array; three wrappers, for example,
	 * become a three-element array. Each element must implement _IFusionObject and wrap a
	 * MultilingualString, or the cast fails before the term changes.
	 */
	public void setValue(java.util.List<IMultilingualString> aMultilingualString12_0_0List) {
		MultilingualString[] multilingualString12_0_0List = null;
		if (aMultilingualString12_0_0List != null) {
			multilingualString12_0_0List = new MultilingualString[aMultilingualString12_0_0List.size()];
			for (int i = 0; i < aMultilingualString12_0_0List.size(); i++) {
				multilingualString12_0_0List[i] = (MultilingualString) ((_IFusionObject) aMultilingualString12_0_0List
						.get(i))._getCognosObject();
			}
		}
		getCognosIndexTerm().setValue(multilingualString12_0_0List);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{" + "}";
	}
}

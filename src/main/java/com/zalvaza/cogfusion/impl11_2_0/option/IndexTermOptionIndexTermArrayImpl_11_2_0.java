/*
 * Wraps an index term option whose value is an array of IndexTerm beans and exposes that value as
 * a List of IIndexTerm. Name handling comes from IndexTermOptionImpl_11_2_0. getValue wraps the
 * bean's array in a FusionList that uses the CogFactoryListHelper singleton. setValue does the
 * reverse, unwrapping each list element to its bean and writing a new array to the bean.
 * __newInstance caches the wrapper as the bean's extension, so the same bean yields the same
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.IndexTerm;
import com.cognos.developer.schemas.bibus._3._11_2_0.IndexTermOptionIndexTermArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexTerm;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.option.IIndexTermOptionIndexTermArray;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IndexTermOptionIndexTermArrayImpl_11_2_0 extends
		IndexTermOptionImpl_11_2_0 implements IIndexTermOptionIndexTermArray,
		ICognos11_2_0 {

	/**
	 * Starts with a fresh bean whose value array is whatever the bean type defaults to. getValue
	 * returns null while that array is null.
	 */
	public IndexTermOptionIndexTermArrayImpl_11_2_0() {
		this._setCognosObject(new IndexTermOptionIndexTermArray());
	}

	public IndexTermOptionIndexTermArrayImpl_11_2_0(
			final IndexTermOptionIndexTermArray aIndexTermOptionIndexTermArray11_2_0) {
		this._setCognosObject(aIndexTermOptionIndexTermArray11_2_0);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new IndexTermOptionIndexTermArrayImpl_11_2_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(
			final Object aCognosObject) {
		// Reuses the wrapper already attached to the bean. Only a non-null bean without an
		// extension gets a new wrapper attached, and a null argument produces a new, unattached
		// wrapper each time.
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) (((Extensible) aCognosObject)._getExtension());
		}
		final IndexTermOptionIndexTermArrayImpl_11_2_0 impl = new IndexTermOptionIndexTermArrayImpl_11_2_0(
				(IndexTermOptionIndexTermArray) aCognosObject);
		if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private IndexTermOptionIndexTermArray getCognosIndexTermOptionIndexTermArray() {
		return (IndexTermOptionIndexTermArray) cognosObject;
	}

	@Override
	public List<IIndexTerm> getValue() {
		// The bean's array is passed to FusionList together with the shared CogFactoryListHelper
		// instance. This builds a List view typed as IIndexTerm.
		final IndexTerm[] indexTermReturn = this
				.getCognosIndexTermOptionIndexTermArray().getValue();
		// A null array stays null rather than becoming an empty list, so callers must check for
		// null.
		return indexTermReturn == null ? null : new FusionList<>(
				indexTermReturn,
				CogFactoryListHelper.getInstance());
	}

	@Override
	public void setValue(final List<IIndexTerm> aIndexTerm11_2_0List) {
		// Null in means null out: the bean's value is cleared, not set to an empty array.
		IndexTerm[] indexTerm11_2_0List = null;
		if (aIndexTerm11_2_0List != null) {
			// The array size matches the list, so an empty list stores a zero-length array. A list
			// of three wrappers stores IndexTerm[3] in the same order.
			indexTerm11_2_0List = new IndexTerm[aIndexTerm11_2_0List
					.size()];
			for (int i = 0; i < aIndexTerm11_2_0List.size(); i++) {
				// Each element must implement _IFusionObject and wrap an IndexTerm bean. The
				// stored array holds those beans, not the wrappers.
				indexTerm11_2_0List[i] = (IndexTerm) ((_IFusionObject) aIndexTerm11_2_0List
						.get(i))._getCognosObject();
			}
		}
		// The array is built in full before this single write, so the bean's earlier value is
		// replaced in one step.
		this.getCognosIndexTermOptionIndexTermArray().setValue(
				indexTerm11_2_0List);
	}

	@Override
	public String toString() {
		// Identical in format to the base class, printing only the name and never the term array.
		final String name = this.getName() == null ? null : this.getName()
				.toString();

		return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
	}
}

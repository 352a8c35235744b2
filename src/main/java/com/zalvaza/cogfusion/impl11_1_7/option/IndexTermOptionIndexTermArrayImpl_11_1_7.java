/*
 * Adapts an SDK IndexTermOptionIndexTermArray, whose value is an array of SDK IndexTerm objects,
 * to a List of IIndexTerm wrappers, and inherits name handling from IndexTermOptionImpl_11_1_7.
 * Reading wraps the stored array in a FusionList built with the CogFactoryListHelper instance.
 * Writing unwraps each list element into a new SDK array and hands that array to the SDK object.
 * Instances come from the constructors or from __newInstance, which reuses a wrapper already
 * stored as the SDK object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.IndexTerm;
import com.cognos.developer.schemas.bibus._3._11_1_7.IndexTermOptionIndexTermArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexTerm;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.option.IIndexTermOptionIndexTermArray;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * class <b>IndexTermOptionIndexTermArrayImpl_11_1_7</b> wraps a {@link com.cognos.developer.schemas.bibus._3._11_1_7.IndexTermOptionIndexTermArray} object
 */
public class IndexTermOptionIndexTermArrayImpl_11_1_7 extends IndexTermOptionImpl_11_1_7
		implements
			IIndexTermOptionIndexTermArray,
			ICognos11_1_7 {

	public IndexTermOptionIndexTermArrayImpl_11_1_7() {
		// Supplies an empty SDK object because the parent no-arg constructor attaches none.
		_setCognosObject(new IndexTermOptionIndexTermArray());
	}

	public IndexTermOptionIndexTermArrayImpl_11_1_7(
			IndexTermOptionIndexTermArray aIndexTermOptionIndexTermArray11_1_7) {
		_setCognosObject(aIndexTermOptionIndexTermArray11_1_7);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new IndexTermOptionIndexTermArrayImpl_11_1_7();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T)__newInstance(aCognosObject);
	}

	/**
	 * Create an instance of this type with the underlying SDK type
	 * 
	 * @param aCognosObject
	 *            The SDK type representation of this type
	 * @return The wrapper already attached to the SDK object, or a new
	 *         wrapper attached to it
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Example: wrapping an unseen SDK object creates wrapper W and stores it as the extension;
		// wrapping the same object again finds W and returns it, cast to whatever type the caller
		// asks for.
		if ((aCognosObject != null) && ((Extensible)aCognosObject)._getExtension()!=null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		IndexTermOptionIndexTermArrayImpl_11_1_7 impl = new IndexTermOptionIndexTermArrayImpl_11_1_7((IndexTermOptionIndexTermArray) aCognosObject);
		if ((aCognosObject != null) && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	
	private IndexTermOptionIndexTermArray getCognosIndexTermOptionIndexTermArray() {
		return (IndexTermOptionIndexTermArray) cognosObject;
	}

	@Override
	public List<IIndexTerm> getValue() {
		IndexTerm[] indexTerms = getCognosIndexTermOptionIndexTermArray().getValue();
		// A missing array gives null rather than an empty list, so callers must check for null.
		if(indexTerms == null) {
			return null;
		}
		final List<IIndexTerm> indexTermsJ = new FusionList<IIndexTerm>(indexTerms, CogFactoryListHelper.getInstance());
		return indexTermsJ;
	}

	@Override
	public void setValue(List<IIndexTerm> aIndexTerm11_1_7List) {
		// Starting from null means a null list clears the SDK value, while an empty list yields a
		// zero-length array, so the two cases stay distinct.
		IndexTerm[] indexTerm11_1_7List = null;
		if(aIndexTerm11_1_7List != null) {
		indexTerm11_1_7List = new IndexTerm[aIndexTerm11_1_7List.size()];
		for (int i = 0; i < aIndexTerm11_1_7List.size(); i++) {
			// Order is kept, so list index i becomes array index i. Each element must implement
			// _IFusionObject and hold an SDK IndexTerm; a null element throws
			// NullPointerException. Because the SDK setter runs only after the loop, a failing
			// element leaves the old value in place.
			indexTerm11_1_7List[i] = (IndexTerm) ((_IFusionObject)aIndexTerm11_1_7List.get(i))._getCognosObject();
		}
		}
		getCognosIndexTermOptionIndexTermArray().setValue(indexTerm11_1_7List);
	}

	@Override
	public String toString() {
		String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}

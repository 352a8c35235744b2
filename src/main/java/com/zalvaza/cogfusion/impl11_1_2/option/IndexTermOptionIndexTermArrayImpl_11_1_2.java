/*
 * Wraps a Cognos IndexTermOptionIndexTermArray so its IndexTerm array can be read and written as a
 * List of IIndexTerm wrappers. The wrapped object is set through _setCognosObject and read back by
 * casting the inherited cognosObject field. getValue and setValue convert between the array and
 * list forms. __newInstance stores each wrapper on its Cognos object, so wrapping that object
 * again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.IndexTerm;
import com.cognos.developer.schemas.bibus._3._11_1_2.IndexTermOptionIndexTermArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexTerm;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.option.IIndexTermOptionIndexTermArray;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IndexTermOptionIndexTermArrayImpl_11_1_2 extends IndexTermOptionImpl_11_1_2 implements IIndexTermOptionIndexTermArray, ICognos11_1_2
{
	/**
	 * Creates a fresh IndexTermOptionIndexTermArray, so the wrapper works without a Cognos object
	 * supplied from elsewhere.
	 */
	public IndexTermOptionIndexTermArrayImpl_11_1_2()
	{
		_setCognosObject(new IndexTermOptionIndexTermArray());
	}

	public IndexTermOptionIndexTermArrayImpl_11_1_2(IndexTermOptionIndexTermArray aIndexTermOptionIndexTermArray11_1_2)
	{
		_setCognosObject(aIndexTermOptionIndexTermArray11_1_2);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new IndexTermOptionIndexTermArrayImpl_11_1_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored as the Axis extension of aCognosObject if there is one.
	 * Otherwise it builds a new wrapper and stores it there. A null argument skips both extension
	 * steps and gives a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		IndexTermOptionIndexTermArrayImpl_11_1_2 impl = new IndexTermOptionIndexTermArrayImpl_11_1_2(
				(IndexTermOptionIndexTermArray) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private IndexTermOptionIndexTermArray getCognosIndexTermOptionIndexTermArray()
	{
		return (IndexTermOptionIndexTermArray) cognosObject;
	}

	@Override
	public List<IIndexTerm> getValue()
	{
		IndexTerm[] indexTermReturn = getCognosIndexTermOptionIndexTermArray().getValue();
		// A null array stays null rather than becoming an empty list, and each call builds a new
		// FusionList over the returned array.
		return indexTermReturn == null ? null : new FusionList<IIndexTerm>(indexTermReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public void setValue(List<IIndexTerm> aIndexTerm11_1_2List)
	{
		// Null input sets the Cognos value to null, while an empty list sets a zero-length array.
		// A list of three wrappers gives a three-element array in the same order, each slot
		// holding that wrapper's Cognos object.
		IndexTerm[] indexTerm11_1_2List = null;
		if (aIndexTerm11_1_2List != null)
		{
			indexTerm11_1_2List = new IndexTerm[aIndexTerm11_1_2List.size()];
			for (int i = 0; i < aIndexTerm11_1_2List.size(); i++)
			{
				indexTerm11_1_2List[i] = (IndexTerm) ((_IFusionObject) aIndexTerm11_1_2List.get(i))._getCognosObject();
			}
		}
		getCognosIndexTermOptionIndexTermArray().setValue(indexTerm11_1_2List);
	}

	@Override
	public String toString()
	{
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
	}
}

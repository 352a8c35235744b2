/*
 * Wraps a Cognos IndexTerm and exposes its value array as a list of IMultilingualString wrappers.
 * As with the other wrappers, the static factory keeps one wrapper per Cognos object in its
 * Extensible extension slot. The value accessors convert in both directions: reads hand the Cognos
 * array to FusionList with the shared CogFactoryListHelper instance, and writes unwrap each fusion
 * element back to its Cognos object.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.IndexTerm;
import com.cognos.developer.schemas.bibus._3._10_1_1.MultilingualString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexTerm;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IndexTermImpl_10_1_1 extends FusionObject implements IIndexTerm, ICognos10_1_1
{
	public IndexTermImpl_10_1_1()
	{
		_setCognosObject(new IndexTerm());
	}

	public IndexTermImpl_10_1_1(IndexTerm aIndexTerm)
	{
		_setCognosObject(aIndexTerm);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new IndexTermImpl_10_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Reuse the wrapper already attached to this Cognos object
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		IndexTermImpl_10_1_1 cogfusionObject = new IndexTermImpl_10_1_1((IndexTerm) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(cogfusionObject);
		}
		return (T) cogfusionObject;
	}

	@Override
	public String toString()
	{
		return getClass().getSimpleName() + "{" + "}";
	}

	private IndexTerm getCognosIndexTerm()
	{
		return (IndexTerm) cognosObject;
	}

	/**
	 * Returns null rather than an empty list when the Cognos term holds no value array.
	 */
	public List<IMultilingualString> getValue()
	{
		MultilingualString[] legacyValue = getCognosIndexTerm().getValue();
		return (legacyValue == null ? null : new FusionList<>(legacyValue, CogFactoryListHelper.getInstance()));
	}

	/**
	 * Copies element by element into a new array of the same size, so a list of three wrappers
	 * becomes a three-element MultilingualString array. A null list clears the value, while an
	 * empty list stores a zero-length array. Each element must be a _IFusionObject wrapping a
	 * MultilingualString, or the casts throw ClassCastException.
	 */
	public void setValue(List<IMultilingualString> aValue)
	{
		MultilingualString[] result = null;
		if (aValue != null)
		{
			result = new MultilingualString[aValue.size()];
			for (int i = 0; i < aValue.size(); i++)
			{
				result[i] = (MultilingualString) ((_IFusionObject) aValue.get(i))._getCognosObject();
			}
		}
		getCognosIndexTerm().setValue(result);
	}

}

/*
 * Wraps a Cognos 8.4 IndexOptionInt, exposing its Integer value unchanged. Name accessors come
 * from IndexOptionImpl_8_4, and wrappers are shared per Cognos object through the extension cache
 * in __newInstance.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.IndexOptionInt;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IIndexOptionInt;

import org.apache.axis.encoding.Extensible;

/**
 * The IndexOptionIntImpl represents an index option for an integer value in
 * Cognos
 * 
 */
public class IndexOptionIntImpl_8_4 extends IndexOptionImpl_8_4 implements IIndexOptionInt, ICognos8_4
{
	public IndexOptionIntImpl_8_4()
	{
		// Creates its own Cognos object so getValue and setValue can be used immediately.
		_setCognosObject(new IndexOptionInt());
	}

	public IndexOptionIntImpl_8_4(IndexOptionInt aIndexOptionInt)
	{
		_setCognosObject(aIndexOptionInt);
	}

	@Override
   @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new IndexOptionIntImpl_8_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * An existing extension on the object is returned as the wrapper; otherwise a new one is
	 * created and stored. Null produces an unstored wrapper around null.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		
		IndexOptionIntImpl_8_4 impl = new IndexOptionIntImpl_8_4((IndexOptionInt) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private IndexOptionInt getCognosIndexOptionInt()
	{
		return (IndexOptionInt) cognosObject;
	}

	@Override
	public Integer getValue()
	{
		// Passed through as an Integer, so an unset value arrives as null rather than zero.
		Integer value = getCognosIndexOptionInt().getValue();
		return value;
	}

	@Override
	public void setValue(Integer aInteger)
	{
		getCognosIndexOptionInt().setValue(aInteger);
	}

	@Override
	public String toString()
	{
		String name = (getName() == null) ? null : getName().toString();
		return getClass().getSimpleName() + "{" + "name=" + name + "}";
	}
}

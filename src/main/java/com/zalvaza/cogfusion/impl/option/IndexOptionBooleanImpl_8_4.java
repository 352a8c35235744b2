/*
 * Wraps a Cognos 8.4 IndexOptionBoolean, whose Boolean value is read and written directly on the
 * wrapped object. Its name accessors come from IndexOptionImpl_8_4, and __newInstance keeps one
 * wrapper per Cognos object through the extension.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.IndexOptionBoolean;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IIndexOptionBoolean;

import org.apache.axis.encoding.Extensible;

/**
 * The IndexOptionBooleanImpl represents an index boolean option in Cognos
 * 
 */
public class IndexOptionBooleanImpl_8_4 extends IndexOptionImpl_8_4 implements IIndexOptionBoolean, ICognos8_4
{
	public IndexOptionBooleanImpl_8_4()
	{
		// Supplies its own Cognos object, which the IndexOptionImpl_8_4 no-argument constructor
		// does not do.
		_setCognosObject(new IndexOptionBoolean());
	}

	public IndexOptionBooleanImpl_8_4(IndexOptionBoolean aIndexOptionBoolean)
	{
		_setCognosObject(aIndexOptionBoolean);
	}

	@Override
   @SuppressWarnings("unchecked")
   public <T extends IFusionObject> T _newInstance()
	{
		return (T) new IndexOptionBooleanImpl_8_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored as the extension if there is one; otherwise it builds and
	 * stores a new wrapper. A null argument gives a wrapper around null that is not stored.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		
		IndexOptionBooleanImpl_8_4 impl = new IndexOptionBooleanImpl_8_4((IndexOptionBoolean) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
		
	}

	private IndexOptionBoolean getCognosIndexOptionBoolean()
	{
		return (IndexOptionBoolean) cognosObject;
	}

	@Override
	public Boolean getValue()
	{
		Boolean value = getCognosIndexOptionBoolean().getValue();
		return value;
	}

	@Override
	public void setValue(Boolean aBoolean)
	{
		getCognosIndexOptionBoolean().setValue(aBoolean);
	}

	@Override
	public String toString()
	{
		// The name part is the enum wrapper's toString, or null when no name is set, giving for
		// example "IndexOptionBooleanImpl_8_4{name=null}".
		String name = (getName() == null) ? null : getName().toString();
		return getClass().getSimpleName() + "{" + "name=" + name + "}";
	}
}

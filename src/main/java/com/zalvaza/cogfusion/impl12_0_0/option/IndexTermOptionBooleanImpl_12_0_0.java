/*
 * Wraps an IndexTermOptionBoolean bean behind the IIndexTermOptionBoolean interface. Name handling
 * comes from IndexTermOptionImpl_12_0_0, and this class adds only the Boolean value. Every read
 * and write goes straight through to the wrapped bean, so the wrapper keeps no value of its own.
 * __newInstance attaches each new wrapper to its bean as the bean's extension, so wrapping the
 * same bean again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.IndexTermOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IIndexTermOptionBoolean;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

/**
 * Class implementation for {@link IIndexTermOptionBoolean}, Cognos 12.0.0 version
 */
@SuppressWarnings("unchecked")
public class IndexTermOptionBooleanImpl_12_0_0 extends IndexTermOptionImpl_12_0_0 implements
		IIndexTermOptionBoolean, ICognos12_0_0 {

	/**
	 * Default constructor
	 */
	public IndexTermOptionBooleanImpl_12_0_0()
	{
		// Initialize the Cognos object
		_setCognosObject(new IndexTermOptionBoolean());
	}

	/**
	 * Construct a new IndexTermOptionBoolean object with the Cognos object
	 */
	public IndexTermOptionBooleanImpl_12_0_0(IndexTermOptionBoolean aIndexTermOptionBoolean12_0_0)
	{
		// Stores the given bean as the wrapped object. The inherited no-argument constructor runs
		// first, and its body sets nothing.
		_setCognosObject(aIndexTermOptionBoolean12_0_0);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new IndexTermOptionBooleanImpl_12_0_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A wrapper already attached to this bean is returned as is, so repeated wrapping yields
		// one shared instance.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		IndexTermOptionBooleanImpl_12_0_0 impl = new IndexTermOptionBooleanImpl_12_0_0((IndexTermOptionBoolean) aCognosObject);
		// Attaching the new wrapper lets the check above find it on the next call. A null bean
		// gets nothing attached, so each null call builds a fresh wrapper.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	/**
	 * Get the Cognos version instance of the {@link IndexTermOptionBoolean}
	 * 
	 * @return com.cognos.developer.schemas.bibus._3._12_0_0.IndexTermOptionBoolean The Cognos
	 *         version of the IndexTermOptionBoolean object
	 */
	private IndexTermOptionBoolean getCognosIndexTermOptionBoolean()
	{
		// The cast holds because both constructors store an IndexTermOptionBoolean.
		return (IndexTermOptionBoolean) super.cognosObject;
	}

	@Override
	public Boolean getValue()
	{
		// The result may be null when the bean has no value set.
		Boolean booleanVarReturn = getCognosIndexTermOptionBoolean().getValue();
		return booleanVarReturn;
	}

	@Override
	public void setValue(Boolean aBoolean)
	{
		getCognosIndexTermOptionBoolean().setValue(aBoolean);
	}

	@Override
	public String toString()
	{
		// getName() is called twice, and each call builds a new enum wrapper from the bean. A
		// missing name prints as "name=null".
		final String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() +
				"{" + "name=" + name +
				"}";
	}
}

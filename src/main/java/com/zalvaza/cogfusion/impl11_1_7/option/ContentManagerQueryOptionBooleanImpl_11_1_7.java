package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.ContentManagerQueryOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionBoolean;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

/**
 * This class defines a query option for properties of a boolean type.
 */
public class ContentManagerQueryOptionBooleanImpl_11_1_7 extends ContentManagerQueryOptionImpl_11_1_7 implements IContentManagerQueryOptionBoolean, ICognos11_1_7
{
	/**
	 * Constructor.
	 */
	public ContentManagerQueryOptionBooleanImpl_11_1_7()
	{
		// The default constructor wraps a new ContentManagerQueryOptionBoolean so getName and
		// getValue work at once.
		_setCognosObject(new ContentManagerQueryOptionBoolean());
	}

	/**
	 * Constructor.
	 *
	 * @param aContentManagerQueryOptionBoolean11_1_7 the {@link ContentManagerQueryOptionBoolean} that is wrapped.
	 */
	public ContentManagerQueryOptionBooleanImpl_11_1_7(final ContentManagerQueryOptionBoolean aContentManagerQueryOptionBoolean11_1_7)
	{
		_setCognosObject(aContentManagerQueryOptionBoolean11_1_7);
	}

	/** {@inheritDoc} */
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new ContentManagerQueryOptionBooleanImpl_11_1_7();
	}

	/** {@inheritDoc} */
	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to the given Cognos object, or creates one and attaches it.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
	{
		// Non-null input must be Extensible; an existing attached wrapper is returned, so each
		// Cognos object has one wrapper.
		if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null))
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		else
		{
			final ContentManagerQueryOptionBooleanImpl_11_1_7 _impl = new ContentManagerQueryOptionBooleanImpl_11_1_7((ContentManagerQueryOptionBoolean)aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible)
			{
				((Extensible)aCognosObject)._setExtension(_impl);
			}
			return (T)_impl;
		}
	}

	/**
	 * Get the {@link ContentManagerQueryOptionBoolean} instance that is wrapped.
	 *
	 * @return The {@link ContentManagerQueryOptionBoolean} instance that is wrapped.
	 */
	private ContentManagerQueryOptionBoolean getCognosContentManagerQueryOptionBoolean()
	{
		return (ContentManagerQueryOptionBoolean) cognosObject;
	}

	//methods

	/**
	 * Gets the boolean value associated with the named property, if it exists.
	 */
	@Override
	public Boolean getValue()
	{

		// The Boolean is boxed, so an unset value returns null rather than false.
		Boolean booleanReturn = getCognosContentManagerQueryOptionBoolean(). getValue();

		return booleanReturn;
	}

	/**
	 * Sets the boolean value associated with the named property.
	 */
	@Override
	public void setValue(Boolean aBoolean)
	{
		// Passing null stores null, which leaves the value unset rather than false.
		getCognosContentManagerQueryOptionBoolean().setValue(aBoolean);
	}

	@Override
	public String toString()
	{
		// The name comes from the ContentManagerQueryOption parent class; a null name prints as
		// "name=null".
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}

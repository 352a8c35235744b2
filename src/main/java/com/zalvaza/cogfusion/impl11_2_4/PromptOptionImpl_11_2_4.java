/*
 * Adapts a Cognos PromptOption, which holds an id, a value and a default flag, to IPromptOption.
 * Each getter and setter passes straight through to the wrapped object, so the adapter keeps no
 * state of its own. The static factory returns the adapter already stored as the Cognos object's
 * extension, or else creates one and stores it there.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.PromptOption;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPromptOption;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

/**
 * Adapter for <code>PromptOption</code>
 */
public class PromptOptionImpl_11_2_4 extends FusionObject implements IPromptOption, ICognos11_2_4
{

	public PromptOptionImpl_11_2_4()
	{
		super();

		// Starting from an empty PromptOption gives the setters a target when the adapter is built
		// without one.
		_setCognosObject(new PromptOption());
	}

	public PromptOptionImpl_11_2_4(PromptOption cognosObject)
	{
		_setCognosObject(cognosObject);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new PromptOptionImpl_11_2_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObject)
	{
		return __newInstance(cognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object cognosObject)
	{
		// reuse the adapter already attached to the cognos object, if any
		T ext = (cognosObject != null) ? ((T) ((Extensible) cognosObject)._getExtension()) : null;

		if (ext != null)
		{
			return ext;
		}
		else
		{
			// A null argument also reaches this branch; it produces an adapter around null that is
			// never stored anywhere.
			ext = (T) new PromptOptionImpl_11_2_4((PromptOption) cognosObject);
		}
		if ((cognosObject != null) && (cognosObject instanceof Extensible))
		{
			((Extensible) cognosObject)._setExtension(ext);
		}
		return ext;
	}

	private PromptOption getCognosPromptOption()
	{
		return (PromptOption) cognosObject;
	}

	/**
	 * Set display is default
	 */
	@Override
	public void set_default(Boolean arg)
	{
		// The boxed Boolean lets null pass through unchanged to the Cognos object.
		getCognosPromptOption().set_default(arg);
	}

	/**
	 * Set value
	 */
	@Override
	public void setValue(String arg)
	{
		getCognosPromptOption().setValue(arg);
	}

	/**
	 * Get id
	 */
	@Override
	public String getId()
	{
		String ret = getCognosPromptOption().getId();
		return ret;
	}

	/**
	 * Get display is default
	 */
	@Override
	public Boolean get_default()
	{
		Boolean ret = getCognosPromptOption().get_default();
		return ret;
	}

	/**
	 * Set id
	 */
	@Override
	public void setId(String arg)
	{
		getCognosPromptOption().setId(arg);
	}

	/**
	 * Get value
	 */
	@Override
	public String getValue()
	{
		String ret = getCognosPromptOption().getValue();
		return ret;
	}

	@Override
	public String toString()
	{
		// The text is built from getId and getValue, so null fields print as "null". The default
		// flag is not part of the text.
		return getClass().getSimpleName() + "{id=" + getId() + "," + "value=" + getValue() + "}";
	}
}

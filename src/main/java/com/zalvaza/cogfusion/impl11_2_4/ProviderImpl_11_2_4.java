/*
 * Adapts a Cognos Provider, which holds a name, a build and a patch number, to IProvider. Every
 * accessor forwards to the wrapped object through getCognosProvider. The static factory reuses the
 * adapter stored as the Cognos object's extension, or otherwise creates one and records it there,
 * so one Cognos object maps to one adapter.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.Provider;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IProvider;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

/**
 * Adapter for <code>Provider</code>
 */
public class ProviderImpl_11_2_4 extends FusionObject implements IProvider, ICognos11_2_4
{

	public ProviderImpl_11_2_4()
	{
		super();

		// The no-argument form creates a new empty Provider, so the setters work without any
		// further setup.
		_setCognosObject(new Provider());
	}

	public ProviderImpl_11_2_4(Provider cognosObject)
	{
		_setCognosObject(cognosObject);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ProviderImpl_11_2_4();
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
			// A null argument also lands here; the adapter then wraps null, and no extension is
			// recorded for it.
			ext = (T) new ProviderImpl_11_2_4((Provider) cognosObject);
		}
		if ((cognosObject != null) && (cognosObject instanceof Extensible))
		{
			((Extensible) cognosObject)._setExtension(ext);
		}
		return ext;
	}

	private Provider getCognosProvider()
	{
		return (Provider) cognosObject;
	}

	/**
	 * Set name
	 */
	@Override
	public void setName(String arg)
	{
		getCognosProvider().setName(arg);
	}

	/**
	 * Set patch
	 */
	@Override
	public void setPatch(Integer arg)
	{
		// The patch is a boxed Integer, so null is passed through to the Cognos object unchanged.
		getCognosProvider().setPatch(arg);
	}

	/**
	 * Get build
	 */
	@Override
	public String getBuild()
	{
		String ret = getCognosProvider().getBuild();
		return ret;
	}

	/**
	 * Set build
	 */
	@Override
	public void setBuild(String arg)
	{
		getCognosProvider().setBuild(arg);
	}

	/**
	 * Get patch
	 */
	@Override
	public Integer getPatch()
	{
		Integer ret = getCognosProvider().getPatch();
		return ret;
	}

	/**
	 * Get name
	 */
	@Override
	public String getName()
	{
		String ret = getCognosProvider().getName();
		return ret;
	}

	@Override
	public String toString()
	{
		// Only the build and the name are printed, through their getters, and the patch is left
		// out. A null field shows as "null".
		return getClass().getSimpleName() + "{build=" + getBuild() + "," + "name=" + getName() + "}";
	}
}

/*
 * Adapts a Cognos PromptInfo, which holds display objects, captions and a security blob, to the
 * IPromptInfo interface. Every accessor works on the wrapped object through getCognosPromptInfo,
 * so the adapter keeps no field values of its own. The list setters unwrap each fusion adapter
 * into a fresh Cognos array, and the list getters hand back the stored array inside a FusionList.
 * The static factory caches the adapter as the Cognos object's extension, so repeated wrapping of
 * one object gives one adapter.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.DisplayObject;
import com.cognos.developer.schemas.bibus._3._11_2_4.PromptInfo;
import com.zalvaza.cogfusion.IDisplayObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPromptInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adapter for <code>PromptInfo</code>
 */
public class PromptInfoImpl_11_2_4 extends FusionObject implements IPromptInfo, ICognos11_2_4
{

	public PromptInfoImpl_11_2_4()
	{
		super();

		// The no-argument form starts from an empty PromptInfo, so the setters have an object to
		// write into straight away.
		_setCognosObject(new PromptInfo());
	}

	public PromptInfoImpl_11_2_4(PromptInfo cognosObject)
	{
		_setCognosObject(cognosObject);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new PromptInfoImpl_11_2_4();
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
			// This branch runs the first time a given object is wrapped, and on every call with
			// null, since null is never cached.
			ext = (T) new PromptInfoImpl_11_2_4((PromptInfo) cognosObject);
		}
		if ((cognosObject != null) && (cognosObject instanceof Extensible))
		{
			((Extensible) cognosObject)._setExtension(ext);
		}
		return ext;
	}

	private PromptInfo getCognosPromptInfo()
	{
		return (PromptInfo) cognosObject;
	}

	/**
	 * Set prompt value(s)
	 */
	@Override
	public void setDisplayObjects(List<IDisplayObject> arg)
	{
		// A null list stores null in the Cognos object. An empty list stores a zero-length array
		// instead, so the two cases stay distinct.
		DisplayObject[] displayObjects = null;
		if (arg != null)
		{
			displayObjects = new DisplayObject[arg.size()];
			for (int i = 0; i < arg.size(); i++)
			{
				// Each element must be a _IFusionObject whose Cognos object is a DisplayObject,
				// otherwise a cast throws ClassCastException. The order of the list is kept in the
				// array.
				displayObjects[i] = (DisplayObject) (((_IFusionObject) arg.get(i))._getCognosObject());
			}
		}
		getCognosPromptInfo().setDisplayObjects(displayObjects);
	}

	/**
	 * Sets security blob
	 */
	@Override
	public void setSecurityBlob(byte[] arg)
	{
		getCognosPromptInfo().setSecurityBlob(arg);
	}

	/**
	 * Get prompt value(s)
	 */
	@Override
	public List<IDisplayObject> getDisplayObjects()
	{
		DisplayObject[] ret = getCognosPromptInfo().getDisplayObjects();
		// When Cognos holds no array this returns null rather than an empty list, so callers must
		// check for null.
		return ret == null ? null : new FusionList<IDisplayObject>(ret, CogFactoryListHelper.getInstance());
	}

	/**
	 * Get captions
	 */
	@Override
	public List<String> getCaptions()
	{
		String[] ret = getCognosPromptInfo().getCaptions();
		// The same null rule applies as for display objects. The captions are already plain
		// strings, so a reflection helper keyed on String is used instead of the Cognos factory
		// helper.
		return ret == null ? null : new FusionList<String>(ret, new ReflectionListHelper(String.class, "toString"));
	}

	/**
	 * Get security blob
	 */
	@Override
	public byte[] getSecurityBlob()
	{
		byte[] ret = getCognosPromptInfo().getSecurityBlob();
		return ret;
	}

	/**
	 * Set captions
	 */
	@Override
	public void setCaptions(List<String> arg)
	{
		// A null list clears the captions to null, while an empty list stores a zero-length array.
		// Elements are copied by index, so the order is preserved.
		String[] captions = null;
		if (arg != null)
		{
			captions = new String[arg.size()];
			for (int i = 0; i < arg.size(); i++)
			{
				captions[i] = (String) arg.get(i);
			}
		}
		getCognosPromptInfo().setCaptions(captions);
	}

	@Override
	public String toString()
	{
		return getClass().getSimpleName() + "{}";
	}
}

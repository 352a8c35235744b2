/*
 * Wraps a Cognos MemoPartAgentObject as a memo part that refers to an agent object by format,
 * locale and search path. Format and locale are plain strings passed through unchanged. The search
 * path is a string on the fusion side but a SearchPathSingleObject on the Cognos side, so the
 * accessors convert it in each direction. The static factory caches one wrapper per Cognos object
 * in its Extensible extension slot.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.MemoPartAgentObject;
import com.cognos.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartAgentObject;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class MemoPartAgentObjectImpl_10_1_1 extends MemoPartImpl_10_1_1 implements IMemoPartAgentObject, ICognos10_1_1
{
	public MemoPartAgentObjectImpl_10_1_1()
	{
		_setCognosObject(new MemoPartAgentObject());
	}

	public MemoPartAgentObjectImpl_10_1_1(MemoPartAgentObject aMemoPartAgentObject)
	{
		_setCognosObject(aMemoPartAgentObject);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new MemoPartAgentObjectImpl_10_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored as the object's extension when there is one; otherwise it
	 * creates a wrapper and stores it. A null argument yields an uncached wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Reuse the wrapper already attached to this Cognos object
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		MemoPartAgentObjectImpl_10_1_1 cogfusionObject = new MemoPartAgentObjectImpl_10_1_1((MemoPartAgentObject) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(cogfusionObject);
		}
		return (T) cogfusionObject;
	}

	@Override
	public String toString()
	{
		// Includes all three properties through their getters, so the search path appears as its
		// string value, or "null" when it is unset.
		return getClass().getSimpleName() + "{" + "format=" + getFormat() + "," + "locale=" + getLocale() + "," + "searchPath=" + getSearchPath() + "}";
	}

	private MemoPartAgentObject getCognosMemoPartAgentObject()
	{
		return (MemoPartAgentObject) cognosObject;
	}

	public String getFormat()
	{
		String result = getCognosMemoPartAgentObject().getFormat();
		return result;
	}

	public void setLocale(String aLocale)
	{
		getCognosMemoPartAgentObject().setLocale(aLocale);
	}

	/**
	 * Wraps a non-null string in a new SearchPathSingleObject. A null string stores null rather
	 * than wrapping null, which clears the search path.
	 */
	public void setSearchPath(String aSearchPath)
	{
		SearchPathSingleObject result = null;
		if (aSearchPath != null)
		{
			result = new SearchPathSingleObject(aSearchPath);
		}
		getCognosMemoPartAgentObject().setSearchPath(result);
	}

	public String getLocale()
	{
		String result = getCognosMemoPartAgentObject().getLocale();
		return result;
	}

	public void setFormat(String aFormat)
	{
		getCognosMemoPartAgentObject().setFormat(aFormat);
	}

	/**
	 * Unwraps the SearchPathSingleObject to its string value, and returns null when no search path
	 * is set.
	 */
	public String getSearchPath()
	{
		SearchPathSingleObject result = getCognosMemoPartAgentObject().getSearchPath();
		return (result == null ? null : result.get_value());
	}

}

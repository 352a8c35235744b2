/*
 * Adapts a version-specific MemoPartAgentObject bean to IMemoPartAgentObject, extending the
 * generic memo part wrapper so that name and content disposition come from the parent class while
 * format, locale and search path are handled here. The bean stores the search path as a
 * SearchPathSingleObject, so the setter wraps the plain string and the getter unwraps it, mapping
 * null to null both ways. Creation goes through the same extension-based factory as the other
 * wrappers, so one bean keeps one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.MemoPartAgentObject;
import com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartAgentObject;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class MemoPartAgentObjectImpl_11_2_4 extends MemoPartImpl_11_2_4 implements IMemoPartAgentObject, ICognos11_2_4
{
	public MemoPartAgentObjectImpl_11_2_4()
	{
		// The parent's no-argument constructor runs first and sets no wrapped object, so this line
		// supplies the bean.
		this._setCognosObject(new MemoPartAgentObject());
	}

	
	public MemoPartAgentObjectImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.MemoPartAgentObject memoPartAgentObject)
	{
		this._setCognosObject(memoPartAgentObject);
	}

	
    @SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new MemoPartAgentObjectImpl_11_2_4();
	}

    @SuppressWarnings("unchecked")
	@Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
    	return MemoPartAgentObjectImpl_11_2_4.__newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
    	// Whatever wrapper is already stored as the extension is returned, whichever factory
    	// stored it. The class of the result therefore depends on which wrapper was made first for
    	// this bean.
    	if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    	{
    		return (T)((Extensible)aCognosObject)._getExtension();
    	}

    	MemoPartAgentObjectImpl_11_2_4 impl = new MemoPartAgentObjectImpl_11_2_4((MemoPartAgentObject)aCognosObject);
    	if (aCognosObject != null && aCognosObject instanceof Extensible)
    	{
    		((Extensible)aCognosObject)._setExtension(impl);
    	}

    	return (T)impl;
    }

	private MemoPartAgentObject getCognosMemoPartAgentObject()
	{
		return (MemoPartAgentObject)this.cognosObject;
	}

	@Override
	public String getFormat()
	{
		final String format = this.getCognosMemoPartAgentObject().getFormat();
		return format;
	}

	@Override
	public void setLocale(final String locale)
	{
		this.getCognosMemoPartAgentObject().setLocale(locale);
	}


	@Override
	public void setSearchPath(final String searchPath)
	{
		// A new SearchPathSingleObject is built on each call. Passing null clears the bean's
		// search path rather than wrapping a missing value.
		final SearchPathSingleObject searchPathObject = searchPath == null ? null : new SearchPathSingleObject(searchPath);
		this.getCognosMemoPartAgentObject().setSearchPath(searchPathObject);
	}


	@Override
	public String getLocale()
	{
		final String locale = this.getCognosMemoPartAgentObject().getLocale();
		return locale;
	}

	@Override
	public void setFormat(final String format)
	{
		this.getCognosMemoPartAgentObject().setFormat(format);
	}


	@Override
	public String getSearchPath()
	{
		final SearchPathSingleObject searchPathObject = this.getCognosMemoPartAgentObject().getSearchPath();
		// Unwraps the stored object's value, so the caller gets a plain string, or null when no
		// path is set.
		return searchPathObject == null ? null : searchPathObject.get_value();
	}

    @Override
    public String toString()
    {
        return this.getClass().getSimpleName() + "{format=" + this.getFormat() + ",locale=" + this.getLocale() + ",searchPath=" + this.getSearchPath() + "}";
    }
}

/*
 * Wraps a Cognos 11 RSS option whose value is a URI held as a String. The value passes to and from
 * the wrapped SOAP object without conversion, and name handling comes from RssOptionImpl_11.
 * __newInstance links each SOAP object to a single wrapper through the object's extension slot.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.RssOptionAnyURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRssOptionAnyURI;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class  RssOptionAnyURIImpl_11
extends RssOptionImpl_11
implements IRssOptionAnyURI, ICognos11
{
	/**
	 * Supplies a new empty SOAP option, so the value starts unset.
	 */
	public RssOptionAnyURIImpl_11()
	{
		_setCognosObject(new RssOptionAnyURI());
	}

	public RssOptionAnyURIImpl_11(RssOptionAnyURI rssOptionAnyURI)
	{
		_setCognosObject(rssOptionAnyURI);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new RssOptionAnyURIImpl_11();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObject)
	{
		return __newInstance(cognosObject);
	}

	/**
	 * Returns the wrapper already cached on a non-null object. Otherwise it creates one and caches
	 * it. A null argument gives a wrapper around null, and a non-Extensible argument throws
	 * ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object cognosObject)
	{
		if ( cognosObject != null )
		{
			if ( ((Extensible) cognosObject)._getExtension() != null )
				return (T) ((Extensible) cognosObject)._getExtension();
		}

		RssOptionAnyURIImpl_11 ret = new RssOptionAnyURIImpl_11((RssOptionAnyURI) cognosObject);
		
		if ( cognosObject != null && cognosObject instanceof Extensible )
			((Extensible) cognosObject)._setExtension(ret);

		return (T) ret;
	}

    
	private RssOptionAnyURI getCognosRssOptionAnyURI()
    {
        return (RssOptionAnyURI) cognosObject;
    }

	
    /**
     * Stores the string as given, with no URI parsing or checking here.
     */
    @Override
    public void setValue(String Value)
    {
        getCognosRssOptionAnyURI().setValue(Value);
    }

    
	@Override
    public String getValue()
    {
        String ret = getCognosRssOptionAnyURI().getValue();
        return ret;
    }

    
    /**
     * With no name set, it prints "RssOptionAnyURIImpl_11{name=null}".
     */
    @Override
    public String toString()
    {
        final String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name="+ name + "}";
    }
}

/*
 * Adds a String value to the RSS option wrapper, backed by a Cognos RssOptionString, and inherits
 * the name accessors from RssOptionImpl_11. The value passes to and from the SDK object with no
 * conversion. __newInstance caches each wrapper on the SDK object's extension so one SDK object
 * maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.RssOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRssOptionString;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class RssOptionStringImpl_11 extends RssOptionImpl_11 
  implements IRssOptionString, ICognos11
{

  /**
   * Creates an empty SDK object, so a wrapper made here can take a value at once;
   * __newInstance(null) instead wraps null.
   */
  public RssOptionStringImpl_11()
  {
    super();
  	this._setCognosObject(new RssOptionString());
  }

  public RssOptionStringImpl_11(RssOptionString aRssOptionString11)
  {
    super();
    _setCognosObject(aRssOptionString11);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new RssOptionStringImpl_11();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * When present, the cached extension is returned as is and cast to the caller's type, so the
   * result is whatever wrapper is stored there for that object.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // reuse the wrapper already attached to the Cognos object
    if (aCognosObject != null)
    {
      if (((Extensible)aCognosObject)._getExtension() != null)
        return (T)((Extensible)aCognosObject)._getExtension();
    }

    RssOptionStringImpl_11 impl = new RssOptionStringImpl_11((RssOptionString)aCognosObject);

    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) 
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }

    return (T)impl;
  }

  private RssOptionString getCognosRssOptionString() 
  {
      return (RssOptionString)this.cognosObject;
  }
 
	/**
	 * The string is passed on unchanged, null included.
	 */
	public void setValue(String aString)
  	{
  		
  		getCognosRssOptionString().setValue(aString);	    	
  	}
	
	public String getValue()
	{
		String stringReturn = null;
  		stringReturn = getCognosRssOptionString().getValue();
		
  	  	return stringReturn;	
	}
  
  /**
   * Only the name appears; the string value is left out of the text.
   */
  public String toString()
  {
    String name = getName() == null ? null : getName().toString();

	return getClass().getSimpleName() + "{" +

          "name=" + name + "}";
  }

}

/*
 * Specialises the RSS option wrapper for a value held as a Cognos SearchPathSingleObject, while
 * callers see that value as a plain String. The name comes from RssOptionImpl_11, and this class
 * adds only the value accessors, which wrap and unwrap the search path on each call. __newInstance
 * follows the parent's cache-on-extension scheme and stores the wrapper on the SDK object so later
 * lookups reuse it.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.RssOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRssOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class RssOptionSearchPathSingleObjectImpl_11 extends RssOptionImpl_11 
  implements IRssOptionSearchPathSingleObject, ICognos11
{

  /**
   * Unlike the parent's no-arg constructor, this one installs a fresh empty SDK object, so the
   * value accessors work at once.
   */
  public RssOptionSearchPathSingleObjectImpl_11()
  {
    super();
  	this._setCognosObject(new RssOptionSearchPathSingleObject());
  }

  public RssOptionSearchPathSingleObjectImpl_11(RssOptionSearchPathSingleObject aRssOptionSearchPathSingleObject11)
  {
    super();
    _setCognosObject(aRssOptionSearchPathSingleObject11);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new RssOptionSearchPathSingleObjectImpl_11();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * A null argument is wrapped without creating an SDK object. Such a wrapper differs from one
   * made by the no-arg constructor: its accessors call the SDK getter and setter on null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // reuse the wrapper already attached to the Cognos object
    if (aCognosObject != null)
    {
      if (((Extensible)aCognosObject)._getExtension() != null)
        return (T)((Extensible)aCognosObject)._getExtension();
    }

    RssOptionSearchPathSingleObjectImpl_11 impl = new RssOptionSearchPathSingleObjectImpl_11((RssOptionSearchPathSingleObject)aCognosObject);

    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) 
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }

    return (T)impl;
  }

  private RssOptionSearchPathSingleObject getCognosRssOptionSearchPathSingleObject() 
  {
      return (RssOptionSearchPathSingleObject)this.cognosObject;
  }
 
	
	/**
	 * Unwraps the search path to its string: a stored SearchPathSingleObject holding s returns s,
	 * and an unset value returns null.
	 */
	public String getValue()
	{
		SearchPathSingleObject searchPathSingleObjectReturn = null;
  		searchPathSingleObjectReturn = getCognosRssOptionSearchPathSingleObject().getValue();

  	  	if (searchPathSingleObjectReturn == null) return null;
  	  	return searchPathSingleObjectReturn.get_value();

	}
  
	public void setValue(String aSearchPathSingleObject11)
  	{
  		SearchPathSingleObject searchPathSingleObject11 = null;
  		// Each set builds a new SearchPathSingleObject and replaces the stored one rather than
  		// editing it in place; null clears the value instead of wrapping null.
  		searchPathSingleObject11 = (aSearchPathSingleObject11 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11));
  		getCognosRssOptionSearchPathSingleObject().setValue(searchPathSingleObject11);	    	
  	}
  
  	/**
  	 * Only the inherited name is reported; the search path value is left out.
  	 */
  	public String toString()
  	{
    String name = getName() == null ? null : getName().toString();

		return getClass().getSimpleName() + "{" +

            "name=" + name + "}";
  	}

}

/*
 * Wraps a Cognos RssOption so callers can work with the IRssOption interface and its enum wrappers
 * instead of the SDK types. Instances come from the constructors or from __newInstance, which
 * caches each wrapper in the Cognos object's extension slot so one SDK object maps to one wrapper.
 * The name accessors convert between the SDK's RssOptionEnum and RssOptionEnumImpl_11 in each
 * direction, and subclasses add a typed value on top of this name.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.RssOption;
import com.cognos.developer.schemas.bibus._3._11.RssOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IRssOptionEnum;
import com.zalvaza.cogfusion.impl11.enumeration.RssOptionEnumImpl_11;
import com.zalvaza.cogfusion.option.IRssOption;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class RssOptionImpl_11 extends OptionImpl_11 
  implements IRssOption, ICognos11
{

  /**
   * No Cognos object is set here, so getName on an instance built this way depends on what the
   * superclass constructor leaves in place.
   */
  public RssOptionImpl_11()
  {
    super();
  }

  public RssOptionImpl_11(RssOption aRssOption11)
  {
    super();
    _setCognosObject(aRssOption11);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new RssOptionImpl_11();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * If the object's extension already holds a wrapper, that wrapper is returned. Otherwise a new
   * wrapper is built and stored there, so repeated calls with the same object yield the same
   * instance. A null argument gives a fresh wrapper around null, and that wrapper is not cached.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // reuse the wrapper already attached to the Cognos object
    if (aCognosObject != null)
    {
      if (((Extensible)aCognosObject)._getExtension() != null)
        return (T)((Extensible)aCognosObject)._getExtension();
    }

    RssOptionImpl_11 impl = new RssOptionImpl_11((RssOption)aCognosObject);

    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) 
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }

    return (T)impl;
  }

  /**
   * Casts the inherited cognosObject field that the constructors fill through _setCognosObject.
   */
  private RssOption getCognosRssOption() 
  {
      return (RssOption)this.cognosObject;
  }
 
	
  /**
   * Builds a new RssOptionEnumImpl_11 on each call, so two calls return distinct wrappers over the
   * same SDK enum; an unset name gives null.
   */
  public IRssOptionEnum getName()
  {
  	RssOptionEnum rssOptionEnumReturn = null;
  	rssOptionEnumReturn = getCognosRssOption().getName();

  	  if (rssOptionEnumReturn == null) return null;
  	  return new RssOptionEnumImpl_11(rssOptionEnumReturn);
	
  }

  public void setName(IRssOptionEnum aRssOptionEnum11)
  {
  	RssOptionEnum rssOptionEnum11 = null;
  	// The argument is cast to _IFusionObject to reach its SDK enum, so it must implement that
  	// interface; null clears the name.
  	rssOptionEnum11 = (aRssOptionEnum11 == null ? null : (RssOptionEnum)((_IFusionObject)aRssOptionEnum11)._getCognosObject());
  	getCognosRssOption().setName(rssOptionEnum11);	

  }
  public String toString()
  {
    // getName runs twice here and builds two wrappers. Only the name is printed, so an unset name
    // shows as "name=null".
    String name = getName() == null ? null : getName().toString();

	return getClass().getSimpleName() + "{" +

          "name=" + name + "}";
  }

}

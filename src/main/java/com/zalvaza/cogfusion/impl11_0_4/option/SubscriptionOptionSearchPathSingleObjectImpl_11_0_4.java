/*
 * Wraps a Cognos 11.0.4 SubscriptionOptionSearchPathSingleObject, adding a String value on top of
 * the enum name handled by SubscriptionOptionImpl_11_0_4. Both classes read the same backing
 * object, this one through a narrower cast. The value is held by the SDK as a
 * SearchPathSingleObject: setValue wraps the string and getValue unwraps it. __newInstance maps an
 * SDK object to its wrapper, reusing one cached in the object's Axis extension slot or creating
 * and caching a new one.
 */
package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_0_4.SubscriptionOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.ISubscriptionOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

public class SubscriptionOptionSearchPathSingleObjectImpl_11_0_4
    extends SubscriptionOptionImpl_11_0_4
  implements ISubscriptionOptionSearchPathSingleObject, ICognos11_0_4
{
  
  public SubscriptionOptionSearchPathSingleObjectImpl_11_0_4()
  {
    // Starting from a fresh SDK object means both the inherited name and the value here can be set
    // right away.
    _setCognosObject(new SubscriptionOptionSearchPathSingleObject());
  }

  public SubscriptionOptionSearchPathSingleObjectImpl_11_0_4(SubscriptionOptionSearchPathSingleObject aSubscriptionOptionSearchPathSingleObject11_0_4)
  {
    _setCognosObject(aSubscriptionOptionSearchPathSingleObject11_0_4);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new SubscriptionOptionSearchPathSingleObjectImpl_11_0_4();
  }
  
  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T)__newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Only an Axis Extensible or null gets past this cast. A cached wrapper is returned even if it
    // was stored by a different factory.
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)
    {
      return (T)((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension(); 
    }
    
    SubscriptionOptionSearchPathSingleObjectImpl_11_0_4 subscriptionOptionSearchPathSingleObjectImpl_11_0_4;
    
    // A plain SubscriptionOption that is not this subclass fails this cast with
    // ClassCastException.
    subscriptionOptionSearchPathSingleObjectImpl_11_0_4 = new SubscriptionOptionSearchPathSingleObjectImpl_11_0_4((SubscriptionOptionSearchPathSingleObject)aCognosObject);
    
    if (aCognosObject != null)
    {
      if (aCognosObject instanceof org.apache.axis.encoding.Extensible)
      {
        ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(subscriptionOptionSearchPathSingleObjectImpl_11_0_4);
      }
    }
 
    return (T)subscriptionOptionSearchPathSingleObjectImpl_11_0_4;
  }

  private SubscriptionOptionSearchPathSingleObject getCognosSubscriptionOptionSearchPathSingleObject()
  {
    
      return (SubscriptionOptionSearchPathSingleObject)cognosObject;
  }

  public String getValue()
  {
    SearchPathSingleObject searchPathSingleObjectReturn = getCognosSubscriptionOptionSearchPathSingleObject().getValue();
    
    // An unset search path reads back as null.
    return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
  }
	
  public void setValue(String aSearchPathSingleObject11_0_4)
  {
    // Null clears the value. Any other string is stored unchecked, so an empty string becomes an
    // empty search path.
    SearchPathSingleObject searchPathSingleObject11_0_4 = aSearchPathSingleObject11_0_4 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_4);
    
    
    getCognosSubscriptionOptionSearchPathSingleObject().setValue(searchPathSingleObject11_0_4);;
  }
	
  @Override
  public String toString()
  {
    // The name shown comes from the inherited getName, which reads the same backing object as
    // getValue.
    String name = getName() == null ? null : getName().toString();    
    return this.getClass().getSimpleName() + "{name=" + name + "}";
  }
  
}

/*
 * Wraps a Cognos 11.0.4 SubscriptionOption and exposes its name as an ISubscriptionOptionEnum,
 * translating to and from the SDK's SubscriptionOptionEnum. The search-path subclass builds on it,
 * reading the same backing object. __newInstance maps an SDK object to its wrapper, reusing one
 * cached in the object's Axis extension slot or creating and caching a new one.
 */
package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.SubscriptionOption;
import com.cognos.developer.schemas.bibus._3._11_0_4.SubscriptionOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISubscriptionOptionEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.SubscriptionOptionEnumImpl_11_0_4;
import com.zalvaza.cogfusion.option.ISubscriptionOption;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

public class SubscriptionOptionImpl_11_0_4
    extends OptionImpl_11_0_4
  implements ISubscriptionOption, ICognos11_0_4
{
  
  /**
   * Unlike the subclasses' no-argument constructors, this one creates no backing SDK object here.
   */
  public SubscriptionOptionImpl_11_0_4()
  {
  }

  public SubscriptionOptionImpl_11_0_4(SubscriptionOption aSubscriptionOption11_0_4)
  {
    _setCognosObject(aSubscriptionOption11_0_4);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new SubscriptionOptionImpl_11_0_4();
  }
  
  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T)__newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A wrapper that was already cached is returned unchanged, so state held on it is shared by
    // every caller of the factory.
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)
    {
      return (T)((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension(); 
    }
    
    SubscriptionOptionImpl_11_0_4 subscriptionOptionImpl_11_0_4;
    
    // The cast accepts any SubscriptionOption, including subclass instances, but the wrapper built
    // is always this base type.
    subscriptionOptionImpl_11_0_4 = new SubscriptionOptionImpl_11_0_4((SubscriptionOption)aCognosObject);
    
    if (aCognosObject != null)
    {
      if (aCognosObject instanceof org.apache.axis.encoding.Extensible)
      {
        ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(subscriptionOptionImpl_11_0_4);
      }
    }
 
    return (T)subscriptionOptionImpl_11_0_4;
  }

  private SubscriptionOption getCognosSubscriptionOption()
  {
    
      return (SubscriptionOption)cognosObject;
  }

  public void setName(ISubscriptionOptionEnum aSubscriptionOptionEnum11_0_4)
  {
    // The argument must also implement _IFusionObject, or the cast throws ClassCastException. Null
    // clears the name on the SDK object.
    SubscriptionOptionEnum subscriptionOptionEnum11_0_4 = aSubscriptionOptionEnum11_0_4 == null ? null : (SubscriptionOptionEnum)((_IFusionObject) aSubscriptionOptionEnum11_0_4)._getCognosObject();
    
    
    getCognosSubscriptionOption().setName(subscriptionOptionEnum11_0_4);;
  }
	
  public ISubscriptionOptionEnum getName()
  {
    SubscriptionOptionEnum subscriptionOptionEnumReturn = getCognosSubscriptionOption().getName();
    
    // A new enum wrapper is built on each call, so two getName results are never the same
    // instance.
    return subscriptionOptionEnumReturn == null ? null : new SubscriptionOptionEnumImpl_11_0_4(subscriptionOptionEnumReturn);
  }
  
  @Override
  public String toString()
  {
    // getName builds two enum wrappers here, one for the null test and one for the text.
    String name = getName() == null ? null : getName().toString();    
    return this.getClass().getSimpleName() + "{name=" + name + "}";
  }
  
}

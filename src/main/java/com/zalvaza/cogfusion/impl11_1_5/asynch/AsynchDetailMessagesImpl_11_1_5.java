/*
 * Wraps an AsynchDetailMessages bean behind IAsynchDetailMessages, exposing its FaultDetail array
 * as a list of IFaultDetail. getMessages presents the bean's array as a FusionList through
 * CogFactoryListHelper, and setMessages unwraps each IFaultDetail to its FaultDetail bean and
 * stores a new array. __newInstance caches the wrapper on the bean as its Axis extension so one
 * bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_5.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchDetailMessages;
import com.cognos.developer.schemas.bibus._3._11_1_5.FaultDetail;
import com.zalvaza.cogfusion.IFaultDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailMessages;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailMessagesImpl_11_1_5  extends AsynchDetailImpl_11_1_5 implements IAsynchDetailMessages, ICognos11_1_5
{
  public AsynchDetailMessagesImpl_11_1_5 ()
  {
    this._setCognosObject(new AsynchDetailMessages());
  }

  public AsynchDetailMessagesImpl_11_1_5 (AsynchDetailMessages  aAsynchDetailMessages11_1_5)
  {
    this._setCognosObject(aAsynchDetailMessages11_1_5);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new AsynchDetailMessagesImpl_11_1_5();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Returns the wrapper already attached to this bean when there is one; otherwise a new one is
    // built and attached below.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
      return (T) ((Extensible)aCognosObject)._getExtension();
    
    AsynchDetailMessagesImpl_11_1_5 impl = new AsynchDetailMessagesImpl_11_1_5((AsynchDetailMessages) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
      ((Extensible)aCognosObject)._setExtension(impl);
    
    return (T) impl;
  }

  private AsynchDetailMessages getCognosAsynchDetailMessages ()
  {
    return (AsynchDetailMessages) cognosObject;
  }

  public List<IFaultDetail> getMessages ()
  {
    FaultDetail[ ] faultDetailReturn = getCognosAsynchDetailMessages().getMessages();
    // A missing array gives null rather than an empty list.
    return (faultDetailReturn == null ? null : new FusionList<IFaultDetail>(faultDetailReturn, CogFactoryListHelper.getInstance()));
  }

  public void setMessages ( List<IFaultDetail > aFaultDetail11_1_5List  )
  {
    FaultDetail[  ] faultDetail11_1_5List = null;
    if (aFaultDetail11_1_5List != null)
    {
      // An empty list stores a zero-length array and null stores null. A non-_IFusionObject
      // element throws ClassCastException and a null element throws NullPointerException, and
      // either happens before the bean is changed.
      faultDetail11_1_5List = new FaultDetail[aFaultDetail11_1_5List.size()];
      for (int i = 0; i < aFaultDetail11_1_5List.size(); i++)
      {
        faultDetail11_1_5List[i] = (FaultDetail) ((_IFusionObject) aFaultDetail11_1_5List.get(i) )._getCognosObject();
      }
    }
    getCognosAsynchDetailMessages().setMessages( faultDetail11_1_5List );
  }

  @Override
  public String toString()
  {
    // Prints only the class name; the messages are not included.
    return this.getClass().getSimpleName() + "{}";
  }

}

/*
 * Adapts a generated Axis bean holding a list of fault-detail messages to the library's interface.
 * getMessages exposes the bean's FaultDetail array from the inherited cognosObject field as a
 * FusionList, and setMessages unwraps each IFaultDetail back to its bean before storing the array.
 * __newInstance reuses a wrapper already recorded in the bean's Axis extension slot, or creates
 * and records one, so a bean already wrapped gets that same wrapper back.
 */
package com.zalvaza.cogfusion.impl10_2_2.asynch;

import com.zalvaza.cogfusion.IFaultDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailMessages;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

public class AsynchDetailMessagesImpl_10_2_2 extends AsynchDetailImpl_10_2_2 implements IAsynchDetailMessages, ICognos10_2_2
{
  public AsynchDetailMessagesImpl_10_2_2()
  {
    // Starts with a fresh bean, so setMessages can be called without supplying one.
    this._setCognosObject(new com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailMessages());
  }

  public AsynchDetailMessagesImpl_10_2_2(com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailMessages aAsynchDetailMessages10_2_2)
  {
    super();
    _setCognosObject(aAsynchDetailMessages10_2_2);
  }

  /** 
   * Create a new instance of this class. 
   */
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new AsynchDetailMessagesImpl_10_2_2();
  }

  /** 
   * Wrap the given Cognos object; delegates to {@link #__newInstance(Object)}.
   * @param  aCognosObject Object
   * @return the wrapper
   */
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /** 
   * Return the wrapper already attached to the given Cognos object, or create one and attach it.
   * @param  aCognosObject Object
   * @return the wrapper
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Returns the recorded wrapper when there is one. A non-null argument must be an Axis
    // Extensible for this cast to succeed.
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
    }
    AsynchDetailMessagesImpl_10_2_2 obj = new AsynchDetailMessagesImpl_10_2_2((com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailMessages) aCognosObject);

    // Recording the wrapper is what lets the check above return it on the next call for the same
    // bean.
    if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
    {
      ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(obj);
    }
    return (T) obj;
  }

  private com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailMessages getCognosAsynchDetailMessages()
  {
    // Both accessors go through this cast, which throws ClassCastException if the inherited field
    // holds a bean of another class.
    return (com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailMessages) cognosObject;
  }

  public List<IFaultDetail> getMessages()
  {
    com.cognos.developer.schemas.bibus._3._10_2_2.FaultDetail[] faultDetailReturn = getCognosAsynchDetailMessages().getMessages();
    // An absent array gives null, not an empty list, so callers must check for it.
    return (faultDetailReturn == null) ? null : new FusionList<IFaultDetail>(faultDetailReturn, CogFactoryListHelper.getInstance());
  }

  public void setMessages(List<IFaultDetail> aFaultDetail10_2_2List)
  {
    com.cognos.developer.schemas.bibus._3._10_2_2.FaultDetail[] faultDetail10_2_2List = null;
    // A null list stores a null array on the bean.
    if (aFaultDetail10_2_2List != null)
    {
      faultDetail10_2_2List = new com.cognos.developer.schemas.bibus._3._10_2_2.FaultDetail[aFaultDetail10_2_2List.size()];
      for (int i = 0; i < aFaultDetail10_2_2List.size(); i++)
      {
        // Each element must implement _IFusionObject, and its bean lands at the same index, so two
        // messages give an array of length two. A null element throws NullPointerException before
        // the bean is updated.
        faultDetail10_2_2List[i] = (com.cognos.developer.schemas.bibus._3._10_2_2.FaultDetail) ((_IFusionObject) aFaultDetail10_2_2List.get(i))._getCognosObject();
      }
    }
    getCognosAsynchDetailMessages().setMessages(faultDetail10_2_2List);
  }

  @Override
  public String toString()
  {
    // Prints only the class name with empty braces; the messages are not included.
    return getClass().getSimpleName() + "{}";
  }
}

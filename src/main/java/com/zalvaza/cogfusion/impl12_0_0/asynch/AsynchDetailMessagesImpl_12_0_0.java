/*
 * Adapts a Cognos AsynchDetailMessages bean to IAsynchDetailMessages, whose one property is an
 * array of FaultDetail messages. getMessages wraps that array in a FusionList that converts its
 * elements through the shared CogFactoryListHelper. setMessages unwraps each IFaultDetail wrapper
 * back to its FaultDetail and stores them in a new array. Instances come from the constructors or
 * from __newInstance, which stores the wrapper in the bean's Axis extension slot and returns it on
 * later lookups.
 */
package com.zalvaza.cogfusion.impl12_0_0.asynch;

import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchDetailMessages;
import com.cognos.developer.schemas.bibus._3._12_0_0.FaultDetail;
import com.zalvaza.cogfusion.IFaultDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailMessages;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailMessagesImpl_12_0_0 extends AsynchDetailImpl_12_0_0 implements IAsynchDetailMessages, ICognos12_0_0 {

  public AsynchDetailMessagesImpl_12_0_0() {
    super();
    _setCognosObject(new AsynchDetailMessages());
  }

  public AsynchDetailMessagesImpl_12_0_0(AsynchDetailMessages cognosObject) {
    super();
    _setCognosObject(cognosObject);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new AsynchDetailMessagesImpl_12_0_0();
  }
  public <T extends IFusionObject> T _newInstance(Object cognosObject) {
    return (T) __newInstance(cognosObject);
  }

  /**
   * Returns the wrapper already stored as the bean's extension, or builds one and stores it there
   * when the bean is Extensible. A null bean gives a wrapper around null that is not stored.
   */
  public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
    if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
      return (T) ((Extensible) cognosObject)._getExtension();
    } else {
      _IFusionObject fusionObject = (_IFusionObject) new AsynchDetailMessagesImpl_12_0_0((AsynchDetailMessages) cognosObject);
      if(cognosObject!=null && cognosObject instanceof Extensible) {
        ((Extensible) cognosObject)._setExtension(fusionObject);
      }
      return (T) fusionObject;
    }
  }

  private AsynchDetailMessages getCognosAsynchDetailMessages() {
    return (AsynchDetailMessages) cognosObject;
  }

  public List<IFaultDetail> getMessages() {
    final FaultDetail[] faultDetailReturn = getCognosAsynchDetailMessages().getMessages();
    // A missing messages array is returned as null, not as an empty list.
    return faultDetailReturn == null ? null : new FusionList(faultDetailReturn, CogFactoryListHelper.getInstance());
  }

  /**
   * Copies each wrapper's underlying FaultDetail into a new array in list order. A null list
   * stores null, and an empty list stores an empty array. Each element must be a non-null wrapper
   * around a FaultDetail.
   */
  public void setMessages(List<IFaultDetail> messages) {
    FaultDetail faultDetail = null;
    FaultDetail[] faultDetail12_0_0List = null;
    if (messages != null) {
      faultDetail12_0_0List = new FaultDetail[messages.size()];
      for (int i = 0; i < messages.size(); i++) {
        faultDetail = (FaultDetail) ((_IFusionObject) messages.get(i))._getCognosObject();
        faultDetail12_0_0List[i] = (FaultDetail) faultDetail;
      }
    }
    getCognosAsynchDetailMessages().setMessages(faultDetail12_0_0List);
  }

  /**
   * Lists no fields, so printing never reads the messages.
   */
  public String toString() {
    return this.getClass().getSimpleName() + "{"
      + "}";
  }

}

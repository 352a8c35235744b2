/*
 * Adapts a Cognos 11.1.6 AsynchDetailMessages bean to IAsynchDetailMessages, exposing its
 * FaultDetail array as a list of IFaultDetail wrappers. The getter wraps the array in a FusionList
 * backed by CogFactoryListHelper, and the setter rebuilds an array from the wrappers' underlying
 * beans. __newInstance caches each wrapper in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_6.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchDetailMessages;
import com.cognos.developer.schemas.bibus._3._11_1_6.FaultDetail;
import com.zalvaza.cogfusion.IFaultDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailMessages;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailMessagesImpl_11_1_6 extends AsynchDetailImpl_11_1_6 implements IAsynchDetailMessages, ICognos11_1_6 {

  public AsynchDetailMessagesImpl_11_1_6() {
    _setCognosObject(new AsynchDetailMessages());
  }
        
  public AsynchDetailMessagesImpl_11_1_6(AsynchDetailMessages aAsynchDetailMessages11_1_6) {
    _setCognosObject(aAsynchDetailMessages11_1_6);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new AsynchDetailMessagesImpl_11_1_6();
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Reuses the wrapper in the extension slot if set; otherwise it creates and caches a new
   * wrapper, except for a null argument, which gets an uncached wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if( (aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    } else {
      AsynchDetailMessagesImpl_11_1_6 impl = new AsynchDetailMessagesImpl_11_1_6((AsynchDetailMessages) aCognosObject);
      if((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
        ((Extensible) aCognosObject)._setExtension( impl);
      }
      return (T) impl;
    }
  }

  private AsynchDetailMessages getCognosAsynchDetailMessages() {
    return (AsynchDetailMessages)cognosObject;
  }
        
  @Override
  public List<IFaultDetail> getMessages() {
    FaultDetail[] faultDetailReturn  = getCognosAsynchDetailMessages().getMessages(); 
    // A null array gives null rather than an empty list.
    return  (faultDetailReturn == null ? null : new FusionList<IFaultDetail>( faultDetailReturn, CogFactoryListHelper.getInstance()));
  }

  @Override
  public void setMessages(List<IFaultDetail> aFaultDetail11_1_6List  ) {
    // A null list clears the messages and an empty list stores a zero-length array; two wrappers
    // become a two-element FaultDetail array, in order. Every entry must be an _IFusionObject
    // wrapping a FaultDetail.
    FaultDetail[] faultDetail11_1_6List = null;
    if ( aFaultDetail11_1_6List != null ) {
      faultDetail11_1_6List = new FaultDetail[ aFaultDetail11_1_6List.size() ];
      for (int i = 0;  i <  aFaultDetail11_1_6List.size(); i++) {
          faultDetail11_1_6List[i] = (FaultDetail) (((_IFusionObject) aFaultDetail11_1_6List.get(i))._getCognosObject());
      }
    }
    getCognosAsynchDetailMessages().setMessages(faultDetail11_1_6List);
  }

  @Override
  public String toString() {
    // Prints only the class name, with no message content.
    return getClass().getSimpleName() + "{}";
  }

}

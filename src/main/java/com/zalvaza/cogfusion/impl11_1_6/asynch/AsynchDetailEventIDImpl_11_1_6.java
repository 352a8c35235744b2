/*
 * Wraps a Cognos 11.1.6 AsynchDetailEventID bean whose only field is an event ID string, read and
 * written straight through the bean. __newInstance links bean and wrapper through the Axis
 * extension slot, so repeated calls for one bean give the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_6.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchDetailEventID;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailEventID;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailEventIDImpl_11_1_6 extends AsynchDetailImpl_11_1_6 implements IAsynchDetailEventID, ICognos11_1_6 {
  
  /**
   * Wraps a new empty bean without registering this wrapper as its extension.
   */
  public AsynchDetailEventIDImpl_11_1_6() {
    _setCognosObject(new AsynchDetailEventID());
  }

  public AsynchDetailEventIDImpl_11_1_6(AsynchDetailEventID asynchDetailEventID) {
    _setCognosObject(asynchDetailEventID);
  }
  
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new AsynchDetailEventIDImpl_11_1_6();
  }
  
  public <T extends IFusionObject> T _newInstance(Object cognosObject) {
    return __newInstance(cognosObject);
  }
  
  /**
   * Returns any wrapper already cached on the bean; otherwise it creates one and caches it, unless
   * the bean is null.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
    if (cognosObject != null && ((Extensible)cognosObject)._getExtension() != null) {
      return (T) ((Extensible)cognosObject)._getExtension();
    }    
    AsynchDetailEventIDImpl_11_1_6 impl = new AsynchDetailEventIDImpl_11_1_6((AsynchDetailEventID) cognosObject);
    if (cognosObject != null && cognosObject instanceof Extensible) {
      ((Extensible)cognosObject)._setExtension(impl);
    }    
    return (T)impl;
  }
  
  private AsynchDetailEventID getCognosAsynchDetailEventID() {
    return (AsynchDetailEventID)this.cognosObject;
  }     
  
  public String getEventID() {
    String result = getCognosAsynchDetailEventID().getEventID();
    return result;
  }
  
  /**
   * Stores the value unchanged, null included.
   */
  public void setEventID(String value) {    
    getCognosAsynchDetailEventID().setEventID(value);
  }
  
  public String toString() {
    return getClass().getSimpleName() + "{" +
       "eventID=" + getEventID() +
       "}";
  }
}

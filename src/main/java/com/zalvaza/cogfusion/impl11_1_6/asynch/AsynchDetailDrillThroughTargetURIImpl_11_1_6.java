/*
 * Wraps a Cognos 11.1.6 AsynchDetailDrillThroughTargetURI bean that holds a target URI and a drill
 * path name, passing each get and set straight to the bean with no conversion. Wrappers are
 * created the same way as the other asynch detail wrappers. __newInstance caches the wrapper in
 * the bean's Axis extension slot and returns that cached instance on later calls for the same
 * bean, while the constructors wrap a bean without caching.
 */
package com.zalvaza.cogfusion.impl11_1_6.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchDetailDrillThroughTargetURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughTargetURI;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailDrillThroughTargetURIImpl_11_1_6 extends AsynchDetailImpl_11_1_6 implements IAsynchDetailDrillThroughTargetURI, ICognos11_1_6 {

  /**
   * Starts from a new empty bean and leaves its extension unset.
   */
  public AsynchDetailDrillThroughTargetURIImpl_11_1_6() {
    _setCognosObject(new AsynchDetailDrillThroughTargetURI());
  }
  
  public AsynchDetailDrillThroughTargetURIImpl_11_1_6(AsynchDetailDrillThroughTargetURI asynchDetailDrillThroughTargetURI) {
    _setCognosObject(asynchDetailDrillThroughTargetURI);
  }
  
  /**
   * Always gives a new wrapper and bean; it ignores this instance's data.
   */
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new AsynchDetailDrillThroughTargetURIImpl_11_1_6();
  }
  
  public <T extends IFusionObject> T _newInstance(Object cognosObject) {
    return __newInstance(cognosObject);
  }
  
  /**
   * Reuses the wrapper stored in the bean's extension, and only when there is none builds a new
   * one and stores it, so each bean maps to one wrapper. A null bean yields a wrapper over null
   * and nothing is stored.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
    if (cognosObject != null && ((Extensible)cognosObject)._getExtension() != null) {
      return (T) ((Extensible)cognosObject)._getExtension();
    }    
    AsynchDetailDrillThroughTargetURIImpl_11_1_6 impl = new AsynchDetailDrillThroughTargetURIImpl_11_1_6((AsynchDetailDrillThroughTargetURI) cognosObject);
    if (cognosObject != null && cognosObject instanceof Extensible) {
      ((Extensible)cognosObject)._setExtension(impl);
    }    
    return (T)impl;
  }
  
  private AsynchDetailDrillThroughTargetURI getCognosAsynchDetailDrillThroughTargetURI() {
    return (AsynchDetailDrillThroughTargetURI)this.cognosObject;
  }
  
  public String getTargetURI() {
    String result = getCognosAsynchDetailDrillThroughTargetURI().getTargetURI();
    return result;
  }
  
  public void setDrillPathName(String value) {    
    getCognosAsynchDetailDrillThroughTargetURI().setDrillPathName(value);
  }
  
  public void setTargetURI(String value) {    
    getCognosAsynchDetailDrillThroughTargetURI().setTargetURI(value);
  }
  
  public String getDrillPathName() {
    String result = getCognosAsynchDetailDrillThroughTargetURI().getDrillPathName();
    return result;
  }

  /**
   * Prints both fields; a null URI or name appears as the text null.
   */
  public String toString() {
    return getClass().getSimpleName() + "{" +
        "tarURI=" + getTargetURI() + "," +
        "drillPathName=" + getDrillPathName() +
       "}";
  }
}

/*
 * Base wrapper for a Cognos 11.0.4 AsynchDetail, which it keeps in the inherited cognosObject
 * field. It exposes no properties of its own. The event record wrapper extends it and sets its
 * own, more specific Cognos object.
 */
package com.zalvaza.cogfusion.impl11_0_4.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetail;
import com.zalvaza.cogfusion.impl11_0_4.FusionObject;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailImpl_11_0_4 extends FusionObject implements IAsynchDetail, ICognos11_0_4 {

  /**
   * Sets no Cognos object; a subclass or caller must supply one before the object is used.
   */
  public AsynchDetailImpl_11_0_4() {
  }

  public AsynchDetailImpl_11_0_4(AsynchDetail aAsynchDetail11_0_4) {
    _setCognosObject(aAsynchDetail11_0_4);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new AsynchDetailImpl_11_0_4();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Uses the same extension-slot caching as the subclass: an existing extension is returned as it
   * is, otherwise a new wrapper is built and stored on the object.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }

    AsynchDetailImpl_11_0_4 _return_ = new AsynchDetailImpl_11_0_4((AsynchDetail)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(_return_);
    }

    return (T)_return_;
  }

  private AsynchDetail getCognosAsynchDetail() {
    return ((AsynchDetail) cognosObject);
  }

  @Override
  public String toString()
  {
    // Prints the simple class name followed by empty braces, since this class reads no fields.
    return getClass().getSimpleName() + "{" +
            "}";
  }

}

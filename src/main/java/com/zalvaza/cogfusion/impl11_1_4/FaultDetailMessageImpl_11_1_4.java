/*
 * Adapts the generated FaultDetailMessage bean to IFaultDetailMessage, forwarding the message text
 * and nesting level unchanged to the wrapped bean. The nesting level is a boxed Integer, so an
 * unset value passes through as null. __newInstance keeps one wrapper per bean by storing it as
 * the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.FaultDetailMessage;
import com.zalvaza.cogfusion.IFaultDetailMessage;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class FaultDetailMessageImpl_11_1_4 extends FusionObject implements IFaultDetailMessage,
    ICognos11_1_4 {

  public FaultDetailMessageImpl_11_1_4() {
    this._setCognosObject(new FaultDetailMessage());
  }

  public FaultDetailMessageImpl_11_1_4(final FaultDetailMessage faultDetailMessage) {
    this._setCognosObject(faultDetailMessage);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return ((T) new FaultDetailMessageImpl_11_1_4());
  }

  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    return FaultDetailMessageImpl_11_1_4.__newInstance(aCognosObject);
  }

  /**
   * An existing extension on the bean is returned directly. Otherwise a new wrapper is created
   * and, for an Extensible bean, registered so later calls return it. Null input produces an
   * uncached wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
      return ((T) ((Extensible) aCognosObject)._getExtension());
    } else {
      final FaultDetailMessageImpl_11_1_4 impl =
          new FaultDetailMessageImpl_11_1_4(((FaultDetailMessage) aCognosObject));
      if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
      return ((T) impl);
    }
  }

  private FaultDetailMessage getCognosFaultDetailMessage() {
    return ((FaultDetailMessage) cognosObject);
  }

  @Override
  public Integer getNestingLevel( ) {
    // Returns the bean's boxed Integer as is, so callers must handle null before unboxing.
    final Integer nestingLevel = getCognosFaultDetailMessage().getNestingLevel();
    return nestingLevel;
  }

  @Override
  public void setMessage(final String message) {
    getCognosFaultDetailMessage().setMessage(message);
  }

  @Override
  public void setNestingLevel(final Integer nestingLevel) {
    getCognosFaultDetailMessage().setNestingLevel(nestingLevel);
  }

  @Override
  public String getMessage( ) {
    final String message = getCognosFaultDetailMessage().getMessage();
    return message;
  }

  @Override
  public String toString() {
    // Shows only the message text; the nesting level is left out.
    return (this.getClass().getSimpleName() + "{message=" + getMessage() + "}");
  }
}

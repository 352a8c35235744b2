/*
 * Wraps a Cognos FaultDetailMessage, a message string with an Integer nesting level, behind the
 * IFaultDetailMessage interface. Each accessor reads or writes the wrapped object directly through
 * the inherited cognosObject field. __newInstance caches the wrapper in the Cognos object's Axis
 * extension, so each message object gets one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.FaultDetailMessage;
import com.zalvaza.cogfusion.IFaultDetailMessage;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

/**
 * Class FaultDetailMessageImpl_11_2_3
 */
public class FaultDetailMessageImpl_11_2_3 extends FusionObject implements IFaultDetailMessage, ICognos11_2_3 {

  /**
   * Instantiates a new Fault detail message impl.
   */
  public FaultDetailMessageImpl_11_2_3(){
    super();
    // The no-argument form backs the wrapper with a new FaultDetailMessage so the setters have an
    // object to write into.
    _setCognosObject(new FaultDetailMessage());
  }

  /**
   * Instantiates a new Fault detail message.
   * @param aFaultDetailMessage
   *          the a fault detail message
   */
  public FaultDetailMessageImpl_11_2_3(final FaultDetailMessage aFaultDetailMessage){
    super();
    _setCognosObject(aFaultDetailMessage);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new FaultDetailMessageImpl_11_2_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(final Object _cognosObject) {
    return __newInstance(_cognosObject);
  }

  /**
   * New instance of wrapper for the Cognos Object.
   * @param _cognosObject
   *          the Cognos Object
   * @param <T>
   *          template of the Fusion Object
   * @return the Fusion Object
   */
  public static <T extends IFusionObject> T __newInstance(final Object _cognosObject) {
    // Returns an existing wrapper from the Axis extension when present, or otherwise creates one
    // and caches it. A null argument yields an uncached wrapper around null.
    if (_cognosObject != null && ((Extensible) _cognosObject)._getExtension() != null) {
      return (T) ((Extensible) _cognosObject)._getExtension();
    }
    final IFaultDetailMessage result = new FaultDetailMessageImpl_11_2_3((FaultDetailMessage) _cognosObject);
    if (_cognosObject != null && _cognosObject instanceof Extensible) {
      ((Extensible)_cognosObject)._setExtension(result);
    }
    return (T) result;
  }

  private FaultDetailMessage getCognosFaultDetailMessage(){
    return (FaultDetailMessage)cognosObject;
  }

  @Override
  public Integer getNestingLevel() {
    Integer result;
    result = getCognosFaultDetailMessage().getNestingLevel();
    return result;
  }

  @Override
  public void setMessage(String message) {
    getCognosFaultDetailMessage().setMessage(message);
  }

  @Override
  public void setNestingLevel(Integer nestingLevel) {
    getCognosFaultDetailMessage().setNestingLevel(nestingLevel);
  }

  @Override
  public String getMessage() {
    String result;
    result = getCognosFaultDetailMessage().getMessage();
    return result;
  }

  @Override
  public String toString() {
    // Only the message text appears; the nesting level is omitted.
    return this.getClass().getSimpleName() + "{message=" + getMessage() + "}";
  }
}

/*
 * Wraps a Cognos 11.1.1 text memo part behind IMemoPartString, forwarding the text getter and
 * setter to the SDK bean in the inherited cognosObject field. __newInstance returns a wrapper
 * cached in the bean's Axis extension and only creates and caches a new one when none is there.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.MemoPartString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartString;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class MemoPartStringImpl_11_1_1 extends MemoPartImpl_11_1_1 implements IMemoPartString, ICognos11_1_1 {

  public MemoPartStringImpl_11_1_1() {
    super();
    _setCognosObject(new MemoPartString());
  }

  public MemoPartStringImpl_11_1_1(final MemoPartString aMemoPartString11_1_1) {
    super();
    _setCognosObject(aMemoPartString11_1_1);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new MemoPartStringImpl_11_1_1();
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }
  
  /**
   * Reuses the cached extension when present; otherwise it wraps and caches, and a null bean
   * yields an uncached wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    
    MemoPartStringImpl_11_1_1 impl = new MemoPartStringImpl_11_1_1((MemoPartString) aCognosObject);
    
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    
    return (T) impl;
  }

  private MemoPartString getCognosMemoPartString() {
    return (MemoPartString) cognosObject;
  }

  @Override
  public void setText(final String aString) {
    getCognosMemoPartString().setText(aString);
  }

  @Override
  public String getText() {
    final String stringReturn = getCognosMemoPartString().getText();

    return stringReturn;
  }

  @Override
  public String toString() {
    // Prints the whole text as it is; a null text shows as "null" through string concatenation.
    return getClass().getSimpleName() + "{text=" + getText() + "}";
  }

}

package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.MemoPartString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartString;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of the {@link IMemoPartString} interface for the IBM Cognos 10.1.1 API.
 */
public class MemoPartStringImpl_10_1_1 extends MemoPartImpl_10_1_1 implements IMemoPartString, ICognos10_1_1 {
  public MemoPartStringImpl_10_1_1() {
    // A fresh MemoPartString backs the wrapper so text reads as null until set.
    _setCognosObject(new MemoPartString());
  }

  /**
   * Creates a new IMemoPartString.
   *
   * @param aMemoPartString10_1_1 specific cognos api object
   */
  public MemoPartStringImpl_10_1_1(final MemoPartString aMemoPartString10_1_1) {
    _setCognosObject(aMemoPartString10_1_1);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new MemoPartStringImpl_10_1_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Creating a MemoPartString instance, or returning the one already attached to the cognos object.
   *
   * @param aCognosObject the cognos object as a basis for the IFusionObject
   * @return the IFusionObject Object
   */
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
    // Non-null arguments must be Extensible; an attached wrapper is returned as is so wrapper
    // identity holds.
    if (aCognosObject != null) {
      if (((Extensible) aCognosObject)._getExtension() != null) {
        return (T) ((Extensible) aCognosObject)._getExtension();
      }
    }

    // Throws ClassCastException for a MemoPart that is not a MemoPartString.
    final MemoPartStringImpl_10_1_1 impl = new MemoPartStringImpl_10_1_1((MemoPartString) aCognosObject);
    if (aCognosObject != null) {
      if (aCognosObject instanceof Extensible) {
        final Extensible extensible = (Extensible) aCognosObject;
        extensible._setExtension(impl);
      }
    }
    return (T) impl;
  }

  private MemoPartString getCognosMemoPartString() {
    return (MemoPartString) this.cognosObject;
  }

  @Override
  public void setText(final String aString) {
    // The text is passed through unchanged; null clears it.
    this.getCognosMemoPartString().setText(aString);
  }

  /**
   * The getter for the field {@link IMemoPartString#getText()}.
   *
   * @return the String value of the field text
   */
  @Override
  public String getText() {
    final String stringReturn = this.getCognosMemoPartString().getText();
    return stringReturn;
  }

  @Override
  public String toString() {
    return this.getClass().getSimpleName() + "{"
        + "text=" + this.getText()
        + "}";
  }
}

/*
 * Wraps a Cognos 10.2.2 MemoPartString behind IMemoPartString, forwarding the text property
 * unchanged. __newInstance reuses a wrapper cached as the object's Axis extension, or otherwise
 * creates and caches a new one.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.MemoPartString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartString;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class MemoPartStringImpl_10_2_2 extends MemoPartImpl_10_2_2 implements IMemoPartString, ICognos10_2_2 {

  public MemoPartStringImpl_10_2_2() {
    _setCognosObject(new MemoPartString());
  }

  public MemoPartStringImpl_10_2_2(final MemoPartString aMemoPartString10_2_2) {
    _setCognosObject(aMemoPartString10_2_2);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new MemoPartStringImpl_10_2_2();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }

  /**
   * A non-null argument must implement Extensible, or the first cast throws ClassCastException.
   * Null yields a fresh, uncached wrapper around null, whose getText and setText throw
   * NullPointerException.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
    if( aCognosObject != null ) {
      if( ((Extensible)aCognosObject)._getExtension() != null ) {
        return (T)((Extensible)aCognosObject)._getExtension();
      }
    }
    final MemoPartStringImpl_10_2_2 impl = new MemoPartStringImpl_10_2_2((MemoPartString)aCognosObject);

    // Caching the wrapper here is what makes a second call with the same object return this
    // instance.
    if( aCognosObject != null ) {
      if( aCognosObject instanceof Extensible ) {
        ((Extensible)aCognosObject)._setExtension(impl);
      }
    }
    return (T)impl;
  }

  private MemoPartString getCognosMemoPartString() {
    return (MemoPartString)this.cognosObject;
  }

  @Override
  public void setText(String text) {
      getCognosMemoPartString().setText(text);
  }

  @Override
  public String getText() {
    String text = getCognosMemoPartString().getText();
    return text;
  }

  @Override
  public String toString() {
    // The full text is included, so a long memo body gives a long string. For example, text Hi
    // prints MemoPartStringImpl_10_2_2{text=Hi}.
    return getClass().getSimpleName()
        + "{text=" + getText() + "}";
  }

}

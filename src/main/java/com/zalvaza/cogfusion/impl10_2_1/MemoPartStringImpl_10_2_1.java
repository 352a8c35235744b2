/*
 * Wraps a MemoPartString bean from the 10.2.1 SOAP schema behind IMemoPartString, adding a text
 * body to the base memo-part fields. Text is read and written straight through to the bean in the
 * inherited cognosObject field, without conversion. __newInstance caches one wrapper per bean in
 * its Extensible extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.MemoPartString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartString;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class MemoPartStringImpl_10_2_1 
    extends MemoPartImpl_10_2_1 implements IMemoPartString, ICognos10_2_1 
{
  public MemoPartStringImpl_10_2_1() {
    super();
    _setCognosObject(new MemoPartString());
  }

  /**
   * Constructor for wrapping existing objects.
   * @param aMemoPartString10_2_1
   */
  public MemoPartStringImpl_10_2_1(MemoPartString aMemoPartString10_2_1) {
    super();
    _setCognosObject(aMemoPartString10_2_1);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new MemoPartStringImpl_10_2_1();
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  
  /**
   * A wrapper cached in the bean's extension is reused; otherwise a new one is created and cached.
   * A non-null argument must implement Extensible because of the unconditional cast. Null yields
   * an uncached wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    MemoPartStringImpl_10_2_1 _result_;
    _result_ = new MemoPartStringImpl_10_2_1((MemoPartString)aCognosObject);
    if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
      ((Extensible)aCognosObject)._setExtension(_result_);
    }
    return (T)_result_;
  }
  
  private MemoPartString getCognosMemoPartString() {
    return (MemoPartString)cognosObject;
  }

  public void setText(String aString) {
    getCognosMemoPartString().setText(aString);
  }

  public String getText() {
    String stringReturn;
    stringReturn = getCognosMemoPartString().getText();
    return stringReturn;
  }
  
  /**
   * The full text is printed, with no truncation, so a long body gives an equally long string.
   */
  public String toString() {
    return getClass().getSimpleName() + "{text=" + getText() + 
        "}";
  }}

/*
 * Wraps a generated plain-text memo part and forwards its text property unchanged in both
 * directions. The wrapped object sits in the inherited cognosObject field, set by either
 * constructor or by the static factory. That factory returns a wrapper already cached on the
 * generated object before it builds and caches a new one.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.MemoPartString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartString;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class MemoPartStringImpl_12_0_0
  extends MemoPartImpl_12_0_0
  implements IMemoPartString, ICognos12_0_0
{
  public MemoPartStringImpl_12_0_0()
  {
    _setCognosObject(new MemoPartString());
  }
  
  public MemoPartStringImpl_12_0_0(MemoPartString aMemoPartString12_0_0)
  {
    _setCognosObject(aMemoPartString12_0_0);
  }
  
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new MemoPartStringImpl_12_0_0();
  }
  
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Returns the cached wrapper when present; the cast expects any non-null argument to be
    // Extensible.
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    // A null argument gets an uncached wrapper around null.
    MemoPartStringImpl_12_0_0 impl = new MemoPartStringImpl_12_0_0((MemoPartString)aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }
  
  private MemoPartString getCognosMemoPartString()
  {
    return (MemoPartString)this.cognosObject;
  }
  
  public void setText(String aString)
  {
    getCognosMemoPartString().setText(aString);
  }
  
  public String getText()
  {
    String stringReturn = getCognosMemoPartString().getText();
    
    return stringReturn;
  }
  
  public String toString()
  {
    // The whole text is printed, so a long body makes a long string.
    return getClass().getSimpleName() + "{" + "text=" + getText() + "}";
  }
}

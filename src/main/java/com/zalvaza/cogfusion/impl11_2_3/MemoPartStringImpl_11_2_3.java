/*
 * Adapts the Axis-generated text memo part bean to IMemoPartString, passing text reads and writes
 * to the bean with no conversion. __newInstance returns the wrapper cached in the bean's extension
 * slot, or creates and caches a new one, so each bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.MemoPartString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartString;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class MemoPartStringImpl_11_2_3
    extends MemoPartImpl_11_2_3
    implements IMemoPartString, ICognos11_2_3
{

  public MemoPartStringImpl_11_2_3()
  {
    _setCognosObject(new MemoPartString());
  }

  public MemoPartStringImpl_11_2_3(MemoPartString aMemoPartString11_2_3)
  {
    _setCognosObject(aMemoPartString11_2_3);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new MemoPartStringImpl_11_2_3();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * A bean that already has an extension gets that extension back unchanged. A null bean gets a
   * wrapper around null that is never cached.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null)
    {
      if (((Extensible) aCognosObject)._getExtension() != null)
      {
        return (T) ((Extensible) aCognosObject)._getExtension();
      }
    }
    MemoPartStringImpl_11_2_3 impl = new MemoPartStringImpl_11_2_3((MemoPartString) aCognosObject);
    if (aCognosObject != null)
    {
      if (aCognosObject instanceof Extensible)
      {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
    }

    return (T) impl;
  }

  private MemoPartString getCognosMemoPartString()
  {
    return (MemoPartString) cognosObject;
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
    // Prints the text in full with no length limit; null text shows as text=null.
    return getClass().getSimpleName() + "{text=" + getText() + "}";
  }
}

/*
 * Base wrapper that exposes a 10.2.1 MemoPart bean through IMemoPart, carrying the part's name and
 * its SMTP content disposition. Subclasses call one of these constructors and then install their
 * own, more specific bean. getCognosMemoPart reads that shared cognosObject field, so these
 * accessors also work on every subclass's bean. The disposition enum is unwrapped on write and
 * rewrapped on read, and __newInstance keeps one wrapper per bean through the bean's Extensible
 * extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.MemoPart;
import com.cognos.developer.schemas.bibus._3._10_2_1.SmtpContentDispositionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPart;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISmtpContentDispositionEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.SmtpContentDispositionEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class MemoPartImpl_10_2_1 
    extends FusionObject implements IMemoPart, ICognos10_2_1 
{
  /**
   * No bean is assigned here, unlike in the subclasses' no-argument constructors, which set one
   * right after this call. On a bare instance the accessors act on whatever FusionObject leaves in
   * cognosObject.
   */
  public MemoPartImpl_10_2_1() {
    super();
  }
  /**
   * Constructor for wrapping existing objects.
   * @param aMemoPart10_2_1
   */
  public MemoPartImpl_10_2_1(MemoPart aMemoPart10_2_1) {
    _setCognosObject(aMemoPart10_2_1);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new MemoPartImpl_10_2_1();
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  
  /**
   * A wrapper cached in the bean's extension is reused; otherwise a new base wrapper is created
   * and cached. A non-null argument must implement Extensible because of the unconditional cast in
   * the first check. Null produces an uncached wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    MemoPartImpl_10_2_1 _result_;
    _result_ = new MemoPartImpl_10_2_1((MemoPart)aCognosObject);
    if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
      ((Extensible)aCognosObject)._setExtension(_result_);
    }
    return (T)_result_;
  }
  
  private MemoPart getCognosMemoPart() {
    return (MemoPart)cognosObject;
  }

  public void setName(String aString) {
    getCognosMemoPart().setName(aString);
  }

  public void setContentDisposition(
    ISmtpContentDispositionEnum aSmtpContentDispositionEnum10_2_1) {
    SmtpContentDispositionEnum smtpContentDispositionEnum10_2_1;
    // Null stays null; any other value must be an _IFusionObject wrapping an
    // SmtpContentDispositionEnum.
    smtpContentDispositionEnum10_2_1 = aSmtpContentDispositionEnum10_2_1 == null ? null : (SmtpContentDispositionEnum)((_IFusionObject)aSmtpContentDispositionEnum10_2_1)._getCognosObject();
    getCognosMemoPart().setContentDisposition(smtpContentDispositionEnum10_2_1);
  }

  public String getName() {
    String stringReturn;
    stringReturn = getCognosMemoPart().getName();
    return stringReturn;
  }

  public ISmtpContentDispositionEnum getContentDisposition() {
    SmtpContentDispositionEnum smtpContentDispositionEnumReturn;
    smtpContentDispositionEnumReturn = getCognosMemoPart().getContentDisposition();
    if (smtpContentDispositionEnumReturn == null) {
      return null;
    }
    // A new enum wrapper is created on each call, so the results of two calls are never the same
    // object.
    return new SmtpContentDispositionEnumImpl_10_2_1(smtpContentDispositionEnumReturn);
  }
  
  public String toString() {
    // Subclasses override this; except for the string part, they leave the name out of their
    // output.
    return getClass().getSimpleName() + "{name=" + getName() + "}";
  }
}

/*
 * Wraps a MemoPartComposite bean from the 10.2.1 SOAP schema behind IMemoPartComposite, adding an
 * SMTP content type and a list of child memo parts to the name and disposition handled by
 * MemoPartImpl_10_2_1. Accessors pass straight through to the bean in the inherited cognosObject
 * field: child parts are turned into raw MemoPart arrays on the way in and returned through
 * FusionList on the way out. The content type is unwrapped into, or rewrapped from,
 * SmtpContentTypeEnum. __newInstance caches one wrapper per bean in its Extensible extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.MemoPart;
import com.cognos.developer.schemas.bibus._3._10_2_1.MemoPartComposite;
import com.cognos.developer.schemas.bibus._3._10_2_1.SmtpContentTypeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPart;
import com.zalvaza.cogfusion.IMemoPartComposite;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISmtpContentTypeEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.SmtpContentTypeEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class MemoPartCompositeImpl_10_2_1 
    extends MemoPartImpl_10_2_1 implements IMemoPartComposite, ICognos10_2_1 
{
  public MemoPartCompositeImpl_10_2_1() {
    super();
    _setCognosObject(new MemoPartComposite());
  }

  /**
   * Constructor for wrapping existing objects.
   * @param aMemoPartComposite10_2_1
   */
  public MemoPartCompositeImpl_10_2_1(MemoPartComposite aMemoPartComposite10_2_1) {
    super();
    _setCognosObject(aMemoPartComposite10_2_1);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new MemoPartCompositeImpl_10_2_1();
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  
  /**
   * A wrapper already in the bean's extension slot is returned; otherwise a new one is created and
   * stored there. A non-null argument must implement Extensible, since the first check casts it
   * unconditionally. A null argument yields an uncached wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    MemoPartCompositeImpl_10_2_1 _result_;
    _result_ = new MemoPartCompositeImpl_10_2_1((MemoPartComposite)aCognosObject);
    if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
      ((Extensible)aCognosObject)._setExtension(_result_);
    }
    return (T)_result_;
  }
  
  private MemoPartComposite getCognosMemoPartComposite() {
    return (MemoPartComposite)cognosObject;
  }

  public ISmtpContentTypeEnum getContentType() {
    SmtpContentTypeEnum smtpContentTypeEnumReturn;
    smtpContentTypeEnumReturn = getCognosMemoPartComposite().getContentType();
    if (smtpContentTypeEnumReturn == null) {
      return null;
    }
    // Each call builds a new enum wrapper instead of going through a cache, so two calls return
    // distinct objects; compare them with equals, not ==.
    return new SmtpContentTypeEnumImpl_10_2_1(smtpContentTypeEnumReturn);
  }

  public java.util.List<IMemoPart> getParts() {
    MemoPart[] memoPartReturn;
    memoPartReturn = getCognosMemoPartComposite().getParts();
    // A null array comes back as null, not as an empty list.
    return memoPartReturn == null ? null : new FusionList<IMemoPart>(memoPartReturn, CogFactoryListHelper.getInstance());
  }

  /**
   * The wildcard lets a list of any IMemoPart subtype be passed, such as a list of string parts.
   * Null clears the parts, and an empty list gives a zero-length array. Each element must be an
   * _IFusionObject whose wrapped object is a MemoPart, otherwise the cast throws
   * ClassCastException.
   */
  public void setParts(java.util.List<? extends IMemoPart> aMemoPart10_2_1List) {
    MemoPart[] memoPart10_2_1List;
    memoPart10_2_1List = null;
    if (aMemoPart10_2_1List != null) {
      memoPart10_2_1List = new MemoPart[aMemoPart10_2_1List.size()];
      for (int i = 0; i < aMemoPart10_2_1List.size(); i++) {
        memoPart10_2_1List[i] = (MemoPart)((_IFusionObject)aMemoPart10_2_1List.get(i))._getCognosObject(
        );
      }
    }
    getCognosMemoPartComposite().setParts(memoPart10_2_1List);
  }

  public void setContentType(ISmtpContentTypeEnum aSmtpContentTypeEnum10_2_1) {
    SmtpContentTypeEnum smtpContentTypeEnum10_2_1;
    // Null is passed through as null; any other value must be an _IFusionObject wrapping an
    // SmtpContentTypeEnum.
    smtpContentTypeEnum10_2_1 = aSmtpContentTypeEnum10_2_1 == null ? null : (SmtpContentTypeEnum)((_IFusionObject)aSmtpContentTypeEnum10_2_1)._getCognosObject();
    getCognosMemoPartComposite().setContentType(smtpContentTypeEnum10_2_1);
  }
  
  public String toString() {
    return getClass().getSimpleName() + "{}";
  }
}

/*
 * Wraps a MemoPartComposite bean, a memo part that holds child memo parts and an SMTP content
 * type, behind IMemoPartComposite. Child parts cross the boundary as arrays of MemoPart beans.
 * getParts wraps that array in a FusionList, and setParts unwraps each list element back into a
 * new array. The content type is converted between the bean's SmtpContentTypeEnum and an
 * SmtpContentTypeEnumImpl_11_1_7 wrapper. Name and content disposition come from
 * MemoPartImpl_11_1_7, and __newInstance keeps one wrapper per bean in the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.MemoPart;
import com.cognos.developer.schemas.bibus._3._11_1_7.MemoPartComposite;
import com.cognos.developer.schemas.bibus._3._11_1_7.SmtpContentTypeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPart;
import com.zalvaza.cogfusion.IMemoPartComposite;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISmtpContentTypeEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.SmtpContentTypeEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MemoPartCompositeImpl_11_1_7 extends MemoPartImpl_11_1_7
    implements
      IMemoPartComposite,
      ICognos11_1_7
{

  public MemoPartCompositeImpl_11_1_7()
  {
    _setCognosObject(new MemoPartComposite());
  }

  public MemoPartCompositeImpl_11_1_7(MemoPartComposite aMemoPartComposite11_1_7)
  {
    _setCognosObject(aMemoPartComposite11_1_7);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new MemoPartCompositeImpl_11_1_7();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aMemoPartComposite11_1_7)
  {
    return __newInstance(aMemoPartComposite11_1_7);
  }

  /**
   * Gives back the wrapper already stored as the bean's extension. Failing that, it creates one
   * and stores it, skipping the store for a null argument.
   */
  public static <T extends IFusionObject> T __newInstance(Object aMemoPartComposite11_1_7)
  {
    if (aMemoPartComposite11_1_7 != null && ((Extensible) aMemoPartComposite11_1_7)._getExtension() != null)
    {
      return (T) ((Extensible) aMemoPartComposite11_1_7)._getExtension();
    }
    MemoPartCompositeImpl_11_1_7 aMemoPartComposite = new MemoPartCompositeImpl_11_1_7((MemoPartComposite) aMemoPartComposite11_1_7);
    if ((aMemoPartComposite11_1_7 != null) && (aMemoPartComposite11_1_7 instanceof Extensible))
    {
      ((Extensible) aMemoPartComposite11_1_7)._setExtension(aMemoPartComposite);
    }
    return (T) aMemoPartComposite;
  }

  private MemoPartComposite getCognosMemoPartComposite()
  {
    return (MemoPartComposite) cognosObject;
  }

  /**
   * Creates a new enum wrapper on each call, so two calls return distinct objects for the same
   * value. A null value from the bean comes back as null.
   */
  @Override
  public ISmtpContentTypeEnum getContentType()
  {
    SmtpContentTypeEnum smtpContentTypeEnumReturn = getCognosMemoPartComposite().getContentType();
    if (smtpContentTypeEnumReturn == null)
    {
      return null;
    }
    return new SmtpContentTypeEnumImpl_11_1_7(smtpContentTypeEnumReturn);
  }

  /**
   * Returns a new FusionList over the bean's MemoPart array on each call, built with the helper
   * from CogFactoryListHelper.getInstance(); a null array yields null.
   */
  @Override
  public List<IMemoPart> getParts()
  {
    MemoPart[] memoPartReturn = getCognosMemoPartComposite().getParts();
    return (memoPartReturn == null) ? null : new FusionList<IMemoPart>(memoPartReturn, CogFactoryListHelper.getInstance());
  }

  /**
   * The wildcard lets callers pass a list of any IMemoPart subtype, such as a List of
   * IMemoPartComposite. A null list sets null and an empty one sets a zero-length array. Every
   * element must implement _IFusionObject and wrap a MemoPart, or the casts throw
   * ClassCastException. A list of two parts becomes a two-element array in list order.
   */
  @Override
  public void setParts(List<? extends IMemoPart> aMemoPartList)
  {
    MemoPart[] aMemoPart11_1_7List = null;
    if (aMemoPartList != null)
    {
      aMemoPart11_1_7List = new MemoPart[aMemoPartList.size()];
      for (int i = 0; i < aMemoPartList.size(); i++)
      {
        aMemoPart11_1_7List[i] = (MemoPart) ((_IFusionObject) aMemoPartList.get(i))._getCognosObject();
      }
    }
    getCognosMemoPartComposite().setParts(aMemoPart11_1_7List);
  }

  /**
   * The argument must implement _IFusionObject and wrap an SmtpContentTypeEnum, or the cast fails;
   * null clears the bean's content type.
   */
  @Override
  public void setContentType(ISmtpContentTypeEnum aSmtpContentTypeEnum)
  {
    SmtpContentTypeEnum aSmtpContentTypeEnum11_1_7 = (aSmtpContentTypeEnum == null) ? null : (SmtpContentTypeEnum) ((_IFusionObject) aSmtpContentTypeEnum)._getCognosObject();
    getCognosMemoPartComposite().setContentType(aSmtpContentTypeEnum11_1_7);
  }

  @Override
  public String toString()
  {
    // Shows neither parts nor content type, so every instance prints as
    // MemoPartCompositeImpl_11_1_7{}.
    return getClass().getSimpleName() + "{" + "}";
  }
}

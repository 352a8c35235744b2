/*
 * Base wrapper for MemoPart beans, exposing the name and SMTP content disposition that the
 * agent-object, agent-object-links and composite wrappers in this package inherit by extending it.
 * Its accessors reach the bean through a private cast of cognosObject to MemoPart, so whatever a
 * subclass installs must be a MemoPart for them to work. The content disposition is converted
 * between the bean's SmtpContentDispositionEnum and an SmtpContentDispositionEnumImpl_11_1_7
 * wrapper in each direction. __newInstance keeps one wrapper per bean by storing it in the bean's
 * Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.MemoPart;
import com.cognos.developer.schemas.bibus._3._11_1_7.SmtpContentDispositionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPart;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISmtpContentDispositionEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.SmtpContentDispositionEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class MemoPartImpl_11_1_7 extends FusionObject
    implements
      IMemoPart,
      ICognos11_1_7
{

  /**
   * Leaves the wrapped object unset. The subclasses' no-arg constructors run this implicitly and
   * then pass their own bean type to _setCognosObject.
   */
  public MemoPartImpl_11_1_7()
  {
  }

  public MemoPartImpl_11_1_7(MemoPart aMemoPart11_1_7)
  {
    _setCognosObject(aMemoPart11_1_7);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new MemoPartImpl_11_1_7();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aMemoPart11_1_7)
  {
    return __newInstance(aMemoPart11_1_7);
  }

  /**
   * A bean with an extension returns it; otherwise a MemoPartImpl_11_1_7 is built and stored as
   * the extension of a non-null bean.
   */
  public static <T extends IFusionObject> T __newInstance(Object aMemoPart11_1_7)
  {
    if (aMemoPart11_1_7 != null && ((Extensible) aMemoPart11_1_7)._getExtension() != null)
    {
      return (T) ((Extensible) aMemoPart11_1_7)._getExtension();
    }
    MemoPartImpl_11_1_7 aMemoPart = new MemoPartImpl_11_1_7((MemoPart) aMemoPart11_1_7);
    if ((aMemoPart11_1_7 != null) && (aMemoPart11_1_7 instanceof Extensible))
    {
      ((Extensible) aMemoPart11_1_7)._setExtension(aMemoPart);
    }
    return (T) aMemoPart;
  }

  private MemoPart getCognosMemoPart()
  {
    return (MemoPart) cognosObject;
  }

  @Override
  public void setName(String aString)
  {
    getCognosMemoPart().setName(aString);
  }

  /**
   * The argument must implement _IFusionObject and wrap an SmtpContentDispositionEnum, or the cast
   * fails; passing null clears the bean's disposition.
   */
  @Override
  public void setContentDisposition(ISmtpContentDispositionEnum aSmtpContentDispositionEnum)
  {
    SmtpContentDispositionEnum aSmtpContentDispositionEnum11_1_7 = (aSmtpContentDispositionEnum == null) ? null : (SmtpContentDispositionEnum) ((_IFusionObject) aSmtpContentDispositionEnum)._getCognosObject();
    getCognosMemoPart().setContentDisposition(aSmtpContentDispositionEnum11_1_7);
  }

  @Override
  public String getName()
  {
    String stringReturn = getCognosMemoPart().getName();
    return stringReturn;
  }

  /**
   * Wraps the bean's enum in a new object on every call, so identity comparison between two
   * results is false; a null disposition returns null.
   */
  @Override
  public ISmtpContentDispositionEnum getContentDisposition()
  {
    SmtpContentDispositionEnum smtpContentDispositionEnumReturn = getCognosMemoPart().getContentDisposition();
    if (smtpContentDispositionEnumReturn == null)
    {
      return null;
    }
    return new SmtpContentDispositionEnumImpl_11_1_7(smtpContentDispositionEnumReturn);
  }

  @Override
  public String toString()
  {
    // MemoPartAgentObjectImpl_11_1_7, MemoPartAgentObjectLinksImpl_11_1_7 and
    // MemoPartCompositeImpl_11_1_7 override this, so the name appears only for MemoPartImpl_11_1_7
    // instances, for example MemoPartImpl_11_1_7{name=body}.
    return getClass().getSimpleName() + "{name=" + getName() + "}";
  }
}

package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.MemoPart;
import com.cognos.developer.schemas.bibus._3._10_1_1.SmtpContentDispositionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPart;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISmtpContentDispositionEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.SmtpContentDispositionEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of the {@link IMemoPart} interface for the IBM Cognos 10.1.1 API.
 */
public class MemoPartImpl_10_1_1 extends FusionObject implements IMemoPart, ICognos10_1_1 {
  /**
   * Unlike the subclasses, this constructor sets no Cognos object, so the wrapped object stays as
   * the base class leaves it and getters here dereference it.
   */
  public MemoPartImpl_10_1_1() {
  }

  /**
   * Creates a new IMemoPart.
   *
   * @param aMemoPart10_1_1 specific cognos api object
   */
  public MemoPartImpl_10_1_1(final MemoPart aMemoPart10_1_1) {
    // The passed object becomes the backing store; every getter and setter reads and writes it
    // directly, so changes show on both sides.
    _setCognosObject(aMemoPart10_1_1);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    // Returns a wrapper with no backing object set here, unlike the subclasses, which create a
    // fresh Cognos object.
    return (T) new MemoPartImpl_10_1_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Creating a MemoPart instance, or returning the one already attached to the cognos object.
   *
   * @param aCognosObject the cognos object as a basis for the IFusionObject
   * @return the IFusionObject Object
   */
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
    // The cast below assumes any non-null argument is Extensible; another type throws
    // ClassCastException before the instanceof check further down is reached.
    if (aCognosObject != null) {
      if (((Extensible) aCognosObject)._getExtension() != null) {
        // Reusing the attached wrapper keeps one wrapper per Cognos object, so repeated wrapping
        // returns the same instance.
        return (T) ((Extensible) aCognosObject)._getExtension();
      }
    }

    // A null argument still yields a wrapper, with a null backing object; its accessors would then
    // fail.
    final MemoPartImpl_10_1_1 impl = new MemoPartImpl_10_1_1((MemoPart) aCognosObject);
    if (aCognosObject != null) {
      if (aCognosObject instanceof Extensible) {
        final Extensible extensible = (Extensible) aCognosObject;
        // Attaching the wrapper lets the next call for this Cognos object return it at the check
        // above.
        extensible._setExtension(impl);
      }
    }
    return (T) impl;
  }

  private MemoPart getCognosMemoPart() {
    return (MemoPart) this.cognosObject;
  }

  @Override
  public void setName(final String aString) {
    this.getCognosMemoPart().setName(aString);
  }

  @Override
  public void setContentDisposition(final ISmtpContentDispositionEnum aSmtpContentDispositionEnum10_1_1) {
    // The argument must be a fusion object wrapping a SmtpContentDispositionEnum; null clears the
    // field.
    final SmtpContentDispositionEnum smtpContentDispositionEnum10_1_1 = aSmtpContentDispositionEnum10_1_1 == null ? null : (SmtpContentDispositionEnum) ((_IFusionObject) aSmtpContentDispositionEnum10_1_1)._getCognosObject();
    this.getCognosMemoPart().setContentDisposition(smtpContentDispositionEnum10_1_1);
  }

  /**
   * The getter for the field {@link IMemoPart#getName()}.
   *
   * @return the String value of the field name
   */
  @Override
  public String getName() {
    final String stringReturn = this.getCognosMemoPart().getName();
    return stringReturn;
  }

  /**
   * The getter for the field {@link IMemoPart#getContentDisposition()}.
   *
   * @return the ISmtpContentDispositionEnum value of the field contentDisposition
   */
  @Override
  public ISmtpContentDispositionEnum getContentDisposition() {
    final SmtpContentDispositionEnum smtpContentDispositionEnumReturn = this.getCognosMemoPart().getContentDisposition();
    if (smtpContentDispositionEnumReturn == null) {
      return null;
    }

    // A new wrapper is made on every call, so two calls return distinct objects for the same
    // value.
    final SmtpContentDispositionEnumImpl_10_1_1 impl = new SmtpContentDispositionEnumImpl_10_1_1(smtpContentDispositionEnumReturn);
    return impl;
  }

  @Override
  public String toString() {
    return this.getClass().getSimpleName() + "{"
        + "name=" + this.getName()
        + "}";
  }
}

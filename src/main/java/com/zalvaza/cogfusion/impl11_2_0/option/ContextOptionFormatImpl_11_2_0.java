/*
 * Wraps a Cognos 11.2.0 context option whose value is a single context-format enumeration, and
 * converts between that Cognos enum and its fusion wrapper. The static factory returns the wrapper
 * already stored as the Cognos object's extension, or creates one and registers it. setValue
 * unwraps the fusion enum to the Cognos value, and getValue builds a new fusion enum wrapper on
 * each read. This class extends the context-option base rather than the content-task one, and its
 * name comes from that base.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.ContextFormatEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.ContextOptionFormat;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextFormatEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.ContextFormatEnumImpl_11_2_0;
import com.zalvaza.cogfusion.option.IContextOptionFormat;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class ContextOptionFormatImpl_11_2_0 extends ContextOptionImpl_11_2_0 implements IContextOptionFormat, ICognos11_2_0 {
  public ContextOptionFormatImpl_11_2_0() {
    // Backs the wrapper with a new Cognos format option, so getValue returns null until a value is
    // set.
    _setCognosObject(new ContextOptionFormat());
  }

  public ContextOptionFormatImpl_11_2_0(ContextOptionFormat aContextOptionFormat11_2_0) {
    this._setCognosObject(aContextOptionFormat11_2_0);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ContextOptionFormatImpl_11_2_0();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * An existing extension wins. Otherwise a new wrapper is created and attached as the extension
   * for later lookups, except when the input is null.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) (((Extensible) aCognosObject)._getExtension());
    }

    ContextOptionFormatImpl_11_2_0 impl = new ContextOptionFormatImpl_11_2_0((ContextOptionFormat) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  /**
   * Convenience method.
   *
   * @return Cognos ContextOptionFormat object.
   */
  private ContextOptionFormat getCognosContextOptionFormat() {
    return (ContextOptionFormat) this.cognosObject;
  }

  // Properties

  @Override
  public void setValue(IContextFormatEnum aContextFormatEnum11_2_0) {
    // Null clears the format. Any other value must implement _IFusionObject and hold a
    // ContextFormatEnum, or the casts throw ClassCastException.
    ContextFormatEnum contextFormatEnum11_2_0 = aContextFormatEnum11_2_0 == null ? null : (ContextFormatEnum) ((_IFusionObject) aContextFormatEnum11_2_0)._getCognosObject();
    this.getCognosContextOptionFormat().setValue(contextFormatEnum11_2_0);
  }

  @Override
  public IContextFormatEnum getValue() {
    // A missing value gives null. Otherwise each call returns a new ContextFormatEnumImpl_11_2_0,
    // so repeated reads give distinct wrappers around the same Cognos enum.
    ContextFormatEnum contextFormatEnumReturn = this.getCognosContextOptionFormat().getValue();
    if (contextFormatEnumReturn == null) {
      return null;
    }
    return new ContextFormatEnumImpl_11_2_0(contextFormatEnumReturn);
  }

  // toString

  /**
   * @return A string containing selected properties of this object.
   */
  @Override
  public String toString() {
    // Uses the name from the inherited getName and calls it twice. The format value itself is not
    // printed.
    String nameToString = this.getName() == null ? null : this.getName().toString();
    return this.getClass().getSimpleName() + "{name=" + nameToString + "}";
  }
}

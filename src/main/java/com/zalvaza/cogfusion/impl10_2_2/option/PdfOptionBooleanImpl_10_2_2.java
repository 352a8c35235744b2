package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.PdfOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPdfOptionBoolean;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

/**
 * Boolean PDF option. Its default constructor wraps a new, empty PdfOptionBoolean.
 */
@SuppressWarnings("unused")
public class PdfOptionBooleanImpl_10_2_2
    extends PdfOptionImpl_10_2_2
    implements IPdfOptionBoolean, ICognos10_2_2 {

  /**
   * Default constructor wrapping a new, empty Cognos object.
   */
  public PdfOptionBooleanImpl_10_2_2() {
    this._setCognosObject(new PdfOptionBoolean());
  }

  /**
   * Constructor accepting the Cognos 10_2_2 implementation object.
   */
  public PdfOptionBooleanImpl_10_2_2(
      final PdfOptionBoolean aPdfOptionBoolean10_2_2) {
    this._setCognosObject(aPdfOptionBoolean10_2_2);
  }

  /**
   * Creates a new instance of this object.
   */
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PdfOptionBooleanImpl_10_2_2();
  }

  /**
   * Returns the instance linked with the given Cognos object, creating it if needed.
   */
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Returns the instance linked with the given Cognos object, creating it if needed.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
    // Try to return instance from extension on Cognos object.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      // Reuses the wrapper already stored as extension on the Cognos object.
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // Create a new instance linked with the back-end object.
    final PdfOptionBooleanImpl_10_2_2 lPdfOptionBoolean10_2_2 = new PdfOptionBooleanImpl_10_2_2(
        (PdfOptionBoolean) aCognosObject);
    // Store the new instance as extension on the Cognos
    // object - only for none null objects.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(lPdfOptionBoolean10_2_2);
    }
    // Return the new created instance.
    return (T) lPdfOptionBoolean10_2_2;
  }

  /**
   * Return the matching Cognos SDK object.
   */
  private PdfOptionBoolean getCognosPdfOptionBoolean() {
    // Throws ClassCastException if the held object is not a PdfOptionBoolean.
    return (PdfOptionBoolean) this.cognosObject;
  }

  /**
   * @see IPdfOptionBoolean#getValue()
   */
  public Boolean getValue() {
    // The boxed value is passed through, so null means unset rather than false.
    final Boolean lBooleanVarReturn = this.getCognosPdfOptionBoolean().getValue();
    return lBooleanVarReturn;
  }

  /**
   * @see IPdfOptionBoolean#setValue(Boolean)
   */
  public void setValue(final Boolean aBoolean) {

    // Null is passed on unchanged.
    this.getCognosPdfOptionBoolean().setValue(aBoolean);
  }

  @Override
  public String toString() {
    // The value is left out; only the name is printed.
    String name = this.getName() == null ? null : this.getName().toString();
    return this.getClass().getSimpleName() + "{" +
        "name=" + name +
        "}";
  }

}

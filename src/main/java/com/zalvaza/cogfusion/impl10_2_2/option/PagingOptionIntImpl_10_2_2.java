package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.PagingOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPagingOptionInt;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

/**
 * Integer paging option. Its default constructor wraps a new, empty PagingOptionInt.
 */
@SuppressWarnings("unused")
public class PagingOptionIntImpl_10_2_2
    extends PagingOptionImpl_10_2_2
    implements IPagingOptionInt, ICognos10_2_2 {

  /**
   * Default constructor wrapping a new, empty Cognos object.
   */
  public PagingOptionIntImpl_10_2_2() {
    this._setCognosObject(new PagingOptionInt());
  }

  /**
   * Constructor accepting the Cognos 10_2_2 implementation object.
   */
  public PagingOptionIntImpl_10_2_2(
      final PagingOptionInt aPagingOptionInt10_2_2) {
    this._setCognosObject(aPagingOptionInt10_2_2);
  }

  /**
   * Creates a new instance of this object.
   */
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PagingOptionIntImpl_10_2_2();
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
      // A wrapper already stored on the Cognos object is returned instead of a new one.
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // Create a new instance linked with the back-end object.
    final PagingOptionIntImpl_10_2_2 lPagingOptionInt10_2_2 = new PagingOptionIntImpl_10_2_2(
        (PagingOptionInt) aCognosObject);
    // Store the new instance as extension on the Cognos
    // object - only for none null objects.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(lPagingOptionInt10_2_2);
    }
    // Return the new created instance.
    return (T) lPagingOptionInt10_2_2;
  }

  /**
   * Return the matching Cognos SDK object.
   */
  private PagingOptionInt getCognosPagingOptionInt() {
    // Throws ClassCastException if the held object is not a PagingOptionInt.
    return (PagingOptionInt) this.cognosObject;
  }

  /**
   * @see IPagingOptionInt#getValue()
   */
  public Integer getValue() {
    // The boxed value is passed through, so null means unset rather than zero.
    final Integer lIntegerReturn = this.getCognosPagingOptionInt().getValue();
    return lIntegerReturn;
  }

  /**
   * @see IPagingOptionInt#setValue(Integer)
   */
  public void setValue(final Integer aInteger) {

    // Null is passed on unchanged and leaves the value unset. No range is checked here.
    this.getCognosPagingOptionInt().setValue(aInteger);
  }

  @Override
  public String toString() {
    // Only the name is printed; the integer value is left out.
    String name = this.getName() == null ? null : this.getName().toString();
    return this.getClass().getSimpleName() + "{" +
        "name=" + name +
        "}";
  }

}

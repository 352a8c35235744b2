package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.PagingOption;
import com.cognos.developer.schemas.bibus._3._10_2_2.PagingOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPagingOptionEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PagingOptionEnumImpl_10_2_2;
import com.zalvaza.cogfusion.option.IPagingOption;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

/**
 * Base for paging options, holding the name. Its default constructor sets no back-end object
 * itself.
 */
@SuppressWarnings("unused")
public class PagingOptionImpl_10_2_2
    extends OptionImpl_10_2_2
    implements IPagingOption, ICognos10_2_2 {

  /**
   * Default empty constructor.
   */
  public PagingOptionImpl_10_2_2() {
  }

  /**
   * Constructor accepting the Cognos 10_2_2 implementation object.
   */
  public PagingOptionImpl_10_2_2(final PagingOption aPagingOption10_2_2) {
    this._setCognosObject(aPagingOption10_2_2);
  }

  /**
   * Creates a new instance of this object.
   */
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    // The new wrapper is not tied to any Cognos object.
    return (T) new PagingOptionImpl_10_2_2();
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
      // Reuses the wrapper already stored on the Cognos object.
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // Create a new instance linked with the back-end object.
    final PagingOptionImpl_10_2_2 lPagingOption10_2_2 = new PagingOptionImpl_10_2_2(
        (PagingOption) aCognosObject);
    // Store the new instance as extension on the Cognos
    // object - only for none null objects.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(lPagingOption10_2_2);
    }
    // Return the new created instance.
    return (T) lPagingOption10_2_2;
  }

  /**
   * Return the matching Cognos SDK object.
   */
  private PagingOption getCognosPagingOption() {
    // Throws ClassCastException if the held object is not a PagingOption.
    return (PagingOption) this.cognosObject;
  }

  /**
   * @see IPagingOption#setName(IPagingOptionEnum)
   */
  public void setName(final IPagingOptionEnum aPagingOptionEnum10_2_2) {
    // Null clears the name. A non-null argument must wrap a PagingOptionEnum, or the cast throws.
    final PagingOptionEnum lPagingOptionEnum10_2_2 = aPagingOptionEnum10_2_2 == null ? null
        : (PagingOptionEnum) ((_IFusionObject) aPagingOptionEnum10_2_2)._getCognosObject();
    this.getCognosPagingOption().setName(lPagingOptionEnum10_2_2);
  }

  /**
   * @see IPagingOption#getName()
   */
  public IPagingOptionEnum getName() {
    // Subclasses such as the integer variant inherit this, so any PagingOption subtype held here
    // is read.
    final PagingOptionEnum lPagingOptionEnumReturn = this.getCognosPagingOption().getName();
    if (lPagingOptionEnumReturn == null) {
      return null;
    }
    // A new wrapper is created on every call.
    return new PagingOptionEnumImpl_10_2_2(lPagingOptionEnumReturn);
  }

  @Override
  public String toString() {
    // getName runs twice, building two wrappers. The runtime simple name is printed first.
    String name = this.getName() == null ? null : this.getName().toString();
    return this.getClass().getSimpleName() + "{" +
        "name=" + name +
        "}";
  }

}

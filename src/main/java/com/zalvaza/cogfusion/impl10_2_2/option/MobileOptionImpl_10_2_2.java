package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.MobileOption;
import com.cognos.developer.schemas.bibus._3._10_2_2.MobileOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IMobileOptionEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.MobileOptionEnumImpl_10_2_2;
import com.zalvaza.cogfusion.option.IMobileOption;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos MobileOption. The default constructor sets no back-end object itself, so getters
 * and setters rely on one being supplied through the other constructor or __newInstance.
 */
@SuppressWarnings("unused")
public class MobileOptionImpl_10_2_2
    extends OptionImpl_10_2_2
    implements IMobileOption, ICognos10_2_2 {

  /**
   * Default empty constructor.
   */
  public MobileOptionImpl_10_2_2() {
  }

  /**
   * Constructor accepting the Cognos 10_2_2 implementation object.
   */
  public MobileOptionImpl_10_2_2(final MobileOption aMobileOption10_2_2) {
    this._setCognosObject(aMobileOption10_2_2);
  }

  /**
   * Creates a new instance of this object.
   */
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    // The new wrapper is not tied to any Cognos object, unlike the subclasses whose default
    // constructors create an empty one.
    return (T) new MobileOptionImpl_10_2_2();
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
      // A wrapper already stored as extension is reused, so repeated lookups on one Cognos object
      // return the same instance.
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // Create a new instance linked with the back-end object.
    final MobileOptionImpl_10_2_2 lMobileOption10_2_2 = new MobileOptionImpl_10_2_2(
        (MobileOption) aCognosObject);
    // Store the new instance as extension on the Cognos
    // object - only for none null objects.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(lMobileOption10_2_2);
    }
    // Return the new created instance.
    return (T) lMobileOption10_2_2;
  }

  /**
   * Return the matching Cognos SDK object.
   */
  private MobileOption getCognosMobileOption() {
    // Throws ClassCastException if the held object is not a MobileOption.
    return (MobileOption) this.cognosObject;
  }

  /**
   * @see IMobileOption#getName()
   */
  public IMobileOptionEnum getName() {
    final MobileOptionEnum lMobileOptionEnumReturn = this.getCognosMobileOption().getName();
    if (lMobileOptionEnumReturn == null) {
      return null;
    }
    // A new enum wrapper is built on every call, so two calls return distinct objects around the
    // same value.
    return new MobileOptionEnumImpl_10_2_2(lMobileOptionEnumReturn);
  }

  /**
   * @see IMobileOption#setName(IMobileOptionEnum)
   */
  public void setName(final IMobileOptionEnum aMobileOptionEnum10_2_2) {
    // Null clears the name. A non-null argument must be a fusion object whose back-end object is a
    // MobileOptionEnum, or the cast throws.
    final MobileOptionEnum lMobileOptionEnum10_2_2 = aMobileOptionEnum10_2_2 == null ? null :
        (MobileOptionEnum) ((_IFusionObject) aMobileOptionEnum10_2_2)._getCognosObject();
    this.getCognosMobileOption().setName(lMobileOptionEnum10_2_2);
  }

  @Override
  public String toString() {
    // getName runs twice here, building two wrappers. The prefix is the runtime simple name, so
    // subclasses print their own class name.
    String name = this.getName() == null ? null : this.getName().toString();
    return this.getClass().getSimpleName() + "{" +
        "name=" + name +
        "}";
  }

}

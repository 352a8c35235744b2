package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.Option;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_2_2.FusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

/**
 * Root wrapper for Cognos options. It has no getters or setters of its own, and its default
 * constructor sets no back-end object.
 */
@SuppressWarnings("unused")
public class OptionImpl_10_2_2
    extends FusionObject
    implements IOption, ICognos10_2_2 {

  /**
   * Default empty constructor.
   */
  public OptionImpl_10_2_2() {
  }

  /**
   * Constructor accepting the Cognos 10_2_2 implementation object.
   */
  public OptionImpl_10_2_2(final Option aOption10_2_2) {
    this._setCognosObject(aOption10_2_2);
  }

  /**
   * Creates a new instance of this object.
   */
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    // The new wrapper is not tied to any Cognos object.
    return (T) new OptionImpl_10_2_2();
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
      // A wrapper already stored as extension is returned, so one Option has at most one wrapper
      // made here.
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // Create a new instance linked with the back-end object.
    final OptionImpl_10_2_2 lOption10_2_2 = new OptionImpl_10_2_2(
        (Option) aCognosObject);
    // Store the new instance as extension on the Cognos
    // object - only for none null objects.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(lOption10_2_2);
    }
    // Return the new created instance.
    return (T) lOption10_2_2;
  }

  /**
   * Return the matching Cognos SDK object.
   */
  private Option getCognosOption() {
    // Throws ClassCastException if the held object is not an Option.
    return (Option) this.cognosObject;
  }

}

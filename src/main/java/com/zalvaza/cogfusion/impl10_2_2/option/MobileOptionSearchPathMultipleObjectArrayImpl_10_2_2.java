package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.MobileOptionSearchPathMultipleObjectArray;
import com.cognos.developer.schemas.bibus._3._10_2_2.SearchPathMultipleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IMobileOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Search-path variant of the mobile option. Its default constructor wraps a fresh, empty Cognos
 * object, so getters work straight away.
 */
@SuppressWarnings("unused")
public class MobileOptionSearchPathMultipleObjectArrayImpl_10_2_2
    extends MobileOptionImpl_10_2_2
    implements IMobileOptionSearchPathMultipleObjectArray, ICognos10_2_2 {

  /**
   * Default constructor wrapping a new, empty Cognos object.
   */
  public MobileOptionSearchPathMultipleObjectArrayImpl_10_2_2() {
    this._setCognosObject(new MobileOptionSearchPathMultipleObjectArray());
  }

  /**
   * Constructor accepting the Cognos 10_2_2 implementation object.
   */
  public MobileOptionSearchPathMultipleObjectArrayImpl_10_2_2(
      final MobileOptionSearchPathMultipleObjectArray aMobileOptionSearchPathMultipleObjectArray10_2_2) {
    this._setCognosObject(aMobileOptionSearchPathMultipleObjectArray10_2_2);
  }

  /**
   * Creates a new instance of this object.
   */
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new MobileOptionSearchPathMultipleObjectArrayImpl_10_2_2();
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
      // Reuses the wrapper already stored on the Cognos object, keeping a one-to-one link between
      // wrapper and back-end object.
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // Create a new instance linked with the back-end object.
    final MobileOptionSearchPathMultipleObjectArrayImpl_10_2_2 lMobileOptionSearchPathMultipleObjectArray10_2_2 = new MobileOptionSearchPathMultipleObjectArrayImpl_10_2_2(
        (MobileOptionSearchPathMultipleObjectArray) aCognosObject);
    // Store the new instance as extension on the Cognos
    // object - only for none null objects.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(lMobileOptionSearchPathMultipleObjectArray10_2_2);
    }
    // Return the new created instance.
    return (T) lMobileOptionSearchPathMultipleObjectArray10_2_2;
  }

  /**
   * Return the matching Cognos SDK object.
   */
  private MobileOptionSearchPathMultipleObjectArray getCognosMobileOptionSearchPathMultipleObjectArray() {
    // Throws ClassCastException if the held object is not a
    // MobileOptionSearchPathMultipleObjectArray.
    return (MobileOptionSearchPathMultipleObjectArray) this.cognosObject;
  }

  /**
   * @see IMobileOptionSearchPathMultipleObjectArray#setValue(List)
   */
  public void setValue(final List<String> aSearchPathMultipleObject10_2_2List) {
    // A null list stays null on the Cognos object, while an empty list becomes an empty array, so
    // the two are kept distinct.
    SearchPathMultipleObject[] lSearchPathMultipleObject10_2_2List = null;
    if (aSearchPathMultipleObject10_2_2List != null) {
      lSearchPathMultipleObject10_2_2List = new SearchPathMultipleObject[aSearchPathMultipleObject10_2_2List
          .size()];
      for (int i = 0; i < aSearchPathMultipleObject10_2_2List.size(); i++) {
        // Each string becomes its own SearchPathMultipleObject in list order; for example
        // ["a","b"] yields an array of two objects.
        lSearchPathMultipleObject10_2_2List[i] = new SearchPathMultipleObject(
            aSearchPathMultipleObject10_2_2List.get(i));
      }
    }
    // The array is built fresh on each call, so later changes to the caller's list do not reach
    // the Cognos object.
    this.getCognosMobileOptionSearchPathMultipleObjectArray()
        .setValue(lSearchPathMultipleObject10_2_2List);
  }

  /**
   * @see IMobileOptionSearchPathMultipleObjectArray#getValue()
   */
  public List<String> getValue() {
    final SearchPathMultipleObject[] lSearchPathMultipleObjectReturn = this
        .getCognosMobileOptionSearchPathMultipleObjectArray()
        .getValue();
    // Null maps to null. Otherwise the returned list is backed by the array and reads each
    // element's value through its get_value accessor.
    return lSearchPathMultipleObjectReturn == null ? null :
        new FusionList<>(lSearchPathMultipleObjectReturn, new ReflectionListHelper(
            SearchPathMultipleObject.class, "get_value"));
  }

  @Override
  public String toString() {
    // Only the name is printed; the search-path values are left out.
    String name = this.getName() == null ? null : this.getName().toString();
    return this.getClass().getSimpleName() + "{" +
        "name=" + name +
        "}";
  }

}

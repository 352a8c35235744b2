/*
 * Adapts a Cognos 10.2 DimensionManagementServiceSpecification to
 * IDimensionManagementServiceSpecification. It takes all its behaviour from
 * AsynchSpecificationImpl_10_2 and adds no properties of its own. The constructors set the wrapped
 * object, and the static factory either returns a wrapper already stored as the object's Axis
 * extension or creates one and stores it there.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.DimensionManagementServiceSpecification;
import com.zalvaza.cogfusion.IDimensionManagementServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_2.asynch.AsynchSpecificationImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class DimensionManagementServiceSpecificationImpl_10_2 extends AsynchSpecificationImpl_10_2 implements IDimensionManagementServiceSpecification, ICognos10_2 {

  public DimensionManagementServiceSpecificationImpl_10_2() {
    // Runs after the AsynchSpecificationImpl_10_2 constructor, so this new
    // DimensionManagementServiceSpecification is the object left wrapped. The wrapper is not
    // registered as its extension.
    _setCognosObject(new DimensionManagementServiceSpecification());
  }

  public DimensionManagementServiceSpecificationImpl_10_2(final DimensionManagementServiceSpecification aDimensionManagementServiceSpecification10_2) {
    _setCognosObject(aDimensionManagementServiceSpecification10_2);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new DimensionManagementServiceSpecificationImpl_10_2();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
    // A non-null argument must implement Extensible, because it is cast before the instanceof test
    // below.
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }

    // Throws ClassCastException for any other Cognos type. A null argument yields an uncached
    // wrapper around null.
    DimensionManagementServiceSpecificationImpl_10_2 impl = new DimensionManagementServiceSpecificationImpl_10_2((DimensionManagementServiceSpecification)aCognosObject);

    if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }

    return (T)impl;
  }

  private DimensionManagementServiceSpecification getCognosDimensionManagementServiceSpecification() {
    return (DimensionManagementServiceSpecification)cognosObject;
  }

  @Override
  public String toString() {
    // Inherited properties are not printed either, so output is always
    // DimensionManagementServiceSpecificationImpl_10_2{}.
    return getClass().getSimpleName() + "{"
           + "}";
  }

}

package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.RelationalMetadataServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_5.asynch.AsynchSpecificationImpl_11_0_5;
import com.zalvaza.cogfusion10_2.IRelationalMetadataServiceSpecification10_2;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos RelationalMetadataServiceSpecification; any shared specification behaviour is
 * inherited from AsynchSpecificationImpl_11_0_5.
 */
public class RelationalMetadataServiceSpecificationImpl_11_0_5 extends
    AsynchSpecificationImpl_11_0_5 implements IRelationalMetadataServiceSpecification10_2,
    ICognos11_0_5 {

  /**
   * Sets a fresh Cognos object in this constructor body, after the superclass constructor has run.
   */
  public RelationalMetadataServiceSpecificationImpl_11_0_5() {

    _setCognosObject(new RelationalMetadataServiceSpecification());
  }

  public RelationalMetadataServiceSpecificationImpl_11_0_5(final RelationalMetadataServiceSpecification aRelationalMetadataServiceSpecification11_0_5) {

    _setCognosObject(aRelationalMetadataServiceSpecification11_0_5);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {

    return (T) new RelationalMetadataServiceSpecificationImpl_11_0_5();
  }

  /**
   * create a new instance of a {@link RelationalMetadataServiceSpecificationImpl_11_0_5}
   *
   * @param aCognosObject
   *          a CAM11_0_5 {@link RelationalMetadataServiceSpecification} or null.
   * @return a new instance of {@link RelationalMetadataServiceSpecificationImpl_11_0_5}, or the
   *         instance-extension of the specified {@link RelationalMetadataServiceSpecification}.
   */
  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {

    return __newInstance(aCognosObject);
  }

  /**
   * create a new instance of a {@link RelationalMetadataServiceSpecificationImpl_11_0_5}
   *
   * @param aCognosObject
   *          a CAM11_0_5 {@link RelationalMetadataServiceSpecification} or null.
   * @return a new instance of {@link RelationalMetadataServiceSpecificationImpl_11_0_5}, or the
   *         instance-extension of the specified {@link RelationalMetadataServiceSpecification}.
   */
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {

    // Returns the wrapper already stored on this specification so one Cognos object has one
    // wrapper; a non-Extensible argument fails on the cast.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    // A null argument produces a wrapper around null.
    final RelationalMetadataServiceSpecificationImpl_11_0_5 mRelationalMetadataServiceSpecification = new RelationalMetadataServiceSpecificationImpl_11_0_5(
        (RelationalMetadataServiceSpecification) aCognosObject);

    // Stores the wrapper so later lookups for this specification reuse it.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(mRelationalMetadataServiceSpecification);
    }
    return (T) mRelationalMetadataServiceSpecification;
  }

  private RelationalMetadataServiceSpecification getCognosRelationalMetadataServiceSpecification() {

    return (RelationalMetadataServiceSpecification) cognosObject;
  }

  @Override
  public String toString() {

    return getClass().getSimpleName() + "{}";
  }
}

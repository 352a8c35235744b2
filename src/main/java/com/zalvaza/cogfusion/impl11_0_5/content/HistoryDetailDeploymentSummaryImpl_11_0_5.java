/*
 * Wraps a Cognos HistoryDetailDeploymentSummary SOAP object and exposes its four object counters,
 * deleted, added, updated and replaced, as Integer values. Each setter reuses or creates the
 * IntProp holder, stores the value and writes the holder back. Each getter throws a
 * RuntimeException if the holder is absent and otherwise returns its value, which can be null.
 * __newInstance creates wrappers and reuses them through the object's Axis extension slot, and
 * getSupportedProperties adds the four counters to the inherited property list.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.HistoryDetailDeploymentSummary;
import com.cognos.developer.schemas.bibus._3._11_0_5.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IHistoryDetailDeploymentSummary;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos object to implement a HistoryDetailDeploymentSummaryImpl_11_0_5
 *
 */
public class HistoryDetailDeploymentSummaryImpl_11_0_5 extends BaseHistoryDetailImpl_11_0_5 implements IHistoryDetailDeploymentSummary, ICognos11_0_5 {

  /**
   * Constructor
   */
  public HistoryDetailDeploymentSummaryImpl_11_0_5() {
    // Binds a fresh Cognos object; this wrapper is not recorded in the extension slot.
    super();
    _setCognosObject(new HistoryDetailDeploymentSummary());
  }

  /**
   * Constructor with the Cognos HistoryDetailDeploymentSummary
   *
   * @param aHistoryDetailDeploymentSummary11_0_5 Cognos HistoryDetailDeploymentSummary
   */
  public HistoryDetailDeploymentSummaryImpl_11_0_5(HistoryDetailDeploymentSummary aHistoryDetailDeploymentSummary11_0_5) {
    // Binds the given object as is; recording in the extension slot happens only in __newInstance.
    super();
    _setCognosObject(aHistoryDetailDeploymentSummary11_0_5);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    // Creates an independent wrapper with its own new Cognos object.
    return (T) new HistoryDetailDeploymentSummaryImpl_11_0_5();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    // Uses the static factory so both creation paths reuse stored wrappers.
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Returns the wrapper already held in the Axis extension slot, so one summary object keeps one
    // wrapper.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    // A null argument yields a wrapper around null; a non-null one must be a
    // HistoryDetailDeploymentSummary.
    HistoryDetailDeploymentSummaryImpl_11_0_5 impl = new HistoryDetailDeploymentSummaryImpl_11_0_5((HistoryDetailDeploymentSummary) aCognosObject);
    // Records the new wrapper so the lookup above finds it next time; skipped for null.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private HistoryDetailDeploymentSummary getCognosHistoryDetailDeploymentSummary() {
    // Narrows the inherited cognosObject field to the summary type.
    return (HistoryDetailDeploymentSummary) cognosObject;
  }

  /**
   * An absent holder throws; a holder set with null returns null, so callers must check for null
   * before unboxing to int.
   */
  @Override
  public Integer getDeletedObjectCount() {
    // First retrieve the property
    IntProp intPropReturn = getCognosHistoryDetailDeploymentSummary().getDeletedObjectCount();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DeletedObjectCount was not loaded");
    }
    // Return the value of the underlying object
    return intPropReturn.getValue();
  }

  /**
   * No range check is applied, so null and negative numbers are stored as given; after the call
   * getReplacedObjectCount no longer throws.
   */
  @Override
  public void setReplacedObjectCount(Integer aIntProp11_0_5) {
    IntProp intProp11_0_5 = (getCognosHistoryDetailDeploymentSummary().getReplacedObjectCount() == null ? new IntProp() : getCognosHistoryDetailDeploymentSummary()
        .getReplacedObjectCount());
    intProp11_0_5.setValue(aIntProp11_0_5);
    getCognosHistoryDetailDeploymentSummary().setReplacedObjectCount(intProp11_0_5);
  }

  /**
   * Reuses the existing holder when present; after the call getUpdatedObjectCount returns this
   * value instead of throwing.
   */
  @Override
  public void setUpdatedObjectCount(Integer aIntProp11_0_5) {
    IntProp intProp11_0_5 = (getCognosHistoryDetailDeploymentSummary().getUpdatedObjectCount() == null ? new IntProp() : getCognosHistoryDetailDeploymentSummary()
        .getUpdatedObjectCount());
    intProp11_0_5.setValue(aIntProp11_0_5);
    getCognosHistoryDetailDeploymentSummary().setUpdatedObjectCount(intProp11_0_5);
  }

  /**
   * Creates the holder on first use, so setting 5 makes getAddedObjectCount return 5.
   */
  @Override
  public void setAddedObjectCount(Integer aIntProp11_0_5) {
    IntProp intProp11_0_5 = (getCognosHistoryDetailDeploymentSummary().getAddedObjectCount() == null ? new IntProp() : getCognosHistoryDetailDeploymentSummary()
        .getAddedObjectCount());
    intProp11_0_5.setValue(aIntProp11_0_5);
    getCognosHistoryDetailDeploymentSummary().setAddedObjectCount(intProp11_0_5);
  }

  /**
   * Throws when the holder was never loaded or set; otherwise returns the stored Integer, possibly
   * null.
   */
  @Override
  public Integer getAddedObjectCount() {
    // first retrieve the property
    IntProp intPropReturn = getCognosHistoryDetailDeploymentSummary().getAddedObjectCount();
    if (intPropReturn == null) {
      throw new RuntimeException("Property AddedObjectCount was not loaded");
    }
    // Return the value of the underlying object
    return intPropReturn.getValue();
  }

  /**
   * Same reuse-or-create pattern; a null count is kept as null inside the holder.
   */
  @Override
  public void setDeletedObjectCount(Integer aIntProp11_0_5) {
    IntProp intProp11_0_5 = (getCognosHistoryDetailDeploymentSummary().getDeletedObjectCount() == null ? new IntProp() : getCognosHistoryDetailDeploymentSummary()
        .getDeletedObjectCount());
    intProp11_0_5.setValue(aIntProp11_0_5);
    getCognosHistoryDetailDeploymentSummary().setDeletedObjectCount(intProp11_0_5);
  }

  /**
   * Reports a missing holder as a RuntimeException rather than returning zero.
   */
  @Override
  public Integer getUpdatedObjectCount() {
    // first retrieve the property
    IntProp intPropReturn = getCognosHistoryDetailDeploymentSummary().getUpdatedObjectCount();
    if (intPropReturn == null) {
      throw new RuntimeException("Property UpdatedObjectCount was not loaded");
    }
    // Return the value of the underlying object
    return intPropReturn.getValue();
  }

  /**
   * Returns null when the holder exists but holds no value, and throws only when the holder itself
   * is absent.
   */
  @Override
  public Integer getReplacedObjectCount() {
    // first retrieve the property
    IntProp intPropReturn = getCognosHistoryDetailDeploymentSummary().getReplacedObjectCount();
    if (intPropReturn == null) {
      throw new RuntimeException("Property ReplacedObjectCount was not loaded");
    }
    // Return the value of the underlying object
    return intPropReturn.getValue();
  }

  /**
   * The four counters are appended after the inherited entries in this order; the inherited list
   * must accept additions.
   */
  @Override
  public List<IPropEnum> getSupportedProperties() {
    // first call the underlying implementation so we can 'inherit' the supported properties
    List<IPropEnum> properties = super.getSupportedProperties();
    // Add the new supported properties
    properties.add(new PropEnumImpl_11_0_5(PropEnum.DeletedObjectCount));
    properties.add(new PropEnumImpl_11_0_5(PropEnum.AddedObjectCount));
    properties.add(new PropEnumImpl_11_0_5(PropEnum.UpdatedObjectCount));
    properties.add(new PropEnumImpl_11_0_5(PropEnum.ReplacedObjectCount));

    return properties;

  }

}

/*
 * Wraps a data movement task object from the SDK and exposes its Specification and
 * RunWithOwnerCapabilities properties. The SDK object sits in the inherited cognosObject field,
 * and the static factory caches the wrapper in the object's Axis extension slot, so one SDK object
 * maps to one wrapper. Each getter reads the SDK property holder and throws if the holder is
 * absent, meaning the property was not loaded. Each setter reuses an existing holder or creates
 * one, sets its value, and writes the holder back onto the object. getSupportedProperties adds
 * these two properties to the list inherited from the base class.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.DataMovementServiceSpecification;
import com.cognos.developer.schemas.bibus._3._10_1_1.DataMovementServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.DataMovementTask;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.zalvaza.cogfusion.IDataMovementServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDataMovementTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.DataMovementServiceSpecificationImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1.content.IDataMovementTask10_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataMovementTaskImpl_10_1_1 extends BaseDataMovementTaskImpl_10_1_1 implements
    IDataMovementTask, IDataMovementTask10_1, ICognos10_1_1
{
  public DataMovementTaskImpl_10_1_1()
  {
    _setCognosObject(new DataMovementTask());
  }

  public DataMovementTaskImpl_10_1_1(DataMovementTask aDataMovementTask10_1_1)
  {
    _setCognosObject(aDataMovementTask10_1_1);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new DataMovementTaskImpl_10_1_1();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already cached in the object's extension when present. Otherwise it builds
   * a new one and caches it so later lookups share it. A null argument yields a new, uncached
   * wrapper.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
      return (T) ((Extensible) aCognosObject)._getExtension();

    DataMovementTaskImpl_10_1_1 impl = new DataMovementTaskImpl_10_1_1(
        (DataMovementTask) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
      ((Extensible) aCognosObject)._setExtension(impl);
    return (T) impl;
  }

  private DataMovementTask getCognosDataMovementTask()
  {
    return (DataMovementTask) cognosObject;
  }

  /**
   * The stored SDK specification is wrapped through DataMovementServiceSpecificationImpl_10_1_1's
   * factory, not constructed directly here.
   */
  public IDataMovementServiceSpecification getSpecification()
  {
    DataMovementServiceSpecificationProp dataMovementServiceSpecificationPropReturn = getCognosDataMovementTask()
        .getSpecification();
    if (dataMovementServiceSpecificationPropReturn == null)
      throw new RuntimeException("Property Specification was not loaded");
    return DataMovementServiceSpecificationImpl_10_1_1
        .__newInstance(dataMovementServiceSpecificationPropReturn.getValue());
  }

  public void setSpecification(
      IDataMovementServiceSpecification aDataMovementServiceSpecificationProp10_1_1)
  {
    // Reusing the existing holder keeps it in place; a new holder is made only when none is
    // attached yet.
    DataMovementServiceSpecificationProp dataMovementServiceSpecificationProp10_1_1 = getCognosDataMovementTask()
        .getSpecification() == null ? new DataMovementServiceSpecificationProp()
        : getCognosDataMovementTask().getSpecification();
    // A null argument stores a null value. Any other argument must implement _IFusionObject, since
    // its SDK object is what gets stored.
    dataMovementServiceSpecificationProp10_1_1
        .setValue((DataMovementServiceSpecification) (aDataMovementServiceSpecificationProp10_1_1 == null ? null
            : ((_IFusionObject) aDataMovementServiceSpecificationProp10_1_1)._getCognosObject()));
    // Needed so a freshly created holder actually becomes part of the object.
    getCognosDataMovementTask().setSpecification(dataMovementServiceSpecificationProp10_1_1);
  }

  /**
   * A loaded holder whose value is null returns null, which is distinct from the exception thrown
   * for an unloaded property.
   */
  public Boolean getRunWithOwnerCapabilities()
  {
    BooleanProp booleanPropReturn = getCognosDataMovementTask().getRunWithOwnerCapabilities();
    if (booleanPropReturn == null)
      throw new RuntimeException("Property RunWithOwnerCapabilities was not loaded");
    return booleanPropReturn.getValue();
  }

  /**
   * Follows the same holder reuse as setSpecification; a null argument stores a null value.
   */
  public void setRunWithOwnerCapabilities(Boolean aBooleanProp10_1_1)
  {
    BooleanProp booleanProp10_1_1 = getCognosDataMovementTask().getRunWithOwnerCapabilities() == null ? new BooleanProp()
        : getCognosDataMovementTask().getRunWithOwnerCapabilities();
    booleanProp10_1_1.setValue(aBooleanProp10_1_1);
    getCognosDataMovementTask().setRunWithOwnerCapabilities(booleanProp10_1_1);
  }

  /**
   * Depends on the superclass returning a mutable list, because both properties are appended to
   * it.
   */
  public List<IPropEnum> getSupportedProperties()
  {
    List<IPropEnum> _properties = super.getSupportedProperties();
    _properties.add(new PropEnumImpl_10_1_1(PropEnum.Specification));
    _properties.add(new PropEnumImpl_10_1_1(PropEnum.RunWithOwnerCapabilities));
    return _properties;
  }
}

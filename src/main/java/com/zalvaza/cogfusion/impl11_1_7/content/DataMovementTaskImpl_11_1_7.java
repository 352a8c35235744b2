/*
 * Adapts a Cognos DataMovementTask bean to both the current and the 10.1 fusion task interfaces.
 * It adds a specification and a run-with-owner-capabilities flag to what
 * BaseDataMovementTaskImpl_11_1_7 provides. Getters throw when the property holder on the bean is
 * null and otherwise convert its value; setters reuse or create the holder before writing. The
 * specification is converted between its fusion wrapper and the raw
 * DataMovementServiceSpecification in each direction, and __newInstance keeps one cached wrapper
 * per bean in the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.DataMovementServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_7.DataMovementServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.DataMovementTask;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.zalvaza.cogfusion.IDataMovementServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDataMovementTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.DataMovementServiceSpecificationImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion10_1.content.IDataMovementTask10_1;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataMovementTaskImpl_11_1_7 extends BaseDataMovementTaskImpl_11_1_7 implements IDataMovementTask, IDataMovementTask10_1, ICognos11_1_7 {

  public DataMovementTaskImpl_11_1_7() {
    super();
    _setCognosObject(new DataMovementTask());
  }

  public DataMovementTaskImpl_11_1_7(DataMovementTask aDataMovementTask11_1_7) {
    super();
    _setCognosObject(aDataMovementTask11_1_7);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new DataMovementTaskImpl_11_1_7();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return DataMovementTaskImpl_11_1_7.__newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already cached in the bean's extension; otherwise it builds a new one and
   * caches it, so repeated calls on the same bean share state. A null argument yields an uncached
   * wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    DataMovementTaskImpl_11_1_7 impl = new DataMovementTaskImpl_11_1_7((DataMovementTask) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private DataMovementTask getCognosDataMovementTask() {
    return (DataMovementTask) cognosObject;
  }

  @Override
  public IDataMovementServiceSpecification getSpecification() {
    DataMovementServiceSpecificationProp dataMovementServiceSpecificationPropReturn = getCognosDataMovementTask().getSpecification();
    if (dataMovementServiceSpecificationPropReturn == null) {
      throw new RuntimeException("Property Specification was not loaded");
    }
    // Wraps the raw specification through
    // DataMovementServiceSpecificationImpl_11_1_7.__newInstance; a holder whose value is null is
    // passed on to that factory rather than rejected here.
    return (IDataMovementServiceSpecification) DataMovementServiceSpecificationImpl_11_1_7.__newInstance(dataMovementServiceSpecificationPropReturn.getValue());
  }

  @Override
  public void setSpecification(IDataMovementServiceSpecification aDataMovementServiceSpecificationProp11_1_7) {
    DataMovementServiceSpecificationProp dataMovementServiceSpecificationProp11_1_7 = getCognosDataMovementTask().getSpecification() == null ? new DataMovementServiceSpecificationProp() : getCognosDataMovementTask().getSpecification();
    // Unwraps the fusion specification to its raw DataMovementServiceSpecification, so the
    // argument must be an _IFusionObject around one. Null stores a null value in a kept holder,
    // after which getSpecification no longer throws.
    dataMovementServiceSpecificationProp11_1_7.setValue(aDataMovementServiceSpecificationProp11_1_7 == null ? null : (DataMovementServiceSpecification) ((_IFusionObject) aDataMovementServiceSpecificationProp11_1_7)._getCognosObject());
    getCognosDataMovementTask().setSpecification(dataMovementServiceSpecificationProp11_1_7);
  }

  @Override
  public Boolean getRunWithOwnerCapabilities() {
    BooleanProp booleanPropReturn = getCognosDataMovementTask().getRunWithOwnerCapabilities();
    // A missing holder means the flag was not loaded and is reported by exception, not read as
    // false.
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property RunWithOwnerCapabilities was not loaded");
    }
    return booleanPropReturn.getValue();
  }

  @Override
  public void setRunWithOwnerCapabilities(Boolean aBooleanProp11_1_7) {
    // Keeps the existing holder instance when there is one and only overwrites its value.
    BooleanProp booleanProp11_1_7 = getCognosDataMovementTask().getRunWithOwnerCapabilities() == null ? new BooleanProp() : getCognosDataMovementTask().getRunWithOwnerCapabilities();
    booleanProp11_1_7.setValue(aBooleanProp11_1_7);
    getCognosDataMovementTask().setRunWithOwnerCapabilities(booleanProp11_1_7);
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Appends the two properties of this type after the inherited ones; the superclass list must
    // accept add calls.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_1_7(PropEnum.Specification));
    properties.add(new PropEnumImpl_11_1_7(PropEnum.RunWithOwnerCapabilities));
    return properties;
  }
}

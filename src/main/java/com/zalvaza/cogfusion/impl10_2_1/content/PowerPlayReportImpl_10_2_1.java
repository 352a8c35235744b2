/*
 * Wraps a 10.2.1 PowerPlayReport bean behind the IPowerPlayReport interface. Each accessor reads
 * or writes one property holder on the bean in the inherited cognosObject field. Enum values are
 * unwrapped to schema enums when set and rewrapped when read. __newInstance caches the wrapper on
 * the bean, so one bean maps to one wrapper. Getters throw when their holder is absent, so a
 * property must be loaded or set before it is read.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PowerPlayReport;
import com.cognos.developer.schemas.bibus._3._10_2_1.PowerPlayReportActionEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.PowerPlayReportActionEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPowerPlayReport;
import com.zalvaza.cogfusion.enumeration.IPowerPlayReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PowerPlayReportActionEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayReportImpl_10_2_1 extends BasePowerPlayClassImpl_10_2_1 implements IPowerPlayReport,
    ICognos10_2_1 {

  /**
   * Constructor for PowerPlayReportImpl
   */
  public PowerPlayReportImpl_10_2_1() {
    _setCognosObject(new PowerPlayReport());
  }

  /**
   * Returns the wrapper already cached on the bean if there is one, otherwise builds and caches a
   * new one. A non-null argument is cast to Extensible before anything else, so it must be one,
   * and it must also be a PowerPlayReport.
   */
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // A null argument reaches here and yields a wrapper around null, with nothing cached.
    final PowerPlayReportImpl_10_2_1 impl = new PowerPlayReportImpl_10_2_1((PowerPlayReport) aCognosObject);
    // Caching the wrapper on the bean makes a later call with the same bean return this same
    // instance from the check above.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      (((Extensible) aCognosObject))._setExtension(impl);
    }
    return (T) impl;
  }

  /**
   * Constructor for PowerPlayReportImpl
   * 
   * @param aPowerPlayReport10_2_1
   */
  public PowerPlayReportImpl_10_2_1(PowerPlayReport aPowerPlayReport10_2_1) {
    _setCognosObject(aPowerPlayReport10_2_1);
  }

  /**
   * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
   * @return T extends IFusionObject
   */
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PowerPlayReportImpl_10_2_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Every accessor goes through this cast, so the wrapped object must be a PowerPlayReport.
   */
  private PowerPlayReport getCognosPowerPlayReport() {
    return (PowerPlayReport) cognosObject;
  }

  @Override
  public void setHasPrompts(Boolean aBooleanProp10_2_1) {
    // An existing holder is reused so only its value changes, and a new one is made only when none
    // exists. Setting null leaves a holder with a null value, so getHasPrompts then returns null
    // instead of throwing.
    BooleanProp booleanProp10_2_1 =
        getCognosPowerPlayReport().getHasPrompts() == null ? new BooleanProp() : getCognosPowerPlayReport()
            .getHasPrompts();
    booleanProp10_2_1.setValue(aBooleanProp10_2_1);
    getCognosPowerPlayReport().setHasPrompts(booleanProp10_2_1);
  }

  /**
   * Retrieve the property 'HasPrompts'
   * 
   * @return Boolean
   */
  @Override
  public Boolean getHasPrompts() {
    BooleanProp booleanPropReturn = getCognosPowerPlayReport().getHasPrompts();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property HasPrompts was not loaded");
    }
    return booleanPropReturn.getValue();
  }

  @Override
  public void setDefaultPortalAction(IPowerPlayReportActionEnum aPowerPlayReportActionEnumProp10_2_1) {
    PowerPlayReportActionEnumProp powerPlayReportActionEnumProp10_2_1 =
        getCognosPowerPlayReport().getDefaultPortalAction() == null ? new PowerPlayReportActionEnumProp()
            : getCognosPowerPlayReport().getDefaultPortalAction();
    // A non-null argument must also implement _IFusionObject, because its underlying schema enum
    // is what gets stored. Null clears the value but keeps the holder.
    powerPlayReportActionEnumProp10_2_1.setValue(aPowerPlayReportActionEnumProp10_2_1 == null ? null :
        (PowerPlayReportActionEnum) ((_IFusionObject) aPowerPlayReportActionEnumProp10_2_1)._getCognosObject());
    getCognosPowerPlayReport().setDefaultPortalAction(powerPlayReportActionEnumProp10_2_1);
  }

  /**
   * Retrieve the property 'DefaultPortalAction'
   * 
   * @return PowerPlayReportActionEnum as IPowerPlayReportActionEnum
   */
  @Override
  public IPowerPlayReportActionEnum getDefaultPortalAction() {
    PowerPlayReportActionEnumProp powerPlayReportActionEnumPropReturn =
        getCognosPowerPlayReport().getDefaultPortalAction();
    if (powerPlayReportActionEnumPropReturn == null) {
      throw new RuntimeException("Property DefaultPortalAction was not loaded");
    }
    // Each read wraps the stored schema enum through the enum class's own factory.
    return (IPowerPlayReportActionEnum) PowerPlayReportActionEnumImpl_10_2_1
        .__newInstance(powerPlayReportActionEnumPropReturn.getValue());
  }

    /**
   * {@inheritDoc}
   */
  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Appends this class's two properties to the superclass list, so that list must accept
    // additions.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_10_2_1(PropEnum.HasPrompts));
    properties.add(new PropEnumImpl_10_2_1(PropEnum.DefaultPortalAction));
    return properties;
  }
}

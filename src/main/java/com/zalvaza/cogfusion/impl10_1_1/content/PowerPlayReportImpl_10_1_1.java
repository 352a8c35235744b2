/*
 * Adapts a PowerPlayReport SDK object to the IPowerPlayReport interface and exposes its HasPrompts
 * and DefaultPortalAction properties. Each accessor reads or writes the property holder on the
 * wrapped object kept in the inherited cognosObject field. The class declares no fields of its
 * own, so all state lives on that object. Wrappers are built through __newInstance, which stores
 * the wrapper in the object's Axis extension slot so that later calls for the same object return
 * that wrapper. getSupportedProperties adds the two properties handled here to the parent's list.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PowerPlayReport;
import com.cognos.developer.schemas.bibus._3._10_1_1.PowerPlayReportActionEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.PowerPlayReportActionEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPowerPlayReport;
import com.zalvaza.cogfusion.enumeration.IPowerPlayReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PowerPlayReportActionEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayReportImpl_10_1_1 extends BasePowerPlayClassImpl_10_1_1 implements IPowerPlayReport, ICognos10_1_1 {

  public PowerPlayReportImpl_10_1_1() {
    _setCognosObject(new PowerPlayReport());
  }

  public PowerPlayReportImpl_10_1_1(PowerPlayReport aPowerPlayReport10_1_1){
    _setCognosObject(aPowerPlayReport10_1_1);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PowerPlayReportImpl_10_1_1();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already registered on aCognosObject if there is one. Otherwise it builds a
   * wrapper and registers it, so repeated calls for one object share a single wrapper. For null, a
   * wrapper is built around null and nothing is registered.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // If extension is already registered, return it now
    if ( aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null )
      return (T) ((Extensible)aCognosObject)._getExtension();

    PowerPlayReportImpl_10_1_1 myImpl = new PowerPlayReportImpl_10_1_1((PowerPlayReport) aCognosObject);
    // Registering here is what lets the early return above succeed on the next call for this
    // object.
    if ( aCognosObject!=null && aCognosObject instanceof Extensible )
      ((Extensible) aCognosObject)._setExtension(myImpl);
    return (T) myImpl;
  }

  private PowerPlayReport getCognosPowerPlayReport() {
    return (PowerPlayReport) cognosObject;
  }

  /**
   * A missing holder means the property was not loaded with the object, so this throws. A holder
   * that is present may still carry a null value.
   */
  @Override
  public Boolean getHasPrompts() {
    BooleanProp booleanPropReturn = getCognosPowerPlayReport().getHasPrompts();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property HasPrompts was not loaded");
    }
    return ((BooleanProp) booleanPropReturn).getValue();
  }

  @Override
  public void setDefaultPortalAction(IPowerPlayReportActionEnum aPowerPlayReportActionEnumProp10_1_1){

    // Reuses the existing holder or creates one. Storing it back below is what attaches a newly
    // created holder. A null argument stores a null value and keeps the holder.
    PowerPlayReportActionEnumProp powerPlayReportActionEnumProp10_1_1 = (getCognosPowerPlayReport().getDefaultPortalAction()==null ? new PowerPlayReportActionEnumProp() : getCognosPowerPlayReport().getDefaultPortalAction());
    // The enum wrapper is unwrapped, through _IFusionObject, to the SDK enum it holds.
    powerPlayReportActionEnumProp10_1_1.setValue( aPowerPlayReportActionEnumProp10_1_1==null ? null :((PowerPlayReportActionEnum)((_IFusionObject) aPowerPlayReportActionEnumProp10_1_1)._getCognosObject()));

    getCognosPowerPlayReport().setDefaultPortalAction(powerPlayReportActionEnumProp10_1_1);


  }

  @Override
  public IPowerPlayReportActionEnum getDefaultPortalAction(){

    PowerPlayReportActionEnumProp powerPlayReportActionEnumPropReturn = getCognosPowerPlayReport().getDefaultPortalAction();
    if (powerPlayReportActionEnumPropReturn == null) {
      throw new RuntimeException("Property DefaultPortalAction was not loaded");
    }
    // The stored SDK enum is wrapped again through the enum wrapper class's own factory.
    return (IPowerPlayReportActionEnum) PowerPlayReportActionEnumImpl_10_1_1.__newInstance(((PowerPlayReportActionEnumProp) powerPlayReportActionEnumPropReturn).getValue());



  }

  @Override
  public void setHasPrompts(Boolean aBooleanProp10_1_1){

    BooleanProp booleanProp10_1_1 = (getCognosPowerPlayReport().getHasPrompts()==null ? new BooleanProp() : getCognosPowerPlayReport().getHasPrompts());
    booleanProp10_1_1.setValue(aBooleanProp10_1_1);

    getCognosPowerPlayReport().setHasPrompts(booleanProp10_1_1);


  }

  @Override
  public List<IPropEnum> getSupportedProperties(){

    // Appends to the list the parent returns, so that list must accept additions. Entries already
    // present are not checked for.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add((IPropEnum) new PropEnumImpl_10_1_1(PropEnum.HasPrompts));

    properties.add((IPropEnum) new PropEnumImpl_10_1_1(PropEnum.DefaultPortalAction));

    return properties;
  }

}

/*
 * Adapts a PowerPlayReport SOAP bean, held as the inherited cognos object, to the IPowerPlayReport
 * interface for two properties, HasPrompts and DefaultPortalAction. Getters read the bean's
 * property holder and unwrap its value, throwing when the holder is absent. Setters update the
 * existing holder or create one, then assign it back to the bean. The static factory caches each
 * wrapper in the bean's Axis extension slot, so wrapping one bean twice yields the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PowerPlayReport;
import com.cognos.developer.schemas.bibus._3._11_2_3.PowerPlayReportActionEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.PowerPlayReportActionEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPowerPlayReport;
import com.zalvaza.cogfusion.enumeration.IPowerPlayReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PowerPlayReportActionEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayReportImpl_11_2_3 extends BasePowerPlayClassImpl_11_2_3 implements IPowerPlayReport, ICognos11_2_3 {

  public PowerPlayReportImpl_11_2_3() {
    // Starts from an empty bean, so both holders read here begin null and each getter throws until
    // its matching setter has run.
    this._setCognosObject(new PowerPlayReport());
  }

  public PowerPlayReportImpl_11_2_3(PowerPlayReport aPowerPlayReport11_2_3) {
    this._setCognosObject(aPowerPlayReport11_2_3);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new PowerPlayReportImpl_11_2_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }  
  
  /**
   * Returns the wrapper already stored in the bean's extension slot, if there is one. Otherwise it
   * wraps the bean and records the wrapper there, so later calls for the same bean return that
   * instance. A non-null argument must be Extensible and a PowerPlayReport or a cast fails, and
   * null gives an uncached wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    PowerPlayReportImpl_11_2_3 impl = new PowerPlayReportImpl_11_2_3((PowerPlayReport) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }  
  
  /**
   * Gets the cognos object of the PowerPlayReport instance.
   */
  private PowerPlayReport getCognosPowerPlayReport() {
    return (PowerPlayReport) this.cognosObject;
  }
  
  @Override
  public Boolean getHasPrompts() {
    BooleanProp booleanPropReturn = getCognosPowerPlayReport().getHasPrompts();

    // A missing holder is reported as not loaded rather than being turned into a default such as
    // false.
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property HasPrompts was not loaded");
    }
    return booleanPropReturn.getValue();
  }
  
  @Override
  public void setDefaultPortalAction(IPowerPlayReportActionEnum aPowerPlayReportActionEnumProp11_2_3) {
    PowerPlayReportActionEnumProp powerPlayReportActionEnumProp11_2_3 = new PowerPlayReportActionEnumProp();
  
    // An existing holder is updated in place, and a new one is created only when the bean has
    // none.
    if( this.getCognosPowerPlayReport().getDefaultPortalAction() == null ) {
      powerPlayReportActionEnumProp11_2_3 = new PowerPlayReportActionEnumProp();
    }
    else {
      powerPlayReportActionEnumProp11_2_3 = this.getCognosPowerPlayReport().getDefaultPortalAction();
    }
    
    // The argument must be a wrapper whose underlying object is a PowerPlayReportActionEnum. Null
    // stores a null value inside the holder, so the holder itself stays present.
    powerPlayReportActionEnumProp11_2_3.setValue( aPowerPlayReportActionEnumProp11_2_3 == null ? null : (PowerPlayReportActionEnum) (( _IFusionObject) aPowerPlayReportActionEnumProp11_2_3)._getCognosObject() );
    this.getCognosPowerPlayReport().setDefaultPortalAction( powerPlayReportActionEnumProp11_2_3 );
  }
  
  @Override
  public IPowerPlayReportActionEnum getDefaultPortalAction() {
    PowerPlayReportActionEnumProp powerPlayReportActionEnumPropReturn = getCognosPowerPlayReport().getDefaultPortalAction();

    if (powerPlayReportActionEnumPropReturn == null) {
      throw new RuntimeException("Property DefaultPortalAction was not loaded");
    }
    return PowerPlayReportActionEnumImpl_11_2_3.__newInstance(powerPlayReportActionEnumPropReturn.getValue());
  }
  
  @Override
  public void setHasPrompts(Boolean aBooleanProp11_2_3) {
    BooleanProp booleanProp11_2_3 = new BooleanProp();
  
    if( this.getCognosPowerPlayReport().getHasPrompts() == null ) {
      booleanProp11_2_3 = new BooleanProp();
    }
    else {
      booleanProp11_2_3 = this.getCognosPowerPlayReport().getHasPrompts();
    }
    
    // Whatever is stored here is what getHasPrompts later returns, since both go through the same
    // holder on the bean.
    booleanProp11_2_3.setValue( aBooleanProp11_2_3 );
    this.getCognosPowerPlayReport().setHasPrompts( booleanProp11_2_3 );
  }
  
  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Appends this class's two properties after the parent's entries, so the list the parent
    // returns must accept additions.
    List<IPropEnum> properties = super.getSupportedProperties();

    properties.add(new PropEnumImpl_11_2_3(PropEnum.HasPrompts));
    properties.add(new PropEnumImpl_11_2_3(PropEnum.DefaultPortalAction));
    
    return properties;
  }
}

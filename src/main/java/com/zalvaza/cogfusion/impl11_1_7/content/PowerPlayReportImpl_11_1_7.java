package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PowerPlayReport;
import com.cognos.developer.schemas.bibus._3._11_1_7.PowerPlayReportActionEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.PowerPlayReportActionEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPowerPlayReport;
import com.zalvaza.cogfusion.enumeration.IPowerPlayReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PowerPlayReportActionEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayReportImpl_11_1_7
    extends BasePowerPlayClassImpl_11_1_7
    implements IPowerPlayReport, ICognos11_1_7 {

  public PowerPlayReportImpl_11_1_7() {
        _setCognosObject(new PowerPlayReport());
    }

  /**
   * Constructor wrapping an existing cognos object.
   *
   * @param aPowerPlayReport11_1_7
   */
  public PowerPlayReportImpl_11_1_7(PowerPlayReport aPowerPlayReport11_1_7) {
    _setCognosObject(aPowerPlayReport11_1_7);
  }

  /**
   * Create a new instance of the fusion object with a new cognos object.
   *
   * @param <T> The type of the return object.
   * @return This newly created instance of the object.
   */
  @Override
  public <T extends IFusionObject> T _newInstance() {
      return (T) new PowerPlayReportImpl_11_1_7();
  }

  /**
   * Create a new instance of the fusion object for the given cognos object, or
   * return the fusion object already attached to it.
   *
   * @param <T> The type of the object that is created.
   * @param aCognosObject The cognos object to give to the new object.
   * @return The fusion object.
   */
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Create a new instance of the fusion object for the given cognos object, or
   * return the fusion object already attached to it.
   *
   * @param <T> The type of the object that is created.
   * @param aCognosObject The cognos object to give to the new object.
   * @return The fusion object.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A non-null argument must be an Extensible or this cast throws ClassCastException; the
    // instanceof test further down never protects this line.
    if(		( aCognosObject != null ) &&
    		( ((Extensible)aCognosObject)._getExtension() != null )) {
      // The wrapper already attached to this Cognos object is returned, so each Cognos object maps
      // to one fusion object and repeated calls share its state.
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    // A null argument still yields a wrapper, but with a null Cognos object, so any later property
    // access on it will fail.
    PowerPlayReportImpl_11_1_7 impl = new PowerPlayReportImpl_11_1_7((PowerPlayReport)aCognosObject);
    // Attaching the wrapper here lets the next call for the same Cognos object take the early
    // return above.
    if(		( aCognosObject != null ) &&
    		( aCognosObject instanceof Extensible ) ) {
    	((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  /**
   * This method is created to have a clean interface to the extended cognos
   * object.
   *  
   * @return The extended cognos object.
   */
  private PowerPlayReport getCognosPowerPlayReport() {
    return (PowerPlayReport) cognosObject;
  }

  /**
   * Get the value of the Cognos property HasPrompts.
   *
   * @return The value of the property.
   */
  @Override
  public Boolean getHasPrompts() {
    // The Cognos object is read directly each time, so values set through the setters or loaded
    // later are seen at once.
    BooleanProp booleanPropReturn = getCognosPowerPlayReport()
        .getHasPrompts();
    // A null prop means the property was not part of the query, unlike a loaded prop whose value
    // is null; the two cases are kept apart.
    if (booleanPropReturn == null) {
      throw new RuntimeException(
          "Property HasPrompts was not loaded");
    }
    return booleanPropReturn.getValue();
  }

  /**
   * Set the value of the Cognos property DefaultPortalAction.
   */
  @Override
  public void setDefaultPortalAction(IPowerPlayReportActionEnum aPowerPlayReportActionEnumProp11_1_7) {
    // An existing prop is reused and only its value is replaced, so any other fields already on it
    // are kept.
    PowerPlayReportActionEnumProp powerPlayReportActionEnumProp11_1_7 =
    getCognosPowerPlayReport().getDefaultPortalAction() == null ? 
    		new PowerPlayReportActionEnumProp() : 
    		getCognosPowerPlayReport().getDefaultPortalAction();
    // The enum wrapper is unwrapped to its Cognos enum; a null argument stores a null value inside
    // a non-null prop, so the getter then does not throw.
    powerPlayReportActionEnumProp11_1_7.setValue(aPowerPlayReportActionEnumProp11_1_7 == null ? null : 
    	((PowerPlayReportActionEnum)((_IFusionObject)aPowerPlayReportActionEnumProp11_1_7)._getCognosObject()));
    getCognosPowerPlayReport().setDefaultPortalAction(powerPlayReportActionEnumProp11_1_7);
  }

  /**
   * Get the value of the Cognos property DefaultPortalAction.
   *
   * @return The value of the property.
   */
  @Override
  public IPowerPlayReportActionEnum getDefaultPortalAction() {
    PowerPlayReportActionEnumProp powerPlayReportActionEnumPropReturn = 
			getCognosPowerPlayReport().getDefaultPortalAction();
    if (powerPlayReportActionEnumPropReturn == null) {
      throw new RuntimeException(
          "Property DefaultPortalAction was not loaded");
    }
    // The value inside the prop may be null; what the wrapper factory returns for it is left to
    // that factory.
    return PowerPlayReportActionEnumImpl_11_1_7.__newInstance(
			  powerPlayReportActionEnumPropReturn.getValue());
  }

  /**
   * Set the value of the Cognos property HasPrompts.
   */
  @Override
  public void setHasPrompts(Boolean aBooleanProp11_1_7) {
    BooleanProp booleanProp11_1_7 =
    getCognosPowerPlayReport().getHasPrompts() == null ?
        new BooleanProp() :
        getCognosPowerPlayReport().getHasPrompts();
    booleanProp11_1_7.setValue(aBooleanProp11_1_7);
    getCognosPowerPlayReport().setHasPrompts(booleanProp11_1_7);
  }

  /**
   * This method returns a list of all supported properties.
   *
   * @return A list of all supported properties.
   */
  @Override
  public List<IPropEnum> getSupportedProperties() {
    // The parent's list is extended in place, so each subclass level adds only its own properties
    // to the inherited ones.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_1_7(PropEnum.HasPrompts));
    properties.add(new PropEnumImpl_11_1_7(PropEnum.DefaultPortalAction));
    return properties;
  }
}

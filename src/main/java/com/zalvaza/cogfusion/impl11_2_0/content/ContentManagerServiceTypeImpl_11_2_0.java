/*
 * Wraps a Cognos 11.2.0 ContentManagerService_Type bean behind IContentManagerServiceType. It
 * covers advanced settings, the start-as-active flag, audit level, running state, and current and
 * peak connection counts. Each write fetches or creates the bean's holder, fills it, and writes it
 * back; each read throws a RuntimeException when the bean has no holder for that property.
 * Instances come from the constructors or from __newInstance, which ties one wrapper to each bean
 * through the Axis extension slot. Enum-typed properties are converted between fusion wrappers and
 * raw Cognos enums on every call.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.ContentManagerService_Type;
import com.cognos.developer.schemas.bibus._3._11_2_0.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IContentManagerServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.AuditLevelEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.RunningStateEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentManagerServiceTypeImpl_11_2_0 extends UiClassImpl_11_2_0 implements IContentManagerServiceType, ICognos11_2_0 {
  
	/**
	 * A new bean has no property holders, so every getter here throws until its setter has been
	 * called.
	 */
	public ContentManagerServiceTypeImpl_11_2_0() {
		super();
		_setCognosObject(new ContentManagerService_Type());
	}
	
	/**
	 * Used by __newInstance, which records the resulting wrapper in the bean's extension slot
	 * afterwards.
	 */
	public ContentManagerServiceTypeImpl_11_2_0(ContentManagerService_Type aContentManagerServiceType11_2_0) {
    _setCognosObject(aContentManagerServiceType11_2_0);
  }
  
  /**
   * anonymous _newInstance method add to support anonymous creation of this fusion object
   * 
   * @param T base class to return instance of
   * @return T anonymous instance of this class
   */
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ContentManagerServiceTypeImpl_11_2_0();
  }
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }
  /**
   * Example: on the first call for a bean, no extension is set, so a wrapper is built and stored.
   * A second call on the same bean finds that wrapper in the extension and returns it without
   * constructing anything.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null) {
      if (((Extensible) aCognosObject)._getExtension() != null) {
        return (T) ((Extensible) aCognosObject)._getExtension();
      }
    }
    // The wrapper is fully constructed before it is stored, so the extension never holds a partly
    // built object.
    IFusionObject _content = new ContentManagerServiceTypeImpl_11_2_0((ContentManagerService_Type) aCognosObject);
    if (aCognosObject != null) {
      if (aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(_content);
      }
    }
    return (T) _content;
  }
  
  /**
   * The one place where the inherited cognosObject is narrowed to the bean type.
   */
  private ContentManagerService_Type getCognosContentManagerService_Type() {
  	return (ContentManagerService_Type) cognosObject;
  }

  public void setAdvancedSettings(String advancedSettings) {
  	AnyTypeProp aProp = getCognosContentManagerService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosContentManagerService_Type().getAdvancedSettings();
  	aProp.setValue(advancedSettings);
  	getCognosContentManagerService_Type().setAdvancedSettings(aProp);
  }
  /**
   * As with the other setters, setStartAsActive(null) leaves a holder with a null value, after
   * which getStartAsActive returns null rather than throwing.
   */
  public void setStartAsActive(Boolean startAsActive) {
  	BooleanProp aProp = getCognosContentManagerService_Type().getStartAsActive() == null ? new BooleanProp() : getCognosContentManagerService_Type().getStartAsActive();
  	aProp.setValue(startAsActive);
  	getCognosContentManagerService_Type().setStartAsActive(aProp);
  }
  public void setCmsAuditLevel(IAuditLevelEnum cmsAuditLevel) {
  	AuditLevelEnumProp aProp = getCognosContentManagerService_Type().getCmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosContentManagerService_Type().getCmsAuditLevel();
  	// Unwraps the fusion enum to the Cognos AuditLevelEnum it carries. A null argument is stored
  	// as a null value, not as a missing holder.
  	aProp.setValue((AuditLevelEnum) (cmsAuditLevel == null ? null : ((_IFusionObject)cmsAuditLevel)._getCognosObject()));
  	getCognosContentManagerService_Type().setCmsAuditLevel(aProp);
  }
  public void setRunningState(IRunningStateEnum runningState) {
  	RunningStateEnumProp aProp = getCognosContentManagerService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosContentManagerService_Type().getRunningState();
  	aProp.setValue((RunningStateEnum) (runningState == null ? null : ((_IFusionObject)runningState)._getCognosObject()));
  	getCognosContentManagerService_Type().setRunningState(aProp);
  }
  /**
   * Throws instead of returning null when the holder is absent, so callers can tell a property
   * that was never fetched from one fetched with no value.
   */
  public Integer getCmsConnections() {
  	IntProp aProp = getCognosContentManagerService_Type().getCmsConnections();
  	if (aProp == null) {
  		throw new RuntimeException("Property CmsConnections was not loaded");
  	}
  	return aProp.getValue();
  }
  public IAuditLevelEnum getCmsAuditLevel() {
  	AuditLevelEnumProp aProp = getCognosContentManagerService_Type().getCmsAuditLevel();
  	if (aProp == null) {
  		throw new RuntimeException("Property CmsAuditLevel was not loaded");
  	}
    // Converts the raw Cognos enum back to its fusion form through the 11.2.0 enum factory on each
    // call.
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(aProp.getValue());
  }
  /**
   * Connection counts are stored as given, with no range check, so negative or null values reach
   * the bean unchanged.
   */
  public void setCmsConnections(Integer cmsConnections) {
  	IntProp aProp = getCognosContentManagerService_Type().getCmsConnections() == null ? new IntProp() : getCognosContentManagerService_Type().getCmsConnections();
  	aProp.setValue(cmsConnections);
  	getCognosContentManagerService_Type().setCmsConnections(aProp);
  }
  public void setCmsPeakConnections(Integer cmsPeakConnections) {
  	IntProp aProp = getCognosContentManagerService_Type().getCmsPeakConnections() == null ? new IntProp() : getCognosContentManagerService_Type().getCmsPeakConnections();
  	aProp.setValue(cmsPeakConnections);
  	getCognosContentManagerService_Type().setCmsPeakConnections(aProp);
  }
  public IRunningStateEnum getRunningState() {
  	RunningStateEnumProp aProp = getCognosContentManagerService_Type().getRunningState();
  	if (aProp == null) {
  		throw new RuntimeException("Property RunningState was not loaded");
  	}
  	return (IRunningStateEnum) RunningStateEnumImpl_11_2_0.__newInstance(aProp.getValue());
  }
  public Boolean getStartAsActive() {
  	BooleanProp aProp = getCognosContentManagerService_Type().getStartAsActive();
  	if (aProp == null) {
  		throw new RuntimeException("Property StartAsActive was not loaded");
  	}
  	return aProp.getValue();
  }
  public Integer getCmsPeakConnections() {
  	IntProp aProp = getCognosContentManagerService_Type().getCmsPeakConnections();
  	if (aProp == null) {
  		throw new RuntimeException("Property CmsPeakConnections was not loaded");
  	}
  	return aProp.getValue();
  }
  public String getAdvancedSettings() {
  	AnyTypeProp aProp = getCognosContentManagerService_Type().getAdvancedSettings();
  	if (aProp == null) {
  		throw new RuntimeException("Property AdvancedSettings was not loaded");
  	}
  	// The cast assumes the value is a String, which holds for values written by
  	// setAdvancedSettings.
  	return (String) aProp.getValue();
  }

	@Override
	@SuppressWarnings("unchecked")
	public List<IPropEnum> getSupportedProperties() {
		// Appends this type's six properties after the ones the superclass reports, so the
		// returned list covers both.
		List<IPropEnum> aSupportedPropertiesList = super.getSupportedProperties();
		aSupportedPropertiesList.add(new PropEnumImpl_11_2_0(PropEnum.CmsConnections));
		aSupportedPropertiesList.add(new PropEnumImpl_11_2_0(PropEnum.CmsAuditLevel));
		aSupportedPropertiesList.add(new PropEnumImpl_11_2_0(PropEnum.RunningState));
		aSupportedPropertiesList.add(new PropEnumImpl_11_2_0(PropEnum.StartAsActive));
		aSupportedPropertiesList.add(new PropEnumImpl_11_2_0(PropEnum.CmsPeakConnections));
		aSupportedPropertiesList.add(new PropEnumImpl_11_2_0(PropEnum.AdvancedSettings));
		return aSupportedPropertiesList;
	}
}

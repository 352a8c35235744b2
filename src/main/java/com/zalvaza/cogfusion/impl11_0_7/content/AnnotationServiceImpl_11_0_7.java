/*
 * Wraps an AnnotationService bean behind the fusion interfaces, converting between plain Java
 * strings and fusion enum wrappers on one side and the bean's typed property holders on the other.
 * Wrappers come from the constructors or from the static __newInstance, which keeps the wrapper in
 * the bean's Axis extension slot so that a bean seen again returns the wrapper already made for
 * it. Each setter reuses the bean's existing holder when there is one, otherwise creates one, then
 * sets its value and stores it back. Each getter throws a RuntimeException when the holder is
 * null, so a property must be present on the bean before it is read.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.AnnotationService;
import com.cognos.developer.schemas.bibus._3._11_0_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.AuditLevelEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.RunningStateEnumImpl_11_0_7;
import com.zalvaza.cogfusion10_1.content.IAnnotationService10_1;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

/**
 * The wrapped bean lives in the inherited cognosObject field, and every accessor below reaches it
 * through getCognosAnnotationService.
 */
public class AnnotationServiceImpl_11_0_7 extends UiClassImpl_11_0_7 implements IAnnotationService10_1,ICognos11_0_7 {

  /**
   * A new instance of an AnnotationServiceImpl_11_0_7 object
  */
  public AnnotationServiceImpl_11_0_7() {
    /* create an instance of the Cognos object and store that instance */
    _setCognosObject(new AnnotationService());
  }


  /**
   * Create an instance of an AnnotationServiceImpl_11_0_7 object based on an existing instance 
   * of an AnnotationService object
   * @param cognosAnnotationService the original AnnotationService object
  */
  public AnnotationServiceImpl_11_0_7(AnnotationService cognosAnnotationService) {
    /* select the existing Cognos object to work with */
	  _setCognosObject(cognosAnnotationService);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance() {
    // Builds a wrapper around a brand new, empty AnnotationService rather than around this
    // instance's bean.
    return (T) new AnnotationServiceImpl_11_0_7();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object cognosObject) {
    // Delegates to the static factory so that the instance path and the static path share the same
    // extension-slot lookup.
    return AnnotationServiceImpl_11_0_7.__newInstance(cognosObject);
  }

  /**
   * The extension slot acts as a per-bean cache: the first call with bean B creates wrapper W and
   * stores W on B, and a second call with B returns that same W instead of a new wrapper.
   */
  public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
      // todo: disable this check if you want to ignore the caching mechanism
    if (cognosObject != null && ((Extensible)cognosObject)._getExtension() != null) {
      return (T) ((Extensible)cognosObject)._getExtension();
    } else {
      // The argument must be an AnnotationService or null, or the cast throws ClassCastException;
      // a null argument yields a wrapper around null.
      AnnotationServiceImpl_11_0_7 annotationService11_0_7 = new AnnotationServiceImpl_11_0_7((AnnotationService) cognosObject);
      // Registration is skipped for null, so each call with null produces a fresh wrapper.
      if (cognosObject != null && cognosObject instanceof Extensible) {
        ((Extensible)cognosObject)._setExtension(annotationService11_0_7);
      }
      return (T) annotationService11_0_7;
    }
  }
  private AnnotationService getCognosAnnotationService() {
    // The cast assumes _setCognosObject was given an AnnotationService, which both constructors
    // ensure.
    return (AnnotationService) this.cognosObject;
  }

@Override
public void setAdvancedSettings(String AdvancedSettings) {
	// Reusing an existing holder keeps any other state it carries; only its value is replaced.
	AnyTypeProp CognosAdvancedSettings = null;

	/* check to see if the property is already set. If not, initialize it */
	if ( getCognosAnnotationService().getAdvancedSettings() == null )
		CognosAdvancedSettings = new AnyTypeProp();
	else
		CognosAdvancedSettings = getCognosAnnotationService().getAdvancedSettings();

	// A null argument still leaves a non-null holder whose value is null, so getAdvancedSettings
	// afterwards returns null instead of throwing.
	CognosAdvancedSettings.setValue(AdvancedSettings);
	// Storing the holder back matters when it was freshly created, since until then the bean does
	// not reference it.
	getCognosAnnotationService().setAdvancedSettings(CognosAdvancedSettings);
	return;
}

@Override
public void setAnsAuditLevel(IAuditLevelEnum AuditLevel) {
	/* check to see if the property is already set. If not, initialize it */
	AuditLevelEnumProp CognosAuditLevel = getCognosAnnotationService().getAnsAuditLevel() == null ? new AuditLevelEnumProp() :  getCognosAnnotationService().getAnsAuditLevel();
	// A null enum clears the value; otherwise the fusion enum must implement _IFusionObject, and
	// the raw AuditLevelEnum it wraps is what the bean stores.
	CognosAuditLevel.setValue(AuditLevel==null?null:(AuditLevelEnum) ((_IFusionObject)AuditLevel)._getCognosObject());
	getCognosAnnotationService().setAnsAuditLevel(CognosAuditLevel);
	return;
}

@Override
public void setRunningState(IRunningStateEnum RunningState) {
	/* check to see if the property is already set. If not, initialize it */
	RunningStateEnumProp CognosRunningState = getCognosAnnotationService().getRunningState() == null ? new RunningStateEnumProp() :  getCognosAnnotationService().getRunningState();
	// Same unwrapping as the audit level setter: null clears the value, otherwise the underlying
	// RunningStateEnum is stored.
	CognosRunningState.setValue(RunningState==null?null:(RunningStateEnum) ((_IFusionObject)RunningState)._getCognosObject());
	getCognosAnnotationService().setRunningState(CognosRunningState);
	return;
}


	public String getAnsAnnotationLifetime() {
		DurationProp DurationPropReturn = this.getCognosAnnotationService().getAnsAnnotationLifetime();                                                                           
		// A null holder means the property is absent from the bean, and this is reported as not
		// loaded rather than returned as null.
		if ( DurationPropReturn == null) {                                                                                                
			throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");
		}                                                                                                                                 
		// The holder's value may itself be null, for example after setAnsAnnotationLifetime(null).
		return (DurationPropReturn.getValue());  
		              
	}

	public IAuditLevelEnum getAnsAuditLevel() {
		AuditLevelEnumProp AuditLevelEnumPropReturn = this.getCognosAnnotationService().getAnsAuditLevel();                                                                           
		if ( AuditLevelEnumPropReturn == null) {                                                                                                
			throw new RuntimeException("Property AnsAuditLevel was not loaded");
		}                                                                                                                                 
		// The raw enum value is turned back into a fusion wrapper through the enum wrapper's own
		// factory.
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_7.__newInstance((AuditLevelEnumPropReturn.getValue()));     
		              
	}









@Override
public void setAnsAnnotationLifetime(String AnsAnnotationLifetime) {
	// Follows the same reuse-or-create holder pattern as setAdvancedSettings, using a DurationProp
	// that holds the lifetime as a string.
	DurationProp CognosAnsAnnotationLifetime = null;
	/* check to see if the property is already set. If not, initialize it */
	if ( getCognosAnnotationService().getAnsAnnotationLifetime() == null )
		CognosAnsAnnotationLifetime = new DurationProp();
	else
		CognosAnsAnnotationLifetime = getCognosAnnotationService().getAnsAnnotationLifetime();

	CognosAnsAnnotationLifetime.setValue(AnsAnnotationLifetime);
	getCognosAnnotationService().setAnsAnnotationLifetime(CognosAnsAnnotationLifetime);
	return;
}







	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp RunningStateEnumPropReturn = this.getCognosAnnotationService().getRunningState();                                                                           
		if ( RunningStateEnumPropReturn == null) {                                                                                                
			// Throws on an absent holder just like the other getters in this class.
			throw new RuntimeException("Property RunningState was not loaded");
		}                                                                                                                                 
		// Wraps the raw RunningStateEnum through the enum wrapper's factory, mirroring
		// getAnsAuditLevel.
		return (IRunningStateEnum)RunningStateEnumImpl_11_0_7.__newInstance((RunningStateEnumPropReturn.getValue()));     
		              
	}

	public String getAdvancedSettings() {
		AnyTypeProp AnyTypePropReturn = this.getCognosAnnotationService().getAdvancedSettings();                                                                           
		if ( AnyTypePropReturn == null) {                                                                                                
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}                                                                                                                                 
		// Returns the string value held by the AnyTypeProp; this may be null even when the holder
		// exists.
		return (AnyTypePropReturn.getValue());  
		              
	}


public java.util.List<IPropEnum> getSupportedProperties() {
 // Extends the parent's list in place, so that list must be modifiable; the parent's entries come
 // first, followed by the four handled here.
 java.util.List<IPropEnum> superProps = super.getSupportedProperties();
 superProps.add(new PropEnumImpl_11_0_7(PropEnum.AnsAnnotationLifetime));
 superProps.add(new PropEnumImpl_11_0_7(PropEnum.AnsAuditLevel));
 superProps.add(new PropEnumImpl_11_0_7(PropEnum.RunningState));
 superProps.add(new PropEnumImpl_11_0_7(PropEnum.AdvancedSettings));

 return superProps;                                                                                                     
}                                                                       


	
}

/*
 * Adapts an Axis-generated Cognos AnnotationService bean to the IAnnotationService10_1 interface.
 * The bean is kept as the wrapped object, and the class reads and writes four of its properties:
 * annotation lifetime, audit level, running state and advanced settings. Each setter reuses the
 * bean's existing property holder or creates one, stores the value and writes the holder back.
 * Each getter throws a RuntimeException when the holder is null. Enum properties are unwrapped to
 * their Cognos enum on the way in and rewrapped through the enum implementation's static factory
 * on the way out.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AnnotationService;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.AuditLevelEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.RunningStateEnumImpl_12_0_0;
import com.zalvaza.cogfusion10_1.content.IAnnotationService10_1;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AnnotationServiceImpl_12_0_0 extends UiClassImpl_12_0_0 implements IAnnotationService10_1, ICognos12_0_0 {

	public AnnotationServiceImpl_12_0_0() {
		_setCognosObject(new AnnotationService());	
	}
	
	public AnnotationServiceImpl_12_0_0(AnnotationService cognosObject) {
		_setCognosObject(cognosObject);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Builds a blank wrapper around a freshly constructed bean rather than reusing this
		// instance's bean.
		return (T) new AnnotationServiceImpl_12_0_0();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(final Object cognosObject) {
		// Delegates to the static factory, so instance and static creation share the same
		// one-wrapper-per-bean lookup through the bean's Axis extension.
		return (T) __newInstance(cognosObject);		
	}
	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(final Object cognosObject) {
		// If the bean already carries an extension, that object is returned, so wrapping the same
		// bean twice yields the same wrapper. A null bean skips this branch and gets a new wrapper
		// around null.
		if(cognosObject != null && ((Extensible)cognosObject)._getExtension() != null) {
			return (T)((Extensible)cognosObject)._getExtension();
		} else {
			_IFusionObject fusionObject = new AnnotationServiceImpl_12_0_0((AnnotationService)cognosObject);
			// Attaches the new wrapper to the bean, so the next call for this bean takes the first
			// branch.
			if(cognosObject != null && cognosObject instanceof Extensible) {
				((Extensible)cognosObject)._setExtension((IFusionObject)fusionObject);
			}
			return (T)fusionObject;
		}
	}

	private AnnotationService getCognosAnnotationService() 
	{
		return (AnnotationService)cognosObject;
	}

	@Override
	public void setAdvancedSettings(final String advancedSettings) 
	{
		com.cognos.developer.schemas.bibus._3._12_0_0.AnyTypeProp newCognosVar = null;
		// Reuses the existing AnyTypeProp holder when one exists, so only its value changes. A new
		// holder is made only when none was loaded or set.
		if (getCognosAnnotationService().getAdvancedSettings() == null) 
		{	
			newCognosVar = new com.cognos.developer.schemas.bibus._3._12_0_0.AnyTypeProp();
		} 
		else 
		{	
			newCognosVar = getCognosAnnotationService().getAdvancedSettings();
		}
		newCognosVar.setValue(advancedSettings);
		// Writing the holder back is what installs it when it was just created; for a reused
		// holder it is the same object.
		getCognosAnnotationService().setAdvancedSettings(newCognosVar);
	}

	@Override
	public void setAnsAuditLevel(final IAuditLevelEnum ansAuditLevel) 
	{
		com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp newCognosVar = null;
		if (getCognosAnnotationService().getAnsAuditLevel() == null) 
		{	
			newCognosVar = new com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp();
		} 
		else 
		{	
			newCognosVar = getCognosAnnotationService().getAnsAuditLevel();
		}
		// A null enum stores a null value in a non-null holder, so the getter afterwards no longer
		// reports the property as not loaded. Otherwise the argument must be a _IFusionObject
		// whose Cognos object is an AuditLevelEnum, or the cast fails.
		newCognosVar.setValue(ansAuditLevel == null ? null : (com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnum)(((_IFusionObject)ansAuditLevel)._getCognosObject()));
		getCognosAnnotationService().setAnsAuditLevel(newCognosVar);
	}

	@Override
	public void setRunningState(final IRunningStateEnum runningState) 
	{
		com.cognos.developer.schemas.bibus._3._12_0_0.RunningStateEnumProp newCognosVar = null;
		if (getCognosAnnotationService().getRunningState() == null) 
		{	
			newCognosVar = new com.cognos.developer.schemas.bibus._3._12_0_0.RunningStateEnumProp();
		} 
		else 
		{	
			newCognosVar = getCognosAnnotationService().getRunningState();
		}
		// Same unwrapping as the audit-level setter: null clears the value but keeps the holder.
		newCognosVar.setValue(runningState == null ? null : (com.cognos.developer.schemas.bibus._3._12_0_0.RunningStateEnum)(((_IFusionObject)runningState)._getCognosObject()));
		getCognosAnnotationService().setRunningState(newCognosVar);
	}

	@Override
	public String getAnsAnnotationLifetime() 
	{
		com.cognos.developer.schemas.bibus._3._12_0_0.DurationProp durationPropReturn = getCognosAnnotationService().getAnsAnnotationLifetime();
		// A null holder is raised as "not loaded" rather than returned as null. This keeps a
		// missing property distinct from a loaded one whose value is null.
		if (durationPropReturn == null) 
		{	
			throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");
		} 
		else 
		{	
			return durationPropReturn.getValue();
		}
	}

	@Override
	public IAuditLevelEnum getAnsAuditLevel() 
	{
		com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosAnnotationService().getAnsAuditLevel();
		if (auditLevelEnumPropReturn == null) 
		{	
			throw new RuntimeException("Property AnsAuditLevel was not loaded");
		} 
		else 
		{	
			// Converts the raw AuditLevelEnum into the library's enum type through the enum
			// implementation's static factory.
			return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	@Override
	public void setAnsAnnotationLifetime(final String lifetime) 
	{
		com.cognos.developer.schemas.bibus._3._12_0_0.DurationProp newCognosVar = null;
		if (getCognosAnnotationService().getAnsAnnotationLifetime() == null) 
		{	
			newCognosVar = new com.cognos.developer.schemas.bibus._3._12_0_0.DurationProp();
		} 
		else 
		{	
			newCognosVar = getCognosAnnotationService().getAnsAnnotationLifetime();
		}
		newCognosVar.setValue(lifetime);
		getCognosAnnotationService().setAnsAnnotationLifetime(newCognosVar);
	}

	@Override
	public IRunningStateEnum getRunningState() 
	{
		com.cognos.developer.schemas.bibus._3._12_0_0.RunningStateEnumProp runningStateEnumPropReturn = getCognosAnnotationService().getRunningState();
		if (runningStateEnumPropReturn == null) 
		{	
			throw new RuntimeException("Property RunningState was not loaded");
		} 
		else 
		{	
			// Converts the raw RunningStateEnum through its implementation's static factory, as
			// the audit-level getter does.
			return (IRunningStateEnum)RunningStateEnumImpl_12_0_0.__newInstance(runningStateEnumPropReturn.getValue());
		}
	}

	@Override
	public String getAdvancedSettings() 
	{
		com.cognos.developer.schemas.bibus._3._12_0_0.AnyTypeProp anyTypePropReturn = getCognosAnnotationService().getAdvancedSettings();
		if (anyTypePropReturn == null) 
		{	
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		} 
		else 
		{	
			return anyTypePropReturn.getValue();
		}
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Extends the superclass list with this class's four properties. The list returned by
		// super must be mutable for add to succeed.
		List<IPropEnum> props = super.getSupportedProperties();
		props.add(new PropEnumImpl_12_0_0(PropEnum.AnsAnnotationLifetime));
		props.add(new PropEnumImpl_12_0_0(PropEnum.AnsAuditLevel));
		props.add(new PropEnumImpl_12_0_0(PropEnum.RunningState));
		props.add(new PropEnumImpl_12_0_0(PropEnum.AdvancedSettings));
		return props;
	}
}

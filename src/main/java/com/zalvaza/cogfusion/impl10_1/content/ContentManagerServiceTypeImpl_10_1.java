/*
 * Wraps a generated ContentManagerService_Type SOAP bean so callers can read and write its six
 * service properties as plain Java values and fusion enum types. Each setter finds or creates the
 * property holder on the bean, stores the value in it and writes the holder back. Each getter
 * unwraps the holder and throws when the holder is absent, which marks the property as not loaded.
 * Enum values are unwrapped through _getCognosObject on the way in and rewrapped through the enum
 * wrapper factories on the way out. The static factory caches its wrapper in the bean's Axis
 * extension slot, so wrapping the same bean again returns the same object.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_1.ContentManagerService_Type;
import com.cognos.developer.schemas.bibus._3._10_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IContentManagerServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.AuditLevelEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.RunningStateEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Impl class for ContentManagerServiceType
 */
public class ContentManagerServiceTypeImpl_10_1 extends UiClassImpl_10_1 implements IContentManagerServiceType, ICognos10_1 {

	/**
	 * Default constructor 
	 */
	public ContentManagerServiceTypeImpl_10_1() {
		// A fresh bean starts with no property holders, so every getter throws until the matching
		// setter, or a load, fills the holder.
		this._setCognosObject(new ContentManagerService_Type());
	}

	/**
	 * Use this constructor to wrap an existing CAM object (for internal use)
	 * @param aContentManagerServiceType10_1 - the original object
	 */
	public ContentManagerServiceTypeImpl_10_1(ContentManagerService_Type aContentManagerServiceType10_1) {
		this._setCognosObject(aContentManagerServiceType10_1);
	}

	/**
	 * Hook method for spawning multiple objects (objectcreator)
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Returns a new wrapper around a new empty bean. The unchecked cast lets callers receive
		// whichever IFusionObject subtype they ask for, and fails at the call site if it does not
		// match.
		return (T)new ContentManagerServiceTypeImpl_10_1();
	}

	/**
	 * Hook method for spawning multiple objects (list support)
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject){
		// Delegates to the static factory so that list code holding only an instance still gets
		// the wrapper caching.
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Method needs to be public to allow arrays to use it to generate the
	 * instances of lists (within Cam only)
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// When the bean already carries an extension, that object is returned, so one bean maps to
		// one wrapper and changes made through either reference show in both. Any non-null
		// argument is cast to Extensible here, so it must be an Axis bean.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension()  != null)
			return (T)((Extensible)aCognosObject)._getExtension();
		else {
			// Reached when the bean is not yet wrapped, or when the argument is null; a null
			// argument yields a wrapper around null that is cached nowhere.
			T newFusionWrapperObj = (T)new ContentManagerServiceTypeImpl_10_1((ContentManagerService_Type)aCognosObject);
			// Storing the wrapper in the bean's extension slot sends the next call with the same
			// bean down the early-return branch above.
			if (aCognosObject != null && aCognosObject instanceof Extensible)
				((Extensible)aCognosObject)._setExtension(newFusionWrapperObj);
			return newFusionWrapperObj;	
		}
	}

	private ContentManagerService_Type getCognosContentManagerService_Type() {
		// Narrows the inherited cognosObject to the bean type that every accessor below works on.
		return (ContentManagerService_Type) this.cognosObject;
	}

	/**
	 * set the Object type extended attributes
	 */
	public void setAdvancedSettings(String aAnyTypeProp10_1) {
		AnyTypeProp anyTypeProp10_1;
		// Reusing an existing holder instead of always allocating keeps the object the bean
		// already references. A null argument is stored as a null value, so afterwards the
		// property counts as loaded and getAdvancedSettings returns null rather than throwing.
		if (getCognosContentManagerService_Type().getAdvancedSettings() == null)
			anyTypeProp10_1 = new AnyTypeProp();
		else
			anyTypeProp10_1 = getCognosContentManagerService_Type().getAdvancedSettings();
		anyTypeProp10_1.setValue(aAnyTypeProp10_1);
		// Writing the holder back only matters when a new holder was created, because the bean
		// still points at null; a reused holder is simply reassigned.
		getCognosContentManagerService_Type().setAdvancedSettings(anyTypeProp10_1);
	}
	/**
	 * set the Object type extended attributes
	 */
	public void setStartAsActive(Boolean aBooleanProp10_1) {
		BooleanProp booleanProp10_1;
		// Uses the same find-or-create pattern; passing null leaves a holder whose value is null,
		// so getStartAsActive then returns null instead of throwing.
		if (getCognosContentManagerService_Type().getStartAsActive() == null)
			booleanProp10_1 = new BooleanProp();
		else
			booleanProp10_1 = getCognosContentManagerService_Type().getStartAsActive();
		booleanProp10_1.setValue(aBooleanProp10_1);
		getCognosContentManagerService_Type().setStartAsActive(booleanProp10_1);
	}
	/**
	 * set the Object type extended attributes
	 */
	public void setCmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
		AuditLevelEnumProp auditLevelEnumProp10_1;
		if (getCognosContentManagerService_Type().getCmsAuditLevel() == null)
			auditLevelEnumProp10_1 = new AuditLevelEnumProp();
		else
			auditLevelEnumProp10_1 = getCognosContentManagerService_Type().getCmsAuditLevel();
		// Unwraps the fusion enum to the raw AuditLevelEnum it holds, and stores null as is. The
		// argument must implement _IFusionObject and wrap an AuditLevelEnum, otherwise a cast
		// throws ClassCastException.
		auditLevelEnumProp10_1.setValue(aAuditLevelEnumProp10_1 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp10_1)._getCognosObject());
		getCognosContentManagerService_Type().setCmsAuditLevel(auditLevelEnumProp10_1);
	}
	/**
	 * set the Object type extended attributes
	 */
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_1) {
		RunningStateEnumProp runningStateEnumProp10_1;
		if (getCognosContentManagerService_Type().getRunningState() == null)
			runningStateEnumProp10_1 = new RunningStateEnumProp();
		else
			runningStateEnumProp10_1 = getCognosContentManagerService_Type().getRunningState();
		// Unwraps the argument the same way as setCmsAuditLevel, here to a RunningStateEnum.
		runningStateEnumProp10_1.setValue(aRunningStateEnumProp10_1 == null ? null : (RunningStateEnum) ((_IFusionObject)aRunningStateEnumProp10_1)._getCognosObject());
		getCognosContentManagerService_Type().setRunningState(runningStateEnumProp10_1);
	}

	/**
	 * get the Object type extended attributes
	 */
	public Integer getCmsConnections() {
		IntProp intPropReturn = getCognosContentManagerService_Type().getCmsConnections();
		// A missing holder means the property was never requested or set, and this is reported as
		// an unchecked exception. A holder that is present but holds a null value returns null.
		if (intPropReturn == null) {
			throw new RuntimeException("Property CmsConnections was not loaded");
		}
		else
			return intPropReturn.getValue();
	}
	/**
	 * get the Object type extended attributes
	 */
	public IAuditLevelEnum getCmsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosContentManagerService_Type().getCmsAuditLevel();
		// Throws when the property is not loaded; otherwise the raw enum value, which may be null,
		// is rewrapped by the AuditLevelEnum wrapper's static factory.
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property CmsAuditLevel was not loaded");
		}
		else
		return AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	/**
	 * set the Object type extended attributes
	 */
	public void setCmsConnections(Integer aIntProp10_1) {
		IntProp intProp10_1;
		// Example: setCmsConnections(5) on a fresh object creates an IntProp holding 5, after
		// which getCmsConnections returns 5.
		if (getCognosContentManagerService_Type().getCmsConnections() == null)
			intProp10_1 = new IntProp();
		else
			intProp10_1 = getCognosContentManagerService_Type().getCmsConnections();
		intProp10_1.setValue(aIntProp10_1);
		getCognosContentManagerService_Type().setCmsConnections(intProp10_1);
	}
	/**
	 * set the Object type extended attributes
	 */
	public void setCmsPeakConnections(Integer aIntProp10_1) {
		IntProp intProp10_1;
		// The peak count has its own holder, and nothing here ties it to CmsConnections or checks
		// the two against each other.
		if (getCognosContentManagerService_Type().getCmsPeakConnections() == null)
			intProp10_1 = new IntProp();
		else
			intProp10_1 = getCognosContentManagerService_Type().getCmsPeakConnections();
		intProp10_1.setValue(aIntProp10_1);
		getCognosContentManagerService_Type().setCmsPeakConnections(intProp10_1);
	}
	/**
	 * get the Object type extended attributes
	 */
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosContentManagerService_Type().getRunningState();
		// Behaves like getCmsAuditLevel: an absent holder throws, and a present value is rewrapped
		// through the RunningStateEnum wrapper factory.
		if (runningStateEnumPropReturn == null) {
			throw new RuntimeException("Property RunningState was not loaded");
		}
		else
		return RunningStateEnumImpl_10_1.__newInstance(runningStateEnumPropReturn.getValue());
	}
	/**
	 * get the Object type extended attributes
	 */
	public Boolean getStartAsActive() {
		BooleanProp booleanPropReturn = getCognosContentManagerService_Type().getStartAsActive();
		// Returns the boxed Boolean, so a loaded but null value reaches the caller as null, and
		// unboxing it there would throw NullPointerException.
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property StartAsActive was not loaded");
		}
		else
			return booleanPropReturn.getValue();
	}
	/**
	 * get the Object type extended attributes
	 */
	public Integer getCmsPeakConnections() {
		IntProp intPropReturn = getCognosContentManagerService_Type().getCmsPeakConnections();
		// Same loaded check as getCmsConnections, applied to the separate peak-connections holder.
		if (intPropReturn == null) {
			throw new RuntimeException("Property CmsPeakConnections was not loaded");
		}
		else
			return intPropReturn.getValue();
	}
	/**
	 * get the Object type extended attributes
	 */
	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosContentManagerService_Type().getAdvancedSettings();
		// The extended settings come back as the String stored in the AnyTypeProp; a null value is
		// returned as null.
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		else
			return anyTypePropReturn.getValue();
	}

	/**
	 * get the Object type supported properties
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends this type's six properties to the list the superclass reports, which requires
		// that list to be modifiable; each call builds new PropEnumImpl_10_1 wrappers.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_1(PropEnum.CmsConnections));
		properties.add(new PropEnumImpl_10_1(PropEnum.CmsAuditLevel));
		properties.add(new PropEnumImpl_10_1(PropEnum.RunningState));
		properties.add(new PropEnumImpl_10_1(PropEnum.StartAsActive));
		properties.add(new PropEnumImpl_10_1(PropEnum.CmsPeakConnections));
		properties.add(new PropEnumImpl_10_1(PropEnum.AdvancedSettings));
		return properties;
	}
}

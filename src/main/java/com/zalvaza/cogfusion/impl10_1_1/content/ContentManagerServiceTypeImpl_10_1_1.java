package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.ContentManagerService_Type;
import com.cognos.developer.schemas.bibus._3._10_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IContentManagerServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.AuditLevelEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.RunningStateEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * An adapted Object that wraps the Cognos10_1_1 implementation of a ContentManagerServiceType object.
 *
 * @see IContentManagerServiceType
 */
public class ContentManagerServiceTypeImpl_10_1_1
		extends UiClassImpl_10_1_1 implements IContentManagerServiceType, ICognos10_1_1 {

	// *** Constructors ***

	/** Default Constructor. */
	public ContentManagerServiceTypeImpl_10_1_1() {
		// The superclass constructor runs first, then a fresh empty Cognos object is attached, so
		// a default-built wrapper never holds a null object.
		super();
		_setCognosObject(new ContentManagerService_Type());
	}

	/** Constructor - accepts a Cognos10_1_1 ContentManagerServiceType. */
	public ContentManagerServiceTypeImpl_10_1_1(ContentManagerService_Type aContentManagerServiceType10_1_1) {
		super();
		_setCognosObject(aContentManagerServiceType10_1_1);
	}

	/**
	 * Create and return a new instance of a ContentManagerServiceTypeImpl_10_1_1 object.
	 */
	@Override
  @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T)new ContentManagerServiceTypeImpl_10_1_1();
	}

	/**
	 * Create and return a new instance of a ContentManagerServiceTypeImpl_10_1_1 object, which wraps a Cognos10_1_1
	 * ContentManagerService_Type object.
	 */
	@Override
  @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory so instance and static creation share the same reuse of
		// an existing wrapper.
		return (T)__newInstance(aCognosObject);
	}

	/**
	 * Create and return a new instance of a ContentManagerServiceTypeImpl_10_1_1 object, which wraps a Cognos10_1_1
	 * ContentManagerService_Type object.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A Cognos object that already carries a wrapper in its extension slot returns that same
		// wrapper, so repeated wrapping of one object yields one shared adapter rather than
		// several that could drift apart.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
			return (T)((Extensible)aCognosObject)._getExtension();

		// A null argument still produces a wrapper, one whose wrapped object is null; every later
		// property call on it will then fail when it dereferences that object.
		ContentManagerServiceTypeImpl_10_1_1 impl = new ContentManagerServiceTypeImpl_10_1_1(
				(ContentManagerService_Type)aCognosObject);

		// Storing the new wrapper on the Cognos object is what lets the check above find it next
		// time; skipping this step would create a new adapter on each call.
		if (aCognosObject != null && (aCognosObject instanceof Extensible))
			((Extensible)aCognosObject)._setExtension(impl);

		return (T)impl;
	}

	/** Returns the wrapped Cognos10_1_1 ContentManagerService_Type object. */
	private ContentManagerService_Type getCognosContentManagerService_Type() {
		return (ContentManagerService_Type)cognosObject;
	}

	// *** Property Setters ***

	/** Sets the AdvancedSettings property for this ContentManagerServiceType object. */
	public void setAdvancedSettings(String aAnyTypeProp10_1_1) {
		// The existing property holder is reused when present, so only its value changes and the
		// holder object itself stays the same; a new holder is made only when none was loaded.
		AnyTypeProp anyTypeProp10_1_1 = (getCognosContentManagerService_Type().getAdvancedSettings() == null)
				? new AnyTypeProp()
				: getCognosContentManagerService_Type().getAdvancedSettings();
		anyTypeProp10_1_1.setValue(aAnyTypeProp10_1_1);
		// Setting the holder back is needed when it was newly created; for a reused holder it is
		// the same object already in place.
		getCognosContentManagerService_Type().setAdvancedSettings(anyTypeProp10_1_1);
	}

	/** Sets the StartAsActive property for this ContentManagerServiceType object. */
	public void setStartAsActive(Boolean aBooleanProp10_1_1) {
		BooleanProp booleanProp10_1_1 = (getCognosContentManagerService_Type().getStartAsActive() == null)
				? new BooleanProp()
				: getCognosContentManagerService_Type().getStartAsActive();
		booleanProp10_1_1.setValue(aBooleanProp10_1_1);
		getCognosContentManagerService_Type().setStartAsActive(booleanProp10_1_1);
	}

	/**
	 * Sets the CmsAuditLevel property for this ContentManagerServiceType object, to the value represented by the
	 * provided IAuditLevelEnum object.
	 */
	public void setCmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
		AuditLevelEnumProp auditLevelEnumProp10_1_1 = (getCognosContentManagerService_Type().getCmsAuditLevel() == null)
				? new AuditLevelEnumProp()
				: getCognosContentManagerService_Type().getCmsAuditLevel();
		// A null enum clears the value but leaves a holder in place, so the matching getter
		// returns null afterwards instead of throwing "not loaded".
		auditLevelEnumProp10_1_1.setValue((aAuditLevelEnumProp10_1_1 == null)
				? null
				: (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1_1)._getCognosObject());
		getCognosContentManagerService_Type().setCmsAuditLevel(auditLevelEnumProp10_1_1);
	}

	/**
	 * Sets the RunningState property for this ContentManagerServiceType object, to the value represented by the
	 * provided IRunningStateEnum object.
	 */
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_1_1) {
		RunningStateEnumProp runningStateEnumProp10_1_1 = (getCognosContentManagerService_Type()
				.getRunningState() == null)
						? new RunningStateEnumProp()
						: getCognosContentManagerService_Type().getRunningState();
		// As with the audit level, null stores a null value inside a present holder; a non-null
		// argument must wrap a RunningStateEnum.
		runningStateEnumProp10_1_1.setValue((aRunningStateEnumProp10_1_1 == null)
				? null
				: (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp10_1_1)._getCognosObject());
		getCognosContentManagerService_Type().setRunningState(runningStateEnumProp10_1_1);
	}

	/** Sets the CmsConnections property for this ContentManagerServiceType object. */
	public void setCmsConnections(Integer aIntProp10_1_1) {
		IntProp intProp10_1_1 = (getCognosContentManagerService_Type().getCmsConnections() == null)
				? new IntProp()
				: getCognosContentManagerService_Type().getCmsConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosContentManagerService_Type().setCmsConnections(intProp10_1_1);
	}

	/** Sets the CmsPeakConnections property for this ContentManagerServiceType object. */
	public void setCmsPeakConnections(Integer aIntProp10_1_1) {
		IntProp intProp10_1_1 = (getCognosContentManagerService_Type().getCmsPeakConnections() == null)
				? new IntProp()
				: getCognosContentManagerService_Type().getCmsPeakConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosContentManagerService_Type().setCmsPeakConnections(intProp10_1_1);
	}

	// *** Property Getters ***

	/**
	 * Returns an IRunningStateEnum object, that wraps a Cognos10_1_1 RunningStateEnum representing the RunningState
	 * property of this ContentManagerServiceType object.
	 */
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosContentManagerService_Type().getRunningState();

		// A missing holder means the property was not requested when the object was fetched, which
		// is told apart from a holder whose value is null.
		if (runningStateEnumPropReturn == null) {
			throw new RuntimeException("Property RunningState was not loaded");
		}
		// The raw enum value goes through the enum wrapper's factory, which decides how a null
		// value is handled.
		return RunningStateEnumImpl_10_1_1.__newInstance(runningStateEnumPropReturn.getValue());
	}

	/** Returns the Boolean object representing the StartAsActive property for this ContentManagerServiceType object. */
	public Boolean getStartAsActive() {
		BooleanProp booleanPropReturn = getCognosContentManagerService_Type().getStartAsActive();

		if (booleanPropReturn == null) {
			throw new RuntimeException("Property StartAsActive was not loaded");
		}
		// This may return null even when the property was loaded, if the holder's value is null.
		return booleanPropReturn.getValue();
	}

	/**
	 * Returns an IAuditLevelEnum object, that wraps a Cognos10_1_1 AuditLevelEnum representing the CmsAuditLevel
	 * property of this ContentManagerServiceType object.
	 */
	public IAuditLevelEnum getCmsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosContentManagerService_Type().getCmsAuditLevel();

		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property CmsAuditLevel was not loaded");
		}
		return AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/** Returns the Integer object representing the CmsPeakConnections property for this ContentManagerServiceType object. */
	public Integer getCmsPeakConnections() {
		IntProp intPropReturn = getCognosContentManagerService_Type().getCmsPeakConnections();

		if (intPropReturn == null) {
			throw new RuntimeException("Property CmsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/** Returns the Integer object representing the CmsConnections property for this ContentManagerServiceType object. */
	public Integer getCmsConnections() {
		IntProp intPropReturn = getCognosContentManagerService_Type().getCmsConnections();

		if (intPropReturn == null) {
			throw new RuntimeException("Property CmsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/** Returns the String object representing the AdvancedSettings property for this ContentManagerServiceType object. */
	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosContentManagerService_Type().getAdvancedSettings();

		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	/**
	 * Returns a list of all the supported properties for this ContentManagerServiceType object.
   */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The superclass list is extended in place, so the result is the inherited properties
		// followed by the six of this type.
		List<IPropEnum> properties10_1_1 = super.getSupportedProperties();
	    properties10_1_1.add(new PropEnumImpl_10_1_1(PropEnum.CmsConnections));
	    properties10_1_1.add(new PropEnumImpl_10_1_1(PropEnum.CmsAuditLevel));
	    properties10_1_1.add(new PropEnumImpl_10_1_1(PropEnum.RunningState));
	    properties10_1_1.add(new PropEnumImpl_10_1_1(PropEnum.StartAsActive));
	    properties10_1_1.add(new PropEnumImpl_10_1_1(PropEnum.CmsPeakConnections));
	    properties10_1_1.add(new PropEnumImpl_10_1_1(PropEnum.AdvancedSettings));
		return properties10_1_1;
	}

}

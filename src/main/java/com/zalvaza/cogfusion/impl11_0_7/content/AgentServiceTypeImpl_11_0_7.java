package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.AgentService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAgentServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.AuditLevelEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.RunningStateEnumImpl_11_0_7;
import com.zalvaza.cogfusion10_1.content.IAgentServiceType10_1;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adapter over AgentService_Type; it implements both the general and the 10_1-specific agent
 * service interfaces over the same wrapped object.
 */
public class AgentServiceTypeImpl_11_0_7 extends UiClassImpl_11_0_7 implements IAgentServiceType, IAgentServiceType10_1, ICognos11_0_7 {

	public AgentServiceTypeImpl_11_0_7() {
		super();
		this._setCognosObject(new AgentService_Type());
	}

	public AgentServiceTypeImpl_11_0_7(AgentService_Type obj) {
		super();
		this._setCognosObject(obj);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AgentServiceTypeImpl_11_0_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object obj) {
		return __newInstance(obj);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object obj) {
		// An adapter already cached on the wrapped object is returned instead of a new one, which
		// keeps the mapping from object to adapter one to one.
		if (obj != null && ((Extensible) obj)._getExtension() != null) {
			return (T) ((Extensible) obj)._getExtension();
		}
		AgentServiceTypeImpl_11_0_7 newObj = new AgentServiceTypeImpl_11_0_7((AgentService_Type) obj);
		// Only non-null objects get the new adapter cached; a null argument produces an unshared
		// adapter whose wrapped object is null.
		if (obj != null && obj instanceof Extensible) {
			((Extensible) obj)._setExtension(newObj);
		}
		return (T) newObj;
	}

	private AgentService_Type getCognosAgentService_Type() {
		return (AgentService_Type) cognosObject;
	}

	/**
	 * The number of asynchronous connections to allow for an agent service. Asynchronous connections define the number of concurrent persistent connections between Report and Analysis Studios cluster and an agent runtime pool.
	 * 
	 * @return int
	 */
	@Override
	public Integer getAsConnections() {
		IntProp retVal = getCognosAgentService_Type().getAsConnections();
		// Getters throw when the holder is absent, meaning the property was not loaded, but return
		// a null Integer when the holder is present with no value.
		if (retVal == null)
			throw new RuntimeException("Property AsConnections was not loaded");

		// Numeric type 1
		return retVal.getValue();
	}

	/**
	 * XML object that contains the advanced settings of the service.
	 * 
	 * @param any
	 */
	@Override
	public void setAdvancedSettings(String obj) {

		AnyTypeProp setObj;
		// XML type 2
		if (getCognosAgentService_Type().getAdvancedSettings() == null) {
			setObj = new AnyTypeProp();
		} else {
			setObj = getCognosAgentService_Type().getAdvancedSettings();
		}
		// The advanced settings are passed through as a raw string; no XML parsing or checking
		// happens here.
		setObj.setValue(obj);
		getCognosAgentService_Type().setAdvancedSettings(setObj);
	}

	/**
	 * The maximum email attachment size in MB that is allowed to be added to an email message.
	 * 
	 * @return int
	 */
	@Override
	public Integer getAsMaximumEMailAttachmentSize() {
		IntProp retVal = getCognosAgentService_Type().getAsMaximumEMailAttachmentSize();
		if (retVal == null)
			throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");

		// Numeric type 1
		return retVal.getValue();
	}

	/**
	 * The running state of the service.
	 * 
	 * @param RunningStateEnum
	 */
	@Override
	public void setRunningState(IRunningStateEnum obj) {

		RunningStateEnumProp setObj;
		// Simple type 2
		if (getCognosAgentService_Type().getRunningState() == null) {
			setObj = new RunningStateEnumProp();
		} else {
			setObj = getCognosAgentService_Type().getRunningState();
		}
		// The interface value is unwrapped to its underlying RunningStateEnum; null clears the
		// value but still leaves a holder in place.
		setObj.setValue((obj == null) ? null : (RunningStateEnum) ((_IFusionObject) obj)._getCognosObject());
		getCognosAgentService_Type().setRunningState(setObj);
	}

	/**
	 * The global audit level for audit events to be logged. Audit events are recorded into a log depending on the audit level defined for a session and its components. The log output is configured in the Audit Destination service. The Inherit value is available for components and implies that the component must use the audit level of the internal component hierarchy in which it is defined. The default audit entry in a Cognos log is performance, which means that a Cognos log contains performance only events.
	 * 
	 * @return AuditLevelEnum
	 */
	@Override
	public IAuditLevelEnum getAsAuditLevel() {
		AuditLevelEnumProp retVal = getCognosAgentService_Type().getAsAuditLevel();
		if (retVal == null)
			throw new RuntimeException("Property AsAuditLevel was not loaded");

		// The raw enum is wrapped through the enum adapter's factory, so the same raw value gives
		// back its cached adapter.
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(retVal.getValue());
	}

	/**
	 * The number of connections at the peak load for the agent service.
	 * 
	 * @param int
	 */
	@Override
	public void setAsPeakConnections(Integer obj) {

		IntProp setObj;
		// Numeric type 2
		if (getCognosAgentService_Type().getAsPeakConnections() == null) {
			setObj = new IntProp();
		} else {
			setObj = getCognosAgentService_Type().getAsPeakConnections();
		}
		setObj.setValue(obj);
		getCognosAgentService_Type().setAsPeakConnections(setObj);
	}

	/**
	 * The maximum email attachment size in MB that is allowed to be added to an email message.
	 * 
	 * @param int
	 */
	@Override
	public void setAsMaximumEMailAttachmentSize(Integer obj) {

		IntProp setObj;
		// Numeric type 2
		if (getCognosAgentService_Type().getAsMaximumEMailAttachmentSize() == null) {
			setObj = new IntProp();
		} else {
			setObj = getCognosAgentService_Type().getAsMaximumEMailAttachmentSize();
		}
		setObj.setValue(obj);
		getCognosAgentService_Type().setAsMaximumEMailAttachmentSize(setObj);
	}

	/**
	 * The number of connections at the peak load for the agent service.
	 * 
	 * @return int
	 */
	@Override
	public Integer getAsPeakConnections() {
		IntProp retVal = getCognosAgentService_Type().getAsPeakConnections();
		if (retVal == null)
			throw new RuntimeException("Property AsPeakConnections was not loaded");

		// Numeric type 1
		return retVal.getValue();
	}

	/**
	 * The global audit level for audit events to be logged. Audit events are recorded into a log depending on the audit level defined for a session and its components. The log output is configured in the Audit Destination service. The Inherit value is available for components and implies that the component must use the audit level of the internal component hierarchy in which it is defined. The default audit entry in a Cognos log is performance, which means that a Cognos log contains performance only events.
	 * 
	 * @param AuditLevelEnum
	 */
	@Override
	public void setAsAuditLevel(IAuditLevelEnum obj) {

		AuditLevelEnumProp setObj;
		// Simple type 2
		if (getCognosAgentService_Type().getAsAuditLevel() == null) {
			setObj = new AuditLevelEnumProp();
		} else {
			setObj = getCognosAgentService_Type().getAsAuditLevel();
		}
		// Same unwrapping as the running state; the argument must be a fusion object wrapping an
		// AuditLevelEnum, or the cast fails.
		setObj.setValue((obj == null) ? null : (AuditLevelEnum) ((_IFusionObject) obj)._getCognosObject());
		getCognosAgentService_Type().setAsAuditLevel(setObj);
	}

	/**
	 * The number of asynchronous connections to allow for an agent service. Asynchronous connections define the number of concurrent persistent connections between Report and Analysis Studios cluster and an agent runtime pool.
	 * 
	 * @param int
	 */
	@Override
	public void setAsConnections(Integer obj) {

		IntProp setObj;
		// Numeric type 2
		if (getCognosAgentService_Type().getAsConnections() == null) {
			setObj = new IntProp();
		} else {
			setObj = getCognosAgentService_Type().getAsConnections();
		}
		setObj.setValue(obj);
		getCognosAgentService_Type().setAsConnections(setObj);
	}

	/**
	 * The running state of the service.
	 * 
	 * @return RunningStateEnum
	 */
	@Override
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp retVal = getCognosAgentService_Type().getRunningState();
		if (retVal == null)
			throw new RuntimeException("Property RunningState was not loaded");

		// Returns the adapter for the raw value even when that value is null; the factory then
		// builds an adapter with nothing inside.
		return (IRunningStateEnum) RunningStateEnumImpl_11_0_7.__newInstance(retVal.getValue());
	}

	/**
	 * XML object that contains the advanced settings of the service.
	 * 
	 * @return any
	 */
	@Override
	public String getAdvancedSettings() {
		AnyTypeProp retVal = getCognosAgentService_Type().getAdvancedSettings();
		if (retVal == null)
			throw new RuntimeException("Property AdvancedSettings was not loaded");

		return retVal.getValue();
	}

	// lists all defined member props
	@Override
	public List<IPropEnum> getSupportedProperties() {
	    // The order of the added entries follows the order of the calls here and comes after
	    // everything listed by the parent.
	    List<IPropEnum> props=super.getSupportedProperties();
	    props.add(new PropEnumImpl_11_0_7(PropEnum.AsConnections));
	    props.add(new PropEnumImpl_11_0_7(PropEnum.AsMaximumEMailAttachmentSize));
	    props.add(new PropEnumImpl_11_0_7(PropEnum.AsAuditLevel));
	    props.add(new PropEnumImpl_11_0_7(PropEnum.AsPeakConnections));
	    props.add(new PropEnumImpl_11_0_7(PropEnum.RunningState));
	    props.add(new PropEnumImpl_11_0_7(PropEnum.AdvancedSettings));
	    return props;

	};

	
}

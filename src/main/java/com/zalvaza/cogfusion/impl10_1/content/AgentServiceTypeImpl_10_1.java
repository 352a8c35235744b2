/*
 * Wraps a Cognos AgentService_Type object and exposes its connection counts, e-mail attachment
 * size limit, audit level, running state and advanced settings. Integer and String values pass
 * straight through their property holders. The two enum properties are converted both ways between
 * Cognos enum values and fusion enum wrappers. Each getter throws if its holder was not loaded,
 * and each setter reuses or creates the holder, sets the value and writes the holder back. The
 * static factory keeps one wrapper per Cognos object through the object's extension slot.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.AgentService_Type;
import com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAgentServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.AuditLevelEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.RunningStateEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;
import com.zalvaza.cogfusion10_1.content.IAgentServiceType10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentServiceTypeImpl_10_1 extends UiClassImpl_10_1 implements IAgentServiceType10_1, IAgentServiceType, ICognos10_1
{
		public AgentServiceTypeImpl_10_1()
	{
		// Starts from a new AgentService_Type rather than wrapping a loaded one.
		_setCognosObject(new AgentService_Type());
	}

	public AgentServiceTypeImpl_10_1(AgentService_Type aPackage)
	{
		// Does not attach itself to the object's extension slot; go through __newInstance when a
		// single shared wrapper per object is needed.
		_setCognosObject(aPackage);
	}

	@SuppressWarnings("unchecked")
	@Override
    public <T extends IFusionObject> T _newInstance()
	{
		// Always a new wrapper on a new Cognos object, with no lookup of an attached wrapper.
		AgentServiceTypeImpl_10_1 lNewObj = new AgentServiceTypeImpl_10_1();
		return (T) lNewObj;
	}

	@SuppressWarnings("unchecked")
	@Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		// Delegates to the static factory, so two calls with the same Cognos object return the
		// same wrapper.
		return (T) __newInstance(aCognosObject);
	}

	// Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches one
	@SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A null argument skips the lookup and yields a wrapper around null. For example, the
		// first call with a given object creates and attaches wrapper W, and a second call finds W
		// in the extension slot and returns it.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		else
		{
			AgentServiceTypeImpl_10_1 lNewObj = new AgentServiceTypeImpl_10_1((AgentService_Type) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible)
				((Extensible) aCognosObject)._setExtension(lNewObj);
			return (T) lNewObj;
		}
	}

	private AgentService_Type getCognosAgentService_Type()
	{
		// Cast relies on the constructors having stored an AgentService_Type as cognosObject.
		return(AgentService_Type) this.cognosObject;
	}
	public Integer getAsConnections()
	{
		IntProp intPropReturn = getCognosAgentService_Type().getAsConnections();
		// A null holder means AsConnections was left out of the load. A loaded holder with a null
		// value returns null.
		if (intPropReturn == null)
			throw new RuntimeException("Property AsConnections was not loaded");
		return intPropReturn.getValue();
	}

    public void setAdvancedSettings(String anAdvancedSettings)
    {
    	com.cognos.developer.schemas.bibus._3._10_1.AnyTypeProp anyTypeProp;
		// Advanced settings are kept as a String inside an AnyTypeProp holder, which is reused if
		// present and created otherwise.
		if (getCognosAgentService_Type().getAdvancedSettings() == null)
			anyTypeProp = new com.cognos.developer.schemas.bibus._3._10_1.AnyTypeProp();
		else
			anyTypeProp = getCognosAgentService_Type().getAdvancedSettings();

		anyTypeProp.setValue(anAdvancedSettings);
		getCognosAgentService_Type().setAdvancedSettings(anyTypeProp);
    }

	public Integer getAsMaximumEMailAttachmentSize()
	{
		IntProp intPropReturn = getCognosAgentService_Type().getAsMaximumEMailAttachmentSize();
		if (intPropReturn == null)
			throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
		return intPropReturn.getValue();
	}

    public void setRunningState(IRunningStateEnum aRunningState)
    {
		com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnumProp runningStateEnumProp;
		if (getCognosAgentService_Type().getRunningState() == null)
			runningStateEnumProp = new com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnumProp();
		else
			runningStateEnumProp = getCognosAgentService_Type().getRunningState();

		// The argument must implement _IFusionObject and wrap a Cognos RunningStateEnum, or the
		// casts throw ClassCastException. Null clears the value but still stores a holder, so
		// getRunningState afterwards does not throw for a missing holder.
		runningStateEnumProp.setValue(aRunningState == null ? null :(com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnum) ((_IFusionObject) aRunningState)._getCognosObject());
		getCognosAgentService_Type().setRunningState(runningStateEnumProp);
    }

	public IAuditLevelEnum getAsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosAgentService_Type().getAsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property AsAuditLevel was not loaded");
		// The raw Cognos enum value is turned into a fusion wrapper through
		// AuditLevelEnumImpl_10_1.__newInstance.
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

    public void setAsPeakConnections(Integer anAsPeakConnections)
    {
    	IntProp intProp;
		if (getCognosAgentService_Type().getAsPeakConnections() == null)
			intProp = new IntProp();
		else
			intProp = getCognosAgentService_Type().getAsPeakConnections();

		// Writing null keeps the holder but empties its value, so getAsPeakConnections then
		// returns null instead of throwing.
		intProp.setValue(anAsPeakConnections);
		getCognosAgentService_Type().setAsPeakConnections(intProp);
    }

    public void setAsMaximumEMailAttachmentSize(Integer anAsMaximumEMailAttachmentSize)
    {
    	IntProp intProp;
		if (getCognosAgentService_Type().getAsMaximumEMailAttachmentSize() == null)
			intProp = new IntProp();
		else
			intProp = getCognosAgentService_Type().getAsMaximumEMailAttachmentSize();

		intProp.setValue(anAsMaximumEMailAttachmentSize);
		getCognosAgentService_Type().setAsMaximumEMailAttachmentSize(intProp);
    }

	public Integer getAsPeakConnections()
	{
		IntProp intPropReturn = getCognosAgentService_Type().getAsPeakConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property AsPeakConnections was not loaded");
		return intPropReturn.getValue();
	}

    public void setAsAuditLevel(IAuditLevelEnum anAsAuditLevel)
    {
		com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp auditLevelEnumProp;
		if (getCognosAgentService_Type().getAsAuditLevel() == null)
			auditLevelEnumProp = new com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp();
		else
			auditLevelEnumProp = getCognosAgentService_Type().getAsAuditLevel();

		// Unwraps the fusion enum to its Cognos AuditLevelEnum. A non-_IFusionObject argument
		// fails the cast, and null stores a holder with no value.
		auditLevelEnumProp.setValue(anAsAuditLevel == null ? null :(com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnum) ((_IFusionObject) anAsAuditLevel)._getCognosObject());
		getCognosAgentService_Type().setAsAuditLevel(auditLevelEnumProp);
    }

    public void setAsConnections(Integer anAsConnections)
    {
    	IntProp intProp;
		if (getCognosAgentService_Type().getAsConnections() == null)
			intProp = new IntProp();
		else
			intProp = getCognosAgentService_Type().getAsConnections();

		intProp.setValue(anAsConnections);
		getCognosAgentService_Type().setAsConnections(intProp);
    }

	public IRunningStateEnum getRunningState()
	{
		RunningStateEnumProp runningStateEnumPropReturn = getCognosAgentService_Type().getRunningState();
		if (runningStateEnumPropReturn == null)
			throw new RuntimeException("Property RunningState was not loaded");
		// Converts the stored Cognos value back into an IRunningStateEnum through
		// RunningStateEnumImpl_10_1.__newInstance, mirroring setRunningState.
		return (IRunningStateEnum) RunningStateEnumImpl_10_1.__newInstance(runningStateEnumPropReturn.getValue());
	}

	public String getAdvancedSettings()
	{
		com.cognos.developer.schemas.bibus._3._10_1.AnyTypeProp anyTypePropReturn = getCognosAgentService_Type().getAdvancedSettings();
		if (anyTypePropReturn == null)
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		return anyTypePropReturn.getValue();
	}

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
    	// Appends the six properties handled here after the inherited list, so callers can request
    	// them when loading this object.
    	List<IPropEnum> lList = super.getSupportedProperties();
    	lList.add(new PropEnumImpl_10_1(PropEnum.AsConnections));
        lList.add(new PropEnumImpl_10_1(PropEnum.AsMaximumEMailAttachmentSize));
        lList.add(new PropEnumImpl_10_1(PropEnum.AsAuditLevel));
        lList.add(new PropEnumImpl_10_1(PropEnum.AsPeakConnections));
        lList.add(new PropEnumImpl_10_1(PropEnum.RunningState));
        lList.add(new PropEnumImpl_10_1(PropEnum.AdvancedSettings));
        return lList;
    }


}

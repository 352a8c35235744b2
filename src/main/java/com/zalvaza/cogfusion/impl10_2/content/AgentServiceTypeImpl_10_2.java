package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.AgentService_Type;
import com.cognos.developer.schemas.bibus._3._10_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_2.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAgentServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.AuditLevelEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.RunningStateEnumImpl_10_2;
import com.zalvaza.cogfusion10_1.content.IAgentServiceType10_1;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentServiceTypeImpl_10_2 extends UiClassImpl_10_2 implements IAgentServiceType, IAgentServiceType10_1, ICognos10_2 {

public AgentServiceTypeImpl_10_2() { _setCognosObject(new AgentService_Type()); }
public AgentServiceTypeImpl_10_2(AgentService_Type aAgentServiceType10_2) { _setCognosObject(aAgentServiceType10_2); }
public <T extends IFusionObject> T _newInstance() { return (T) new AgentServiceTypeImpl_10_2(); }
public <T extends IFusionObject> T _newInstance(Object aCognosObject) { return __newInstance(aCognosObject); }

@SuppressWarnings("unchecked")
public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
	// A wrapper already attached as the extension is returned, so repeated wrapping of one Cognos
	// object yields the same wrapper.
	if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
		return (T) ((Extensible) aCognosObject)._getExtension();
	}
	// A null argument reaches this line and produces a wrapper around null. The registration step
	// below is then skipped.
	AgentServiceTypeImpl_10_2 result = new AgentServiceTypeImpl_10_2((AgentService_Type)aCognosObject);
	if(aCognosObject != null && aCognosObject instanceof Extensible) {
		((Extensible)aCognosObject)._setExtension(result);
	}
	return (T) result;
}

private AgentService_Type getCognosAgentService_Type() { return (AgentService_Type) cognosObject; }

@Override
public Integer getAsConnections() {
	IntProp intPropReturn = getCognosAgentService_Type().getAsConnections();
	// A null IntProp holder means AsConnections was not part of the loaded data. The returned
	// Integer itself may be null if the holder holds no value.
	if (intPropReturn == null) { throw new RuntimeException("Property AsConnections was not loaded"); }
	return intPropReturn.getValue();
}
/**
 * AdvancedSettings is carried as a String inside an AnyTypeProp holder. The getter returns exactly
 * what is stored here.
 */
@Override
public void setAdvancedSettings(String aAnyTypeProp10_2) { AnyTypeProp anyTypeProp10_2=(getCognosAgentService_Type().getAdvancedSettings()==null)?new AnyTypeProp():getCognosAgentService_Type().getAdvancedSettings(); anyTypeProp10_2.setValue(aAnyTypeProp10_2); getCognosAgentService_Type().setAdvancedSettings(anyTypeProp10_2); }
@Override
public Integer getAsMaximumEMailAttachmentSize() {
	IntProp intPropReturn = getCognosAgentService_Type().getAsMaximumEMailAttachmentSize();
	if (intPropReturn == null) { throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded"); }
	return intPropReturn.getValue();
}
/**
 * A null argument clears the value but keeps a holder in place. Any other argument must be a
 * fusion wrapper whose Cognos object is a RunningStateEnum.
 */
@Override
public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_2) { RunningStateEnumProp runningStateEnumProp10_2=(getCognosAgentService_Type().getRunningState()==null)?new RunningStateEnumProp():getCognosAgentService_Type().getRunningState(); runningStateEnumProp10_2.setValue(aRunningStateEnumProp10_2 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp10_2)._getCognosObject()); getCognosAgentService_Type().setRunningState(runningStateEnumProp10_2); }

@Override
public IAuditLevelEnum getAsAuditLevel() {
	AuditLevelEnumProp auditLevelEnumPropReturn = getCognosAgentService_Type().getAsAuditLevel();
	if (auditLevelEnumPropReturn == null) { throw new RuntimeException("Property AsAuditLevel was not loaded"); }
	// The raw Cognos enum is wrapped again, so callers receive an IAuditLevelEnum and never the
	// Cognos type.
	return AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
}
/**
 * Integer setters accept null and store it as the holder's value. A later get then returns null
 * instead of throwing.
 */
@Override
public void setAsPeakConnections(Integer aIntProp10_2) { IntProp intProp10_2=(getCognosAgentService_Type().getAsPeakConnections()==null)?new IntProp():getCognosAgentService_Type().getAsPeakConnections(); intProp10_2.setValue(aIntProp10_2); getCognosAgentService_Type().setAsPeakConnections(intProp10_2); }
@Override
public void setAsMaximumEMailAttachmentSize(Integer aIntProp10_2) { IntProp intProp10_2=(getCognosAgentService_Type().getAsMaximumEMailAttachmentSize()==null)?new IntProp():getCognosAgentService_Type().getAsMaximumEMailAttachmentSize(); intProp10_2.setValue(aIntProp10_2); getCognosAgentService_Type().setAsMaximumEMailAttachmentSize(intProp10_2); }
@Override
public Integer getAsPeakConnections() {
	IntProp intPropReturn = getCognosAgentService_Type().getAsPeakConnections();
	if (intPropReturn == null) { throw new RuntimeException("Property AsPeakConnections was not loaded"); }
	return intPropReturn.getValue();
}
/**
 * This follows the same unwrapping rule as setRunningState: null clears the value, and otherwise
 * the wrapper must hold an AuditLevelEnum.
 */
@Override
public void setAsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2) { AuditLevelEnumProp auditLevelEnumProp10_2=(getCognosAgentService_Type().getAsAuditLevel()==null)?new AuditLevelEnumProp():getCognosAgentService_Type().getAsAuditLevel(); auditLevelEnumProp10_2.setValue(aAuditLevelEnumProp10_2 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2)._getCognosObject()); getCognosAgentService_Type().setAsAuditLevel(auditLevelEnumProp10_2); }
@Override
public void setAsConnections(Integer aIntProp10_2) { IntProp intProp10_2=(getCognosAgentService_Type().getAsConnections()==null)?new IntProp():getCognosAgentService_Type().getAsConnections(); intProp10_2.setValue(aIntProp10_2); getCognosAgentService_Type().setAsConnections(intProp10_2); }

@Override
public IRunningStateEnum getRunningState() {
	RunningStateEnumProp runningStateEnumPropReturn = getCognosAgentService_Type().getRunningState();
	if (runningStateEnumPropReturn == null) { throw new RuntimeException("Property RunningState was not loaded"); }
	// Reading back the value stored by setRunningState gives a fusion wrapper around the same
	// Cognos enum.
	return RunningStateEnumImpl_10_2.__newInstance(runningStateEnumPropReturn.getValue());
}
@Override
public String getAdvancedSettings() {
	AnyTypeProp anyTypePropReturn = getCognosAgentService_Type().getAdvancedSettings();
	if (anyTypePropReturn == null) { throw new RuntimeException("Property AdvancedSettings was not loaded"); }
	return anyTypePropReturn.getValue();
}

@Override
public List<IPropEnum> getSupportedProperties() {
	// The six properties of this type are appended after those the superclass reports.
	List<IPropEnum> ret = super.getSupportedProperties();
	ret.add(new PropEnumImpl_10_2(PropEnum.AsConnections));
	ret.add(new PropEnumImpl_10_2(PropEnum.AsMaximumEMailAttachmentSize));
	ret.add(new PropEnumImpl_10_2(PropEnum.AsAuditLevel));
	ret.add(new PropEnumImpl_10_2(PropEnum.AsPeakConnections));
	ret.add(new PropEnumImpl_10_2(PropEnum.RunningState));
	ret.add(new PropEnumImpl_10_2(PropEnum.AdvancedSettings));
	return ret;
}

}

/*
 * Wraps a Cognos EVService object so callers can read and write its audit level, running state and
 * advanced settings through the fusion interfaces. Each setter takes the service's current
 * property holder, or a new one when that is null. It puts the plain or unwrapped value into the
 * holder and stores the holder back on the service. Each getter throws when its holder is null,
 * meaning the property was not loaded, and otherwise returns the value, wrapping enum values in
 * the matching enum wrappers. __newInstance keeps one wrapper per Cognos object by storing it as
 * that object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.EVService;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.AuditLevelEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.RunningStateEnumImpl_11_0_5;
import com.zalvaza.cogfusion10_1.content.IEVService10_1;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("unused")
public class EVServiceImpl_11_0_5 extends UiClassImpl_11_0_5 implements IEVService10_1, ICognos11_0_5 {

	public EVServiceImpl_11_0_5()
	{
		_setCognosObject(new EVService());
	}

	public EVServiceImpl_11_0_5(EVService aEVService11_0_5)
	{
		_setCognosObject(aEVService11_0_5);
	}

	@Override
    @SuppressWarnings("unchecked")
        public <T extends IFusionObject> T _newInstance() {
		return (T) new EVServiceImpl_11_0_5();
	}

	@Override
        public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	// Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches a new one
    @SuppressWarnings("unchecked")
 	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A wrapper already stored as the Axis extension is returned unchanged, so wrapping the
		// same service twice gives the same instance.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		// A null argument still produces a wrapper, holding a null service with no extension set;
		// any other argument must be an EVService or the cast fails.
		EVServiceImpl_11_0_5 impl = new EVServiceImpl_11_0_5((EVService) aCognosObject);
		// Storing the new wrapper on the Cognos object is what lets the check above find it on the
		// next call.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private EVService getCognosEVService() {
		// Casts the inherited cognosObject field that both constructors fill through
		// _setCognosObject.
		return (EVService) cognosObject;
	}


	@Override
        public void setAdvancedSettings(String aAnyTypeProp11_0_5)
	{
		// A new AnyTypeProp is made only when the service has no holder yet, for example when the
		// property was not loaded; otherwise the existing holder is updated in place.
		AnyTypeProp anyTypeProp11_0_5 = getCognosEVService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosEVService().getAdvancedSettings();
		anyTypeProp11_0_5.setValue(aAnyTypeProp11_0_5);
		// Storing the holder back is needed when it was newly created, since until then the
		// service does not reference it.
		getCognosEVService().setAdvancedSettings(anyTypeProp11_0_5);
	}

	@Override
        public void setEvsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5)
	{
		AuditLevelEnumProp auditLevelEnumProp11_0_5 = getCognosEVService().getEvsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosEVService().getEvsAuditLevel();
		// A null enum clears the stored value; any other argument must implement _IFusionObject
		// and wrap an AuditLevelEnum, or the casts throw.
		auditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_0_5)._getCognosObject());
		getCognosEVService().setEvsAuditLevel(auditLevelEnumProp11_0_5);
	}

	@Override
        public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_5)
	{
		RunningStateEnumProp runningStateEnumProp11_0_5 = getCognosEVService().getRunningState() == null ? new RunningStateEnumProp() : getCognosEVService().getRunningState();
		runningStateEnumProp11_0_5.setValue(aRunningStateEnumProp11_0_5 == null ? null : (RunningStateEnum) ((_IFusionObject)aRunningStateEnumProp11_0_5)._getCognosObject());
		getCognosEVService().setRunningState(runningStateEnumProp11_0_5);
	}

	@Override
    public IAuditLevelEnum getEvsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosEVService().getEvsAuditLevel();
		// A null holder means the property was not part of what was fetched, so this throws rather
		// than returning null.
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property EvsAuditLevel was not loaded"); 
		return AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
    public IRunningStateEnum getRunningState()
	{
		RunningStateEnumProp runningStateEnumPropReturn = getCognosEVService().getRunningState();
		if (runningStateEnumPropReturn == null)
			throw new RuntimeException("Property RunningState was not loaded"); 
		return RunningStateEnumImpl_11_0_5.__newInstance(runningStateEnumPropReturn.getValue());
	}

	@Override
        public String getAdvancedSettings()
	{
		AnyTypeProp anyTypePropReturn = getCognosEVService().getAdvancedSettings();
		if (anyTypePropReturn == null)
			throw new RuntimeException("Property AdvancedSettings was not loaded"); 
		// A loaded holder may still carry a null value, which is returned as is.
		return anyTypePropReturn.getValue();
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties() {
        // The parent's list is extended in place, so it must accept add; the three entries match
        // the properties handled above.
        List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_5(PropEnum.EvsAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.AdvancedSettings));
        return properties;
	}
}

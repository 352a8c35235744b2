/*
 * Adapts a Cognos 10.1 DeliveryService_Type SOAP bean to the IDeliveryServiceType interfaces by
 * reading and writing its delivery-service properties through the bean's per-property holder
 * objects. The static __newInstance factory stores each wrapper as the bean's Axis extension, so
 * wrapping the same bean again returns the same wrapper. Setters reuse the bean's existing holder
 * or create one, then store the value. Getters throw a RuntimeException when the holder is absent,
 * which the code reports as the property not being loaded. Enumeration values are unwrapped to the
 * Cognos enum on set and wrapped again on get.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1.DeliveryService_Type;
import com.cognos.developer.schemas.bibus._3._10_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDeliveryServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.AuditLevelEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.RunningStateEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;
import com.zalvaza.cogfusion10_1.content.IDeliveryServiceType10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeliveryServiceTypeImpl_10_1 extends UiClassImpl_10_1 implements IDeliveryServiceType10_1, IDeliveryServiceType, ICognos10_1 {

    /**
     * Wraps a freshly built bean whose properties are then filled in through the setters.
     */
    public DeliveryServiceTypeImpl_10_1() {
        _setCognosObject(new DeliveryService_Type());
    }
    
    /**
     * Does not register itself as the bean's extension; only __newInstance does that, so beans
     * wrapped here are not found by the factory's cache check.
     */
    public DeliveryServiceTypeImpl_10_1(DeliveryService_Type aDeliveryServiceType10_1) {
        _setCognosObject(aDeliveryServiceType10_1);    
    }
    
    /**
     * Builds a wrapper around a new bean rather than reusing this instance's bean.
     */
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new DeliveryServiceTypeImpl_10_1();
    }
    
    /**
     * Delegates to the static factory so instance callers get the same extension-based reuse.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T)__newInstance(aCognosObject);
    }
    
    /**
     * Returns the wrapper already attached to the bean if there is one; otherwise builds a wrapper
     * and attaches it. A null argument skips both extension steps and yields a wrapper around
     * null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Precondition: any non-null argument must be an Axis Extensible bean, or this cast throws
        // ClassCastException before the instanceof check below is reached.
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        
        DeliveryServiceTypeImpl_10_1 lDeliveryServiceTypeImpl = new DeliveryServiceTypeImpl_10_1((DeliveryService_Type)aCognosObject);
        
        // Attaching the wrapper makes the next call for this bean take the early return above.
        if(aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible)aCognosObject)._setExtension(lDeliveryServiceTypeImpl);
        }
        
        return (T)lDeliveryServiceTypeImpl;
    }
    
    /**
     * Every accessor goes through this cast of the inherited cognosObject field, so the wrapped
     * object must be a DeliveryService_Type.
     */
    private DeliveryService_Type getCognosDeliveryService_Type() {
        return (DeliveryService_Type)cognosObject;
    }

    @Override
    public void setAdvancedSettings(String aAnyTypeProp10_1) {
        // Reuses the existing holder so that any other fields it carries survive, and creates one
        // only when the bean has none yet.
        AnyTypeProp anyTypeProp10_1 = getCognosDeliveryService_Type().getAdvancedSettings() == null?new AnyTypeProp():getCognosDeliveryService_Type().getAdvancedSettings();
        anyTypeProp10_1.setValue(aAnyTypeProp10_1);
        // Writing the holder back matters when it was newly created; for a reused holder it
        // reassigns the same object.
        getCognosDeliveryService_Type().setAdvancedSettings(anyTypeProp10_1);
    }

    @Override
    public Integer getDsCompressAttachmentLimit() {
    		IntProp intPropReturn = getCognosDeliveryService_Type().getDsCompressAttachmentLimit();
    		if(intPropReturn == null)
		{
			// An absent holder is treated as an error rather than returned as null, so callers can
			// tell a property that was never loaded apart from a loaded value.
			throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
		}
    		return intPropReturn.getValue();
    }

    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_1) {
        RunningStateEnumProp runningStateEnumProp10_1 = getCognosDeliveryService_Type().getRunningState() == null?new RunningStateEnumProp():getCognosDeliveryService_Type().getRunningState();
        // A null argument stores a null value. Any other argument must implement _IFusionObject so
        // that its underlying RunningStateEnum can be extracted.
        runningStateEnumProp10_1.setValue(aRunningStateEnumProp10_1==null?null:(RunningStateEnum)((_IFusionObject)aRunningStateEnumProp10_1)._getCognosObject());
        getCognosDeliveryService_Type().setRunningState(runningStateEnumProp10_1);
    }

    @Override
    public void setDsCompressAttachmentLimit(Integer aIntProp10_1) {
        IntProp intProp10_1 = getCognosDeliveryService_Type().getDsCompressAttachmentLimit() == null?new IntProp():getCognosDeliveryService_Type().getDsCompressAttachmentLimit();
        intProp10_1.setValue(aIntProp10_1);
        getCognosDeliveryService_Type().setDsCompressAttachmentLimit(intProp10_1);
    }

    @Override
    public void setDsMaximumEMailSize(Integer aIntProp10_1) {
        IntProp intProp10_1 = getCognosDeliveryService_Type().getDsMaximumEMailSize() == null?new IntProp():getCognosDeliveryService_Type().getDsMaximumEMailSize();
        intProp10_1.setValue(aIntProp10_1);
        getCognosDeliveryService_Type().setDsMaximumEMailSize(intProp10_1);
    }

    @Override
    public Integer getDsMaximumEMailSize() {
    		IntProp intPropReturn = getCognosDeliveryService_Type().getDsMaximumEMailSize();
    		if(intPropReturn == null)
		{
			throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
		}
    		return intPropReturn.getValue();
    }

    @Override
    public void setDsPeakConnections(Integer aIntProp10_1) {
        IntProp intProp10_1 = getCognosDeliveryService_Type().getDsPeakConnections() == null?new IntProp():getCognosDeliveryService_Type().getDsPeakConnections();
        intProp10_1.setValue(aIntProp10_1);
        getCognosDeliveryService_Type().setDsPeakConnections(intProp10_1);
    }

    @Override
    public IAuditLevelEnum getDsAuditLevel() {
    		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDeliveryService_Type().getDsAuditLevel();
    		if(auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property DsAuditLevel was not loaded");
		}
    		// Converts the Cognos enum back into the library's enum wrapper through that class's
    		// own factory.
    		return (IAuditLevelEnum)AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getDsPeakConnections() {
    		IntProp intPropReturn = getCognosDeliveryService_Type().getDsPeakConnections();
    		if(intPropReturn == null)
		{
			throw new RuntimeException("Property DsPeakConnections was not loaded");
		}
    		return intPropReturn.getValue();
    }

    @Override
    public void setDsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
        AuditLevelEnumProp auditLevelEnumProp10_1 = getCognosDeliveryService_Type().getDsAuditLevel() == null?new AuditLevelEnumProp():getCognosDeliveryService_Type().getDsAuditLevel();
        // Same unwrapping rule as setRunningState: null stays null, and anything else must expose
        // an AuditLevelEnum through _IFusionObject.
        auditLevelEnumProp10_1.setValue(aAuditLevelEnumProp10_1==null?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1)._getCognosObject());
        getCognosDeliveryService_Type().setDsAuditLevel(auditLevelEnumProp10_1);
    }

    @Override
    public Integer getDsConnections() {
    		IntProp intPropReturn = getCognosDeliveryService_Type().getDsConnections();
    		if(intPropReturn == null)
		{
			throw new RuntimeException("Property DsConnections was not loaded");
		}
    		return intPropReturn.getValue();
    }

    @Override
    public void setDsConnections(Integer aIntProp10_1) {
        IntProp intProp10_1 = getCognosDeliveryService_Type().getDsConnections() == null?new IntProp():getCognosDeliveryService_Type().getDsConnections();
        intProp10_1.setValue(aIntProp10_1);
        getCognosDeliveryService_Type().setDsConnections(intProp10_1);
    }

    @Override
    public IRunningStateEnum getRunningState() {
    		RunningStateEnumProp runningStateEnumPropReturn = getCognosDeliveryService_Type().getRunningState();
    		if(runningStateEnumPropReturn == null)
		{
			throw new RuntimeException("Property RunningState was not loaded");
		}
    		// Wraps the stored RunningStateEnum through its class factory, just as getDsAuditLevel
    		// does for its enum.
    		return (IRunningStateEnum)RunningStateEnumImpl_10_1.__newInstance(runningStateEnumPropReturn.getValue());
    }

    @Override
    public String getAdvancedSettings() {
    		AnyTypeProp anyTypePropReturn = getCognosDeliveryService_Type().getAdvancedSettings();
    		if(anyTypePropReturn == null)
		{
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
    		return anyTypePropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Takes the superclass's supported properties and appends the seven delivery-service
        // properties that this class's getters and setters handle.
        List<IPropEnum> lSupportedProperties = super.getSupportedProperties();
    		
    		lSupportedProperties.add(new PropEnumImpl_10_1(PropEnum.DsCompressAttachmentLimit));
    		lSupportedProperties.add(new PropEnumImpl_10_1(PropEnum.DsMaximumEMailSize));
    		lSupportedProperties.add(new PropEnumImpl_10_1(PropEnum.DsAuditLevel));
    		lSupportedProperties.add(new PropEnumImpl_10_1(PropEnum.DsPeakConnections));
    		lSupportedProperties.add(new PropEnumImpl_10_1(PropEnum.DsConnections));
    		lSupportedProperties.add(new PropEnumImpl_10_1(PropEnum.RunningState));
    		lSupportedProperties.add(new PropEnumImpl_10_1(PropEnum.AdvancedSettings));
    		
    		return lSupportedProperties;
    }
}

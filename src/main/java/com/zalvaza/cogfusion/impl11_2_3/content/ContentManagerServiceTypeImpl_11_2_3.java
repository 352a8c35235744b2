/*
 * Wraps a Cognos 11.2.3 ContentManagerService_Type SOAP object behind IContentManagerServiceType
 * and maps six of its properties to Java values or fusion enum wrappers: running state,
 * start-as-active flag, audit level, connection count, peak connection count and advanced
 * settings. Setters write into the wrapped object's property holders, creating a holder on first
 * use and reusing it afterwards. Getters read the holder back and throw when it is absent.
 * __newInstance ties each wrapped object to one wrapper through the Axis extension slot, and
 * getSupportedProperties adds the six properties to those the parent reports.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.ContentManagerService_Type;
import com.cognos.developer.schemas.bibus._3._11_2_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IContentManagerServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.AuditLevelEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.RunningStateEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentManagerServiceTypeImpl_11_2_3 extends UiClassImpl_11_2_3
                                                   implements IContentManagerServiceType,
                                                              ICognos11_2_3 {

    /**
     * Wraps a newly built ContentManagerService_Type without recording itself in that object's
     * extension slot.
     */
    public ContentManagerServiceTypeImpl_11_2_3() {
        super();
        this._setCognosObject(new ContentManagerService_Type());
    }

    /**
     * Wraps the given object as is; callers that need wrapper reuse should go through
     * __newInstance instead.
     */
    public ContentManagerServiceTypeImpl_11_2_3(ContentManagerService_Type aContentManagerServiceType11_2_3) {
        super();
        this._setCognosObject(aContentManagerServiceType11_2_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Produces an independent wrapper over a new, empty service type, not a copy of this
        // instance.
        return (T)new ContentManagerServiceTypeImpl_11_2_3();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Routes through the static factory so both creation paths share its reuse of stored
        // wrappers.
        return (T)ContentManagerServiceTypeImpl_11_2_3.__newInstance(aCognosObject);
    }

    /**
     * If the Cognos object already carries a wrapper in its extension, that wrapper is returned
     * unchanged. Otherwise a new wrapper is created and stored back into the extension, so later
     * calls with the same object find it. With null, a wrapper around null is returned and nothing
     * is stored.
     */
    public static <T extends IFusionObject> T   __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        ContentManagerServiceTypeImpl_11_2_3 impl = new ContentManagerServiceTypeImpl_11_2_3((ContentManagerService_Type)aCognosObject);
        if (aCognosObject!=null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }

    private ContentManagerService_Type getCognosContentManagerService_Type() {
        // Casts the inherited cognosObject field; every property accessor below reads and writes
        // through this one object.
        return (ContentManagerService_Type)this.cognosObject;
    }

    @Override
    public void setAdvancedSettings(String aAnyTypeProp11_2_3) {
        // Reuses the current holder if there is one so that only its value changes, and otherwise
        // attaches a new AnyTypeProp.
        AnyTypeProp anyTypeProp11_2_3 = this.getCognosContentManagerService_Type().getAdvancedSettings()==null?new AnyTypeProp():this.getCognosContentManagerService_Type().getAdvancedSettings();
        anyTypeProp11_2_3.setValue(aAnyTypeProp11_2_3);
        this.getCognosContentManagerService_Type().setAdvancedSettings(anyTypeProp11_2_3);
    }

    @Override
    public void setStartAsActive(Boolean aBooleanProp11_2_3) {
        // Example: setStartAsActive(true) with no holder creates a BooleanProp holding true; a
        // later setStartAsActive(null) keeps that BooleanProp but clears its value.
        BooleanProp booleanProp11_2_3 = this.getCognosContentManagerService_Type().getStartAsActive()==null?new BooleanProp():this.getCognosContentManagerService_Type().getStartAsActive();
        booleanProp11_2_3.setValue(aBooleanProp11_2_3);
        this.getCognosContentManagerService_Type().setStartAsActive(booleanProp11_2_3);
    }

    @Override
    public void setCmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3) {
        AuditLevelEnumProp auditLevelEnumProp11_2_3 = this.getCognosContentManagerService_Type().getCmsAuditLevel()==null?new AuditLevelEnumProp():this.getCognosContentManagerService_Type().getCmsAuditLevel();
        // The fusion enum must also implement _IFusionObject so it can be unwrapped to the Cognos
        // AuditLevelEnum; null is stored as a null value in a holder that still exists.
        auditLevelEnumProp11_2_3.setValue((AuditLevelEnum)(aAuditLevelEnumProp11_2_3 == null? null:((_IFusionObject)aAuditLevelEnumProp11_2_3)._getCognosObject()));
        this.getCognosContentManagerService_Type().setCmsAuditLevel(auditLevelEnumProp11_2_3);
    }

    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_2_3) {
        RunningStateEnumProp runningStateEnumProp11_2_3 = this.getCognosContentManagerService_Type().getRunningState()==null?new RunningStateEnumProp():this.getCognosContentManagerService_Type().getRunningState();
        // Unwraps the running state the same way as the audit level setter and writes the holder
        // back on the service type.
        runningStateEnumProp11_2_3.setValue((RunningStateEnum)(aRunningStateEnumProp11_2_3 == null? null:((_IFusionObject)aRunningStateEnumProp11_2_3)._getCognosObject()));
        this.getCognosContentManagerService_Type().setRunningState(runningStateEnumProp11_2_3);
    }

    @Override
    public Integer getCmsConnections() {
        IntProp intPropReturn = this.getCognosContentManagerService_Type().getCmsConnections();
        // Throws when no holder exists; a holder whose value is null returns null instead, so the
        // two cases stay distinguishable.
        if (intPropReturn == null) {
        throw new RuntimeException("Property CmsConnections was not loaded");
        }
        return (Integer)intPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getCmsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosContentManagerService_Type().getCmsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
        throw new RuntimeException("Property CmsAuditLevel was not loaded");
        }
        // Turns the stored Cognos AuditLevelEnum back into a fusion enum through
        // AuditLevelEnumImpl_11_2_3's factory.
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setCmsConnections(Integer aIntProp11_2_3) {
        // Example: setCmsConnections(10) with no holder creates an IntProp holding 10;
        // setCmsConnections(12) then overwrites 10 in that same IntProp.
        IntProp intProp11_2_3 = this.getCognosContentManagerService_Type().getCmsConnections()==null?new IntProp():this.getCognosContentManagerService_Type().getCmsConnections();
        intProp11_2_3.setValue(aIntProp11_2_3);
        this.getCognosContentManagerService_Type().setCmsConnections(intProp11_2_3);
    }

    @Override
    public void setCmsPeakConnections(Integer aIntProp11_2_3) {
        // Keeps a holder separate from the one used by setCmsConnections, so setting one count
        // leaves the other unchanged.
        IntProp intProp11_2_3 = this.getCognosContentManagerService_Type().getCmsPeakConnections()==null?new IntProp():this.getCognosContentManagerService_Type().getCmsPeakConnections();
        intProp11_2_3.setValue(aIntProp11_2_3);
        this.getCognosContentManagerService_Type().setCmsPeakConnections(intProp11_2_3);
    }

    @Override
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = this.getCognosContentManagerService_Type().getRunningState();
        if (runningStateEnumPropReturn == null) {
        throw new RuntimeException("Property RunningState was not loaded");
        }
        // Converts the stored Cognos RunningStateEnum through RunningStateEnumImpl_11_2_3's
        // factory, and only after the null-holder check above has passed.
        return (IRunningStateEnum)RunningStateEnumImpl_11_2_3.__newInstance(runningStateEnumPropReturn.getValue());
    }

    @Override
    public Boolean getStartAsActive() {
        BooleanProp booleanPropReturn = this.getCognosContentManagerService_Type().getStartAsActive();
        if (booleanPropReturn == null) {
        throw new RuntimeException("Property StartAsActive was not loaded");
        }
        // Returns the boxed value from the holder, which may be null even though the holder
        // exists.
        return (Boolean)booleanPropReturn.getValue();
    }

    @Override
    public Integer getCmsPeakConnections() {
        IntProp intPropReturn = this.getCognosContentManagerService_Type().getCmsPeakConnections();
        if (intPropReturn == null) {
        throw new RuntimeException("Property CmsPeakConnections was not loaded");
        }
        return (Integer)intPropReturn.getValue();
    }

    @Override
    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = this.getCognosContentManagerService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null) {
        throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        // Returns the holder's value as a String, with null when the holder exists but was never
        // given a value.
        return anyTypePropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends to the list the parent returns, so that list must accept add; the six entries
        // follow the inherited ones in the order shown.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_2_3(PropEnum.CmsConnections));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.CmsAuditLevel));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.StartAsActive));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.CmsPeakConnections));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.AdvancedSettings));
        return properties;
    }
}

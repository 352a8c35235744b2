/*
 * Wraps a Cognos content manager service type bean and maps six of its properties to Java values
 * or library enum wrappers: advanced settings, the start-as-active flag, audit level, running
 * state, connection count and peak connection count. Writes go through the bean's property
 * holders, creating a holder when the bean lacks one. Reads throw a RuntimeException naming the
 * property when its holder is missing. The static factory stores each new wrapper in the bean's
 * Axis extension slot and hands back the stored one on later calls, so the bean and its wrapper
 * stay paired.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.ContentManagerService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_5.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IContentManagerServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.AuditLevelEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.RunningStateEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Declares no fields of its own. Every property read and write goes straight to the wrapped
 * ContentManagerService_Type bean.
 */
public class ContentManagerServiceTypeImpl_11_1_5 extends UiClassImpl_11_1_5 implements IContentManagerServiceType, ICognos11_1_5 {

    public ContentManagerServiceTypeImpl_11_1_5() {
        _setCognosObject(new ContentManagerService_Type());
    }
    /**
     * Stores the bean but leaves its extension slot untouched. Only __newInstance links a wrapper
     * to its bean.
     */
    public ContentManagerServiceTypeImpl_11_1_5(ContentManagerService_Type aContentManagerServiceType11_1_5) {
        _setCognosObject(aContentManagerServiceType11_1_5);
       
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        // Gives a wrapper over a new, unlinked bean; nothing is cached.
        return (T) new ContentManagerServiceTypeImpl_11_1_5( );
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Routes through the static factory, so a bean already wrapped returns its existing
        // wrapper.
        return (T) __newInstance(aCognosObject);
    }
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // The cast to Extensible runs before any type test, so a non-null object that is not
        // Extensible fails here with ClassCastException. A stored extension is returned unchecked.
        if ((aCognosObject != null) && ((Extensible) aCognosObject)._getExtension()!= null ) { 
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // Null reaches this point and produces a wrapper around null. Because the extension step
        // below is skipped for null, that wrapper is never cached.
        ContentManagerServiceTypeImpl_11_1_5 impl = new ContentManagerServiceTypeImpl_11_1_5( (ContentManagerService_Type) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) { 
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Casts the inherited reference. It is valid because both constructors accept only
     * ContentManagerService_Type.
     */
    private ContentManagerService_Type getCognosContentManagerService_Type() {
        return (ContentManagerService_Type) cognosObject;
    }

    //----------------------------------------------------------------------------------------------------------------------------
    // Property access

    /**
     * {@inheritDoc}
     */
    public void setAdvancedSettings(String advancedSettings) {
        // If the holder is missing, a new one is created and attached by the final set call. If it
        // exists, it is updated in place and stored again.
        AnyTypeProp anyTypeProp = getCognosContentManagerService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosContentManagerService_Type().getAdvancedSettings();
        anyTypeProp.setValue(advancedSettings);
        getCognosContentManagerService_Type().setAdvancedSettings(anyTypeProp);
    }
    /**
     * {@inheritDoc}
     */
    public void setStartAsActive(Boolean startAsActive) {
        BooleanProp booleanProp = getCognosContentManagerService_Type().getStartAsActive() == null ? new BooleanProp() : getCognosContentManagerService_Type().getStartAsActive();
        // A null startAsActive is stored in the holder as is. The property then counts as present,
        // so getStartAsActive stops throwing.
        booleanProp.setValue(startAsActive);
        getCognosContentManagerService_Type().setStartAsActive(booleanProp);
    }
    /**
     * {@inheritDoc}
     */
    public void setCmsAuditLevel(IAuditLevelEnum auditLevel) {
        AuditLevelEnumProp auditLevelEnumProp = getCognosContentManagerService_Type().getCmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosContentManagerService_Type().getCmsAuditLevel();
        // The argument must implement _IFusionObject and carry an AuditLevelEnum, or a cast fails.
        // Null clears the value but leaves the holder attached.
        auditLevelEnumProp.setValue(auditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject) auditLevel)._getCognosObject());
        getCognosContentManagerService_Type().setCmsAuditLevel(auditLevelEnumProp);
    }
    /**
     * {@inheritDoc}
     */
    public void setRunningState(IRunningStateEnum runningState) {
        RunningStateEnumProp runningStateEnumProp = getCognosContentManagerService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosContentManagerService_Type().getRunningState();
        // The same unwrapping as for audit level, but the carried object must be a
        // RunningStateEnum.
        runningStateEnumProp.setValue(runningState == null ? null : (RunningStateEnum) ((_IFusionObject) runningState)._getCognosObject());
        getCognosContentManagerService_Type().setRunningState(runningStateEnumProp);
    }
    /**
     * {@inheritDoc}
     */
    public Integer getCmsConnections() {
        IntProp intPropReturn = getCognosContentManagerService_Type().getCmsConnections();
        // Throws whenever the bean has no connections holder. That happens when neither
        // setCmsConnections nor a load has filled it.
        if (intPropReturn == null) {
            throw new RuntimeException("Property CmsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    /**
     * {@inheritDoc}
     */
    public IAuditLevelEnum getCmsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosContentManagerService_Type().getCmsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property CmsAuditLevel was not loaded");
        }
        // Converts the Cognos enum into the library wrapper through AuditLevelEnumImpl_11_1_5's
        // factory.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    /**
     * {@inheritDoc}
     */
    public void setCmsConnections(Integer connections) {
        // Creates the holder on first write. Later writes replace only the value inside the
        // existing holder.
        IntProp intProp = getCognosContentManagerService_Type().getCmsConnections() == null ? new IntProp() : getCognosContentManagerService_Type().getCmsConnections();
        intProp.setValue(connections);
        getCognosContentManagerService_Type().setCmsConnections(intProp);
    }
    /**
     * {@inheritDoc}
     */
    public void setCmsPeakConnections(Integer peakConnections) {
        // The peak connection count has its own holder, separate from the current count. Setting
        // one never changes the other.
        IntProp intProp = getCognosContentManagerService_Type().getCmsPeakConnections() == null ? new IntProp() : getCognosContentManagerService_Type().getCmsPeakConnections();
        intProp.setValue(peakConnections);
        getCognosContentManagerService_Type().setCmsPeakConnections(intProp);
    }

    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosContentManagerService_Type().getRunningState();
        // A missing running state holder is reported as an unchecked exception. An empty holder is
        // not treated as missing.
        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        return (IRunningStateEnum) RunningStateEnumImpl_11_1_5.__newInstance(runningStateEnumPropReturn.getValue());
    }
    /**
     * {@inheritDoc}
     */
    public Boolean getStartAsActive() {
        BooleanProp booleanPropReturn = getCognosContentManagerService_Type().getStartAsActive();
        // Only a missing holder throws. A present holder returns its stored value without any
        // default.
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property StartAsActive was not loaded");
        }
        return booleanPropReturn.getValue();
    }
    /**
     * {@inheritDoc}
     */
    public Integer getCmsPeakConnections() {
        IntProp intPropReturn = getCognosContentManagerService_Type().getCmsPeakConnections();
        // The same missing-holder check as for the current connection count, applied to the peak
        // count's own holder.
        if (intPropReturn == null) {
            throw new RuntimeException("Property CmsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    /**
     * {@inheritDoc}
     */
    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = getCognosContentManagerService_Type().getAdvancedSettings();
        // Advanced settings come back exactly as stored in the holder, with no parsing here.
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return anyTypePropReturn.getValue();
    }
    /**
     * {@inheritDoc}
     */
    public List<IPropEnum> getSupportedProperties() {
        // Adds the six properties mapped above to the superclass list, which must accept
        // additions. A fresh PropEnumImpl_11_1_5 is built for each property on every call.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_5(PropEnum.CmsConnections));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.CmsAuditLevel));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.StartAsActive));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.CmsPeakConnections));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.AdvancedSettings));
        return properties;
    }


}

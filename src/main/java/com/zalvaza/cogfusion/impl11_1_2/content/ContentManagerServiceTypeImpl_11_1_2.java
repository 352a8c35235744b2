/*
 * Adapts a generated SOAP content manager service bean to the library's IContentManagerServiceType
 * interface. It exposes advanced settings, start-as-active, audit level, running state, and
 * current and peak connection counts. The wrapped bean is the single shared state: each setter
 * fills the bean's property holder, reusing it when present, and each getter reads that holder
 * back. A getter throws if its property was never loaded or set. Instances should be obtained
 * through __newInstance, so that one bean keeps one wrapper via its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.ContentManagerService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_2.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IContentManagerServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.AuditLevelEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.RunningStateEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentManagerServiceTypeImpl_11_1_2 extends UiClassImpl_11_1_2 implements IContentManagerServiceType, ICognos11_1_2 {

    public ContentManagerServiceTypeImpl_11_1_2() {
        // The new bean starts with no property holders, so reading any property before setting it
        // raises the "not loaded" exception.
        this._setCognosObject(new ContentManagerService_Type());
    }

    public ContentManagerServiceTypeImpl_11_1_2(ContentManagerService_Type contentManagerServiceType) {
        // The bean is wrapped as given, not copied; the wrapper and the caller share the same
        // bean.
        this._setCognosObject(contentManagerServiceType);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Ignores any cached wrapper and returns a wrapper around a brand-new bean.
        return (T) new ContentManagerServiceTypeImpl_11_1_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * The first call for a bean creates a wrapper and records it in the bean's extension slot.
     * Later calls with that bean return the recorded wrapper, so identity comparisons between
     * wrappers of one bean hold. Passing null produces a wrapper around null and records nothing.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        ContentManagerServiceTypeImpl_11_1_2 impl = new ContentManagerServiceTypeImpl_11_1_2(
                (ContentManagerService_Type) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private ContentManagerService_Type getCognosContentManagerService_Type() {
        // Every accessor goes through this cast of the inherited cognosObject field.
        return (ContentManagerService_Type) cognosObject;
    }

    @Override
    public void setAdvancedSettings(String advancedSettings) {
        // The existing holder is modified in place when present, so any other data it carries is
        // kept; a fresh holder is created only on first use.
        AnyTypeProp anyTypeProp = (getCognosContentManagerService_Type().getAdvancedSettings() == null) ? new AnyTypeProp()
                : getCognosContentManagerService_Type().getAdvancedSettings();
        anyTypeProp.setValue(advancedSettings);
        getCognosContentManagerService_Type().setAdvancedSettings(anyTypeProp);
    }

    @Override
    public void setStartAsActive(Boolean startAsActive) {
        // Uses the same reuse-or-create step as the other setters, so the holder object survives
        // repeated calls and only its value changes.
        BooleanProp booleanProp = (getCognosContentManagerService_Type().getStartAsActive() == null) ? new BooleanProp()
                : getCognosContentManagerService_Type().getStartAsActive();
        booleanProp.setValue(startAsActive);
        getCognosContentManagerService_Type().setStartAsActive(booleanProp);
    }

    @Override
    public void setCmsAuditLevel(IAuditLevelEnum cmsAuditLevel) {
        // A null level is kept as a null value inside a holder that still exists, so
        // getCmsAuditLevel later returns a wrapped null value instead of throwing.
        AuditLevelEnumProp auditLevelEnumProp = (getCognosContentManagerService_Type().getCmsAuditLevel() == null) ? new AuditLevelEnumProp()
                : getCognosContentManagerService_Type().getCmsAuditLevel();
        auditLevelEnumProp
        .setValue(cmsAuditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject) cmsAuditLevel)._getCognosObject());
        getCognosContentManagerService_Type().setCmsAuditLevel(auditLevelEnumProp);
    }

    @Override
    public void setRunningState(IRunningStateEnum runningState) {
        RunningStateEnumProp runningStateEnumProp = (getCognosContentManagerService_Type().getRunningState() == null) ? new RunningStateEnumProp()
                : getCognosContentManagerService_Type().getRunningState();
        // Non-null values are unwrapped to the raw enum held by the wrapper; null is stored as a
        // null value rather than as a missing holder.
        runningStateEnumProp.setValue(runningState == null ? null
                : (RunningStateEnum) ((_IFusionObject) runningState)._getCognosObject());
        getCognosContentManagerService_Type().setRunningState(runningStateEnumProp);
    }

    @Override
    public Integer getCmsConnections() {
        IntProp intPropReturn = getCognosContentManagerService_Type().getCmsConnections();
        // Throwing here separates "never loaded" from a loaded holder whose value is null.
        if (intPropReturn == null) {
            throw new RuntimeException("Property CmsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getCmsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosContentManagerService_Type().getCmsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property CmsAuditLevel was not loaded");
        }
        // Turns the raw audit level back into the library's enumeration wrapper.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setCmsConnections(Integer cmsConnections) {
        // Sets the current connection count on the holder; setCmsPeakConnections keeps its peak
        // value in a separate holder.
        IntProp intProp = (getCognosContentManagerService_Type().getCmsConnections() == null) ? new IntProp()
                : getCognosContentManagerService_Type().getCmsConnections();
        intProp.setValue(cmsConnections);
        getCognosContentManagerService_Type().setCmsConnections(intProp);
    }

    @Override
    public void setCmsPeakConnections(Integer cmsPeakConnections) {
        // Writes only the peak holder; nothing here compares it with or derives it from the
        // current connection count.
        IntProp intProp = (getCognosContentManagerService_Type().getCmsPeakConnections() == null) ? new IntProp()
                : getCognosContentManagerService_Type().getCmsPeakConnections();
        intProp.setValue(cmsPeakConnections);
        getCognosContentManagerService_Type().setCmsPeakConnections(intProp);
    }

    @Override
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosContentManagerService_Type().getRunningState();
        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        // Converts the raw running state into the library's enumeration wrapper once the holder
        // has been found.
        return (IRunningStateEnum) RunningStateEnumImpl_11_1_2.__newInstance(runningStateEnumPropReturn.getValue());
    }

    @Override
    public Boolean getStartAsActive() {
        BooleanProp booleanPropReturn = getCognosContentManagerService_Type().getStartAsActive();
        if (booleanPropReturn == null) {
            // An absent holder means the property was not requested from the server or set
            // locally.
            throw new RuntimeException("Property StartAsActive was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public Integer getCmsPeakConnections() {
        IntProp intPropReturn = getCognosContentManagerService_Type().getCmsPeakConnections();
        if (intPropReturn == null) {
            // Reads the peak holder independently of getCmsConnections, so either one can be
            // missing while the other works.
            throw new RuntimeException("Property CmsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = getCognosContentManagerService_Type().getAdvancedSettings();
        // Returns the holder's value as-is, which may be null even though the holder itself
        // exists.
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Adds this type's six properties after the superclass's entries, in this fixed order.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_2(PropEnum.CmsConnections));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.CmsAuditLevel));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.StartAsActive));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.CmsPeakConnections));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.AdvancedSettings));
        return properties;
    }

}

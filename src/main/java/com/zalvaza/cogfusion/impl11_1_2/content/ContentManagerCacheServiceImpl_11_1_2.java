/*
 * Wraps a generated SOAP content manager cache service bean so callers can read and write its
 * running state, heap limit, advanced settings and audit level through the library's interfaces
 * instead of raw property holders. Each instance holds one bean as its cognos object. Setters
 * either reuse the bean's existing property holder or create one, fill in its value and store it
 * back. Getters unwrap the holder and throw when it is absent. Wrappers come from __newInstance,
 * which caches the wrapper on the bean's Axis extension slot so that one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.ContentManagerCacheService;
import com.cognos.developer.schemas.bibus._3._11_1_2.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.AuditLevelEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.RunningStateEnumImpl_11_1_2;
import com.zalvaza.cogfusion10_1.content.IContentManagerCacheService10_1;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentManagerCacheServiceImpl_11_1_2 extends UiClassImpl_11_1_2 implements IContentManagerCacheService10_1, ICognos11_1_2 {

    /**
     * Starts from a new, empty bean, so every property holder is null and each getter throws until
     * its matching setter has run.
     */
    public ContentManagerCacheServiceImpl_11_1_2() {
        this._setCognosObject(new ContentManagerCacheService());
    }

    /**
     * Wraps the given bean directly, so changes made through this wrapper land on that same bean.
     */
    public ContentManagerCacheServiceImpl_11_1_2(ContentManagerCacheService contentManagerCacheService) {
        this._setCognosObject(contentManagerCacheService);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Always builds a fresh wrapper around a new bean, unlike the one-argument form, which may
        // hand back a wrapper already tied to the given bean.
        return (T) new ContentManagerCacheServiceImpl_11_1_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper stored in the bean's Axis extension when there is one; otherwise it
     * creates a wrapper and stores it there. Calling it twice with the same bean B therefore
     * creates a wrapper W the first time and returns W again the second time. A null argument
     * skips both extension steps and yields a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        ContentManagerCacheServiceImpl_11_1_2 impl = new ContentManagerCacheServiceImpl_11_1_2(
                (ContentManagerCacheService) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private ContentManagerCacheService getCognosContentManagerCacheService() {
        // Casts the inherited cognosObject field, so it relies on the constructors having set a
        // ContentManagerCacheService.
        return (ContentManagerCacheService) cognosObject;
    }

    @Override
    public void setAdvancedSettings(String advancedSettings) {
        // Reusing an existing holder keeps any other fields it carries; a new holder is made only
        // when the property was never loaded or set.
        AnyTypeProp anyTypeProp = (getCognosContentManagerCacheService().getAdvancedSettings() == null) ? new AnyTypeProp()
                : getCognosContentManagerCacheService().getAdvancedSettings();
        anyTypeProp.setValue(advancedSettings);
        // The holder is stored back so that a newly created one becomes part of the bean.
        getCognosContentManagerCacheService().setAdvancedSettings(anyTypeProp);
    }

    @Override
    public void setCmcsHeapLimit(Integer cmcsHeapLimit) {
        IntProp intProp = (getCognosContentManagerCacheService().getCmcsHeapLimit() == null) ? new IntProp()
                : getCognosContentManagerCacheService().getCmcsHeapLimit();
        intProp.setValue(cmcsHeapLimit);
        getCognosContentManagerCacheService().setCmcsHeapLimit(intProp);
    }

    @Override
    public void setRunningState(IRunningStateEnum runningState) {
        RunningStateEnumProp runningStateEnumProp = (getCognosContentManagerCacheService().getRunningState() == null) ? new RunningStateEnumProp()
                : getCognosContentManagerCacheService().getRunningState();
        // A null argument stores a null value inside the holder instead of removing the holder, so
        // getRunningState afterwards does not throw. Otherwise the raw enum is taken from the
        // wrapper's cognos object.
        runningStateEnumProp.setValue(runningState == null ? null
                : (RunningStateEnum) ((_IFusionObject) runningState)._getCognosObject());
        getCognosContentManagerCacheService().setRunningState(runningStateEnumProp);
    }

    @Override
    public void setCmcsAuditLevel(IAuditLevelEnum cmcsAuditLevel) {
        AuditLevelEnumProp auditLevelEnumProp = (getCognosContentManagerCacheService().getCmcsAuditLevel() == null) ? new AuditLevelEnumProp()
                : getCognosContentManagerCacheService().getCmcsAuditLevel();
        // Follows the same null rule as setRunningState: the holder stays and only its value
        // becomes null.
        auditLevelEnumProp
        .setValue(cmcsAuditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject) cmcsAuditLevel)._getCognosObject());
        getCognosContentManagerCacheService().setCmcsAuditLevel(auditLevelEnumProp);
    }

    @Override
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosContentManagerCacheService().getRunningState();
        // A null holder means the property was neither fetched from the server nor set locally,
        // and this is reported as an unchecked exception rather than as a null result.
        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        // Converts the raw enum value back into the library's enumeration wrapper type.
        return (IRunningStateEnum) RunningStateEnumImpl_11_1_2.__newInstance(runningStateEnumPropReturn.getValue());
    }

    @Override
    public Integer getCmcsHeapLimit() {
        IntProp intPropReturn = getCognosContentManagerCacheService().getCmcsHeapLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property CmcsHeapLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = getCognosContentManagerCacheService().getAdvancedSettings();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getCmcsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosContentManagerCacheService().getCmcsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property CmcsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        // Appends this class's four properties after the entries the superclass reports, in this
        // fixed order.
        properties.add(new PropEnumImpl_11_1_2(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.CmcsHeapLimit));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.AdvancedSettings));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.CmcsAuditLevel));
        return properties;
    }

}

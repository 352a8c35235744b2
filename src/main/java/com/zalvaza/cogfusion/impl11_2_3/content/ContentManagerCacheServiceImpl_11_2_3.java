/*
 * Wraps a Cognos 11.2.3 ContentManagerCacheService SOAP object behind the fusion interfaces and
 * exposes four of its properties as plain Java values or fusion enum wrappers. Each setter fills
 * the matching property holder in the wrapped object, creating the holder when it is absent. Each
 * getter unwraps that holder and throws when it is absent. The static factory ties a wrapped
 * object to a wrapper through the Axis extension slot, so wrapping the same object twice through
 * it yields the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.ContentManagerCacheService;
import com.cognos.developer.schemas.bibus._3._11_2_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.AuditLevelEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.RunningStateEnumImpl_11_2_3;
import com.zalvaza.cogfusion10_1.content.IContentManagerCacheService10_1;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentManagerCacheServiceImpl_11_2_3 extends UiClassImpl_11_2_3
                                                    implements IContentManagerCacheService10_1,
                                                               ICognos11_2_3 {

    /**
     * Wraps a newly built ContentManagerCacheService, and unlike __newInstance it does not record
     * itself in that object's extension slot.
     */
    public ContentManagerCacheServiceImpl_11_2_3() {
        super();
        this._setCognosObject(new ContentManagerCacheService());
    }

    /**
     * Wraps the given object directly and leaves its extension slot alone, so only __newInstance
     * both reuses and records wrappers.
     */
    public ContentManagerCacheServiceImpl_11_2_3(ContentManagerCacheService aContentManagerCacheService11_2_3) {
        super();
        this._setCognosObject(aContentManagerCacheService11_2_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Returns a separate wrapper over a new, empty service object, not a copy of this one's
        // data.
        return (T)new ContentManagerCacheServiceImpl_11_2_3();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so that wrapping through an instance gets the same
        // wrapper reuse as the static path.
        return (T)ContentManagerCacheServiceImpl_11_2_3.__newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the object's extension when there is one; otherwise it
     * builds a wrapper and stores it there, so a second call with the same object returns the
     * first wrapper. A null argument yields a new wrapper around null, and nothing is recorded.
     */
    public static <T extends IFusionObject> T   __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        ContentManagerCacheServiceImpl_11_2_3 impl = new ContentManagerCacheServiceImpl_11_2_3((ContentManagerCacheService)aCognosObject);
        if (aCognosObject!=null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }

    private ContentManagerCacheService getCognosContentManagerCacheService() {
        return (ContentManagerCacheService)this.cognosObject;
    }

    @Override
    public void setAdvancedSettings(String aAnyTypeProp11_2_3) {
        // Reuses the existing holder when present, so only its value changes; passing null keeps
        // the holder but empties its value.
        AnyTypeProp anyTypeProp11_2_3 = this.getCognosContentManagerCacheService().getAdvancedSettings()==null?new AnyTypeProp():this.getCognosContentManagerCacheService().getAdvancedSettings();
        anyTypeProp11_2_3.setValue(aAnyTypeProp11_2_3);
        this.getCognosContentManagerCacheService().setAdvancedSettings(anyTypeProp11_2_3);
    }

    @Override
    public void setCmcsHeapLimit(Integer aIntProp11_2_3) {
        // Example: a first setCmcsHeapLimit(512) finds no holder, so it creates an IntProp holding
        // 512 and attaches it; a later setCmcsHeapLimit(256) reuses that same IntProp and
        // overwrites the 512.
        IntProp intProp11_2_3 = this.getCognosContentManagerCacheService().getCmcsHeapLimit()==null?new IntProp():this.getCognosContentManagerCacheService().getCmcsHeapLimit();
        intProp11_2_3.setValue(aIntProp11_2_3);
        this.getCognosContentManagerCacheService().setCmcsHeapLimit(intProp11_2_3);
    }

    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_2_3) {
        RunningStateEnumProp runningStateEnumProp11_2_3 = this.getCognosContentManagerCacheService().getRunningState()==null?new RunningStateEnumProp():this.getCognosContentManagerCacheService().getRunningState();
        // Unwraps the fusion enum to its Cognos RunningStateEnum through _getCognosObject, so the
        // argument must also implement _IFusionObject; null stores a null value in the holder
        // instead of removing it.
        runningStateEnumProp11_2_3.setValue((RunningStateEnum)(aRunningStateEnumProp11_2_3 == null? null:((_IFusionObject)aRunningStateEnumProp11_2_3)._getCognosObject()));
        this.getCognosContentManagerCacheService().setRunningState(runningStateEnumProp11_2_3);
    }

    @Override
    public void setCmcsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3) {
        AuditLevelEnumProp auditLevelEnumProp11_2_3 = this.getCognosContentManagerCacheService().getCmcsAuditLevel()==null?new AuditLevelEnumProp():this.getCognosContentManagerCacheService().getCmcsAuditLevel();
        // Uses the same unwrap rule as setRunningState, here for the audit level holder.
        auditLevelEnumProp11_2_3.setValue((AuditLevelEnum)(aAuditLevelEnumProp11_2_3 == null? null:((_IFusionObject)aAuditLevelEnumProp11_2_3)._getCognosObject()));
        this.getCognosContentManagerCacheService().setCmcsAuditLevel(auditLevelEnumProp11_2_3);
    }

    @Override
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = this.getCognosContentManagerCacheService().getRunningState();
        // A missing holder means the property was never set or loaded on the wrapped object, and
        // this is reported as a RuntimeException rather than a null return.
        if (runningStateEnumPropReturn == null) {
        throw new RuntimeException("Property RunningState was not loaded");
        }
        // Converts the holder's Cognos enum value back to a fusion enum through
        // RunningStateEnumImpl_11_2_3's factory.
        return (IRunningStateEnum)RunningStateEnumImpl_11_2_3.__newInstance(runningStateEnumPropReturn.getValue());
    }

    @Override
    public Integer getCmcsHeapLimit() {
        IntProp intPropReturn = this.getCognosContentManagerCacheService().getCmcsHeapLimit();
        if (intPropReturn == null) {
        throw new RuntimeException("Property CmcsHeapLimit was not loaded");
        }
        // A present holder with a null value returns null here, so a null result means the value
        // is empty while an exception means there is no holder.
        return (Integer)intPropReturn.getValue();
    }

    @Override
    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = this.getCognosContentManagerCacheService().getAdvancedSettings();
        if (anyTypePropReturn == null) {
        throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getCmcsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosContentManagerCacheService().getCmcsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
        throw new RuntimeException("Property CmcsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Extends the parent's list in place, so the parent must return a list that accepts add;
        // the four properties this class maps are appended after the inherited ones.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_2_3(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.CmcsHeapLimit));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.AdvancedSettings));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.CmcsAuditLevel));
        return properties;
    }
}

/*
 * Wraps a Cognos content manager cache service bean, held in the inherited cognosObject field, and
 * maps four of its properties between the bean and Java: running state, heap limit, advanced
 * settings and audit level. Each setter takes the bean's property holder, or makes one if there is
 * none, puts the value in it and stores the holder back. Each getter throws when the holder is
 * missing and otherwise returns its value, with enums passed through their wrapper factories. The
 * static factory keeps the wrapper in the bean's Axis extension slot, so wrapping the same bean
 * again gives back the same instance.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.ContentManagerCacheService;
import com.cognos.developer.schemas.bibus._3._11_1_5.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.AuditLevelEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.RunningStateEnumImpl_11_1_5;
import com.zalvaza.cogfusion10_1.content.IContentManagerCacheService10_1;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This class represents the {@link ContentManagerCacheService} Cognos Business entity in jCogFusion. It wraps the original Cognos object, 
 * but provides additional (safe)methods for accessing the object.
 */
public class ContentManagerCacheServiceImpl_11_1_5 extends UiClassImpl_11_1_5 implements IContentManagerCacheService10_1, ICognos11_1_5 {

    public ContentManagerCacheServiceImpl_11_1_5() {
        _setCognosObject(new ContentManagerCacheService());
    }
    /**
     * Wraps the given bean without recording itself in the bean's extension slot, so a later
     * __newInstance on that bean builds a second wrapper instead of finding this one.
     */
    public ContentManagerCacheServiceImpl_11_1_5(ContentManagerCacheService aContentManagerCacheService11_1_5) {
        _setCognosObject(aContentManagerCacheService11_1_5);
       
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        // Builds a wrapper over a new bean that is not linked through any extension slot.
        return (T) new ContentManagerCacheServiceImpl_11_1_5( );
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory, so instance-based and static creation follow the same
        // reuse rule.
        return (T) __newInstance(aCognosObject);
    }
    /**
     * A bean that already carries an extension gets that object back, cast without a type check.
     * Otherwise a new wrapper is made and attached to the bean. A null argument skips both checks
     * and yields an uncached wrapper around null. A non-null argument that is not an Extensible
     * fails at the first cast with ClassCastException. One that is not a
     * ContentManagerCacheService fails in the constructor cast.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && ((Extensible) aCognosObject)._getExtension()!= null ) { 
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        ContentManagerCacheServiceImpl_11_1_5 impl = new ContentManagerCacheServiceImpl_11_1_5( (ContentManagerCacheService) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) { 
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Narrows the inherited bean reference. It relies on every constructor having stored a
     * ContentManagerCacheService or null.
     */
    private ContentManagerCacheService getCognosContentManagerCacheService() {
        return (ContentManagerCacheService) cognosObject;
    }

    //----------------------------------------------------------------------------------------------------------------------------
    // Property access

    /**
     * {@inheritDoc}
     */
    public void setAdvancedSettings(String advancedSettings) {
        // Reuses the bean's holder when one exists and creates one otherwise. The closing set call
        // is what attaches a newly created holder. On reuse it stores the same object again.
        AnyTypeProp anyTypeProp = getCognosContentManagerCacheService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosContentManagerCacheService().getAdvancedSettings();
        anyTypeProp.setValue(advancedSettings);
        getCognosContentManagerCacheService().setAdvancedSettings(anyTypeProp);
    }
    /**
     * {@inheritDoc}
     */
    public void setCmcsHeapLimit(Integer heapLimit) {
        IntProp intProp = getCognosContentManagerCacheService().getCmcsHeapLimit() == null ? new IntProp() : getCognosContentManagerCacheService().getCmcsHeapLimit();
        // A null heapLimit is handed to the holder as is. The holder still exists afterwards, so
        // getCmcsHeapLimit no longer throws.
        intProp.setValue(heapLimit);
        getCognosContentManagerCacheService().setCmcsHeapLimit(intProp);
    }
    /**
     * {@inheritDoc}
     */
    public void setRunningState(IRunningStateEnum runningState) {
        RunningStateEnumProp runningStateEnumProp = getCognosContentManagerCacheService().getRunningState() == null ? new RunningStateEnumProp() : getCognosContentManagerCacheService().getRunningState();
        // Unwraps the library enum to its Cognos value through _IFusionObject. The argument must
        // implement that interface and carry a RunningStateEnum, or a cast fails. Null clears the
        // value but keeps the holder.
        runningStateEnumProp.setValue(runningState == null ? null : (RunningStateEnum) ((_IFusionObject) runningState)._getCognosObject());
        getCognosContentManagerCacheService().setRunningState(runningStateEnumProp);
    }
    /**
     * {@inheritDoc}
     */
    public void setCmcsAuditLevel(IAuditLevelEnum auditLevel) {
        AuditLevelEnumProp auditLevelEnumProp = getCognosContentManagerCacheService().getCmcsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosContentManagerCacheService().getCmcsAuditLevel();
        // The same unwrapping as for running state, but the carried value must be an
        // AuditLevelEnum.
        auditLevelEnumProp.setValue(auditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject) auditLevel)._getCognosObject());
        getCognosContentManagerCacheService().setCmcsAuditLevel(auditLevelEnumProp);
    }

    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosContentManagerCacheService().getRunningState();
        // A missing holder means the property was never set or loaded, and this is reported as an
        // unchecked exception rather than a null return.
        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        return (IRunningStateEnum) RunningStateEnumImpl_11_1_5.__newInstance(runningStateEnumPropReturn.getValue());
    }
    /**
     * {@inheritDoc}
     */
    public Integer getCmcsHeapLimit() {
        IntProp intPropReturn = getCognosContentManagerCacheService().getCmcsHeapLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property CmcsHeapLimit was not loaded");
        }
        // Once the holder is present, its stored value is returned directly with no default
        // applied.
        return intPropReturn.getValue();
    }
    /**
     * {@inheritDoc}
     */
    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = getCognosContentManagerCacheService().getAdvancedSettings();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return anyTypePropReturn.getValue();
    }
    /**
     * {@inheritDoc}
     */
    public IAuditLevelEnum getCmcsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosContentManagerCacheService().getCmcsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property CmcsAuditLevel was not loaded");
        }
        // Wraps the Cognos enum value through the audit level wrapper's factory.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    /**
     * {@inheritDoc}
     */
    public List<IPropEnum> getSupportedProperties() {
        // Appends the four properties mapped above to the superclass list, which must accept
        // additions or add throws. New PropEnumImpl_11_1_5 wrappers are created on every call.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_5(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.CmcsHeapLimit));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.AdvancedSettings));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.CmcsAuditLevel));
        return properties;
    }

}

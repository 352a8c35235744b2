/*
 * Wraps a ContentManagerCacheService object from the 11.1.6 schema so that its running state, heap
 * limit, advanced settings and audit level can be read and written through the library's own
 * interfaces and enum types. Each constructor stores the schema object as the inherited
 * cognosObject, and every accessor reaches it through getCognosContentManagerCacheService. The
 * static __newInstance factory stores each wrapper it builds as the Axis extension of its schema
 * object, so repeated calls for the same object return the same wrapper. Getters require the
 * property holder to be present and throw otherwise, while setters create the holder when it is
 * absent.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.ContentManagerCacheService;
import com.cognos.developer.schemas.bibus._3._11_1_6.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.AuditLevelEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.RunningStateEnumImpl_11_1_6;
import com.zalvaza.cogfusion10_1.content.IContentManagerCacheService10_1;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentManagerCacheServiceImpl_11_1_6 extends UiClassImpl_11_1_6 implements IContentManagerCacheService10_1, ICognos11_1_6 {

    /**
     * Wraps a newly created schema object and does not register this wrapper as its extension;
     * only __newInstance does that.
     */
    public ContentManagerCacheServiceImpl_11_1_6() {
        super();
        this._setCognosObject(new ContentManagerCacheService());
    }

    public ContentManagerCacheServiceImpl_11_1_6(ContentManagerCacheService aContentManagerCacheService11_1_6) {
        super();
        this._setCognosObject(aContentManagerCacheService11_1_6);
    }

    /**
     * Builds a wrapper around a brand-new schema object, ignoring this instance's own state; the
     * cast to T is unchecked.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T)(new ContentManagerCacheServiceImpl_11_1_6());
    }

    /**
     * Instance form of the static factory, so code holding any wrapper can reach the same
     * extension-caching path.
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A non-null object that already carries an extension returns that extension unchanged.
     * Otherwise a new wrapper is built and, for a non-null object, stored as its extension. For
     * example, two calls with the same fresh schema object give one shared wrapper. A null
     * argument skips both extension steps and yields a new wrapper around null on each call.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }

        // Precondition: a non-null argument must be a ContentManagerCacheService, or this cast
        // throws ClassCastException.
        ContentManagerCacheServiceImpl_11_1_6 impl = new ContentManagerCacheServiceImpl_11_1_6((ContentManagerCacheService) aCognosObject);

        if (aCognosObject != null) {
            // Storing the wrapper here is what lets the extension check above find it on the next
            // call for this object.
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }
        return (T) impl;
    }

    /**
     * Single cast from the inherited cognosObject field to the concrete schema type that every
     * accessor below relies on.
     */
    private ContentManagerCacheService getCognosContentManagerCacheService() {
        return (ContentManagerCacheService) this.cognosObject;
    }

    /**
     * Shared setter pattern: reuse the existing property holder or create one, set its value, then
     * store it back. Passing null keeps the holder but clears its value, so the getter then
     * returns null instead of throwing.
     */
    public void setAdvancedSettings(String aAnyTypeProp11_1_6) {
        AnyTypeProp anyTypeProp11_1_6 = (getCognosContentManagerCacheService().getAdvancedSettings() == null) ? (new AnyTypeProp()) : getCognosContentManagerCacheService().getAdvancedSettings();
        anyTypeProp11_1_6.setValue(aAnyTypeProp11_1_6);

        getCognosContentManagerCacheService().setAdvancedSettings(anyTypeProp11_1_6);
    }

    public void setCmcsHeapLimit(Integer aIntProp11_1_6) {
        IntProp intProp11_1_6 = (getCognosContentManagerCacheService().getCmcsHeapLimit() == null) ? (new IntProp()) : getCognosContentManagerCacheService().getCmcsHeapLimit();
        intProp11_1_6.setValue(aIntProp11_1_6);

        getCognosContentManagerCacheService().setCmcsHeapLimit(intProp11_1_6);
    }

    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_6) {
        RunningStateEnumProp runningStateEnumProp11_1_6 = (getCognosContentManagerCacheService().getRunningState() == null) ? (new RunningStateEnumProp()) : getCognosContentManagerCacheService().getRunningState();
        // The library enum is unwrapped to its schema enum through _getCognosObject, and null maps
        // to null. A non-null argument must also be a _IFusionObject, or the cast throws.
        runningStateEnumProp11_1_6.setValue(aRunningStateEnumProp11_1_6 == null? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_1_6)._getCognosObject());

        getCognosContentManagerCacheService().setRunningState(runningStateEnumProp11_1_6);
    }

    public void setCmcsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6) {
        AuditLevelEnumProp auditLevelEnumProp11_1_6 = (getCognosContentManagerCacheService().getCmcsAuditLevel() == null) ? (new AuditLevelEnumProp()) : getCognosContentManagerCacheService().getCmcsAuditLevel();
        auditLevelEnumProp11_1_6.setValue(aAuditLevelEnumProp11_1_6 == null? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_6)._getCognosObject());

        getCognosContentManagerCacheService().setCmcsAuditLevel(auditLevelEnumProp11_1_6);
    }

    /**
     * A missing holder means the property was neither loaded nor set, and raises RuntimeException;
     * a holder whose value is null is not rejected here.
     */
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosContentManagerCacheService().getRunningState();

        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }

        // Converts the schema enum back to the library enum through the enum wrapper's own
        // factory.
        return (IRunningStateEnum) RunningStateEnumImpl_11_1_6.__newInstance(runningStateEnumPropReturn.getValue());
    }

    public Integer getCmcsHeapLimit() {
        IntProp intPropReturn = getCognosContentManagerCacheService().getCmcsHeapLimit();

        if (intPropReturn == null) {
            throw new RuntimeException("Property CmcsHeapLimit was not loaded");
        }

        return intPropReturn.getValue();
    }

    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = getCognosContentManagerCacheService().getAdvancedSettings();

        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }

        return anyTypePropReturn.getValue();
    }

    public IAuditLevelEnum getCmcsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosContentManagerCacheService().getCmcsAuditLevel();

        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property CmcsAuditLevel was not loaded");
        }

        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Appends this class's four properties after the inherited ones, in the order below, and
     * returns the same list object the superclass produced.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> propertyEnums = super.getSupportedProperties();

        propertyEnums.add(new PropEnumImpl_11_1_6((PropEnum.RunningState)));
        propertyEnums.add(new PropEnumImpl_11_1_6((PropEnum.CmcsHeapLimit)));
        propertyEnums.add(new PropEnumImpl_11_1_6((PropEnum.AdvancedSettings)));
        propertyEnums.add(new PropEnumImpl_11_1_6((PropEnum.CmcsAuditLevel)));

        return propertyEnums;
    }

}

/*
 * Adapts a Cognos SDK ContentManagerCacheService object to the fusion interfaces, keeping it as
 * the wrapped object passed to _setCognosObject and reading or writing its advancedSettings,
 * cmcsHeapLimit, runningState and cmcsAuditLevel properties. Each setter reuses the SDK property
 * holder when one is present or creates a new one, assigns the plain or unwrapped value, and
 * stores the holder back on the SDK object. Each getter throws a RuntimeException when the holder
 * is absent and converts enum values back into fusion wrappers. __newInstance links an SDK object
 * to one adapter through the Axis Extensible extension slot, so wrapping the same object twice
 * returns the same adapter.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.ContentManagerCacheService;
import com.cognos.developer.schemas.bibus._3._11_1_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.AuditLevelEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.RunningStateEnumImpl_11_1_7;
import com.zalvaza.cogfusion10_1.content.IContentManagerCacheService10_1;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * All state lives in the wrapped SDK object; this class declares no fields of its own.
 */
public class ContentManagerCacheServiceImpl_11_1_7 extends UiClassImpl_11_1_7 implements IContentManagerCacheService10_1, ICognos11_1_7 {

    /**
     * Wraps a newly created SDK object; a property must be set or loaded before its getter is
     * called, because a missing holder makes the getter throw.
     */
    public ContentManagerCacheServiceImpl_11_1_7() {
        super._setCognosObject(new ContentManagerCacheService());
    }

    /**
     * Wraps the given SDK object without binding it into the extension slot; only __newInstance
     * does that binding, so use it when the same SDK object may be wrapped again.
     */
    public ContentManagerCacheServiceImpl_11_1_7(ContentManagerCacheService aContentManagerCacheService11_1_7) {
        super._setCognosObject(aContentManagerCacheService11_1_7);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Returns a fresh adapter over a new SDK object, unrelated to the object this instance
        // wraps.
        return (T) new ContentManagerCacheServiceImpl_11_1_7();
    }

    /**
    * @see IFusionObject#_newInstance(Object)
    */
    @Override
    public <T extends IFusionObject> T _newInstance(Object _cfObject){
        // Delegates to the static factory so that instance-based and static creation share the
        // same extension-slot reuse.
        return __newInstance(_cfObject);
    }

    /**
    * internal method to instantiate, make and return a new IContentManagerCacheService from a ContentManagerCacheService
    * @param _cfObject ContentManagerCacheService object to convert
     * @param <T> the impl_x_x_x class to use for the FusionObjectType
     * @return Fusion object
    */
    static public <T extends IFusionObject> T __newInstance(Object _cfObject){
        //First check the _cfObject if it has binding
        if (_cfObject != null && ((Extensible)_cfObject)._getExtension()!=null) {
            // An adapter already bound to this SDK object is returned as is, so repeated calls on
            // one object yield one wrapper.
            return (T) ((Extensible)_cfObject)._getExtension();
        }
        // For null input this builds an adapter around null and skips the binding below, so each
        // null call gives a new adapter.
        ContentManagerCacheServiceImpl_11_1_7 retVal = new ContentManagerCacheServiceImpl_11_1_7((ContentManagerCacheService)_cfObject);
        // Binding the new adapter here is what lets the check above find it on the next call.
        if ((_cfObject!=null) && (_cfObject instanceof Extensible)) {
            //store ourselves in the cognos extension if it is a Cognos extensible provide
            ((Extensible)_cfObject)._setExtension(retVal);
        }
        return (T) retVal;
    }

    private ContentManagerCacheService getCognosContentManagerCacheService() {
        // Casts the wrapped object back to the SDK type; every accessor below reads and writes
        // through this.
        return (ContentManagerCacheService) super.cognosObject;
    }

     /**
     * set value property: advancedSettings
     * @param aAnyTypeProp11_1_7
     */
    @Override
    public void setAdvancedSettings(String aAnyTypeProp11_1_7) {
        // The existing holder is updated in place, and a new one is made only when none is loaded;
        // passing null still attaches a holder with a null value, after which getAdvancedSettings
        // returns null instead of throwing.
        AnyTypeProp _AnyTypeProp11_1_7=this.getCognosContentManagerCacheService().getAdvancedSettings()==null? new AnyTypeProp():this.getCognosContentManagerCacheService().getAdvancedSettings();
        _AnyTypeProp11_1_7.setValue(aAnyTypeProp11_1_7);
        this.getCognosContentManagerCacheService().setAdvancedSettings(_AnyTypeProp11_1_7);
    }



     /**
     * set value property: cmcsHeapLimit
     * @param aIntProp11_1_7
     */
    @Override
    public void setCmcsHeapLimit(Integer aIntProp11_1_7) {
        // Same reuse-or-create step: for example, setCmcsHeapLimit(512) on an unloaded property
        // attaches a new IntProp holding 512, and getCmcsHeapLimit then returns 512.
        IntProp _IntProp11_1_7=this.getCognosContentManagerCacheService().getCmcsHeapLimit()==null? new IntProp():this.getCognosContentManagerCacheService().getCmcsHeapLimit();
        _IntProp11_1_7.setValue(aIntProp11_1_7);
        this.getCognosContentManagerCacheService().setCmcsHeapLimit(_IntProp11_1_7);
    }



     /**
     * set value property: runningState
     * @param aRunningStateEnumProp11_1_7
     */
    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_7) {
        RunningStateEnumProp _RunningStateEnumProp11_1_7=this.getCognosContentManagerCacheService().getRunningState()==null? new RunningStateEnumProp():this.getCognosContentManagerCacheService().getRunningState();
        // The fusion enum is unwrapped to its SDK RunningStateEnum through _getCognosObject, so
        // the argument must also implement _IFusionObject; null becomes a null value in the
        // holder.
        _RunningStateEnumProp11_1_7.setValue(aRunningStateEnumProp11_1_7==null?null:(RunningStateEnum)((_IFusionObject)(aRunningStateEnumProp11_1_7))._getCognosObject());
        this.getCognosContentManagerCacheService().setRunningState(_RunningStateEnumProp11_1_7);
    }



     /**
     * set value property: cmcsAuditLevel
     * @param aAuditLevelEnumProp11_1_7
     */
    @Override
    public void setCmcsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
        AuditLevelEnumProp _AuditLevelEnumProp11_1_7=this.getCognosContentManagerCacheService().getCmcsAuditLevel()==null? new AuditLevelEnumProp():this.getCognosContentManagerCacheService().getCmcsAuditLevel();
        // Unwraps the audit level the same way as the running state above, with null stored as a
        // null value.
        _AuditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7==null?null:(AuditLevelEnum)((_IFusionObject)(aAuditLevelEnumProp11_1_7))._getCognosObject());
        this.getCognosContentManagerCacheService().setCmcsAuditLevel(_AuditLevelEnumProp11_1_7);
    }



    /**
     * get value property: runningState
     * @return the value of the running state as an enum
     */
    @Override
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp _RunningStateEnumPropReturn=this.getCognosContentManagerCacheService().getRunningState();
        // A null holder means the property was neither loaded nor set, so this throws; a holder
        // whose value is null is passed on without error.
        if (_RunningStateEnumPropReturn==null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        // The SDK enum value is wrapped again through the 11.1.7 enum adapter's static factory.
        return (IRunningStateEnum)RunningStateEnumImpl_11_1_7.__newInstance(_RunningStateEnumPropReturn.getValue());
    }



     /**
     * get value property: cmcsHeapLimit
     * @return the value
     */
    @Override
    public Integer getCmcsHeapLimit() {
        IntProp _IntPropReturn=this.getCognosContentManagerCacheService().getCmcsHeapLimit();
        // Throws only when the holder is missing; a present holder with a null value returns null.
        if (_IntPropReturn==null) {
            throw new RuntimeException("Property CmcsHeapLimit was not loaded");
        }
        return _IntPropReturn.getValue();
    }



     /**
     * get value property: advancedSettings
     * @return the value
     */
    @Override
    public String getAdvancedSettings() {
        AnyTypeProp _AnyTypePropReturn=this.getCognosContentManagerCacheService().getAdvancedSettings();
        if (_AnyTypePropReturn==null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return _AnyTypePropReturn.getValue();
    }



     /**
     * get value property: cmcsAuditLevel
     * @return the value of the auditlevel as an enum
     */
    @Override
    public IAuditLevelEnum getCmcsAuditLevel() {
        AuditLevelEnumProp _AuditLevelEnumPropReturn=this.getCognosContentManagerCacheService().getCmcsAuditLevel();
        if (_AuditLevelEnumPropReturn==null) {
            throw new RuntimeException("Property CmcsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_7.__newInstance(_AuditLevelEnumPropReturn.getValue());
    }


    /**
    * helper method to get the supported properties on the fusion class
    * @return List Properties object
    */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The four properties handled by this adapter are appended to the list returned by the
        // superclass, and that same list is returned.
        List<IPropEnum> ret = super.getSupportedProperties();
        ret.add((IPropEnum) new PropEnumImpl_11_1_7(PropEnum.RunningState));
        ret.add((IPropEnum) new PropEnumImpl_11_1_7(PropEnum.CmcsHeapLimit));
        ret.add((IPropEnum) new PropEnumImpl_11_1_7(PropEnum.AdvancedSettings));
        ret.add((IPropEnum) new PropEnumImpl_11_1_7(PropEnum.CmcsAuditLevel));

        return ret;
    }
}

/*
 * Adapts a Cognos SDK ContentManagerService_Type object to the fusion content manager service
 * interface, keeping it as the wrapped object passed to _setCognosObject and reading or writing
 * its advancedSettings, startAsActive, cmsAuditLevel, runningState, cmsConnections and
 * cmsPeakConnections properties. Every setter follows one pattern: take the SDK property holder if
 * present or create one, put the plain or unwrapped value in it, and store it back. Every getter
 * throws a RuntimeException when its holder is absent, returning plain values directly and
 * wrapping enum values in fusion adapters. __newInstance binds each SDK object to one adapter
 * through the Axis Extensible extension slot, so the same SDK object always maps to the adapter
 * first created for it by that factory.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.ContentManagerService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IContentManagerServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.AuditLevelEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.RunningStateEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The adapter keeps no fields of its own; every property is read from and written to the wrapped
 * SDK object.
 */
public class ContentManagerServiceTypeImpl_11_1_7 extends UiClassImpl_11_1_7 implements IContentManagerServiceType, ICognos11_1_7 {

    /**
     * Wraps a newly created SDK object; each property must be set or loaded before its getter
     * runs, or the getter throws.
     */
    public ContentManagerServiceTypeImpl_11_1_7() {
        super._setCognosObject(new ContentManagerService_Type());
    }

    /**
     * Wraps the given SDK object without binding it into the extension slot, so a later
     * __newInstance call on the same object creates and binds a different adapter.
     */
    public ContentManagerServiceTypeImpl_11_1_7(ContentManagerService_Type aContentManagerServiceType11_1_7) {
        super._setCognosObject(aContentManagerServiceType11_1_7);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Returns a fresh adapter over a new SDK object, not a copy of the one this instance
        // wraps.
        return (T) new ContentManagerServiceTypeImpl_11_1_7();
    }

    /**
    * @see IFusionObject#_newInstance(Object)
    */
    @Override
    public <T extends IFusionObject> T _newInstance(Object _cfObject){
        // Routes through the static factory so instance-based creation also reuses any adapter
        // already bound to the SDK object.
        return __newInstance(_cfObject);
    }

    /**
    * internal method to instantiate, make and return a new IContentManagerServiceType from a ContentManagerService_Type
    * @param _cfObject ContentManagerService_Type object to convert
     * @param <T> the impl_x_x_x class to use for the FusionObjectType
     * @return Fusion object
    */
    static public <T extends IFusionObject> T __newInstance(Object _cfObject){
        //First check the _cfObject if it has binding
        if (_cfObject != null && ((Extensible)_cfObject)._getExtension()!=null) {
            // Reuses the adapter already stored in the SDK object's extension slot instead of
            // creating a second wrapper.
            return (T) ((Extensible)_cfObject)._getExtension();
        }
        // With null input an adapter around null is created and never bound, so each null call
        // returns a new adapter.
        ContentManagerServiceTypeImpl_11_1_7 retVal = new ContentManagerServiceTypeImpl_11_1_7((ContentManagerService_Type)_cfObject);
        // Storing the adapter in the extension slot is what makes the reuse check above succeed on
        // later calls.
        if ((_cfObject!=null) && (_cfObject instanceof Extensible)) {
            //store ourselves in the cognos extension if it is a Cognos extensible provide
            ((Extensible)_cfObject)._setExtension(retVal);
        }
        return (T) retVal;
    }

    private ContentManagerService_Type getCognosContentManagerService_Type() {
        // Casts the wrapped object back to the SDK type; all accessors below go through this cast.
        return (ContentManagerService_Type) super.cognosObject;
    }

     /**
     * set value property: advancedSettings
     * @param aAnyTypeProp11_1_7
     */
    @Override
    public void setAdvancedSettings(String aAnyTypeProp11_1_7) {
        // Updates the loaded holder in place or attaches a new one; passing null attaches a holder
        // with a null value, so getAdvancedSettings afterwards returns null rather than throwing.
        AnyTypeProp _AnyTypeProp11_1_7=this.getCognosContentManagerService_Type().getAdvancedSettings()==null? new AnyTypeProp():this.getCognosContentManagerService_Type().getAdvancedSettings();
        _AnyTypeProp11_1_7.setValue(aAnyTypeProp11_1_7);
        this.getCognosContentManagerService_Type().setAdvancedSettings(_AnyTypeProp11_1_7);
    }



     /**
     * set value property: startAsActive
     * @param aBooleanProp11_1_7
     */
    @Override
    public void setStartAsActive(Boolean aBooleanProp11_1_7) {
        // For example, setStartAsActive(Boolean.TRUE) on an unloaded property attaches a new
        // BooleanProp holding true, and getStartAsActive then returns true.
        BooleanProp _BooleanProp11_1_7=this.getCognosContentManagerService_Type().getStartAsActive()==null? new BooleanProp():this.getCognosContentManagerService_Type().getStartAsActive();
        _BooleanProp11_1_7.setValue(aBooleanProp11_1_7);
        this.getCognosContentManagerService_Type().setStartAsActive(_BooleanProp11_1_7);
    }



     /**
     * set value property: cmsAuditLevel
     * @param aAuditLevelEnumProp11_1_7
     */
    @Override
    public void setCmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
        AuditLevelEnumProp _AuditLevelEnumProp11_1_7=this.getCognosContentManagerService_Type().getCmsAuditLevel()==null? new AuditLevelEnumProp():this.getCognosContentManagerService_Type().getCmsAuditLevel();
        // Unwraps the fusion audit level to the SDK AuditLevelEnum through _getCognosObject, so
        // the argument must implement _IFusionObject; null is stored as a null value.
        _AuditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7==null?null:(AuditLevelEnum)((_IFusionObject)(aAuditLevelEnumProp11_1_7))._getCognosObject());
        this.getCognosContentManagerService_Type().setCmsAuditLevel(_AuditLevelEnumProp11_1_7);
    }



     /**
     * set value property: runningState
     * @param aRunningStateEnumProp11_1_7
     */
    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_7) {
        RunningStateEnumProp _RunningStateEnumProp11_1_7=this.getCognosContentManagerService_Type().getRunningState()==null? new RunningStateEnumProp():this.getCognosContentManagerService_Type().getRunningState();
        // Unwraps the running state the same way; a non-null argument that is not an
        // _IFusionObject makes the cast fail.
        _RunningStateEnumProp11_1_7.setValue(aRunningStateEnumProp11_1_7==null?null:(RunningStateEnum)((_IFusionObject)(aRunningStateEnumProp11_1_7))._getCognosObject());
        this.getCognosContentManagerService_Type().setRunningState(_RunningStateEnumProp11_1_7);
    }



     /**
     * get value property: cmsConnections
     * @return the value
     */
    @Override
    public Integer getCmsConnections() {
        IntProp _IntPropReturn=this.getCognosContentManagerService_Type().getCmsConnections();
        // A missing holder means the property was neither loaded nor set, so this throws rather
        // than returning null.
        if (_IntPropReturn==null) {
            throw new RuntimeException("Property CmsConnections was not loaded");
        }
        return _IntPropReturn.getValue();
    }



     /**
     * get value property: cmsAuditLevel
     * @return the auditlevel value
     */
    @Override
    public IAuditLevelEnum getCmsAuditLevel() {
        AuditLevelEnumProp _AuditLevelEnumPropReturn=this.getCognosContentManagerService_Type().getCmsAuditLevel();
        if (_AuditLevelEnumPropReturn==null) {
            throw new RuntimeException("Property CmsAuditLevel was not loaded");
        }
        // Wraps the SDK enum value through the 11.1.7 audit level adapter's static factory before
        // returning it.
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_7.__newInstance(_AuditLevelEnumPropReturn.getValue());
    }



     /**
     * set value property: cmsConnections
     * @param aIntProp11_1_7
     */
    @Override
    public void setCmsConnections(Integer aIntProp11_1_7) {
        // Reuse-or-create step: for example, setCmsConnections(25) on an unloaded property
        // attaches a new IntProp holding 25, which getCmsConnections then returns.
        IntProp _IntProp11_1_7=this.getCognosContentManagerService_Type().getCmsConnections()==null? new IntProp():this.getCognosContentManagerService_Type().getCmsConnections();
        _IntProp11_1_7.setValue(aIntProp11_1_7);
        this.getCognosContentManagerService_Type().setCmsConnections(_IntProp11_1_7);
    }



     /**
     * set value property: cmsPeakConnections
     * @param aIntProp11_1_7
     */
    @Override
    public void setCmsPeakConnections(Integer aIntProp11_1_7) {
        // Peak connections are stored in a holder separate from cmsConnections; setting one leaves
        // the other untouched.
        IntProp _IntProp11_1_7=this.getCognosContentManagerService_Type().getCmsPeakConnections()==null? new IntProp():this.getCognosContentManagerService_Type().getCmsPeakConnections();
        _IntProp11_1_7.setValue(aIntProp11_1_7);
        this.getCognosContentManagerService_Type().setCmsPeakConnections(_IntProp11_1_7);
    }



     /**
     * get value property: runningState
     * @return the value of the running state as an enum
     */
    @Override
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp _RunningStateEnumPropReturn=this.getCognosContentManagerService_Type().getRunningState();
        // Throws when the holder is absent; otherwise the SDK value is wrapped by the running
        // state adapter's factory below.
        if (_RunningStateEnumPropReturn==null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        return (IRunningStateEnum)RunningStateEnumImpl_11_1_7.__newInstance(_RunningStateEnumPropReturn.getValue());
    }



     /**
     * get value property: startAsActive
     * @return the value
     */
    @Override
    public Boolean getStartAsActive() {
        BooleanProp _BooleanPropReturn=this.getCognosContentManagerService_Type().getStartAsActive();
        // Returns the holder's Boolean as is, so a holder set with null yields null rather than an
        // exception.
        if (_BooleanPropReturn==null) {
            throw new RuntimeException("Property StartAsActive was not loaded");
        }
        return _BooleanPropReturn.getValue();
    }



     /**
     * get value property: cmsPeakConnections
     * @return the value
     */
    @Override
    public Integer getCmsPeakConnections() {
        IntProp _IntPropReturn=this.getCognosContentManagerService_Type().getCmsPeakConnections();
        // Same not-loaded check as the other getters; the Integer in the holder is returned
        // unchanged.
        if (_IntPropReturn==null) {
            throw new RuntimeException("Property CmsPeakConnections was not loaded");
        }
        return _IntPropReturn.getValue();
    }



     /**
     * get value property: advancedSettings
     * @return the value
     */
    @Override
    public String getAdvancedSettings() {
        AnyTypeProp _AnyTypePropReturn=this.getCognosContentManagerService_Type().getAdvancedSettings();
        // Throws only for a missing holder, so a holder set with null returns null here.
        if (_AnyTypePropReturn==null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return _AnyTypePropReturn.getValue();
    }


    /**
    * helper method to get the supported properties on the fusion class
    * @return List Properties object
    */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The six properties handled by this adapter are appended to the list from the superclass,
        // and that same list is returned.
        List<IPropEnum> ret = super.getSupportedProperties();
        ret.add((IPropEnum) new PropEnumImpl_11_1_7(PropEnum.CmsConnections));
        ret.add((IPropEnum) new PropEnumImpl_11_1_7(PropEnum.CmsAuditLevel));
        ret.add((IPropEnum) new PropEnumImpl_11_1_7(PropEnum.RunningState));
        ret.add((IPropEnum) new PropEnumImpl_11_1_7(PropEnum.StartAsActive));
        ret.add((IPropEnum) new PropEnumImpl_11_1_7(PropEnum.CmsPeakConnections));
        ret.add((IPropEnum) new PropEnumImpl_11_1_7(PropEnum.AdvancedSettings));

        return ret;
    }
}

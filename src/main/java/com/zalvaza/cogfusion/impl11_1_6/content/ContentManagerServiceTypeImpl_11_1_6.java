/*
 * Wraps a ContentManagerService_Type object from the 11.1.6 schema and exposes six of its
 * properties: advanced settings, start-as-active flag, audit level, running state, connection
 * count and peak connection count. Schema values are kept in Prop holder objects. Setters fill
 * those holders in place, creating one when none exists. Getters unwrap them and fail fast when a
 * holder is absent. Enum-typed values are converted in both directions between the library's enum
 * interfaces and the schema enums. __newInstance ties one wrapper to each schema object through
 * the Axis extension slot, so lookups for the same object share state.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.ContentManagerService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_6.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IContentManagerServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.AuditLevelEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.RunningStateEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentManagerServiceTypeImpl_11_1_6 extends UiClassImpl_11_1_6 implements IContentManagerServiceType, ICognos11_1_6 {

    /**
     * Starts from a new schema object that no extension points back to, so __newInstance will not
     * return this wrapper for it later.
     */
    public ContentManagerServiceTypeImpl_11_1_6() {
        super();
        this._setCognosObject(new ContentManagerService_Type());
    }

    /**
     * Accepts null as well; the null check happens only in the factory, not here.
     */
    public ContentManagerServiceTypeImpl_11_1_6(ContentManagerService_Type aContentManagerServiceType11_1_6) {
        super();
        this._setCognosObject(aContentManagerServiceType11_1_6);
    }

    /**
     * Creates a new, unregistered wrapper regardless of this instance; the cast to T is unchecked.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T)(new ContentManagerServiceTypeImpl_11_1_6());
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Lookup order: an existing extension on a non-null object wins. Otherwise a wrapper is
     * created and registered as that object's extension. With null, a fresh unregistered wrapper
     * around null is returned on each call. Precondition: a non-null argument must be Extensible
     * and a ContentManagerService_Type, or one of the casts throws ClassCastException.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }

        ContentManagerServiceTypeImpl_11_1_6 impl = new ContentManagerServiceTypeImpl_11_1_6((ContentManagerService_Type) aCognosObject);

        if (aCognosObject != null) {
            // Registration makes the extension check above return this same wrapper on later calls
            // with this object.
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }
        return (T) impl;
    }

    /**
     * Central cast used by every getter and setter below; it throws if the stored object is of
     * another type.
     */
    private ContentManagerService_Type getCognosContentManagerService_Type() {
        return (ContentManagerService_Type) this.cognosObject;
    }

    /**
     * Reads the current holder, which may be null, and creates a new AnyTypeProp only in that
     * case, so a holder already present is mutated in place.
     */
    public void setAdvancedSettings(String aAnyTypeProp11_1_6) {
        AnyTypeProp anyTypeProp11_1_6 = (getCognosContentManagerService_Type().getAdvancedSettings() == null) ? (new AnyTypeProp()) : getCognosContentManagerService_Type().getAdvancedSettings();
        anyTypeProp11_1_6.setValue(aAnyTypeProp11_1_6);

        getCognosContentManagerService_Type().setAdvancedSettings(anyTypeProp11_1_6);
    }

    /**
     * A null Boolean is stored as the holder's value, after which getStartAsActive returns null
     * rather than throwing.
     */
    public void setStartAsActive(Boolean aBooleanProp11_1_6) {
        BooleanProp booleanProp11_1_6 = (getCognosContentManagerService_Type().getStartAsActive() == null) ? (new BooleanProp()) : getCognosContentManagerService_Type().getStartAsActive();
        booleanProp11_1_6.setValue(aBooleanProp11_1_6);

        getCognosContentManagerService_Type().setStartAsActive(booleanProp11_1_6);
    }

    /**
     * The enum argument is unwrapped to the schema AuditLevelEnum, and null clears the value. A
     * non-null argument that is not a _IFusionObject makes the cast throw.
     */
    public void setCmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6) {
        AuditLevelEnumProp auditLevelEnumProp11_1_6 = (getCognosContentManagerService_Type().getCmsAuditLevel() == null) ? (new AuditLevelEnumProp()) : getCognosContentManagerService_Type().getCmsAuditLevel();
        auditLevelEnumProp11_1_6.setValue(aAuditLevelEnumProp11_1_6 == null? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_6)._getCognosObject());

        getCognosContentManagerService_Type().setCmsAuditLevel(auditLevelEnumProp11_1_6);
    }

    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_6) {
        RunningStateEnumProp runningStateEnumProp11_1_6 = (getCognosContentManagerService_Type().getRunningState() == null) ? (new RunningStateEnumProp()) : getCognosContentManagerService_Type().getRunningState();
        runningStateEnumProp11_1_6.setValue(aRunningStateEnumProp11_1_6 == null? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_1_6)._getCognosObject());

        getCognosContentManagerService_Type().setRunningState(runningStateEnumProp11_1_6);
    }

    /**
     * Throws RuntimeException when the holder is absent, for example on a wrapper from the
     * no-argument constructor whose holder has not been set. Otherwise returns the stored Integer,
     * which may be null.
     */
    public Integer getCmsConnections() {
        IntProp intPropReturn = getCognosContentManagerService_Type().getCmsConnections();

        if (intPropReturn == null) {
            throw new RuntimeException("Property CmsConnections was not loaded");
        }

        return intPropReturn.getValue();
    }

    public IAuditLevelEnum getCmsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosContentManagerService_Type().getCmsAuditLevel();

        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property CmsAuditLevel was not loaded");
        }

        // The schema enum is rewrapped through the enum class's factory, which may reuse a wrapper
        // already attached to that enum value.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * The same holder-reuse pattern as the other setters; storing the holder back matters when it
     * was just created.
     */
    public void setCmsConnections(Integer aIntProp11_1_6) {
        IntProp intProp11_1_6 = (getCognosContentManagerService_Type().getCmsConnections() == null) ? (new IntProp()) : getCognosContentManagerService_Type().getCmsConnections();
        intProp11_1_6.setValue(aIntProp11_1_6);

        getCognosContentManagerService_Type().setCmsConnections(intProp11_1_6);
    }

    public void setCmsPeakConnections(Integer aIntProp11_1_6) {
        IntProp intProp11_1_6 = (getCognosContentManagerService_Type().getCmsPeakConnections() == null) ? (new IntProp()) : getCognosContentManagerService_Type().getCmsPeakConnections();
        intProp11_1_6.setValue(aIntProp11_1_6);

        getCognosContentManagerService_Type().setCmsPeakConnections(intProp11_1_6);
    }

    /**
     * Same missing-holder rule as the other getters, then the schema value is converted back to
     * the library enum.
     */
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosContentManagerService_Type().getRunningState();

        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }

        return (IRunningStateEnum) RunningStateEnumImpl_11_1_6.__newInstance(runningStateEnumPropReturn.getValue());
    }

    public Boolean getStartAsActive() {
        BooleanProp booleanPropReturn = getCognosContentManagerService_Type().getStartAsActive();

        if (booleanPropReturn == null) {
            throw new RuntimeException("Property StartAsActive was not loaded");
        }

        // Returns the boxed Boolean as stored, so callers must handle a null value even when the
        // holder is present.
        return booleanPropReturn.getValue();
    }

    public Integer getCmsPeakConnections() {
        IntProp intPropReturn = getCognosContentManagerService_Type().getCmsPeakConnections();

        if (intPropReturn == null) {
            throw new RuntimeException("Property CmsPeakConnections was not loaded");
        }

        return intPropReturn.getValue();
    }

    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = getCognosContentManagerService_Type().getAdvancedSettings();

        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }

        return anyTypePropReturn.getValue();
    }

    /**
     * Appends these six properties after the inherited ones, in the order below, and returns the
     * same list object the superclass produced.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> propertyEnums = super.getSupportedProperties();

        propertyEnums.add(new PropEnumImpl_11_1_6((PropEnum.CmsConnections)));
        propertyEnums.add(new PropEnumImpl_11_1_6((PropEnum.CmsAuditLevel)));
        propertyEnums.add(new PropEnumImpl_11_1_6((PropEnum.RunningState)));
        propertyEnums.add(new PropEnumImpl_11_1_6((PropEnum.StartAsActive)));
        propertyEnums.add(new PropEnumImpl_11_1_6((PropEnum.CmsPeakConnections)));
        propertyEnums.add(new PropEnumImpl_11_1_6((PropEnum.AdvancedSettings)));

        return propertyEnums;
    }

}

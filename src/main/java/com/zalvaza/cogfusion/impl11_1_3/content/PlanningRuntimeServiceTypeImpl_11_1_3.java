/*
 * Wraps an Axis-generated PlanningRuntimeService_Type bean behind the IPlanningRuntimeServiceType
 * interface. Each getter reads a typed holder from the bean and throws when the holder is absent,
 * meaning the property was never loaded or set. Each setter reuses or creates the holder and
 * stores the value. Integer and string values pass straight through. The two enum properties are
 * unwrapped to raw enums on set and rewrapped through the enum wrappers' __newInstance on get.
 * __newInstance caches one wrapper per bean in its Axis extension slot, and getSupportedProperties
 * appends this type's five properties to the inherited list.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PlanningRuntimeService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPlanningRuntimeServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.AuditLevelEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.RunningStateEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

public class PlanningRuntimeServiceTypeImpl_11_1_3 extends UiClassImpl_11_1_3 implements IPlanningRuntimeServiceType, ICognos11_1_3 {

    /**
     * Starts from an empty bean, so every getter throws until its setter has been called.
     */
    public PlanningRuntimeServiceTypeImpl_11_1_3() {
        super();
        _setCognosObject(new PlanningRuntimeService_Type());
    }

    /**
     * Does not register this wrapper in the bean's extension slot; only __newInstance does that.
     */
    public PlanningRuntimeServiceTypeImpl_11_1_3(PlanningRuntimeService_Type aObject) {
        super();
        _setCognosObject(aObject);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new PlanningRuntimeServiceTypeImpl_11_1_3();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already cached in the bean's Axis extension when there is one, so the
     * same bean always maps to the same wrapper. Otherwise it builds and caches a new one. Null
     * gives an uncached wrapper around null, and a non-null argument must be Extensible because of
     * the first cast.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        PlanningRuntimeServiceTypeImpl_11_1_3 newFusionObject = new PlanningRuntimeServiceTypeImpl_11_1_3((PlanningRuntimeService_Type) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(newFusionObject);
        return (T) newFusionObject;
    }

    /**
     * Throws ClassCastException if the inherited cognosObject holds a different bean type.
     */
    private PlanningRuntimeService_Type getCognosPlanningRuntimeService_Type() {
        return (PlanningRuntimeService_Type) cognosObject;
    }

    //Properties
    public void setAdvancedSettings(String aValue) {
        // The value is stored as a String in an AnyTypeProp holder, and getAdvancedSettings reads
        // it back as a String.
        AnyTypeProp prop = getCognosPlanningRuntimeService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosPlanningRuntimeService_Type().getAdvancedSettings();
        prop.setValue(aValue);
        getCognosPlanningRuntimeService_Type().setAdvancedSettings(prop);
    }

    public void setPrsPeakConnections(Integer aValue) {
        // A null Integer is stored inside a kept holder, so getPrsPeakConnections then returns
        // null instead of throwing.
        IntProp prop = getCognosPlanningRuntimeService_Type().getPrsPeakConnections() == null ? new IntProp() : getCognosPlanningRuntimeService_Type().getPrsPeakConnections();
        prop.setValue(aValue);
        getCognosPlanningRuntimeService_Type().setPrsPeakConnections(prop);
    }

    public void setRunningState(IRunningStateEnum aValue) {
        RunningStateEnumProp prop = getCognosPlanningRuntimeService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosPlanningRuntimeService_Type().getRunningState();
        // Stores the raw enum behind the fusion wrapper. Null clears the value but keeps the
        // holder, so the property still counts as loaded.
        prop.setValue(aValue == null ? null : (RunningStateEnum) ((_IFusionObject) aValue)._getCognosObject());
        getCognosPlanningRuntimeService_Type().setRunningState(prop);
    }

    public Integer getPrsConnections() {
        IntProp PropertySinglePropObject = getCognosPlanningRuntimeService_Type().getPrsConnections();
        // A missing holder is reported as an exception, which keeps an unloaded count apart from a
        // loaded null.
        if (PropertySinglePropObject == null) {
            throw new RuntimeException("Property PrsConnections was not loaded");
        }
        return PropertySinglePropObject.getValue();
    }

    public Integer getPrsPeakConnections() {
        IntProp PropertySinglePropObject = getCognosPlanningRuntimeService_Type().getPrsPeakConnections();
        if (PropertySinglePropObject == null) {
            throw new RuntimeException("Property PrsPeakConnections was not loaded");
        }
        return PropertySinglePropObject.getValue();
    }

    public void setPrsAuditLevel(IAuditLevelEnum aValue) {
        AuditLevelEnumProp prop = getCognosPlanningRuntimeService_Type().getPrsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosPlanningRuntimeService_Type().getPrsAuditLevel();
        prop.setValue(aValue == null ? null : (AuditLevelEnum) ((_IFusionObject) aValue)._getCognosObject());
        getCognosPlanningRuntimeService_Type().setPrsAuditLevel(prop);
    }

    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp PropertySinglePropObject = getCognosPlanningRuntimeService_Type().getRunningState();
        if (PropertySinglePropObject == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        // Rewraps the raw enum on every read, through the enum wrapper's own __newInstance.
        return (IRunningStateEnum) RunningStateEnumImpl_11_1_3.__newInstance(PropertySinglePropObject.getValue());
    }

    public IAuditLevelEnum getPrsAuditLevel() {
        AuditLevelEnumProp PropertySinglePropObject = getCognosPlanningRuntimeService_Type().getPrsAuditLevel();
        if (PropertySinglePropObject == null) {
            throw new RuntimeException("Property PrsAuditLevel was not loaded");
        }
        // Follows the same conversion as getRunningState: an absent holder throws, and a present
        // one has its raw value rewrapped.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(PropertySinglePropObject.getValue());
    }

    public void setPrsConnections(Integer aValue) {
        IntProp prop = getCognosPlanningRuntimeService_Type().getPrsConnections() == null ? new IntProp() : getCognosPlanningRuntimeService_Type().getPrsConnections();
        prop.setValue(aValue);
        getCognosPlanningRuntimeService_Type().setPrsConnections(prop);
    }

    public String getAdvancedSettings() {
        AnyTypeProp PropertySinglePropObject = getCognosPlanningRuntimeService_Type().getAdvancedSettings();
        if (PropertySinglePropObject == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        // Returns whatever String the holder contains, including null if one was set.
        return PropertySinglePropObject.getValue();
    }

    //Get SupportedProperties
    public java.util.List<IPropEnum> getSupportedProperties() {
        // Mutates the list returned by the superclass, which therefore must allow add. The five
        // entries are appended after the inherited ones in this order.
        java.util.List<IPropEnum> list = super.getSupportedProperties();
        list.add(new PropEnumImpl_11_1_3(PropEnum.PrsConnections));
        list.add(new PropEnumImpl_11_1_3(PropEnum.PrsPeakConnections));
        list.add(new PropEnumImpl_11_1_3(PropEnum.RunningState));
        list.add(new PropEnumImpl_11_1_3(PropEnum.PrsAuditLevel));
        list.add(new PropEnumImpl_11_1_3(PropEnum.AdvancedSettings));
        return list;
    }
}

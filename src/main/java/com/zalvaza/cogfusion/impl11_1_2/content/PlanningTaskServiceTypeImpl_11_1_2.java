/*
 * Adapts the Cognos PlanningTaskService_Type SOAP object to IPlanningTaskServiceType, exposing
 * audit level, connection count, peak connection count, running state and advanced settings. Its
 * factory methods keep one wrapper per SOAP object by storing it as the object's Axis extension.
 * Setters reuse or create the property holder and store the value. Getters throw a
 * RuntimeException when the holder is null. Enum-typed properties are wrapped through the enum
 * implementations' own __newInstance factories on read and unwrapped through _IFusionObject on
 * write.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PlanningTaskService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPlanningTaskServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.AuditLevelEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.RunningStateEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PlanningTaskServiceTypeImpl_11_1_2 extends UiClassImpl_11_1_2 implements IPlanningTaskServiceType, ICognos11_1_2 {
    public PlanningTaskServiceTypeImpl_11_1_2() {
        /**
         * Create a default instance. The CognosObject is empty.
         */
        _setCognosObject(new PlanningTaskService_Type());
    }

    public PlanningTaskServiceTypeImpl_11_1_2(PlanningTaskService_Type aPlanningTaskService_Type11_1_2) {
        /**
         * Wrap an existing Cognos Object.
         */
        _setCognosObject(aPlanningTaskService_Type11_1_2);
    }

    /**
     * Method to create a new instance by simple constructing an empty one.
     */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PlanningTaskServiceTypeImpl_11_1_2();
    }

    /**
     * Method to create a new instance by wrapping the Cognos Object
     * The aCognosObject needs to be the appropriate implementation object for the corresponding API Layer, e.g. 11_1_2
     */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        /**
         * Create a new instance. Create the generic interface and wrap the Cognos Object.
         */
        return (T) __newInstance(aCognosObject);
    }
      
    /**
     * Create a new instance. Create the generic interface and wrap the Cognos Object.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A stored extension means this SOAP object already has a wrapper, which is returned so
        // each object maps to one wrapper; the cast to T is unchecked.
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        } else {
            // A null argument produces a wrapper around null; any other object must be a
            // PlanningTaskService_Type or this cast throws ClassCastException.
            PlanningTaskServiceTypeImpl_11_1_2 tObject = new PlanningTaskServiceTypeImpl_11_1_2((PlanningTaskService_Type) aCognosObject);
            // Storing the wrapper as the extension is what lets the check above return it on later
            // calls for the same object.
            if(aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(tObject);
            }
            return (T) tObject;
        }
    }

    /**
     * Returns the already typed Cognos Object instead of the Object one.
     */
    private PlanningTaskService_Type getCognosPlanningTaskService_Type() {
        // When null was wrapped, each accessor below fails with NullPointerException on its first
        // call through this method.
        return (PlanningTaskService_Type) this.cognosObject;
    }

    /**
     * The string goes into an AnyTypeProp holder; an existing holder is reused so only its value
     * changes, and null is stored as a null value rather than removing the holder.
     */
    public void setAdvancedSettings (String aAnyTypeProp11_1_2) {
        AnyTypeProp tAnyTypeProp11_1_2 = null;
        
        if(getCognosPlanningTaskService_Type().getAdvancedSettings() == null) {
            tAnyTypeProp11_1_2 = new AnyTypeProp();
        } else {
            tAnyTypeProp11_1_2 = getCognosPlanningTaskService_Type().getAdvancedSettings();
        }

        tAnyTypeProp11_1_2.setValue(aAnyTypeProp11_1_2);
        
        getCognosPlanningTaskService_Type().setAdvancedSettings(tAnyTypeProp11_1_2);
    }
    
    /**
     * The raw AuditLevelEnum is wrapped through AuditLevelEnumImpl_11_1_2.__newInstance; a missing
     * holder raises the not-loaded RuntimeException instead of returning null.
     */
    public IAuditLevelEnum getPtsAuditLevel () {
        AuditLevelEnumProp tAuditLevelEnumPropReturn = getCognosPlanningTaskService_Type().getPtsAuditLevel();
        
        if(tAuditLevelEnumPropReturn != null) {
            return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(tAuditLevelEnumPropReturn.getValue());
        } else {
            throw new RuntimeException("Property PtsAuditLevel was not loaded");
        }        
    }

    /**
     * An absent holder throws rather than returning null, so PtsConnections must have been loaded
     * or set before this is called.
     */
    public Integer getPtsConnections () {
        IntProp tIntPropReturn = getCognosPlanningTaskService_Type().getPtsConnections();
        
        if(tIntPropReturn != null) {
            return tIntPropReturn.getValue();
        } else {
            throw new RuntimeException("Property PtsConnections was not loaded");
        }        
    }

    /**
     * Reuses the existing IntProp holder when present; only the value is replaced, and the holder
     * is written back so a newly created one is attached.
     */
    public void setPtsPeakConnections (Integer aIntProp11_1_2) {
        IntProp tIntProp11_1_2 = null;
        
        if(getCognosPlanningTaskService_Type().getPtsPeakConnections() == null) {
            tIntProp11_1_2 = new IntProp();
        } else {
            tIntProp11_1_2 = getCognosPlanningTaskService_Type().getPtsPeakConnections();
        }

        tIntProp11_1_2.setValue(aIntProp11_1_2);
        
        getCognosPlanningTaskService_Type().setPtsPeakConnections(tIntProp11_1_2);
    }
    
    public void setRunningState (IRunningStateEnum aRunningStateEnumProp11_1_2) {
        RunningStateEnumProp tRunningStateEnumProp11_1_2 = null;
        
        if(getCognosPlanningTaskService_Type().getRunningState() == null) {
            tRunningStateEnumProp11_1_2 = new RunningStateEnumProp();
        } else {
            tRunningStateEnumProp11_1_2 = getCognosPlanningTaskService_Type().getRunningState();
        }

        // A null argument stores a null value in the holder; otherwise the argument must be an
        // _IFusionObject wrapping a RunningStateEnum, or the casts throw ClassCastException.
        tRunningStateEnumProp11_1_2.setValue(aRunningStateEnumProp11_1_2 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_1_2)._getCognosObject());
        
        getCognosPlanningTaskService_Type().setRunningState(tRunningStateEnumProp11_1_2);
    }
    
    public Integer getPtsPeakConnections () {
        IntProp tIntPropReturn = getCognosPlanningTaskService_Type().getPtsPeakConnections();
        
        if(tIntPropReturn != null) {
            return tIntPropReturn.getValue();
        } else {
            throw new RuntimeException("Property PtsPeakConnections was not loaded");
        }        
    }

    public IRunningStateEnum getRunningState () {
        RunningStateEnumProp tRunningStateEnumPropReturn = getCognosPlanningTaskService_Type().getRunningState();
        
        if(tRunningStateEnumPropReturn != null) {
            // The raw RunningStateEnum is wrapped through
            // RunningStateEnumImpl_11_1_2.__newInstance; a null holder raises the not-loaded
            // RuntimeException.
            return (IRunningStateEnum) RunningStateEnumImpl_11_1_2.__newInstance(tRunningStateEnumPropReturn.getValue());
        } else {
            throw new RuntimeException("Property RunningState was not loaded");
        }        
    }

    public void setPtsConnections (Integer aIntProp11_1_2) {
        IntProp tIntProp11_1_2 = null;
        
        if(getCognosPlanningTaskService_Type().getPtsConnections() == null) {
            tIntProp11_1_2 = new IntProp();
        } else {
            tIntProp11_1_2 = getCognosPlanningTaskService_Type().getPtsConnections();
        }

        tIntProp11_1_2.setValue(aIntProp11_1_2);
        
        getCognosPlanningTaskService_Type().setPtsConnections(tIntProp11_1_2);
    }
    
    /**
     * Returns the holder's value as is, so a value stored as null by setAdvancedSettings comes
     * back as null rather than as an exception.
     */
    public String getAdvancedSettings () {
        AnyTypeProp tAnyTypePropReturn = getCognosPlanningTaskService_Type().getAdvancedSettings();
        
        if(tAnyTypePropReturn != null) {
            return tAnyTypePropReturn.getValue();
        } else {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }        
    }

    public void setPtsAuditLevel (IAuditLevelEnum aAuditLevelEnumProp11_1_2) {
        AuditLevelEnumProp tAuditLevelEnumProp11_1_2 = null;
        
        if(getCognosPlanningTaskService_Type().getPtsAuditLevel() == null) {
            tAuditLevelEnumProp11_1_2 = new AuditLevelEnumProp();
        } else {
            tAuditLevelEnumProp11_1_2 = getCognosPlanningTaskService_Type().getPtsAuditLevel();
        }

        // A null audit level is stored as a null value; otherwise the argument must be an
        // _IFusionObject wrapping an AuditLevelEnum, or the casts throw ClassCastException.
        tAuditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_2)._getCognosObject());
        
        getCognosPlanningTaskService_Type().setPtsAuditLevel(tAuditLevelEnumProp11_1_2);
    }
    
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Adds this type's five properties after the inherited ones, in this order; add is called
        // on the list from super, so that list must be modifiable.
        List<IPropEnum> tList = super.getSupportedProperties();
        tList.add(new PropEnumImpl_11_1_2(PropEnum.PtsAuditLevel));
        tList.add(new PropEnumImpl_11_1_2(PropEnum.PtsConnections));
        tList.add(new PropEnumImpl_11_1_2(PropEnum.PtsPeakConnections));
        tList.add(new PropEnumImpl_11_1_2(PropEnum.RunningState));
        tList.add(new PropEnumImpl_11_1_2(PropEnum.AdvancedSettings));
        return tList;
    }

}

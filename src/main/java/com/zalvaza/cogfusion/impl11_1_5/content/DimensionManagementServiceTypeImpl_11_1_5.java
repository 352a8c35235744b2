/*
 * Wraps a Cognos 11.1.5 DimensionManagementService_Type object, held in the inherited cognosObject
 * field, and exposes its properties as plain Java values and library enum wrappers. Each setter
 * reuses the property holder already on the wrapped object, or creates one if there is none,
 * stores the value in it and writes the holder back. Each getter reads the holder and throws a
 * RuntimeException when it is null, meaning the property was neither loaded nor set. Enum
 * properties are unwrapped to their Cognos values on set and rewrapped through the enum
 * implementation's __newInstance on get. __newInstance caches the wrapper on the Cognos object
 * through the Axis Extensible extension, so repeated lookups of one Cognos object return the same
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.DimensionManagementService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_5.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDimensionManagementServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.AuditLevelEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.RunningStateEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DimensionManagementServiceTypeImpl_11_1_5 extends com.zalvaza.cogfusion.impl11_1_5.content.UiClassImpl_11_1_5 implements com.zalvaza.cogfusion.content.IDimensionManagementServiceType , com.zalvaza.cogfusion11_1_5.ICognos11_1_5
{

    /**
     * Constructor
     */
    public DimensionManagementServiceTypeImpl_11_1_5()
    {
        super();
        // Starts from a newly constructed Cognos object rather than one fetched from the server;
        // this constructor does not register the wrapper as the object's extension.
        this._setCognosObject(new DimensionManagementService_Type());
    }

    /**
     * Constructor
     *
     * @Param aDimensionManagementServiceType11_1_5 The 11.1.5 object to enhance
     */
    public DimensionManagementServiceTypeImpl_11_1_5(DimensionManagementService_Type aDimensionManagementServiceType11_1_5)
    {
        super();
        // The given object is wrapped as is, and no extension is attached here; only __newInstance
        // attaches the wrapper for later reuse.
        this._setCognosObject(aDimensionManagementServiceType11_1_5);

    }

    /**
     * @see com.zalvaza.cogfusion.IFusionObject._newInstance
     */
    public <T extends IFusionObject> T _newInstance()
    {
        // Gives a blank wrapper of the same concrete type; the cast to T is unchecked, so a
        // mismatched target type fails only where the result is used.
        return (T) new com.zalvaza.cogfusion.impl11_1_5.content.DimensionManagementServiceTypeImpl_11_1_5();
    }

    /**
     * @see com.zalvaza.cogfusion.IFusionObject._newInstance(Object)
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Delegates to the static factory so that instance and static creation share the same
        // extension cache.
        return DimensionManagementServiceTypeImpl_11_1_5.__newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the Cognos object, or creates and attaches a new one.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Any non-null argument must be an Extensible, because it is cast here before the
        // instanceof check below; a null argument skips the cache lookup.
        if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            return (T) ((Extensible) aCognosObject)._getExtension();
        // A null argument still yields a wrapper, but one that holds no Cognos object, so its
        // property accessors cannot reach any data.
        DimensionManagementServiceTypeImpl_11_1_5 result = new DimensionManagementServiceTypeImpl_11_1_5((DimensionManagementService_Type) aCognosObject);
        // Attaching the wrapper as the extension makes the next call with the same Cognos object
        // return this instance from the check above.
        if(aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible) aCognosObject)._setExtension(result);
        return (T) result;
    }

    /**
     * Typed view of the inherited cognosObject field; throws ClassCastException if that field
     * holds an object of another type.
     */
    private DimensionManagementService_Type getCognosDimensionManagementService_Type()
    {
        return (DimensionManagementService_Type) this.cognosObject;
    }

    /*
    * Property AdvancedSettings
    */
    public void setAdvancedSettings(String aAnyTypeProp11_1_5)
    {
        // Reusing a loaded holder updates it in place; a new AnyTypeProp is created only when
        // AdvancedSettings has never been loaded or set.
        AnyTypeProp anyTypeProp11_1_5 = (AnyTypeProp) (this.getCognosDimensionManagementService_Type().getAdvancedSettings()== null ? new AnyTypeProp() : this.getCognosDimensionManagementService_Type().getAdvancedSettings());
        // A null value is stored as is, so afterwards getAdvancedSettings returns null instead of
        // throwing, because the holder now exists.
        anyTypeProp11_1_5.setValue(aAnyTypeProp11_1_5);
        // The write-back is what attaches a newly created holder; when the holder already existed
        // it stores the same instance again.
        this.getCognosDimensionManagementService_Type().setAdvancedSettings(anyTypeProp11_1_5);
    }


    public String getAdvancedSettings()
    {
        AnyTypeProp anyTypePropReturn = this.getCognosDimensionManagementService_Type().getAdvancedSettings();
        // A null holder means the property was not loaded; a holder whose value is null is a
        // loaded but empty property and returns null.
        if (anyTypePropReturn != null)
            return anyTypePropReturn.getValue();
        else
            throw new RuntimeException("Property AdvancedSettings was not loaded");
    }


    /*
    * Property DimsAffineConnections
    */
    public void setDimsAffineConnections(Integer aIntProp11_1_5)
    {
        // Same reuse-or-create holder pattern as setAdvancedSettings; a null Integer is accepted
        // and kept as an empty value.
        IntProp intProp11_1_5 = (IntProp) (this.getCognosDimensionManagementService_Type().getDimsAffineConnections()== null ? new IntProp() : this.getCognosDimensionManagementService_Type().getDimsAffineConnections());
        intProp11_1_5.setValue(aIntProp11_1_5);
        this.getCognosDimensionManagementService_Type().setDimsAffineConnections(intProp11_1_5);
    }


    public Integer getDimsAffineConnections()
    {
        IntProp intPropReturn = this.getCognosDimensionManagementService_Type().getDimsAffineConnections();
        // The boxed Integer may be null even when loaded, so a caller that unboxes it to int can
        // get a NullPointerException.
        if (intPropReturn != null)
            return intPropReturn.getValue();
        else
            throw new RuntimeException("Property DimsAffineConnections was not loaded");
    }


    /*
    * Property DimsAuditLevel
    */
    public void setDimsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5)
    {
        AuditLevelEnumProp auditLevelEnumProp11_1_5 = (AuditLevelEnumProp) (this.getCognosDimensionManagementService_Type().getDimsAuditLevel()== null ? new AuditLevelEnumProp() : this.getCognosDimensionManagementService_Type().getDimsAuditLevel());
        // Null clears the value; a non-null argument must be an _IFusionObject whose Cognos object
        // is an AuditLevelEnum, otherwise the casts throw ClassCastException.
        auditLevelEnumProp11_1_5.setValue(aAuditLevelEnumProp11_1_5 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_5)._getCognosObject());
        this.getCognosDimensionManagementService_Type().setDimsAuditLevel(auditLevelEnumProp11_1_5);
    }


    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getDimsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDimensionManagementService_Type().getDimsAuditLevel();
        // A loaded holder with a null value is passed to the enum factory as null instead of
        // causing an exception here.
        if (auditLevelEnumPropReturn != null)
            return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
        else
            throw new RuntimeException("Property DimsAuditLevel was not loaded");
    }


    /*
    * Property DimsExecutionTimeLimit
    */
    public void setDimsExecutionTimeLimit(Integer aIntProp11_1_5)
    {
        // Same holder pattern as the other Integer properties; setting one property leaves all
        // others on the wrapped object unchanged.
        IntProp intProp11_1_5 = (IntProp) (this.getCognosDimensionManagementService_Type().getDimsExecutionTimeLimit()== null ? new IntProp() : this.getCognosDimensionManagementService_Type().getDimsExecutionTimeLimit());
        intProp11_1_5.setValue(aIntProp11_1_5);
        this.getCognosDimensionManagementService_Type().setDimsExecutionTimeLimit(intProp11_1_5);
    }


    public Integer getDimsExecutionTimeLimit()
    {
        // Throws only for a missing holder; a loaded holder with no value returns null.
        IntProp intPropReturn = this.getCognosDimensionManagementService_Type().getDimsExecutionTimeLimit();
        if (intPropReturn != null)
            return intPropReturn.getValue();
        else
            throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
    }


    /*
    * Property DimsMaximumProcesses
    */
    public void setDimsMaximumProcesses(Integer aIntProp11_1_5)
    {
        // Creates an IntProp only on first use, so later calls overwrite the value in that same
        // holder.
        IntProp intProp11_1_5 = (IntProp) (this.getCognosDimensionManagementService_Type().getDimsMaximumProcesses()== null ? new IntProp() : this.getCognosDimensionManagementService_Type().getDimsMaximumProcesses());
        intProp11_1_5.setValue(aIntProp11_1_5);
        this.getCognosDimensionManagementService_Type().setDimsMaximumProcesses(intProp11_1_5);
    }


    public Integer getDimsMaximumProcesses()
    {
        // Same loaded-versus-empty rule as getDimsAffineConnections.
        IntProp intPropReturn = this.getCognosDimensionManagementService_Type().getDimsMaximumProcesses();
        if (intPropReturn != null)
            return intPropReturn.getValue();
        else
            throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
    }


    /*
    * Property DimsNonAffineConnections
    */
    public void setDimsNonAffineConnections(Integer aIntProp11_1_5)
    {
        // Same reuse-or-create holder pattern as setDimsAffineConnections.
        IntProp intProp11_1_5 = (IntProp) (this.getCognosDimensionManagementService_Type().getDimsNonAffineConnections()== null ? new IntProp() : this.getCognosDimensionManagementService_Type().getDimsNonAffineConnections());
        intProp11_1_5.setValue(aIntProp11_1_5);
        this.getCognosDimensionManagementService_Type().setDimsNonAffineConnections(intProp11_1_5);
    }


    public Integer getDimsNonAffineConnections()
    {
        // Throws RuntimeException when the holder is absent and returns a possibly null Integer
        // otherwise.
        IntProp intPropReturn = this.getCognosDimensionManagementService_Type().getDimsNonAffineConnections();
        if (intPropReturn != null)
            return intPropReturn.getValue();
        else
            throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
    }


    /*
    * Property DimsPeakAffineConnections
    */
    public void setDimsPeakAffineConnections(Integer aIntProp11_1_5)
    {
        // Same holder pattern; a null argument leaves a holder with an empty value.
        IntProp intProp11_1_5 = (IntProp) (this.getCognosDimensionManagementService_Type().getDimsPeakAffineConnections()== null ? new IntProp() : this.getCognosDimensionManagementService_Type().getDimsPeakAffineConnections());
        intProp11_1_5.setValue(aIntProp11_1_5);
        this.getCognosDimensionManagementService_Type().setDimsPeakAffineConnections(intProp11_1_5);
    }


    public Integer getDimsPeakAffineConnections()
    {
        // Same loaded-versus-empty rule as the other Integer getters.
        IntProp intPropReturn = this.getCognosDimensionManagementService_Type().getDimsPeakAffineConnections();
        if (intPropReturn != null)
            return intPropReturn.getValue();
        else
            throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
    }


    /*
    * Property DimsPeakMaximumProcesses
    */
    public void setDimsPeakMaximumProcesses(Integer aIntProp11_1_5)
    {
        // Same reuse-or-create holder pattern as the other Integer setters.
        IntProp intProp11_1_5 = (IntProp) (this.getCognosDimensionManagementService_Type().getDimsPeakMaximumProcesses()== null ? new IntProp() : this.getCognosDimensionManagementService_Type().getDimsPeakMaximumProcesses());
        intProp11_1_5.setValue(aIntProp11_1_5);
        this.getCognosDimensionManagementService_Type().setDimsPeakMaximumProcesses(intProp11_1_5);
    }


    public Integer getDimsPeakMaximumProcesses()
    {
        // Throws only when the holder is missing.
        IntProp intPropReturn = this.getCognosDimensionManagementService_Type().getDimsPeakMaximumProcesses();
        if (intPropReturn != null)
            return intPropReturn.getValue();
        else
            throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
    }


    /*
    * Property DimsPeakNonAffineConnections
    */
    public void setDimsPeakNonAffineConnections(Integer aIntProp11_1_5)
    {
        // Same holder pattern as the other Integer setters.
        IntProp intProp11_1_5 = (IntProp) (this.getCognosDimensionManagementService_Type().getDimsPeakNonAffineConnections()== null ? new IntProp() : this.getCognosDimensionManagementService_Type().getDimsPeakNonAffineConnections());
        intProp11_1_5.setValue(aIntProp11_1_5);
        this.getCognosDimensionManagementService_Type().setDimsPeakNonAffineConnections(intProp11_1_5);
    }


    public Integer getDimsPeakNonAffineConnections()
    {
        // Same loaded-versus-empty rule as the other Integer getters.
        IntProp intPropReturn = this.getCognosDimensionManagementService_Type().getDimsPeakNonAffineConnections();
        if (intPropReturn != null)
            return intPropReturn.getValue();
        else
            throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
    }


    /*
    * Property DimsQueueLimit
    */
    public void setDimsQueueLimit(Integer aIntProp11_1_5)
    {
        // Same reuse-or-create holder pattern; for example, two calls with 5 and then 8 leave one
        // IntProp holding 8.
        IntProp intProp11_1_5 = (IntProp) (this.getCognosDimensionManagementService_Type().getDimsQueueLimit()== null ? new IntProp() : this.getCognosDimensionManagementService_Type().getDimsQueueLimit());
        intProp11_1_5.setValue(aIntProp11_1_5);
        this.getCognosDimensionManagementService_Type().setDimsQueueLimit(intProp11_1_5);
    }


    public Integer getDimsQueueLimit()
    {
        // Throws when the holder is absent; otherwise returns its value, which may be null.
        IntProp intPropReturn = this.getCognosDimensionManagementService_Type().getDimsQueueLimit();
        if (intPropReturn != null)
            return intPropReturn.getValue();
        else
            throw new RuntimeException("Property DimsQueueLimit was not loaded");
    }


    /*
    * Property RunningState
    */
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_5)
    {
        // Reuses the existing RunningStateEnumProp, or creates one when RunningState was never
        // loaded or set.
        RunningStateEnumProp runningStateEnumProp11_1_5 = (RunningStateEnumProp) (this.getCognosDimensionManagementService_Type().getRunningState()== null ? new RunningStateEnumProp() : this.getCognosDimensionManagementService_Type().getRunningState());
        // Null clears the state; otherwise the argument must wrap a RunningStateEnum Cognos
        // object, or the casts throw ClassCastException.
        runningStateEnumProp11_1_5.setValue(aRunningStateEnumProp11_1_5 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_1_5)._getCognosObject());
        this.getCognosDimensionManagementService_Type().setRunningState(runningStateEnumProp11_1_5);
    }


    public com.zalvaza.cogfusion.enumeration.IRunningStateEnum getRunningState()
    {
        // Same loaded-versus-empty rule as getDimsAuditLevel, with the value rewrapped through
        // RunningStateEnumImpl_11_1_5.
        RunningStateEnumProp runningStateEnumPropReturn = this.getCognosDimensionManagementService_Type().getRunningState();
        if (runningStateEnumPropReturn != null)
            return (com.zalvaza.cogfusion.enumeration.IRunningStateEnum) RunningStateEnumImpl_11_1_5.__newInstance(runningStateEnumPropReturn.getValue());
        else
            throw new RuntimeException("Property RunningState was not loaded");
    }

    public List<IPropEnum> getSupportedProperties()
    {
        // Needs the parent to return a list that accepts add; this type's entries are appended
        // after the parent's.
        List<IPropEnum> properties = super.getSupportedProperties();
        // Eleven entries are added, one for each property with accessors in this class, so any new
        // accessor pair needs its PropEnum added here as well.
        properties.add(new PropEnumImpl_11_1_5(PropEnum.DimsExecutionTimeLimit));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.DimsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.DimsQueueLimit));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.DimsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.DimsNonAffineConnections));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.DimsPeakAffineConnections));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.DimsAffineConnections));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.DimsAuditLevel));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.DimsMaximumProcesses));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.AdvancedSettings));
        return properties;
    }

}

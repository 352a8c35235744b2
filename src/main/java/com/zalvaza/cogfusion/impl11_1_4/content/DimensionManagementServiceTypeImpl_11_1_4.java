package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.DimensionManagementService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDimensionManagementServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.AuditLevelEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.RunningStateEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * implement the stub DimensionManagementService_Type generated from a Cognos WSDL by extending
 * the UiClassImpl and implementing the IDimensionManagementServiceType
 */
public class DimensionManagementServiceTypeImpl_11_1_4 extends UiClassImpl_11_1_4 implements IDimensionManagementServiceType, ICognos11_1_4 {

    /* (non-Javadoc)
     * create a new implementation. note that properties in the schema do not have to be all present
     */
    public DimensionManagementServiceTypeImpl_11_1_4() {
        // Starts with an empty stub, so every property is null until set; any getter called before
        // its setter throws "was not loaded".
        this._setCognosObject(new DimensionManagementService_Type());
    }

    /* (non-Javadoc)
     * create an implementation from stub 11.1.4 object
     */
    public DimensionManagementServiceTypeImpl_11_1_4(DimensionManagementService_Type aDimensionManagementServiceType11_1_4) {
        // The stub is kept as given, not copied, so changes made through this wrapper show up in
        // the caller's stub and the reverse.
        this._setCognosObject(aDimensionManagementServiceType11_1_4);
    }

    /* (non-Javadoc)
     * create a new blank object
     * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // The unchecked cast lets the caller choose T; a T that this class does not implement
        // fails with ClassCastException at the call site, not here.
        return (T) new DimensionManagementServiceTypeImpl_11_1_4();
    }

    /* (non-Javadoc)
     * create a new object using the provided Cognos object
     * @see com.zalvaza.cogfusion.IFusionObject#_newInstance(java.lang.Object)
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Goes through the static factory so the instance and static paths share one cache of
        // wrappers on the stub.
        return __newInstance(aCognosObject);
    }

    /**
     * create a new object using the provided Cognos object (static version for access from other impl classes)
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper already attached to the stub, so repeated calls on the same stub
        // give the same wrapper. A non-null argument that is not Extensible throws
        // ClassCastException here, even though the later check tests instanceof.
        if (aCognosObject!= null && ((Extensible) aCognosObject)._getExtension()!=null) {
            // use the current extension if available
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // create a new extension based on the Cognos Object passed
    	DimensionManagementServiceTypeImpl_11_1_4 impl = new DimensionManagementServiceTypeImpl_11_1_4((DimensionManagementService_Type)aCognosObject);
        // The wrapper is attached before it is returned, so a later call on the same stub hits the
        // cached branch above instead of building a second wrapper.
        if (aCognosObject!= null &&  aCognosObject instanceof Extensible) {
            // store the extension locally
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;   
    }

    /**
     * get the stub DimensionManagementService_Type object
     */
    private DimensionManagementService_Type getCognosDimensionManagementService_Type() {
        // Every accessor reads this field on each call, so replacing the stub through
        // _setCognosObject takes effect for all properties at once.
        return (DimensionManagementService_Type) this.cognosObject;
    }

    /* (non-Javadoc)
     * AdvancedSettings property setter as defined in documentation (anyTypeProp)
     * @see com.zalvaza.cogfusion.content.IDimensionManagementServiceType#setAdvancedSettings(java.lang.String)
     */
    @Override
    public void setAdvancedSettings(java.lang.String aAnyTypeProp11_1_4) {
        // Reuses the existing holder when one is present, so any other fields on that holder
        // survive and only the value changes.
        AnyTypeProp anyTypeProp11_1_4 = getCognosDimensionManagementService_Type().getAdvancedSettings()==null?new AnyTypeProp():getCognosDimensionManagementService_Type().getAdvancedSettings();
        // A null argument stores a holder whose value is null; the property then reads as loaded
        // with a null value rather than as not loaded.
        anyTypeProp11_1_4.setValue(aAnyTypeProp11_1_4);
        getCognosDimensionManagementService_Type().setAdvancedSettings(anyTypeProp11_1_4);
    }

    /* (non-Javadoc)
     * DimsExecutionTimeLimit property getter as defined in documentation (intProp)
     * @see com.zalvaza.cogfusion.content.IDimensionManagementServiceType#getDimsExecutionTimeLimit()
     */
    @Override
    public java.lang.Integer getDimsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosDimensionManagementService_Type().getDimsExecutionTimeLimit();
        // A null holder means the property was never fetched or set, which is kept apart from a
        // loaded property whose value is null.
        if (intPropReturn == null) throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
        // Returns null when the holder exists but carries no value, so callers unboxing to int
        // must check for null.
        return (java.lang.Integer) intPropReturn.getValue();
    }

    /* (non-Javadoc)
     * DimsAffineConnections property setter as defined in documentation (intProp)
     * @see com.zalvaza.cogfusion.content.IDimensionManagementServiceType#setDimsAffineConnections(java.lang.Integer)
     */
    @Override
    public void setDimsAffineConnections(java.lang.Integer aIntProp11_1_4) {
        // Like the other setters, this keeps the existing holder and overwrites only its value.
        IntProp intProp11_1_4 = getCognosDimensionManagementService_Type().getDimsAffineConnections()==null?new IntProp():getCognosDimensionManagementService_Type().getDimsAffineConnections();
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosDimensionManagementService_Type().setDimsAffineConnections(intProp11_1_4);
    }

    /* (non-Javadoc)
     * RunningState property setter as defined in documentation (runningStateEnumProp)
     * @see com.zalvaza.cogfusion.content.IDimensionManagementServiceType#setRunningState(com.zalvaza.cogfusion.enumeration.IRunningStateEnum)
     */
    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_4) {
        RunningStateEnumProp runningStateEnumProp11_1_4 = getCognosDimensionManagementService_Type().getRunningState()==null?new RunningStateEnumProp():getCognosDimensionManagementService_Type().getRunningState();
        // A null enum stores a null value; a non-null one must also implement _IFusionObject and
        // wrap a RunningStateEnum, or the casts throw ClassCastException.
        runningStateEnumProp11_1_4.setValue(aRunningStateEnumProp11_1_4==null?null:(com.cognos.developer.schemas.bibus._3._11_1_4.RunningStateEnum)((_IFusionObject) aRunningStateEnumProp11_1_4)._getCognosObject());
        getCognosDimensionManagementService_Type().setRunningState(runningStateEnumProp11_1_4);
    }

    /* (non-Javadoc)
     * DimsPeakMaximumProcesses property getter as defined in documentation (intProp)
     * @see com.zalvaza.cogfusion.content.IDimensionManagementServiceType#getDimsPeakMaximumProcesses()
     */
    @Override
    public java.lang.Integer getDimsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosDimensionManagementService_Type().getDimsPeakMaximumProcesses();
        if (intPropReturn == null) throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
        return (java.lang.Integer) intPropReturn.getValue();
    }

    /* (non-Javadoc)
     * DimsPeakNonAffineConnections property setter as defined in documentation (intProp)
     * @see com.zalvaza.cogfusion.content.IDimensionManagementServiceType#setDimsPeakNonAffineConnections(java.lang.Integer)
     */
    @Override
    public void setDimsPeakNonAffineConnections(java.lang.Integer aIntProp11_1_4) {
        IntProp intProp11_1_4 = getCognosDimensionManagementService_Type().getDimsPeakNonAffineConnections()==null?new IntProp():getCognosDimensionManagementService_Type().getDimsPeakNonAffineConnections();
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosDimensionManagementService_Type().setDimsPeakNonAffineConnections(intProp11_1_4);
    }

    /* (non-Javadoc)
     * DimsQueueLimit property getter as defined in documentation (intProp)
     * @see com.zalvaza.cogfusion.content.IDimensionManagementServiceType#getDimsQueueLimit()
     */
    @Override
    public java.lang.Integer getDimsQueueLimit() {
        IntProp intPropReturn = getCognosDimensionManagementService_Type().getDimsQueueLimit();
        if (intPropReturn == null) throw new RuntimeException("Property DimsQueueLimit was not loaded");
        return (java.lang.Integer) intPropReturn.getValue();
    }

    /* (non-Javadoc)
     * DimsPeakNonAffineConnections property getter as defined in documentation (intProp)
     * @see com.zalvaza.cogfusion.content.IDimensionManagementServiceType#getDimsPeakNonAffineConnections()
     */
    @Override
    public java.lang.Integer getDimsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosDimensionManagementService_Type().getDimsPeakNonAffineConnections();
        if (intPropReturn == null) throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
        return (java.lang.Integer) intPropReturn.getValue();
    }

    /* (non-Javadoc)
     * DimsNonAffineConnections property getter as defined in documentation (intProp)
     * @see com.zalvaza.cogfusion.content.IDimensionManagementServiceType#getDimsNonAffineConnections()
     */
    @Override
    public java.lang.Integer getDimsNonAffineConnections() {
        IntProp intPropReturn = getCognosDimensionManagementService_Type().getDimsNonAffineConnections();
        if (intPropReturn == null) throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
        return (java.lang.Integer) intPropReturn.getValue();
    }

    /* (non-Javadoc)
     * DimsNonAffineConnections property setter as defined in documentation (intProp)
     * @see com.zalvaza.cogfusion.content.IDimensionManagementServiceType#setDimsNonAffineConnections(java.lang.Integer)
     */
    @Override
    public void setDimsNonAffineConnections(java.lang.Integer aIntProp11_1_4) {
        IntProp intProp11_1_4 = getCognosDimensionManagementService_Type().getDimsNonAffineConnections()==null?new IntProp():getCognosDimensionManagementService_Type().getDimsNonAffineConnections();
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosDimensionManagementService_Type().setDimsNonAffineConnections(intProp11_1_4);
    }

    /* (non-Javadoc)
     * DimsPeakAffineConnections property getter as defined in documentation (intProp)
     * @see com.zalvaza.cogfusion.content.IDimensionManagementServiceType#getDimsPeakAffineConnections()
     */
    @Override
    public java.lang.Integer getDimsPeakAffineConnections() {
        IntProp intPropReturn = getCognosDimensionManagementService_Type().getDimsPeakAffineConnections();
        if (intPropReturn == null) throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
        return (java.lang.Integer) intPropReturn.getValue();
    }

    /* (non-Javadoc)
     * DimsPeakAffineConnections property setter as defined in documentation (intProp)
     * @see com.zalvaza.cogfusion.content.IDimensionManagementServiceType#setDimsPeakAffineConnections(java.lang.Integer)
     */
    @Override
    public void setDimsPeakAffineConnections(java.lang.Integer aIntProp11_1_4) {
        IntProp intProp11_1_4 = getCognosDimensionManagementService_Type().getDimsPeakAffineConnections()==null?new IntProp():getCognosDimensionManagementService_Type().getDimsPeakAffineConnections();
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosDimensionManagementService_Type().setDimsPeakAffineConnections(intProp11_1_4);
    }

    /* (non-Javadoc)
     * DimsAffineConnections property getter as defined in documentation (intProp)
     * @see com.zalvaza.cogfusion.content.IDimensionManagementServiceType#getDimsAffineConnections()
     */
    @Override
    public java.lang.Integer getDimsAffineConnections() {
        IntProp intPropReturn = getCognosDimensionManagementService_Type().getDimsAffineConnections();
        if (intPropReturn == null) throw new RuntimeException("Property DimsAffineConnections was not loaded");
        return (java.lang.Integer) intPropReturn.getValue();
    }

    /* (non-Javadoc)
     * DimsAuditLevel property getter as defined in documentation (auditLevelEnumProp)
     * @see com.zalvaza.cogfusion.content.IDimensionManagementServiceType#getDimsAuditLevel()
     */
    @Override
    public IAuditLevelEnum getDimsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDimensionManagementService_Type().getDimsAuditLevel();
        if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property DimsAuditLevel was not loaded");
        // The wrapper for the enum is looked up or cached on the enum stub itself, so repeated
        // reads of the same value return the same wrapper.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /* (non-Javadoc)
     * DimsMaximumProcesses property setter as defined in documentation (intProp)
     * @see com.zalvaza.cogfusion.content.IDimensionManagementServiceType#setDimsMaximumProcesses(java.lang.Integer)
     */
    @Override
    public void setDimsMaximumProcesses(java.lang.Integer aIntProp11_1_4) {
        IntProp intProp11_1_4 = getCognosDimensionManagementService_Type().getDimsMaximumProcesses()==null?new IntProp():getCognosDimensionManagementService_Type().getDimsMaximumProcesses();
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosDimensionManagementService_Type().setDimsMaximumProcesses(intProp11_1_4);
    }

    /* (non-Javadoc)
     * DimsExecutionTimeLimit property setter as defined in documentation (intProp)
     * @see com.zalvaza.cogfusion.content.IDimensionManagementServiceType#setDimsExecutionTimeLimit(java.lang.Integer)
     */
    @Override
    public void setDimsExecutionTimeLimit(java.lang.Integer aIntProp11_1_4) {
        IntProp intProp11_1_4 = getCognosDimensionManagementService_Type().getDimsExecutionTimeLimit()==null?new IntProp():getCognosDimensionManagementService_Type().getDimsExecutionTimeLimit();
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosDimensionManagementService_Type().setDimsExecutionTimeLimit(intProp11_1_4);
    }

    /* (non-Javadoc)
     * DimsQueueLimit property setter as defined in documentation (intProp)
     * @see com.zalvaza.cogfusion.content.IDimensionManagementServiceType#setDimsQueueLimit(java.lang.Integer)
     */
    @Override
    public void setDimsQueueLimit(java.lang.Integer aIntProp11_1_4) {
        IntProp intProp11_1_4 = getCognosDimensionManagementService_Type().getDimsQueueLimit()==null?new IntProp():getCognosDimensionManagementService_Type().getDimsQueueLimit();
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosDimensionManagementService_Type().setDimsQueueLimit(intProp11_1_4);
    }

    /* (non-Javadoc)
     * DimsMaximumProcesses property getter as defined in documentation (intProp)
     * @see com.zalvaza.cogfusion.content.IDimensionManagementServiceType#getDimsMaximumProcesses()
     */
    @Override
    public java.lang.Integer getDimsMaximumProcesses() {
        IntProp intPropReturn = getCognosDimensionManagementService_Type().getDimsMaximumProcesses();
        if (intPropReturn == null) throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
        return (java.lang.Integer) intPropReturn.getValue();
    }

    /* (non-Javadoc)
     * DimsAuditLevel property setter as defined in documentation (auditLevelEnumProp)
     * @see com.zalvaza.cogfusion.content.IDimensionManagementServiceType#setDimsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)
     */
    @Override
    public void setDimsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
        AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosDimensionManagementService_Type().getDimsAuditLevel()==null?new AuditLevelEnumProp():getCognosDimensionManagementService_Type().getDimsAuditLevel();
        // A null argument clears the value but keeps the holder, so a later get returns a wrapper
        // for null instead of throwing "not loaded".
        auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4==null?null:(com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_1_4)._getCognosObject());
        getCognosDimensionManagementService_Type().setDimsAuditLevel(auditLevelEnumProp11_1_4);
    }

    /* (non-Javadoc)
     * RunningState property getter as defined in documentation (runningStateEnumProp)
     * @see com.zalvaza.cogfusion.content.IDimensionManagementServiceType#getRunningState()
     */
    @Override
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosDimensionManagementService_Type().getRunningState();
        if (runningStateEnumPropReturn == null) throw new RuntimeException("Property RunningState was not loaded");
        // A loaded holder with a null value reaches __newInstance with null, which returns a
        // wrapper around a null enum rather than null.
        return (IRunningStateEnum) RunningStateEnumImpl_11_1_4.__newInstance(runningStateEnumPropReturn.getValue());
    }

    /* (non-Javadoc)
     * DimsPeakMaximumProcesses property setter as defined in documentation (intProp)
     * @see com.zalvaza.cogfusion.content.IDimensionManagementServiceType#setDimsPeakMaximumProcesses(java.lang.Integer)
     */
    @Override
    public void setDimsPeakMaximumProcesses(java.lang.Integer aIntProp11_1_4) {
        IntProp intProp11_1_4 = getCognosDimensionManagementService_Type().getDimsPeakMaximumProcesses()==null?new IntProp():getCognosDimensionManagementService_Type().getDimsPeakMaximumProcesses();
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosDimensionManagementService_Type().setDimsPeakMaximumProcesses(intProp11_1_4);
    }

    /* (non-Javadoc)
     * AdvancedSettings property getter as defined in documentation (anyTypeProp)
     * @see com.zalvaza.cogfusion.content.IDimensionManagementServiceType#getAdvancedSettings()
     */
    @Override
    public java.lang.String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = getCognosDimensionManagementService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null) throw new RuntimeException("Property AdvancedSettings was not loaded");
        return (java.lang.String) anyTypePropReturn.getValue();
    }

    /* (non-Javadoc)
     * get the list of properties implemented
     * @see com.zalvaza.cogfusion.IFusionObject#getSupportedProperties()
     */
    @Override
    public java.util.List<IPropEnum> getSupportedProperties() {
    	// Adds to the list the superclass returns, so the superclass must hand back a fresh
    	// mutable list on each call, or entries pile up across calls.
    	List<IPropEnum> properties = super.getSupportedProperties();
        // This list should match the getter and setter pairs in this class; a property added to
        // the stub needs an entry here too.
        properties.add(new PropEnumImpl_11_1_4(PropEnum.DimsExecutionTimeLimit));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.DimsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.DimsQueueLimit));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.DimsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.DimsNonAffineConnections));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.DimsPeakAffineConnections));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.DimsAffineConnections));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.DimsAuditLevel));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.DimsMaximumProcesses));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.AdvancedSettings));
   		return properties;
    }
}

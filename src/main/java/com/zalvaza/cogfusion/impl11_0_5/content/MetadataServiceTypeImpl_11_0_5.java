/*
 * Adapts a MetadataService_Type SOAP bean, held in the inherited cognosObject field, to the
 * IMetadataServiceType interface. Each property sits in a holder object (IntProp, AnyTypeProp or
 * an enum holder). A null holder means the property was not loaded, and every getter throws in
 * that case. Setters reuse the holder when one exists, or create one, then store the value and
 * assign the holder back to the bean. Enum properties cross the boundary by unwrapping the fusion
 * enum with _getCognosObject when writing and by wrapping the raw enum through the enum impl's
 * __newInstance when reading. __newInstance keeps one wrapper per bean through the Axis extension
 * slot.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.MetadataService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMetadataServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.AuditLevelEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.RunningStateEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MetadataServiceTypeImpl_11_0_5 extends UiClassImpl_11_0_5 implements IMetadataServiceType, ICognos11_0_5 {

    /**
     * Starts from an empty bean, so all holders are null and every getter throws until its setter
     * runs.
     */
    public MetadataServiceTypeImpl_11_0_5() {
        _setCognosObject(new MetadataService_Type());
    }

    /**
     * Does not record itself in the bean's extension slot; __newInstance does that.
     */
    public MetadataServiceTypeImpl_11_0_5(MetadataService_Type aMetadataServiceType11_0_5) {
        _setCognosObject(aMetadataServiceType11_0_5);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Builds a wrapper around a new, empty bean and does not copy this instance's values.
        return (T) new MetadataServiceTypeImpl_11_0_5();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Routes through the static factory so that instance-based creation shares the extension
        // cache.
        return (T) MetadataServiceTypeImpl_11_0_5.__newInstance((Object) aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the bean's extension when there is one. Otherwise it
     * builds a wrapper and stores it, so a second call with the same bean returns the first
     * wrapper. Null gives an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) return (T) ((Extensible) aCognosObject)._getExtension();

        MetadataServiceTypeImpl_11_0_5 impl = new MetadataServiceTypeImpl_11_0_5((MetadataService_Type) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) ((Extensible) aCognosObject)._setExtension(impl);
        return (T) impl;
    }

    private MetadataService_Type getCognosMetadataService_Type() {
        // Both constructors store a MetadataService_Type, which makes this cast hold.
        return (MetadataService_Type) cognosObject;
    }

    @Override
    public void setAdvancedSettings(String aAnyTypeProp11_0_5) {
        AnyTypeProp anyTypeProp11_0_5 = (getCognosMetadataService_Type().getAdvancedSettings() == null) ? new AnyTypeProp() : getCognosMetadataService_Type().getAdvancedSettings();
        anyTypeProp11_0_5.setValue(aAnyTypeProp11_0_5);
        getCognosMetadataService_Type().setAdvancedSettings(anyTypeProp11_0_5);

    }

    @Override
    public void setMdsNonAffineConnections(Integer aIntProp11_0_5) {
        // Keeping the existing holder means only its value is replaced. The bean ends up with a
        // non-null holder either way, so the matching getter stops throwing.
        IntProp intProp11_0_5 = (getCognosMetadataService_Type().getMdsNonAffineConnections() == null) ? new IntProp() : getCognosMetadataService_Type().getMdsNonAffineConnections();
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosMetadataService_Type().setMdsNonAffineConnections(intProp11_0_5);

    }

    @Override
    public Integer getMdsPeakAffineConnections() {
        // Checks the holder first, because a property absent from the loaded bean has no holder at
        // all.
        IntProp intPropReturn = getCognosMetadataService_Type().getMdsPeakAffineConnections();
        if (intPropReturn == null) throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public Integer getMdsNonAffineConnections() {
        // Throws when the holder is missing. A holder that is present returns its value, which may
        // be null.
        IntProp intPropReturn = getCognosMetadataService_Type().getMdsNonAffineConnections();
        if (intPropReturn == null) throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public Integer getMdsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosMetadataService_Type().getMdsPeakNonAffineConnections();
        if (intPropReturn == null) throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public Integer getMdsAffineConnections() {
        IntProp intPropReturn = getCognosMetadataService_Type().getMdsAffineConnections();
        if (intPropReturn == null) throw new RuntimeException("Property MdsAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_5) {
        RunningStateEnumProp runningStateEnumProp11_0_5 = (getCognosMetadataService_Type().getRunningState() == null) ? new RunningStateEnumProp() : getCognosMetadataService_Type().getRunningState();
        runningStateEnumProp11_0_5.setValue(
                (aRunningStateEnumProp11_0_5 == null) ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_0_5)._getCognosObject());
        getCognosMetadataService_Type().setRunningState(runningStateEnumProp11_0_5);

    }

    @Override
    public void setMdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
        AuditLevelEnumProp auditLevelEnumProp11_0_5 = (getCognosMetadataService_Type().getMdsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosMetadataService_Type().getMdsAuditLevel();
        auditLevelEnumProp11_0_5.setValue(
                (aAuditLevelEnumProp11_0_5 == null) ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject());
        getCognosMetadataService_Type().setMdsAuditLevel(auditLevelEnumProp11_0_5);

    }

    @Override
    public Integer getMdsExecutionTimeLimit() {
        // Same holder check as the other integer getters, here for the execution time limit.
        IntProp intPropReturn = getCognosMetadataService_Type().getMdsExecutionTimeLimit();
        if (intPropReturn == null) throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public Integer getMdsQueueLimit() {
        IntProp intPropReturn = getCognosMetadataService_Type().getMdsQueueLimit();
        if (intPropReturn == null) throw new RuntimeException("Property MdsQueueLimit was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getMdsAuditLevel() {
        // The raw enum value is wrapped through AuditLevelEnumImpl_11_0_5.__newInstance. Because
        // of its extension cache, the same enum bean yields the same wrapper.
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosMetadataService_Type().getMdsAuditLevel();
        if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property MdsAuditLevel was not loaded");
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setMdsPeakMaximumProcesses(Integer aIntProp11_0_5) {
        // Integer setters all share one shape: reuse or create the IntProp, set the value, then
        // reassign the holder.
        IntProp intProp11_0_5 = (getCognosMetadataService_Type().getMdsPeakMaximumProcesses() == null) ? new IntProp() : getCognosMetadataService_Type().getMdsPeakMaximumProcesses();
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosMetadataService_Type().setMdsPeakMaximumProcesses(intProp11_0_5);

    }

    @Override
    public void setMdsPeakNonAffineConnections(Integer aIntProp11_0_5) {
        // The conditional is split over two lines but follows the same rule as the other integer
        // setters.
        IntProp intProp11_0_5 = (getCognosMetadataService_Type().getMdsPeakNonAffineConnections() == null) ? new IntProp()
                : getCognosMetadataService_Type().getMdsPeakNonAffineConnections();
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosMetadataService_Type().setMdsPeakNonAffineConnections(intProp11_0_5);

    }

    @Override
    public void setMdsAffineConnections(Integer aIntProp11_0_5) {
        IntProp intProp11_0_5 = (getCognosMetadataService_Type().getMdsAffineConnections() == null) ? new IntProp() : getCognosMetadataService_Type().getMdsAffineConnections();
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosMetadataService_Type().setMdsAffineConnections(intProp11_0_5);

    }

    @Override
    public void setMdsExecutionTimeLimit(Integer aIntProp11_0_5) {
        IntProp intProp11_0_5 = (getCognosMetadataService_Type().getMdsExecutionTimeLimit() == null) ? new IntProp() : getCognosMetadataService_Type().getMdsExecutionTimeLimit();
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosMetadataService_Type().setMdsExecutionTimeLimit(intProp11_0_5);

    }

    @Override
    public void setMdsMaximumProcesses(Integer aIntProp11_0_5) {
        IntProp intProp11_0_5 = (getCognosMetadataService_Type().getMdsMaximumProcesses() == null) ? new IntProp() : getCognosMetadataService_Type().getMdsMaximumProcesses();
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosMetadataService_Type().setMdsMaximumProcesses(intProp11_0_5);

    }

    @Override
    public void setMdsPeakAffineConnections(Integer aIntProp11_0_5) {
        IntProp intProp11_0_5 = (getCognosMetadataService_Type().getMdsPeakAffineConnections() == null) ? new IntProp() : getCognosMetadataService_Type().getMdsPeakAffineConnections();
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosMetadataService_Type().setMdsPeakAffineConnections(intProp11_0_5);

    }

    @Override
    public void setMdsQueueLimit(Integer aIntProp11_0_5) {
        // After this call getMdsQueueLimit returns the stored value instead of throwing.
        IntProp intProp11_0_5 = (getCognosMetadataService_Type().getMdsQueueLimit() == null) ? new IntProp() : getCognosMetadataService_Type().getMdsQueueLimit();
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosMetadataService_Type().setMdsQueueLimit(intProp11_0_5);

    }

    @Override
    public IRunningStateEnum getRunningState() {
        // Throws when RunningState was not loaded. Otherwise it wraps the raw enum value through
        // RunningStateEnumImpl_11_0_5.__newInstance.
        RunningStateEnumProp runningStateEnumPropReturn = getCognosMetadataService_Type().getRunningState();
        if (runningStateEnumPropReturn == null) throw new RuntimeException("Property RunningState was not loaded");
        return (IRunningStateEnum) RunningStateEnumImpl_11_0_5.__newInstance(runningStateEnumPropReturn.getValue());
    }

    @Override
    public Integer getMdsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosMetadataService_Type().getMdsPeakMaximumProcesses();
        if (intPropReturn == null) throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public String getAdvancedSettings() {
        // Returns the holder's value unchanged, as a String.
        AnyTypeProp anyTypePropReturn = getCognosMetadataService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null) throw new RuntimeException("Property AdvancedSettings was not loaded");
        return anyTypePropReturn.getValue();
    }

    @Override
    public Integer getMdsMaximumProcesses() {
        IntProp intPropReturn = getCognosMetadataService_Type().getMdsMaximumProcesses();
        if (intPropReturn == null) throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Retrieve the Supported Properties
     * 
     * @return The Properties that are supported
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Depends on the parent's list being mutable. The eleven properties added here follow the
        // parent's entries in this order.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_5(PropEnum.MdsPeakAffineConnections));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.MdsNonAffineConnections));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.MdsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.MdsAffineConnections));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.MdsExecutionTimeLimit));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.MdsQueueLimit));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.MdsAuditLevel));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.MdsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.AdvancedSettings));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.MdsMaximumProcesses));
        return properties;
    }

}

/*
 * Wraps a planning data service bean from the SOAP schema, converting between plain Java values
 * (Integer, Boolean, String, fusion enum wrappers) and the typed property holders the bean stores.
 * Each getter reads the holder and throws a RuntimeException when the holder is null, meaning the
 * property was never loaded or set. Each setter reuses the existing holder or creates one, puts
 * the new value in it, and stores it back on the bean. The static factory caches the wrapper in
 * the bean's Axis extension slot, so later lookups of the same bean return that wrapper.
 * getSupportedProperties adds this class's properties to the parent's list.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11.IntProp;
import com.cognos.developer.schemas.bibus._3._11.PlanningDataService;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPlanningDataService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.RunningStateEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * PlanningDataServiceImpl_11 class
 */
public class PlanningDataServiceImpl_11
    extends UiClassImpl_11
    implements IPlanningDataService, ICognos11
{

    /**
     * Starts from a new empty bean, so every property holder is null and each getter throws until
     * the matching setter has run. For example, setPdsConnections(5) creates an IntProp holding 5,
     * and getPdsConnections then returns 5.
     */
    public PlanningDataServiceImpl_11() {
        super();
        _setCognosObject(new PlanningDataService());
    }

    /**
     * Used by __newInstance to wrap a bean that already exists, such as one returned by the
     * service.
     */
    public PlanningDataServiceImpl_11(PlanningDataService aPlanningDataService11) {
        super();
        _setCognosObject(aPlanningDataService11);
    }

    @Override
    @SuppressWarnings("hiding")
    public <T extends IFusionObject> T _newInstance() {
        // The cast to T is unchecked, so asking for an unrelated T fails with a ClassCastException
        // at the caller's assignment, not here.
        return (T) new PlanningDataServiceImpl_11();
    }

    @Override
    @SuppressWarnings("hiding")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Goes through the static factory, so an instance call gets the same extension-slot reuse
        // as a direct static call.
        return __newInstance(aCognosObject);
    }

    /**
     * Static library call to create an instance of PlanningDataServiceImpl_11
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // If the bean already carries a wrapper, that same wrapper is returned, so one bean maps
        // to one wrapper. A non-null argument that is not Extensible fails with ClassCastException
        // at this cast, before the instanceof test below is reached.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            return (T) ((Extensible) aCognosObject)._getExtension();

        // A null argument is not rejected: it yields a new wrapper around a null bean, and nothing
        // is cached for it.
        PlanningDataServiceImpl_11 impl = new PlanningDataServiceImpl_11((PlanningDataService) aCognosObject);
        // Records the new wrapper on the bean so the check above finds it on the next call with
        // the same bean.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible) aCognosObject)._setExtension(impl);
        return (T) impl;
    }

    /**
     * The single cast from the parent's generic cognosObject field, used by every accessor in this
     * class.
     */
    private PlanningDataService getCognosPlanningDataService() {
        return (PlanningDataService) this.cognosObject;
    }

    @Override
    public void setAdvancedSettings(String aAnyTypeProp11) {
        // An existing holder is reused, so only its value changes and the holder object itself
        // stays on the bean.
        AnyTypeProp anyTypeProp11 = (getCognosPlanningDataService().getAdvancedSettings() == null) ? new AnyTypeProp() : getCognosPlanningDataService().getAdvancedSettings();
        anyTypeProp11.setValue(aAnyTypeProp11);
        // Storing the holder back is required when it was just created above; for a reused holder
        // it stores the same object again.
        getCognosPlanningDataService().setAdvancedSettings(anyTypeProp11);
    }

    @Override
    public Integer getPdsMaximumProcesses() {
        IntProp intPropReturn = getCognosPlanningDataService().getPdsMaximumProcesses();
        // A null holder means the property is absent, and that case throws. A holder that is
        // present but has a null value returns null instead.
        if (intPropReturn == null) throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public void setPdsPeakMaximumProcesses(Integer aIntProp11) {
        // Passing null stores a holder whose value is null, rather than removing the holder, so
        // the getter afterwards returns null instead of throwing.
        IntProp intProp11 = (getCognosPlanningDataService().getPdsPeakMaximumProcesses() == null) ? new IntProp() : getCognosPlanningDataService().getPdsPeakMaximumProcesses();
        intProp11.setValue(aIntProp11);
        getCognosPlanningDataService().setPdsPeakMaximumProcesses(intProp11);
    }

    @Override
    public void setPdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) {
        AuditLevelEnumProp auditLevelEnumProp11 = (getCognosPlanningDataService().getPdsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosPlanningDataService().getPdsAuditLevel();
        // Null clears the value but keeps the holder. Any other argument must be a _IFusionObject
        // whose underlying object is an AuditLevelEnum, or the casts throw ClassCastException.
        auditLevelEnumProp11.setValue((aAuditLevelEnumProp11 == null) ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11)._getCognosObject());
        getCognosPlanningDataService().setPdsAuditLevel(auditLevelEnumProp11);
    }

    @Override
    public void setPdsConnections(Integer aIntProp11) {
        IntProp intProp11 = (getCognosPlanningDataService().getPdsConnections() == null) ? new IntProp() : getCognosPlanningDataService().getPdsConnections();
        intProp11.setValue(aIntProp11);
        getCognosPlanningDataService().setPdsConnections(intProp11);
    }

    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11) {
        RunningStateEnumProp runningStateEnumProp11 = (getCognosPlanningDataService().getRunningState() == null) ? new RunningStateEnumProp() : getCognosPlanningDataService().getRunningState();
        // Same unwrapping as the audit level setter: the wrapper's underlying RunningStateEnum is
        // stored, and null leaves the holder in place with a null value.
        runningStateEnumProp11.setValue((aRunningStateEnumProp11 == null) ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11)._getCognosObject());
        getCognosPlanningDataService().setRunningState(runningStateEnumProp11);
    }

    @Override
    public void setPdsEListAccessCacheLimit(Integer aIntProp11) {
        IntProp intProp11 = (getCognosPlanningDataService().getPdsEListAccessCacheLimit() == null) ? new IntProp() : getCognosPlanningDataService().getPdsEListAccessCacheLimit();
        intProp11.setValue(aIntProp11);
        getCognosPlanningDataService().setPdsEListAccessCacheLimit(intProp11);
    }

    @Override
    public Integer getPdsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosPlanningDataService().getPdsPeakMaximumProcesses();
        if (intPropReturn == null) throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public void setPdsMaximumProcesses(Integer aIntProp11) {
        IntProp intProp11 = (getCognosPlanningDataService().getPdsMaximumProcesses() == null) ? new IntProp() : getCognosPlanningDataService().getPdsMaximumProcesses();
        intProp11.setValue(aIntProp11);
        getCognosPlanningDataService().setPdsMaximumProcesses(intProp11);
    }

    @Override
    public IAuditLevelEnum getPdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosPlanningDataService().getPdsAuditLevel();
        if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property PdsAuditLevel was not loaded");
        // The raw enum is turned back into a fusion wrapper through that enum class's own static
        // factory.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getPdsConnections() {
        IntProp intPropReturn = getCognosPlanningDataService().getPdsConnections();
        if (intPropReturn == null) throw new RuntimeException("Property PdsConnections was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public Boolean getPdsShowCellAnnotations() {
        BooleanProp booleanPropReturn = getCognosPlanningDataService().getPdsShowCellAnnotations();
        if (booleanPropReturn == null) throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
        // The Boolean is returned as held, so a loaded property with no value gives null, not
        // false.
        return booleanPropReturn.getValue();
    }

    @Override
    public Integer getPdsEListAccessCacheLimit() {
        IntProp intPropReturn = getCognosPlanningDataService().getPdsEListAccessCacheLimit();
        if (intPropReturn == null) throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public Integer getPdsPeakConnections() {
        IntProp intPropReturn = getCognosPlanningDataService().getPdsPeakConnections();
        if (intPropReturn == null) throw new RuntimeException("Property PdsPeakConnections was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public void setPdsPeakConnections(Integer aIntProp11) {
        IntProp intProp11 = (getCognosPlanningDataService().getPdsPeakConnections() == null) ? new IntProp() : getCognosPlanningDataService().getPdsPeakConnections();
        intProp11.setValue(aIntProp11);
        getCognosPlanningDataService().setPdsPeakConnections(intProp11);
    }

    @Override
    public void setPdsShowCellAnnotations(Boolean aBooleanProp11) {
        BooleanProp booleanProp11 = (getCognosPlanningDataService().getPdsShowCellAnnotations() == null) ? new BooleanProp() : getCognosPlanningDataService().getPdsShowCellAnnotations();
        booleanProp11.setValue(aBooleanProp11);
        getCognosPlanningDataService().setPdsShowCellAnnotations(booleanProp11);
    }

    @Override
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosPlanningDataService().getRunningState();
        if (runningStateEnumPropReturn == null) throw new RuntimeException("Property RunningState was not loaded");
        // Converts the stored raw enum through the running-state enum factory, mirroring
        // setRunningState.
        return (IRunningStateEnum) RunningStateEnumImpl_11.__newInstance(runningStateEnumPropReturn.getValue());
    }

    @Override
    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = getCognosPlanningDataService().getAdvancedSettings();
        if (anyTypePropReturn == null) throw new RuntimeException("Property AdvancedSettings was not loaded");
        // The holder's value is typed loosely, so a value that is not a String fails here with
        // ClassCastException.
        return (String) anyTypePropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The list returned by the parent is extended in place. The parent's entries come first,
        // followed by these nine in the order shown.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11(PropEnum.PdsMaximumProcesses));
        properties.add(new PropEnumImpl_11(PropEnum.PdsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_11(PropEnum.PdsAuditLevel));
        properties.add(new PropEnumImpl_11(PropEnum.PdsConnections));
        properties.add(new PropEnumImpl_11(PropEnum.PdsShowCellAnnotations));
        properties.add(new PropEnumImpl_11(PropEnum.PdsEListAccessCacheLimit));
        properties.add(new PropEnumImpl_11(PropEnum.PdsPeakConnections));
        properties.add(new PropEnumImpl_11(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11(PropEnum.AdvancedSettings));
        return properties;
    }

}

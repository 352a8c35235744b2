/*
 * Wraps a Cognos AdaptiveAnalyticsService so callers read and write its tuning properties as
 * Integers, a String and fusion enum wrappers instead of Cognos property holders. Each getter
 * fetches the holder from the wrapped object and throws a RuntimeException when that holder is
 * null, which means the property was never loaded. Each setter reuses the existing holder or
 * creates one, sets its value and stores it back. __newInstance links a Cognos object to one
 * wrapper through the Axis extension slot. getSupportedProperties appends this class's ten
 * properties to the list built by UiClassImpl_10_2_2.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.AdaptiveAnalyticsService;
import com.cognos.developer.schemas.bibus._3._10_2_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.AuditLevelEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.RunningStateEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_1.content.IAdaptiveAnalyticsService10_1;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AdaptiveAnalyticsServiceImpl_10_2_2 extends UiClassImpl_10_2_2 implements IAdaptiveAnalyticsService10_1, ICognos10_2_2 {

    /**
     * Starts from a newly constructed AdaptiveAnalyticsService instead of none, so the setters
     * always have an object to write into.
     */
    public AdaptiveAnalyticsServiceImpl_10_2_2() {
        _setCognosObject(new AdaptiveAnalyticsService());
    }
    
    public AdaptiveAnalyticsServiceImpl_10_2_2(AdaptiveAnalyticsService aAdaptiveAnalyticsService10_2_2) {
        _setCognosObject(aAdaptiveAnalyticsService10_2_2);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new AdaptiveAnalyticsServiceImpl_10_2_2();
    }

    /**
     * The default implementation depends on the cognosObject parameter to be a Cognos object of the correct interface
     * type. Otherwise this method should be overridden to match the interface of the cognosObject
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory, so instance creation and static creation share the same
        // extension-slot lookup.
        return __newInstance(aCognosObject);
    }

    /**
     * Lookup order: if the Cognos object already carries a wrapper in its extension slot, that
     * wrapper is returned, so two calls with the same object give the same instance. Otherwise a
     * new wrapper is built and stored there for the next call. A null argument skips both the
     * lookup and the caching and yields a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            AdaptiveAnalyticsServiceImpl_10_2_2 impl = new AdaptiveAnalyticsServiceImpl_10_2_2((AdaptiveAnalyticsService) aCognosObject);

            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }
    
    /**
     * Every accessor in this class goes through this cast, so the wrapped object must be an
     * AdaptiveAnalyticsService.
     */
    private AdaptiveAnalyticsService getCognosAdaptiveAnalyticsService() {
        return (AdaptiveAnalyticsService)cognosObject;
    }

    @Override
    public void setAdvancedSettings(String aAnyTypeProp10_2_2) {
        // Reuses the loaded holder when there is one and creates an AnyTypeProp only when none is
        // present.
        AnyTypeProp anyTypeProp10_2_2 = getCognosAdaptiveAnalyticsService().getAdvancedSettings() == null ? new AnyTypeProp()
                : getCognosAdaptiveAnalyticsService().getAdvancedSettings();
        anyTypeProp10_2_2.setValue(aAnyTypeProp10_2_2);
        // Storing the holder back is what attaches a newly created AnyTypeProp. Without this step
        // the value set above would be lost in that case.
        getCognosAdaptiveAnalyticsService().setAdvancedSettings(anyTypeProp10_2_2);
    }

    @Override
    public Integer getAasPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosAdaptiveAnalyticsService().getAasPeakMaximumProcesses();
        // A null holder means the property was not part of what was loaded, and this is reported
        // as an exception rather than as null. A loaded holder can still return a null Integer.
        if (intPropReturn == null) throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_2_2) {
        // Same reuse-or-create step as the other setters, applied to the RunningStateEnumProp
        // holder.
        RunningStateEnumProp runningStateEnumProp10_2_2 = getCognosAdaptiveAnalyticsService().getRunningState() == null ? new RunningStateEnumProp()
                : getCognosAdaptiveAnalyticsService().getRunningState();
        // The fusion enum is unwrapped to the Cognos RunningStateEnum it carries, so a non-null
        // argument must implement _IFusionObject. Passing null keeps the holder but sets its value
        // to null.
        runningStateEnumProp10_2_2.setValue(aRunningStateEnumProp10_2_2==null ? null :
            (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp10_2_2)._getCognosObject());
        getCognosAdaptiveAnalyticsService().setRunningState(runningStateEnumProp10_2_2);
    }

    @Override
    public void setAasPeakAffineConnections(Integer aIntProp10_2_2) {
        // Worked case: calling with 5 when no holder is loaded creates an IntProp, sets 5 and
        // attaches it. A second call with 7 updates that same IntProp in place.
        IntProp intProp10_2_2 = getCognosAdaptiveAnalyticsService().getAasPeakAffineConnections() == null ? new IntProp()
                : getCognosAdaptiveAnalyticsService().getAasPeakAffineConnections();
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosAdaptiveAnalyticsService().setAasPeakAffineConnections(intProp10_2_2);
    }

    @Override
    public void setAasPeakMaximumProcesses(Integer aIntProp10_2_2) {
        // Uses the same reuse-or-create pattern as setAasPeakAffineConnections, on the
        // AasPeakMaximumProcesses holder. A null Integer is stored as a null value, not as a
        // removed property.
        IntProp intProp10_2_2 = getCognosAdaptiveAnalyticsService().getAasPeakMaximumProcesses() == null ? new IntProp()
                : getCognosAdaptiveAnalyticsService().getAasPeakMaximumProcesses();
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosAdaptiveAnalyticsService().setAasPeakMaximumProcesses(intProp10_2_2);
    }

    @Override
    public Integer getAasExecutionTimeLimit() {
        IntProp intPropReturn = getCognosAdaptiveAnalyticsService().getAasExecutionTimeLimit();
        // Throws instead of returning null, so callers must have loaded AasExecutionTimeLimit
        // before reading it.
        if (intPropReturn == null) throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public void setAasPeakNonAffineConnections(Integer aIntProp10_2_2) {
        IntProp intProp10_2_2 = getCognosAdaptiveAnalyticsService().getAasPeakNonAffineConnections() == null ? new IntProp()
                : getCognosAdaptiveAnalyticsService().getAasPeakNonAffineConnections();
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosAdaptiveAnalyticsService().setAasPeakNonAffineConnections(intProp10_2_2);
    }

    @Override
    public Integer getAasPeakAffineConnections() {
        IntProp intPropReturn = getCognosAdaptiveAnalyticsService().getAasPeakAffineConnections();
        if (intPropReturn == null) throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public Integer getAasMaximumProcesses() {
        IntProp intPropReturn = getCognosAdaptiveAnalyticsService().getAasMaximumProcesses();
        if (intPropReturn == null) throw new RuntimeException("Property AasMaximumProcesses was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public void setAasMaximumProcesses(Integer aIntProp10_2_2) {
        // Writes into the existing AasMaximumProcesses holder when one was loaded, so later reads
        // through getAasMaximumProcesses see the new value at once.
        IntProp intProp10_2_2 = getCognosAdaptiveAnalyticsService().getAasMaximumProcesses() == null ? new IntProp()
                : getCognosAdaptiveAnalyticsService().getAasMaximumProcesses();
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosAdaptiveAnalyticsService().setAasMaximumProcesses(intProp10_2_2);
    }

    @Override
    public void setAasExecutionTimeLimit(Integer aIntProp10_2_2) {
        IntProp intProp10_2_2 = getCognosAdaptiveAnalyticsService().getAasExecutionTimeLimit() == null ? new IntProp()
                : getCognosAdaptiveAnalyticsService().getAasExecutionTimeLimit();
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosAdaptiveAnalyticsService().setAasExecutionTimeLimit(intProp10_2_2);
    }

    @Override
    public void setAasNonAffineConnections(Integer aIntProp10_2_2) {
        IntProp intProp10_2_2 = getCognosAdaptiveAnalyticsService().getAasNonAffineConnections() == null ? new IntProp()
                : getCognosAdaptiveAnalyticsService().getAasNonAffineConnections();
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosAdaptiveAnalyticsService().setAasNonAffineConnections(intProp10_2_2);
    }

    @Override
    public Integer getAasAffineConnections() {
        IntProp intPropReturn = getCognosAdaptiveAnalyticsService().getAasAffineConnections();
        if (intPropReturn == null) throw new RuntimeException("Property AasAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public void setAasAffineConnections(Integer aIntProp10_2_2) {
        IntProp intProp10_2_2 = getCognosAdaptiveAnalyticsService().getAasAffineConnections() == null ? new IntProp()
                : getCognosAdaptiveAnalyticsService().getAasAffineConnections();
        intProp10_2_2.setValue(aIntProp10_2_2);
        getCognosAdaptiveAnalyticsService().setAasAffineConnections(intProp10_2_2);
    }

    @Override
    public void setAasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2) {
        AuditLevelEnumProp auditLevelEnumProp10_2_2 = getCognosAdaptiveAnalyticsService().getAasAuditLevel() == null ? new AuditLevelEnumProp()
                : getCognosAdaptiveAnalyticsService().getAasAuditLevel();
        // The audit level goes through the same unwrapping as the running state: the argument's
        // Cognos AuditLevelEnum is stored, and null stores a null value.
        auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2==null ? null :
            (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject());
        getCognosAdaptiveAnalyticsService().setAasAuditLevel(auditLevelEnumProp10_2_2);
    }

    @Override
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosAdaptiveAnalyticsService().getRunningState();
        if (runningStateEnumPropReturn == null) throw new RuntimeException("Property RunningState was not loaded");
        // The Cognos enum value is rewrapped through RunningStateEnumImpl_10_2_2's static factory.
        // A loaded holder with a null value passes null to that factory.
        return RunningStateEnumImpl_10_2_2.__newInstance(runningStateEnumPropReturn.getValue());
    }

    @Override
    public Integer getAasNonAffineConnections() {
        IntProp intPropReturn = getCognosAdaptiveAnalyticsService().getAasNonAffineConnections();
        if (intPropReturn == null) throw new RuntimeException("Property AasNonAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getAasAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosAdaptiveAnalyticsService().getAasAuditLevel();
        if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property AasAuditLevel was not loaded");
        // Rewraps the Cognos AuditLevelEnum through AuditLevelEnumImpl_10_2_2's factory, after the
        // same not-loaded check as the other getters.
        return AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = getCognosAdaptiveAnalyticsService().getAdvancedSettings();
        if (anyTypePropReturn == null) throw new RuntimeException("Property AdvancedSettings was not loaded");
        // Returns the holder's String value as stored; it is null when the holder was loaded with
        // no value.
        return anyTypePropReturn.getValue();
    }

    @Override
    public Integer getAasPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosAdaptiveAnalyticsService().getAasPeakNonAffineConnections();
        if (intPropReturn == null) throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The superclass entries come first, and this class's ten entries follow in the order
        // added here. The list returned by super must be modifiable for add to succeed.
        List<IPropEnum> properties = super.getSupportedProperties();
        
        properties.add(new PropEnumImpl_10_2_2(PropEnum.AasPeakMaximumProcesses));
        
        
        properties.add(new PropEnumImpl_10_2_2(PropEnum.AasExecutionTimeLimit));
        
        
        
        
        
        
        properties.add(new PropEnumImpl_10_2_2(PropEnum.AasPeakAffineConnections));
        
        properties.add(new PropEnumImpl_10_2_2(PropEnum.AasMaximumProcesses));
        
        properties.add(new PropEnumImpl_10_2_2(PropEnum.AasAffineConnections));
        
        properties.add(new PropEnumImpl_10_2_2(PropEnum.RunningState));
        
        properties.add(new PropEnumImpl_10_2_2(PropEnum.AasNonAffineConnections));
        
        properties.add(new PropEnumImpl_10_2_2(PropEnum.AasAuditLevel));
        
        properties.add(new PropEnumImpl_10_2_2(PropEnum.AdvancedSettings));
        
        properties.add(new PropEnumImpl_10_2_2(PropEnum.AasPeakNonAffineConnections));
        
        // Returns the same list object the superclass built, now extended.
        return properties;
    }

}

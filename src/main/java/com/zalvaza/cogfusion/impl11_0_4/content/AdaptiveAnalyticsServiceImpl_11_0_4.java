/*
 * Adapts a Cognos AdaptiveAnalyticsService, held as the inherited cognosObject, to the
 * IAdaptiveAnalyticsService10_1 interface. It turns each Cognos property holder (IntProp,
 * RunningStateEnumProp, AuditLevelEnumProp, AnyTypeProp) into a plain Integer, String or enum
 * wrapper. Every getter throws a RuntimeException when its holder is null, meaning that property
 * was not loaded. Every setter creates the holder on demand, so a property can be written before
 * it is ever read. Wrappers come from __newInstance, which caches one per Cognos object in its
 * Axis extension slot, and getSupportedProperties extends the inherited list with this class's ten
 * properties.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.AdaptiveAnalyticsService;
import com.cognos.developer.schemas.bibus._3._11_0_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.AuditLevelEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.RunningStateEnumImpl_11_0_4;
import com.zalvaza.cogfusion10_1.content.IAdaptiveAnalyticsService10_1;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AdaptiveAnalyticsServiceImpl_11_0_4 extends UiClassImpl_11_0_4 implements IAdaptiveAnalyticsService10_1,
        ICognos11_0_4 {

    /**
     * Wraps a newly created AdaptiveAnalyticsService. A getter here succeeds only once its holder
     * is non-null, for example after the matching setter has run.
     */
    public AdaptiveAnalyticsServiceImpl_11_0_4() {
        super();
        _setCognosObject(new AdaptiveAnalyticsService());
    }

    /**
     * Wraps the given object directly and does not register itself in the object's extension; only
     * __newInstance does that caching.
     */
    public AdaptiveAnalyticsServiceImpl_11_0_4(final AdaptiveAnalyticsService aAdaptiveAnalyticsService11_0_4) {
        super();
        _setCognosObject(aAdaptiveAnalyticsService11_0_4);
    }

    @SuppressWarnings({"unchecked"})
    public <T extends IFusionObject> T _newInstance() {
        // Gives a new wrapper on each call, never a cached one.
        return (T) new AdaptiveAnalyticsServiceImpl_11_0_4();
    }

    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    @SuppressWarnings({"unchecked"})
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
    	
    	// Reuses the wrapper cached in the extension. A non-null argument must implement
    	// Extensible, or this cast throws ClassCastException before any wrapper is built.
    	if( aCognosObject != null && ( ( ( Extensible ) aCognosObject )._getExtension() != null ) ) {
    		return (T) ( ( Extensible ) aCognosObject )._getExtension();
    	}
    	
        // Also reached for null, giving a wrapper around null; a non-null argument must be an
        // AdaptiveAnalyticsService for this cast.
        final AdaptiveAnalyticsServiceImpl_11_0_4 aAdaptiveAnalyticsServiceImpl_11_0_4 = new AdaptiveAnalyticsServiceImpl_11_0_4(
                (AdaptiveAnalyticsService) aCognosObject);
        
        // Make sure to set the extension back to the class
        if( aCognosObject != null && aCognosObject instanceof Extensible ) {
        	( ( Extensible ) aCognosObject )._setExtension( aAdaptiveAnalyticsServiceImpl_11_0_4 );
        }
        
        return (T) aAdaptiveAnalyticsServiceImpl_11_0_4;
    }

    private AdaptiveAnalyticsService getCognosAdaptiveAnalyticsService() {
        return (AdaptiveAnalyticsService) cognosObject;
    }

    /**
     * @{inheritDoc}
     */
    public Integer getAasPeakMaximumProcesses() {

        final IntProp intPropReturn = getCognosAdaptiveAnalyticsService().getAasPeakMaximumProcesses();

        // A null holder means the property was not fetched with the object. A loaded holder may
        // still carry a null value, which is returned as is.
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");
        }

        return intPropReturn.getValue();
    }

    /**
     * @{inheritDoc}
     */
    public void setAasPeakMaximumProcesses(final Integer aIntProp11_0_4) {

        // Reuses the existing holder when present, so only its value changes; otherwise a new
        // IntProp is made here and attached below.
        final IntProp intProp11_0_4 = getCognosAdaptiveAnalyticsService().getAasPeakMaximumProcesses() == null ?
                new IntProp() :
                getCognosAdaptiveAnalyticsService().getAasPeakMaximumProcesses();

        intProp11_0_4.setValue(aIntProp11_0_4);

        // This set is needed when the holder was just created; for a reused holder it reassigns
        // the same instance.
        getCognosAdaptiveAnalyticsService().setAasPeakMaximumProcesses(intProp11_0_4);
    }

    /**
     * @{inheritDoc}
     */
    public Integer getAasExecutionTimeLimit() {

        final IntProp intPropReturn = getCognosAdaptiveAnalyticsService().getAasExecutionTimeLimit();

        // Same load check: an object fetched without AasExecutionTimeLimit throws here even if its
        // other properties were loaded.
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
        }

        return intPropReturn.getValue();
    }

    /**
     * @{inheritDoc}
     */
    public void setAasExecutionTimeLimit(final Integer aIntProp11_0_4) {

        // Passing null stores a holder whose value is null rather than removing the holder. The
        // getter then returns null instead of throwing.
        final IntProp intProp11_0_4 = getCognosAdaptiveAnalyticsService().getAasExecutionTimeLimit() == null ?
                new IntProp() :
                getCognosAdaptiveAnalyticsService().getAasExecutionTimeLimit();

        intProp11_0_4.setValue(aIntProp11_0_4);

        getCognosAdaptiveAnalyticsService().setAasExecutionTimeLimit(intProp11_0_4);
    }

    /**
     * @{inheritDoc}
     */
    public Integer getAasPeakAffineConnections() {

        final IntProp intPropReturn = getCognosAdaptiveAnalyticsService().getAasPeakAffineConnections();

        // Same load check as the other Integer getters.
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
        }

        return intPropReturn.getValue();
    }

    /**
     * @{inheritDoc}
     */
    public void setAasPeakAffineConnections(final Integer aIntProp11_0_4) {

        // Same reuse-or-create step, so a first write on an unloaded property works.
        final IntProp intProp11_0_4 = getCognosAdaptiveAnalyticsService().getAasPeakAffineConnections() == null ?
                new IntProp() :
                getCognosAdaptiveAnalyticsService().getAasPeakAffineConnections();

        intProp11_0_4.setValue(aIntProp11_0_4);

        getCognosAdaptiveAnalyticsService().setAasPeakAffineConnections(intProp11_0_4);
    }

    /**
     * @{inheritDoc}
     */
    public Integer getAasPeakNonAffineConnections() {

        final IntProp intPropReturn = getCognosAdaptiveAnalyticsService().getAasPeakNonAffineConnections();

        // Throws only when the holder is missing, not when its value is null.
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");
        }

        return intPropReturn.getValue();
    }

    /**
     * @{inheritDoc}
     */
    public void setAasPeakNonAffineConnections(final Integer aIntProp11_0_4) {

        // Creates the IntProp if absent, sets the value, then attaches it.
        final IntProp intProp11_0_4 = getCognosAdaptiveAnalyticsService().getAasPeakNonAffineConnections() == null ?
                new IntProp() :
                getCognosAdaptiveAnalyticsService().getAasPeakNonAffineConnections();

        intProp11_0_4.setValue(aIntProp11_0_4);

        getCognosAdaptiveAnalyticsService().setAasPeakNonAffineConnections(intProp11_0_4);
    }

    /**
     * @{inheritDoc}
     */
    public Integer getAasMaximumProcesses() {

        final IntProp intPropReturn = getCognosAdaptiveAnalyticsService().getAasMaximumProcesses();

        // Same load check; the returned Integer may be null.
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasMaximumProcesses was not loaded");
        }

        return intPropReturn.getValue();
    }

    /**
     * @{inheritDoc}
     */
    public void setAasMaximumProcesses(final Integer aIntProp11_0_4) {

        // Same reuse-or-create pattern as the other Integer setters.
        final IntProp intProp11_0_4 = getCognosAdaptiveAnalyticsService().getAasMaximumProcesses() == null ?
                new IntProp() :
                getCognosAdaptiveAnalyticsService().getAasMaximumProcesses();

        intProp11_0_4.setValue(aIntProp11_0_4);

        getCognosAdaptiveAnalyticsService().setAasMaximumProcesses(intProp11_0_4);
    }

    /**
     * @{inheritDoc}
     */
    public Integer getAasNonAffineConnections() {

        final IntProp intPropReturn = getCognosAdaptiveAnalyticsService().getAasNonAffineConnections();

        // A missing holder throws; a present one returns its value unchanged.
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasNonAffineConnections was not loaded");
        }

        return intPropReturn.getValue();
    }

    /**
     * @{inheritDoc}
     */
    public void setAasNonAffineConnections(final Integer aIntProp11_0_4) {

        // After this runs, getAasNonAffineConnections no longer throws, because the holder now
        // exists.
        final IntProp intProp11_0_4 = getCognosAdaptiveAnalyticsService().getAasNonAffineConnections() == null ?
                new IntProp() :
                getCognosAdaptiveAnalyticsService().getAasNonAffineConnections();

        intProp11_0_4.setValue(aIntProp11_0_4);

        getCognosAdaptiveAnalyticsService().setAasNonAffineConnections(intProp11_0_4);
    }

    /**
     * @{inheritDoc}
     */
    public Integer getAasAffineConnections() {

        final IntProp intPropReturn = getCognosAdaptiveAnalyticsService().getAasAffineConnections();

        // Same load check as the other Integer getters.
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasAffineConnections was not loaded");
        }

        return intPropReturn.getValue();
    }

    /**
     * @{inheritDoc}
     */
    public void setAasAffineConnections(final Integer aIntProp11_0_4) {

        // Same reuse-or-create step; null stores an empty value inside a present holder.
        final IntProp intProp11_0_4 = getCognosAdaptiveAnalyticsService().getAasAffineConnections() == null ?
                new IntProp() :
                getCognosAdaptiveAnalyticsService().getAasAffineConnections();

        intProp11_0_4.setValue(aIntProp11_0_4);

        getCognosAdaptiveAnalyticsService().setAasAffineConnections(intProp11_0_4);
    }

    /**
     * @{inheritDoc}
     */
    public IRunningStateEnum getRunningState() {

        final RunningStateEnumProp runningStateEnumPropReturn = getCognosAdaptiveAnalyticsService().getRunningState();

        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }

        // Wraps the raw RunningStateEnum through RunningStateEnumImpl_11_0_4.__newInstance, so the
        // same enum object gives back its cached wrapper.
        return RunningStateEnumImpl_11_0_4.__newInstance(runningStateEnumPropReturn.getValue());
    }

    /**
     * @{inheritDoc}
     */
    public void setRunningState(final IRunningStateEnum aRunningStateEnumProp11_0_4) {

        final RunningStateEnumProp runningStateEnumProp11_0_4 = getCognosAdaptiveAnalyticsService().getRunningState() == null ?
                new RunningStateEnumProp() :
                getCognosAdaptiveAnalyticsService().getRunningState();

        // Unwraps the argument via _IFusionObject._getCognosObject, so it must be an
        // implementation wrapping a RunningStateEnum. Null clears the value but keeps the holder.
        runningStateEnumProp11_0_4.setValue(
                aRunningStateEnumProp11_0_4 == null ?
                        null :
                        ((RunningStateEnum) (( _IFusionObject ) aRunningStateEnumProp11_0_4)._getCognosObject()) );

        getCognosAdaptiveAnalyticsService().setRunningState(runningStateEnumProp11_0_4);
    }

    /**
     * @{inheritDoc}
     */
    public IAuditLevelEnum getAasAuditLevel() {

        final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosAdaptiveAnalyticsService().getAasAuditLevel();

        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property AasAuditLevel was not loaded");
        }

        // Same enum wrapping as getRunningState, using AuditLevelEnumImpl_11_0_4.
        return AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * @{inheritDoc}
     */
    public void setAasAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_0_4) {

        final AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosAdaptiveAnalyticsService().getAasAuditLevel() == null ?
                new AuditLevelEnumProp() :
                getCognosAdaptiveAnalyticsService().getAasAuditLevel();

        // Same unwrapping rule: the argument must wrap an AuditLevelEnum, and null clears the
        // value.
        auditLevelEnumProp11_0_4.setValue(
                aAuditLevelEnumProp11_0_4 == null ?
                        null :
                        ((AuditLevelEnum) (( _IFusionObject ) aAuditLevelEnumProp11_0_4)._getCognosObject()) );

        getCognosAdaptiveAnalyticsService().setAasAuditLevel(auditLevelEnumProp11_0_4);
    }

    /**
     * @{inheritDoc}
     */
    public String getAdvancedSettings() {

        final AnyTypeProp anyTypePropReturn = getCognosAdaptiveAnalyticsService().getAdvancedSettings();

        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }

        // The holder's value is typed Object. This cast throws ClassCastException if it holds
        // anything other than a String, while null passes through.
        return (String)anyTypePropReturn.getValue();
    }

    /**
     * @{inheritDoc}
     */
    public void setAdvancedSettings(final String aAnyTypeProp11_0_4) {

        final AnyTypeProp anyTypeProp11_0_4 = getCognosAdaptiveAnalyticsService().getAdvancedSettings() == null ?
                new AnyTypeProp() :
                getCognosAdaptiveAnalyticsService().getAdvancedSettings();

        // Stores the String as the untyped value, which getAdvancedSettings can later cast back.
        anyTypeProp11_0_4.setValue(aAnyTypeProp11_0_4);
        getCognosAdaptiveAnalyticsService().setAdvancedSettings(anyTypeProp11_0_4);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends this class's ten properties after whatever the superclass returns, so that list
        // must accept add.
        final List<IPropEnum> aProperties = super.getSupportedProperties();
        aProperties.add(new PropEnumImpl_11_0_4(PropEnum.AasPeakMaximumProcesses));
        aProperties.add(new PropEnumImpl_11_0_4(PropEnum.AasExecutionTimeLimit));
        aProperties.add(new PropEnumImpl_11_0_4(PropEnum.AasPeakAffineConnections));
        aProperties.add(new PropEnumImpl_11_0_4(PropEnum.AasMaximumProcesses));
        aProperties.add(new PropEnumImpl_11_0_4(PropEnum.AasAffineConnections));
        aProperties.add(new PropEnumImpl_11_0_4(PropEnum.RunningState));
        aProperties.add(new PropEnumImpl_11_0_4(PropEnum.AasNonAffineConnections));
        aProperties.add(new PropEnumImpl_11_0_4(PropEnum.AasAuditLevel));
        aProperties.add(new PropEnumImpl_11_0_4(PropEnum.AdvancedSettings));
        aProperties.add(new PropEnumImpl_11_0_4(PropEnum.AasPeakNonAffineConnections));
        return aProperties;
    }
}

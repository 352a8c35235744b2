/*
 * Adapts a Cognos AdaptiveAnalyticsService object to the IAdaptiveAnalyticsService10_1 interface.
 * It converts each typed Cognos property holder (IntProp, enum props, AnyTypeProp) to plain values
 * or enum wrappers, and back again. Every getter throws when its holder is null, which marks the
 * property as not loaded, rather than returning a default. Every setter reuses the existing holder
 * when there is one, or creates a new one, before writing it back. Wrapper instances are shared
 * per Cognos object through the Axis extension slot, which __newInstance uses the same way as in
 * the other wrapper classes.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AdaptiveAnalyticsService;
import com.cognos.developer.schemas.bibus._3._11_0_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.AuditLevelEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.RunningStateEnumImpl_11_0_5;
import com.zalvaza.cogfusion10_1.content.IAdaptiveAnalyticsService10_1;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AdaptiveAnalyticsServiceImpl_11_0_5 extends UiClassImpl_11_0_5 implements ICognos11_0_5, IAdaptiveAnalyticsService10_1 {

    /**
     * Starts from a fresh, empty AdaptiveAnalyticsService, so all its property holders are null
     * and every getter throws until the matching setter has run.
     */
    public AdaptiveAnalyticsServiceImpl_11_0_5() {
    	super();
        _setCognosObject(new AdaptiveAnalyticsService());
    }

    /**
     * Wraps an existing Cognos object without copying it, so setters change that same object.
     */
    public AdaptiveAnalyticsServiceImpl_11_0_5(AdaptiveAnalyticsService aAdaptiveAnalyticsService11_0_5) {
        _setCognosObject(aAdaptiveAnalyticsService11_0_5);
    }

    /**
     * Creates an unrelated wrapper around a new empty object; it never reuses a registered
     * extension.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AdaptiveAnalyticsServiceImpl_11_0_5();
    }

    /**
     * Delegates to the static factory, so a wrapper already registered on the object is returned
     * instead of a duplicate.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the extension when one is present; otherwise it wraps the object and, if it is
     * Extensible, registers the wrapper as its extension.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        // no extension exists, create new instance and register it to extensible
        T returnObject = (T) new AdaptiveAnalyticsServiceImpl_11_0_5((AdaptiveAnalyticsService)aCognosObject);

        // register extension instance if object is extensible
        if(aCognosObject != null && aCognosObject instanceof Extensible) {
        	((Extensible)aCognosObject)._setExtension(returnObject);
        }
        return returnObject;
    }

    /**
     * Returns the wrapped Cognos AdaptiveAnalyticsService.
     */

    private AdaptiveAnalyticsService getCognosAdaptiveAnalyticsService() {
        return ((AdaptiveAnalyticsService) cognosObject);
    }

    /**
     * Get property AasPeakMaximumProcesses
     */

    @Override
    public Integer getAasPeakMaximumProcesses() {
        // A null IntProp means the property was not loaded and causes a RuntimeException. A loaded
        // IntProp whose value is null returns null. After setAasPeakMaximumProcesses(8), this
        // returns 8 instead of throwing.
        Integer value = null;

        IntProp _result = getCognosAdaptiveAnalyticsService().getAasPeakMaximumProcesses();
        if (_result != null) {
        value = _result.getValue();
        } else {
            throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded"); 
        }

        return value;
    }

    /**
     * Set property AasPeakMaximumProcesses
     */

    @Override
 
    public void setAasPeakMaximumProcesses(Integer aIntProp11_0_5) {
    
        // When no holder exists, a new IntProp is created and stored. When one exists, for example
        // holding 3, the same instance is set to the new value and set back, so any other state on
        // that holder is kept. Passing null keeps the holder but clears its value.
        IntProp intProp11_0_5 = 
        getCognosAdaptiveAnalyticsService().getAasPeakMaximumProcesses() == null ? new IntProp() : getCognosAdaptiveAnalyticsService().getAasPeakMaximumProcesses();
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosAdaptiveAnalyticsService().setAasPeakMaximumProcesses(intProp11_0_5);
    }

    /**
     * Get property AasExecutionTimeLimit
     */

    @Override
    public Integer getAasExecutionTimeLimit() {
        Integer value = null;

        // Same not-loaded rule as the other IntProp getters: an absent holder throws, while an
        // absent value inside a holder returns null.
        IntProp _result = getCognosAdaptiveAnalyticsService().getAasExecutionTimeLimit();
        if (_result != null) {
        value = _result.getValue();
        } else {
            throw new RuntimeException("Property AasExecutionTimeLimit was not loaded"); 
        }

        return value;
    }

    /**
     * Set property AasExecutionTimeLimit
     */

    @Override
 
    public void setAasExecutionTimeLimit(Integer aIntProp11_0_5) {
    
        // The getter is called twice in this expression; both calls return the same holder, so the
        // reuse-or-create choice is consistent.
        IntProp intProp11_0_5 = 
        getCognosAdaptiveAnalyticsService().getAasExecutionTimeLimit() == null ? new IntProp() : getCognosAdaptiveAnalyticsService().getAasExecutionTimeLimit();
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosAdaptiveAnalyticsService().setAasExecutionTimeLimit(intProp11_0_5);
    }

    /**
     * Get property AasPeakNonAffineConnections
     */

    @Override
    public Integer getAasPeakNonAffineConnections() {
        Integer value = null;

        IntProp _result = getCognosAdaptiveAnalyticsService().getAasPeakNonAffineConnections();
        if (_result != null) {
        value = _result.getValue();
        } else {
            throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded"); 
        }

        return value;
    }

    /**
     * Set property AasPeakNonAffineConnections
     */

    @Override
 
    public void setAasPeakNonAffineConnections(Integer aIntProp11_0_5) {
    
        IntProp intProp11_0_5 = 
        getCognosAdaptiveAnalyticsService().getAasPeakNonAffineConnections() == null ? new IntProp() : getCognosAdaptiveAnalyticsService().getAasPeakNonAffineConnections();
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosAdaptiveAnalyticsService().setAasPeakNonAffineConnections(intProp11_0_5);
    }

    /**
     * Get property AasPeakAffineConnections
     */

    @Override
    public Integer getAasPeakAffineConnections() {
        Integer value = null;

        IntProp _result = getCognosAdaptiveAnalyticsService().getAasPeakAffineConnections();
        if (_result != null) {
        value = _result.getValue();
        } else {
            throw new RuntimeException("Property AasPeakAffineConnections was not loaded"); 
        }

        return value;
    }

    /**
     * Set property AasPeakAffineConnections
     */

    @Override
 
    public void setAasPeakAffineConnections(Integer aIntProp11_0_5) {
    
        IntProp intProp11_0_5 = 
        getCognosAdaptiveAnalyticsService().getAasPeakAffineConnections() == null ? new IntProp() : getCognosAdaptiveAnalyticsService().getAasPeakAffineConnections();
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosAdaptiveAnalyticsService().setAasPeakAffineConnections(intProp11_0_5);
    }

    /**
     * Get property AasMaximumProcesses
     */

    @Override
    public Integer getAasMaximumProcesses() {
        Integer value = null;

        IntProp _result = getCognosAdaptiveAnalyticsService().getAasMaximumProcesses();
        if (_result != null) {
        value = _result.getValue();
        } else {
            throw new RuntimeException("Property AasMaximumProcesses was not loaded"); 
        }

        return value;
    }

    /**
     * Set property AasMaximumProcesses
     */

    @Override
 
    public void setAasMaximumProcesses(Integer aIntProp11_0_5) {
    
        IntProp intProp11_0_5 = 
        getCognosAdaptiveAnalyticsService().getAasMaximumProcesses() == null ? new IntProp() : getCognosAdaptiveAnalyticsService().getAasMaximumProcesses();
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosAdaptiveAnalyticsService().setAasMaximumProcesses(intProp11_0_5);
    }

    /**
     * Get property AasAffineConnections
     */

    @Override
    public Integer getAasAffineConnections() {
        Integer value = null;

        IntProp _result = getCognosAdaptiveAnalyticsService().getAasAffineConnections();
        if (_result != null) {
        value = _result.getValue();
        } else {
            throw new RuntimeException("Property AasAffineConnections was not loaded"); 
        }

        return value;
    }

    /**
     * Set property AasAffineConnections
     */

    @Override
 
    public void setAasAffineConnections(Integer aIntProp11_0_5) {
    
        IntProp intProp11_0_5 = 
        getCognosAdaptiveAnalyticsService().getAasAffineConnections() == null ? new IntProp() : getCognosAdaptiveAnalyticsService().getAasAffineConnections();
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosAdaptiveAnalyticsService().setAasAffineConnections(intProp11_0_5);
    }

    /**
     * Get property RunningState
     */

    @Override
    public IRunningStateEnum getRunningState() {
        IRunningStateEnum value = null;

        RunningStateEnumProp _result = getCognosAdaptiveAnalyticsService().getRunningState();
        if (_result != null) {
        // Converts the Cognos enum value into its wrapper through the enum class's own factory,
        // not by direct construction.
        value = (IRunningStateEnum)RunningStateEnumImpl_11_0_5.__newInstance(_result.getValue());
        } else {
            throw new RuntimeException("Property RunningState was not loaded"); 
        }

        return value;
    }

    /**
     * Set property RunningState
     */

    @Override
 
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_5) {
    
        RunningStateEnumProp runningStateEnumProp11_0_5 = 
        getCognosAdaptiveAnalyticsService().getRunningState() == null ? new RunningStateEnumProp() : getCognosAdaptiveAnalyticsService().getRunningState();
        // The argument must be an _IFusionObject whose wrapped object is a RunningStateEnum;
        // otherwise the casts throw ClassCastException. A null argument clears the value but keeps
        // the holder.
        runningStateEnumProp11_0_5.setValue((aRunningStateEnumProp11_0_5 == null) ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_0_5)._getCognosObject());
        getCognosAdaptiveAnalyticsService().setRunningState(runningStateEnumProp11_0_5);
    }

    /**
     * Get property AasNonAffineConnections
     */

    @Override
    public Integer getAasNonAffineConnections() {
        Integer value = null;

        IntProp _result = getCognosAdaptiveAnalyticsService().getAasNonAffineConnections();
        if (_result != null) {
        value = _result.getValue();
        } else {
            throw new RuntimeException("Property AasNonAffineConnections was not loaded"); 
        }

        return value;
    }

    /**
     * Set property AasNonAffineConnections
     */

    @Override
 
    public void setAasNonAffineConnections(Integer aIntProp11_0_5) {
    
        IntProp intProp11_0_5 = 
        getCognosAdaptiveAnalyticsService().getAasNonAffineConnections() == null ? new IntProp() : getCognosAdaptiveAnalyticsService().getAasNonAffineConnections();
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosAdaptiveAnalyticsService().setAasNonAffineConnections(intProp11_0_5);
    }

    /**
     * Get property AasAuditLevel
     */

    @Override
    public IAuditLevelEnum getAasAuditLevel() {
        IAuditLevelEnum value = null;

        AuditLevelEnumProp _result = getCognosAdaptiveAnalyticsService().getAasAuditLevel();
        if (_result != null) {
        // Converts the Cognos audit level into its wrapper through
        // AuditLevelEnumImpl_11_0_5.__newInstance, as the RunningState getter does.
        value = (IAuditLevelEnum)AuditLevelEnumImpl_11_0_5.__newInstance(_result.getValue());
        } else {
            throw new RuntimeException("Property AasAuditLevel was not loaded"); 
        }

        return value;
    }

    /**
     * Set property AasAuditLevel
     */

    @Override
 
    public void setAasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
    
        AuditLevelEnumProp auditLevelEnumProp11_0_5 = 
        getCognosAdaptiveAnalyticsService().getAasAuditLevel() == null ? new AuditLevelEnumProp() : getCognosAdaptiveAnalyticsService().getAasAuditLevel();
        // Unwraps the argument to its Cognos AuditLevelEnum; null clears the value inside the
        // existing or new holder.
        auditLevelEnumProp11_0_5.setValue((aAuditLevelEnumProp11_0_5 == null) ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject());
        getCognosAdaptiveAnalyticsService().setAasAuditLevel(auditLevelEnumProp11_0_5);
    }

    /**
     * Get property AdvancedSettings
     */

    @Override
    public String getAdvancedSettings() {
        String value = null;

        AnyTypeProp _result = getCognosAdaptiveAnalyticsService().getAdvancedSettings();
        if (_result != null) {
        // The AnyTypeProp content is returned as a String; this getter does no parsing.
        value = _result.getValue();
        } else {
            throw new RuntimeException("Property AdvancedSettings was not loaded"); 
        }

        return value;
    }


    /**
     * Set property AdvancedSettings
     */

    @Override
 
    public void setAdvancedSettings(String aAnyTypeProp11_0_5) {
    
        AnyTypeProp anyTypeProp11_0_5 = 
        getCognosAdaptiveAnalyticsService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosAdaptiveAnalyticsService().getAdvancedSettings();
        // The string is stored as given in the AnyTypeProp, with no validation.
        anyTypeProp11_0_5.setValue(aAnyTypeProp11_0_5);
        getCognosAdaptiveAnalyticsService().setAdvancedSettings(anyTypeProp11_0_5);
    }

    /**
     * Get supported properties
     */

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Adds to the list returned by the superclass, so that list must be mutable. The result is
        // the inherited properties followed by the ten listed here, in this order.
        List<IPropEnum> results = super.getSupportedProperties();

        results.add(new PropEnumImpl_11_0_5(PropEnum.AasPeakMaximumProcesses));
        results.add(new PropEnumImpl_11_0_5(PropEnum.AasExecutionTimeLimit));
        results.add(new PropEnumImpl_11_0_5(PropEnum.AasPeakAffineConnections));
        results.add(new PropEnumImpl_11_0_5(PropEnum.AasMaximumProcesses));
        results.add(new PropEnumImpl_11_0_5(PropEnum.AasAffineConnections));
        results.add(new PropEnumImpl_11_0_5(PropEnum.RunningState));
        results.add(new PropEnumImpl_11_0_5(PropEnum.AasNonAffineConnections));
        results.add(new PropEnumImpl_11_0_5(PropEnum.AasAuditLevel));
        results.add(new PropEnumImpl_11_0_5(PropEnum.AdvancedSettings));
        results.add(new PropEnumImpl_11_0_5(PropEnum.AasPeakNonAffineConnections));

        return results;
    }
}

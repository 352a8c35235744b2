/*
 * Adapts an Axis-generated AdaptiveAnalyticsService to the IAdaptiveAnalyticsService10_1
 * interface, adding the adaptive analytics properties to those handled by UiClassImpl_10_2_1. Each
 * property sits in the wrapped object as a holder (IntProp, AnyTypeProp or an enum prop) whose
 * value is the actual setting. Getters throw a RuntimeException when the holder is absent, which
 * separates a property that was never loaded from one loaded with a null value. Setters reuse the
 * existing holder or create one, set its value and store it back. Enum values are unwrapped with
 * _getCognosObject on the way in and rewrapped by the enum wrappers' __newInstance on the way out.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.AdaptiveAnalyticsService;
import com.cognos.developer.schemas.bibus._3._10_2_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.AuditLevelEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.RunningStateEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_1.content.IAdaptiveAnalyticsService10_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AdaptiveAnalyticsServiceImpl_10_2_1 
    extends UiClassImpl_10_2_1
    implements IAdaptiveAnalyticsService10_1, ICognos10_2_1
{
    /**
     * Starts from a new service object; every getter throws for any property whose holder that
     * object does not yet contain.
     */
    public AdaptiveAnalyticsServiceImpl_10_2_1()
    {
        _setCognosObject(new AdaptiveAnalyticsService());
    }
    
    public AdaptiveAnalyticsServiceImpl_10_2_1(AdaptiveAnalyticsService aAdaptiveAnalyticsService10_2_1)
    {
        _setCognosObject(aAdaptiveAnalyticsService10_2_1);
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // Returns a wrapper around a fresh, empty service. By contrast, __newInstance wraps a
        // given object and may return a cached wrapper.
        return (T) new AdaptiveAnalyticsServiceImpl_10_2_1();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper cached in the object's extension when there is one; otherwise it creates
     * a wrapper and caches it, unless the argument is null. A non-null argument must be
     * Extensible, because the first test casts it before checking its type.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if(aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        
        var impl = new AdaptiveAnalyticsServiceImpl_10_2_1((AdaptiveAnalyticsService)aCognosObject);
        
        if(aCognosObject!=null && (aCognosObject instanceof Extensible))
        {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        
        return (T) impl;
    }

    /**
     * Casts the inherited field on every call, so it fails with ClassCastException if an object of
     * another type was set.
     */
    private AdaptiveAnalyticsService getCognosAdaptiveAnalyticsService()
    {
        return (AdaptiveAnalyticsService) cognosObject;
    }       
    
    @Override
    public void setAdvancedSettings(String aAnyTypeProp10_2_1)
    {
       // Reusing the present holder keeps any other fields it carries and replaces only its value;
       // a new AnyTypeProp is made when none was loaded. Passing null leaves a holder with a null
       // value, so getAdvancedSettings then returns null instead of throwing.
       var anyTypeProp10_2_1 = getCognosAdaptiveAnalyticsService().getAdvancedSettings()==null? new AnyTypeProp():getCognosAdaptiveAnalyticsService().getAdvancedSettings();
       anyTypeProp10_2_1.setValue(aAnyTypeProp10_2_1);
       getCognosAdaptiveAnalyticsService().setAdvancedSettings(anyTypeProp10_2_1);
    }

    @Override
    public Integer getAasPeakMaximumProcesses()
    {
        var intPropReturn = this.getCognosAdaptiveAnalyticsService().getAasPeakMaximumProcesses();
        // Throwing here rather than returning null tells a property that was never requested apart
        // from one whose value is null.
        if(intPropReturn == null) {throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");}
        return intPropReturn.getValue();
    }

    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_2_1)
    {
       var runningStateEnumProp10_2_1 = getCognosAdaptiveAnalyticsService().getRunningState()==null? new RunningStateEnumProp():getCognosAdaptiveAnalyticsService().getRunningState();
       // The argument must implement _IFusionObject and wrap a RunningStateEnum. A null argument
       // stores a null value in the holder.
       runningStateEnumProp10_2_1.setValue(aRunningStateEnumProp10_2_1==null?null:(RunningStateEnum)((_IFusionObject)aRunningStateEnumProp10_2_1)._getCognosObject());
       getCognosAdaptiveAnalyticsService().setRunningState(runningStateEnumProp10_2_1);
    }

    @Override
    public void setAasPeakAffineConnections(Integer aIntProp10_2_1)
    {
       // Follows the same reuse-or-create pattern as the other setters. For example, setting 8
       // when no holder exists creates an IntProp, gives it 8 and stores it, after which
       // getAasPeakAffineConnections returns 8 instead of throwing.
       var intProp10_2_1 = getCognosAdaptiveAnalyticsService().getAasPeakAffineConnections()==null? new IntProp():getCognosAdaptiveAnalyticsService().getAasPeakAffineConnections();
       intProp10_2_1.setValue(aIntProp10_2_1);
       getCognosAdaptiveAnalyticsService().setAasPeakAffineConnections(intProp10_2_1);
    }

    @Override
    public void setAasPeakMaximumProcesses(Integer aIntProp10_2_1)
    {
       var intProp10_2_1 = getCognosAdaptiveAnalyticsService().getAasPeakMaximumProcesses()==null? new IntProp():getCognosAdaptiveAnalyticsService().getAasPeakMaximumProcesses();
       intProp10_2_1.setValue(aIntProp10_2_1);
       getCognosAdaptiveAnalyticsService().setAasPeakMaximumProcesses(intProp10_2_1);
    }

    @Override
    public Integer getAasExecutionTimeLimit()
    {
        var intPropReturn = this.getCognosAdaptiveAnalyticsService().getAasExecutionTimeLimit();
        if(intPropReturn == null) {throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");}
        return intPropReturn.getValue();
    }

    @Override
    public void setAasPeakNonAffineConnections(Integer aIntProp10_2_1)
    {
       var intProp10_2_1 = getCognosAdaptiveAnalyticsService().getAasPeakNonAffineConnections()==null? new IntProp():getCognosAdaptiveAnalyticsService().getAasPeakNonAffineConnections();
       intProp10_2_1.setValue(aIntProp10_2_1);
       getCognosAdaptiveAnalyticsService().setAasPeakNonAffineConnections(intProp10_2_1);
    }

    @Override
    public Integer getAasPeakAffineConnections()
    {
        var intPropReturn = this.getCognosAdaptiveAnalyticsService().getAasPeakAffineConnections();
        if(intPropReturn == null) {throw new RuntimeException("Property AasPeakAffineConnections was not loaded");}
        return intPropReturn.getValue();
    }

    @Override
    public Integer getAasMaximumProcesses()
    {
        var intPropReturn = this.getCognosAdaptiveAnalyticsService().getAasMaximumProcesses();
        if(intPropReturn == null) {throw new RuntimeException("Property AasMaximumProcesses was not loaded");}
        return intPropReturn.getValue();
    }

    @Override
    public void setAasMaximumProcesses(Integer aIntProp10_2_1)
    {
       var intProp10_2_1 = getCognosAdaptiveAnalyticsService().getAasMaximumProcesses()==null? new IntProp():getCognosAdaptiveAnalyticsService().getAasMaximumProcesses();
       intProp10_2_1.setValue(aIntProp10_2_1);
       getCognosAdaptiveAnalyticsService().setAasMaximumProcesses(intProp10_2_1);
    }

    @Override
    public void setAasExecutionTimeLimit(Integer aIntProp10_2_1)
    {
       var intProp10_2_1 = getCognosAdaptiveAnalyticsService().getAasExecutionTimeLimit()==null? new IntProp():getCognosAdaptiveAnalyticsService().getAasExecutionTimeLimit();
       intProp10_2_1.setValue(aIntProp10_2_1);
       getCognosAdaptiveAnalyticsService().setAasExecutionTimeLimit(intProp10_2_1);
    }

    @Override
    public void setAasNonAffineConnections(Integer aIntProp10_2_1)
    {
       var intProp10_2_1 = getCognosAdaptiveAnalyticsService().getAasNonAffineConnections()==null? new IntProp():getCognosAdaptiveAnalyticsService().getAasNonAffineConnections();
       intProp10_2_1.setValue(aIntProp10_2_1);
       getCognosAdaptiveAnalyticsService().setAasNonAffineConnections(intProp10_2_1);
    }

    @Override
    public Integer getAasAffineConnections()
    {
        var intPropReturn = this.getCognosAdaptiveAnalyticsService().getAasAffineConnections();
        if(intPropReturn == null) {throw new RuntimeException("Property AasAffineConnections was not loaded");}
        return intPropReturn.getValue();
    }

    @Override
    public void setAasAffineConnections(Integer aIntProp10_2_1)
    {
       var intProp10_2_1 = getCognosAdaptiveAnalyticsService().getAasAffineConnections()==null? new IntProp():getCognosAdaptiveAnalyticsService().getAasAffineConnections();
       intProp10_2_1.setValue(aIntProp10_2_1);
       getCognosAdaptiveAnalyticsService().setAasAffineConnections(intProp10_2_1);
    }

    @Override
    public void setAasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1)
    {
       var auditLevelEnumProp10_2_1 = getCognosAdaptiveAnalyticsService().getAasAuditLevel()==null? new AuditLevelEnumProp():getCognosAdaptiveAnalyticsService().getAasAuditLevel();
       // Unwraps the audit-level wrapper to its AuditLevelEnum. An IAuditLevelEnum implementation
       // that is not also an _IFusionObject causes a ClassCastException.
       auditLevelEnumProp10_2_1.setValue(aAuditLevelEnumProp10_2_1==null?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_1)._getCognosObject());
       getCognosAdaptiveAnalyticsService().setAasAuditLevel(auditLevelEnumProp10_2_1);
    }

    @Override
    public IRunningStateEnum getRunningState()
    {
        var runningStateEnumPropReturn = this.getCognosAdaptiveAnalyticsService().getRunningState();
        if(runningStateEnumPropReturn == null) {throw new RuntimeException("Property RunningState was not loaded");}
        // Passes the stored RunningStateEnum to the enum wrapper's factory to obtain an
        // IRunningStateEnum.
        return RunningStateEnumImpl_10_2_1.__newInstance(runningStateEnumPropReturn.getValue());
    }

    @Override
    public Integer getAasNonAffineConnections()
    {
        var intPropReturn = this.getCognosAdaptiveAnalyticsService().getAasNonAffineConnections();
        if(intPropReturn == null) {throw new RuntimeException("Property AasNonAffineConnections was not loaded");}
        return intPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getAasAuditLevel()
    {
        var auditLevelEnumPropReturn = this.getCognosAdaptiveAnalyticsService().getAasAuditLevel();
        if(auditLevelEnumPropReturn == null) {throw new RuntimeException("Property AasAuditLevel was not loaded");}
        // After setAasAuditLevel(null) the holder's value is null, and that null is what reaches
        // the enum wrapper's factory here.
        return AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public String getAdvancedSettings()
    {
        var anyTypePropReturn = this.getCognosAdaptiveAnalyticsService().getAdvancedSettings();
        if(anyTypePropReturn == null) {throw new RuntimeException("Property AdvancedSettings was not loaded");}
        return anyTypePropReturn.getValue();
    }

    @Override
    public Integer getAasPeakNonAffineConnections()
    {
        var intPropReturn = this.getCognosAdaptiveAnalyticsService().getAasPeakNonAffineConnections();
        if(intPropReturn == null) {throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");}
        return intPropReturn.getValue();
    }
    
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Calls add on the list returned by the superclass, so that list must be mutable. The ten
        // properties below are appended after the inherited ones.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_2_1(PropEnum.AasPeakMaximumProcesses));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.AasExecutionTimeLimit));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.AasPeakAffineConnections));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.AasMaximumProcesses));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.AasAffineConnections));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.RunningState));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.AasNonAffineConnections));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.AasAuditLevel));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.AdvancedSettings));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.AasPeakNonAffineConnections));
        return properties;
    }
}

/*
 * Wraps a Cognos 10.1.1 EVService SOAP bean behind the fusion interface IEVService10_1. It exposes
 * the bean's audit level, running state and advanced settings as fusion types. Each setter takes
 * the bean's existing property holder or creates one, stores the value, and puts the holder back
 * on the bean. Each getter reads the holder, throws when it is absent, and turns raw enum values
 * into fusion enums through the enum wrapper's static factory. __newInstance keeps each wrapper in
 * the bean's Axis extension slot, so wrapping the same bean again returns the first wrapper.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.EVService;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.AuditLevelEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.RunningStateEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1.content.IEVService10_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class EVServiceImpl_10_1_1 extends UiClassImpl_10_1_1 implements IEVService10_1, ICognos10_1_1 {
    public EVServiceImpl_10_1_1() {
        // A new bean has no property holders yet, so every getter here throws until the matching
        // setter has run.
        _setCognosObject(new EVService());
    }
    
    public EVServiceImpl_10_1_1(EVService aEVService10_1_1) {
        // This constructor does not register itself as the bean's extension; only __newInstance
        // does that.
        _setCognosObject(aEVService10_1_1);
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Builds a wrapper around a new empty bean, not a copy of the bean held by this instance.
        return (T) new EVServiceImpl_10_1_1();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Static access to {@link #_newInstance(Object)}.
     * Reuses the wrapper stored as the extension of the Cognos object, if any.
     *
     * @see #_newInstance(Object)
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument is cast to Extensible before any instanceof test, so it must be an
        // Axis Extensible bean. A bean that already carries a wrapper gets that same wrapper back.
        if ( aCognosObject != null && ( (Extensible) aCognosObject )._getExtension() != null ) {
            return (T) ( (Extensible) aCognosObject )._getExtension();
        }
        // A null argument reaches this point and yields a wrapper around null, which is not cached
        // anywhere.
        EVServiceImpl_10_1_1 impl = new EVServiceImpl_10_1_1((EVService) aCognosObject);
    
        // Storing the wrapper as the extension sends the next call with the same bean through the
        // early return above.
        if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
            ( (Extensible) aCognosObject )._setExtension(impl);
        }
        return (T) impl;
    }

    
    private EVService getCognosEVService() {
        return (EVService) cognosObject;
    }

     @Override
     public void setAdvancedSettings(String aAnyTypeProp10_1_1) {
    
         // The bean's AnyTypeProp holder is reused when present and created otherwise. The
         // write-back below is what attaches a newly created holder to the bean.
         AnyTypeProp anyTypeProp10_1_1 = getCognosEVService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosEVService().getAdvancedSettings();
    
                anyTypeProp10_1_1.setValue(aAnyTypeProp10_1_1);
                getCognosEVService().setAdvancedSettings(anyTypeProp10_1_1);
     }

     @Override
     public void setEvsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
    
         AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosEVService().getEvsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosEVService().getEvsAuditLevel();
    
                // A null enum stores a null value but keeps the holder, so getEvsAuditLevel no
                // longer throws. A non-null enum must be an _IFusionObject whose Cognos object is
                // an AuditLevelEnum.
                auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum) ( (_IFusionObject) aAuditLevelEnumProp10_1_1 )._getCognosObject());
                getCognosEVService().setEvsAuditLevel(auditLevelEnumProp10_1_1);
     }

     @Override
     public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_1_1) {
    
         RunningStateEnumProp runningStateEnumProp10_1_1 = getCognosEVService().getRunningState() == null ? new RunningStateEnumProp() : getCognosEVService().getRunningState();
    
                // Same rule as the audit level: null stores a null value, and anything else must
                // unwrap to a RunningStateEnum.
                runningStateEnumProp10_1_1.setValue(aRunningStateEnumProp10_1_1 == null ? null : (RunningStateEnum) ( (_IFusionObject) aRunningStateEnumProp10_1_1 )._getCognosObject());
                getCognosEVService().setRunningState(runningStateEnumProp10_1_1);
     }

     @Override
     public IAuditLevelEnum getEvsAuditLevel() {
    
         final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosEVService().getEvsAuditLevel();
    
         // Only a missing holder throws. A holder whose value is null is passed on to the enum
         // factory.
         if ( auditLevelEnumPropReturn == null ) {
                throw new RuntimeException("Property EvsAuditLevel was not loaded");
         }
                return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

     @Override
     public IRunningStateEnum getRunningState() {
    
         final RunningStateEnumProp runningStateEnumPropReturn = getCognosEVService().getRunningState();
    
         if ( runningStateEnumPropReturn == null ) {
                throw new RuntimeException("Property RunningState was not loaded");
         }
                return (IRunningStateEnum) RunningStateEnumImpl_10_1_1.__newInstance(runningStateEnumPropReturn.getValue());
    }

     @Override
     public String getAdvancedSettings() {
    
         final AnyTypeProp anyTypePropReturn = getCognosEVService().getAdvancedSettings();
    
         if ( anyTypePropReturn == null ) {
                throw new RuntimeException("Property AdvancedSettings was not loaded");
         }
                // The holder's value is returned as it is, including null.
                return anyTypePropReturn.getValue();
    }

     @Override
     public List<IPropEnum> getSupportedProperties() {
    
         // The three properties this wrapper reads and writes are appended after the inherited
         // ones. The list returned by super is modified in place.
         final List<IPropEnum> properties = super.getSupportedProperties();
    
             properties.add(new PropEnumImpl_10_1_1(PropEnum.EvsAuditLevel));
             properties.add(new PropEnumImpl_10_1_1(PropEnum.RunningState));
             properties.add(new PropEnumImpl_10_1_1(PropEnum.AdvancedSettings));
    
         return properties;
    }
}

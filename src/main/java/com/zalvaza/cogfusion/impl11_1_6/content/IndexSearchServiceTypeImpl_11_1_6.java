/*
 * Wraps a Cognos IndexSearchService_Type SOAP object and exposes its connection count, peak
 * connection count, audit level, running state and advanced settings through the library's
 * IIndexSearchServiceType interface. The wrapped object sits in the superclass field cognosObject,
 * and every accessor reads or writes it directly, so the wrapper holds no values of its own.
 * Setters turn library values into SOAP property holders. Getters turn them back and throw when a
 * holder is absent. getSupportedProperties adds the five properties handled here to those of the
 * superclass.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.IndexSearchService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_6.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IIndexSearchServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.AuditLevelEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.RunningStateEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IndexSearchServiceTypeImpl_11_1_6 extends UiClassImpl_11_1_6 implements IIndexSearchServiceType, ICognos11_1_6 {

    /**
     * Starts from a newly built SOAP object, so each getter here throws until its setter has run.
     */
    public IndexSearchServiceTypeImpl_11_1_6(){
        this._setCognosObject(new IndexSearchService_Type());
    }

    /**
     * The given object becomes the target of every accessor below; __newInstance calls this when
     * no wrapper is attached yet.
     */
    public IndexSearchServiceTypeImpl_11_1_6(IndexSearchService_Type aIndexSearchServiceType11_1_6) {
       this._setCognosObject(aIndexSearchServiceType11_1_6);
    }

    /**
     * Factory hook that builds a fresh wrapper over a new SOAP object; the unchecked cast lets the
     * caller choose the interface type it receives.
     */
    public <T extends IFusionObject> T _newInstance() { 
        return (T) new IndexSearchServiceTypeImpl_11_1_6();
    }

    /**
     * Delegates to the static factory so instance and static callers share the same
     * reuse-or-create logic.
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored on the SOAP object as its Axis extension, or builds one
     * and stores it, so repeated calls with one object return one wrapper. Example: the first call
     * with object X builds wrapper W and sets it as X's extension; a second call with X finds W
     * and returns it without allocating. A null argument yields a wrapper over null and registers
     * nothing. A non-null argument is cast to Extensible before any type test, so it must be an
     * Axis Extensible.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject==null||((Extensible) aCognosObject)._getExtension()==null) {
            IndexSearchServiceTypeImpl_11_1_6 impl=new IndexSearchServiceTypeImpl_11_1_6((IndexSearchService_Type) aCognosObject);
           if ((aCognosObject!=null) && (aCognosObject instanceof Extensible)) ((Extensible) aCognosObject)._setExtension(impl);
           return (T) impl;
            }
        else
        {
           return (T) ((Extensible) aCognosObject)._getExtension(); 
        }
    }

    /**
     * Narrows the superclass's untyped cognosObject field to this SOAP type; a ClassCastException
     * here means an object of another type was set.
     */
    private IndexSearchService_Type getCognosIndexSearchService_Type() {
        return (IndexSearchService_Type) this.cognosObject;
    }

    /**
     * Every setter follows one pattern: reuse the property holder if one exists, otherwise create
     * it, set the value and store the holder back. Storing it back is what attaches a newly
     * created holder. A null argument leaves a holder whose value is null, which differs from
     * never calling the setter.
     */
    public void setAdvancedSettings(String aAnyTypeProp11_1_6){
        AnyTypeProp anyTypeProp11_1_6=(this.getCognosIndexSearchService_Type().getAdvancedSettings()==null)?new AnyTypeProp():this.getCognosIndexSearchService_Type().getAdvancedSettings();
        anyTypeProp11_1_6.setValue(aAnyTypeProp11_1_6);
        this.getCognosIndexSearchService_Type().setAdvancedSettings(anyTypeProp11_1_6);
    }

    /**
     * Every getter throws when the holder itself is null, which the message treats as the property
     * not having been loaded, instead of returning a default.
     */
    public Integer getIssConnections(){
        IntProp intPropReturn=getCognosIndexSearchService_Type().getIssConnections();
        if (intPropReturn==null) throw new RuntimeException("Property IssConnections was not loaded");
        return intPropReturn.getValue();
    }

    public void setIssPeakConnections(Integer aIntProp11_1_6){
        IntProp intProp11_1_6=(this.getCognosIndexSearchService_Type().getIssPeakConnections()==null)?new IntProp():this.getCognosIndexSearchService_Type().getIssPeakConnections();
        intProp11_1_6.setValue(aIntProp11_1_6);
        this.getCognosIndexSearchService_Type().setIssPeakConnections(intProp11_1_6);
    }

    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_6){
        RunningStateEnumProp runningStateEnumProp11_1_6=(this.getCognosIndexSearchService_Type().getRunningState()==null)?new RunningStateEnumProp():this.getCognosIndexSearchService_Type().getRunningState();
        // Unwraps the library enum to the SOAP enum it carries; the argument must implement
        // _IFusionObject or the cast fails, and null clears the value but keeps the holder.
        runningStateEnumProp11_1_6.setValue((aRunningStateEnumProp11_1_6==null)?null:(RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_1_6)._getCognosObject());
        this.getCognosIndexSearchService_Type().setRunningState(runningStateEnumProp11_1_6);
    }

    public IAuditLevelEnum getIssAuditLevel(){
        AuditLevelEnumProp auditLevelEnumPropReturn=getCognosIndexSearchService_Type().getIssAuditLevel();
        if (auditLevelEnumPropReturn==null) throw new RuntimeException("Property IssAuditLevel was not loaded");
        // Passes the raw SOAP enum through the enum wrapper's factory, so callers receive the
        // library type instead of AuditLevelEnum.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    public void setIssAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6){
        AuditLevelEnumProp auditLevelEnumProp11_1_6=(this.getCognosIndexSearchService_Type().getIssAuditLevel()==null)?new AuditLevelEnumProp():this.getCognosIndexSearchService_Type().getIssAuditLevel();
        auditLevelEnumProp11_1_6.setValue((aAuditLevelEnumProp11_1_6==null)?null:(AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_6)._getCognosObject());
        this.getCognosIndexSearchService_Type().setIssAuditLevel(auditLevelEnumProp11_1_6);
    }

    public void setIssConnections(Integer aIntProp11_1_6){
        IntProp intProp11_1_6=(this.getCognosIndexSearchService_Type().getIssConnections()==null)?new IntProp():this.getCognosIndexSearchService_Type().getIssConnections();
        intProp11_1_6.setValue(aIntProp11_1_6);
        this.getCognosIndexSearchService_Type().setIssConnections(intProp11_1_6);
    }

    public IRunningStateEnum getRunningState(){
        RunningStateEnumProp runningStateEnumPropReturn=getCognosIndexSearchService_Type().getRunningState();
        if (runningStateEnumPropReturn==null) throw new RuntimeException("Property RunningState was not loaded");
        // Same conversion as the audit level getter, through the running-state enum wrapper's
        // factory.
        return (IRunningStateEnum) RunningStateEnumImpl_11_1_6.__newInstance(runningStateEnumPropReturn.getValue());
    }

    public Integer getIssPeakConnections(){
        IntProp intPropReturn=getCognosIndexSearchService_Type().getIssPeakConnections();
        if (intPropReturn==null) throw new RuntimeException("Property IssPeakConnections was not loaded");
        return intPropReturn.getValue();
    }

    public String getAdvancedSettings(){
        AnyTypeProp anyTypePropReturn=getCognosIndexSearchService_Type().getAdvancedSettings();
        if (anyTypePropReturn==null) throw new RuntimeException("Property AdvancedSettings was not loaded");
        return anyTypePropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends this type's five properties to the superclass list, which must therefore be
        // mutable; the accessors here never read this list, so its order does not affect them.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_6(PropEnum.IssConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.IssAuditLevel));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.IssPeakConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.AdvancedSettings));
        return properties;
    }


}

/*
 * Wraps a generated system-service bean so callers work through version-neutral interfaces,
 * keeping the bean in the inherited cognosObject field. Getters read one property holder and throw
 * if it is absent. Setters reuse the existing holder or create one, set its value, then store the
 * holder back on the bean. The static factory links each bean to one wrapper through the bean's
 * extension slot. getSupportedProperties adds the three properties handled here to the parent's
 * list.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1.SystemService_Type;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ISystemServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.AuditLevelEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.RunningStateEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

public class SystemServiceTypeImpl_10_1 extends UiClassImpl_10_1 implements ISystemServiceType, ICognos10_1 {

    /**
     * Starts from an empty bean, so every property holder stays null until a setter fills it;
     * calling a getter first raises the not-loaded exception.
     */
    public SystemServiceTypeImpl_10_1(){
        _setCognosObject(new SystemService_Type());
    }

    public SystemServiceTypeImpl_10_1(SystemService_Type aSystemServiceType10_1){
        _setCognosObject(aSystemServiceType10_1);         
    }
    

    @Override 
    public <T extends IFusionObject> T _newInstance(){
        return (T) new SystemServiceTypeImpl_10_1();         
    }

    @Override 
    public <T extends IFusionObject> T _newInstance(Object aCognosObject){
        return __newInstance(aCognosObject);         
    }

    /**
     * If the bean already carries a wrapper as its extension, that wrapper is returned. Otherwise
     * a new wrapper is built and recorded on the bean, so a second call with the same bean returns
     * the same object. A null argument gives a new wrapper around null with nothing recorded.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
        if(aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null){
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        
        SystemServiceTypeImpl_10_1 lReturn =  new SystemServiceTypeImpl_10_1((com.cognos.developer.schemas.bibus._3._10_1.SystemService_Type) aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible){
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(lReturn);
        }
        return (T) lReturn;         
    }
    
    /**
     * Every accessor goes through this cast, so cognosObject must hold a SystemService_Type or a
     * ClassCastException follows.
     */
    private SystemService_Type getCognosSystemService_Type(){
        return (SystemService_Type) cognosObject;
    }
    
   
    @Override
    public void setAdvancedSettings(String aAnyTypeProp10_1){
    // Reusing an existing holder changes only its value. Storing it back matters when the holder
    // was just created, because otherwise the bean would keep its null holder.
    AnyTypeProp lTemp = (getCognosSystemService_Type().getAdvancedSettings() == null) ?
        new AnyTypeProp() : getCognosSystemService_Type().getAdvancedSettings();
    lTemp.setValue(aAnyTypeProp10_1);
        getCognosSystemService_Type().setAdvancedSettings(lTemp);
    }
    
    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_1){
    RunningStateEnumProp lTemp = (getCognosSystemService_Type().getRunningState() == null) ?
        new RunningStateEnumProp() : getCognosSystemService_Type().getRunningState();
    // A null argument clears the value but leaves a holder in place, so a later getRunningState
    // does not throw the not-loaded exception.
    lTemp.setValue(aRunningStateEnumProp10_1 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp10_1)._getCognosObject());   
        getCognosSystemService_Type().setRunningState(lTemp);
    }
    
    @Override
    public IAuditLevelEnum getSsAuditLevel(){
    AuditLevelEnumProp lReturn = getCognosSystemService_Type().getSsAuditLevel();
    // Only a missing holder counts as not loaded; a holder whose value is null passes this check.
    if(lReturn == null){ throw new RuntimeException("Property SsAuditLevel was not loaded"); }
        // Each call wraps the stored enum value again through the enum factory.
        return AuditLevelEnumImpl_10_1.__newInstance( lReturn.getValue());        
    }
        
    @Override
    public void setSsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1){
    AuditLevelEnumProp lTemp = (getCognosSystemService_Type().getSsAuditLevel() == null) ?
        new AuditLevelEnumProp() : getCognosSystemService_Type().getSsAuditLevel();
    // The argument must implement _IFusionObject and carry an AuditLevelEnum, or one of the two
    // casts throws a ClassCastException.
    lTemp.setValue(aAuditLevelEnumProp10_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1)._getCognosObject());   
        getCognosSystemService_Type().setSsAuditLevel(lTemp);
    }
    
    @Override
    public IRunningStateEnum getRunningState(){
    RunningStateEnumProp lReturn = getCognosSystemService_Type().getRunningState();
    if(lReturn == null){ throw new RuntimeException("Property RunningState was not loaded"); }
        return RunningStateEnumImpl_10_1.__newInstance( lReturn.getValue());        
    }
        
    @Override
    public String getAdvancedSettings(){
    AnyTypeProp lReturn = getCognosSystemService_Type().getAdvancedSettings();
    if(lReturn == null){ throw new RuntimeException("Property AdvancedSettings was not loaded"); }
        return lReturn.getValue();        
    }
        
    @Override
    public List<IPropEnum> getSupportedProperties(){
        // Adds to whatever list the parent returns, so inherited entries come first and are
        // followed by these three, each a new wrapper.
        List<IPropEnum> lReturn = super.getSupportedProperties();
        lReturn.add(new PropEnumImpl_10_1(PropEnum.SsAuditLevel));
        lReturn.add(new PropEnumImpl_10_1(PropEnum.RunningState));
        lReturn.add(new PropEnumImpl_10_1(PropEnum.AdvancedSettings));
        return lReturn;
    }
}

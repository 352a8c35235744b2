package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11.IntProp;
import com.cognos.developer.schemas.bibus._3._11.MigrationService_Type;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMigrationServiceType;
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
 * Wraps a Cognos v11 MigrationService_Type. Every getter throws when its property holder is null,
 * meaning the property was not requested when the object was fetched. Every setter keeps the
 * existing holder and only replaces its value.
 */
public class MigrationServiceTypeImpl_11 extends UiClassImpl_11
   implements IMigrationServiceType,
ICognos11 {

    /**
    * Default constructor
    */
    public MigrationServiceTypeImpl_11() {
        _setCognosObject(new MigrationService_Type());
    }     





    /**
     * 11 Constructor
     * @param aMigrationServiceType11 The Cognos MigrationServiceType Object [Cognos v11]
     */
    public MigrationServiceTypeImpl_11(MigrationService_Type aMigrationServiceType11) {
        _setCognosObject(aMigrationServiceType11);
    }




    /**
     * Create instance
     * @param <T> The return type
     * @return T
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new MigrationServiceTypeImpl_11();
    }



     
    /**
     * Create instance
     * @param <T> The return type
     * @param aCognosObject A Cognos Object
     * @return T
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }




    /**
     * Static method to create a new 11 instance of this class
     * @param <T> The return type
     * @param aCognosObject A Cognos Object
     * @return T
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        
        // Returns the wrapper already cached on the Cognos object, so each Cognos object maps to
        // one wrapper. A non-Extensible, non-null argument fails with ClassCastException here.
        if((aCognosObject != null)
          && (((Extensible)aCognosObject)._getExtension() != null)) {
          return (T)((Extensible)aCognosObject)._getExtension();
        }
        
        // A null argument yields a wrapper around a null Cognos object, and its property calls
        // then fail with NullPointerException.
        MigrationServiceTypeImpl_11 impl = new MigrationServiceTypeImpl_11((MigrationService_Type) aCognosObject);
        
        
        
        // Caches the new wrapper so later lookups of the same Cognos object return this instance.
        if((aCognosObject != null)
          && (aCognosObject instanceof Extensible)) {
          
          ((Extensible)aCognosObject)._setExtension(impl);
        }
        
        
        
        return (T) impl;
    }
    
    


    /**
     * Returns the Cognos Object as a  ISO 11 'MigrationServiceType' Object
     * @return MigrationService_Type
     */
    private MigrationService_Type getCognosMigrationService_Type() {
        return (MigrationService_Type) cognosObject;
    }




    
    //
    // Property specific setter and getters
    //  
     
    /**
     * Sets property <b>AdvancedSettings</b>, <i>[AnyType]</i>
     */
    @Override
    public void setAdvancedSettings(String aAnyTypeProp11) {
        
        /* Reuse the existing property holder or create a new one */
        AnyTypeProp anyTypeProp11 = (getCognosMigrationService_Type().getAdvancedSettings() == null)
                                    ? (new AnyTypeProp()):
                                      (getCognosMigrationService_Type().getAdvancedSettings());
        
        // A null value is stored as is, so the holder stays present with an empty value. A later
        // getter then returns null instead of throwing.
        anyTypeProp11.setValue(aAnyTypeProp11);
        
        
        getCognosMigrationService_Type().setAdvancedSettings(anyTypeProp11);
        
    } // End setAdvancedSettings(String aAnyTypeProp11) 
    
     
     
     
    /**
     * Sets property <b>RunningState</b>, <i>[RunningStateEnum]</i>
     */
    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11) {
        
        /* Reuse the existing property holder or create a new one */
        RunningStateEnumProp runningStateEnumProp11 = (getCognosMigrationService_Type().getRunningState() == null)
                                       ? (new RunningStateEnumProp()):
                                         (getCognosMigrationService_Type().getRunningState());
        
        // Unwraps the fusion enum to its Cognos RunningStateEnum. The argument must implement
        // _IFusionObject, otherwise a ClassCastException is thrown. Null clears the value but
        // keeps the holder.
        runningStateEnumProp11.setValue((aRunningStateEnumProp11 == null) ? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11)._getCognosObject());
        
        
        getCognosMigrationService_Type().setRunningState(runningStateEnumProp11);
        
    } // End setRunningState(IRunningStateEnum aRunningStateEnumProp11) 
    
     
     
     
    /**
     * Sets property <b>MisPeakConnections</b>, <i>[IntProp]</i>
     */
    @Override
    public void setMisPeakConnections(Integer aIntProp11) {
        
        /* Reuse the existing property holder or create a new one */
        IntProp intProp11 = (getCognosMigrationService_Type().getMisPeakConnections() == null)
                                    ? (new IntProp()):
                                      (getCognosMigrationService_Type().getMisPeakConnections());
        
        intProp11.setValue(aIntProp11);
        
        
        getCognosMigrationService_Type().setMisPeakConnections(intProp11);
        
    } // End setMisPeakConnections(Integer aIntProp11) 
    
     
     
     
    /**
     * Property <b>MisAuditLevel</b>, <i>[AuditLevelEnum]</i>
     * @return IAuditLevelEnum
     * @throws RuntimeException (if property is not loaded in the object)
     */
    @Override
    public IAuditLevelEnum getMisAuditLevel() {
        
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosMigrationService_Type().getMisAuditLevel();
        // A missing holder means the property was not loaded, which differs from a loaded property
        // whose value is null.
        if(auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MisAuditLevel was not loaded");
        }
     
        // Wraps the Cognos enum value through the enum factory; the value may be null if it was
        // cleared by the setter.
        return (IAuditLevelEnum)AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    
    
     
     
    /**
     * Sets property <b>MisConnections</b>, <i>[IntProp]</i>
     */
    @Override
    public void setMisConnections(Integer aIntProp11) {
        
        /* Reuse the existing property holder or create a new one */
        IntProp intProp11 = (getCognosMigrationService_Type().getMisConnections() == null)
                                    ? (new IntProp()):
                                      (getCognosMigrationService_Type().getMisConnections());
        
        intProp11.setValue(aIntProp11);
        
        
        getCognosMigrationService_Type().setMisConnections(intProp11);
        
    } // End setMisConnections(Integer aIntProp11) 
    
     
     
     
    /**
     * Property <b>RunningState</b>, <i>[RunningStateEnum]</i>
     * @return IRunningStateEnum
     * @throws RuntimeException (if property is not loaded in the object)
     */
    @Override
    public IRunningStateEnum getRunningState() {
        
        RunningStateEnumProp runningStateEnumPropReturn = getCognosMigrationService_Type().getRunningState();
        if(runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
     
        return (IRunningStateEnum)RunningStateEnumImpl_11.__newInstance(runningStateEnumPropReturn.getValue());
    }
    
    
     
     
    /**
     * Property <b>MisPeakConnections</b>, <i>[IntProp]</i>
     * @return Integer
     * @throws RuntimeException (if property is not loaded in the object)
     */
    @Override
    public Integer getMisPeakConnections() {
        
        IntProp intPropReturn = getCognosMigrationService_Type().getMisPeakConnections();
        // A missing holder means the property was not loaded. A loaded but null value passes
        // through as a null Integer.
        if(intPropReturn == null) {
            throw new RuntimeException("Property MisPeakConnections was not loaded");
        }
     
        return intPropReturn.getValue();
    }
    
    
     
     
    /**
     * Property <b>AdvancedSettings</b>, <i>[AnyType]</i>
     * @return String
     * @throws RuntimeException (if property is not loaded in the object)
     */
    @Override
    public String getAdvancedSettings() {
        
        AnyTypeProp anyTypePropReturn = getCognosMigrationService_Type().getAdvancedSettings();
        if(anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
     
        return anyTypePropReturn.getValue();
    }
    
    
     
     
    /**
     * Sets property <b>MisAuditLevel</b>, <i>[AuditLevelEnum]</i>
     */
    @Override
    public void setMisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) {
        
        /* Reuse the existing property holder or create a new one */
        AuditLevelEnumProp auditLevelEnumProp11 = (getCognosMigrationService_Type().getMisAuditLevel() == null)
                                       ? (new AuditLevelEnumProp()):
                                         (getCognosMigrationService_Type().getMisAuditLevel());
        
        // Unwraps the fusion enum to its Cognos AuditLevelEnum. Null clears the value but keeps
        // the holder.
        auditLevelEnumProp11.setValue((aAuditLevelEnumProp11 == null) ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11)._getCognosObject());
        
        
        getCognosMigrationService_Type().setMisAuditLevel(auditLevelEnumProp11);
        
    } // End setMisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) 
    
     
     
     
    /**
     * Property <b>MisConnections</b>, <i>[IntProp]</i>
     * @return Integer
     * @throws RuntimeException (if property is not loaded in the object)
     */
    @Override
    public Integer getMisConnections() {
        
        IntProp intPropReturn = getCognosMigrationService_Type().getMisConnections();
        if(intPropReturn == null) {
            throw new RuntimeException("Property MisConnections was not loaded");
        }
     
        return intPropReturn.getValue();
    }
    
    
     
     
 
 
    /**
     * Retrieves the objects properties [Cognos v11]
     * @return List<IPropEnum>
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
    
        // Extends the inherited list with the five properties this class has getters and setters
        // for. Mis* names here match the Mms* set on the metrics manager service.
        List<IPropEnum> properties = super.getSupportedProperties();
        
        
        
 
            properties.add(new PropEnumImpl_11(PropEnum.MisAuditLevel));
        
            properties.add(new PropEnumImpl_11(PropEnum.RunningState));
        
            properties.add(new PropEnumImpl_11(PropEnum.MisPeakConnections));
        
            properties.add(new PropEnumImpl_11(PropEnum.AdvancedSettings));
        
            properties.add(new PropEnumImpl_11(PropEnum.MisConnections));
        
    
        
        
        return properties;
    
    }// end getSupportedProperties()
    
  

    
} // end MigrationServiceTypeImpl_11

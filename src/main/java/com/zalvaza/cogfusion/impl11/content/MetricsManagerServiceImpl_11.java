package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11.IntProp;
import com.cognos.developer.schemas.bibus._3._11.MetricsManagerService;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMetricsManagerService;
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
 * Wraps a Cognos v11 MetricsManagerService. Every getter throws when its property holder is null,
 * meaning the property was not requested when the object was fetched. Every setter keeps the
 * existing holder and only replaces its value.
 */
public class MetricsManagerServiceImpl_11 extends UiClassImpl_11
   implements IMetricsManagerService,
ICognos11 {

    /**
    * Default constructor
    */
    public MetricsManagerServiceImpl_11() {
        _setCognosObject(new MetricsManagerService());
    }     





    /**
     * 11 Constructor
     * @param aMetricsManagerService11 The Cognos MetricsManagerService Object [Cognos v11]
     */
    public MetricsManagerServiceImpl_11(MetricsManagerService aMetricsManagerService11) {
        _setCognosObject(aMetricsManagerService11);
    }




    /**
     * Create instance
     * @param <T> The return type
     * @return T
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new MetricsManagerServiceImpl_11();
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
        MetricsManagerServiceImpl_11 impl = new MetricsManagerServiceImpl_11((MetricsManagerService) aCognosObject);
        
        
        
        // Caches the new wrapper so later lookups of the same Cognos object return this instance.
        if((aCognosObject != null)
          && (aCognosObject instanceof Extensible)) {
          
          ((Extensible)aCognosObject)._setExtension(impl);
        }
        
        
        
        return (T) impl;
    }
    
    


    /**
     * Returns the Cognos Object as a  ISO 11 'MetricsManagerService' Object
     * @return MetricsManagerService
     */
    private MetricsManagerService getCognosMetricsManagerService() {
        return (MetricsManagerService) cognosObject;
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
        AnyTypeProp anyTypeProp11 = (getCognosMetricsManagerService().getAdvancedSettings() == null)
                                    ? (new AnyTypeProp()):
                                      (getCognosMetricsManagerService().getAdvancedSettings());
        
        // A null value is stored as is, so the holder stays present with an empty value. A later
        // getter then returns null instead of throwing.
        anyTypeProp11.setValue(aAnyTypeProp11);
        
        
        // Set again so that a newly created holder is attached; for a reused holder this is the
        // same object.
        getCognosMetricsManagerService().setAdvancedSettings(anyTypeProp11);
        
    } // End setAdvancedSettings(String aAnyTypeProp11) 
    
     
     
     
    /**
     * Sets property <b>MmsAuditLevel</b>, <i>[AuditLevelEnum]</i>
     */
    @Override
    public void setMmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) {
        
        /* Reuse the existing property holder or create a new one */
        AuditLevelEnumProp auditLevelEnumProp11 = (getCognosMetricsManagerService().getMmsAuditLevel() == null)
                                       ? (new AuditLevelEnumProp()):
                                         (getCognosMetricsManagerService().getMmsAuditLevel());
        
        // Unwraps the fusion enum to its Cognos enum. The argument must implement _IFusionObject
        // and hold an AuditLevelEnum, otherwise a ClassCastException is thrown. Null clears the
        // value but keeps the holder.
        auditLevelEnumProp11.setValue((aAuditLevelEnumProp11 == null) ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11)._getCognosObject());
        
        
        getCognosMetricsManagerService().setMmsAuditLevel(auditLevelEnumProp11);
        
    } // End setMmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) 
    
     
     
     
    /**
     * Property <b>MmsConnections</b>, <i>[IntProp]</i>
     * @return Integer
     * @throws RuntimeException (if property is not loaded in the object)
     */
    @Override
    public Integer getMmsConnections() {
        
        IntProp intPropReturn = getCognosMetricsManagerService().getMmsConnections();
        // A missing holder means the property was not loaded, which differs from a loaded property
        // whose value is null. A null value passes through as a null Integer.
        if(intPropReturn == null) {
            throw new RuntimeException("Property MmsConnections was not loaded");
        }
     
        return intPropReturn.getValue();
    }
    
    
     
     
    /**
     * Sets property <b>RunningState</b>, <i>[RunningStateEnum]</i>
     */
    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11) {
        
        /* Reuse the existing property holder or create a new one */
        RunningStateEnumProp runningStateEnumProp11 = (getCognosMetricsManagerService().getRunningState() == null)
                                       ? (new RunningStateEnumProp()):
                                         (getCognosMetricsManagerService().getRunningState());
        
        // Unwraps the fusion enum to its Cognos RunningStateEnum. Null clears the value but keeps
        // the holder.
        runningStateEnumProp11.setValue((aRunningStateEnumProp11 == null) ? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11)._getCognosObject());
        
        
        getCognosMetricsManagerService().setRunningState(runningStateEnumProp11);
        
    } // End setRunningState(IRunningStateEnum aRunningStateEnumProp11) 
    
     
     
     
    /**
     * Sets property <b>MmsConnections</b>, <i>[IntProp]</i>
     */
    @Override
    public void setMmsConnections(Integer aIntProp11) {
        
        /* Reuse the existing property holder or create a new one */
        IntProp intProp11 = (getCognosMetricsManagerService().getMmsConnections() == null)
                                    ? (new IntProp()):
                                      (getCognosMetricsManagerService().getMmsConnections());
        
        intProp11.setValue(aIntProp11);
        
        
        getCognosMetricsManagerService().setMmsConnections(intProp11);
        
    } // End setMmsConnections(Integer aIntProp11) 
    
     
     
     
    /**
     * Property <b>MmsPeakConnections</b>, <i>[IntProp]</i>
     * @return Integer
     * @throws RuntimeException (if property is not loaded in the object)
     */
    @Override
    public Integer getMmsPeakConnections() {
        
        IntProp intPropReturn = getCognosMetricsManagerService().getMmsPeakConnections();
        if(intPropReturn == null) {
            throw new RuntimeException("Property MmsPeakConnections was not loaded");
        }
     
        return intPropReturn.getValue();
    }
    
    
     
     
    /**
     * Sets property <b>MmsPeakConnections</b>, <i>[IntProp]</i>
     */
    @Override
    public void setMmsPeakConnections(Integer aIntProp11) {
        
        /* Reuse the existing property holder or create a new one */
        IntProp intProp11 = (getCognosMetricsManagerService().getMmsPeakConnections() == null)
                                    ? (new IntProp()):
                                      (getCognosMetricsManagerService().getMmsPeakConnections());
        
        intProp11.setValue(aIntProp11);
        
        
        getCognosMetricsManagerService().setMmsPeakConnections(intProp11);
        
    } // End setMmsPeakConnections(Integer aIntProp11) 
    
     
     
     
    /**
     * Property <b>RunningState</b>, <i>[RunningStateEnum]</i>
     * @return IRunningStateEnum
     * @throws RuntimeException (if property is not loaded in the object)
     */
    @Override
    public IRunningStateEnum getRunningState() {
        
        RunningStateEnumProp runningStateEnumPropReturn = getCognosMetricsManagerService().getRunningState();
        if(runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
     
        // Wraps the Cognos enum value through the enum factory, which may return a cached wrapper.
        // The value may be null if it was cleared by the setter.
        return (IRunningStateEnum)RunningStateEnumImpl_11.__newInstance(runningStateEnumPropReturn.getValue());
    }
    
    
     
     
    /**
     * Property <b>MmsAuditLevel</b>, <i>[AuditLevelEnum]</i>
     * @return IAuditLevelEnum
     * @throws RuntimeException (if property is not loaded in the object)
     */
    @Override
    public IAuditLevelEnum getMmsAuditLevel() {
        
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosMetricsManagerService().getMmsAuditLevel();
        if(auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MmsAuditLevel was not loaded");
        }
     
        // Wraps the Cognos enum value through the enum factory; the value may be null if it was
        // cleared by the setter.
        return (IAuditLevelEnum)AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    
    
     
     
    /**
     * Property <b>AdvancedSettings</b>, <i>[AnyType]</i>
     * @return String
     * @throws RuntimeException (if property is not loaded in the object)
     */
    @Override
    public String getAdvancedSettings() {
        
        AnyTypeProp anyTypePropReturn = getCognosMetricsManagerService().getAdvancedSettings();
        if(anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
     
        return anyTypePropReturn.getValue();
    }
    
    
     
     
 
 
    /**
     * Retrieves the objects properties [Cognos v11]
     * @return List<IPropEnum>
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
    
        // Extends the inherited list with the five properties this class has getters and setters
        // for. Their order here has no link to the order of the accessors.
        List<IPropEnum> properties = super.getSupportedProperties();
        
        
        
 
            properties.add(new PropEnumImpl_11(PropEnum.MmsConnections));
        
            properties.add(new PropEnumImpl_11(PropEnum.MmsPeakConnections));
        
            properties.add(new PropEnumImpl_11(PropEnum.RunningState));
        
            properties.add(new PropEnumImpl_11(PropEnum.MmsAuditLevel));
        
            properties.add(new PropEnumImpl_11(PropEnum.AdvancedSettings));
        
    
        
        
        return properties;
    
    }// end getSupportedProperties()
    
  

    
} // end MetricsManagerServiceImpl_11

/*
 * Adapts a 12.0.1 Cognos PresentationService object to the IPresentationService interface by
 * converting each property between plain Java or wrapper types and the SDK's property holders.
 * __newInstance caches each wrapper as the Axis extension of the object it wraps, so wrapping the
 * same object again yields the same wrapper. Setters reuse the existing holder or create one, then
 * write it back. Getters throw when the holder is absent. getSupportedProperties adds this class's
 * three properties to the inherited list.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PresentationService;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPresentationService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.AuditLevelEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.RunningStateEnumImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("all")
public class PresentationServiceImpl_12_0_1 extends UiClassImpl_12_0_1 implements IPresentationService,ICognos12_0_1
{

   /** 
     * Default constructor 
     */
   public PresentationServiceImpl_12_0_1()
   {
      super();
      // Wraps a newly built PresentationService; unlike __newInstance, this does not register the
      // wrapper as the object's extension.
      _setCognosObject(new PresentationService());
   }

    /**
     * Wraps the given object as is, without registering itself as its extension; use __newInstance
     * when one wrapper per object is wanted.
     */
    public PresentationServiceImpl_12_0_1(PresentationService aPresentationService12_0_1)
    {
       super();
       this._setCognosObject(aPresentationService12_0_1);
    }


   /**
    * Builds an unrelated wrapper around a new PresentationService; nothing from this instance is
    * carried over.
    */
   @SuppressWarnings("unchecked")
   @Override
   public <T extends IFusionObject> T _newInstance()
   {
      return (T) new PresentationServiceImpl_12_0_1();
   }
   
   /**
    * Goes through __newInstance, so an object that already carries a wrapper gets that same
    * wrapper back instead of a second one.
    */
   @SuppressWarnings("unchecked")
   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return (T) __newInstance(aCognosObject);
   }


    /**
     * Returns the wrapper stored as the object's Axis extension when there is one. Otherwise it
     * builds a wrapper, stores it as the extension and returns it, so a second call with the same
     * object returns the first wrapper. For null the cache steps are skipped and a wrapper around
     * null is returned.
     */
    @SuppressWarnings("unchecked")
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
       if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null){
         return (T) ((Extensible)aCognosObject)._getExtension();
       } else {

          PresentationServiceImpl_12_0_1 impl = new PresentationServiceImpl_12_0_1((PresentationService) aCognosObject);
          
          if (aCognosObject != null && aCognosObject instanceof Extensible) {
             ((Extensible)aCognosObject)._setExtension(impl);
          }
   
          return (T) impl;
       }
   }


   /**
    * Casts the inherited cognosObject field to PresentationService for the property accessors
    * below.
    */
   private PresentationService getCognosPresentationService()
   {
      return (PresentationService) cognosObject;
   }


    @SuppressWarnings("unused")
   public void setAdvancedSettings(String aAnyTypeProp12_0_1)
    {
       // Reuses the holder when present and creates one only when absent, then stores it back.
       // After any call, even with a null value, the holder exists, so getAdvancedSettings returns
       // that value instead of throwing.
       AnyTypeProp anyTypeProp12_0_1 = (getCognosPresentationService().getAdvancedSettings() == null) ? 
             new AnyTypeProp() : getCognosPresentationService().getAdvancedSettings();      
       anyTypeProp12_0_1.setValue( aAnyTypeProp12_0_1 );
       
       getCognosPresentationService().setAdvancedSettings(anyTypeProp12_0_1); 
    }

    @SuppressWarnings("unused")
   public void setRunningState(IRunningStateEnum aRunningStateEnumProp12_0_1)
    {
       RunningStateEnumProp runningStateEnumProp12_0_1 = (getCognosPresentationService().getRunningState() == null) ? 
             new RunningStateEnumProp() : getCognosPresentationService().getRunningState();      
       // Unwraps the enum wrapper to its raw RunningStateEnum through _getCognosObject, and a null
       // argument stores a null value in a present holder. The argument must implement
       // _IFusionObject or the cast fails.
       runningStateEnumProp12_0_1.setValue( aRunningStateEnumProp12_0_1 == null ? null : ((RunningStateEnum)((_IFusionObject) aRunningStateEnumProp12_0_1)._getCognosObject()) );
       
       getCognosPresentationService().setRunningState(runningStateEnumProp12_0_1); 
    }

    @SuppressWarnings("unused")
   public void setPsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1)
    {
       AuditLevelEnumProp auditLevelEnumProp12_0_1 = (getCognosPresentationService().getPsAuditLevel() == null) ? 
             new AuditLevelEnumProp() : getCognosPresentationService().getPsAuditLevel();      
       // Same reuse-or-create holder step as setRunningState: it unwraps the audit level wrapper
       // to its raw AuditLevelEnum, or stores null.
       auditLevelEnumProp12_0_1.setValue( aAuditLevelEnumProp12_0_1 == null ? null : ((AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp12_0_1)._getCognosObject()) );
       
       getCognosPresentationService().setPsAuditLevel(auditLevelEnumProp12_0_1); 
    }

    public IRunningStateEnum getRunningState()
    {
       RunningStateEnumProp runningStateEnumPropReturn = getCognosPresentationService().getRunningState();
       
       // A missing holder means the property was not loaded, which is kept apart from a loaded
       // property whose value is null; only the missing holder throws.
       if (runningStateEnumPropReturn == null)
       {
          throw new RuntimeException("Property RunningState was not loaded");
       }
       // Passes the raw value, possibly null, to the enum wrapper's __newInstance rather than
       // constructing a wrapper directly.
       return (IRunningStateEnum) RunningStateEnumImpl_12_0_1.__newInstance(runningStateEnumPropReturn.getValue());
    }

    public IAuditLevelEnum getPsAuditLevel()
    {
       AuditLevelEnumProp auditLevelEnumPropReturn = getCognosPresentationService().getPsAuditLevel();
       
       if (auditLevelEnumPropReturn == null)
       {
          throw new RuntimeException("Property PsAuditLevel was not loaded");
       }
       return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    public String getAdvancedSettings()
    {
       AnyTypeProp anyTypePropReturn = getCognosPresentationService().getAdvancedSettings();
       
       if (anyTypePropReturn == null)
       {
          throw new RuntimeException("Property AdvancedSettings was not loaded");
       }
       return anyTypePropReturn.getValue();
    }

   /**
    * Appends RunningState, PsAuditLevel and AdvancedSettings after whatever the superclass
    * returns, so inherited properties come first.
    */
   public List<IPropEnum> getSupportedProperties()
   {
      List<IPropEnum> properties = super.getSupportedProperties();
      
      properties.add(new PropEnumImpl_12_0_1(PropEnum.RunningState));
      properties.add(new PropEnumImpl_12_0_1(PropEnum.PsAuditLevel));
      properties.add(new PropEnumImpl_12_0_1(PropEnum.AdvancedSettings));
      
      return properties;
   }
}

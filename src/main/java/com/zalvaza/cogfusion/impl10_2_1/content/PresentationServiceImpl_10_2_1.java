/*
 * Wraps a presentation-service object from the Cognos 10.2.1 web-service schema so that callers
 * can read and write its running state, audit level and advanced settings through version-neutral
 * interfaces. Each setter reuses the object's existing property holder or creates one, stores the
 * converted value and writes the holder back. Each getter throws when the holder is absent instead
 * of returning null. Wrappers come from the constructors or from the static factory, which caches
 * the wrapper on the underlying object. The reported property list extends the inherited one with
 * the three properties handled here.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PresentationService;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPresentationService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.AuditLevelEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.RunningStateEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PresentationServiceImpl_10_2_1 extends UiClassImpl_10_2_1 implements IPresentationService, ICognos10_2_1 {
        /**
         * Wraps a newly built PresentationService instead of an existing one.
         */
        public PresentationServiceImpl_10_2_1(){
          _setCognosObject(new PresentationService());
        }
        public PresentationServiceImpl_10_2_1(PresentationService aPresentationService10_2_1){
        	_setCognosObject(aPresentationService10_2_1);
        }

          /**
           * Returns a separate wrapper around its own new PresentationService and copies none of
           * this instance's properties.
           */
          @SuppressWarnings("unchecked")
          @Override
          public <T extends IFusionObject> T _newInstance() {
                  return (T) new PresentationServiceImpl_10_2_1();
          }
          
          /**
           * Delegates to the static factory so that instance and static creation follow the same
           * caching rule.
           */
          @SuppressWarnings("unchecked")
          @Override
          public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
              return (T) __newInstance(aCognosObject);
          }

          @SuppressWarnings("unchecked")
          public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
              // Returns the wrapper already stored as the object's Axis extension, so repeated
              // calls for one PresentationService give back the identical wrapper and changes made
              // through it are seen everywhere.
              if ( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null ) {
                  return (T) ((Extensible) aCognosObject)._getExtension();
              }                   
              // Otherwise a new wrapper is built; a null argument gives a wrapper around null and
              // nothing is cached.
              PresentationServiceImpl_10_2_1 impl = new PresentationServiceImpl_10_2_1((PresentationService) aCognosObject); 
              // Stores the new wrapper on the object so that the check above finds it on the next
              // call.
              if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
	             ((Extensible) aCognosObject)._setExtension(impl);
              }
              return (T) impl;
          }  
        
          /**
           * Casts the inherited cognosObject; both constructors here store a PresentationService
           * in it.
           */
          private PresentationService getCognosPresentationService(){
                  return (PresentationService) this.cognosObject;
          }


        /**
         * Keeps an existing AnyTypeProp holder so that only its value changes; a null argument
         * stores a null value in a holder instead of removing the holder.
         */
        public void setAdvancedSettings(String aAnyTypeProp10_2_1){
                
                AnyTypeProp anyTypeProp10_2_1 = getCognosPresentationService().getAdvancedSettings() == null ? new AnyTypeProp()
                                : getCognosPresentationService().getAdvancedSettings();
                anyTypeProp10_2_1.setValue(aAnyTypeProp10_2_1);                        
                getCognosPresentationService().setAdvancedSettings(anyTypeProp10_2_1);
                
        }

        /**
         * Unwraps the fusion enum to the Cognos RunningStateEnum it carries, so the argument must
         * implement _IFusionObject or the cast fails. Passing null clears the value but leaves a
         * non-null holder, so getRunningState will not throw afterwards.
         */
        public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_2_1){
                
                RunningStateEnumProp runningStateEnumProp10_2_1 = getCognosPresentationService().getRunningState() == null ? new RunningStateEnumProp()
                                : getCognosPresentationService().getRunningState();
                runningStateEnumProp10_2_1.setValue(aRunningStateEnumProp10_2_1 == null ? null
                                                : ((RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp10_2_1)._getCognosObject()));
                
                getCognosPresentationService().setRunningState(runningStateEnumProp10_2_1);
                
        }

        /**
         * Follows the same pattern as setRunningState for the audit level: null clears the value,
         * and otherwise the underlying AuditLevelEnum is taken from the wrapper.
         */
        public void setPsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1){
                
                AuditLevelEnumProp auditLevelEnumProp10_2_1 = getCognosPresentationService().getPsAuditLevel() == null ? new AuditLevelEnumProp()
                                : getCognosPresentationService().getPsAuditLevel();
                auditLevelEnumProp10_2_1.setValue(aAuditLevelEnumProp10_2_1 == null ? null
                                                : ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_1)._getCognosObject()));
                
                getCognosPresentationService().setPsAuditLevel(auditLevelEnumProp10_2_1);
                
        }



        /**
         * A null holder means the property was never populated on this object and is reported as
         * an exception, not a null result; otherwise the raw enum is passed to the enum
         * implementation's factory.
         */
        public IRunningStateEnum getRunningState(){
                
                RunningStateEnumProp runningStateEnumPropReturn = getCognosPresentationService().getRunningState();
                if (runningStateEnumPropReturn == null) {
                    throw new RuntimeException("Property RunningState was not loaded");
                }
                return RunningStateEnumImpl_10_2_1.__newInstance(runningStateEnumPropReturn.getValue());
        }
        /**
         * Mirrors getRunningState for the audit level property, throwing when its holder is
         * missing.
         */
        public IAuditLevelEnum getPsAuditLevel(){
                
                AuditLevelEnumProp auditLevelEnumPropReturn = getCognosPresentationService().getPsAuditLevel();
                if (auditLevelEnumPropReturn == null) {
                    throw new RuntimeException("Property PsAuditLevel was not loaded");
                }
                return AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
        }
        /**
         * Returns the holder's value directly, which can be null when the holder exists without a
         * value, for example after setAdvancedSettings(null).
         */
        public String getAdvancedSettings(){
                
                AnyTypeProp anyTypePropReturn = getCognosPresentationService().getAdvancedSettings();
                if (anyTypePropReturn == null) {
                    throw new RuntimeException("Property AdvancedSettings was not loaded");
                }
                return anyTypePropReturn.getValue();
        }
        


        
  /**
   * Appends the three properties this class reads and writes to the list from UiClassImpl_10_2_1,
   * in the order running state, audit level, advanced settings.
   */
  @Override
  public List<IPropEnum> getSupportedProperties() {
      List<IPropEnum> properties = super.getSupportedProperties();
      properties.add(new PropEnumImpl_10_2_1(PropEnum.RunningState));
      properties.add(new PropEnumImpl_10_2_1(PropEnum.PsAuditLevel));
      properties.add(new PropEnumImpl_10_2_1(PropEnum.AdvancedSettings));
      return properties;
  }
        
        
  }

package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.ContentManagerService_Type;
import com.cognos.developer.schemas.bibus._3._10_2_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IContentManagerServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.AuditLevelEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.RunningStateEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * <p>
 * The implementation class for class ContentManagerServiceType.
 * </p>
 */
public class ContentManagerServiceTypeImpl_10_2_1 extends UiClassImpl_10_2_1 implements IContentManagerServiceType, ICognos10_2_1 {

       /**
        * Constructor 
        */
        public ContentManagerServiceTypeImpl_10_2_1() {
          super();
          // The no-argument form starts from an empty ContentManagerService_Type, so each getter
          // throws until its property is set.
          _setCognosObject(new ContentManagerService_Type());
        }
 
       /**
        * Constructor
        * @param aContentManagerServiceType10_2_1 : The cognos class ContentManagerService_Type.
        */        
        public ContentManagerServiceTypeImpl_10_2_1(ContentManagerService_Type aContentManagerServiceType10_2_1) {
          super();
          // The given object is wrapped directly, with no copy, so changes are shared both ways.
          _setCognosObject(aContentManagerServiceType10_2_1);
        }


	/**
	 * Returns a fresh wrapper that is not linked as the extension of its Cognos object.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T)(new ContentManagerServiceTypeImpl_10_2_1());
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}
	
	/**
	 * Create a new instance of the class ContentManagerServiceType and set the cognos object
	 * Only create a new instance if the cognos object is not already linked with an instance.
	 * 
	 * @param aCognosObject
	 *            The object
	 * @return the newly created instance
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// An existing extension is returned, so one ContentManagerService_Type maps to exactly one
		// wrapper across calls.
		if(aCognosObject != null && ((Extensible)
				aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		// A null argument yields a wrapper with a null Cognos object. Any property access on it
		// then fails.
		ContentManagerServiceTypeImpl_10_2_1 impl = new ContentManagerServiceTypeImpl_10_2_1((ContentManagerService_Type)aCognosObject);
		// Registering the wrapper here is what makes the lookup above return it next time.
		if(aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}
	
/**
 * @return the cognos object.
 */
private ContentManagerService_Type getCognosContentManagerService_Type( )
{
    return (ContentManagerService_Type)cognosObject;
}

	
		/**
		 * Set the property AdvancedSettings
		 *            Interface <em>Ui</em>
		 *
	     * @param aAnyTypeProp10_2_1 the type <em>Property AdvancedSettings</em> 
		 * 		  ClassType <em>AnyTypeProp</em>
		
		 */
		@Override
		public void setAdvancedSettings(String aAnyTypeProp10_2_1){
			// The existing holder is reused, so only its value changes. Setting null clears the
			// value while keeping the holder, so the getter returns null rather than throwing.
			AnyTypeProp anyTypeProp10_2_1 = (getCognosContentManagerService_Type().getAdvancedSettings() == null) ? new AnyTypeProp() : getCognosContentManagerService_Type().getAdvancedSettings();
			anyTypeProp10_2_1.setValue(aAnyTypeProp10_2_1);
			getCognosContentManagerService_Type().setAdvancedSettings(anyTypeProp10_2_1);
		}
		
		/**
		 * Set the property StartAsActive
		 *            Interface <em>Ui</em>
		 *
	     * @param aBooleanProp10_2_1 the type <em>Property StartAsActive</em> 
		 * 		  ClassType <em>BooleanProp</em>
		
		 */
		@Override
		public void setStartAsActive(Boolean aBooleanProp10_2_1){
			// A null Boolean is stored as is, so getStartAsActive can return null after a set.
			BooleanProp booleanProp10_2_1 = (getCognosContentManagerService_Type().getStartAsActive() == null) ? new BooleanProp() : getCognosContentManagerService_Type().getStartAsActive();
			booleanProp10_2_1.setValue(aBooleanProp10_2_1);
			getCognosContentManagerService_Type().setStartAsActive(booleanProp10_2_1);
		}
		
		/**
		 * Set the property CmsAuditLevel
		 *            Interface <em>Ui</em>
		 *
	     * @param aAuditLevelEnumProp10_2_1 the type <em>Property CmsAuditLevel</em> 
		 * 		  ClassType <em>AuditLevelEnumProp</em>
		
		 */
		@Override
		public void setCmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1){
			AuditLevelEnumProp auditLevelEnumProp10_2_1 = (getCognosContentManagerService_Type().getCmsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosContentManagerService_Type().getCmsAuditLevel();
			// A non-null argument must be an _IFusionObject wrapping an AuditLevelEnum, or the
			// cast throws ClassCastException.
			auditLevelEnumProp10_2_1.setValue((aAuditLevelEnumProp10_2_1 == null) ? null : ((AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp10_2_1)._getCognosObject()));
			getCognosContentManagerService_Type().setCmsAuditLevel(auditLevelEnumProp10_2_1);
		}
		
		/**
		 * Set the property RunningState
		 *            Interface <em>Ui</em>
		 *
	     * @param aRunningStateEnumProp10_2_1 the type <em>Property RunningState</em> 
		 * 		  ClassType <em>RunningStateEnumProp</em>
		
		 */
		@Override
		public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_2_1){
			RunningStateEnumProp runningStateEnumProp10_2_1 = (getCognosContentManagerService_Type().getRunningState() == null) ? new RunningStateEnumProp() : getCognosContentManagerService_Type().getRunningState();
			// The same rule applies for RunningStateEnum. Passing null clears the value but keeps
			// the holder.
			runningStateEnumProp10_2_1.setValue((aRunningStateEnumProp10_2_1 == null) ? null : ((RunningStateEnum) ((_IFusionObject)aRunningStateEnumProp10_2_1)._getCognosObject()));
			getCognosContentManagerService_Type().setRunningState(runningStateEnumProp10_2_1);
		}

	
		/**
		 * Get the property : CmsConnections
		 *
		 * Interface <em>Ui</em>
		 *
		 * @return  The type <em>Property CmsConnections</em> : 
		 * 		 the class type returned <em>IntProp</em> 
		 */
		@Override
		public Integer getCmsConnections(){
			 IntProp intPropReturn = getCognosContentManagerService_Type().getCmsConnections();
			// A null holder means the property was not loaded or set. This is reported as a
			// RuntimeException, not as a null return.
			if(intPropReturn == null){
				throw new RuntimeException("Property CmsConnections was not loaded");
			}
			return intPropReturn.getValue();
		}
		
		/**
		 * Get the property : CmsAuditLevel
		 *
		 * Interface <em>Ui</em>
		 *
		 * @return  The type <em>Property CmsAuditLevel</em> : 
		 * 		 the class type returned <em>AuditLevelEnumProp</em> 
		 */
		@Override
		public IAuditLevelEnum getCmsAuditLevel(){
			 AuditLevelEnumProp auditLevelEnumPropReturn = getCognosContentManagerService_Type().getCmsAuditLevel();
			if(auditLevelEnumPropReturn == null){
				throw new RuntimeException("Property CmsAuditLevel was not loaded");
			}
			// The enum factory reuses a wrapper already linked to the AuditLevelEnum, if one
			// exists.
			return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
		}
		
		/**
		 * Set the property CmsConnections
		 *            Interface <em>Ui</em>
		 *
	     * @param aIntProp10_2_1 the type <em>Property CmsConnections</em> 
		 * 		  ClassType <em>IntProp</em>
		
		 */
		@Override
		public void setCmsConnections(Integer aIntProp10_2_1){
			// Reusing the holder keeps this setter consistent with the others. A null argument
			// stores a null value.
			IntProp intProp10_2_1 = (getCognosContentManagerService_Type().getCmsConnections() == null) ? new IntProp() : getCognosContentManagerService_Type().getCmsConnections();
			intProp10_2_1.setValue(aIntProp10_2_1);
			getCognosContentManagerService_Type().setCmsConnections(intProp10_2_1);
		}
		
		/**
		 * Set the property CmsPeakConnections
		 *            Interface <em>Ui</em>
		 *
	     * @param aIntProp10_2_1 the type <em>Property CmsPeakConnections</em> 
		 * 		  ClassType <em>IntProp</em>
		
		 */
		@Override
		public void setCmsPeakConnections(Integer aIntProp10_2_1){
			// Nothing here checks that the peak count stays at or above the current connection
			// count. Any Integer, including null, is stored.
			IntProp intProp10_2_1 = (getCognosContentManagerService_Type().getCmsPeakConnections() == null) ? new IntProp() : getCognosContentManagerService_Type().getCmsPeakConnections();
			intProp10_2_1.setValue(aIntProp10_2_1);
			getCognosContentManagerService_Type().setCmsPeakConnections(intProp10_2_1);
		}
		
		/**
		 * Get the property : RunningState
		 *
		 * Interface <em>Ui</em>
		 *
		 * @return  The type <em>Property RunningState</em> : 
		 * 		 the class type returned <em>RunningStateEnumProp</em> 
		 */
		@Override
		public IRunningStateEnum getRunningState(){
			 RunningStateEnumProp runningStateEnumPropReturn = getCognosContentManagerService_Type().getRunningState();
			if(runningStateEnumPropReturn == null){
				throw new RuntimeException("Property RunningState was not loaded");
			}
			// Whatever value the holder has, including null, goes straight to the RunningStateEnum
			// factory.
			return (IRunningStateEnum) RunningStateEnumImpl_10_2_1.__newInstance(runningStateEnumPropReturn.getValue());
		}
		
		/**
		 * Get the property : StartAsActive
		 *
		 * Interface <em>Ui</em>
		 *
		 * @return  The type <em>Property StartAsActive</em> : 
		 * 		 the class type returned <em>BooleanProp</em> 
		 */
		@Override
		public Boolean getStartAsActive(){
			 BooleanProp booleanPropReturn = getCognosContentManagerService_Type().getStartAsActive();
			if(booleanPropReturn == null){
				throw new RuntimeException("Property StartAsActive was not loaded");
			}
			// This may return null when the holder exists but its value was set to null.
			return booleanPropReturn.getValue();
		}
		
		/**
		 * Get the property : CmsPeakConnections
		 *
		 * Interface <em>Ui</em>
		 *
		 * @return  The type <em>Property CmsPeakConnections</em> : 
		 * 		 the class type returned <em>IntProp</em> 
		 */
		@Override
		public Integer getCmsPeakConnections(){
			 IntProp intPropReturn = getCognosContentManagerService_Type().getCmsPeakConnections();
			if(intPropReturn == null){
				throw new RuntimeException("Property CmsPeakConnections was not loaded");
			}
			return intPropReturn.getValue();
		}
		
		/**
		 * Get the property : AdvancedSettings
		 *
		 * Interface <em>Ui</em>
		 *
		 * @return  The type <em>Property AdvancedSettings</em> : 
		 * 		 the class type returned <em>AnyTypeProp</em> 
		 */
		@Override
		public String getAdvancedSettings(){
			 AnyTypeProp anyTypePropReturn = getCognosContentManagerService_Type().getAdvancedSettings();
			if(anyTypePropReturn == null){
				throw new RuntimeException("Property AdvancedSettings was not loaded");
			}
			return anyTypePropReturn.getValue();
		}
		
		/**
		 * Get all supported properties.
		 * @return Get all supported properties.
		 */
		@Override
		public List<IPropEnum> getSupportedProperties(){
			// The superclass list is mutated and returned. Its entries come first, followed by
			// these six in this order.
			List<IPropEnum> properties = super.getSupportedProperties();
			properties.add(new PropEnumImpl_10_2_1(PropEnum.CmsConnections));
			properties.add(new PropEnumImpl_10_2_1(PropEnum.CmsAuditLevel));
			properties.add(new PropEnumImpl_10_2_1(PropEnum.RunningState));
			properties.add(new PropEnumImpl_10_2_1(PropEnum.StartAsActive));
			properties.add(new PropEnumImpl_10_2_1(PropEnum.CmsPeakConnections));
			properties.add(new PropEnumImpl_10_2_1(PropEnum.AdvancedSettings));
			return properties;
		}
}

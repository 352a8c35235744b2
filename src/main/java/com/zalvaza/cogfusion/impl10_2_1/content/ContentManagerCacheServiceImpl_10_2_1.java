package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.ContentManagerCacheService;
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
import com.zalvaza.cogfusion10_1.content.IContentManagerCacheService10_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * <p>
 * The implementation class for class ContentManagerCacheService.
 * </p>
 */
public class ContentManagerCacheServiceImpl_10_2_1 extends UiClassImpl_10_2_1 implements IContentManagerCacheService10_1, ICognos10_2_1 {

       /**
        * Constructor 
        */
        public ContentManagerCacheServiceImpl_10_2_1() {
          // The no-argument form always starts from a fresh Cognos object, so every property is
          // unset and each getter throws until that property is set.
          super();
          _setCognosObject(new ContentManagerCacheService());
        }
 
       /**
        * Constructor
        * @param aContentManagerCacheService10_2_1 : The cognos class ContentManagerCacheService.
        */        
        public ContentManagerCacheServiceImpl_10_2_1(ContentManagerCacheService aContentManagerCacheService10_2_1) {
          super();
          // The given Cognos object is wrapped as is, with no copy. Changes made through this
          // wrapper show on that object, and the reverse.
          _setCognosObject(aContentManagerCacheService10_2_1);
        }


	/**
	 * Returns a new, unlinked wrapper. Unlike __newInstance, it does not register itself as the
	 * extension of its Cognos object.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T)(new ContentManagerCacheServiceImpl_10_2_1());
	}
	
	/**
	 * Delegates to the static factory, so repeated calls with the same Cognos object return the
	 * same wrapper.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}
	
	/**
	 * Create a new instance of the class ContentManagerCacheService and set the cognos object
	 * Only create a new instance if the cognos object is not already linked with an instance.
	 * 
	 * @param aCognosObject
	 *            The object
	 * @return the newly created instance
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null Cognos object that already carries an extension returns that extension, so
		// each Cognos object has at most one wrapper.
		if(aCognosObject != null && ((Extensible)
				aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		// A null argument still gives a wrapper, but one with no Cognos object behind it, so any
		// later getter or setter on it fails.
		ContentManagerCacheServiceImpl_10_2_1 impl = new ContentManagerCacheServiceImpl_10_2_1((ContentManagerCacheService)aCognosObject);
		// Linking the wrapper as the extension is what lets the check above find it on the next
		// call.
		if(aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}
	
/**
 * @return the cognos object.
 */
private ContentManagerCacheService getCognosContentManagerCacheService( )
{
    return (ContentManagerCacheService)cognosObject;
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
			// An existing property holder is reused rather than replaced, so only its value
			// changes. A null argument clears the value but keeps the holder, so
			// getAdvancedSettings then returns null instead of throwing.
			AnyTypeProp anyTypeProp10_2_1 = (getCognosContentManagerCacheService().getAdvancedSettings() == null) ? new AnyTypeProp() : getCognosContentManagerCacheService().getAdvancedSettings();
			anyTypeProp10_2_1.setValue(aAnyTypeProp10_2_1);
			getCognosContentManagerCacheService().setAdvancedSettings(anyTypeProp10_2_1);
		}
		
		/**
		 * Set the property CmcsHeapLimit
		 *            Interface <em>Ui</em>
		 *
	     * @param aIntProp10_2_1 the type <em>Property CmcsHeapLimit</em> 
		 * 		  ClassType <em>IntProp</em>
		
		 */
		@Override
		public void setCmcsHeapLimit(Integer aIntProp10_2_1){
			// A null argument stores a null value in the holder, so getCmcsHeapLimit then returns
			// null rather than throwing.
			IntProp intProp10_2_1 = (getCognosContentManagerCacheService().getCmcsHeapLimit() == null) ? new IntProp() : getCognosContentManagerCacheService().getCmcsHeapLimit();
			intProp10_2_1.setValue(aIntProp10_2_1);
			getCognosContentManagerCacheService().setCmcsHeapLimit(intProp10_2_1);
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
			RunningStateEnumProp runningStateEnumProp10_2_1 = (getCognosContentManagerCacheService().getRunningState() == null) ? new RunningStateEnumProp() : getCognosContentManagerCacheService().getRunningState();
			// A non-null argument must be a wrapper that implements _IFusionObject and holds a
			// RunningStateEnum; anything else fails the cast with ClassCastException.
			runningStateEnumProp10_2_1.setValue((aRunningStateEnumProp10_2_1 == null) ? null : ((RunningStateEnum) ((_IFusionObject)aRunningStateEnumProp10_2_1)._getCognosObject()));
			getCognosContentManagerCacheService().setRunningState(runningStateEnumProp10_2_1);
		}
		
		/**
		 * Set the property CmcsAuditLevel
		 *            Interface <em>Ui</em>
		 *
	     * @param aAuditLevelEnumProp10_2_1 the type <em>Property CmcsAuditLevel</em> 
		 * 		  ClassType <em>AuditLevelEnumProp</em>
		
		 */
		@Override
		public void setCmcsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1){
			AuditLevelEnumProp auditLevelEnumProp10_2_1 = (getCognosContentManagerCacheService().getCmcsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosContentManagerCacheService().getCmcsAuditLevel();
			// The same unwrapping rule applies here. A null argument clears the value but keeps
			// the holder.
			auditLevelEnumProp10_2_1.setValue((aAuditLevelEnumProp10_2_1 == null) ? null : ((AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp10_2_1)._getCognosObject()));
			getCognosContentManagerCacheService().setCmcsAuditLevel(auditLevelEnumProp10_2_1);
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
			 RunningStateEnumProp runningStateEnumPropReturn = getCognosContentManagerCacheService().getRunningState();
			// A missing holder means the property was never fetched or set, which differs from a
			// holder whose value is null.
			if(runningStateEnumPropReturn == null){
				throw new RuntimeException("Property RunningState was not loaded");
			}
			// A null value is passed through to the enum factory, which decides what comes back.
			return (IRunningStateEnum) RunningStateEnumImpl_10_2_1.__newInstance(runningStateEnumPropReturn.getValue());
		}
		
		/**
		 * Get the property : CmcsHeapLimit
		 *
		 * Interface <em>Ui</em>
		 *
		 * @return  The type <em>Property CmcsHeapLimit</em> : 
		 * 		 the class type returned <em>IntProp</em> 
		 */
		@Override
		public Integer getCmcsHeapLimit(){
			 IntProp intPropReturn = getCognosContentManagerCacheService().getCmcsHeapLimit();
			if(intPropReturn == null){
				throw new RuntimeException("Property CmcsHeapLimit was not loaded");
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
			 AnyTypeProp anyTypePropReturn = getCognosContentManagerCacheService().getAdvancedSettings();
			if(anyTypePropReturn == null){
				throw new RuntimeException("Property AdvancedSettings was not loaded");
			}
			return anyTypePropReturn.getValue();
		}
		
		/**
		 * Get the property : CmcsAuditLevel
		 *
		 * Interface <em>Ui</em>
		 *
		 * @return  The type <em>Property CmcsAuditLevel</em> : 
		 * 		 the class type returned <em>AuditLevelEnumProp</em> 
		 */
		@Override
		public IAuditLevelEnum getCmcsAuditLevel(){
			 AuditLevelEnumProp auditLevelEnumPropReturn = getCognosContentManagerCacheService().getCmcsAuditLevel();
			if(auditLevelEnumPropReturn == null){
				throw new RuntimeException("Property CmcsAuditLevel was not loaded");
			}
			// The enum factory returns an existing wrapper when the AuditLevelEnum already has one
			// linked.
			return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
		}
		
		/**
		 * Get all supported properties.
		 * @return Get all supported properties.
		 */
		@Override
		public List<IPropEnum> getSupportedProperties(){
			// The list returned by the superclass is extended in place, so it must be mutable. The
			// order of entries follows the order of the add calls.
			List<IPropEnum> properties = super.getSupportedProperties();
			properties.add(new PropEnumImpl_10_2_1(PropEnum.RunningState));
			properties.add(new PropEnumImpl_10_2_1(PropEnum.CmcsHeapLimit));
			properties.add(new PropEnumImpl_10_2_1(PropEnum.AdvancedSettings));
			properties.add(new PropEnumImpl_10_2_1(PropEnum.CmcsAuditLevel));
			return properties;
		}
}

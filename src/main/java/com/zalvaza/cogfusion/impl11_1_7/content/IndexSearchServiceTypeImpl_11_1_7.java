/*
 * Adapts an IndexUpdateService_Type schema object to the IIndexSearchServiceType-style fusion
 * interface for the update service, forwarding five properties to the wrapped object. Each getter
 * reads the property's holder, throws a RuntimeException when the holder is null (property not
 * loaded), and otherwise returns the holder's value. Each setter reuses the current holder or
 * builds one, stores the value, and writes the holder back. Enum properties are unwrapped to their
 * schema enum on set and rewrapped through the enum implementation's factory on get. __newInstance
 * keeps one wrapper per schema object in the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.IndexSearchService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IIndexSearchServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.AuditLevelEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.RunningStateEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * UI implementation class for IndexSearchService_Type.
 */
public class IndexSearchServiceTypeImpl_11_1_7 extends UiClassImpl_11_1_7 implements IIndexSearchServiceType, ICognos11_1_7 {

	/**
	 * Starts from a newly built schema object; any property whose holder is still null there makes
	 * its getter throw until the matching setter has run.
	 */
	public IndexSearchServiceTypeImpl_11_1_7(){
		_setCognosObject(new IndexSearchService_Type());
		
	}
	
	/**
	 * Wraps the given object as is without recording itself in the object's extension slot, so a
	 * later __newInstance on the same object builds a second wrapper.
	 */
	public IndexSearchServiceTypeImpl_11_1_7(IndexSearchService_Type aIndexSearchServiceType11_1_7){
		_setCognosObject(aIndexSearchServiceType11_1_7);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new IndexSearchServiceTypeImpl_11_1_7();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Routes through the static factory so instance-based and static creation share the same
		// extension-slot lookup.
		return (T)__newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper already stored in the object's Axis extension slot when there is one;
	 * otherwise it builds a wrapper and stores it there. For example, the first call on an object
	 * creates and registers wrapper W, and a second call on that object returns W without building
	 * anything. A null argument skips both extension steps and yields a wrapper built around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null){
				return (T)((Extensible)aCognosObject)._getExtension();
		}
		IndexSearchServiceTypeImpl_11_1_7 impl = new IndexSearchServiceTypeImpl_11_1_7((IndexSearchService_Type)aCognosObject);
		if(aCognosObject!=null && aCognosObject instanceof Extensible){
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}
	/**
	 * Casts the inherited cognosObject field, set through _setCognosObject in the constructors, to
	 * the schema type this class wraps.
	 */
	private IndexSearchService_Type getCognosIndexSearchService_Type() {
		return ((IndexSearchService_Type)cognosObject);
	}

											/**
											 * Reuses the existing holder when present and builds
											 * one only when none is set; the final setter call is
											 * what attaches a newly built holder. A null argument
											 * still leaves a holder with a null value, so the
											 * getter then returns null instead of throwing.
											 */
											@Override
	public void setAdvancedSettings(String aAnyTypeProp11_1_7) {
			AnyTypeProp anyTypeProp11_1_7 = (getCognosIndexSearchService_Type().getAdvancedSettings() == null) ? new AnyTypeProp() : getCognosIndexSearchService_Type().getAdvancedSettings();
		anyTypeProp11_1_7.setValue(aAnyTypeProp11_1_7);
		getCognosIndexSearchService_Type().setAdvancedSettings(anyTypeProp11_1_7);
	}


	/**
	 * A null holder means the property was never loaded and is reported as an exception, while a
	 * loaded holder whose value is null returns null.
	 */
	@Override
	public Integer getIssConnections(){
		IntProp intPropReturn	=	 getCognosIndexSearchService_Type().getIssConnections();
		if(intPropReturn == null){
			throw new RuntimeException ("Property IssConnections was not loaded");
		}
		return (Integer)intPropReturn.getValue();
	}


	@Override
	public void setIssPeakConnections(Integer aIntProp11_1_7) {
			IntProp intProp11_1_7 = (getCognosIndexSearchService_Type().getIssPeakConnections() == null) ? new IntProp() : getCognosIndexSearchService_Type().getIssPeakConnections();
		intProp11_1_7.setValue(aIntProp11_1_7);
		getCognosIndexSearchService_Type().setIssPeakConnections(intProp11_1_7);
	}


	/**
	 * The fusion enum is turned back into the schema RunningStateEnum by taking its underlying
	 * object, so the argument must wrap that type; null stores a null value in the holder.
	 */
	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_7) {
			RunningStateEnumProp runningStateEnumProp11_1_7 = (getCognosIndexSearchService_Type().getRunningState() == null) ? new RunningStateEnumProp() : getCognosIndexSearchService_Type().getRunningState();
		runningStateEnumProp11_1_7.setValue(aRunningStateEnumProp11_1_7 == null ? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_1_7)._getCognosObject());
		getCognosIndexSearchService_Type().setRunningState(runningStateEnumProp11_1_7);
	}


	/**
	 * Rewraps the raw schema enum through the enum implementation's static factory so callers stay
	 * on the fusion interface.
	 */
	@Override
	public IAuditLevelEnum getIssAuditLevel(){
		AuditLevelEnumProp auditLevelEnumPropReturn	=	 getCognosIndexSearchService_Type().getIssAuditLevel();
		if(auditLevelEnumPropReturn == null){
			throw new RuntimeException ("Property IssAuditLevel was not loaded");
		}
		return AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
	}


	@Override
	public void setIssAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
			AuditLevelEnumProp auditLevelEnumProp11_1_7 = (getCognosIndexSearchService_Type().getIssAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosIndexSearchService_Type().getIssAuditLevel();
		auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject());
		getCognosIndexSearchService_Type().setIssAuditLevel(auditLevelEnumProp11_1_7);
	}


	@Override
	public void setIssConnections(Integer aIntProp11_1_7) {
			IntProp intProp11_1_7 = (getCognosIndexSearchService_Type().getIssConnections() == null) ? new IntProp() : getCognosIndexSearchService_Type().getIssConnections();
		intProp11_1_7.setValue(aIntProp11_1_7);
		getCognosIndexSearchService_Type().setIssConnections(intProp11_1_7);
	}


	@Override
	public IRunningStateEnum getRunningState(){
		RunningStateEnumProp runningStateEnumPropReturn	=	 getCognosIndexSearchService_Type().getRunningState();
		if(runningStateEnumPropReturn == null){
			throw new RuntimeException ("Property RunningState was not loaded");
		}
		return RunningStateEnumImpl_11_1_7.__newInstance(runningStateEnumPropReturn.getValue());
	}


	@Override
	public Integer getIssPeakConnections(){
		IntProp intPropReturn	=	 getCognosIndexSearchService_Type().getIssPeakConnections();
		if(intPropReturn == null){
			throw new RuntimeException ("Property IssPeakConnections was not loaded");
		}
		return (Integer)intPropReturn.getValue();
	}


	@Override
	public String getAdvancedSettings(){
		AnyTypeProp anyTypePropReturn	=	 getCognosIndexSearchService_Type().getAdvancedSettings();
		if(anyTypePropReturn == null){
			throw new RuntimeException ("Property AdvancedSettings was not loaded");
		}
		// The holder accepts any type, but this class only writes Strings into it; a value of
		// another type fails the cast here.
		return (String)anyTypePropReturn.getValue();
	}

		/**
		 * Appends this type's five properties after the entries the superclass returns, and
		 * returns that same list.
		 */
		@Override
		public List<IPropEnum> getSupportedProperties() {
			List<IPropEnum> properties = super.getSupportedProperties();
							properties.add(new PropEnumImpl_11_1_7(PropEnum.IssConnections));
							properties.add(new PropEnumImpl_11_1_7(PropEnum.IssAuditLevel));
							properties.add(new PropEnumImpl_11_1_7(PropEnum.RunningState));
							properties.add(new PropEnumImpl_11_1_7(PropEnum.IssPeakConnections));
							properties.add(new PropEnumImpl_11_1_7(PropEnum.AdvancedSettings));
							return properties;
	}

}

package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._11.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11.IntProp;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.ReportDataService;
import com.cognos.developer.schemas.bibus._3._11.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IReportDataService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.RunningStateEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * ReportDataServiceImpl_11 is the implementation of <code>IReportDataService</code> for COGFusion v11.
 * @see com.zalvaza.cogfusion.content.IReportDataService
 *
 */
public class ReportDataServiceImpl_11
		extends UiClassImpl_11
		implements IReportDataService, ICognos11 {
	//Constructors
	
	/**
	 * Constructor for ReportDataServiceImpl_11
	 */
	public ReportDataServiceImpl_11() {
		// Starts with an empty ReportDataService; every getter throws until its property is set or
		// loaded.
		this._setCognosObject(new ReportDataService());
	}

	/**
	 * Constructor for ReportDataServiceImpl_11 based on existing Cognos11 <code>ReportDataService</code> object
	 * @param aReportDataService11 Cognos11 <code>ReportDataService</code> object
	 */
	public ReportDataServiceImpl_11(ReportDataService aReportDataService11) {
		// Wraps the given object without copying it, so changes go straight to the caller's
		// object.
		this._setCognosObject(aReportDataService11);
	}
  
	/**
	 * Creates a new ReportDataServiceImpl_11 object.
	 *
	 * @return A new ReportDataServiceImpl_11 FusionObject
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() { return (T) new ReportDataServiceImpl_11(); }
  
	/**
	 * Creates a new ReportDataServiceImpl_11 object based on a CognosObject.
	 *
	 * @param aCognosObject Cognos <code>ReportDataService</code> object
	 * @return A new ReportDataServiceImpl_11 FusionObject
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) { return __newInstance(aCognosObject); }
	/**
	 * Creates a new ReportDataServiceImpl_11 object based on a CognosObject,
	 * or returns the one already attached to it.
	 *
	 * @param <T> Used to indicate the class the method will return. A ReportDataServiceImpl_11 object is returned that should be accepted by an <code>IFusionObject</code> reference.
	 * @param aCognosObject Cognos <code>ReportDataService</code> object
	 * @return A new ReportDataServiceImpl_11 FusionObject
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuse a fusion object already attached to the cognos object
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			// return the fusion object
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		
		// Create new fusion object from the cognos object
		T fusionObject = (T) new ReportDataServiceImpl_11((ReportDataService) aCognosObject);
		
		// if the cognos object is extensible
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			// set the fusion object as the extension
			((Extensible) aCognosObject)._setExtension(fusionObject);
		}
		
		// On Extensible objects the wrapper is cached as the extension, so later calls return this
		// same instance.
		return fusionObject;
	}
	  
	/**
	 * Typed getter for cognosObject property.
	 * @return cognosObject as a <code>ReportDataService</code> object 
	 */
	private ReportDataService getCognosReportDataService() {
		// Throws ClassCastException if cognosObject holds another type.
		return (ReportDataService)this.cognosObject;
	}
	
	///Setters and Getters
	
	/**
	 * Setter function for the &quot;AdvancedSettings&quot; property of type&nbsp;<code>String</code>.
	 * @param aAnyTypeProp11 The String to set
	 */
	@Override
	public void setAdvancedSettings(String aAnyTypeProp11) {
		// Reuses an existing AnyTypeProp so only its value is replaced.
		AnyTypeProp 	anyTypeProp11 = 
									getCognosReportDataService().getAdvancedSettings() == null ?
									new AnyTypeProp() :
									getCognosReportDataService().getAdvancedSettings();
		// A null argument stores a null value, after which getAdvancedSettings returns null
		// instead of throwing.
		anyTypeProp11.setValue((String)aAnyTypeProp11);
		
		getCognosReportDataService().setAdvancedSettings(anyTypeProp11);
	}

	/**
	 * Getter function for the &quot;RdsAuditLevel&quot; property of type&nbsp;<code>IAuditLevelEnum</code>.
	 * @return The AuditLevelEnum of the IReportDataService
	 */
	@Override
	public IAuditLevelEnum getRdsAuditLevel() {
		AuditLevelEnumProp 	auditLevelEnumPropReturn = 
																		getCognosReportDataService().getRdsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			// A null Prop means the property was not requested when the object was loaded.
			throw new RuntimeException("Property RdsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11
						.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Getter function for the &quot;RdsGatewayMappings&quot; property of type&nbsp;<code>IGatewayMapping</code>.
	 * @return The List&lt;IGatewayMapping&gt; of the IReportDataService
	 */
	@Override
	public List<IGatewayMapping> getRdsGatewayMappings() {
		// The holder returned here is the same one that setRdsGatewayMappings fills.
		GatewayMappingArrayProp 	gatewayMappingArrayPropReturn = 
																		getCognosReportDataService().getRdsGatewayMappings();
		if (gatewayMappingArrayPropReturn == null) {
			throw new RuntimeException("Property RdsGatewayMappings was not loaded");
		}
		// FusionList wraps the current array; setRdsGatewayMappings later swaps in a new array on
		// the same Prop, so an earlier list keeps the old array.
		return new FusionList<IGatewayMapping>(gatewayMappingArrayPropReturn.getValue(),
						CogFactoryListHelper.getInstance()); 
	}

	/**
	 * Setter function for the &quot;RdsGatewayMappings&quot; property of type&nbsp;<code>IGatewayMapping</code>.
	 * @param aGatewayMapping11List The List&lt;IGatewayMapping&gt; to set
	 */
	@Override
	public void setRdsGatewayMappings(List<IGatewayMapping> aGatewayMapping11List) {
		// A null list is treated as empty, giving a zero-length array rather than a null value.
		int elementCount = aGatewayMapping11List == null ? 0 : aGatewayMapping11List.size();
		GatewayMappingArrayProp 	gatewayMapping11List = 
									getCognosReportDataService().getRdsGatewayMappings() == null ?
									new GatewayMappingArrayProp() :
									getCognosReportDataService().getRdsGatewayMappings();
		// A new array replaces the old one each time, so no earlier mapping is kept. For example,
		// 3 input items give an array of length 3.
		gatewayMapping11List.setValue(new GatewayMapping[elementCount]);
		// Each item must be an _IFusionObject wrapping a GatewayMapping; a null item throws
		// NullPointerException.
		for (int i = 0; i < elementCount; i++)
			gatewayMapping11List.getValue()[i] = (GatewayMapping) ((_IFusionObject) aGatewayMapping11List.get(i))._getCognosObject();
	 
	  getCognosReportDataService().setRdsGatewayMappings(gatewayMapping11List);
	}
	
	/**
	 * Setter function for the &quot;RunningState&quot; property of type&nbsp;<code>IRunningStateEnum</code>.
	 * @param aRunningStateEnumProp11 The RunningStateEnum to set
	 */
	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11) {
		RunningStateEnumProp 	runningStateEnumProp11 = 
									getCognosReportDataService().getRunningState() == null ?
									new RunningStateEnumProp() :
									getCognosReportDataService().getRunningState();
		// A null argument stores a null state inside the Prop; the getter then wraps null and does
		// not throw.
		runningStateEnumProp11.setValue(aRunningStateEnumProp11 == null
												? null : (RunningStateEnum)((_IFusionObject) aRunningStateEnumProp11)._getCognosObject());
		
	  getCognosReportDataService().setRunningState(runningStateEnumProp11);
	}
	
	/**
	 * Setter function for the &quot;RdsAuditLevel&quot; property of type&nbsp;<code>IAuditLevelEnum</code>.
	 * @param aAuditLevelEnumProp11 The AuditLevelEnum to set
	 */
	@Override
	public void setRdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) {
		AuditLevelEnumProp 	auditLevelEnumProp11 = 
									getCognosReportDataService().getRdsAuditLevel() == null ?
									new AuditLevelEnumProp() :
									getCognosReportDataService().getRdsAuditLevel();
		// Same rule as the RunningState setter: null clears the value but keeps the Prop.
		auditLevelEnumProp11.setValue(aAuditLevelEnumProp11 == null
												? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11)._getCognosObject());
		
	  getCognosReportDataService().setRdsAuditLevel(auditLevelEnumProp11);
	}

	/**
	 * Getter function for the &quot;RdsMaximumDataSize&quot; property of type&nbsp;<code>Integer</code>.
	 * @return The Integer of the IReportDataService
	 */
	@Override
	public Integer getRdsMaximumDataSize() {
		IntProp 	intPropReturn = 
																		getCognosReportDataService().getRdsMaximumDataSize();
		// The property counts as unloaded only when the Prop itself is null; a null value inside
		// it comes back as null.
		if (intPropReturn == null) {
			throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
		}
		return (Integer) intPropReturn.getValue();
	}
	
	/**
	 * Getter function for the &quot;RunningState&quot; property of type&nbsp;<code>IRunningStateEnum</code>.
	 * @return The RunningStateEnum of the IReportDataService
	 */
	@Override
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp 	runningStateEnumPropReturn = 
																		getCognosReportDataService().getRunningState();
		if (runningStateEnumPropReturn == null) {
			throw new RuntimeException("Property RunningState was not loaded");
		}
		return (IRunningStateEnum) RunningStateEnumImpl_11
						.__newInstance(runningStateEnumPropReturn.getValue());
	}

	/**
	 * Setter function for the &quot;RdsMaximumDataSize&quot; property of type&nbsp;<code>Integer</code>.
	 * @param aIntProp11 The Integer to set
	 */
	@Override
	public void setRdsMaximumDataSize(Integer aIntProp11) {
		IntProp 	intProp11 = 
									getCognosReportDataService().getRdsMaximumDataSize() == null ?
									new IntProp() :
									getCognosReportDataService().getRdsMaximumDataSize();
		// Null is allowed and later read back as null.
		intProp11.setValue((Integer)aIntProp11);
		
	  getCognosReportDataService().setRdsMaximumDataSize(intProp11);
	}
	
	/**
	 * Getter function for the &quot;AdvancedSettings&quot; property of type&nbsp;<code>String</code>.
	 * @return The String of the IReportDataService
	 */
	@Override
	public String getAdvancedSettings() {
		AnyTypeProp 	anyTypePropReturn = 
																		getCognosReportDataService().getAdvancedSettings();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		return (String) anyTypePropReturn.getValue();
	}

	/**
	 * GetSupportedProperties returns the supported properties.
	 * @return A <code>List</code> of <code>IPropEnum</code> elements which are supported for this object.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The five properties added below extend the parent's list, and each has a getter in this
		// class.
		List<IPropEnum> properties = super.getSupportedProperties();
		
		properties.add(new PropEnumImpl_11(PropEnum.RdsAuditLevel));
		
		properties.add(new PropEnumImpl_11(PropEnum.RdsGatewayMappings));
		
		properties.add(new PropEnumImpl_11(PropEnum.RdsMaximumDataSize));
		
		properties.add(new PropEnumImpl_11(PropEnum.RunningState));
		
		properties.add(new PropEnumImpl_11(PropEnum.AdvancedSettings));
		
		return properties;
	}
}

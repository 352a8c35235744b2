package com.zalvaza.cogfusion.impl11_0_5.content;


import com.cognos.developer.schemas.bibus._3._11_0_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.RelationalMetadataService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_5.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.AuditLevelEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.RunningStateEnumImpl_11_0_5;
import com.zalvaza.cogfusion10_2.content.IRelationalMetadataServiceType10_2;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a RelationalMetadataService_Type so callers can use it through the version-neutral
 * IRelationalMetadataServiceType10_2 interface. Every getter and setter reads and writes the
 * wrapped object held in cognosObject.
 */
public class RelationalMetadataServiceTypeImpl_11_0_5 extends UiClassImpl_11_0_5  implements IRelationalMetadataServiceType10_2, ICognos11_0_5
{

	public RelationalMetadataServiceTypeImpl_11_0_5()
	{
		super();
		// The no-argument form always wraps a fresh, empty RelationalMetadataService_Type, so none
		// of its properties are loaded yet and every getter throws until a setter runs.
		_setCognosObject(new RelationalMetadataService_Type());
	}

	public RelationalMetadataServiceTypeImpl_11_0_5(RelationalMetadataService_Type aRelationalMetadataService_Type)
	{
		super();
		_setCognosObject(aRelationalMetadataService_Type);
	}
	
	/**
	* Instance creator for RelationalMetadataServiceTypeImpl_11_0_5.
	* Creates a new RelationalMetadataServiceTypeImpl_11_0_5 wrapping a new RelationalMetadataService_Type.
	*/
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RelationalMetadataServiceTypeImpl_11_0_5();
	}
	
	/**
	* Instance creator for RelationalMetadataServiceTypeImpl_11_0_5.
	* If a Cognos implementation of RelationalMetadataServiceTypeImpl_11_0_5 is passed in this method then 
	* the RelationalMetadataServiceTypeImpl_11_0_5 is extracted from the Cognos Object. Otherwise a new instance is created and the Cognos Object
	* is stored in it.
	* In this method one also ensure the 1-1 relationship between the extension class and the Cognos Object
	*/
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	* Instance creator for RelationalMetadataServiceTypeImpl_11_0_5.
	* If a Cognos implementation of RelationalMetadataServiceTypeImpl_11_0_5 is passed in this method then 
	* the RelationalMetadataServiceTypeImpl_11_0_5 is extracted from the Cognos Object. Otherwise a new instance is created and the Cognos Object
	* is stored in it.
	* In this method one also ensure the 1-1 relationship between the extension class and the Cognos Object
	*/
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A wrapper already stored in the object's extension slot is returned as is, so repeated
		// calls with the same Cognos object yield the same wrapper instance.
		if (aCognosObject != null && (((Extensible)aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		else {
			// A null argument still produces a wrapper, but that wrapper holds no Cognos object
			// and nothing is registered.
			RelationalMetadataServiceTypeImpl_11_0_5 lRelationalMetadataServiceTypeImpl_11_0_5 = new RelationalMetadataServiceTypeImpl_11_0_5((RelationalMetadataService_Type)aCognosObject);
			// Storing the new wrapper in the extension slot is what makes the next call for this
			// object return it instead of building a second wrapper.
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(lRelationalMetadataServiceTypeImpl_11_0_5);
			}
			return (T) lRelationalMetadataServiceTypeImpl_11_0_5;
		}	
	}
	

	/**
	 * Obtain the cognos RelationalMetadataService_Type object and cast to the correct type.
	 * 
	 * @return
	 *            RelationalMetadataService_Type
	 */
	private RelationalMetadataService_Type getCognosRelationalMetadataService_Type()
	{
		return (RelationalMetadataService_Type) cognosObject;
	}

	/**
     * This method sets the value for the property <br/>
     * <br/>
     * Description: <br/>
     * The advanced settings for the service with an RMD Service dispatcher.<br/>
     * <br/>
     * @param  advancedSettings
     */
	@Override
	public void setAdvancedSettings(String advancedSettings)
	{
		// The existing property holder is reused when present, so only its value changes and any
		// other state it carries survives. A new holder is made only when the property was never
		// set or loaded.
		AnyTypeProp anyTypeProp = (getCognosRelationalMetadataService_Type().getAdvancedSettings() == null) ? new AnyTypeProp(): getCognosRelationalMetadataService_Type().getAdvancedSettings();
		anyTypeProp.setValue(advancedSettings);
		// Setting the holder back is needed for the case where a new holder was just created; for
		// a reused holder it is the same reference.
		getCognosRelationalMetadataService_Type().setAdvancedSettings(anyTypeProp);
	}

	/**
     * This method gets the value for the property <br/>
     * <br/>
     * Description: <br/>
     * The number of connections to the RMD Service.<br/>
     * <br/>
     *
     * @return Integer
     */
	@Override
	public Integer getRmdsConnections()
	{
		IntProp intPropReturn = getCognosRelationalMetadataService_Type().getRmdsConnections();
		// A null holder means the property was never fetched or set on this object, which differs
		// from a loaded property whose value is null. The getter only throws in the first case.
		if (intPropReturn == null) throw new RuntimeException("Property RmdsConnections was not loaded");
		// Can return null when the holder exists but carries no value.
		return intPropReturn.getValue();
	}
	
	/**
     * This method sets the value for the property <br/>
     * <br/>
     * Description: <br/>
     * The peak number of connections to the RMD Service.<br/>
     * <br/>
     * @param  aRmdsPeakConnections
     */
	@Override
	public void setRmdsPeakConnections(Integer aRmdsPeakConnections)
	{
		IntProp intProp = (getCognosRelationalMetadataService_Type().getRmdsPeakConnections() == null) ? new IntProp(): getCognosRelationalMetadataService_Type().getRmdsPeakConnections();
		intProp.setValue(aRmdsPeakConnections);
		getCognosRelationalMetadataService_Type().setRmdsPeakConnections(intProp);
	}

	/**
     * This method sets the value for the property <br/>
     * <br/>
     * Description: <br/>
     * The current running state of the RMD service.<br/>
     * <br/>
     * @param  aRunningState
     */
	@Override
	public void setRunningState(IRunningStateEnum aRunningState)
	{
		RunningStateEnumProp runningStateProp = (getCognosRelationalMetadataService_Type().getRunningState() == null) ? new RunningStateEnumProp(): getCognosRelationalMetadataService_Type().getRunningState();
		// A null enum clears the value but leaves the holder in place, so the getter afterwards
		// does not throw. A non-null argument must be backed by a _IFusionObject wrapping a
		// RunningStateEnum, or the casts fail.
		runningStateProp.setValue( (aRunningState == null) ? null : ((RunningStateEnum)((_IFusionObject)aRunningState)._getCognosObject()));
		getCognosRelationalMetadataService_Type().setRunningState(runningStateProp);
	}

	
	/**
     * This method sets the value for the property <br/>
     * <br/>
     * Description: <br/>
     * The number of affine style connections to the RMD Service.<br/>
     * <br/>
     * @param aRmdsAffineConnections
     */
	@Override
	public void setRmdsAffineConnections(Integer aRmdsAffineConnections)
	{
		IntProp intProp = (getCognosRelationalMetadataService_Type().getRmdsAffineConnections() == null) ? new IntProp(): getCognosRelationalMetadataService_Type().getRmdsAffineConnections();
		intProp.setValue(aRmdsAffineConnections);
		getCognosRelationalMetadataService_Type().setRmdsAffineConnections(intProp);
	}
	
	/**
     * This method gets the value for the property <br/>
     * <br/>
     * Description: <br/>
     * The number of non-affine style connections to the RMD Service.<br/>
     * <br/>
     *
     * @return Integer
     */
	@Override
	public Integer getRmdsNonAffineConnections()
	{
		IntProp intPropReturn = getCognosRelationalMetadataService_Type().getRmdsNonAffineConnections();
		if (intPropReturn == null) throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	
	/**
     * This method sets the value for the property <br/>
     * <br/>
     * Description: <br/>
     * The peak number of non-affine style connections to the RMD Service.<br/>
     * <br/>
     * @param aRmdsPeakNonAffineConnections
     */
	@Override
	public void setRmdsPeakNonAffineConnections(Integer aRmdsPeakNonAffineConnections)
	{
		IntProp intProp = (getCognosRelationalMetadataService_Type().getRmdsPeakNonAffineConnections() == null) ? new IntProp(): getCognosRelationalMetadataService_Type().getRmdsPeakNonAffineConnections();
		intProp.setValue(aRmdsPeakNonAffineConnections);
		getCognosRelationalMetadataService_Type().setRmdsPeakNonAffineConnections(intProp);
	}
	
	/**
     * This method gets the value for the property <br/>
     * <br/>
     * Description: <br/>
     * The requested level of RMD Service auditing.<br/>
     * <br/>
     *
     * @return IAuditLevelEnum
     */
	@Override
	public IAuditLevelEnum getRmdsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosRelationalMetadataService_Type().getRmdsAuditLevel();
		if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property RmdsAuditLevel was not loaded");
		// The raw enum is rewrapped through the factory, so the same Cognos enum object maps to
		// the same wrapper each time.
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	
	/**
     * This method gets the value for the property <br/>
     * <br/>
     * Description: <br/>
     * The execution time limit of the RMD Service.<br/>
     * <br/>
     *
     * @return Integer
     */
	@Override
	public Integer getRmdsExecutionTimeLimit()
	{
		IntProp intPropReturn = getCognosRelationalMetadataService_Type().getRmdsExecutionTimeLimit();
		if (intPropReturn == null) throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
		return intPropReturn.getValue();
	}

	/**
     * This method sets the value for the property <br/>
     * <br/>
     * Description: <br/>
     * The peak number of affine connections to the RMD Service.<br/>
     * <br/>
     * @param aRmdsPeakAffineConnections
     */
	@Override
	public void setRmdsPeakAffineConnections(Integer aRmdsPeakAffineConnections)
	{
		IntProp intProp = (getCognosRelationalMetadataService_Type().getRmdsPeakAffineConnections() == null) ? new IntProp(): getCognosRelationalMetadataService_Type().getRmdsPeakAffineConnections();
		intProp.setValue(aRmdsPeakAffineConnections);
		getCognosRelationalMetadataService_Type().setRmdsPeakAffineConnections(intProp);
	}

	/**
     * This method sets the value for the property <br/>
     * <br/>
     * Description: <br/>
     * The number of connections to the RMD Service.<br/>
     * <br/>
     * @param aRmdsConnections
     */
	@Override
	public void setRmdsConnections(Integer aRmdsConnections)
	{
		IntProp intProp = (getCognosRelationalMetadataService_Type().getRmdsConnections() == null) ? new IntProp(): getCognosRelationalMetadataService_Type().getRmdsConnections();
		intProp.setValue(aRmdsConnections);
		getCognosRelationalMetadataService_Type().setRmdsConnections(intProp);
	}

	/**
     * This method gets the value for the property <br/>
     * <br/>
     * Description: <br/>
     * The number of affine style connections to the RMD Service.<br/>
     * <br/>
     *
     * @return Integer
     */
	@Override
	public Integer getRmdsAffineConnections()
	{
		IntProp intPropReturn = getCognosRelationalMetadataService_Type().getRmdsAffineConnections();
		if (intPropReturn == null) throw new RuntimeException("Property RmdsAffineConnections was not loaded");
		return intPropReturn.getValue();
	}
	
	/**
     * This method gets the value for the property <br/>
     * <br/>
     * Description: <br/>
     * The peak number of connections to the RMD Service.<br/>
     * <br/>
     *
     * @return Integer
     */
	@Override
	public Integer getRmdsPeakConnections()
	{
		IntProp intPropReturn = getCognosRelationalMetadataService_Type().getRmdsPeakConnections();
		if (intPropReturn == null) throw new RuntimeException("Property RmdsPeakConnections was not loaded");
		return intPropReturn.getValue();
	}

	
	/**
     * This method gets the value for the property <br/>
     * <br/>
     * Description: <br/>
     * The peak number of non-affine style connections to the RMD Service.<br/>
     * <br/>
     *
     * @return Integer
     */
	@Override
	public Integer getRmdsPeakNonAffineConnections()
	{
		IntProp intPropReturn = getCognosRelationalMetadataService_Type().getRmdsPeakNonAffineConnections();
		if (intPropReturn == null) throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}
	
	/**
     * This method gets the value for the property <br/>
     * <br/>
     * Description: <br/>
     * The current running state of the RMD service.<br/>
     * <br/>
     *
     * @return IRunningStateEnum
     */
	@Override
	public IRunningStateEnum getRunningState()
	{
		RunningStateEnumProp runningStateEnumPropReturn = getCognosRelationalMetadataService_Type().getRunningState();
		if (runningStateEnumPropReturn == null) throw new RuntimeException("Property RunningState was not loaded");
		// As with the audit level, the state is rewrapped via the factory rather than returned
		// raw.
		return (IRunningStateEnum) RunningStateEnumImpl_11_0_5.__newInstance(runningStateEnumPropReturn.getValue());
	}

	
	/**
     * This method sets the value for the property <br/>
     * <br/>
     * Description: <br/>
     * The execution time limit of the RMD Service.<br/>
     * <br/>
     * @param aRmdsExecutionTimeLimit
     */
	@Override
	public void setRmdsExecutionTimeLimit(Integer aRmdsExecutionTimeLimit)
	{
		IntProp intProp = (getCognosRelationalMetadataService_Type().getRmdsExecutionTimeLimit() == null) ? new IntProp(): getCognosRelationalMetadataService_Type().getRmdsExecutionTimeLimit();
		intProp.setValue(aRmdsExecutionTimeLimit);
		getCognosRelationalMetadataService_Type().setRmdsExecutionTimeLimit(intProp);
	}
	
	/**
     * This method sets the value for the property <br/>
     * <br/>
     * Description: <br/>
     * The number of non-affine style connections to the RMD Service.<br/>
     * <br/>
     * @param aRmdsNonAffineConnections
     */
	@Override
	public void setRmdsNonAffineConnections(Integer aRmdsNonAffineConnections)
	{
		IntProp intProp = (getCognosRelationalMetadataService_Type().getRmdsNonAffineConnections() == null) ? new IntProp(): getCognosRelationalMetadataService_Type().getRmdsNonAffineConnections();
		intProp.setValue(aRmdsNonAffineConnections);
		getCognosRelationalMetadataService_Type().setRmdsNonAffineConnections(intProp);
	}
	
	/**
     * This method sets the value for the property <br/>
     * <br/>
     * Description: <br/>
     * The requested level of RMD Service auditing.<br/>
     * <br/>
     * @param  aRmdsAuditLevel
     */
	@Override
	public void setRmdsAuditLevel(IAuditLevelEnum aRmdsAuditLevel)
	{
		AuditLevelEnumProp auditLevelProp = (getCognosRelationalMetadataService_Type().getRmdsAuditLevel() == null) ? new AuditLevelEnumProp(): getCognosRelationalMetadataService_Type().getRmdsAuditLevel();
		// null clears only the value. A non-null level must be a _IFusionObject whose Cognos
		// object is an AuditLevelEnum.
		auditLevelProp.setValue( (aRmdsAuditLevel == null) ? null : ((AuditLevelEnum)((_IFusionObject)aRmdsAuditLevel)._getCognosObject()));
		getCognosRelationalMetadataService_Type().setRmdsAuditLevel(auditLevelProp);
	}
	
	/**
     * This method gets the value for the property <br/>
     * <br/>
     * Description: <br/>
     * The advanced settings for the service with an RMD Service dispatcher.<br/>
     * <br/>
     *
     * @return String
     */
	@Override
	public String getAdvancedSettings()
	{
		AnyTypeProp anyTypePropReturn = getCognosRelationalMetadataService_Type().getAdvancedSettings();
		if (anyTypePropReturn == null) throw new RuntimeException("Property AdvancedSettings was not loaded");
		return anyTypePropReturn.getValue();
	}

	/**
	 * Adds the properties of this type to those supported by the superclass.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// The list returned by the superclass is extended in place, so these ten entries are
		// appended after the inherited ones.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RmdsConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RmdsNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RmdsAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RmdsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RmdsAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RmdsPeakConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RmdsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RmdsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.AdvancedSettings));
		return properties;
	}

	


	@Override
	public Integer getRmdsPeakAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intProp = this.getCognosRelationalMetadataService_Type().getRmdsPeakAffineConnections();
		if (intProp == null) {
			throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
		}
		return intProp.getValue();
	}
}

/*
 * Wraps an Axis-generated RelationalMetadataService and exposes eight of its properties as plain
 * values: affine and non-affine connection counts and their peaks, an execution time limit, an
 * audit level, a running state and an advanced-settings string. Setters fetch or create the
 * property holder, set its value and write the holder back onto the bean. Getters throw a
 * RuntimeException when the holder is missing. The static factory stores each wrapper as the
 * bean's Axis extension and returns that stored wrapper on later calls, while the constructors do
 * not register themselves.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.RelationalMetadataService;
import com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.AuditLevelEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.RunningStateEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;
import com.zalvaza.xcogfusion10_1.content.XRelationalMetadataService10_1;
import com.zalvaza.xcogfusion10_1.content.XRelationalMetadataService10_1to10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RelationalMetadataServiceImpl_10_1 extends UiClassImpl_10_1 implements XRelationalMetadataService10_1, XRelationalMetadataService10_1to10_1_1, ICognos10_1
{

	public RelationalMetadataServiceImpl_10_1()
	{
		// create a Cognos instance
		_setCognosObject(new RelationalMetadataService());
	}

	public  RelationalMetadataServiceImpl_10_1(RelationalMetadataService aRelationalMetadataService10_1)
	{
		_setCognosObject(aRelationalMetadataService10_1);
	}

	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new RelationalMetadataServiceImpl_10_1();
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// reuse the wrapper already attached to the Cognos object, if any
		if (null != aCognosObject && null != ((Extensible)aCognosObject)._getExtension())  {
			return (T)((Extensible)aCognosObject)._getExtension();
		}

		// Only reached when no extension exists yet, and the argument must then be a
		// RelationalMetadataService or the cast throws.
		RelationalMetadataServiceImpl_10_1 result = (RelationalMetadataServiceImpl_10_1) new RelationalMetadataServiceImpl_10_1((RelationalMetadataService)aCognosObject);

		if (null != aCognosObject && aCognosObject instanceof Extensible){
			((Extensible)aCognosObject)._setExtension(result);
		}

		return (T)result;
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	private com.cognos.developer.schemas.bibus._3._10_1.RelationalMetadataService getCognosRelationalMetadataService()
	{
		return (com.cognos.developer.schemas.bibus._3._10_1.RelationalMetadataService)cognosObject;
	}

	public void setAdvancedSettings(String aAnyTypeProp10_1){
		// Keeps an existing AnyTypeProp and only replaces its string; the text is not parsed or
		// checked.
		AnyTypeProp anyTypeProp10_1 = (getCognosRelationalMetadataService().getAdvancedSettings() == null) ? new AnyTypeProp() : getCognosRelationalMetadataService().getAdvancedSettings();		anyTypeProp10_1.setValue(aAnyTypeProp10_1);

		getCognosRelationalMetadataService().setAdvancedSettings(anyTypeProp10_1);
	}

	public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_1){
		// Null clears the value while keeping the holder. Otherwise the argument is cast to
		// _IFusionObject and its Cognos object to RunningStateEnum.
		RunningStateEnumProp runningStateEnumProp10_1 = (getCognosRelationalMetadataService().getRunningState() == null) ? new RunningStateEnumProp() : getCognosRelationalMetadataService().getRunningState();		runningStateEnumProp10_1.setValue((aRunningStateEnumProp10_1 == null) ? null : (com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnum)((_IFusionObject)aRunningStateEnumProp10_1)._getCognosObject());

		getCognosRelationalMetadataService().setRunningState(runningStateEnumProp10_1);
	}

	public void setRmdsAffineConnections(Integer aIntProp10_1){
		// The count is stored as passed with no range check; an existing IntProp is reused so only
		// its value changes.
		IntProp intProp10_1 = (getCognosRelationalMetadataService().getRmdsAffineConnections() == null) ? new IntProp() : getCognosRelationalMetadataService().getRmdsAffineConnections();		intProp10_1.setValue(aIntProp10_1);

		getCognosRelationalMetadataService().setRmdsAffineConnections(intProp10_1);
	}

	public Integer getRmdsNonAffineConnections(){
		IntProp intPropReturn = getCognosRelationalMetadataService().getRmdsNonAffineConnections();
		// Throws when the holder is missing. Once any setter has stored a holder, even one holding
		// a null value, this check passes.
		if(intPropReturn == null){
			throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	public void setRmdsPeakNonAffineConnections(Integer aIntProp10_1){
		// Each peak is held in its own IntProp and is not checked against the matching current
		// count.
		IntProp intProp10_1 = (getCognosRelationalMetadataService().getRmdsPeakNonAffineConnections() == null) ? new IntProp() : getCognosRelationalMetadataService().getRmdsPeakNonAffineConnections();		intProp10_1.setValue(aIntProp10_1);

		getCognosRelationalMetadataService().setRmdsPeakNonAffineConnections(intProp10_1);
	}

	public IAuditLevelEnum getRmdsAuditLevel(){
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosRelationalMetadataService().getRmdsAuditLevel();
		if(auditLevelEnumPropReturn == null){
			throw new RuntimeException("Property RmdsAuditLevel was not loaded");
		} else {
			// Turns the raw AuditLevelEnum into the library's audit-level wrapper through that
			// wrapper class's static factory.
			return AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	public Integer getRmdsExecutionTimeLimit(){
		IntProp intPropReturn = getCognosRelationalMetadataService().getRmdsExecutionTimeLimit();
		if(intPropReturn == null){
			throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	public void setRmdsPeakAffineConnections(Integer aIntProp10_1){
		IntProp intProp10_1 = (getCognosRelationalMetadataService().getRmdsPeakAffineConnections() == null) ? new IntProp() : getCognosRelationalMetadataService().getRmdsPeakAffineConnections();		intProp10_1.setValue(aIntProp10_1);

		getCognosRelationalMetadataService().setRmdsPeakAffineConnections(intProp10_1);
	}

	public Integer getRmdsAffineConnections(){
		IntProp intPropReturn = getCognosRelationalMetadataService().getRmdsAffineConnections();
		if(intPropReturn == null){
			throw new RuntimeException("Property RmdsAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	public Integer getRmdsPeakNonAffineConnections(){
		IntProp intPropReturn = getCognosRelationalMetadataService().getRmdsPeakNonAffineConnections();
		if(intPropReturn == null){
			throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	public IRunningStateEnum getRunningState(){
		RunningStateEnumProp runningStateEnumPropReturn = getCognosRelationalMetadataService().getRunningState();
		if(runningStateEnumPropReturn == null){
			throw new RuntimeException("Property RunningState was not loaded");
		} else {
			return RunningStateEnumImpl_10_1.__newInstance(runningStateEnumPropReturn.getValue());
		}
	}

	public void setRmdsExecutionTimeLimit(Integer aIntProp10_1){
		// The limit is stored unchanged; no unit conversion or range check happens here.
		IntProp intProp10_1 = (getCognosRelationalMetadataService().getRmdsExecutionTimeLimit() == null) ? new IntProp() : getCognosRelationalMetadataService().getRmdsExecutionTimeLimit();		intProp10_1.setValue(aIntProp10_1);

		getCognosRelationalMetadataService().setRmdsExecutionTimeLimit(intProp10_1);
	}

	public void setRmdsNonAffineConnections(Integer aIntProp10_1){
		IntProp intProp10_1 = (getCognosRelationalMetadataService().getRmdsNonAffineConnections() == null) ? new IntProp() : getCognosRelationalMetadataService().getRmdsNonAffineConnections();		intProp10_1.setValue(aIntProp10_1);

		getCognosRelationalMetadataService().setRmdsNonAffineConnections(intProp10_1);
	}

	public void setRmdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1){
		// Null yields a null value in a kept holder. A non-null argument must implement
		// _IFusionObject and wrap an AuditLevelEnum.
		AuditLevelEnumProp auditLevelEnumProp10_1 = (getCognosRelationalMetadataService().getRmdsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosRelationalMetadataService().getRmdsAuditLevel();		auditLevelEnumProp10_1.setValue((aAuditLevelEnumProp10_1 == null) ? null : (com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1)._getCognosObject());

		getCognosRelationalMetadataService().setRmdsAuditLevel(auditLevelEnumProp10_1);
	}

	public Integer getRmdsPeakAffineConnections(){
		IntProp intPropReturn = getCognosRelationalMetadataService().getRmdsPeakAffineConnections();
		if(intPropReturn == null){
			throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	public String getAdvancedSettings(){
		AnyTypeProp anyTypePropReturn = getCognosRelationalMetadataService().getAdvancedSettings();
		if(anyTypePropReturn == null){
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		} else {
			return anyTypePropReturn.getValue();
		}
	}

	public List<IPropEnum> getSupportedProperties() {
		// Adds to the superclass list the eight properties this class reads and writes, each of
		// which has a getter and a setter here.
		List<IPropEnum> properties = super.getSupportedProperties();

		properties.add(new PropEnumImpl_10_1(PropEnum.RmdsNonAffineConnections));
		properties.add(new PropEnumImpl_10_1(PropEnum.RmdsAuditLevel));
		properties.add(new PropEnumImpl_10_1(PropEnum.RmdsExecutionTimeLimit));
		properties.add(new PropEnumImpl_10_1(PropEnum.RmdsAffineConnections));
		properties.add(new PropEnumImpl_10_1(PropEnum.RmdsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_10_1(PropEnum.RunningState));
		properties.add(new PropEnumImpl_10_1(PropEnum.RmdsPeakAffineConnections));
		properties.add(new PropEnumImpl_10_1(PropEnum.AdvancedSettings));

		return properties;
	}
}

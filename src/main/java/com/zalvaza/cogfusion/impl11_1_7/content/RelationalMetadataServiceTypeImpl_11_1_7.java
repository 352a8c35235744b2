/*
 * Wraps a generated RelationalMetadataService_Type bean behind the
 * IRelationalMetadataServiceType10_2 interface, turning typed getters and setters into reads and
 * writes of the bean's property holders (IntProp, AnyTypeProp and the enum props). Every getter
 * fetches its holder through a cast accessor and throws when that holder is null, so a property
 * must be loaded or set before it is read. Every setter reuses the bean's existing holder or
 * creates one, stores the value and writes the holder back. The static factory ties each bean to a
 * single wrapper through the Axis Extensible extension slot, and getSupportedProperties extends
 * the parent's list with this type's ten property ids.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RelationalMetadataService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_7.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.AuditLevelEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.RunningStateEnumImpl_11_1_7;
import com.zalvaza.cogfusion10_2.content.IRelationalMetadataServiceType10_2;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RelationalMetadataServiceTypeImpl_11_1_7 extends UiClassImpl_11_1_7 implements IRelationalMetadataServiceType10_2, ICognos11_1_7 {
	/**
	 * Starts from a new, empty bean, so all property holders are null and each getter throws until
	 * the matching setter has run.
	 */
	public RelationalMetadataServiceTypeImpl_11_1_7() {
		super();
		_setCognosObject(new RelationalMetadataService_Type());
	}

	/**
	 * Wraps an existing bean as it is; unlike __newInstance it does not record itself in the
	 * bean's extension slot, so a later __newInstance call on the same bean builds a second
	 * wrapper.
	 */
	public RelationalMetadataServiceTypeImpl_11_1_7(RelationalMetadataService_Type cogObj) {
		_setCognosObject(cogObj);
	}

/**
 * Returns a wrapper over a fresh empty bean, independent of any existing bean or cached wrapper.
 */
public <T extends IFusionObject> T _newInstance(){
	return (T) new RelationalMetadataServiceTypeImpl_11_1_7();
}

/**
 * Delegates to the static factory so that creating from an instance and creating statically follow
 * the same caching rule.
 */
@Override
public <T extends IFusionObject> T _newInstance(Object cogObj) {
	return __newInstance(cogObj);
}

/**
 * Returns the wrapper already stored in the bean's extension when there is one, so repeated calls
 * for one bean yield the same object; otherwise it builds a wrapper and stores it there. A null
 * argument yields an uncached wrapper around null.
 */
public static <T extends IFusionObject> T __newInstance(Object cogObj) {
	if (cogObj!=null && ((Extensible)cogObj)._getExtension()!=null) return (T) ((Extensible)cogObj)._getExtension();
	RelationalMetadataServiceTypeImpl_11_1_7 instance = new RelationalMetadataServiceTypeImpl_11_1_7((RelationalMetadataService_Type)cogObj);
	if (cogObj!=null && cogObj instanceof Extensible)((Extensible)cogObj)._setExtension(instance);
	return (T) instance;
}

/**
 * Narrows the inherited cognosObject field to this bean type; every accessor below goes through
 * it, so a field holding another type fails here with ClassCastException.
 */
private RelationalMetadataService_Type getCognosRelationalMetadataService_Type() {
	return (RelationalMetadataService_Type)cognosObject;
}


/**
 * Setters share one pattern: reuse the bean's current holder when present so it is updated in
 * place, otherwise create a new one; the final set call is what attaches a newly created holder to
 * the bean. A null argument is stored as the holder's value rather than removing the holder.
 */
public  void setAdvancedSettings(String value){
	AnyTypeProp entryToCognos = (getCognosRelationalMetadataService_Type()).getAdvancedSettings()==null?new AnyTypeProp():(getCognosRelationalMetadataService_Type()).getAdvancedSettings();
entryToCognos.setValue(value);
	(getCognosRelationalMetadataService_Type()).setAdvancedSettings(entryToCognos);
}

/**
 * Getters share one pattern: a null holder means the property was never fetched or set and raises
 * a RuntimeException naming it; otherwise the holder's value is returned through a cast.
 */
public  Integer getRmdsConnections(){
	IntProp entryFromCognos = (getCognosRelationalMetadataService_Type()).getRmdsConnections();
	if (entryFromCognos==null) throw new RuntimeException("Property RmdsConnections was not loaded");
	return (Integer) entryFromCognos.getValue();
}

public  void setRmdsPeakConnections(Integer value){
	IntProp entryToCognos = (getCognosRelationalMetadataService_Type()).getRmdsPeakConnections()==null?new IntProp():(getCognosRelationalMetadataService_Type()).getRmdsPeakConnections();
entryToCognos.setValue(value);
	(getCognosRelationalMetadataService_Type()).setRmdsPeakConnections(entryToCognos);
}

/**
 * A null enum stores a null value; any other argument must be an _IFusionObject whose wrapped
 * object is a RunningStateEnum, or the casts throw ClassCastException.
 */
public  void setRunningState(IRunningStateEnum value){
	RunningStateEnumProp entryToCognos = (getCognosRelationalMetadataService_Type()).getRunningState()==null?new RunningStateEnumProp():(getCognosRelationalMetadataService_Type()).getRunningState();
entryToCognos.setValue(value==null?null:(RunningStateEnum)((_IFusionObject)value)._getCognosObject());
	(getCognosRelationalMetadataService_Type()).setRunningState(entryToCognos);
}

public  void setRmdsAffineConnections(Integer value){
	IntProp entryToCognos = (getCognosRelationalMetadataService_Type()).getRmdsAffineConnections()==null?new IntProp():(getCognosRelationalMetadataService_Type()).getRmdsAffineConnections();
entryToCognos.setValue(value);
	(getCognosRelationalMetadataService_Type()).setRmdsAffineConnections(entryToCognos);
}

public  Integer getRmdsNonAffineConnections(){
	IntProp entryFromCognos = (getCognosRelationalMetadataService_Type()).getRmdsNonAffineConnections();
	if (entryFromCognos==null) throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
	return (Integer) entryFromCognos.getValue();
}

public  void setRmdsPeakNonAffineConnections(Integer value){
	IntProp entryToCognos = (getCognosRelationalMetadataService_Type()).getRmdsPeakNonAffineConnections()==null?new IntProp():(getCognosRelationalMetadataService_Type()).getRmdsPeakNonAffineConnections();
entryToCognos.setValue(value);
	(getCognosRelationalMetadataService_Type()).setRmdsPeakNonAffineConnections(entryToCognos);
}

/**
 * Converts the holder's raw AuditLevelEnum into its wrapper through AuditLevelEnumImpl_11_1_7's
 * static factory instead of returning the generated enum.
 */
public  IAuditLevelEnum getRmdsAuditLevel(){
	AuditLevelEnumProp entryFromCognos = (getCognosRelationalMetadataService_Type()).getRmdsAuditLevel();
	if (entryFromCognos==null) throw new RuntimeException("Property RmdsAuditLevel was not loaded");
	return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(entryFromCognos.getValue());
}

public  Integer getRmdsExecutionTimeLimit(){
	IntProp entryFromCognos = (getCognosRelationalMetadataService_Type()).getRmdsExecutionTimeLimit();
	if (entryFromCognos==null) throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
	return (Integer) entryFromCognos.getValue();
}

public  void setRmdsPeakAffineConnections(Integer value){
	IntProp entryToCognos = (getCognosRelationalMetadataService_Type()).getRmdsPeakAffineConnections()==null?new IntProp():(getCognosRelationalMetadataService_Type()).getRmdsPeakAffineConnections();
entryToCognos.setValue(value);
	(getCognosRelationalMetadataService_Type()).setRmdsPeakAffineConnections(entryToCognos);
}

public  void setRmdsConnections(Integer value){
	IntProp entryToCognos = (getCognosRelationalMetadataService_Type()).getRmdsConnections()==null?new IntProp():(getCognosRelationalMetadataService_Type()).getRmdsConnections();
entryToCognos.setValue(value);
	(getCognosRelationalMetadataService_Type()).setRmdsConnections(entryToCognos);
}

public  Integer getRmdsAffineConnections(){
	IntProp entryFromCognos = (getCognosRelationalMetadataService_Type()).getRmdsAffineConnections();
	if (entryFromCognos==null) throw new RuntimeException("Property RmdsAffineConnections was not loaded");
	return (Integer) entryFromCognos.getValue();
}

public  Integer getRmdsPeakConnections(){
	IntProp entryFromCognos = (getCognosRelationalMetadataService_Type()).getRmdsPeakConnections();
	if (entryFromCognos==null) throw new RuntimeException("Property RmdsPeakConnections was not loaded");
	return (Integer) entryFromCognos.getValue();
}

public  Integer getRmdsPeakNonAffineConnections(){
	IntProp entryFromCognos = (getCognosRelationalMetadataService_Type()).getRmdsPeakNonAffineConnections();
	if (entryFromCognos==null) throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
	return (Integer) entryFromCognos.getValue();
}

/**
 * Mirrors getRmdsAuditLevel, converting the raw RunningStateEnum through
 * RunningStateEnumImpl_11_1_7's factory.
 */
public  IRunningStateEnum getRunningState(){
	RunningStateEnumProp entryFromCognos = (getCognosRelationalMetadataService_Type()).getRunningState();
	if (entryFromCognos==null) throw new RuntimeException("Property RunningState was not loaded");
	return (IRunningStateEnum) RunningStateEnumImpl_11_1_7.__newInstance(entryFromCognos.getValue());
}

public  void setRmdsExecutionTimeLimit(Integer value){
	IntProp entryToCognos = (getCognosRelationalMetadataService_Type()).getRmdsExecutionTimeLimit()==null?new IntProp():(getCognosRelationalMetadataService_Type()).getRmdsExecutionTimeLimit();
entryToCognos.setValue(value);
	(getCognosRelationalMetadataService_Type()).setRmdsExecutionTimeLimit(entryToCognos);
}

public  void setRmdsNonAffineConnections(Integer value){
	IntProp entryToCognos = (getCognosRelationalMetadataService_Type()).getRmdsNonAffineConnections()==null?new IntProp():(getCognosRelationalMetadataService_Type()).getRmdsNonAffineConnections();
entryToCognos.setValue(value);
	(getCognosRelationalMetadataService_Type()).setRmdsNonAffineConnections(entryToCognos);
}

/**
 * Follows the same unwrap rule as setRunningState, with AuditLevelEnum as the required wrapped
 * type.
 */
public  void setRmdsAuditLevel(IAuditLevelEnum value){
	AuditLevelEnumProp entryToCognos = (getCognosRelationalMetadataService_Type()).getRmdsAuditLevel()==null?new AuditLevelEnumProp():(getCognosRelationalMetadataService_Type()).getRmdsAuditLevel();
entryToCognos.setValue(value==null?null:(AuditLevelEnum)((_IFusionObject)value)._getCognosObject());
	(getCognosRelationalMetadataService_Type()).setRmdsAuditLevel(entryToCognos);
}

public  Integer getRmdsPeakAffineConnections(){
	IntProp entryFromCognos = (getCognosRelationalMetadataService_Type()).getRmdsPeakAffineConnections();
	if (entryFromCognos==null) throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
	return (Integer) entryFromCognos.getValue();
}

/**
 * The AnyTypeProp holder carries an untyped value, so the String cast throws ClassCastException if
 * the bean holds something other than a String.
 */
public  String getAdvancedSettings(){
	AnyTypeProp entryFromCognos = (getCognosRelationalMetadataService_Type()).getAdvancedSettings();
	if (entryFromCognos==null) throw new RuntimeException("Property AdvancedSettings was not loaded");
	return (String) entryFromCognos.getValue();	
	}

/**
 * Appends this type's ten property ids, each wrapped as PropEnumImpl_11_1_7, to the list returned
 * by the parent, so the result covers both inherited and own properties.
 */
public List<IPropEnum> getSupportedProperties(){
	List<IPropEnum> list = super.getSupportedProperties();
list.add(new PropEnumImpl_11_1_7(PropEnum.RmdsConnections));
list.add(new PropEnumImpl_11_1_7(PropEnum.RmdsNonAffineConnections));
list.add(new PropEnumImpl_11_1_7(PropEnum.RmdsAuditLevel));
list.add(new PropEnumImpl_11_1_7(PropEnum.RmdsExecutionTimeLimit));
list.add(new PropEnumImpl_11_1_7(PropEnum.RmdsAffineConnections));
list.add(new PropEnumImpl_11_1_7(PropEnum.RmdsPeakConnections));
list.add(new PropEnumImpl_11_1_7(PropEnum.RmdsPeakNonAffineConnections));
list.add(new PropEnumImpl_11_1_7(PropEnum.RunningState));
list.add(new PropEnumImpl_11_1_7(PropEnum.RmdsPeakAffineConnections));
list.add(new PropEnumImpl_11_1_7(PropEnum.AdvancedSettings));
	return list;
	}
}

/*
 * Adapts an Axis RepositoryService_Type bean to the fusion repository-service interface and
 * exposes six settings as plain Java values. Each setter reuses the bean's property holder, or
 * creates one if it is missing, stores the converted value and writes the holder back. Each getter
 * throws when the holder is missing, meaning the property was never fetched. Otherwise it unwraps
 * the value, turning BigInteger into Long and raw enums into fusion enum wrappers. The static
 * factory keeps one wrapper per bean in the bean's extension slot, so wrapping the same bean again
 * returns that same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RepositoryService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.AuditLevelEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.RunningStateEnumImpl_11_1_3;
import com.zalvaza.cogfusion10_2.content.IRepositoryServiceType10_2;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Every accessor reaches the bean through the inherited cognosObject field, which both
 * constructors set and the private cast helper reads back.
 */
public class RepositoryServiceTypeImpl_11_1_3 extends UiClassImpl_11_1_3 implements IRepositoryServiceType10_2, ICognos11_1_3 {

	public RepositoryServiceTypeImpl_11_1_3() {
		_setCognosObject(new RepositoryService_Type());
	}
	
	public RepositoryServiceTypeImpl_11_1_3(RepositoryService_Type repositoryService_Type) {
		_setCognosObject(repositoryService_Type);
	}

	/**
	 * Produces a wrapper around a new empty bean and carries over none of this instance's property
	 * values.
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T)new RepositoryServiceTypeImpl_11_1_3();
	}
	
	/**
	 * Delegates to the static factory so that instance-based and static creation share the same
	 * per-bean caching.
	 */
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return (T)__newInstance(cognosObject);
	}
	
	/**
	 * First checks the bean's extension slot and returns the wrapper already stored there. Only
	 * when there is none does it build a wrapper and store it in the slot. A null argument skips
	 * both slot steps and returns a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		if (cognosObject != null && ((Extensible)cognosObject)._getExtension() != null) {
			return (T)((Extensible)cognosObject)._getExtension();
		}
		RepositoryServiceTypeImpl_11_1_3 newInstance = new RepositoryServiceTypeImpl_11_1_3((RepositoryService_Type)cognosObject);
		if (cognosObject != null && cognosObject instanceof Extensible) {
			((Extensible)cognosObject)._setExtension(newInstance);
		}
		return (T)newInstance;
	}

	/**
	 * Casts the inherited field on every call, so it only works while a RepositoryService_Type is
	 * stored there.
	 */
	private RepositoryService_Type getCognosRepositoryService_Type() {
		return (RepositoryService_Type)this.cognosObject;
	}


    public void setAdvancedSettings(String parameter) {
		// Writing the holder back matters only when a new one was just created. When the holder
		// already existed, only its value changes and the holder object itself is kept.
		AnyTypeProp cogAdvancedSettings = getCognosRepositoryService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosRepositoryService_Type().getAdvancedSettings();
		cogAdvancedSettings.setValue(parameter);
		getCognosRepositoryService_Type().setAdvancedSettings( cogAdvancedSettings );
	}

	public void setReposNumObjMem(Long parameter) {
		PositiveIntegerProp cogReposNumObjMem = getCognosRepositoryService_Type().getReposNumObjMem() == null ? new PositiveIntegerProp() : getCognosRepositoryService_Type().getReposNumObjMem();
		// A null Long clears the stored value. Otherwise 500L, for example, becomes BigInteger
		// 500, and no sign or range check is made here.
		cogReposNumObjMem.setValue( parameter == null ? null : BigInteger.valueOf(parameter.longValue()) );
		getCognosRepositoryService_Type().setReposNumObjMem( cogReposNumObjMem );
	}

	public void setReposAuditLevel(IAuditLevelEnum parameter) {
		AuditLevelEnumProp cogReposAuditLevel = getCognosRepositoryService_Type().getReposAuditLevel() == null ? new AuditLevelEnumProp() : getCognosRepositoryService_Type().getReposAuditLevel();
		// The argument must implement _IFusionObject and wrap an AuditLevelEnum, or the casts
		// throw ClassCastException. Passing null clears the level.
		cogReposAuditLevel.setValue( parameter == null ? null : (AuditLevelEnum)((_IFusionObject)parameter)._getCognosObject() );
		getCognosRepositoryService_Type().setReposAuditLevel( cogReposAuditLevel );
	}

	public Long getReposCacheObjTTL() {
		PositiveIntegerProp cogReposCacheObjTTL = getCognosRepositoryService_Type().getReposCacheObjTTL();
		// A missing holder and a holder with a null value are told apart. The first throws, and
		// the second returns null below.
		if (cogReposCacheObjTTL == null) {
			throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
		}

		// BigInteger.longValue keeps only the low 64 bits, so a stored value beyond Long's range
		// would come back altered.
		return (cogReposCacheObjTTL.getValue() == null)?null:Long.valueOf(cogReposCacheObjTTL.getValue().longValue());
	}

	public void setRunningState(IRunningStateEnum parameter) {
		RunningStateEnumProp cogRunningState = getCognosRepositoryService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosRepositoryService_Type().getRunningState();
		cogRunningState.setValue( parameter == null ? null : (RunningStateEnum)((_IFusionObject)parameter)._getCognosObject() );
		getCognosRepositoryService_Type().setRunningState( cogRunningState );
	}

	public void setReposCacheObjTTL(Long parameter) {
		PositiveIntegerProp cogReposCacheObjTTL = getCognosRepositoryService_Type().getReposCacheObjTTL() == null ? new PositiveIntegerProp() : getCognosRepositoryService_Type().getReposCacheObjTTL();
		cogReposCacheObjTTL.setValue( parameter == null ? null : BigInteger.valueOf(parameter.longValue()) );
		getCognosRepositoryService_Type().setReposCacheObjTTL( cogReposCacheObjTTL );
	}

	public Long getReposNumObjMem() {
		PositiveIntegerProp cogReposNumObjMem = getCognosRepositoryService_Type().getReposNumObjMem();
		if (cogReposNumObjMem == null) {
			throw new RuntimeException("Property ReposNumObjMem was not loaded");
		}

		return (cogReposNumObjMem.getValue() == null)?null:Long.valueOf(cogReposNumObjMem.getValue().longValue());
	}

	public IAuditLevelEnum getReposAuditLevel() {
		AuditLevelEnumProp cogReposAuditLevel = getCognosRepositoryService_Type().getReposAuditLevel();
		if (cogReposAuditLevel == null) {
			throw new RuntimeException("Property ReposAuditLevel was not loaded");
		}

		// Returns a fusion enum wrapper produced by the enum class's factory rather than the raw
		// AuditLevelEnum.
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_3.__newInstance(cogReposAuditLevel.getValue());
	}

	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp cogRunningState = getCognosRepositoryService_Type().getRunningState();
		if (cogRunningState == null) {
			throw new RuntimeException("Property RunningState was not loaded");
		}

		return (IRunningStateEnum)RunningStateEnumImpl_11_1_3.__newInstance(cogRunningState.getValue());
	}

	public String getAdvancedSettings() {
		AnyTypeProp cogAdvancedSettings = getCognosRepositoryService_Type().getAdvancedSettings();
		if (cogAdvancedSettings == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}

		// The holder's value is returned as the String it holds, with no parsing.
		return cogAdvancedSettings.getValue();
	}

	public Long getReposNumObjDisk() {
		PositiveIntegerProp cogReposNumObjDisk = getCognosRepositoryService_Type().getReposNumObjDisk();
		if (cogReposNumObjDisk == null) {
			throw new RuntimeException("Property ReposNumObjDisk was not loaded");
		}

		return (cogReposNumObjDisk.getValue() == null)?null:Long.valueOf(cogReposNumObjDisk.getValue().longValue());
	}

	public void setReposNumObjDisk(Long parameter) {
		PositiveIntegerProp cogReposNumObjDisk = getCognosRepositoryService_Type().getReposNumObjDisk() == null ? new PositiveIntegerProp() : getCognosRepositoryService_Type().getReposNumObjDisk();
		cogReposNumObjDisk.setValue( parameter == null ? null : BigInteger.valueOf(parameter.longValue()) );
		getCognosRepositoryService_Type().setReposNumObjDisk( cogReposNumObjDisk );
	}


	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends to whatever list the superclass returns, so the result holds the inherited
		// properties followed by these six.
		List<IPropEnum> l = super.getSupportedProperties();
        l.add(new PropEnumImpl_11_1_3(PropEnum.ReposCacheObjTTL));
        l.add(new PropEnumImpl_11_1_3(PropEnum.ReposNumObjMem));
        l.add(new PropEnumImpl_11_1_3(PropEnum.ReposAuditLevel));
        l.add(new PropEnumImpl_11_1_3(PropEnum.RunningState));
        l.add(new PropEnumImpl_11_1_3(PropEnum.AdvancedSettings));
        l.add(new PropEnumImpl_11_1_3(PropEnum.ReposNumObjDisk));
		return l;
	}

}

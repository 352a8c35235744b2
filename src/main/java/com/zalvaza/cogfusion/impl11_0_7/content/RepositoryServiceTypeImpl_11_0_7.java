/*
 * Wraps a Cognos RepositoryService_Type SOAP object so the fusion interfaces can read and write
 * its repository cache, audit level, running state and advanced-settings properties. Each accessor
 * reaches the wrapped object through the private cast helper. Setters reuse or create the property
 * holder, store the converted value and write the holder back. Getters throw when the holder is
 * absent and otherwise convert the raw value back to a Java or fusion type. The static factory
 * ties each wrapped object to one wrapper through the Axis extension slot, and
 * getSupportedProperties adds the six properties handled here to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RepositoryService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_7.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.AuditLevelEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.RunningStateEnumImpl_11_0_7;
import com.zalvaza.cogfusion10_2.content.IRepositoryServiceType10_2;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RepositoryServiceTypeImpl_11_0_7 extends UiClassImpl_11_0_7 implements IRepositoryServiceType10_2, ICognos11_0_7 {

	/**
	 * Wraps a newly constructed RepositoryService_Type; a getter throws for any property whose
	 * holder that object lacks.
	 */
	public RepositoryServiceTypeImpl_11_0_7 () {
		this._setCognosObject(new RepositoryService_Type());
	}

	/**
	 * Adopts the given object as is; unlike __newInstance, this does not record the wrapper in the
	 * object's extension slot.
	 */
	public RepositoryServiceTypeImpl_11_0_7 (RepositoryService_Type eRepositoryService_Type) {
		this._setCognosObject(eRepositoryService_Type);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T)new RepositoryServiceTypeImpl_11_0_7();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return (T)__newInstance(cognosObject);
	}

	/**
	 * Returns the wrapper already stored in the object's Axis extension slot when there is one, so
	 * repeated calls for the same object yield the same wrapper. Otherwise it builds a new wrapper
	 * and stores it in that slot. A null argument skips both extension steps and gives an uncached
	 * wrapper around null. A non-null argument is cast to Extensible before any type check, so it
	 * must be one.
	 */
	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		if (cognosObject != null && ((Extensible)cognosObject)._getExtension() != null){
			return (T) ((Extensible)cognosObject)._getExtension();
		}
		RepositoryServiceTypeImpl_11_0_7 impl = new RepositoryServiceTypeImpl_11_0_7((RepositoryService_Type) cognosObject);
		if (cognosObject != null && cognosObject instanceof Extensible){
			((Extensible)cognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	private RepositoryService_Type getCognosRepositoryService_Type() {
		return (RepositoryService_Type) this.cognosObject;
	}


	//-- Property



	public void setAdvancedSettings(String inAdvancedSettings) {

            // Reuses the existing AnyTypeProp when present, so other fields on that holder are
            // kept. The holder is then set back on the object, which is what attaches a newly
            // created one.
            AnyTypeProp tempAdvancedSettings = getCognosRepositoryService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosRepositoryService_Type().getAdvancedSettings();
            tempAdvancedSettings.setValue(inAdvancedSettings);
            getCognosRepositoryService_Type().setAdvancedSettings( tempAdvancedSettings);

	}




	public void setReposNumObjMem(Long inReposNumObjMem) {

            PositiveIntegerProp tempReposNumObjMem = getCognosRepositoryService_Type().getReposNumObjMem() == null ? new PositiveIntegerProp() : getCognosRepositoryService_Type().getReposNumObjMem();
            // A null Long clears the value but keeps the holder, so the getter later returns null
            // instead of throwing; otherwise, for example, 500L is stored as BigInteger 500.
            tempReposNumObjMem.setValue(inReposNumObjMem == null ? null : BigInteger.valueOf(inReposNumObjMem));
            getCognosRepositoryService_Type().setReposNumObjMem( tempReposNumObjMem);

	}




	public void setReposAuditLevel(IAuditLevelEnum inReposAuditLevel) {

            AuditLevelEnumProp tempReposAuditLevel = getCognosRepositoryService_Type().getReposAuditLevel() == null ? new AuditLevelEnumProp() : getCognosRepositoryService_Type().getReposAuditLevel();
            // Unwraps the fusion enum to its underlying Cognos AuditLevelEnum; the argument must
            // implement _IFusionObject and wrap an AuditLevelEnum, or a cast fails.
            tempReposAuditLevel.setValue(inReposAuditLevel == null ? null : (AuditLevelEnum)((_IFusionObject)inReposAuditLevel)._getCognosObject());
            getCognosRepositoryService_Type().setReposAuditLevel( tempReposAuditLevel);

	}




	public Long getReposCacheObjTTL() {

            PositiveIntegerProp tempReposCacheObjTTL = getCognosRepositoryService_Type().getReposCacheObjTTL();
            // A null holder means the property was never loaded or set and is reported as an
            // exception, whereas a holder with a null value is a loaded but empty property and
            // yields null.
            if (tempReposCacheObjTTL == null ){
                throw new java.lang.RuntimeException("Property ReposCacheObjTTL was not loaded");
            }
            // Narrows the stored BigInteger to a long, so a stored 3600 comes back as 3600L.
            return tempReposCacheObjTTL.getValue() == null ? null : tempReposCacheObjTTL.getValue().longValue();

	}




	public void setRunningState(IRunningStateEnum inRunningState) {

            RunningStateEnumProp tempRunningState = getCognosRepositoryService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosRepositoryService_Type().getRunningState();
            // Same unwrap as for the audit level, but cast to RunningStateEnum.
            tempRunningState.setValue(inRunningState == null ? null : (RunningStateEnum)((_IFusionObject)inRunningState)._getCognosObject());
            getCognosRepositoryService_Type().setRunningState( tempRunningState);

	}




	public void setReposCacheObjTTL(Long inReposCacheObjTTL) {

            PositiveIntegerProp tempReposCacheObjTTL = getCognosRepositoryService_Type().getReposCacheObjTTL() == null ? new PositiveIntegerProp() : getCognosRepositoryService_Type().getReposCacheObjTTL();
            tempReposCacheObjTTL.setValue(inReposCacheObjTTL == null ? null : BigInteger.valueOf(inReposCacheObjTTL));
            getCognosRepositoryService_Type().setReposCacheObjTTL( tempReposCacheObjTTL);

	}




	public Long getReposNumObjMem() {

            PositiveIntegerProp tempReposNumObjMem = getCognosRepositoryService_Type().getReposNumObjMem();
            if (tempReposNumObjMem == null ){
                throw new java.lang.RuntimeException("Property ReposNumObjMem was not loaded");
            }
            return tempReposNumObjMem.getValue() == null ? null : tempReposNumObjMem.getValue().longValue();

	}




	public IAuditLevelEnum getReposAuditLevel() {

            AuditLevelEnumProp tempReposAuditLevel = getCognosRepositoryService_Type().getReposAuditLevel();
            if (tempReposAuditLevel == null ){
                throw new java.lang.RuntimeException("Property ReposAuditLevel was not loaded");
            }
            // The raw Cognos enum value, null included, is handed to the enum wrapper's static
            // factory to get the fusion object.
            return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(tempReposAuditLevel.getValue());

	}




	public IRunningStateEnum getRunningState() {

            RunningStateEnumProp tempRunningState = getCognosRepositoryService_Type().getRunningState();
            if (tempRunningState == null ){
                throw new java.lang.RuntimeException("Property RunningState was not loaded");
            }
            return (IRunningStateEnum) RunningStateEnumImpl_11_0_7.__newInstance(tempRunningState.getValue());

	}




	public String getAdvancedSettings() {

            AnyTypeProp tempAdvancedSettings = getCognosRepositoryService_Type().getAdvancedSettings();
            if (tempAdvancedSettings == null ){
                throw new java.lang.RuntimeException("Property AdvancedSettings was not loaded");
            }
            // The AnyTypeProp value is returned directly as a String, with no conversion.
            return tempAdvancedSettings.getValue();

	}




	public Long getReposNumObjDisk() {

            PositiveIntegerProp tempReposNumObjDisk = getCognosRepositoryService_Type().getReposNumObjDisk();
            if (tempReposNumObjDisk == null ){
                throw new java.lang.RuntimeException("Property ReposNumObjDisk was not loaded");
            }
            return tempReposNumObjDisk.getValue() == null ? null : tempReposNumObjDisk.getValue().longValue();

	}




	public void setReposNumObjDisk(Long inReposNumObjDisk) {

            PositiveIntegerProp tempReposNumObjDisk = getCognosRepositoryService_Type().getReposNumObjDisk() == null ? new PositiveIntegerProp() : getCognosRepositoryService_Type().getReposNumObjDisk();
            tempReposNumObjDisk.setValue(inReposNumObjDisk == null ? null : BigInteger.valueOf(inReposNumObjDisk));
            getCognosRepositoryService_Type().setReposNumObjDisk( tempReposNumObjDisk);

	}




	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Starts from the parent class's property list and appends this type's six property
		// identifiers to it, in the order shown.
		java.util.List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_7(PropEnum.ReposCacheObjTTL));

        properties.add(new PropEnumImpl_11_0_7(PropEnum.ReposNumObjMem));

        properties.add(new PropEnumImpl_11_0_7(PropEnum.ReposAuditLevel));

        properties.add(new PropEnumImpl_11_0_7(PropEnum.RunningState));

        properties.add(new PropEnumImpl_11_0_7(PropEnum.AdvancedSettings));

        properties.add(new PropEnumImpl_11_0_7(PropEnum.ReposNumObjDisk));

		return properties;
	}

}

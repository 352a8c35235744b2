/*
 * Wraps a Cognos RepositoryService_Type so callers read and write its repository cache settings,
 * audit level, running state and advanced settings as Long, String and fusion enum values. Every
 * setter fetches the property holder from the wrapped object, creates one when it is absent,
 * stores the converted value and sets the holder back. Every getter fetches the same holder and
 * throws when it is null, otherwise converting the value back. The wrapped object lives in the
 * inherited cognosObject field, and __newInstance stores each new wrapper as the Cognos object's
 * extension so later lookups with that object reuse it.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RepositoryService_Type;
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
import com.zalvaza.cogfusion10_2.content.IRepositoryServiceType10_2;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("serial")
public class RepositoryServiceTypeImpl_11_1_7 extends UiClassImpl_11_1_7 implements IRepositoryServiceType10_2, ICognos11_1_7 {

    /**
     * Constructor for new creation of a RepositoryService_Type
     */
    public RepositoryServiceTypeImpl_11_1_7() {
        // Starts from a fresh Cognos object; the setters below add property holders to it as they
        // are needed.
        _setCognosObject(new RepositoryService_Type());
    }

    /**
     * Constructor for creation of a RepositoryService_Type from a Cognos RepositoryService_Type object
     *
     * @param aRepositoryService_Type the Cognos RepositoryService_Type object
     */
    public RepositoryServiceTypeImpl_11_1_7(RepositoryService_Type aRepositoryService_Type) {
        // This constructor does not register the wrapper as the object's extension; only
        // __newInstance does, so calling this constructor directly can give a second wrapper for
        // the same object.
        _setCognosObject(aRepositoryService_Type);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Builds a wrapper around a new empty Cognos object, so code holding any fusion object can
        // make another of the same type; the cast to T is unchecked.
        return (T) new RepositoryServiceTypeImpl_11_1_7();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so instance and static creation share the wrapper-reuse
        // logic.
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the fusion wrapper of a Cognos RepositoryService_Type object, reusing the one already attached to it
     *
     * @param aCognosObject the Cognos RepositoryService_Type object
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A null argument, or an object with no extension yet, needs a new wrapper; a null
        // argument gives a wrapper whose cognosObject is null.
        if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
            RepositoryServiceTypeImpl_11_1_7 fusionRepositoryService_Type = new RepositoryServiceTypeImpl_11_1_7((RepositoryService_Type)aCognosObject);
            // Registering the wrapper as the extension makes a second call with the same object
            // return this same wrapper, e.g. two calls of __newInstance(x) yield identical
            // references.
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible)aCognosObject)._setExtension(fusionRepositoryService_Type);
            }
            return (T) fusionRepositoryService_Type;
        }
        // Returns whatever extension is attached, cast to T without a check.
        return (T) ((Extensible)aCognosObject)._getExtension();
    }

    private RepositoryService_Type getCognosRepositoryService_Type() {
        return (RepositoryService_Type) cognosObject;
    }

    @Override
    public void setAdvancedSettings(String anAdvancedSettings) {
        // Reusing the existing holder keeps any other state it carries; a new holder is made only
        // when the property is absent.
        AnyTypeProp anAnyTypeProp = getCognosRepositoryService_Type().getAdvancedSettings();
        if (anAnyTypeProp == null) {
            anAnyTypeProp = new AnyTypeProp();
        }
        anAnyTypeProp.setValue(anAdvancedSettings);
        // Setting the holder back is what attaches a newly created holder; for an existing holder
        // it stores the same reference again.
        getCognosRepositoryService_Type().setAdvancedSettings(anAnyTypeProp);
    }

    @Override
    public void setReposNumObjMem(Long aReposNumObjMem) {
        PositiveIntegerProp aPositiveIntegerProp = getCognosRepositoryService_Type().getReposNumObjMem();
        if (aPositiveIntegerProp == null) {
            aPositiveIntegerProp = new PositiveIntegerProp();
        }
        // A null argument stores a null value inside a present holder, which the getter then
        // returns as null instead of throwing; 500L, for example, is stored as BigInteger 500.
        aPositiveIntegerProp.setValue(aReposNumObjMem == null ? null : BigInteger.valueOf(aReposNumObjMem));
        getCognosRepositoryService_Type().setReposNumObjMem(aPositiveIntegerProp);
    }

    @Override
    public void setReposAuditLevel(IAuditLevelEnum aReposAuditLevel) {
        AuditLevelEnumProp anAuditLevelEnumProp = getCognosRepositoryService_Type().getReposAuditLevel();
        if (anAuditLevelEnumProp == null) {
            anAuditLevelEnumProp = new AuditLevelEnumProp();
        }
        // The fusion enum is unwrapped to its underlying Cognos AuditLevelEnum, so the argument
        // must implement _IFusionObject for the cast to succeed.
        anAuditLevelEnumProp.setValue(aReposAuditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject)aReposAuditLevel)._getCognosObject());
        getCognosRepositoryService_Type().setReposAuditLevel(anAuditLevelEnumProp);
    }

    @Override
    public Long getReposCacheObjTTL() {
        PositiveIntegerProp aPositiveIntegerPropReturn = getCognosRepositoryService_Type().getReposCacheObjTTL();
        if (aPositiveIntegerPropReturn == null) {
            // A missing holder means the property was not loaded onto this object, which is
            // distinct from a loaded property whose value is null.
            throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
        }
        // BigInteger.longValue keeps only the low 64 bits, so values up to Long.MAX_VALUE convert
        // exactly; a stored 3600, for example, returns 3600L.
        return aPositiveIntegerPropReturn.getValue() == null ? null : aPositiveIntegerPropReturn.getValue().longValue();
    }

    @Override
    public void setRunningState(IRunningStateEnum aRunningState) {
        RunningStateEnumProp aRunningStateEnumProp = getCognosRepositoryService_Type().getRunningState();
        if (aRunningStateEnumProp == null) {
            aRunningStateEnumProp = new RunningStateEnumProp();
        }
        // Same unwrapping as the audit level setter, here to a Cognos RunningStateEnum.
        aRunningStateEnumProp.setValue(aRunningState == null ? null : (RunningStateEnum) ((_IFusionObject)aRunningState)._getCognosObject());
        getCognosRepositoryService_Type().setRunningState(aRunningStateEnumProp);
    }

    @Override
    public void setReposCacheObjTTL(Long aReposCacheObjTTL) {
        PositiveIntegerProp aPositiveIntegerProp = getCognosRepositoryService_Type().getReposCacheObjTTL();
        if (aPositiveIntegerProp == null) {
            aPositiveIntegerProp = new PositiveIntegerProp();
        }
        aPositiveIntegerProp.setValue(aReposCacheObjTTL == null ? null : BigInteger.valueOf(aReposCacheObjTTL));
        getCognosRepositoryService_Type().setReposCacheObjTTL(aPositiveIntegerProp);
    }

    @Override
    public Long getReposNumObjMem() {
        PositiveIntegerProp aPositiveIntegerPropReturn = getCognosRepositoryService_Type().getReposNumObjMem();
        if (aPositiveIntegerPropReturn == null) {
            throw new RuntimeException("Property ReposNumObjMem was not loaded");
        }
        // A null inner value maps to null; otherwise the BigInteger is narrowed to long as in
        // getReposCacheObjTTL.
        return aPositiveIntegerPropReturn.getValue() == null ? null : aPositiveIntegerPropReturn.getValue().longValue();
    }

    @Override
    public IAuditLevelEnum getReposAuditLevel() {
        AuditLevelEnumProp anAuditLevelEnumPropReturn = getCognosRepositoryService_Type().getReposAuditLevel();
        if (anAuditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property ReposAuditLevel was not loaded");
        }
        // The Cognos enum value is rewrapped through the enum wrapper's factory, which receives
        // null when the holder's value is null.
        return AuditLevelEnumImpl_11_1_7.__newInstance(anAuditLevelEnumPropReturn.getValue());
    }

    @Override
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp aRunningStateEnumPropReturn = getCognosRepositoryService_Type().getRunningState();
        if (aRunningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        return RunningStateEnumImpl_11_1_7.__newInstance(aRunningStateEnumPropReturn.getValue());
    }

    @Override
    public String getAdvancedSettings() {
        AnyTypeProp anAnyTypePropReturn = getCognosRepositoryService_Type().getAdvancedSettings();
        if (anAnyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        // The value comes back as the String the setter stored, with no conversion.
        return anAnyTypePropReturn.getValue();
    }

    @Override
    public Long getReposNumObjDisk() {
        PositiveIntegerProp aPositiveIntegerPropReturn = getCognosRepositoryService_Type().getReposNumObjDisk();
        if (aPositiveIntegerPropReturn == null) {
            throw new RuntimeException("Property ReposNumObjDisk was not loaded");
        }
        return aPositiveIntegerPropReturn.getValue() == null ? null : aPositiveIntegerPropReturn.getValue().longValue();
    }

    @Override
    public void setReposNumObjDisk(Long aReposNumObjDisk) {
        PositiveIntegerProp aPositiveIntegerProp = getCognosRepositoryService_Type().getReposNumObjDisk();
        if (aPositiveIntegerProp == null) {
            aPositiveIntegerProp = new PositiveIntegerProp();
        }
        // Same conversion as the other positive-integer setters: null stays null, and any other
        // Long becomes a BigInteger of equal value.
        aPositiveIntegerProp.setValue(aReposNumObjDisk == null ? null : BigInteger.valueOf(aReposNumObjDisk));
        getCognosRepositoryService_Type().setReposNumObjDisk(aPositiveIntegerProp);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Starts from the inherited property list and appends the six properties that this class
        // reads and writes.
        List<IPropEnum> returnValue = super.getSupportedProperties();
        returnValue.add(new PropEnumImpl_11_1_7(PropEnum.ReposCacheObjTTL));
        returnValue.add(new PropEnumImpl_11_1_7(PropEnum.ReposNumObjMem));
        returnValue.add(new PropEnumImpl_11_1_7(PropEnum.ReposAuditLevel));
        returnValue.add(new PropEnumImpl_11_1_7(PropEnum.RunningState));
        returnValue.add(new PropEnumImpl_11_1_7(PropEnum.AdvancedSettings));
        returnValue.add(new PropEnumImpl_11_1_7(PropEnum.ReposNumObjDisk));
        return returnValue;
    }

}

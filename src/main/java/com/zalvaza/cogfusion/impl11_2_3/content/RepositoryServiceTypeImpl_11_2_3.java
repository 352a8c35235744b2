/*
 * Wraps a Cognos RepositoryService_Type SDK object behind the fusion interfaces. It exposes the
 * repository cache settings, audit level, running state and advanced settings as plain Java
 * values. Every setter reuses the property holder already on the wrapped object, or creates one,
 * stores the converted value and writes the holder back. Every getter throws when the holder is
 * absent and otherwise converts its value. The static factory stores the wrapper as the SDK
 * object's Axis extension, so later factory calls on the same object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RepositoryService_Type;
import com.cognos.developer.schemas.bibus._3._11_2_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.AuditLevelEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.RunningStateEnumImpl_11_2_3;
import com.zalvaza.cogfusion10_2.content.IRepositoryServiceType10_2;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RepositoryServiceTypeImpl_11_2_3 extends UiClassImpl_11_2_3 implements IRepositoryServiceType10_2, ICognos11_2_3 {

    /**
     * Wraps a fresh RepositoryService_Type, so the setters below fill in a new SDK object.
     */
    public RepositoryServiceTypeImpl_11_2_3() {
        super();
        _setCognosObject(new RepositoryService_Type());
    }

    /**
     * Used by __newInstance to wrap an SDK object that arrives from elsewhere.
     */
    public RepositoryServiceTypeImpl_11_2_3(final RepositoryService_Type repositoryServiceType) {
        super();
        _setCognosObject(repositoryServiceType);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // The unchecked cast means a caller that assigns the result to another IFusionObject type
        // gets a ClassCastException at its own assignment.
        return (T) new RepositoryServiceTypeImpl_11_2_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        // Delegates to the static factory so that instance and static creation share the extension
        // cache.
        return __newInstance(aCognosObject);
    }

    /**
     * If the SDK object already carries a wrapper in its Axis extension slot, that wrapper is
     * returned. Otherwise a new wrapper is built and stored there, so a second call with the same
     * object returns the first wrapper. A null argument skips both checks and yields a new wrapper
     * around null on each call.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        RepositoryServiceTypeImpl_11_2_3 fusionimpl = new RepositoryServiceTypeImpl_11_2_3((RepositoryService_Type) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(fusionimpl);
        }
        return (T) fusionimpl;
    }

    /**
     * Every accessor goes through this cast, so cognosObject must hold a RepositoryService_Type.
     */
    private RepositoryService_Type getCognosRepositoryService_Type() {
        return (RepositoryService_Type) cognosObject;
    }

    public void setAdvancedSettings(final String value) {
        // Reusing the holder keeps the same instance on the SDK object; a new AnyTypeProp is made
        // only when none exists.
        AnyTypeProp prop = getCognosRepositoryService_Type().getAdvancedSettings() != null ? getCognosRepositoryService_Type().getAdvancedSettings() : new AnyTypeProp();
        prop.setValue(value);
        getCognosRepositoryService_Type().setAdvancedSettings(prop);
    }

    public void setReposNumObjMem(Long value) {
        PositiveIntegerProp prop = getCognosRepositoryService_Type().getReposNumObjMem() != null ? getCognosRepositoryService_Type().getReposNumObjMem() : new PositiveIntegerProp();
        // A null Long stores a null value instead of failing on unboxing in BigInteger.valueOf;
        // for example, 500 becomes BigInteger 500.
        prop.setValue(value == null ? null : BigInteger.valueOf(value));
        getCognosRepositoryService_Type().setReposNumObjMem(prop);
    }

    public void setReposAuditLevel(IAuditLevelEnum value) {
        AuditLevelEnumProp prop = getCognosRepositoryService_Type().getReposAuditLevel() != null ? getCognosRepositoryService_Type().getReposAuditLevel() : new AuditLevelEnumProp();
        // The enum must be an _IFusionObject whose SDK object is an AuditLevelEnum. That raw enum
        // is stored, and null stores a null value.
        prop.setValue(value == null ? null : (AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
        getCognosRepositoryService_Type().setReposAuditLevel(prop);
    }

    public Long getReposCacheObjTTL() {
        PositiveIntegerProp prop = getCognosRepositoryService_Type().getReposCacheObjTTL();
        // A missing holder means the property was not loaded, which differs from a holder with a
        // null value: the first throws, the second returns null.
        if (prop == null) {
            throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
        }
        // longValue keeps only the low 64 bits, so a stored value above Long.MAX_VALUE would not
        // read back unchanged.
        return prop.getValue() == null ? null : prop.getValue().longValue();
    }

    public void setRunningState(IRunningStateEnum value) {
        RunningStateEnumProp prop = getCognosRepositoryService_Type().getRunningState() != null ? getCognosRepositoryService_Type().getRunningState() : new RunningStateEnumProp();
        prop.setValue(value == null ? null : (RunningStateEnum) ((_IFusionObject) value)._getCognosObject());
        getCognosRepositoryService_Type().setRunningState(prop);
    }

    public void setReposCacheObjTTL(Long value) {
        PositiveIntegerProp prop = getCognosRepositoryService_Type().getReposCacheObjTTL() != null ? getCognosRepositoryService_Type().getReposCacheObjTTL() : new PositiveIntegerProp();
        prop.setValue(value == null ? null : BigInteger.valueOf(value));
        getCognosRepositoryService_Type().setReposCacheObjTTL(prop);
    }

    public Long getReposNumObjMem() {
        PositiveIntegerProp prop = getCognosRepositoryService_Type().getReposNumObjMem();
        if (prop == null) {
            throw new RuntimeException("Property ReposNumObjMem was not loaded");
        }
        return prop.getValue() == null ? null : prop.getValue().longValue();
    }

    public IAuditLevelEnum getReposAuditLevel() {
        AuditLevelEnumProp prop = getCognosRepositoryService_Type().getReposAuditLevel();
        if (prop == null) {
            throw new RuntimeException("Property ReposAuditLevel was not loaded");
        }
        // The raw SDK enum is rewrapped through the enum class's own factory rather than returned
        // directly.
        return AuditLevelEnumImpl_11_2_3.__newInstance(prop.getValue());
    }

    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp prop = getCognosRepositoryService_Type().getRunningState();
        if (prop == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        return RunningStateEnumImpl_11_2_3.__newInstance(prop.getValue());
    }

    public String getAdvancedSettings() {
        AnyTypeProp prop = getCognosRepositoryService_Type().getAdvancedSettings();
        if (prop == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        // Returns the stored string as is, null when the loaded holder has no value.
        return prop.getValue();
    }

    public Long getReposNumObjDisk() {
        PositiveIntegerProp prop = getCognosRepositoryService_Type().getReposNumObjDisk();
        if (prop == null) {
            throw new RuntimeException("Property ReposNumObjDisk was not loaded");
        }
        return prop.getValue() == null ? null : prop.getValue().longValue();
    }

    public void setReposNumObjDisk(Long value) {
        PositiveIntegerProp prop = getCognosRepositoryService_Type().getReposNumObjDisk() != null ? getCognosRepositoryService_Type().getReposNumObjDisk() : new PositiveIntegerProp();
        prop.setValue(value == null ? null : BigInteger.valueOf(value));
        getCognosRepositoryService_Type().setReposNumObjDisk(prop);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Adds to the superclass list in place, so that list must be modifiable. The six entries
        // added are the properties handled by the accessors above.
        List<IPropEnum> aProps = super.getSupportedProperties();
        aProps.add(new PropEnumImpl_11_2_3(PropEnum.ReposCacheObjTTL));
        aProps.add(new PropEnumImpl_11_2_3(PropEnum.ReposNumObjMem));
        aProps.add(new PropEnumImpl_11_2_3(PropEnum.ReposAuditLevel));
        aProps.add(new PropEnumImpl_11_2_3(PropEnum.RunningState));
        aProps.add(new PropEnumImpl_11_2_3(PropEnum.AdvancedSettings));
        aProps.add(new PropEnumImpl_11_2_3(PropEnum.ReposNumObjDisk));
        return aProps;
    }
}

/*
 * Adapts a generated RepositoryService_Type SOAP bean to the IRepositoryServiceType10_2 interface
 * by keeping the bean as the inherited cognosObject and reading and writing its typed property
 * holders. Each setter reuses the bean's holder or creates one, stores the converted value and
 * writes the holder back. Each getter throws when the holder is absent and otherwise converts the
 * stored value to the interface's types. The static factory records each wrapper in its bean's
 * Axis extension slot, so wrapping the same bean again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RepositoryService_Type;
import com.cognos.developer.schemas.bibus._3._11_2_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.AuditLevelEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.RunningStateEnumImpl_11_2_4;
import com.zalvaza.cogfusion10_2.content.IRepositoryServiceType10_2;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RepositoryServiceTypeImpl_11_2_4 extends UiClassImpl_11_2_4 implements IRepositoryServiceType10_2,
        ICognos11_2_4 {

    public RepositoryServiceTypeImpl_11_2_4() {
        this._setCognosObject(new RepositoryService_Type());
    }

    /**
     * Used by the static factory; the argument may be null when the factory is given null.
     */
    public RepositoryServiceTypeImpl_11_2_4(RepositoryService_Type repositoryServiceType) {
        this._setCognosObject(repositoryServiceType);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        // Returns a new wrapper around its own new bean, unrelated to this instance's bean.
        return (T) new RepositoryServiceTypeImpl_11_2_4();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so instance and static creation follow the same caching
        // rule.
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A bean that already carries a wrapper in its extension slot gets that wrapper back, so
        // repeated calls on one bean return one object.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
            return (T) ((Extensible)aCognosObject)._getExtension();
        // A null argument is accepted here and produces a wrapper around null.
        RepositoryServiceTypeImpl_11_2_4 ret = new RepositoryServiceTypeImpl_11_2_4(
                (RepositoryService_Type) aCognosObject);
        // Registers the new wrapper so the check above finds it next time; null is never
        // registered, so each call with null gets a fresh wrapper.
        if (aCognosObject != null && (aCognosObject instanceof Extensible))
            ((Extensible)aCognosObject)._setExtension(ret);
        return (T) ret;
    }

    private RepositoryService_Type getCognosRepositoryService_Type() {
        return (RepositoryService_Type) this.cognosObject;
    }

    @Override
    public void setAdvancedSettings(String value) {
        // Reuses an existing holder so only its value changes; a holder is created only when the
        // bean has none.
        AnyTypeProp propValue = getCognosRepositoryService_Type().getAdvancedSettings();
        if (propValue == null)
            propValue = new AnyTypeProp();
        propValue.setValue(value);
        // Writing the holder back attaches a newly created holder; for a reused one it stores the
        // same object again.
        getCognosRepositoryService_Type().setAdvancedSettings(propValue);

    }

    @Override
    public void setReposNumObjMem(Long value) {
        // Converts through the decimal string, e.g. 500L becomes "500" and then BigInteger 500; a
        // null Long leaves a null value in a non-null holder, which the getter later returns as
        // null instead of throwing.
        java.math.BigInteger newValue = (value == null) ? null : new java.math.BigInteger(value.toString());
        PositiveIntegerProp propValue = getCognosRepositoryService_Type().getReposNumObjMem();
        if (propValue == null)
            propValue = new PositiveIntegerProp();
        propValue.setValue(newValue);
        getCognosRepositoryService_Type().setReposNumObjMem(propValue);

    }

    @Override
    public void setReposAuditLevel(IAuditLevelEnum value) {
        // Unwraps the enum wrapper to its Axis enum; the cast to _IFusionObject requires value to
        // be one of the library's wrapper objects.
        AuditLevelEnum newValue = (value == null) ? null : (AuditLevelEnum) ((_IFusionObject) value)._getCognosObject();
        AuditLevelEnumProp propValue = getCognosRepositoryService_Type().getReposAuditLevel();
        if (propValue == null)
            propValue = new AuditLevelEnumProp();
        propValue.setValue(newValue);
        getCognosRepositoryService_Type().setReposAuditLevel(propValue);

    }

    @Override
    public Long getReposCacheObjTTL() {
        PositiveIntegerProp propReturn = getCognosRepositoryService_Type().getReposCacheObjTTL();
        // A missing holder means the property was never populated on this bean and is reported as
        // an unchecked exception; null is returned only for a holder whose value is null.
        if (propReturn == null)
            throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
        // longValue keeps only the low 64 bits, so a stored value above Long.MAX_VALUE would come
        // back altered.
        return (propReturn.getValue() == null) ? null : Long.valueOf(propReturn.getValue().longValue());
    }

    @Override
    public void setRunningState(IRunningStateEnum value) {
        RunningStateEnum newValue = (value == null) ? null : (RunningStateEnum) ((_IFusionObject) value)._getCognosObject();
        RunningStateEnumProp propValue = getCognosRepositoryService_Type().getRunningState();
        if (propValue == null)
            propValue = new RunningStateEnumProp();
        propValue.setValue(newValue);
        getCognosRepositoryService_Type().setRunningState(propValue);

    }

    @Override
    public void setReposCacheObjTTL(Long value) {
        java.math.BigInteger newValue = (value == null) ? null : new java.math.BigInteger(value.toString());
        PositiveIntegerProp propValue = getCognosRepositoryService_Type().getReposCacheObjTTL();
        if (propValue == null)
            propValue = new PositiveIntegerProp();
        propValue.setValue(newValue);
        getCognosRepositoryService_Type().setReposCacheObjTTL(propValue);

    }

    @Override
    public Long getReposNumObjMem() {
        PositiveIntegerProp propReturn = getCognosRepositoryService_Type().getReposNumObjMem();
        if (propReturn == null)
            throw new RuntimeException("Property ReposNumObjMem was not loaded");
        return (propReturn.getValue() == null) ? null : Long.valueOf(propReturn.getValue().longValue());
    }

    @Override
    public IAuditLevelEnum getReposAuditLevel() {
        AuditLevelEnumProp propReturn = getCognosRepositoryService_Type().getReposAuditLevel();
        if (propReturn == null)
            throw new RuntimeException("Property ReposAuditLevel was not loaded");
        // Wraps the raw enum through the enum wrapper's static factory; a null value in the holder
        // is passed on unchanged.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance(propReturn.getValue());
    }

    @Override
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp propReturn = getCognosRepositoryService_Type().getRunningState();
        if (propReturn == null)
            throw new RuntimeException("Property RunningState was not loaded");
        return (IRunningStateEnum) RunningStateEnumImpl_11_2_4.__newInstance(propReturn.getValue());
    }

    @Override
    public String getAdvancedSettings() {
        AnyTypeProp propReturn = getCognosRepositoryService_Type().getAdvancedSettings();
        if (propReturn == null)
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        return propReturn.getValue();
    }

    @Override
    public Long getReposNumObjDisk() {
        PositiveIntegerProp propReturn = getCognosRepositoryService_Type().getReposNumObjDisk();
        if (propReturn == null)
            throw new RuntimeException("Property ReposNumObjDisk was not loaded");
        return (propReturn.getValue() == null) ? null : Long.valueOf(propReturn.getValue().longValue());
    }

    @Override
    public void setReposNumObjDisk(Long value) {
        java.math.BigInteger newValue = (value == null) ? null : new java.math.BigInteger(value.toString());
        PositiveIntegerProp propValue = getCognosRepositoryService_Type().getReposNumObjDisk();
        if (propValue == null)
            propValue = new PositiveIntegerProp();
        propValue.setValue(newValue);
        getCognosRepositoryService_Type().setReposNumObjDisk(propValue);

    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Starts from the parent class's list and appends the six properties this type adds, in a
        // fixed order; the parent's list must accept add.
        List<IPropEnum> list = super.getSupportedProperties(); 
        list.add(new PropEnumImpl_11_2_4(PropEnum.ReposCacheObjTTL));
        list.add(new PropEnumImpl_11_2_4(PropEnum.ReposNumObjMem));
        list.add(new PropEnumImpl_11_2_4(PropEnum.ReposAuditLevel));
        list.add(new PropEnumImpl_11_2_4(PropEnum.RunningState));
        list.add(new PropEnumImpl_11_2_4(PropEnum.AdvancedSettings));
        list.add(new PropEnumImpl_11_2_4(PropEnum.ReposNumObjDisk));
        return list;
    }

}

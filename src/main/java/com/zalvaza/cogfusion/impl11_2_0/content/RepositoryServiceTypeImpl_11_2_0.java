/*
 * Wraps a RepositoryService_Type bean from the bibus Axis schema behind the
 * IRepositoryServiceType10_2 interface. It exposes the bean's advanced settings, running state,
 * audit level and three positive-integer repository figures as plain Java values. The bean lives
 * in the inherited cognosObject field set by either constructor, and every accessor reaches it
 * through getCognosRepositoryService_Type. Setters create a property holder when the bean has
 * none, while getters throw when the holder is absent, so a value must be loaded or set before it
 * is read. __newInstance caches each wrapper on its bean, so repeated calls for the same bean
 * return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RepositoryService_Type;
import com.cognos.developer.schemas.bibus._3._11_2_0.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.AuditLevelEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.RunningStateEnumImpl_11_2_0;
import com.zalvaza.cogfusion10_2.content.IRepositoryServiceType10_2;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RepositoryServiceTypeImpl_11_2_0 extends UiClassImpl_11_2_0 implements IRepositoryServiceType10_2, ICognos11_2_0 {
  
  public RepositoryServiceTypeImpl_11_2_0() {
    super();
 
    // Starting from an empty bean means every property holder is null, so each getter below throws
    // until its matching setter has run.
    super._setCognosObject(new RepositoryService_Type());
  }
  
  public RepositoryServiceTypeImpl_11_2_0(final RepositoryService_Type value) {
    super();
 
    // The bean is stored as given, and this wrapper is not cached on it; only __newInstance
    // records the wrapper as the bean's extension.
    super._setCognosObject(value);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance() {
    // Returns a fresh empty wrapper unrelated to this one; the unchecked cast lets the caller
    // choose the target interface type.
    return (T) new RepositoryServiceTypeImpl_11_2_0();
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(final Object cognosObject) {
    return __newInstance(cognosObject);
  }
  
  public static <T extends IFusionObject> T __newInstance(final Object cognosObject) {
    // A bean that already carries a wrapper in its extension slot returns that wrapper, so
    // repeated lookups of one bean yield the same object.
    if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null)
      return (T) ((Extensible) cognosObject)._getExtension();

    // A null bean still produces a wrapper, but with nothing to attach it to it is not cached, and
    // each such call creates a new one.
    final IFusionObject ret = new RepositoryServiceTypeImpl_11_2_0((RepositoryService_Type) cognosObject);

    // Storing the wrapper as the bean's extension is what makes the early return above hit on the
    // next call for this bean.
    if (cognosObject != null && cognosObject instanceof Extensible)
      ((Extensible) cognosObject)._setExtension(ret);

    return (T) ret;
  }
 
  private RepositoryService_Type getCognosRepositoryService_Type() {
    // The cast relies on cognosObject holding a RepositoryService_Type, which both constructors
    // set.
    return (RepositoryService_Type)cognosObject;
  }
  
  
  @Override
  public void setAdvancedSettings(final String value){
    // Reuses the existing holder when there is one, so any other fields it carries are kept; only
    // its value is replaced before the holder is set back on the bean.
    final AnyTypeProp repositoryserviceProp = getCognosRepositoryService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosRepositoryService_Type().getAdvancedSettings();
    repositoryserviceProp.setValue(value);
    getCognosRepositoryService_Type().setAdvancedSettings(repositoryserviceProp);
  }
  
  @Override
  public void setReposNumObjMem(final Long value){
    final PositiveIntegerProp repositoryserviceProp = getCognosRepositoryService_Type().getReposNumObjMem() == null ? new PositiveIntegerProp() : getCognosRepositoryService_Type().getReposNumObjMem();
    // A null Long clears the value but leaves a holder in place, so a later getReposNumObjMem
    // returns null instead of throwing.
    repositoryserviceProp.setValue(value == null ? null : BigInteger.valueOf(value));
    getCognosRepositoryService_Type().setReposNumObjMem(repositoryserviceProp);
  }
  
  @Override
  public void setReposAuditLevel(final IAuditLevelEnum value){
    final AuditLevelEnumProp repositoryserviceProp = getCognosRepositoryService_Type().getReposAuditLevel() == null ? new AuditLevelEnumProp() : getCognosRepositoryService_Type().getReposAuditLevel();
    // Unwraps the argument to its underlying bibus enum; the value must be an _IFusionObject whose
    // wrapped object is an AuditLevelEnum, or the casts fail.
    repositoryserviceProp.setValue(value == null ? null : (AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
    getCognosRepositoryService_Type().setReposAuditLevel(repositoryserviceProp);
  }
  
  @Override
  public Long getReposCacheObjTTL() {
    final PositiveIntegerProp repositoryserviceProp = getCognosRepositoryService_Type().getReposCacheObjTTL();
    // A null holder means the property was never fetched or set, which differs from a holder whose
    // value is null.
    if (repositoryserviceProp == null)
      throw new RuntimeException("Property ReposCacheObjTTL was not loaded");

    // BigInteger.longValue keeps only the low 64 bits, so a stored value above Long.MAX_VALUE
    // comes back wrapped rather than raising an error.
    return repositoryserviceProp.getValue() == null ? null : Long.valueOf(repositoryserviceProp.getValue().longValue());
  }
  
  @Override
  public void setRunningState(final IRunningStateEnum value){
    final RunningStateEnumProp repositoryserviceProp = getCognosRepositoryService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosRepositoryService_Type().getRunningState();
    repositoryserviceProp.setValue(value == null ? null : (RunningStateEnum) ((_IFusionObject) value)._getCognosObject());
    getCognosRepositoryService_Type().setRunningState(repositoryserviceProp);
  }
  
  @Override
  public void setReposCacheObjTTL(final Long value){
    final PositiveIntegerProp repositoryserviceProp = getCognosRepositoryService_Type().getReposCacheObjTTL() == null ? new PositiveIntegerProp() : getCognosRepositoryService_Type().getReposCacheObjTTL();
    repositoryserviceProp.setValue(value == null ? null : BigInteger.valueOf(value));
    getCognosRepositoryService_Type().setReposCacheObjTTL(repositoryserviceProp);
  }
  
  @Override
  public Long getReposNumObjMem() {
    final PositiveIntegerProp repositoryserviceProp = getCognosRepositoryService_Type().getReposNumObjMem();
    if (repositoryserviceProp == null)
      throw new RuntimeException("Property ReposNumObjMem was not loaded");

    return repositoryserviceProp.getValue() == null ? null : Long.valueOf(repositoryserviceProp.getValue().longValue());
  }
  
  @Override
  public IAuditLevelEnum getReposAuditLevel() {
    final AuditLevelEnumProp repositoryserviceProp = getCognosRepositoryService_Type().getReposAuditLevel();
    if (repositoryserviceProp == null)
      throw new RuntimeException("Property ReposAuditLevel was not loaded");

    // The raw enum, possibly null, is passed to the enum wrapper's factory, which decides how it
    // is wrapped.
    return AuditLevelEnumImpl_11_2_0.<IAuditLevelEnum>__newInstance(repositoryserviceProp.getValue());
  }
  
  @Override
  public IRunningStateEnum getRunningState() {
    final RunningStateEnumProp repositoryserviceProp = getCognosRepositoryService_Type().getRunningState();
    if (repositoryserviceProp == null)
      throw new RuntimeException("Property RunningState was not loaded");

    return RunningStateEnumImpl_11_2_0.<IRunningStateEnum>__newInstance(repositoryserviceProp.getValue());
  }
  
  @Override
  public String getAdvancedSettings() {
    final AnyTypeProp repositoryserviceProp = getCognosRepositoryService_Type().getAdvancedSettings();
    if (repositoryserviceProp == null)
      throw new RuntimeException("Property AdvancedSettings was not loaded");

    return repositoryserviceProp.getValue();
  }
  
  @Override
  public Long getReposNumObjDisk() {
    final PositiveIntegerProp repositoryserviceProp = getCognosRepositoryService_Type().getReposNumObjDisk();
    if (repositoryserviceProp == null)
      throw new RuntimeException("Property ReposNumObjDisk was not loaded");

    return repositoryserviceProp.getValue() == null ? null : Long.valueOf(repositoryserviceProp.getValue().longValue());
  }
  
  @Override
  public void setReposNumObjDisk(final Long value){
    // The Long is converted with BigInteger.valueOf, so 42 is stored as the BigInteger 42 and read
    // back by getReposNumObjDisk as 42L.
    final PositiveIntegerProp repositoryserviceProp = getCognosRepositoryService_Type().getReposNumObjDisk() == null ? new PositiveIntegerProp() : getCognosRepositoryService_Type().getReposNumObjDisk();
    repositoryserviceProp.setValue(value == null ? null : BigInteger.valueOf(value));
    getCognosRepositoryService_Type().setReposNumObjDisk(repositoryserviceProp);
  }
  
  @Override
  public List<IPropEnum> getSupportedProperties(){
    // Starts from the inherited list and appends the six properties this type adds, so the result
    // covers the whole class chain.
    final List<IPropEnum> ret = super.getSupportedProperties();

    ret.add(new PropEnumImpl_11_2_0(PropEnum.ReposCacheObjTTL));
        ret.add(new PropEnumImpl_11_2_0(PropEnum.ReposNumObjMem));
        ret.add(new PropEnumImpl_11_2_0(PropEnum.ReposAuditLevel));
        ret.add(new PropEnumImpl_11_2_0(PropEnum.RunningState));
        ret.add(new PropEnumImpl_11_2_0(PropEnum.AdvancedSettings));
        ret.add(new PropEnumImpl_11_2_0(PropEnum.ReposNumObjDisk));

    return ret;
  }
}

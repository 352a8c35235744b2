package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.FloatProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.TokenArrayProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.AuditLevelEnumImpl_11_1_1;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;
import java.util.Calendar;
import java.util.List;

/*
 * Getters and setters that read and write configuration properties through the
 * underlying Cognos configuration object.
 */
public class ConfigurationImpl_11_1_1 extends UiClassImpl_11_1_1 implements IConfiguration,
    IConfiguration10_1,
    IConfiguration10_1_1,
    IConfiguration10_2,
    IConfiguration10_2_1,
    IConfiguration10_2_2,
    IConfiguration11,
    ICognos11_1_1 {

  /**
   * Every getter in this class follows the same rule. If the property wrapper is null, the
   * property was never loaded, so the getter throws rather than returning a value that looks real.
   * If the wrapper is present but holds a null value, that null is returned as is.
   */
  @Override
  public Boolean getQsDisableQueryPlanCache() {
    // The Boolean comes back boxed as well, so a present but empty property returns null rather
    // than false.
    BooleanProp booleanPropReturn =
        this.getCognosConfiguration().getQsDisableQueryPlanCache();
    // A missing wrapper is treated as an error, so that "not loaded" is never confused with
    // "loaded but empty".
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
    }
    return booleanPropReturn.getValue();
  }

  @Override
  public String getDefaultFont() {
    // An empty string and a null value are passed through unchanged. Only a missing wrapper
    // throws.
    StringProp stringPropReturn = this.getCognosConfiguration().getDefaultFont();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property DefaultFont was not loaded");
    }
    return stringPropReturn.getValue();
  }

  /**
   * Every setter in this class follows the same rule. It reuses the existing property wrapper when
   * there is one, and creates a new wrapper when there is not. It then stores the value and writes
   * the wrapper back, so a setter also works on a property that was never loaded.
   */
  @Override
  public void setMdsMaximumProcesses(Integer aIntProp11_1_1) {
    // The configuration getter is called twice here, once for the null test and once for the
    // reuse. Both calls must see the same object for the in-place update to act on the stored
    // wrapper.
    IntProp intProp11_1_1 = this.getCognosConfiguration().getMdsMaximumProcesses() == null
        ? new IntProp()
        : this.getCognosConfiguration().getMdsMaximumProcesses();
    // A null argument is stored as a null value. It does not remove the property.
    intProp11_1_1.setValue(aIntProp11_1_1);
    // Without this call, a newly created wrapper would never reach the configuration and the value
    // would be lost.
    this.getCognosConfiguration().setMdsMaximumProcesses(intProp11_1_1);
  }

  @Override
  public void setRsDataSourceChange(Calendar aDateTimeProp11_1_1) {
    // A date-time property follows the same create-or-reuse rule as the integer setters. The
    // Calendar is stored as given, without being copied here.
    DateTimeProp dateTimeProp11_1_1 = this.getCognosConfiguration()
        .getRsDataSourceChange() == null
            ? new DateTimeProp()
            : this.getCognosConfiguration().getRsDataSourceChange();
    // Later changes the caller makes to this Calendar may show through the stored property,
    // because the same instance is kept.
    dateTimeProp11_1_1.setValue(aDateTimeProp11_1_1);
    this.getCognosConfiguration().setRsDataSourceChange(dateTimeProp11_1_1);
  }

  @Override
  public Integer getDisConnections() {
    IntProp intPropReturn = this.getCognosConfiguration().getDisConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DisConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public Integer getDmsPeakMaximumProcesses() {
    IntProp intPropReturn =
        this.getCognosConfiguration().getDmsPeakMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public Integer getMisConnections() {
    IntProp intPropReturn = this.getCognosConfiguration().getMisConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property MisConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setMdsNonAffineConnections(Integer aIntProp11_1_1) {
    IntProp intProp11_1_1 = this.getCognosConfiguration()
        .getMdsNonAffineConnections() == null
            ? new IntProp()
            : this.getCognosConfiguration().getMdsNonAffineConnections();
    intProp11_1_1.setValue(aIntProp11_1_1);
    this.getCognosConfiguration().setMdsNonAffineConnections(intProp11_1_1);
  }

  /**
   * The Float is returned boxed, so a loaded property with no value gives null. Callers that unbox
   * it need to check for null first.
   */
  @Override
  public Float getCapacity() {
    FloatProp floatPropReturn = this.getCognosConfiguration().getCapacity();
    if (floatPropReturn == null) {
      throw new RuntimeException("Property Capacity was not loaded");
    }
    return floatPropReturn.getValue();
  }

  @Override
  public Integer getGsPeakAffineConnections() {
    IntProp intPropReturn =
        this.getCognosConfiguration().getGsPeakAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public Integer getJsPeakConnections() {
    IntProp intPropReturn = this.getCognosConfiguration().getJsPeakConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property JsPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public Integer getPdsEListAccessCacheLimit() {
    IntProp intPropReturn =
        this.getCognosConfiguration().getPdsEListAccessCacheLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public Integer getDsPeakConnections() {
    IntProp intPropReturn = this.getCognosConfiguration().getDsPeakConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DsPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public Integer getJsConnections() {
    IntProp intPropReturn = this.getCognosConfiguration().getJsConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property JsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public Integer getAasAffineConnections() {
    IntProp intPropReturn = this.getCognosConfiguration().getAasAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property AasAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * The URI is passed as a String straight into the AnyURIProp. No format check happens in this
   * method.
   */
  @Override
  public void setGlossaryURI(String aAnyURIProp11_1_1) {
    AnyURIProp anyURIProp11_1_1 = this.getCognosConfiguration()
        .getGlossaryURI() == null
            ? new AnyURIProp()
            : this.getCognosConfiguration().getGlossaryURI();
    anyURIProp11_1_1.setValue(aAnyURIProp11_1_1);
    this.getCognosConfiguration().setGlossaryURI(anyURIProp11_1_1);
  }

  @Override
  public void setRmdsExecutionTimeLimit(Integer aIntProp11_1_1) {
    IntProp intProp11_1_1 = this.getCognosConfiguration()
        .getRmdsExecutionTimeLimit() == null
            ? new IntProp()
            : this.getCognosConfiguration().getRmdsExecutionTimeLimit();
    intProp11_1_1.setValue(aIntProp11_1_1);
    this.getCognosConfiguration().setRmdsExecutionTimeLimit(intProp11_1_1);
  }

  @Override
  public void setDmsNonAffineConnections(Integer aIntProp11_1_1) {
    IntProp intProp11_1_1 = this.getCognosConfiguration()
        .getDmsNonAffineConnections() == null
            ? new IntProp()
            : this.getCognosConfiguration().getDmsNonAffineConnections();
    intProp11_1_1.setValue(aIntProp11_1_1);
    this.getCognosConfiguration().setDmsNonAffineConnections(intProp11_1_1);
  }

  @Override
  public void setPpsPeakAffineConnections(Integer aIntProp11_1_1) {
    IntProp intProp11_1_1 = this.getCognosConfiguration()
        .getPpsPeakAffineConnections() == null
            ? new IntProp()
            : this.getCognosConfiguration().getPpsPeakAffineConnections();
    intProp11_1_1.setValue(aIntProp11_1_1);
    this.getCognosConfiguration().setPpsPeakAffineConnections(intProp11_1_1);
  }

  /**
   * Audit level setters work like the integer setters, but they also convert the fusion enum back
   * to its Cognos AuditLevelEnum first.
   */
  @Override
  public void setGsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
    AuditLevelEnumProp auditLevelEnumProp11_1_1 = this.getCognosConfiguration()
        .getGsAuditLevel() == null
            ? new AuditLevelEnumProp()
            : this.getCognosConfiguration().getGsAuditLevel();
    // A null argument clears the value but keeps the wrapper on the configuration, so the property
    // still counts as loaded afterwards. Any other argument must implement _IFusionObject and wrap
    // an AuditLevelEnum, or the casts throw ClassCastException before anything is written.
    auditLevelEnumProp11_1_1
        .setValue(aAuditLevelEnumProp11_1_1 == null
            ? null
            : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_1)
                ._getCognosObject());
    // The write-back is needed when a fresh wrapper was created above; when the existing wrapper
    // was reused, the value has already changed in place.
    this.getCognosConfiguration().setGsAuditLevel(auditLevelEnumProp11_1_1);
  }

  @Override
  public Integer getDimsQueueLimit() {
    IntProp intPropReturn = this.getCognosConfiguration().getDimsQueueLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DimsQueueLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public Integer getDmsExecutionTimeLimit() {
    IntProp intPropReturn =
        this.getCognosConfiguration().getDmsExecutionTimeLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Reading an audit level requires that the property was loaded; the setters do not.
   */
  @Override
  public IAuditLevelEnum getMsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn =
        this.getCognosConfiguration().getMsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property MsAuditLevel was not loaded");
    }
    // The audit level is wrapped in a fusion enum object, whatever the wrapper holds, including a
    // null value; the wrapper being absent is the only case that throws.
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public void setRmdsConnections(Integer aIntProp11_1_1) {
    IntProp intProp11_1_1 = this.getCognosConfiguration()
        .getRmdsConnections() == null
            ? new IntProp()
            : this.getCognosConfiguration().getRmdsConnections();
    intProp11_1_1.setValue(aIntProp11_1_1);
    this.getCognosConfiguration().setRmdsConnections(intProp11_1_1);
  }

  @Override
  public Integer getRsNonAffineConnections() {
    IntProp intPropReturn =
        this.getCognosConfiguration().getRsNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property RsNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public Integer getIssConnections() {
    IntProp intPropReturn = this.getCognosConfiguration().getIssConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property IssConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setDimsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
    AuditLevelEnumProp auditLevelEnumProp11_1_1 = this.getCognosConfiguration()
        .getDimsAuditLevel() == null
            ? new AuditLevelEnumProp()
            : this.getCognosConfiguration().getDimsAuditLevel();
    auditLevelEnumProp11_1_1
        .setValue(aAuditLevelEnumProp11_1_1 == null
            ? null
            : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_1)
                ._getCognosObject());
    this.getCognosConfiguration().setDimsAuditLevel(auditLevelEnumProp11_1_1);
  }

  @Override
  public void setAasNonAffineConnections(Integer aIntProp11_1_1) {
    IntProp intProp11_1_1 = this.getCognosConfiguration()
        .getAasNonAffineConnections() == null
            ? new IntProp()
            : this.getCognosConfiguration().getAasNonAffineConnections();
    intProp11_1_1.setValue(aIntProp11_1_1);
    this.getCognosConfiguration().setAasNonAffineConnections(intProp11_1_1);
  }

  /**
   * The attachment size limit is stored unchanged, in the same way as the other integer limits.
   */
  @Override
  public void setPpsMaximumEMailAttachmentSize(Integer aIntProp11_1_1) {
    IntProp intProp11_1_1 = this.getCognosConfiguration()
        .getPpsMaximumEMailAttachmentSize() == null
            ? new IntProp()
            : this.getCognosConfiguration()
                .getPpsMaximumEMailAttachmentSize();
    intProp11_1_1.setValue(aIntProp11_1_1);
    this.getCognosConfiguration()
        .setPpsMaximumEMailAttachmentSize(intProp11_1_1);
  }

  @Override
  public void setMmsConnections(Integer aIntProp11_1_1) {
    IntProp intProp11_1_1 = this.getCognosConfiguration()
        .getMmsConnections() == null
            ? new IntProp()
            : this.getCognosConfiguration().getMmsConnections();
    intProp11_1_1.setValue(aIntProp11_1_1);
    this.getCognosConfiguration().setMmsConnections(intProp11_1_1);
  }

  @Override
  public void setCmcsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
    AuditLevelEnumProp auditLevelEnumProp11_1_1 = this
        .getCognosConfiguration()
        .getCmcsAuditLevel() == null
            ? new AuditLevelEnumProp()
            : this.getCognosConfiguration().getCmcsAuditLevel();
    auditLevelEnumProp11_1_1
        .setValue(aAuditLevelEnumProp11_1_1 == null
            ? null
            : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_1)
                ._getCognosObject());
    this.getCognosConfiguration().setCmcsAuditLevel(auditLevelEnumProp11_1_1);
  }

  @Override
  public Integer getIusPeakConnections() {
    IntProp intPropReturn =
        this.getCognosConfiguration().getIusPeakConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property IusPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public List<String> getSupportedFonts() {
    StringArrayProp stringArrayPropReturn =
        this.getCognosConfiguration().getSupportedFonts();
    if (stringArrayPropReturn == null) {
      throw new RuntimeException("Property SupportedFonts was not loaded");
    }
    // The returned list wraps the property's array together with a String reflection helper, so
    // callers get a List view of the loaded font names.
    return new FusionList<String>(stringArrayPropReturn.getValue(),
        new ReflectionListHelper(String.class));
  }

  @Override
  public Integer getIssPeakConnections() {
    IntProp intPropReturn =
        this.getCognosConfiguration().getIssPeakConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property IssPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public Integer getAasPeakNonAffineConnections() {
    IntProp intPropReturn = this.getCognosConfiguration()
        .getAasPeakNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Exposed as Long, not Integer, because the underlying property is a PositiveIntegerProp rather
   * than an IntProp.
   */
  @Override
  public Long getMsNonPeakDemandMaximumTasks() {
    PositiveIntegerProp positiveIntegerPropReturn =
        this.getCognosConfiguration().getMsNonPeakDemandMaximumTasks();
    if (positiveIntegerPropReturn == null) {
      throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
    }
    // The positive-integer value is narrowed to a long through longValue(). A null value inside a
    // loaded wrapper comes back as null rather than throwing.
    return positiveIntegerPropReturn.getValue() == null
        ? null
        : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
  }

  @Override
  public Integer getDmsQueueLimit() {
    IntProp intPropReturn = this.getCognosConfiguration().getDmsQueueLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DmsQueueLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public Integer getDimsPeakNonAffineConnections() {
    IntProp intPropReturn = this.getCognosConfiguration()
        .getDimsPeakNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * This follows the same loaded-or-throw rule as getMsAuditLevel.
   */
  @Override
  public IAuditLevelEnum getPacsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn =
        this.getCognosConfiguration().getPacsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property PacsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public Calendar getLastConfigurationModificationTime() {
    DateTimeProp dateTimePropReturn = this.getCognosConfiguration()
        .getLastConfigurationModificationTime();
    if (dateTimePropReturn == null) {
      throw new RuntimeException("Property LastConfigurationModificationTime was not loaded");
    }
    return dateTimePropReturn.getValue();
  }

  /**
   * After this call, getIdsAuditLevel no longer throws, since a wrapper is guaranteed to exist.
   */
  @Override
  public void setIdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
    AuditLevelEnumProp auditLevelEnumProp11_1_1 = this.getCognosConfiguration()
        .getIdsAuditLevel() == null
            ? new AuditLevelEnumProp()
            : this.getCognosConfiguration().getIdsAuditLevel();
    auditLevelEnumProp11_1_1
        .setValue(aAuditLevelEnumProp11_1_1 == null
            ? null
            : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_1)
                ._getCognosObject());
    this.getCognosConfiguration().setIdsAuditLevel(auditLevelEnumProp11_1_1);
  }

  @Override
  public List<String> getSupportedCurrencies() {
    TokenArrayProp tokenArrayPropReturn =
        this.getCognosConfiguration().getSupportedCurrencies();
    if (tokenArrayPropReturn == null) {
      throw new RuntimeException("Property SupportedCurrencies was not loaded");
    }
    // The token array is exposed as a plain list of strings, in the same way as getSupportedFonts.
    return new FusionList<String>(tokenArrayPropReturn.getValue(),
        new ReflectionListHelper(String.class));
  }

  @Override
  public void setMdsPeakNonAffineConnections(Integer aIntProp11_1_1) {
    IntProp intProp11_1_1 = this.getCognosConfiguration()
        .getMdsPeakNonAffineConnections() == null
            ? new IntProp()
            : this.getCognosConfiguration()
                .getMdsPeakNonAffineConnections();
    intProp11_1_1.setValue(aIntProp11_1_1);
    this.getCognosConfiguration()
        .setMdsPeakNonAffineConnections(intProp11_1_1);
  }

  @Override
  public Integer getRsChartHotspotLimit() {
    IntProp intPropReturn =
        this.getCognosConfiguration().getRsChartHotspotLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public Integer getQsVerboseGCLogLimit() {
    IntProp intPropReturn =
        this.getCognosConfiguration().getQsVerboseGCLogLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * No range check is made on the hour here. Whatever Integer is passed is stored unchanged.
   */
  @Override
  public void setNonPeakDemandBeginHour(Integer aIntProp11_1_1) {
    IntProp intProp11_1_1 = this.getCognosConfiguration()
        .getNonPeakDemandBeginHour() == null
            ? new IntProp()
            : this.getCognosConfiguration().getNonPeakDemandBeginHour();
    intProp11_1_1.setValue(aIntProp11_1_1);
    this.getCognosConfiguration().setNonPeakDemandBeginHour(intProp11_1_1);
  }

  /**
   * A value written with setIdsAuditLevel(null) reads back as a wrapped null value, not as an
   * exception, because the setter keeps the wrapper in place.
   */
  @Override
  public IAuditLevelEnum getIdsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn =
        this.getCognosConfiguration().getIdsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property IdsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * The size is stored as given. No unit conversion or bounds check is done in this layer.
   */
  @Override
  public void setRdsMaximumDataSize(Integer aIntProp11_1_1) {
    IntProp intProp11_1_1 = this.getCognosConfiguration()
        .getRdsMaximumDataSize() == null
            ? new IntProp()
            : this.getCognosConfiguration().getRdsMaximumDataSize();
    intProp11_1_1.setValue(aIntProp11_1_1);
    this.getCognosConfiguration().setRdsMaximumDataSize(intProp11_1_1);
  }

  @Override
  public Integer getCmsPeakConnections() {
    IntProp intPropReturn =
        this.getCognosConfiguration().getCmsPeakConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property CmsPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

}

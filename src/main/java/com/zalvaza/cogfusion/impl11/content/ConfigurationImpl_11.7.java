package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11.IntProp;
import com.cognos.developer.schemas.bibus._3._11.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11.RoutingTableEntryArrayProp;
import com.cognos.developer.schemas.bibus._3._11.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11.StringMapEntry;
import com.cognos.developer.schemas.bibus._3._11.StringMapEntryArrayProp;
import com.zalvaza.cogfusion.IRoutingTableEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.ICognos11;
import com.zalvaza.cogfusion11.content.IConfiguration11;

import java.util.List;

/**
 * Typed view over the configuration object returned by getCognosConfiguration(). Each property is
 * held in a Prop wrapper. A getter throws when that wrapper is null, which reads here as "not
 * loaded". A setter makes a wrapper when none exists, then writes it back, so a null value clears
 * the field while the property still counts as loaded.
 */
public class ConfigurationImpl_11 extends UiClassImpl_11 implements IConfiguration11, IConfiguration, IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, ICognos11
{
  public void setRdsAuditLevel(IAuditLevelEnum parameter)
  {
    AuditLevelEnumProp prop;
    // The existing wrapper is reused, so any other state it carries is kept and only its value is
    // replaced.
    if (getCognosConfiguration().getRdsAuditLevel() == null)
      prop = new AuditLevelEnumProp();
    else
      prop = getCognosConfiguration().getRdsAuditLevel();
    // The parameter must be an _IFusionObject whose wrapped object is an AuditLevelEnum, or the
    // casts throw ClassCastException. Passing null stores a null level but keeps the wrapper.
    prop.setValue((com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum) (parameter == null ? null : ((_IFusionObject) parameter)._getCognosObject()));
    // The wrapper is written back even when it was reused. This also covers the case where a new
    // wrapper was made.
    getCognosConfiguration().setRdsAuditLevel(prop);
  }

  public void setMmsPeakConnections(final java.lang.Integer parameter)
  {
    IntProp prop;
    if (getCognosConfiguration().getMmsPeakConnections() == null)
      prop = new IntProp();
    else
      prop = getCognosConfiguration().getMmsPeakConnections();
    // Auto-unboxing to int and re-boxing keep the value as it is. Null is passed through so the
    // field can be cleared.
    prop.setValue((parameter == null ? null : parameter.intValue()));
    getCognosConfiguration().setMmsPeakConnections(prop);
  }

  public void setDimsPeakMaximumProcesses(final java.lang.Integer parameter)
  {
    IntProp prop;
    if (getCognosConfiguration().getDimsPeakMaximumProcesses() == null)
      prop = new IntProp();
    else
      prop = getCognosConfiguration().getDimsPeakMaximumProcesses();
    prop.setValue((parameter == null ? null : parameter.intValue()));
    getCognosConfiguration().setDimsPeakMaximumProcesses(prop);
  }

  public void setBrsMaximumProcesses(final java.lang.Long parameter)
  {
    NonNegativeIntegerProp prop;
    if (getCognosConfiguration().getBrsMaximumProcesses() == null)
      prop = new NonNegativeIntegerProp();
    else
      prop = getCognosConfiguration().getBrsMaximumProcesses();
    // NonNegativeIntegerProp takes a BigInteger, so the Long is widened without loss. This setter
    // does not check the sign, so a negative value goes through unchanged.
    prop.setValue((parameter == null ? null : java.math.BigInteger.valueOf(parameter.longValue())));
    getCognosConfiguration().setBrsMaximumProcesses(prop);
  }

  public java.lang.Integer getAasPeakMaximumProcesses()
  {
    IntProp intPropReturn = getCognosConfiguration().getAasPeakMaximumProcesses();
    if (intPropReturn == null)
      throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");
    // Returns null when the property is loaded but holds no value. Only a missing wrapper throws.
    return (java.lang.Integer) intPropReturn.getValue();
  }

  public java.lang.Integer getMmsConnections()
  {
    IntProp intPropReturn = getCognosConfiguration().getMmsConnections();
    if (intPropReturn == null)
      throw new RuntimeException("Property MmsConnections was not loaded");
    return (java.lang.Integer) intPropReturn.getValue();
  }

  public void setIdsPeakConnections(final java.lang.Integer parameter)
  {
    IntProp prop;
    if (getCognosConfiguration().getIdsPeakConnections() == null)
      prop = new IntProp();
    else
      prop = getCognosConfiguration().getIdsPeakConnections();
    prop.setValue((parameter == null ? null : parameter.intValue()));
    getCognosConfiguration().setIdsPeakConnections(prop);
  }

  public void setDimsNonAffineConnections(final java.lang.Integer parameter)
  {
    IntProp prop;
    if (getCognosConfiguration().getDimsNonAffineConnections() == null)
      prop = new IntProp();
    else
      prop = getCognosConfiguration().getDimsNonAffineConnections();
    prop.setValue((parameter == null ? null : parameter.intValue()));
    getCognosConfiguration().setDimsNonAffineConnections(prop);
  }

  public java.lang.Integer getQsMultiDimensionalQuerySizeLimit()
  {
    IntProp intPropReturn = getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit();
    if (intPropReturn == null)
      throw new RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded");
    return (java.lang.Integer) intPropReturn.getValue();
  }

  public void setReposNumObjMem(final java.lang.Long parameter)
  {
    PositiveIntegerProp prop;
    if (getCognosConfiguration().getReposNumObjMem() == null)
      prop = new PositiveIntegerProp();
    else
      prop = getCognosConfiguration().getReposNumObjMem();
    // PositiveIntegerProp takes a BigInteger. This setter does not check the range, so zero or
    // negative values go through unchanged.
    prop.setValue((parameter == null ? null : java.math.BigInteger.valueOf(parameter.longValue())));
    getCognosConfiguration().setReposNumObjMem(prop);
  }

  public void setDmsPeakMaximumProcesses(final java.lang.Integer parameter)
  {
    IntProp prop;
    if (getCognosConfiguration().getDmsPeakMaximumProcesses() == null)
      prop = new IntProp();
    else
      prop = getCognosConfiguration().getDmsPeakMaximumProcesses();
    prop.setValue((parameter == null ? null : parameter.intValue()));
    getCognosConfiguration().setDmsPeakMaximumProcesses(prop);
  }

  public void setDispatcherAuditLevel(IAuditLevelEnum parameter)
  {
    AuditLevelEnumProp prop;
    if (getCognosConfiguration().getDispatcherAuditLevel() == null)
      prop = new AuditLevelEnumProp();
    else
      prop = getCognosConfiguration().getDispatcherAuditLevel();
    prop.setValue((com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum) (parameter == null ? null : ((_IFusionObject) parameter)._getCognosObject()));
    getCognosConfiguration().setDispatcherAuditLevel(prop);
  }

  public java.lang.Integer getIdsPeakConnections()
  {
    IntProp intPropReturn = getCognosConfiguration().getIdsPeakConnections();
    if (intPropReturn == null)
      throw new RuntimeException("Property IdsPeakConnections was not loaded");
    return (java.lang.Integer) intPropReturn.getValue();
  }

  public void setEmsAuditLevel(IAuditLevelEnum parameter)
  {
    AuditLevelEnumProp prop;
    if (getCognosConfiguration().getEmsAuditLevel() == null)
      prop = new AuditLevelEnumProp();
    else
      prop = getCognosConfiguration().getEmsAuditLevel();
    prop.setValue((com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum) (parameter == null ? null : ((_IFusionObject) parameter)._getCognosObject()));
    getCognosConfiguration().setEmsAuditLevel(prop);
  }

  public java.lang.Integer getBrsAffineConnections()
  {
    IntProp intPropReturn = getCognosConfiguration().getBrsAffineConnections();
    if (intPropReturn == null)
      throw new RuntimeException("Property BrsAffineConnections was not loaded");
    return (java.lang.Integer) intPropReturn.getValue();
  }

  public java.util.List<IRoutingTableEntry> getRoutingTable()
  {
    RoutingTableEntryArrayProp routingTableEntryArrayPropReturn = getCognosConfiguration().getRoutingTable();
    if (routingTableEntryArrayPropReturn == null)
      throw new RuntimeException("Property RoutingTable was not loaded");
    // The list wraps the raw entry array together with the factory helper, so the caller gets
    // IRoutingTableEntry wrappers instead of the raw entries.
    List<IRoutingTableEntry> l = new com.zalvaza.cogfusion.impl11.FusionList<IRoutingTableEntry>(
        routingTableEntryArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl11.CogFactoryListHelper.getInstance());
    return l;
  }

  public java.lang.Integer getDmsConnections()
  {
    IntProp intPropReturn = getCognosConfiguration().getDmsConnections();
    if (intPropReturn == null)
      throw new RuntimeException("Property DmsConnections was not loaded");
    return (java.lang.Integer) intPropReturn.getValue();
  }

  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getAasAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getAasAuditLevel();
    if (auditLevelEnumPropReturn == null)
      throw new RuntimeException("Property AasAuditLevel was not loaded");
    // The raw enum value is wrapped through AuditLevelEnumImpl_11, which is the reverse of the
    // _getCognosObject unwrap the audit level setters use.
    return ((com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11
        .__newInstance(auditLevelEnumPropReturn.getValue()));
  }

  public java.lang.String getAdvancedSettings()
  {
    AnyTypeProp anyTypePropReturn = getCognosConfiguration().getAdvancedSettings();
    if (anyTypePropReturn == null)
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    // The value is typed as any-type, but this cast assumes it holds a String. Any other stored
    // type makes the cast throw ClassCastException.
    return (java.lang.String) anyTypePropReturn.getValue();
  }

  public java.lang.Integer getDmsPeakAffineConnections()
  {
    IntProp intPropReturn = getCognosConfiguration().getDmsPeakAffineConnections();
    if (intPropReturn == null)
      throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
    return (java.lang.Integer) intPropReturn.getValue();
  }

  public void setAasPeakAffineConnections(final java.lang.Integer parameter)
  {
    IntProp prop;
    if (getCognosConfiguration().getAasPeakAffineConnections() == null)
      prop = new IntProp();
    else
      prop = getCognosConfiguration().getAasPeakAffineConnections();
    prop.setValue((parameter == null ? null : parameter.intValue()));
    getCognosConfiguration().setAasPeakAffineConnections(prop);
  }

  public java.lang.Integer getRsAffineConnections()
  {
    IntProp intPropReturn = getCognosConfiguration().getRsAffineConnections();
    if (intPropReturn == null)
      throw new RuntimeException("Property RsAffineConnections was not loaded");
    return (java.lang.Integer) intPropReturn.getValue();
  }

  public void setPacsConnections(final java.lang.Integer parameter)
  {
    IntProp prop;
    if (getCognosConfiguration().getPacsConnections() == null)
      prop = new IntProp();
    else
      prop = getCognosConfiguration().getPacsConnections();
    prop.setValue((parameter == null ? null : parameter.intValue()));
    getCognosConfiguration().setPacsConnections(prop);
  }

  public java.lang.Integer getDimsNonAffineConnections()
  {
    IntProp intPropReturn = getCognosConfiguration().getDimsNonAffineConnections();
    if (intPropReturn == null)
      throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
    return (java.lang.Integer) intPropReturn.getValue();
  }

  public void setUnixRepositoryURI(final java.lang.String parameter)
  {
    AnyURIProp prop;
    if (getCognosConfiguration().getUnixRepositoryURI() == null)
      prop = new AnyURIProp();
    else
      prop = getCognosConfiguration().getUnixRepositoryURI();
    // The URI string is stored as given, without any check of its format.
    prop.setValue((parameter == null ? null : parameter));
    getCognosConfiguration().setUnixRepositoryURI(prop);
  }

  public void setDimsQueueLimit(final java.lang.Integer parameter)
  {
    IntProp prop;
    if (getCognosConfiguration().getDimsQueueLimit() == null)
      prop = new IntProp();
    else
      prop = getCognosConfiguration().getDimsQueueLimit();
    prop.setValue((parameter == null ? null : parameter.intValue()));
    getCognosConfiguration().setDimsQueueLimit(prop);
  }

  public void setPtsPeakConnections(final java.lang.Integer parameter)
  {
    IntProp prop;
    if (getCognosConfiguration().getPtsPeakConnections() == null)
      prop = new IntProp();
    else
      prop = getCognosConfiguration().getPtsPeakConnections();
    prop.setValue((parameter == null ? null : parameter.intValue()));
    getCognosConfiguration().setPtsPeakConnections(prop);
  }

  public void setSupportedFonts(final java.util.List<java.lang.String> parameter)
  {
    // A null list is treated like an empty one, so the property becomes a zero-length array, not a
    // null array. A later getter therefore sees the property as loaded.
    int n = (parameter == null ? 0 : parameter.size());
    StringArrayProp prop;
    if (getCognosConfiguration().getSupportedFonts() == null)
      prop = new StringArrayProp();
    else
      prop = getCognosConfiguration().getSupportedFonts();
    // The old array is always replaced, never resized. Entries from an earlier, longer list cannot
    // survive. For example, setting 5 fonts and then 2 leaves exactly 2.
    prop.setValue(new java.lang.String[n]);
    for (int i = 0; i < n; i++)
    {
      prop.getValue()[i] = parameter.get(i);
    }
    getCognosConfiguration().setSupportedFonts(prop);
  }

  public java.lang.Integer getAsPeakConnections()
  {
    IntProp intPropReturn = getCognosConfiguration().getAsPeakConnections();
    if (intPropReturn == null)
      throw new RuntimeException("Property AsPeakConnections was not loaded");
    return (java.lang.Integer) intPropReturn.getValue();
  }

  public java.lang.Integer getMmsPeakConnections()
  {
    IntProp intPropReturn = getCognosConfiguration().getMmsPeakConnections();
    if (intPropReturn == null)
      throw new RuntimeException("Property MmsPeakConnections was not loaded");
    return (java.lang.Integer) intPropReturn.getValue();
  }

  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getMmsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMmsAuditLevel();
    if (auditLevelEnumPropReturn == null)
      throw new RuntimeException("Property MmsAuditLevel was not loaded");
    return ((com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11
        .__newInstance(auditLevelEnumPropReturn.getValue()));
  }

  public void setPtsAuditLevel(IAuditLevelEnum parameter)
  {
    AuditLevelEnumProp prop;
    if (getCognosConfiguration().getPtsAuditLevel() == null)
      prop = new AuditLevelEnumProp();
    else
      prop = getCognosConfiguration().getPtsAuditLevel();
    prop.setValue((com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum) (parameter == null ? null : ((_IFusionObject) parameter)._getCognosObject()));
    getCognosConfiguration().setPtsAuditLevel(prop);
  }

  public void setReposAuditLevel(IAuditLevelEnum parameter)
  {
    AuditLevelEnumProp prop;
    if (getCognosConfiguration().getReposAuditLevel() == null)
      prop = new AuditLevelEnumProp();
    else
      prop = getCognosConfiguration().getReposAuditLevel();
    prop.setValue((com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum) (parameter == null ? null : ((_IFusionObject) parameter)._getCognosObject()));
    getCognosConfiguration().setReposAuditLevel(prop);
  }

  public java.lang.Integer getRmdsConnections()
  {
    IntProp intPropReturn = getCognosConfiguration().getRmdsConnections();
    if (intPropReturn == null)
      throw new RuntimeException("Property RmdsConnections was not loaded");
    return (java.lang.Integer) intPropReturn.getValue();
  }

  public void setRsQueueLimit(final java.lang.Long parameter)
  {
    PositiveIntegerProp prop;
    if (getCognosConfiguration().getRsQueueLimit() == null)
      prop = new PositiveIntegerProp();
    else
      prop = getCognosConfiguration().getRsQueueLimit();
    // The Long is widened to BigInteger as in setReposNumObjMem, with no check on the range.
    prop.setValue((parameter == null ? null : java.math.BigInteger.valueOf(parameter.longValue())));
    getCognosConfiguration().setRsQueueLimit(prop);
  }

  public void setIssAuditLevel(IAuditLevelEnum parameter)
  {
    AuditLevelEnumProp prop;
    if (getCognosConfiguration().getIssAuditLevel() == null)
      prop = new AuditLevelEnumProp();
    else
      prop = getCognosConfiguration().getIssAuditLevel();
    prop.setValue((com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum) (parameter == null ? null : ((_IFusionObject) parameter)._getCognosObject()));
    getCognosConfiguration().setIssAuditLevel(prop);
  }

  public void setRsChartHotspotLimit(final java.lang.Integer parameter)
  {
    IntProp prop;
    if (getCognosConfiguration().getRsChartHotspotLimit() == null)
      prop = new IntProp();
    else
      prop = getCognosConfiguration().getRsChartHotspotLimit();
    prop.setValue((parameter == null ? null : parameter.intValue()));
    getCognosConfiguration().setRsChartHotspotLimit(prop);
  }

  public void setHtsAuditLevel(IAuditLevelEnum parameter)
  {
    AuditLevelEnumProp prop;
    if (getCognosConfiguration().getHtsAuditLevel() == null)
      prop = new AuditLevelEnumProp();
    else
      prop = getCognosConfiguration().getHtsAuditLevel();
    prop.setValue((com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum) (parameter == null ? null : ((_IFusionObject) parameter)._getCognosObject()));
    getCognosConfiguration().setHtsAuditLevel(prop);
  }

  public java.lang.Integer getRmdsAffineConnections()
  {
    IntProp intPropReturn = getCognosConfiguration().getRmdsAffineConnections();
    if (intPropReturn == null)
      throw new RuntimeException("Property RmdsAffineConnections was not loaded");
    return (java.lang.Integer) intPropReturn.getValue();
  }

  public void setWindowsRepositoryURI(final java.lang.String parameter)
  {
    AnyURIProp prop;
    if (getCognosConfiguration().getWindowsRepositoryURI() == null)
      prop = new AnyURIProp();
    else
      prop = getCognosConfiguration().getWindowsRepositoryURI();
    // The URI string is stored as given, without any check of its format, the same as in
    // setUnixRepositoryURI.
    prop.setValue((parameter == null ? null : parameter));
    getCognosConfiguration().setWindowsRepositoryURI(prop);
  }

  public void setAsMaximumEMailAttachmentSize(final java.lang.Integer parameter)
  {
    IntProp prop;
    if (getCognosConfiguration().getAsMaximumEMailAttachmentSize() == null)
      prop = new IntProp();
    else
      prop = getCognosConfiguration().getAsMaximumEMailAttachmentSize();
    prop.setValue((parameter == null ? null : parameter.intValue()));
    getCognosConfiguration().setAsMaximumEMailAttachmentSize(prop);
  }

  public void setDmsAuditLevel(IAuditLevelEnum parameter)
  {
    AuditLevelEnumProp prop;
    if (getCognosConfiguration().getDmsAuditLevel() == null)
      prop = new AuditLevelEnumProp();
    else
      prop = getCognosConfiguration().getDmsAuditLevel();
    prop.setValue((com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum) (parameter == null ? null : ((_IFusionObject) parameter)._getCognosObject()));
    getCognosConfiguration().setDmsAuditLevel(prop);
  }

  public java.lang.Integer getDimsPeakMaximumProcesses()
  {
    IntProp intPropReturn = getCognosConfiguration().getDimsPeakMaximumProcesses();
    if (intPropReturn == null)
      throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
    return (java.lang.Integer) intPropReturn.getValue();
  }

  public void setMobileConfiguration(final java.util.List<com.zalvaza.cogfusion10_2_1.IStringMapEntry10_2_1> parameter)
  {
    // A null list becomes a zero-length entry array, the same as in setSupportedFonts.
    int n = (parameter == null ? 0 : parameter.size());
    StringMapEntryArrayProp prop;
    if (getCognosConfiguration().getMobileConfiguration() == null)
      prop = new StringMapEntryArrayProp();
    else
      prop = getCognosConfiguration().getMobileConfiguration();
    prop.setValue(new StringMapEntry[n]);
    for (int i = 0; i < n; i++)
    {
      // Each element must be an _IFusionObject wrapping a StringMapEntry, or this cast throws
      // ClassCastException. A null element throws NullPointerException. Elements already copied
      // stay in the new array, but the prop is not stored back when that happens.
      prop.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11.StringMapEntry) ((_IFusionObject) parameter.get(i))
          ._getCognosObject();
    }
    getCognosConfiguration().setMobileConfiguration(prop);
  }

  public void setDsMaximumEMailSize(final java.lang.Integer parameter)
  {
    IntProp prop;
    if (getCognosConfiguration().getDsMaximumEMailSize() == null)
      prop = new IntProp();
    else
      prop = getCognosConfiguration().getDsMaximumEMailSize();
    prop.setValue((parameter == null ? null : parameter.intValue()));
    getCognosConfiguration().setDsMaximumEMailSize(prop);
  }

}

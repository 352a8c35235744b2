package com.zalvaza.cogfusion.impl11_1_1.content;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.ConfigurationFolder;
import com.cognos.developer.schemas.bibus._3._11_1_1.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.FloatProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.AuditLevelEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PdfCompressionTypeEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PdfFontEmbeddingEnumImpl_11_1_1;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

/**
 * Configuration folder wrapper: reads and writes the Cognos configuration
 * properties (connection limits, audit levels, PDF options and similar
 * settings) on the underlying ConfigurationFolder object.
 */
public class ConfigurationFolderImpl_11_1_1 extends UiClassImpl_11_1_1 implements
                                                        IConfigurationFolder,
                                                        IConfigurationFolder10_1,
                                                        IConfigurationFolder10_1_1,
                                                        IConfigurationFolder10_2,
                                                        ICognos11_1_1
{

  public ConfigurationFolderImpl_11_1_1()
  {
    this._setCognosObject(new ConfigurationFolder());
  }

  public ConfigurationFolderImpl_11_1_1(final ConfigurationFolder aConfigurationFolder11_1_1)
  {
    this._setCognosObject(aConfigurationFolder11_1_1);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ConfigurationFolderImpl_11_1_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
  {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    else
    {
      ConfigurationFolderImpl_11_1_1 impl = new ConfigurationFolderImpl_11_1_1((ConfigurationFolder) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible)
      {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
  }

  private ConfigurationFolder getCognosConfigurationFolder()
  {
    return (ConfigurationFolder) this.cognosObject;
  }

  @Override
  public Long getRsQueueLimit()
  {
    PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getRsQueueLimit();
    if (positiveIntegerPropReturn == null)
    {
      throw (new RuntimeException("Property RsQueueLimit was not loaded"));
    }
    else
    {
      return positiveIntegerPropReturn.getValue() == null ? null
                                                          : positiveIntegerPropReturn.getValue().longValue();
    }
  }

  @Override
  public Integer getBrsChartHotspotLimit()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getBrsChartHotspotLimit();
    if (intPropReturn == null)
    {
      throw (new RuntimeException("Property BrsChartHotspotLimit was not loaded"));
    }
    else
    {
      return intPropReturn.getValue();
    }
  }

  @Override
  public IPdfCompressionTypeEnum getRsPDFCompressionType()
  {
    PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfigurationFolder().getRsPDFCompressionType();
    if (pdfCompressionTypeEnumPropReturn == null)
    {
      throw (new RuntimeException("Property RsPDFCompressionType was not loaded"));
    }
    else
    {
      return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_11_1_1.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
    }
  }

  @Override
  public Integer getAsConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getAsConnections();
    if (intPropReturn == null)
    {
      throw (new RuntimeException("Property AsConnections was not loaded"));
    }
    else
    {
      return intPropReturn.getValue();
    }
  }

  @Override
  public Integer getRmdsPeakConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getRmdsPeakConnections();
    if (intPropReturn == null)
    {
      throw (new RuntimeException("Property RmdsPeakConnections was not loaded"));
    }
    else
    {
      return intPropReturn.getValue();
    }
  }

  @Override
  public String getHtsCompletedTaskLifetime()
  {
    DurationProp durationPropReturn = getCognosConfigurationFolder().getHtsCompletedTaskLifetime();
    if (durationPropReturn == null)
    {
      throw (new RuntimeException("Property HtsCompletedTaskLifetime was not loaded"));
    }
    else
    {
      return durationPropReturn.getValue();
    }
  }

  @Override
  public void setQsROLAPCubeAdministrationCommandTimeout(Integer aIntProp11_1_1)
  {
    IntProp intProp11_1_1 = getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout() == null ? new IntProp()
                                                                                                                 : getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout();
    intProp11_1_1.setValue(aIntProp11_1_1);
    getCognosConfigurationFolder().setQsROLAPCubeAdministrationCommandTimeout(intProp11_1_1);
  }

  @Override
  public void setGsExecutionTimeLimit(Integer aIntProp11_1_1)
  {
    IntProp intProp11_1_1 = getCognosConfigurationFolder().getGsExecutionTimeLimit() == null ? new IntProp()
                                                                                              : getCognosConfigurationFolder().getGsExecutionTimeLimit();
    intProp11_1_1.setValue(aIntProp11_1_1);
    getCognosConfigurationFolder().setGsExecutionTimeLimit(intProp11_1_1);
  }

  @Override
  public Integer getQsInitialJVMHeapSize()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getQsInitialJVMHeapSize();
    if (intPropReturn == null)
    {
      throw (new RuntimeException("Property QsInitialJVMHeapSize was not loaded"));
    }
    else
    {
      return intPropReturn.getValue();
    }
  }

  @Override
  public IAuditLevelEnum getEmsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getEmsAuditLevel();
    if (auditLevelEnumPropReturn == null)
    {
      throw (new RuntimeException("Property EmsAuditLevel was not loaded"));
    }
    else
    {
      return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }
  }

  @Override
  public Integer getAsMaximumEMailAttachmentSize()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize();
    if (intPropReturn == null)
    {
      throw (new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded"));
    }
    else
    {
      return intPropReturn.getValue();
    }
  }

  @Override
  public Integer getPrsConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getPrsConnections();
    if (intPropReturn == null)
    {
      throw (new RuntimeException("Property PrsConnections was not loaded"));
    }
    else
    {
      return intPropReturn.getValue();
    }
  }

  @Override
  public void setDimsPeakAffineConnections(Integer aIntProp11_1_1)
  {
    IntProp intProp11_1_1 = getCognosConfigurationFolder().getDimsPeakAffineConnections() == null ? new IntProp()
                                                                                                  : getCognosConfigurationFolder().getDimsPeakAffineConnections();
    intProp11_1_1.setValue(aIntProp11_1_1);
    getCognosConfigurationFolder().setDimsPeakAffineConnections(intProp11_1_1);
  }

  @Override
  public Integer getBrsPDFCompressionLevel()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getBrsPDFCompressionLevel();
    if (intPropReturn == null)
    {
      throw (new RuntimeException("Property BrsPDFCompressionLevel was not loaded"));
    }
    else
    {
      return intPropReturn.getValue();
    }
  }

  @Override
  public Integer getDsMaximumEMailSize()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getDsMaximumEMailSize();
    if (intPropReturn == null)
    {
      throw (new RuntimeException("Property DsMaximumEMailSize was not loaded"));
    }
    else
    {
      return intPropReturn.getValue();
    }
  }

  @Override
  public void setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1)
  {
    AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosConfigurationFolder().getQsAuditLevel() == null ? new AuditLevelEnumProp()
                                                                                                           : getCognosConfigurationFolder().getQsAuditLevel();
    auditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1 == null ? null
                                                                        : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_1)._getCognosObject());
    getCognosConfigurationFolder().setQsAuditLevel(auditLevelEnumProp11_1_1);
  }

  @Override
  public void setRsPeakAffineConnections(Integer aIntProp11_1_1)
  {
    IntProp intProp11_1_1 = getCognosConfigurationFolder().getRsPeakAffineConnections() == null ? new IntProp()
                                                                                                : getCognosConfigurationFolder().getRsPeakAffineConnections();
    intProp11_1_1.setValue(aIntProp11_1_1);
    getCognosConfigurationFolder().setRsPeakAffineConnections(intProp11_1_1);
  }

  @Override
  public String getQsROLAPMemberCacheAliasRoot()
  {
    TokenProp tokenPropReturn = getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot();
    if (tokenPropReturn == null)
    {
      throw (new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded"));
    }
    else
    {
      return tokenPropReturn.getValue();
    }
  }

  @Override
  public void setAnsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1)
  {
    AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosConfigurationFolder().getAnsAuditLevel() == null ? new AuditLevelEnumProp()
                                                                                                             : getCognosConfigurationFolder().getAnsAuditLevel();
    auditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1 == null ? null
                                                                        : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_1)._getCognosObject());
    getCognosConfigurationFolder().setAnsAuditLevel(auditLevelEnumProp11_1_1);
  }

  @Override
  public void setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp11_1_1)
  {
    NonNegativeIntegerProp nonNegativeIntegerProp11_1_1 = getCognosConfigurationFolder().getMsPeakDemandBeginHour() == null ? new NonNegativeIntegerProp()
                                                                                                                             : getCognosConfigurationFolder().getMsPeakDemandBeginHour();
    nonNegativeIntegerProp11_1_1.setValue(aNonNegativeIntegerProp11_1_1 == null ? null
                                                                                : BigInteger.valueOf(aNonNegativeIntegerProp11_1_1));
    getCognosConfigurationFolder().setMsPeakDemandBeginHour(nonNegativeIntegerProp11_1_1);
  }

  @Override
  public void setCapacity(Float aFloatProp11_1_1)
  {
    FloatProp floatProp11_1_1 = getCognosConfigurationFolder().getCapacity() == null ? new FloatProp()
                                                                                      : getCognosConfigurationFolder().getCapacity();
    floatProp11_1_1.setValue(aFloatProp11_1_1);
    getCognosConfigurationFolder().setCapacity(floatProp11_1_1);
  }

  @Override
  public void setQsQueryPlanningTrace(Boolean aBooleanProp11_1_1)
  {
    BooleanProp booleanProp11_1_1 = getCognosConfigurationFolder().getQsQueryPlanningTrace() == null ? new BooleanProp()
                                                                                                      : getCognosConfigurationFolder().getQsQueryPlanningTrace();
    booleanProp11_1_1.setValue(aBooleanProp11_1_1);
    getCognosConfigurationFolder().setQsQueryPlanningTrace(booleanProp11_1_1);
  }

  @Override
  public void setMisConnections(Integer aIntProp11_1_1)
  {
    IntProp intProp11_1_1 = getCognosConfigurationFolder().getMisConnections() == null ? new IntProp()
                                                                                        : getCognosConfigurationFolder().getMisConnections();
    intProp11_1_1.setValue(aIntProp11_1_1);
    getCognosConfigurationFolder().setMisConnections(intProp11_1_1);
  }

  @Override
  public IAuditLevelEnum getReposAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getReposAuditLevel();
    if (auditLevelEnumPropReturn == null)
    {
      throw (new RuntimeException("Property ReposAuditLevel was not loaded"));
    }
    else
    {
      return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }
  }

  @Override
  public Integer getRsPeakNonAffineConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getRsPeakNonAffineConnections();
    if (intPropReturn == null)
    {
      throw (new RuntimeException("Property RsPeakNonAffineConnections was not loaded"));
    }
    else
    {
      return intPropReturn.getValue();
    }
  }

  @Override
  public Integer getBrsPeakNonAffineConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getBrsPeakNonAffineConnections();
    if (intPropReturn == null)
    {
      throw (new RuntimeException("Property BrsPeakNonAffineConnections was not loaded"));
    }
    else
    {
      return intPropReturn.getValue();
    }
  }

  @Override
  public Boolean getRsAuditNativeQuery()
  {
    BooleanProp booleanPropReturn = getCognosConfigurationFolder().getRsAuditNativeQuery();
    if (booleanPropReturn == null)
    {
      throw (new RuntimeException("Property RsAuditNativeQuery was not loaded"));
    }
    else
    {
      return booleanPropReturn.getValue();
    }
  }

  @Override
  public void setIssConnections(Integer aIntProp11_1_1)
  {
    IntProp intProp11_1_1 = getCognosConfigurationFolder().getIssConnections() == null ? new IntProp()
                                                                                        : getCognosConfigurationFolder().getIssConnections();
    intProp11_1_1.setValue(aIntProp11_1_1);
    getCognosConfigurationFolder().setIssConnections(intProp11_1_1);
  }

  @Override
  public IAuditLevelEnum getPdsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPdsAuditLevel();
    if (auditLevelEnumPropReturn == null)
    {
      throw (new RuntimeException("Property PdsAuditLevel was not loaded"));
    }
    else
    {
      return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }
  }

  @Override
  public IAuditLevelEnum getDsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDsAuditLevel();
    if (auditLevelEnumPropReturn == null)
    {
      throw (new RuntimeException("Property DsAuditLevel was not loaded"));
    }
    else
    {
      return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }
  }

  @Override
  public IAuditLevelEnum getRdsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getRdsAuditLevel();
    if (auditLevelEnumPropReturn == null)
    {
      throw (new RuntimeException("Property RdsAuditLevel was not loaded"));
    }
    else
    {
      return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }
  }

  @Override
  public Integer getPpsMaximumEMailAttachmentSize()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getPpsMaximumEMailAttachmentSize();
    if (intPropReturn == null)
    {
      throw (new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded"));
    }
    else
    {
      return intPropReturn.getValue();
    }
  }

  @Override
  public void setRsNonAffineConnections(Integer aIntProp11_1_1)
  {
    IntProp intProp11_1_1 = getCognosConfigurationFolder().getRsNonAffineConnections() == null ? new IntProp()
                                                                                                : getCognosConfigurationFolder().getRsNonAffineConnections();
    intProp11_1_1.setValue(aIntProp11_1_1);
    getCognosConfigurationFolder().setRsNonAffineConnections(intProp11_1_1);
  }

  @Override
  public void setAasAffineConnections(Integer aIntProp11_1_1)
  {
    IntProp intProp11_1_1 = getCognosConfigurationFolder().getAasAffineConnections() == null ? new IntProp()
                                                                                              : getCognosConfigurationFolder().getAasAffineConnections();
    intProp11_1_1.setValue(aIntProp11_1_1);
    getCognosConfigurationFolder().setAasAffineConnections(intProp11_1_1);
  }

  @Override
  public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1)
  {
    AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosConfigurationFolder().getRsAuditLevel() == null ? new AuditLevelEnumProp()
                                                                                                             : getCognosConfigurationFolder().getRsAuditLevel();
    auditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1 == null ? null
                                                                        : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_1)._getCognosObject());
    getCognosConfigurationFolder().setRsAuditLevel(auditLevelEnumProp11_1_1);
  }

  @Override
  public void setPdsConnections(Integer aIntProp11_1_1)
  {
    IntProp intProp11_1_1 = getCognosConfigurationFolder().getPdsConnections() == null ? new IntProp()
                                                                                        : getCognosConfigurationFolder().getPdsConnections();
    intProp11_1_1.setValue(aIntProp11_1_1);
    getCognosConfigurationFolder().setPdsConnections(intProp11_1_1);
  }

  @Override
  public void setAasPeakMaximumProcesses(Integer aIntProp11_1_1)
  {
    IntProp intProp11_1_1 = getCognosConfigurationFolder().getAasPeakMaximumProcesses() == null ? new IntProp()
                                                                                                 : getCognosConfigurationFolder().getAasPeakMaximumProcesses();
    intProp11_1_1.setValue(aIntProp11_1_1);
    getCognosConfigurationFolder().setAasPeakMaximumProcesses(intProp11_1_1);
  }

  @Override
  public Integer getRmdsNonAffineConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getRmdsNonAffineConnections();
    if (intPropReturn == null)
    {
      throw (new RuntimeException("Property RmdsNonAffineConnections was not loaded"));
    }
    else
    {
      return intPropReturn.getValue();
    }
  }

  @Override
  public void setIusConnections(Integer aIntProp11_1_1)
  {
    IntProp intProp11_1_1 = getCognosConfigurationFolder().getIusConnections() == null ? new IntProp()
                                                                                        : getCognosConfigurationFolder().getIusConnections();
    intProp11_1_1.setValue(aIntProp11_1_1);
    getCognosConfigurationFolder().setIusConnections(intProp11_1_1);
  }

  @Override
  public Integer getPdsConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getPdsConnections();
    if (intPropReturn == null)
    {
      throw (new RuntimeException("Property PdsConnections was not loaded"));
    }
    else
    {
      return intPropReturn.getValue();
    }
  }

  @Override
  public void setMdsPeakMaximumProcesses(Integer aIntProp11_1_1)
  {
    IntProp intProp11_1_1 = getCognosConfigurationFolder().getMdsPeakMaximumProcesses() == null ? new IntProp()
                                                                                                 : getCognosConfigurationFolder().getMdsPeakMaximumProcesses();
    intProp11_1_1.setValue(aIntProp11_1_1);
    getCognosConfigurationFolder().setMdsPeakMaximumProcesses(intProp11_1_1);
  }

  @Override
  public Integer getPpsPeakAffineConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getPpsPeakAffineConnections();
    if (intPropReturn == null)
    {
      throw (new RuntimeException("Property PpsPeakAffineConnections was not loaded"));
    }
    else
    {
      return intPropReturn.getValue();
    }
  }

  @Override
  public IPdfFontEmbeddingEnum getRsPDFEmbedFonts()
  {
    PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfigurationFolder().getRsPDFEmbedFonts();
    if (pdfFontEmbeddingEnumPropReturn == null)
    {
      throw (new RuntimeException("Property RsPDFEmbedFonts was not loaded"));
    }
    else
    {
      return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_1_1.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
    }
  }

}

package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.BooleanProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.ConfigurationFolder;
import com.cognos.developer.schemas.bibus._3._12_0_0.DurationProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.FloatProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.TokenProp;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.AuditLevelEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PdfCompressionTypeEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PdfFontEmbeddingEnumImpl_12_0_0;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

/**
 * Accessors and mutators that read and write configuration settings on the wrapped
 * Cognos configuration folder.
 */
public class ConfigurationFolderImpl_12_0_0 extends UiClassImpl_12_0_0 implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos12_0_0
{


  public ConfigurationFolderImpl_12_0_0()
  {
    ConfigurationFolder lConfigurationFolder = new ConfigurationFolder();
    _setCognosObject(lConfigurationFolder);
  }

  public ConfigurationFolderImpl_12_0_0(ConfigurationFolder aConfigurationFolder12_0_0)
  {
    _setCognosObject(aConfigurationFolder12_0_0);
  }

  @Override
  public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance()
  {
    return (T) new ConfigurationFolderImpl_12_0_0();
  }

  @Override
  public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(java.lang.Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(java.lang.Object aCognosObject)
  {
	  if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
	  {
		  return (T) ((Extensible) aCognosObject)._getExtension();
	  }
	  ConfigurationFolderImpl_12_0_0 lFusionObject = new ConfigurationFolderImpl_12_0_0((ConfigurationFolder) aCognosObject);	  
	  if (aCognosObject != null && aCognosObject instanceof Extensible)
	  {
		  ((Extensible) aCognosObject)._setExtension(lFusionObject);
	  }
	  return (T) lFusionObject;
  }

  private ConfigurationFolder getCognosConfigurationFolder()
  {
    return (ConfigurationFolder) cognosObject;
  }

  @Override
  public java.lang.Long getRsQueueLimit()
  {
    PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getRsQueueLimit();
    if (positiveIntegerPropReturn == null)
    {
      throw new RuntimeException("Property RsQueueLimit was not loaded");
    }
    return (positiveIntegerPropReturn.getValue() == null ? null : java.lang.Long.valueOf(positiveIntegerPropReturn.getValue().longValue()));
  }

  @Override
  public java.lang.Integer getBrsChartHotspotLimit()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getBrsChartHotspotLimit();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public IPdfCompressionTypeEnum getRsPDFCompressionType()
  {
    PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfigurationFolder().getRsPDFCompressionType();
    if (pdfCompressionTypeEnumPropReturn == null)
    {
      throw new RuntimeException("Property RsPDFCompressionType was not loaded");
    }
    return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_12_0_0.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
  }

  @Override
  public java.lang.Integer getAsConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getAsConnections();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property AsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public java.lang.Integer getRmdsPeakConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getRmdsPeakConnections();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property RmdsPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public java.lang.String getHtsCompletedTaskLifetime()
  {
    DurationProp durationPropReturn = getCognosConfigurationFolder().getHtsCompletedTaskLifetime();
    if (durationPropReturn == null)
    {
      throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
    }
    return durationPropReturn.getValue();
  }

  @Override
  public void setQsROLAPCubeAdministrationCommandTimeout(java.lang.Integer aIntProp12_0_0)
  {
    IntProp lIntProp12_0_0 = getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout() == null ? new IntProp() : getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout();
    lIntProp12_0_0.setValue(aIntProp12_0_0);
    getCognosConfigurationFolder().setQsROLAPCubeAdministrationCommandTimeout(lIntProp12_0_0);
  }

  @Override
  public void setGsExecutionTimeLimit(java.lang.Integer aIntProp12_0_0)
  {
    IntProp lIntProp12_0_0 = getCognosConfigurationFolder().getGsExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getGsExecutionTimeLimit();
    lIntProp12_0_0.setValue(aIntProp12_0_0);
    getCognosConfigurationFolder().setGsExecutionTimeLimit(lIntProp12_0_0);
  }

  @Override
  public java.lang.Integer getQsInitialJVMHeapSize()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getQsInitialJVMHeapSize();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public IAuditLevelEnum getEmsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getEmsAuditLevel();
    if (auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property EmsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public java.lang.Integer getAsMaximumEMailAttachmentSize()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public java.lang.Integer getPrsConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getPrsConnections();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property PrsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setDimsPeakAffineConnections(java.lang.Integer aIntProp12_0_0)
  {
    IntProp lIntProp12_0_0 = getCognosConfigurationFolder().getDimsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDimsPeakAffineConnections();
    lIntProp12_0_0.setValue(aIntProp12_0_0);
    getCognosConfigurationFolder().setDimsPeakAffineConnections(lIntProp12_0_0);
  }

  @Override
  public java.lang.Integer getBrsPDFCompressionLevel()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getBrsPDFCompressionLevel();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public java.lang.Integer getDsMaximumEMailSize()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getDsMaximumEMailSize();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0)
  {
    AuditLevelEnumProp lAuditLevelEnumProp12_0_0 = getCognosConfigurationFolder().getQsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getQsAuditLevel();
    lAuditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null ? null : (AuditLevelEnum) (((com.zalvaza.cogfusion._IFusionObject) aAuditLevelEnumProp12_0_0)._getCognosObject()));
    getCognosConfigurationFolder().setQsAuditLevel(lAuditLevelEnumProp12_0_0);
  }

  @Override
  public void setRsPeakAffineConnections(java.lang.Integer aIntProp12_0_0)
  {
    IntProp lIntProp12_0_0 = getCognosConfigurationFolder().getRsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRsPeakAffineConnections();
    lIntProp12_0_0.setValue(aIntProp12_0_0);
    getCognosConfigurationFolder().setRsPeakAffineConnections(lIntProp12_0_0);
  }

  @Override
  public java.lang.String getQsROLAPMemberCacheAliasRoot()
  {
    TokenProp tokenPropReturn = getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot();
    if (tokenPropReturn == null)
    {
      throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded");
    }
    return tokenPropReturn.getValue();
  }

  @Override
  public void setAnsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0)
  {
    AuditLevelEnumProp lAuditLevelEnumProp12_0_0 = getCognosConfigurationFolder().getAnsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getAnsAuditLevel();
    lAuditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null ? null : (AuditLevelEnum) (((com.zalvaza.cogfusion._IFusionObject) aAuditLevelEnumProp12_0_0)._getCognosObject()));
    getCognosConfigurationFolder().setAnsAuditLevel(lAuditLevelEnumProp12_0_0);
  }

  @Override
  public void setMsPeakDemandBeginHour(java.lang.Long aNonNegativeIntegerProp12_0_0)
  {
    NonNegativeIntegerProp lNonNegativeIntegerProp12_0_0 = getCognosConfigurationFolder().getMsPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : getCognosConfigurationFolder().getMsPeakDemandBeginHour();
    lNonNegativeIntegerProp12_0_0.setValue(aNonNegativeIntegerProp12_0_0 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp12_0_0.longValue()));
    getCognosConfigurationFolder().setMsPeakDemandBeginHour(lNonNegativeIntegerProp12_0_0);
  }

  @Override
  public void setCapacity(java.lang.Float aFloatProp12_0_0)
  {
    FloatProp lFloatProp12_0_0 = getCognosConfigurationFolder().getCapacity() == null ? new FloatProp() : getCognosConfigurationFolder().getCapacity();
    lFloatProp12_0_0.setValue(aFloatProp12_0_0);
    getCognosConfigurationFolder().setCapacity(lFloatProp12_0_0);
  }

  @Override
  public void setQsQueryPlanningTrace(java.lang.Boolean aBooleanProp12_0_0)
  {
    BooleanProp lBooleanProp12_0_0 = getCognosConfigurationFolder().getQsQueryPlanningTrace() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsQueryPlanningTrace();
    lBooleanProp12_0_0.setValue(aBooleanProp12_0_0);
    getCognosConfigurationFolder().setQsQueryPlanningTrace(lBooleanProp12_0_0);
  }

  @Override
  public void setMisConnections(java.lang.Integer aIntProp12_0_0)
  {
    IntProp lIntProp12_0_0 = getCognosConfigurationFolder().getMisConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMisConnections();
    lIntProp12_0_0.setValue(aIntProp12_0_0);
    getCognosConfigurationFolder().setMisConnections(lIntProp12_0_0);
  }

  @Override
  public IAuditLevelEnum getReposAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getReposAuditLevel();
    if (auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property ReposAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public java.lang.Integer getRsPeakNonAffineConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getRsPeakNonAffineConnections();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public java.lang.Integer getBrsPeakNonAffineConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getBrsPeakNonAffineConnections();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public java.lang.Boolean getRsAuditNativeQuery()
  {
    BooleanProp booleanPropReturn = getCognosConfigurationFolder().getRsAuditNativeQuery();
    if (booleanPropReturn == null)
    {
      throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
    }
    return booleanPropReturn.getValue();
  }

  @Override
  public void setIssConnections(java.lang.Integer aIntProp12_0_0)
  {
    IntProp lIntProp12_0_0 = getCognosConfigurationFolder().getIssConnections() == null ? new IntProp() : getCognosConfigurationFolder().getIssConnections();
    lIntProp12_0_0.setValue(aIntProp12_0_0);
    getCognosConfigurationFolder().setIssConnections(lIntProp12_0_0);
  }

  @Override
  public IAuditLevelEnum getPdsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPdsAuditLevel();
    if (auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property PdsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public IAuditLevelEnum getDsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDsAuditLevel();
    if (auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property DsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public IAuditLevelEnum getRdsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getRdsAuditLevel();
    if (auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property RdsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public java.lang.Integer getPpsMaximumEMailAttachmentSize()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getPpsMaximumEMailAttachmentSize();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setRsNonAffineConnections(java.lang.Integer aIntProp12_0_0)
  {
    IntProp lIntProp12_0_0 = getCognosConfigurationFolder().getRsNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRsNonAffineConnections();
    lIntProp12_0_0.setValue(aIntProp12_0_0);
    getCognosConfigurationFolder().setRsNonAffineConnections(lIntProp12_0_0);
  }

  @Override
  public void setAasAffineConnections(java.lang.Integer aIntProp12_0_0)
  {
    IntProp lIntProp12_0_0 = getCognosConfigurationFolder().getAasAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getAasAffineConnections();
    lIntProp12_0_0.setValue(aIntProp12_0_0);
    getCognosConfigurationFolder().setAasAffineConnections(lIntProp12_0_0);
  }

  @Override
  public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0)
  {
    AuditLevelEnumProp lAuditLevelEnumProp12_0_0 = getCognosConfigurationFolder().getRsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getRsAuditLevel();
    lAuditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null ? null : (AuditLevelEnum) (((com.zalvaza.cogfusion._IFusionObject) aAuditLevelEnumProp12_0_0)._getCognosObject()));
    getCognosConfigurationFolder().setRsAuditLevel(lAuditLevelEnumProp12_0_0);
  }

  @Override
  public void setPdsConnections(java.lang.Integer aIntProp12_0_0)
  {
    IntProp lIntProp12_0_0 = getCognosConfigurationFolder().getPdsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPdsConnections();
    lIntProp12_0_0.setValue(aIntProp12_0_0);
    getCognosConfigurationFolder().setPdsConnections(lIntProp12_0_0);
  }

  @Override
  public void setAasPeakMaximumProcesses(java.lang.Integer aIntProp12_0_0)
  {
    IntProp lIntProp12_0_0 = getCognosConfigurationFolder().getAasPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getAasPeakMaximumProcesses();
    lIntProp12_0_0.setValue(aIntProp12_0_0);
    getCognosConfigurationFolder().setAasPeakMaximumProcesses(lIntProp12_0_0);
  }

  @Override
  public java.lang.Integer getRmdsNonAffineConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getRmdsNonAffineConnections();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setIusConnections(java.lang.Integer aIntProp12_0_0)
  {
    IntProp lIntProp12_0_0 = getCognosConfigurationFolder().getIusConnections() == null ? new IntProp() : getCognosConfigurationFolder().getIusConnections();
    lIntProp12_0_0.setValue(aIntProp12_0_0);
    getCognosConfigurationFolder().setIusConnections(lIntProp12_0_0);
  }

  @Override
  public java.lang.Integer getPdsConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getPdsConnections();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property PdsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setMdsPeakMaximumProcesses(java.lang.Integer aIntProp12_0_0)
  {
    IntProp lIntProp12_0_0 = getCognosConfigurationFolder().getMdsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getMdsPeakMaximumProcesses();
    lIntProp12_0_0.setValue(aIntProp12_0_0);
    getCognosConfigurationFolder().setMdsPeakMaximumProcesses(lIntProp12_0_0);
  }

  @Override
  public java.lang.Integer getPpsPeakAffineConnections()
  {
    IntProp intPropReturn = getCognosConfigurationFolder().getPpsPeakAffineConnections();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public IPdfFontEmbeddingEnum getRsPDFEmbedFonts()
  {
    PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfigurationFolder().getRsPDFEmbedFonts();
    if (pdfFontEmbeddingEnumPropReturn == null)
    {
      throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
    }
    return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_12_0_0.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
  }

}

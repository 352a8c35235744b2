package com.zalvaza.cogfusion.impl12_0_1.content;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.ConfigurationFolder;
import com.cognos.developer.schemas.bibus._3._12_0_1.DurationProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.FloatProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.AuditLevelEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PdfCompressionTypeEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PdfFontEmbeddingEnumImpl_12_0_1;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a 12.0.1 schema ConfigurationFolder and serves it through the interfaces of several
 * versions at once. Each getter reads the underlying prop, and each setter writes it back onto the
 * same object.
 */
public class ConfigurationFolderImpl_12_0_1 extends UiClassImpl_12_0_1
  implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos12_0_1
{

  public ConfigurationFolderImpl_12_0_1()
  {
    super();
    // A fresh ConfigurationFolder starts with no property props set. Until a setter runs, each
    // getter throws "not loaded".
    _setCognosObject(new ConfigurationFolder());
  }

  public ConfigurationFolderImpl_12_0_1(ConfigurationFolder aConfigurationFolder12_0_1)
  {
    super();
    // This constructor does not register itself as the object's extension. Building a wrapper here
    // directly, rather than through __newInstance, can leave two wrappers over one Cognos object.
    _setCognosObject(aConfigurationFolder12_0_1);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    // This produces a wrapper around a fresh, empty folder and attaches nothing as an extension.
    return (T) new ConfigurationFolderImpl_12_0_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    // Delegating to the static factory means an already attached wrapper is reused rather than
    // duplicated.
    return __newInstance(aCognosObject);
  }

  // Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches a new one
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject == null)
    {
    }
    else if (((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    // When aCognosObject is null this still builds a wrapper, but around a null folder. Any
    // property call on that wrapper then fails, and nothing is attached for later reuse.
    ConfigurationFolderImpl_12_0_1 instance = new ConfigurationFolderImpl_12_0_1((ConfigurationFolder) aCognosObject);
    // Attaching the wrapper as the extension makes later __newInstance calls for the same Cognos
    // object return this same instance. Each Cognos object then has at most one wrapper, so state
    // kept on the wrapper is shared by everyone holding that object.
    if (aCognosObject == null)
    {
    }
    else if (aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(instance);
    }

    return (T)instance;
  }

  private ConfigurationFolder getCognosConfigurationFolder()
  {
    // cognosObject is whatever _setCognosObject received in the constructors, so it is a
    // ConfigurationFolder or null.
    return (ConfigurationFolder)cognosObject;
  }

  @Override
  public Long getRsQueueLimit()
  {
    PositiveIntegerProp prop = getCognosConfigurationFolder().getRsQueueLimit();
    if (prop == null)
    {
      // A null prop means the property was absent from the object and is reported as not loaded. A
      // prop that is present with a null value returns null instead. Every getter below follows
      // the same rule.
      throw new RuntimeException("Property RsQueueLimit was not loaded");
    }

    // BigInteger.longValue keeps only the low 64 bits. A stored value of 2^63 would come back as
    // Long.MIN_VALUE, while values within Long range pass through unchanged.
    return prop.getValue() == null ? null : Long.valueOf(prop.getValue().longValue());
  }

  @Override
  public Integer getBrsChartHotspotLimit()
  {
    IntProp prop = getCognosConfigurationFolder().getBrsChartHotspotLimit();
    if (prop == null)
    {
      throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
    }

    return prop.getValue();
  }

  @Override
  public IPdfCompressionTypeEnum getRsPDFCompressionType()
  {
    PdfCompressionTypeEnumProp prop = getCognosConfigurationFolder().getRsPDFCompressionType();
    if (prop == null)
    {
      throw new RuntimeException("Property RsPDFCompressionType was not loaded");
    }

    // The raw schema enum is turned into its wrapper by the enumeration's own factory. The prop's
    // value may itself be null here, even though the prop is present.
    return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_12_0_1.__newInstance(prop.getValue());
  }

  @Override
  public Integer getAsConnections()
  {
    IntProp prop = getCognosConfigurationFolder().getAsConnections();
    if (prop == null)
    {
      throw new RuntimeException("Property AsConnections was not loaded");
    }

    return prop.getValue();
  }

  @Override
  public Integer getRmdsPeakConnections()
  {
    IntProp prop = getCognosConfigurationFolder().getRmdsPeakConnections();
    if (prop == null)
    {
      throw new RuntimeException("Property RmdsPeakConnections was not loaded");
    }

    return prop.getValue();
  }

  @Override
  public String getHtsCompletedTaskLifetime()
  {
    DurationProp prop = getCognosConfigurationFolder().getHtsCompletedTaskLifetime();
    if (prop == null)
    {
      throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
    }

    // The duration is returned as the schema's string form without being parsed.
    return prop.getValue();
  }

  @Override
  public void setQsROLAPCubeAdministrationCommandTimeout(Integer aIntProp12_0_1)
  {
    // The existing prop is updated in place when present, so any other fields it carries are kept.
    // A new prop is created only when the property was absent.
    IntProp prop = getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout() == null ? new IntProp() : getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout();
    // Passing null stores a null value but still leaves a prop in place. After that, the matching
    // getter returns null rather than throwing "not loaded". Every setter below behaves the same
    // way.
    prop.setValue(aIntProp12_0_1);
    getCognosConfigurationFolder().setQsROLAPCubeAdministrationCommandTimeout(prop);
  }
  
  @Override
  public void setGsExecutionTimeLimit(Integer aIntProp12_0_1)
  {
    IntProp prop = getCognosConfigurationFolder().getGsExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getGsExecutionTimeLimit();
    prop.setValue(aIntProp12_0_1);
    getCognosConfigurationFolder().setGsExecutionTimeLimit(prop);
  }
  
  @Override
  public Integer getQsInitialJVMHeapSize()
  {
    IntProp prop = getCognosConfigurationFolder().getQsInitialJVMHeapSize();
    if (prop == null)
    {
      throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
    }

    return prop.getValue();
  }

  @Override
  public IAuditLevelEnum getEmsAuditLevel()
  {
    AuditLevelEnumProp prop = getCognosConfigurationFolder().getEmsAuditLevel();
    if (prop == null)
    {
      throw new RuntimeException("Property EmsAuditLevel was not loaded");
    }

    return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance(prop.getValue());
  }

  @Override
  public Integer getAsMaximumEMailAttachmentSize()
  {
    IntProp prop = getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize();
    if (prop == null)
    {
      throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
    }

    return prop.getValue();
  }

  @Override
  public Integer getPrsConnections()
  {
    IntProp prop = getCognosConfigurationFolder().getPrsConnections();
    if (prop == null)
    {
      throw new RuntimeException("Property PrsConnections was not loaded");
    }

    return prop.getValue();
  }

  @Override
  public void setDimsPeakAffineConnections(Integer aIntProp12_0_1)
  {
    IntProp prop = getCognosConfigurationFolder().getDimsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDimsPeakAffineConnections();
    prop.setValue(aIntProp12_0_1);
    getCognosConfigurationFolder().setDimsPeakAffineConnections(prop);
  }
  
  @Override
  public Integer getBrsPDFCompressionLevel()
  {
    IntProp prop = getCognosConfigurationFolder().getBrsPDFCompressionLevel();
    if (prop == null)
    {
      throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
    }

    return prop.getValue();
  }

  @Override
  public Integer getDsMaximumEMailSize()
  {
    IntProp prop = getCognosConfigurationFolder().getDsMaximumEMailSize();
    if (prop == null)
    {
      throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
    }

    return prop.getValue();
  }

  @Override
  public void setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1)
  {
    AuditLevelEnumProp prop = getCognosConfigurationFolder().getQsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getQsAuditLevel();
    // The argument must be an _IFusionObject whose Cognos object is an AuditLevelEnum, otherwise
    // one of these casts throws ClassCastException. Null clears the value but keeps the prop.
    prop.setValue(aAuditLevelEnumProp12_0_1 == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp12_0_1)._getCognosObject());
    getCognosConfigurationFolder().setQsAuditLevel(prop);
  }
  
  @Override
  public void setRsPeakAffineConnections(Integer aIntProp12_0_1)
  {
    IntProp prop = getCognosConfigurationFolder().getRsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRsPeakAffineConnections();
    prop.setValue(aIntProp12_0_1);
    getCognosConfigurationFolder().setRsPeakAffineConnections(prop);
  }
  
  @Override
  public String getQsROLAPMemberCacheAliasRoot()
  {
    TokenProp prop = getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot();
    if (prop == null)
    {
      throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded");
    }

    return prop.getValue();
  }

  @Override
  public void setAnsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1)
  {
    AuditLevelEnumProp prop = getCognosConfigurationFolder().getAnsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getAnsAuditLevel();
    prop.setValue(aAuditLevelEnumProp12_0_1 == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp12_0_1)._getCognosObject());
    getCognosConfigurationFolder().setAnsAuditLevel(prop);
  }

  @Override
  public void setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp12_0_1)
  {
    NonNegativeIntegerProp prop = getCognosConfigurationFolder().getMsPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : getCognosConfigurationFolder().getMsPeakDemandBeginHour();
    // Converts Long to BigInteger for the schema type, so 9L becomes BigInteger 9. Null stays
    // null, and no range check is done here.
    prop.setValue(aNonNegativeIntegerProp12_0_1 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp12_0_1.longValue()));
    getCognosConfigurationFolder().setMsPeakDemandBeginHour(prop);
  }
  
  @Override
  public void setCapacity(Float aFloatProp12_0_1)
  {
    FloatProp prop = getCognosConfigurationFolder().getCapacity() == null ? new FloatProp() : getCognosConfigurationFolder().getCapacity();
    prop.setValue(aFloatProp12_0_1);
    getCognosConfigurationFolder().setCapacity(prop);
  }
  
  @Override
  public void setQsQueryPlanningTrace(Boolean aBooleanProp12_0_1)
  {
    BooleanProp prop = getCognosConfigurationFolder().getQsQueryPlanningTrace() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsQueryPlanningTrace();
    prop.setValue(aBooleanProp12_0_1);
    getCognosConfigurationFolder().setQsQueryPlanningTrace(prop);
  }
  
  @Override
  public void setMisConnections(Integer aIntProp12_0_1)
  {
    IntProp prop = getCognosConfigurationFolder().getMisConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMisConnections();
    prop.setValue(aIntProp12_0_1);
    getCognosConfigurationFolder().setMisConnections(prop);
  }
  
  @Override
  public IAuditLevelEnum getReposAuditLevel()
  {
    AuditLevelEnumProp prop = getCognosConfigurationFolder().getReposAuditLevel();
    if (prop == null)
    {
      throw new RuntimeException("Property ReposAuditLevel was not loaded");
    }

    return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance(prop.getValue());
  }

  @Override
  public Integer getRsPeakNonAffineConnections()
  {
    IntProp prop = getCognosConfigurationFolder().getRsPeakNonAffineConnections();
    if (prop == null)
    {
      throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
    }

    return prop.getValue();
  }

  @Override
  public Integer getBrsPeakNonAffineConnections()
  {
    IntProp prop = getCognosConfigurationFolder().getBrsPeakNonAffineConnections();
    if (prop == null)
    {
      throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
    }

    return prop.getValue();
  }

  @Override
  public Boolean getRsAuditNativeQuery()
  {
    BooleanProp prop = getCognosConfigurationFolder().getRsAuditNativeQuery();
    if (prop == null)
    {
      throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
    }

    return prop.getValue();
  }

  @Override
  public void setIssConnections(Integer aIntProp12_0_1)
  {
    IntProp prop = getCognosConfigurationFolder().getIssConnections() == null ? new IntProp() : getCognosConfigurationFolder().getIssConnections();
    prop.setValue(aIntProp12_0_1);
    getCognosConfigurationFolder().setIssConnections(prop);
  }

  @Override
  public IAuditLevelEnum getPdsAuditLevel()
  {
    AuditLevelEnumProp prop = getCognosConfigurationFolder().getPdsAuditLevel();
    if (prop == null)
    {
      throw new RuntimeException("Property PdsAuditLevel was not loaded");
    }

    return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance(prop.getValue());
  }

  @Override
  public IAuditLevelEnum getDsAuditLevel()
  {
    AuditLevelEnumProp prop = getCognosConfigurationFolder().getDsAuditLevel();
    if (prop == null)
    {
      throw new RuntimeException("Property DsAuditLevel was not loaded");
    }

    return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance(prop.getValue());
  }

  @Override
  public IAuditLevelEnum getRdsAuditLevel()
  {
    AuditLevelEnumProp prop = getCognosConfigurationFolder().getRdsAuditLevel();
    if (prop == null)
    {
      throw new RuntimeException("Property RdsAuditLevel was not loaded");
    }

    return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance(prop.getValue());
  }

  @Override
  public Integer getPpsMaximumEMailAttachmentSize()
  {
    IntProp prop = getCognosConfigurationFolder().getPpsMaximumEMailAttachmentSize();
    if (prop == null)
    {
      throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
    }

    return prop.getValue();
  }

  @Override
  public void setRsNonAffineConnections(Integer aIntProp12_0_1)
  {
    IntProp prop = getCognosConfigurationFolder().getRsNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRsNonAffineConnections();
    prop.setValue(aIntProp12_0_1);
    getCognosConfigurationFolder().setRsNonAffineConnections(prop);
  }
  
  @Override
  public void setAasAffineConnections(Integer aIntProp12_0_1)
  {
    IntProp prop = getCognosConfigurationFolder().getAasAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getAasAffineConnections();
    prop.setValue(aIntProp12_0_1);
    getCognosConfigurationFolder().setAasAffineConnections(prop);
  }

  @Override
  public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1)
  {
    AuditLevelEnumProp prop = getCognosConfigurationFolder().getRsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getRsAuditLevel();
    prop.setValue(aAuditLevelEnumProp12_0_1 == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp12_0_1)._getCognosObject());
    getCognosConfigurationFolder().setRsAuditLevel(prop);
  }
  
  @Override
  public void setPdsConnections(Integer aIntProp12_0_1)
  {
    IntProp prop = getCognosConfigurationFolder().getPdsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPdsConnections();
    prop.setValue(aIntProp12_0_1);
    getCognosConfigurationFolder().setPdsConnections(prop);
  }
  
  @Override
  public void setAasPeakMaximumProcesses(Integer aIntProp12_0_1)
  {
    IntProp prop = getCognosConfigurationFolder().getAasPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getAasPeakMaximumProcesses();
    prop.setValue(aIntProp12_0_1);
    getCognosConfigurationFolder().setAasPeakMaximumProcesses(prop);
  }

  @Override
  public Integer getRmdsNonAffineConnections()
  {
    IntProp prop = getCognosConfigurationFolder().getRmdsNonAffineConnections();
    if (prop == null)
    {
      throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
    }

    return prop.getValue();
  }

  @Override
  public void setIusConnections(Integer aIntProp12_0_1)
  {
    IntProp prop = getCognosConfigurationFolder().getIusConnections() == null ? new IntProp() : getCognosConfigurationFolder().getIusConnections();
    prop.setValue(aIntProp12_0_1);
    getCognosConfigurationFolder().setIusConnections(prop);
  }

  @Override
  public Integer getPdsConnections()
  {
    IntProp prop = getCognosConfigurationFolder().getPdsConnections();
    if (prop == null)
    {
      throw new RuntimeException("Property PdsConnections was not loaded");
    }

    return prop.getValue();
  }

  @Override
  public void setMdsPeakMaximumProcesses(Integer aIntProp12_0_1)
  {
    IntProp prop = getCognosConfigurationFolder().getMdsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getMdsPeakMaximumProcesses();
    prop.setValue(aIntProp12_0_1);
    getCognosConfigurationFolder().setMdsPeakMaximumProcesses(prop);
  }

  @Override
  public Integer getPpsPeakAffineConnections()
  {
    IntProp prop = getCognosConfigurationFolder().getPpsPeakAffineConnections();
    if (prop == null)
    {
      throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
    }

    return prop.getValue();
  }

  @Override
  public IPdfFontEmbeddingEnum getRsPDFEmbedFonts()
  {
    PdfFontEmbeddingEnumProp prop = getCognosConfigurationFolder().getRsPDFEmbedFonts();
    if (prop == null)
    {
      throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
    }

    return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_12_0_1.__newInstance(prop.getValue());
  }
}

package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.LoadBalancingModeEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.AuditLevelEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PdfFontEmbeddingEnumImpl_11_1_4;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;
import java.util.Calendar;
import java.util.List;

/**
 * Getters and setters for folder settings that delegate to the wrapped
 * Cognos configuration folder object.
 */
public class ConfigurationFolderImpl_11_1_4 extends UiClassImpl_11_1_4
  implements IConfigurationFolder, IConfigurationFolder10_1,IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11_1_4 {

  /**
   * Every setter in this class follows one pattern: it reuses the property holder the folder
   * already has, or creates one if the folder has none, then stores the new value and hands the
   * holder back to the folder. Keep that order when adding setters. Setting the value on a fresh
   * holder without the final set call would leave the folder unchanged.
   */
  @Override
  public void setLoadBalancingMode(ILoadBalancingModeEnum aLoadBalancingModeEnumProp11_1_4)
    {
        LoadBalancingModeEnumProp loadBalancingModeEnumProp11_1_4;
        // The folder's existing holder is reused rather than replaced, so the update goes into the
        // same object the folder already references. A new holder is only built when the folder
        // returns null for this property.
        if ( getCognosConfigurationFolder().getLoadBalancingMode() == null)
          loadBalancingModeEnumProp11_1_4 = new LoadBalancingModeEnumProp();
        else
          loadBalancingModeEnumProp11_1_4 = getCognosConfigurationFolder().getLoadBalancingMode();
        // A non-null argument must implement _IFusionObject, and its wrapped Cognos object must be
        // a LoadBalancingModeEnum. Otherwise the casts throw ClassCastException. A null argument
        // stores a null value inside a non-null holder.
        loadBalancingModeEnumProp11_1_4.setValue(aLoadBalancingModeEnumProp11_1_4 == null ? null
            : (LoadBalancingModeEnum) ((_IFusionObject) aLoadBalancingModeEnumProp11_1_4)._getCognosObject());
        // This call is what attaches a newly created holder. For a reused holder it repeats the
        // assignment of the same object.
        getCognosConfigurationFolder().setLoadBalancingMode(loadBalancingModeEnumProp11_1_4);
    }

  /**
   * A null argument clears the value but still leaves a holder in place. After that, the matching
   * getter returns null instead of throwing "not loaded".
   */
  @Override
  public void setPdsPeakMaximumProcesses(Integer aIntProp11_1_4)
    {
        IntProp intProp11_1_4;
        if (getCognosConfigurationFolder().getPdsPeakMaximumProcesses() == null)
          intProp11_1_4 = new IntProp();
        else
          intProp11_1_4 = getCognosConfigurationFolder().getPdsPeakMaximumProcesses();
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosConfigurationFolder().setPdsPeakMaximumProcesses(intProp11_1_4);
    }

  /**
   * Every getter in this class treats a null holder as a property that was not fetched with the
   * object and fails fast with a RuntimeException. A holder that is present but carries a null
   * value is not rejected here.
   */
  @Override
  public IAuditLevelEnum getAsAuditLevel()
    {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getAsAuditLevel();
    if(auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property AsAuditLevel was not loaded");
    }

    // The raw Cognos enum value is wrapped through the factory method, so callers receive the
    // IAuditLevelEnum interface rather than the SDK type. Whatever getValue() holds, including
    // null, is passed in unchecked.
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public Integer getDisPeakConnections()
    {
    IntProp intPropReturn = getCognosConfigurationFolder().getDisPeakConnections();
    if(intPropReturn == null) {
      throw new RuntimeException("Property DisPeakConnections was not loaded");
    }

    // A loaded property can still carry no value. In that case null is returned, so callers
    // unboxing to int must handle it.
    return intPropReturn.getValue();
  }

  @Override
  public Integer getPacsConnections()
    {
    IntProp intPropReturn = getCognosConfigurationFolder().getPacsConnections();
    if(intPropReturn == null) {
      throw new RuntimeException("Property PacsConnections was not loaded");
    }

    return intPropReturn.getValue();
  }

  @Override
  public Integer getRsPeakMaximumProcesses()
    {
    IntProp intPropReturn = getCognosConfigurationFolder().getRsPeakMaximumProcesses();
    if(intPropReturn == null) {
      throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
    }

    return intPropReturn.getValue();
  }

  @Override
  public IAuditLevelEnum getAnsAuditLevel()
    {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getAnsAuditLevel();
    if(auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property AnsAuditLevel was not loaded");
    }

    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public List<IGatewayMapping> getRdsGatewayMappings()
    {
    // The null check covers only the array holder, not the array it contains.
    GatewayMappingArrayProp gatewayMappingArrayPropReturn = getCognosConfigurationFolder().getRdsGatewayMappings();
    if(gatewayMappingArrayPropReturn == null) {
      throw new RuntimeException("Property RdsGatewayMappings was not loaded");
    }

    // The SDK array is wrapped in a FusionList with the shared factory helper, so list elements
    // are exposed as IGatewayMapping wrappers rather than raw SDK mapping objects.
    return new FusionList<>(gatewayMappingArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public void setDmsPeakNonAffineConnections(Integer aIntProp11_1_4)
    {
        IntProp intProp11_1_4;
        if (getCognosConfigurationFolder().getDmsPeakNonAffineConnections() == null)
          intProp11_1_4 = new IntProp();
        else
          intProp11_1_4 = getCognosConfigurationFolder().getDmsPeakNonAffineConnections();
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosConfigurationFolder().setDmsPeakNonAffineConnections(intProp11_1_4);
    }

  @Override
  public IAuditLevelEnum getIssAuditLevel()
    {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getIssAuditLevel();
    if(auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property IssAuditLevel was not loaded");
    }

    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public void setCmsConnections(Integer aIntProp11_1_4)
    {
        IntProp intProp11_1_4;
        if (getCognosConfigurationFolder().getCmsConnections() == null)
          intProp11_1_4 = new IntProp();
        else
          intProp11_1_4 = getCognosConfigurationFolder().getCmsConnections();
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosConfigurationFolder().setCmsConnections(intProp11_1_4);
    }

  @Override
  public void setCmsPeakConnections(Integer aIntProp11_1_4)
    {
        IntProp intProp11_1_4;
        if (getCognosConfigurationFolder().getCmsPeakConnections() == null)
          intProp11_1_4 = new IntProp();
        else
          intProp11_1_4 = getCognosConfigurationFolder().getCmsPeakConnections();
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosConfigurationFolder().setCmsPeakConnections(intProp11_1_4);
    }

  @Override
  public IAuditLevelEnum getPrsAuditLevel()
    {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPrsAuditLevel();
    if(auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property PrsAuditLevel was not loaded");
    }

    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public void setRmdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4)
    {
        AuditLevelEnumProp auditLevelEnumProp11_1_4;
        if (getCognosConfigurationFolder().getRmdsAuditLevel() == null)
          auditLevelEnumProp11_1_4 = new AuditLevelEnumProp();
        else
          auditLevelEnumProp11_1_4 = getCognosConfigurationFolder().getRmdsAuditLevel();
        // As with the load balancing mode, a non-null argument must be an _IFusionObject wrapping
        // an AuditLevelEnum, or the casts throw ClassCastException.
        auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null
            : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject());
        getCognosConfigurationFolder().setRmdsAuditLevel(auditLevelEnumProp11_1_4);
    }

  @Override
  public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts()
    {
    PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfigurationFolder().getBrsPDFEmbedFonts();
    if(pdfFontEmbeddingEnumPropReturn == null) {
      throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
    }

    // Same wrapping approach as the audit level getters, but through the PDF font embedding enum
    // factory. The raw value is passed on even when it is null.
    return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_1_4.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
  }

  @Override
  public Integer getBrsPeakAffineConnections()
    {
    IntProp intPropReturn = getCognosConfigurationFolder().getBrsPeakAffineConnections();
    if(intPropReturn == null) {
      throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
    }

    return intPropReturn.getValue();
  }

  @Override
  public Integer getMdsPeakAffineConnections()
    {
    IntProp intPropReturn = getCognosConfigurationFolder().getMdsPeakAffineConnections();
    if(intPropReturn == null) {
      throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
    }

    return intPropReturn.getValue();
  }

  @Override
  public void setQsAdditionalJVMArguments(String aStringProp11_1_4)
    {
        StringProp stringProp11_1_4;
        if (getCognosConfigurationFolder().getQsAdditionalJVMArguments() == null)
          stringProp11_1_4 = new StringProp();
        else
          stringProp11_1_4 = getCognosConfigurationFolder().getQsAdditionalJVMArguments();
        // The string is stored exactly as passed. There is no trimming, splitting or validation of
        // the JVM arguments here.
        stringProp11_1_4.setValue(aStringProp11_1_4);
        getCognosConfigurationFolder().setQsAdditionalJVMArguments(stringProp11_1_4);
    }

  @Override
  public void setDimsPeakNonAffineConnections(Integer aIntProp11_1_4)
    {
        IntProp intProp11_1_4;
        if (getCognosConfigurationFolder().getDimsPeakNonAffineConnections() == null)
          intProp11_1_4 = new IntProp();
        else
          intProp11_1_4 = getCognosConfigurationFolder().getDimsPeakNonAffineConnections();
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosConfigurationFolder().setDimsPeakNonAffineConnections(intProp11_1_4);
    }

  @Override
  public void setRmdsAffineConnections(Integer aIntProp11_1_4)
    {
        IntProp intProp11_1_4;
        if (getCognosConfigurationFolder().getRmdsAffineConnections() == null)
          intProp11_1_4 = new IntProp();
        else
          intProp11_1_4 = getCognosConfigurationFolder().getRmdsAffineConnections();
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosConfigurationFolder().setRmdsAffineConnections(intProp11_1_4);
    }

  @Override
  public void setBrsAffineConnections(Integer aIntProp11_1_4)
    {
        IntProp intProp11_1_4;
        if (getCognosConfigurationFolder().getBrsAffineConnections() == null)
          intProp11_1_4 = new IntProp();
        else
          intProp11_1_4 = getCognosConfigurationFolder().getBrsAffineConnections();
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosConfigurationFolder().setBrsAffineConnections(intProp11_1_4);
    }

  @Override
  public IAuditLevelEnum getMbsAuditLevel()
    {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getMbsAuditLevel();
    if(auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property MbsAuditLevel was not loaded");
    }

    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public void setDmsAffineConnections(Integer aIntProp11_1_4)
    {
        IntProp intProp11_1_4;
        if (getCognosConfigurationFolder().getDmsAffineConnections() == null)
          intProp11_1_4 = new IntProp();
        else
          intProp11_1_4 = getCognosConfigurationFolder().getDmsAffineConnections();
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosConfigurationFolder().setDmsAffineConnections(intProp11_1_4);
    }

  @Override
  public void setJsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4)
    {
        AuditLevelEnumProp auditLevelEnumProp11_1_4;
        if (getCognosConfigurationFolder().getJsAuditLevel() == null)
          auditLevelEnumProp11_1_4 = new AuditLevelEnumProp();
        else
          auditLevelEnumProp11_1_4 = getCognosConfigurationFolder().getJsAuditLevel();
        // A null audit level clears the value while keeping the holder, so getJsAuditLevel-style
        // reads see a loaded property with an empty value.
        auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null
            : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject());
        getCognosConfigurationFolder().setJsAuditLevel(auditLevelEnumProp11_1_4);
    }

  @Override
  public Long getMsPeakDemandMaximumTasks()
    {
    // This property uses the positive-integer holder, not IntProp, so its getter returns Long
    // instead of Integer.
    PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getMsPeakDemandMaximumTasks();
    if(positiveIntegerPropReturn == null) {
      throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
    }

    // A missing value stays null rather than becoming 0. A present value is narrowed with
    // longValue(). For example, a stored 250 comes back as 250L. Only values that fit in a long
    // come back unchanged.
    return positiveIntegerPropReturn.getValue() == null ? null
        : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
  }

  @Override
  public void setAasMaximumProcesses(Integer aIntProp11_1_4)
    {
        IntProp intProp11_1_4;
        if (getCognosConfigurationFolder().getAasMaximumProcesses() == null)
          intProp11_1_4 = new IntProp();
        else
          intProp11_1_4 = getCognosConfigurationFolder().getAasMaximumProcesses();
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosConfigurationFolder().setAasMaximumProcesses(intProp11_1_4);
    }

  @Override
  public void setBrsExecutionTimeLimit(Integer aIntProp11_1_4)
    {
        IntProp intProp11_1_4;
        if (getCognosConfigurationFolder().getBrsExecutionTimeLimit() == null)
          intProp11_1_4 = new IntProp();
        else
          intProp11_1_4 = getCognosConfigurationFolder().getBrsExecutionTimeLimit();
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosConfigurationFolder().setBrsExecutionTimeLimit(intProp11_1_4);
    }

  @Override
  public void setQsGenerateCommentsInNativeSQL(Boolean aBooleanProp11_1_4)
    {
        BooleanProp booleanProp11_1_4;
        if (getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL() == null)
          booleanProp11_1_4 = new BooleanProp();
        else
          booleanProp11_1_4 = getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL();
        // The Boolean is stored as given, so null is kept as "no value" rather than being turned
        // into false.
        booleanProp11_1_4.setValue(aBooleanProp11_1_4);
        getCognosConfigurationFolder().setQsGenerateCommentsInNativeSQL(booleanProp11_1_4);
    }

  @Override
  public Integer getRsPDFCompressionLevel()
    {
    IntProp intPropReturn = getCognosConfigurationFolder().getRsPDFCompressionLevel();
    if(intPropReturn == null) {
      throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
    }

    return intPropReturn.getValue();
  }

  @Override
  public Integer getBrsNonAffineConnections()
    {
    IntProp intPropReturn = getCognosConfigurationFolder().getBrsNonAffineConnections();
    if(intPropReturn == null) {
      throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
    }

    return intPropReturn.getValue();
  }

  @Override
  public void setBrsPeakMaximumProcesses(Integer aIntProp11_1_4)
    {
        IntProp intProp11_1_4;
        if (getCognosConfigurationFolder().getBrsPeakMaximumProcesses() == null)
          intProp11_1_4 = new IntProp();
        else
          intProp11_1_4 = getCognosConfigurationFolder().getBrsPeakMaximumProcesses();
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosConfigurationFolder().setBrsPeakMaximumProcesses(intProp11_1_4);
    }

  @Override
  public void setRsPeakNonAffineConnections(Integer aIntProp11_1_4)
    {
        IntProp intProp11_1_4;
        if (getCognosConfigurationFolder().getRsPeakNonAffineConnections() == null)
          intProp11_1_4 = new IntProp();
        else
          intProp11_1_4 = getCognosConfigurationFolder().getRsPeakNonAffineConnections();
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosConfigurationFolder().setRsPeakNonAffineConnections(intProp11_1_4);
    }

  @Override
  public void setGsPeakMaximumProcesses(Integer aIntProp11_1_4)
    {
        IntProp intProp11_1_4;
        if (getCognosConfigurationFolder().getGsPeakMaximumProcesses() == null)
          intProp11_1_4 = new IntProp();
        else
          intProp11_1_4 = getCognosConfigurationFolder().getGsPeakMaximumProcesses();
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosConfigurationFolder().setGsPeakMaximumProcesses(intProp11_1_4);
    }

  @Override
  public void setDimsAffineConnections(Integer aIntProp11_1_4)
    {
        IntProp intProp11_1_4;
        if (getCognosConfigurationFolder().getDimsAffineConnections() == null)
          intProp11_1_4 = new IntProp();
        else
          intProp11_1_4 = getCognosConfigurationFolder().getDimsAffineConnections();
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosConfigurationFolder().setDimsAffineConnections(intProp11_1_4);
    }

  @Override
  public void setBrsDataSourceChange(Calendar aDateTimeProp11_1_4)
    {
        DateTimeProp dateTimeProp11_1_4;
        if (getCognosConfigurationFolder().getBrsDataSourceChange() == null)
          dateTimeProp11_1_4 = new DateTimeProp();
        else
          dateTimeProp11_1_4 = getCognosConfigurationFolder().getBrsDataSourceChange();
        // The Calendar is passed to the holder as given, with no conversion of its time zone or
        // fields. Null clears the value but keeps the holder.
        dateTimeProp11_1_4.setValue(aDateTimeProp11_1_4);
        getCognosConfigurationFolder().setBrsDataSourceChange(dateTimeProp11_1_4);
    }

  @Override
  public Integer getQsResultSetCacheQueryTimeThreshold()
    {
    IntProp intPropReturn = getCognosConfigurationFolder().getQsResultSetCacheQueryTimeThreshold();
    if(intPropReturn == null) {
      throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
    }

    return intPropReturn.getValue();
  }

  @Override
  public void setPpsExecutionTimeLimit(Integer aIntProp11_1_4)
    {
        IntProp intProp11_1_4;
        if (getCognosConfigurationFolder().getPpsExecutionTimeLimit() == null)
          intProp11_1_4 = new IntProp();
        else
          intProp11_1_4 = getCognosConfigurationFolder().getPpsExecutionTimeLimit();
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosConfigurationFolder().setPpsExecutionTimeLimit(intProp11_1_4);
    }

  @Override
  public void setDmsMaximumProcesses(Integer aIntProp11_1_4)
    {
        IntProp intProp11_1_4;
        if (getCognosConfigurationFolder().getDmsMaximumProcesses() == null)
          intProp11_1_4 = new IntProp();
        else
          intProp11_1_4 = getCognosConfigurationFolder().getDmsMaximumProcesses();
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosConfigurationFolder().setDmsMaximumProcesses(intProp11_1_4);
    }

  @Override
  public IAuditLevelEnum getDimsAuditLevel()
    {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDimsAuditLevel();
    if(auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property DimsAuditLevel was not loaded");
    }

    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public void setBrsMaximumEMailAttachmentSize(Integer aIntProp11_1_4)
    {
        IntProp intProp11_1_4;
        if (getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize() == null)
          intProp11_1_4 = new IntProp();
        else
          intProp11_1_4 = getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize();
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosConfigurationFolder().setBrsMaximumEMailAttachmentSize(intProp11_1_4);
    }

  @Override
  public Boolean getPdsShowCellAnnotations()
    {
    BooleanProp booleanPropReturn = getCognosConfigurationFolder().getPdsShowCellAnnotations();
    if(booleanPropReturn == null) {
      throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
    }

    // A loaded holder whose value is null yields null, not false. Callers testing it in a plain if
    // statement must guard against unboxing a null.
    return booleanPropReturn.getValue();
  }

  @Override
  public void setQsMultiDimensionalQuerySizeLimit(Integer aIntProp11_1_4)
    {
        IntProp intProp11_1_4;
        if (getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit() == null)
          intProp11_1_4 = new IntProp();
        else
          intProp11_1_4 = getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit();
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosConfigurationFolder().setQsMultiDimensionalQuerySizeLimit(intProp11_1_4);
    }

  @Override
  public void setMmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4)
    {
        AuditLevelEnumProp auditLevelEnumProp11_1_4;
        if (getCognosConfigurationFolder().getMmsAuditLevel() == null)
          auditLevelEnumProp11_1_4 = new AuditLevelEnumProp();
        else
          auditLevelEnumProp11_1_4 = getCognosConfigurationFolder().getMmsAuditLevel();
        auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null
            : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject());
        getCognosConfigurationFolder().setMmsAuditLevel(auditLevelEnumProp11_1_4);
    }

}

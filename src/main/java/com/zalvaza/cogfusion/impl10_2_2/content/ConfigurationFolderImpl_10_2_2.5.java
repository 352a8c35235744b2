package com.zalvaza.cogfusion.impl10_2_2.content;

import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.AuditLevelEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PdfFontEmbeddingEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;
import java.util.Calendar;

public class ConfigurationFolderImpl_10_2_2 extends UiClassImpl_10_2_2 implements com.zalvaza.cogfusion.content.IConfigurationFolder , com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1 , com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1 , com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2  , ICognos10_2_2 {
  @Override
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getAsAuditLevel() {
    
    // exposed object
    com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumPropReturn;
    
    
    // returned object
     com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp auditLevelEnumPropReturn  = null;
    auditLevelEnumPropReturn = getCognosConfigurationFolder().getAsAuditLevel();
                     if (auditLevelEnumPropReturn==null)
                   	   throw new RuntimeException("Property AsAuditLevel was not loaded");
                    
	 aAuditLevelEnumPropReturn = (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)	AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
	
    return aAuditLevelEnumPropReturn;
  }

  
  @Override
  public Integer getDisPeakConnections() {
    
    // exposed object
    Integer aIntPropReturn;
    
    
    // returned object
     com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn  = null;
    intPropReturn = getCognosConfigurationFolder().getDisPeakConnections();
                     if (intPropReturn==null)
                   	   throw new RuntimeException("Property DisPeakConnections was not loaded");
                    
      aIntPropReturn = intPropReturn.getValue();
	
    return aIntPropReturn;
  }

  
  @Override
  public Integer getPacsConnections() {
    
    // exposed object
    Integer aIntPropReturn;
    
    
    // returned object
     com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn  = null;
    intPropReturn = getCognosConfigurationFolder().getPacsConnections();
                     if (intPropReturn==null)
                   	   throw new RuntimeException("Property PacsConnections was not loaded");
                    
      aIntPropReturn = intPropReturn.getValue();
	
    return aIntPropReturn;
  }

  
  @Override
  public Integer getRsPeakMaximumProcesses() {
    
    // exposed object
    Integer aIntPropReturn;
    
    
    // returned object
     com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn  = null;
    intPropReturn = getCognosConfigurationFolder().getRsPeakMaximumProcesses();
                     if (intPropReturn==null)
                   	   throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
                    
      aIntPropReturn = intPropReturn.getValue();
	
    return aIntPropReturn;
  }

  
  @Override
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getAnsAuditLevel() {
    
    // exposed object
    com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumPropReturn;
    
    
    // returned object
     com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp auditLevelEnumPropReturn  = null;
    auditLevelEnumPropReturn = getCognosConfigurationFolder().getAnsAuditLevel();
                     if (auditLevelEnumPropReturn==null)
                   	   throw new RuntimeException("Property AnsAuditLevel was not loaded");
                    
	 aAuditLevelEnumPropReturn = (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)	AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
	
    return aAuditLevelEnumPropReturn;
  }

  
  @Override
  public java.util.List<com.zalvaza.cogfusion.IGatewayMapping> getRdsGatewayMappings() {
    
    // exposed object
    java.util.List<com.zalvaza.cogfusion.IGatewayMapping> aGatewayMappingArrayPropReturn;
    
    
    // returned object
     com.cognos.developer.schemas.bibus._3._10_2_2.GatewayMappingArrayProp gatewayMappingArrayPropReturn  = null;
    gatewayMappingArrayPropReturn = getCognosConfigurationFolder().getRdsGatewayMappings();
                     if (gatewayMappingArrayPropReturn==null)
                   	   throw new RuntimeException("Property RdsGatewayMappings was not loaded");
                    
     aGatewayMappingArrayPropReturn = new FusionList<com.zalvaza.cogfusion.IGatewayMapping>(gatewayMappingArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	
    return aGatewayMappingArrayPropReturn;
  }

  
  @Override
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getIssAuditLevel() {
    
    // exposed object
    com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumPropReturn;
    
    
    // returned object
     com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp auditLevelEnumPropReturn  = null;
    auditLevelEnumPropReturn = getCognosConfigurationFolder().getIssAuditLevel();
                     if (auditLevelEnumPropReturn==null)
                   	   throw new RuntimeException("Property IssAuditLevel was not loaded");
                    
	 aAuditLevelEnumPropReturn = (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)	AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
	
    return aAuditLevelEnumPropReturn;
  }

  
  @Override
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPrsAuditLevel() {
    
    // exposed object
    com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumPropReturn;
    
    
    // returned object
     com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp auditLevelEnumPropReturn  = null;
    auditLevelEnumPropReturn = getCognosConfigurationFolder().getPrsAuditLevel();
                     if (auditLevelEnumPropReturn==null)
                   	   throw new RuntimeException("Property PrsAuditLevel was not loaded");
                    
	 aAuditLevelEnumPropReturn = (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)	AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
	
    return aAuditLevelEnumPropReturn;
  }

  
  @Override
  public com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum getBrsPDFEmbedFonts() {
    
    // exposed object
    com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumPropReturn;
    
    
    // returned object
     com.cognos.developer.schemas.bibus._3._10_2_2.PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn  = null;
    pdfFontEmbeddingEnumPropReturn = getCognosConfigurationFolder().getBrsPDFEmbedFonts();
                     if (pdfFontEmbeddingEnumPropReturn==null)
                   	   throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
                    
	 aPdfFontEmbeddingEnumPropReturn = (com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum)	PdfFontEmbeddingEnumImpl_10_2_2.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
	
    return aPdfFontEmbeddingEnumPropReturn;
  }

  
  @Override
  public Integer getBrsPeakAffineConnections() {
    
    // exposed object
    Integer aIntPropReturn;
    
    
    // returned object
     com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn  = null;
    intPropReturn = getCognosConfigurationFolder().getBrsPeakAffineConnections();
                     if (intPropReturn==null)
                   	   throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
                    
      aIntPropReturn = intPropReturn.getValue();
	
    return aIntPropReturn;
  }

  
  @Override
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getMbsAuditLevel() {
    
    // exposed object
    com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumPropReturn;
    
    
    // returned object
     com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp auditLevelEnumPropReturn  = null;
    auditLevelEnumPropReturn = getCognosConfigurationFolder().getMbsAuditLevel();
                     if (auditLevelEnumPropReturn==null)
                   	   throw new RuntimeException("Property MbsAuditLevel was not loaded");
                    
	 aAuditLevelEnumPropReturn = (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)	AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
	
    return aAuditLevelEnumPropReturn;
  }

  
  @Override
  public Integer getMdsPeakAffineConnections() {
    
    // exposed object
    Integer aIntPropReturn;
    
    
    // returned object
     com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn  = null;
    intPropReturn = getCognosConfigurationFolder().getMdsPeakAffineConnections();
                     if (intPropReturn==null)
                   	   throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
                    
      aIntPropReturn = intPropReturn.getValue();
	
    return aIntPropReturn;
  }

  
  @Override
  public void setQsAdditionalJVMArguments(String aStringProp) {
  	      
       com.cognos.developer.schemas.bibus._3._10_2_2.StringProp stringPropnew = getCognosConfigurationFolder().getQsAdditionalJVMArguments()== null ?new com.cognos.developer.schemas.bibus._3._10_2_2.StringProp() : getCognosConfigurationFolder().getQsAdditionalJVMArguments();
  	     stringPropnew.setValue(aStringProp);
  	     getCognosConfigurationFolder().setQsAdditionalJVMArguments(stringPropnew);
  }

  @Override
  public Long getMsPeakDemandMaximumTasks() {
    
    // exposed object
    Long aPositiveIntegerPropReturn;
    
    
    // returned object
     com.cognos.developer.schemas.bibus._3._10_2_2.PositiveIntegerProp positiveIntegerPropReturn  = null;
    positiveIntegerPropReturn = getCognosConfigurationFolder().getMsPeakDemandMaximumTasks();
                     if (positiveIntegerPropReturn==null)
                   	   throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
                    
     aPositiveIntegerPropReturn = (positiveIntegerPropReturn.getValue()==null)?null:positiveIntegerPropReturn.getValue().longValue();
	
    return aPositiveIntegerPropReturn;
  }

  
  @Override
  public Boolean getPdsShowCellAnnotations() {
    
    // exposed object
    Boolean aBooleanPropReturn;
    
    
    // returned object
     com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp booleanPropReturn  = null;
    booleanPropReturn = getCognosConfigurationFolder().getPdsShowCellAnnotations();
                     if (booleanPropReturn==null)
                   	   throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
                    
      aBooleanPropReturn = booleanPropReturn.getValue();
	
    return aBooleanPropReturn;
  }

  
  @Override
  public Integer getRsPDFCompressionLevel() {
    
    // exposed object
    Integer aIntPropReturn;
    
    
    // returned object
     com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn  = null;
    intPropReturn = getCognosConfigurationFolder().getRsPDFCompressionLevel();
                     if (intPropReturn==null)
                   	   throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
                    
      aIntPropReturn = intPropReturn.getValue();
	
    return aIntPropReturn;
  }

  
  @Override
  public Integer getBrsNonAffineConnections() {
    
    // exposed object
    Integer aIntPropReturn;
    
    
    // returned object
     com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn  = null;
    intPropReturn = getCognosConfigurationFolder().getBrsNonAffineConnections();
                     if (intPropReturn==null)
                   	   throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
                    
      aIntPropReturn = intPropReturn.getValue();
	
    return aIntPropReturn;
  }

  
  @Override
  public Integer getQsResultSetCacheQueryTimeThreshold() {
    
    // exposed object
    Integer aIntPropReturn;
    
    
    // returned object
     com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn  = null;
    intPropReturn = getCognosConfigurationFolder().getQsResultSetCacheQueryTimeThreshold();
                     if (intPropReturn==null)
                   	   throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
                    
      aIntPropReturn = intPropReturn.getValue();
	
    return aIntPropReturn;
  }

  
  @Override
  public void setBrsPeakMaximumProcesses(Integer aIntProp) {
  	      
       com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropnew = getCognosConfigurationFolder().getBrsPeakMaximumProcesses()== null ?new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfigurationFolder().getBrsPeakMaximumProcesses();
  	     intPropnew.setValue(aIntProp);
  	     getCognosConfigurationFolder().setBrsPeakMaximumProcesses(intPropnew);
  }

  @Override
  public void setRsPeakNonAffineConnections(Integer aIntProp) {
  	      
       com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropnew = getCognosConfigurationFolder().getRsPeakNonAffineConnections()== null ?new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfigurationFolder().getRsPeakNonAffineConnections();
  	     intPropnew.setValue(aIntProp);
  	     getCognosConfigurationFolder().setRsPeakNonAffineConnections(intPropnew);
  }

  @Override
  public void setCmsPeakConnections(Integer aIntProp) {
  	      
       com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropnew = getCognosConfigurationFolder().getCmsPeakConnections()== null ?new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfigurationFolder().getCmsPeakConnections();
  	     intPropnew.setValue(aIntProp);
  	     getCognosConfigurationFolder().setCmsPeakConnections(intPropnew);
  }

  @Override
  public void setBrsExecutionTimeLimit(Integer aIntProp) {
  	      
       com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropnew = getCognosConfigurationFolder().getBrsExecutionTimeLimit()== null ?new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfigurationFolder().getBrsExecutionTimeLimit();
  	     intPropnew.setValue(aIntProp);
  	     getCognosConfigurationFolder().setBrsExecutionTimeLimit(intPropnew);
  }

  @Override
  public void setGsPeakMaximumProcesses(Integer aIntProp) {
  	      
       com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropnew = getCognosConfigurationFolder().getGsPeakMaximumProcesses()== null ?new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfigurationFolder().getGsPeakMaximumProcesses();
  	     intPropnew.setValue(aIntProp);
  	     getCognosConfigurationFolder().setGsPeakMaximumProcesses(intPropnew);
  }

  @Override
  public void setMmsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp) {
  	      
       com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp auditLevelEnumPropnew = getCognosConfigurationFolder().getMmsAuditLevel()== null ?new com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp() : getCognosConfigurationFolder().getMmsAuditLevel();
  	     auditLevelEnumPropnew.setValue(aAuditLevelEnumProp== null ?null:(com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp)._getCognosObject());
  	     getCognosConfigurationFolder().setMmsAuditLevel(auditLevelEnumPropnew);
  }

  @Override
  public void setRmdsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp) {
  	      
       com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp auditLevelEnumPropnew = getCognosConfigurationFolder().getRmdsAuditLevel()== null ?new com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp() : getCognosConfigurationFolder().getRmdsAuditLevel();
  	     auditLevelEnumPropnew.setValue(aAuditLevelEnumProp== null ?null:(com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp)._getCognosObject());
  	     getCognosConfigurationFolder().setRmdsAuditLevel(auditLevelEnumPropnew);
  }

  @Override
  public void setDmsAffineConnections(Integer aIntProp) {
  	      
       com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropnew = getCognosConfigurationFolder().getDmsAffineConnections()== null ?new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfigurationFolder().getDmsAffineConnections();
  	     intPropnew.setValue(aIntProp);
  	     getCognosConfigurationFolder().setDmsAffineConnections(intPropnew);
  }

  @Override
  public void setBrsAffineConnections(Integer aIntProp) {
  	      
       com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropnew = getCognosConfigurationFolder().getBrsAffineConnections()== null ?new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfigurationFolder().getBrsAffineConnections();
  	     intPropnew.setValue(aIntProp);
  	     getCognosConfigurationFolder().setBrsAffineConnections(intPropnew);
  }

  @Override
  public void setDimsPeakNonAffineConnections(Integer aIntProp) {
  	      
       com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropnew = getCognosConfigurationFolder().getDimsPeakNonAffineConnections()== null ?new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfigurationFolder().getDimsPeakNonAffineConnections();
  	     intPropnew.setValue(aIntProp);
  	     getCognosConfigurationFolder().setDimsPeakNonAffineConnections(intPropnew);
  }

  @Override
  public void setAasMaximumProcesses(Integer aIntProp) {
  	      
       com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropnew = getCognosConfigurationFolder().getAasMaximumProcesses()== null ?new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfigurationFolder().getAasMaximumProcesses();
  	     intPropnew.setValue(aIntProp);
  	     getCognosConfigurationFolder().setAasMaximumProcesses(intPropnew);
  }

  @Override
  public void setQsMultiDimensionalQuerySizeLimit(Integer aIntProp) {
  	      
       com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropnew = getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit()== null ?new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit();
  	     intPropnew.setValue(aIntProp);
  	     getCognosConfigurationFolder().setQsMultiDimensionalQuerySizeLimit(intPropnew);
  }

  @Override
  public void setDmsPeakNonAffineConnections(Integer aIntProp) {
  	      
       com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropnew = getCognosConfigurationFolder().getDmsPeakNonAffineConnections()== null ?new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfigurationFolder().getDmsPeakNonAffineConnections();
  	     intPropnew.setValue(aIntProp);
  	     getCognosConfigurationFolder().setDmsPeakNonAffineConnections(intPropnew);
  }

  @Override
  public void setRmdsAffineConnections(Integer aIntProp) {
  	      
       com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropnew = getCognosConfigurationFolder().getRmdsAffineConnections()== null ?new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfigurationFolder().getRmdsAffineConnections();
  	     intPropnew.setValue(aIntProp);
  	     getCognosConfigurationFolder().setRmdsAffineConnections(intPropnew);
  }

  @Override
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getDimsAuditLevel() {
    
    // exposed object
    com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumPropReturn;
    
    
    // returned object
     com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp auditLevelEnumPropReturn  = null;
    auditLevelEnumPropReturn = getCognosConfigurationFolder().getDimsAuditLevel();
                     if (auditLevelEnumPropReturn==null)
                   	   throw new RuntimeException("Property DimsAuditLevel was not loaded");
                    
	 aAuditLevelEnumPropReturn = (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)	AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
	
    return aAuditLevelEnumPropReturn;
  }

  
  @Override
  public void setBrsMaximumEMailAttachmentSize(Integer aIntProp) {
  	      
       com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropnew = getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize()== null ?new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize();
  	     intPropnew.setValue(aIntProp);
  	     getCognosConfigurationFolder().setBrsMaximumEMailAttachmentSize(intPropnew);
  }

  @Override
  public void setBrsDataSourceChange(Calendar aDateTimeProp) {
  	      
       com.cognos.developer.schemas.bibus._3._10_2_2.DateTimeProp dateTimePropnew = getCognosConfigurationFolder().getBrsDataSourceChange()== null ?new com.cognos.developer.schemas.bibus._3._10_2_2.DateTimeProp() : getCognosConfigurationFolder().getBrsDataSourceChange();
  	     dateTimePropnew.setValue(aDateTimeProp);
  	     getCognosConfigurationFolder().setBrsDataSourceChange(dateTimePropnew);
  }

  @Override
  public void setCmsConnections(Integer aIntProp) {
  	      
       com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropnew = getCognosConfigurationFolder().getCmsConnections()== null ?new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfigurationFolder().getCmsConnections();
  	     intPropnew.setValue(aIntProp);
  	     getCognosConfigurationFolder().setCmsConnections(intPropnew);
  }

  @Override
  public void setQsGenerateCommentsInNativeSQL(Boolean aBooleanProp) {
  	      
       com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp booleanPropnew = getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL()== null ?new com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp() : getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL();
  	     booleanPropnew.setValue(aBooleanProp);
  	     getCognosConfigurationFolder().setQsGenerateCommentsInNativeSQL(booleanPropnew);
  }

  @Override
  public void setDimsAffineConnections(Integer aIntProp) {
  	      
       com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropnew = getCognosConfigurationFolder().getDimsAffineConnections()== null ?new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfigurationFolder().getDimsAffineConnections();
  	     intPropnew.setValue(aIntProp);
  	     getCognosConfigurationFolder().setDimsAffineConnections(intPropnew);
  }

  @Override
  public void setPpsExecutionTimeLimit(Integer aIntProp) {
  	      
       com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropnew = getCognosConfigurationFolder().getPpsExecutionTimeLimit()== null ?new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfigurationFolder().getPpsExecutionTimeLimit();
  	     intPropnew.setValue(aIntProp);
  	     getCognosConfigurationFolder().setPpsExecutionTimeLimit(intPropnew);
  }

  @Override
  public void setLoadBalancingMode(com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum aLoadBalancingModeEnumProp) {
  	      
       com.cognos.developer.schemas.bibus._3._10_2_2.LoadBalancingModeEnumProp loadBalancingModeEnumPropnew = getCognosConfigurationFolder().getLoadBalancingMode()== null ?new com.cognos.developer.schemas.bibus._3._10_2_2.LoadBalancingModeEnumProp() : getCognosConfigurationFolder().getLoadBalancingMode();
  	     loadBalancingModeEnumPropnew.setValue(aLoadBalancingModeEnumProp== null ?null:(com.cognos.developer.schemas.bibus._3._10_2_2.LoadBalancingModeEnum)((_IFusionObject)aLoadBalancingModeEnumProp)._getCognosObject());
  	     getCognosConfigurationFolder().setLoadBalancingMode(loadBalancingModeEnumPropnew);
  }

  
  @Override
  public void setPdsPeakMaximumProcesses(Integer aIntProp) {
  	      
       com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropnew = getCognosConfigurationFolder().getPdsPeakMaximumProcesses()== null ?new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfigurationFolder().getPdsPeakMaximumProcesses();
  	     intPropnew.setValue(aIntProp);
  	     getCognosConfigurationFolder().setPdsPeakMaximumProcesses(intPropnew);
  }

  @Override
  public void setJsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp) {
  	      
       com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp auditLevelEnumPropnew = getCognosConfigurationFolder().getJsAuditLevel()== null ?new com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp() : getCognosConfigurationFolder().getJsAuditLevel();
  	     auditLevelEnumPropnew.setValue(aAuditLevelEnumProp== null ?null:(com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp)._getCognosObject());
  	     getCognosConfigurationFolder().setJsAuditLevel(auditLevelEnumPropnew);
  }

  @Override
  public void setDmsMaximumProcesses(Integer aIntProp) {
  	      
       com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropnew = getCognosConfigurationFolder().getDmsMaximumProcesses()== null ?new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosConfigurationFolder().getDmsMaximumProcesses();
  	     intPropnew.setValue(aIntProp);
  	     getCognosConfigurationFolder().setDmsMaximumProcesses(intPropnew);
  }

  
}

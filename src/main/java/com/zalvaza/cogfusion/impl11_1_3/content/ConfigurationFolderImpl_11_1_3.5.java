package com.zalvaza.cogfusion.impl11_1_3.content;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.LoadBalancingModeEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.AuditLevelEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PdfFontEmbeddingEnumImpl_11_1_3;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;
import java.util.Calendar;
import java.util.List;

/**
 * Adapter over the SOAP configuration folder returned by getCognosConfigurationFolder(). Every
 * accessor reads or writes that object directly, so changes take effect on it at once and nothing
 * is cached here.
 */
public class ConfigurationFolderImpl_11_1_3 extends UiClassImpl_11_1_3 implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11_1_3
{
	@Override
 	public void setLoadBalancingMode(ILoadBalancingModeEnum aLoadBalancingModeEnumProp11_1_3)
	{
	   // Reuses the existing property wrapper when there is one, so only its value changes and any
	   // other state it carries is kept. A fresh LoadBalancingModeEnumProp is created only when
	   // the property was never loaded or set.
	   LoadBalancingModeEnumProp loadBalancingModeEnumProp11_1_3 = getCognosConfigurationFolder().getLoadBalancingMode() == null ? new LoadBalancingModeEnumProp() : getCognosConfigurationFolder().getLoadBalancingMode();
 	   // A null argument stores a null value inside a non-null wrapper rather than removing the
 	   // property. A non-null argument must also implement _IFusionObject and wrap a
 	   // LoadBalancingModeEnum, or the casts throw ClassCastException.
 	   loadBalancingModeEnumProp11_1_3.setValue(aLoadBalancingModeEnumProp11_1_3 == null ? null : (LoadBalancingModeEnum)((_IFusionObject) aLoadBalancingModeEnumProp11_1_3)._getCognosObject());
 	   // Writing the wrapper back is required in the case where it was newly created above. When
 	   // the existing wrapper was reused, this call just sets the same object again.
 	   getCognosConfigurationFolder().setLoadBalancingMode(loadBalancingModeEnumProp11_1_3);
	}
	@Override
 	public void setPdsPeakMaximumProcesses(Integer aIntProp11_1_3)
	{
	   // Same pattern for integer properties: the existing IntProp is reused if present, otherwise
	   // a new one is created.
	   IntProp intProp11_1_3 = getCognosConfigurationFolder().getPdsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getPdsPeakMaximumProcesses();
 	   // A null Integer is stored as a null value inside the wrapper, so the property counts as
 	   // present but empty.
 	   intProp11_1_3.setValue(aIntProp11_1_3);
 	   getCognosConfigurationFolder().setPdsPeakMaximumProcesses(intProp11_1_3);
	}
	@Override
	public IAuditLevelEnum getAsAuditLevel()
	{
 	   // A null wrapper means the property was not part of the loaded data. This is not the same
 	   // as a loaded property whose value is null.
 	   AuditLevelEnumProp auditLevelEnumPropReturn = (AuditLevelEnumProp) getCognosConfigurationFolder().getAsAuditLevel();
 	   // Getters fail fast with an unchecked exception rather than returning null. That keeps "not
 	   // loaded" apart from "loaded but empty", so callers must request the property when
 	   // querying.
 	   if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property AsAuditLevel was not loaded");
 	   // The raw enum value is handed to __newInstance even when it is null. What comes back for a
 	   // null value depends on that factory.
 	   return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_3.enumeration.AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	@Override
	public Integer getDisPeakConnections()
	{
 	   // A loaded IntProp can still hold a null value, so the Integer returned here may be null;
 	   // callers should not auto-unbox it blindly.
 	   IntProp intPropReturn = (IntProp) getCognosConfigurationFolder().getDisPeakConnections();
 	   if(intPropReturn == null) throw new RuntimeException("Property DisPeakConnections was not loaded");
 	   return (Integer) intPropReturn.getValue();
	}
	@Override
	public Integer getPacsConnections()
	{
 	   IntProp intPropReturn = (IntProp) getCognosConfigurationFolder().getPacsConnections();
 	   if(intPropReturn == null) throw new RuntimeException("Property PacsConnections was not loaded");
 	   return (Integer) intPropReturn.getValue();
	}
	@Override
	public Integer getRsPeakMaximumProcesses()
	{
 	   IntProp intPropReturn = (IntProp) getCognosConfigurationFolder().getRsPeakMaximumProcesses();
 	   if(intPropReturn == null) throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
 	   return (Integer) intPropReturn.getValue();
	}
	@Override
	public IAuditLevelEnum getAnsAuditLevel()
	{
 	   AuditLevelEnumProp auditLevelEnumPropReturn = (AuditLevelEnumProp) getCognosConfigurationFolder().getAnsAuditLevel();
 	   if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property AnsAuditLevel was not loaded");
 	   return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_3.enumeration.AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	@Override
	public List<IGatewayMapping> getRdsGatewayMappings()
	{
 	   GatewayMappingArrayProp gatewayMappingArrayPropReturn = (GatewayMappingArrayProp) getCognosConfigurationFolder().getRdsGatewayMappings();
 	   if(gatewayMappingArrayPropReturn == null) throw new RuntimeException("Property RdsGatewayMappings was not loaded");
 	   // The SOAP array is wrapped, with CogFactoryListHelper producing IGatewayMapping views of
 	   // the elements. How a null or empty array behaves is up to FusionList.
 	   return new FusionList<IGatewayMapping>(gatewayMappingArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	@Override
	public void setDmsPeakNonAffineConnections(Integer aIntProp11_1_3)
	{
	   // Setters never check for "not loaded". A missing property is created on the spot, so a
	   // setter works even on an object fetched without that property.
	   IntProp intProp11_1_3 = getCognosConfigurationFolder().getDmsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDmsPeakNonAffineConnections();
 	   intProp11_1_3.setValue(aIntProp11_1_3);
 	   getCognosConfigurationFolder().setDmsPeakNonAffineConnections(intProp11_1_3);
	}
	@Override
	public IAuditLevelEnum getIssAuditLevel()
	{
 	   AuditLevelEnumProp auditLevelEnumPropReturn = (AuditLevelEnumProp) getCognosConfigurationFolder().getIssAuditLevel();
 	   if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property IssAuditLevel was not loaded");
 	   return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_3.enumeration.AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	@Override
	public void setCmsConnections(Integer aIntProp11_1_3)
	{
	   IntProp intProp11_1_3 = getCognosConfigurationFolder().getCmsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getCmsConnections();
 	   intProp11_1_3.setValue(aIntProp11_1_3);
 	   getCognosConfigurationFolder().setCmsConnections(intProp11_1_3);
	}
	@Override
	public void setCmsPeakConnections(Integer aIntProp11_1_3)
	{
	   IntProp intProp11_1_3 = getCognosConfigurationFolder().getCmsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getCmsPeakConnections();
 	   intProp11_1_3.setValue(aIntProp11_1_3);
 	   getCognosConfigurationFolder().setCmsPeakConnections(intProp11_1_3);
	}
	@Override
	public IAuditLevelEnum getPrsAuditLevel()
	{
 	   AuditLevelEnumProp auditLevelEnumPropReturn = (AuditLevelEnumProp) getCognosConfigurationFolder().getPrsAuditLevel();
 	   if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property PrsAuditLevel was not loaded");
 	   return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_3.enumeration.AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	@Override
	public void setRmdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3)
	{
 	   AuditLevelEnumProp auditLevelEnumProp11_1_3 = getCognosConfigurationFolder().getRmdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getRmdsAuditLevel();
 	   // A null audit level clears the value but keeps the wrapper. A non-null one must be an
 	   // _IFusionObject backed by an AuditLevelEnum, or the casts fail.
 	   auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_1_3)._getCognosObject());
 	   getCognosConfigurationFolder().setRmdsAuditLevel(auditLevelEnumProp11_1_3);
	}
	@Override
	public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts()
	{
 	   PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = (PdfFontEmbeddingEnumProp) getCognosConfigurationFolder().getBrsPDFEmbedFonts();
 	   if(pdfFontEmbeddingEnumPropReturn == null) throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
 	   // Same null-passing rule as the audit level getters, here through the
 	   // PdfFontEmbeddingEnumImpl_11_1_3 factory.
 	   return (IPdfFontEmbeddingEnum) com.zalvaza.cogfusion.impl11_1_3.enumeration.PdfFontEmbeddingEnumImpl_11_1_3.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
	}
	@Override
	public Integer getBrsPeakAffineConnections()
	{
 	   IntProp intPropReturn = (IntProp) getCognosConfigurationFolder().getBrsPeakAffineConnections();
 	   if(intPropReturn == null) throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
 	   return (Integer) intPropReturn.getValue();
	}
	@Override
	public Integer getMdsPeakAffineConnections()
	{
 	   IntProp intPropReturn = (IntProp) getCognosConfigurationFolder().getMdsPeakAffineConnections();
 	   if(intPropReturn == null) throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
 	   return (Integer) intPropReturn.getValue();
	}
	@Override
	public void setQsAdditionalJVMArguments(String aStringProp11_1_3)
	{
	   // A null string is stored as a null value. It is not turned into an empty string, so
	   // "unset" and "empty" stay different.
	   StringProp stringProp11_1_3 = getCognosConfigurationFolder().getQsAdditionalJVMArguments() == null ? new StringProp() : getCognosConfigurationFolder().getQsAdditionalJVMArguments();
 	   stringProp11_1_3.setValue(aStringProp11_1_3);
 	   getCognosConfigurationFolder().setQsAdditionalJVMArguments(stringProp11_1_3);
	}
	@Override
	public void setDimsPeakNonAffineConnections(Integer aIntProp11_1_3)
	{
	   IntProp intProp11_1_3 = getCognosConfigurationFolder().getDimsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDimsPeakNonAffineConnections();
 	   intProp11_1_3.setValue(aIntProp11_1_3);
 	   getCognosConfigurationFolder().setDimsPeakNonAffineConnections(intProp11_1_3);
	}
	@Override
	public void setRmdsAffineConnections(Integer aIntProp11_1_3)
	{
	   IntProp intProp11_1_3 = getCognosConfigurationFolder().getRmdsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRmdsAffineConnections();
 	   intProp11_1_3.setValue(aIntProp11_1_3);
 	   getCognosConfigurationFolder().setRmdsAffineConnections(intProp11_1_3);
	}
	@Override
	public void setBrsAffineConnections(Integer aIntProp11_1_3)
	{
	   IntProp intProp11_1_3 = getCognosConfigurationFolder().getBrsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getBrsAffineConnections();
 	   intProp11_1_3.setValue(aIntProp11_1_3);
 	   getCognosConfigurationFolder().setBrsAffineConnections(intProp11_1_3);
	}
	@Override
	public IAuditLevelEnum getMbsAuditLevel()
	{
 	   AuditLevelEnumProp auditLevelEnumPropReturn = (AuditLevelEnumProp) getCognosConfigurationFolder().getMbsAuditLevel();
 	   if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property MbsAuditLevel was not loaded");
 	   return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_3.enumeration.AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	@Override
	public void setDmsAffineConnections(Integer aIntProp11_1_3)
	{
	   IntProp intProp11_1_3 = getCognosConfigurationFolder().getDmsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDmsAffineConnections();
 	   intProp11_1_3.setValue(aIntProp11_1_3);
 	   getCognosConfigurationFolder().setDmsAffineConnections(intProp11_1_3);
	}
	@Override
	public void setJsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3)
	{
 	   AuditLevelEnumProp auditLevelEnumProp11_1_3 = getCognosConfigurationFolder().getJsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getJsAuditLevel();
 	   // Same null handling and cast rules as setRmdsAuditLevel.
 	   auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_1_3)._getCognosObject());
 	   getCognosConfigurationFolder().setJsAuditLevel(auditLevelEnumProp11_1_3);
	}
	@Override
	public Long getMsPeakDemandMaximumTasks()
	{
 	   // Positive integer properties are exposed as Long, not Integer.
 	   PositiveIntegerProp positiveIntegerPropReturn = (PositiveIntegerProp) getCognosConfigurationFolder().getMsPeakDemandMaximumTasks();
 	   if(positiveIntegerPropReturn == null) throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
 	   // The null check comes before longValue() because a loaded property may hold no value;
 	   // without it this line would throw NullPointerException. getValue() is called twice, so it
 	   // is expected to return the same object both times.
 	   return (Long) (positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue());
	}
	@Override
	public void setAasMaximumProcesses(Integer aIntProp11_1_3)
	{
	   IntProp intProp11_1_3 = getCognosConfigurationFolder().getAasMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getAasMaximumProcesses();
 	   intProp11_1_3.setValue(aIntProp11_1_3);
 	   getCognosConfigurationFolder().setAasMaximumProcesses(intProp11_1_3);
	}
	@Override
	public void setBrsExecutionTimeLimit(Integer aIntProp11_1_3)
	{
	   IntProp intProp11_1_3 = getCognosConfigurationFolder().getBrsExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getBrsExecutionTimeLimit();
 	   intProp11_1_3.setValue(aIntProp11_1_3);
 	   getCognosConfigurationFolder().setBrsExecutionTimeLimit(intProp11_1_3);
	}
	@Override
	public void setQsGenerateCommentsInNativeSQL(Boolean aBooleanProp11_1_3)
	{
	   // Boolean properties follow the integer pattern: the wrapper is reused if present, and a
	   // null Boolean is stored as a null value.
	   BooleanProp booleanProp11_1_3 = getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL();
 	   booleanProp11_1_3.setValue(aBooleanProp11_1_3);
 	   getCognosConfigurationFolder().setQsGenerateCommentsInNativeSQL(booleanProp11_1_3);
	}
	@Override
	public Integer getRsPDFCompressionLevel()
	{
 	   IntProp intPropReturn = (IntProp) getCognosConfigurationFolder().getRsPDFCompressionLevel();
 	   if(intPropReturn == null) throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
 	   return (Integer) intPropReturn.getValue();
	}
	@Override
	public Integer getBrsNonAffineConnections()
	{
 	   IntProp intPropReturn = (IntProp) getCognosConfigurationFolder().getBrsNonAffineConnections();
 	   if(intPropReturn == null) throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
 	   return (Integer) intPropReturn.getValue();
	}
	@Override
	public void setBrsPeakMaximumProcesses(Integer aIntProp11_1_3)
	{
	   IntProp intProp11_1_3 = getCognosConfigurationFolder().getBrsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getBrsPeakMaximumProcesses();
 	   intProp11_1_3.setValue(aIntProp11_1_3);
 	   getCognosConfigurationFolder().setBrsPeakMaximumProcesses(intProp11_1_3);
	}
	@Override
	public void setRsPeakNonAffineConnections(Integer aIntProp11_1_3)
	{
	   IntProp intProp11_1_3 = getCognosConfigurationFolder().getRsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRsPeakNonAffineConnections();
 	   intProp11_1_3.setValue(aIntProp11_1_3);
 	   getCognosConfigurationFolder().setRsPeakNonAffineConnections(intProp11_1_3);
	}
	@Override
	public void setGsPeakMaximumProcesses(Integer aIntProp11_1_3)
	{
	   IntProp intProp11_1_3 = getCognosConfigurationFolder().getGsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getGsPeakMaximumProcesses();
 	   intProp11_1_3.setValue(aIntProp11_1_3);
 	   getCognosConfigurationFolder().setGsPeakMaximumProcesses(intProp11_1_3);
	}
	@Override
	public void setDimsAffineConnections(Integer aIntProp11_1_3)
	{
	   IntProp intProp11_1_3 = getCognosConfigurationFolder().getDimsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDimsAffineConnections();
 	   intProp11_1_3.setValue(aIntProp11_1_3);
 	   getCognosConfigurationFolder().setDimsAffineConnections(intProp11_1_3);
	}
	@Override
	public void setBrsDataSourceChange(Calendar aDateTimeProp11_1_3)
	{
	   // The Calendar is passed into the wrapper as given. Any later change the caller makes to
	   // the same Calendar object may therefore show up in the stored property.
	   DateTimeProp dateTimeProp11_1_3 = getCognosConfigurationFolder().getBrsDataSourceChange() == null ? new DateTimeProp() : getCognosConfigurationFolder().getBrsDataSourceChange();
 	   dateTimeProp11_1_3.setValue(aDateTimeProp11_1_3);
 	   getCognosConfigurationFolder().setBrsDataSourceChange(dateTimeProp11_1_3);
	}
	@Override
	public Integer getQsResultSetCacheQueryTimeThreshold()
	{
 	   IntProp intPropReturn = (IntProp) getCognosConfigurationFolder().getQsResultSetCacheQueryTimeThreshold();
 	   if(intPropReturn == null) throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
 	   return (Integer) intPropReturn.getValue();
	}
	@Override
	public void setPpsExecutionTimeLimit(Integer aIntProp11_1_3)
	{
	   IntProp intProp11_1_3 = getCognosConfigurationFolder().getPpsExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getPpsExecutionTimeLimit();
 	   intProp11_1_3.setValue(aIntProp11_1_3);
 	   getCognosConfigurationFolder().setPpsExecutionTimeLimit(intProp11_1_3);
	}
	@Override
	public void setDmsMaximumProcesses(Integer aIntProp11_1_3)
	{
	   IntProp intProp11_1_3 = getCognosConfigurationFolder().getDmsMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getDmsMaximumProcesses();
 	   intProp11_1_3.setValue(aIntProp11_1_3);
 	   getCognosConfigurationFolder().setDmsMaximumProcesses(intProp11_1_3);
	}
	@Override
	public IAuditLevelEnum getDimsAuditLevel()
	{
 	   AuditLevelEnumProp auditLevelEnumPropReturn = (AuditLevelEnumProp) getCognosConfigurationFolder().getDimsAuditLevel();
 	   if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property DimsAuditLevel was not loaded");
 	   return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_3.enumeration.AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	@Override
	public void setBrsMaximumEMailAttachmentSize(Integer aIntProp11_1_3)
	{
	   IntProp intProp11_1_3 = getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize();
 	   intProp11_1_3.setValue(aIntProp11_1_3);
 	   getCognosConfigurationFolder().setBrsMaximumEMailAttachmentSize(intProp11_1_3);
	}
	@Override
	public Boolean getPdsShowCellAnnotations()
	{
 	   BooleanProp booleanPropReturn = (BooleanProp) getCognosConfigurationFolder().getPdsShowCellAnnotations();
 	   if(booleanPropReturn == null) throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
 	   // The Boolean may be null even after the not-loaded check, so unboxing it straight into a
 	   // boolean can throw NullPointerException.
 	   return (Boolean) booleanPropReturn.getValue();
	}
	@Override
	public void setQsMultiDimensionalQuerySizeLimit(Integer aIntProp11_1_3)
	{
	   IntProp intProp11_1_3 = getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit();
 	   intProp11_1_3.setValue(aIntProp11_1_3);
 	   getCognosConfigurationFolder().setQsMultiDimensionalQuerySizeLimit(intProp11_1_3);
	}
	@Override
	public void setMmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3)
	{
 	   AuditLevelEnumProp auditLevelEnumProp11_1_3 = getCognosConfigurationFolder().getMmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getMmsAuditLevel();
 	   auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_1_3)._getCognosObject());
 	   getCognosConfigurationFolder().setMmsAuditLevel(auditLevelEnumProp11_1_3);
	}
}

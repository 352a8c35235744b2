package com.zalvaza.cogfusion.impl11_1_2.content;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.LoadBalancingModeEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.AuditLevelEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PdfFontEmbeddingEnumImpl_11_1_2;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;
import java.util.Calendar;
import java.util.List;

/**
 * Wraps the 11.1.2 configuration folder and exposes its properties through the version-neutral
 * interfaces, so one object serves callers written against the 10.1, 10.1.1, 10.2 and 11.1.2
 * interfaces alike. Every getter and setter works on the wrapped object from
 * getCognosConfigurationFolder(); nothing is cached here.
 */
public class ConfigurationFolderImpl_11_1_2 extends UiClassImpl_11_1_2 implements IConfigurationFolder
																												, IConfigurationFolder10_1
																												, IConfigurationFolder10_1_1
																												, IConfigurationFolder10_2
																												, ICognos11_1_2
{

	@Override
	public void setLoadBalancingMode(ILoadBalancingModeEnum aLoadBalancingModeEnumProp11_1_2)
	{
		// The existing property holder is reused when there is one, so any other state it carries
		// is kept and only its value is replaced. A fresh holder is created only when the property
		// was never loaded or set.
		LoadBalancingModeEnumProp loadBalancingModeEnumProp11_1_2 = this.getCognosConfigurationFolder().getLoadBalancingMode() == null ? new LoadBalancingModeEnumProp() : this.getCognosConfigurationFolder().getLoadBalancingMode();
		// A null argument is stored as a null value inside a non-null holder; it does not remove
		// the property. A non-null argument must be a wrapper that implements _IFusionObject and
		// holds a LoadBalancingModeEnum, or the casts throw ClassCastException.
		loadBalancingModeEnumProp11_1_2.setValue(aLoadBalancingModeEnumProp11_1_2 == null ? null : (LoadBalancingModeEnum)((_IFusionObject)aLoadBalancingModeEnumProp11_1_2)._getCognosObject());
		// Written back even when the holder was already attached, so the null-to-new-holder case
		// is covered by the same line.
		this.getCognosConfigurationFolder().setLoadBalancingMode(loadBalancingModeEnumProp11_1_2);
	}	

	@Override
	public void setPdsPeakMaximumProcesses(Integer aIntProp11_1_2)
	{
		// Same pattern as every Integer setter below: reuse the holder or create one, set the
		// value, write it back. Passing null keeps the holder and clears only its value.
		IntProp intProp11_1_2 = this.getCognosConfigurationFolder().getPdsPeakMaximumProcesses() == null ? new IntProp() : this.getCognosConfigurationFolder().getPdsPeakMaximumProcesses();
		intProp11_1_2.setValue(aIntProp11_1_2);
		this.getCognosConfigurationFolder().setPdsPeakMaximumProcesses(intProp11_1_2);
	}	

	@Override
	public IAuditLevelEnum getAsAuditLevel()
	{
		// Getters separate two kinds of empty. A null holder means the property was not requested
		// when the object was fetched, and that raises an exception. A holder whose value is null
		// is a loaded but empty property, which is returned as null.
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getAsAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			// Unchecked, so callers have to load the property first rather than catch this
			// exception. The message names the property so the missing entry in the fetch list can
			// be found.
			throw new RuntimeException("Property AsAuditLevel was not loaded");
		}
		else
		{
			// The raw enum value is wrapped into the version-neutral type. The value may be null
			// when the property is loaded but empty; how __newInstance treats null depends on that
			// factory.
			return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	@Override
	public Integer getDisPeakConnections()
	{
		IntProp intPropReturn = this.getCognosConfigurationFolder().getDisPeakConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property DisPeakConnections was not loaded");
		}
		else
		{
			// The boxed Integer is returned as it stands and may be null, so callers should not
			// unbox it without checking.
			return intPropReturn.getValue();
		}
	}

	@Override
	public Integer getPacsConnections()
	{
		IntProp intPropReturn = this.getCognosConfigurationFolder().getPacsConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property PacsConnections was not loaded");
		}
		else
		{
			return intPropReturn.getValue();
		}
	}

	@Override
	public Integer getRsPeakMaximumProcesses()
	{
		IntProp intPropReturn = this.getCognosConfigurationFolder().getRsPeakMaximumProcesses();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
		}
		else
		{
			return intPropReturn.getValue();
		}
	}

	@Override
	public IAuditLevelEnum getAnsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getAnsAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property AnsAuditLevel was not loaded");
		}
		else
		{
			return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	@Override
	public List<IGatewayMapping> getRdsGatewayMappings()
	{
		GatewayMappingArrayProp gatewayMappingArrayPropReturn = this.getCognosConfigurationFolder().getRdsGatewayMappings();
		if (gatewayMappingArrayPropReturn == null)
		{
			throw new RuntimeException("Property RdsGatewayMappings was not loaded");
		}
		else
		{
			// The mapping array is wrapped in a FusionList that turns elements into
			// IGatewayMapping through the factory helper. Whether the list reflects later changes
			// to the array, and how a null array is handled, depend on FusionList.
			return new FusionList<>(gatewayMappingArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}
	}

	@Override
	public void setDmsPeakNonAffineConnections(Integer aIntProp11_1_2)
	{
		IntProp intProp11_1_2 = this.getCognosConfigurationFolder().getDmsPeakNonAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getDmsPeakNonAffineConnections();
		intProp11_1_2.setValue(aIntProp11_1_2);
		this.getCognosConfigurationFolder().setDmsPeakNonAffineConnections(intProp11_1_2);
	}	

	@Override
	public IAuditLevelEnum getIssAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getIssAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property IssAuditLevel was not loaded");
		}
		else
		{
			return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	@Override
	public void setCmsConnections(Integer aIntProp11_1_2)
	{
		IntProp intProp11_1_2 = this.getCognosConfigurationFolder().getCmsConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getCmsConnections();
		intProp11_1_2.setValue(aIntProp11_1_2);
		this.getCognosConfigurationFolder().setCmsConnections(intProp11_1_2);
	}	

	@Override
	public void setCmsPeakConnections(Integer aIntProp11_1_2)
	{
		IntProp intProp11_1_2 = this.getCognosConfigurationFolder().getCmsPeakConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getCmsPeakConnections();
		intProp11_1_2.setValue(aIntProp11_1_2);
		this.getCognosConfigurationFolder().setCmsPeakConnections(intProp11_1_2);
	}	

	@Override
	public IAuditLevelEnum getPrsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getPrsAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property PrsAuditLevel was not loaded");
		}
		else
		{
			return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	@Override
	public void setRmdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_2 = this.getCognosConfigurationFolder().getRmdsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getRmdsAuditLevel();
		// A null level clears only the value. A non-null level must wrap an AuditLevelEnum, or the
		// cast fails. The same holds for every audit-level setter.
		auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_2)._getCognosObject());
		this.getCognosConfigurationFolder().setRmdsAuditLevel(auditLevelEnumProp11_1_2);
	}	

	@Override
	public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts()
	{
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = this.getCognosConfigurationFolder().getBrsPDFEmbedFonts();
		if (pdfFontEmbeddingEnumPropReturn == null)
		{
			throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
		}
		else
		{
			// Same not-loaded rule as the audit levels, wrapped by the PDF font embedding enum
			// factory instead.
			return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_1_2.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
		}
	}

	@Override
	public Integer getBrsPeakAffineConnections()
	{
		IntProp intPropReturn = this.getCognosConfigurationFolder().getBrsPeakAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
		}
		else
		{
			return intPropReturn.getValue();
		}
	}

	@Override
	public Integer getMdsPeakAffineConnections()
	{
		IntProp intPropReturn = this.getCognosConfigurationFolder().getMdsPeakAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
		}
		else
		{
			return intPropReturn.getValue();
		}
	}

	@Override
	public void setQsAdditionalJVMArguments(String aStringProp11_1_2)
	{
		StringProp stringProp11_1_2 = this.getCognosConfigurationFolder().getQsAdditionalJVMArguments() == null ? new StringProp() : this.getCognosConfigurationFolder().getQsAdditionalJVMArguments();
		// The string is stored unchanged; null and empty strings are not treated specially here.
		stringProp11_1_2.setValue(aStringProp11_1_2);
		this.getCognosConfigurationFolder().setQsAdditionalJVMArguments(stringProp11_1_2);
	}	

	@Override
	public void setDimsPeakNonAffineConnections(Integer aIntProp11_1_2)
	{
		IntProp intProp11_1_2 = this.getCognosConfigurationFolder().getDimsPeakNonAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getDimsPeakNonAffineConnections();
		intProp11_1_2.setValue(aIntProp11_1_2);
		this.getCognosConfigurationFolder().setDimsPeakNonAffineConnections(intProp11_1_2);
	}	

	@Override
	public void setRmdsAffineConnections(Integer aIntProp11_1_2)
	{
		IntProp intProp11_1_2 = this.getCognosConfigurationFolder().getRmdsAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getRmdsAffineConnections();
		intProp11_1_2.setValue(aIntProp11_1_2);
		this.getCognosConfigurationFolder().setRmdsAffineConnections(intProp11_1_2);
	}	

	@Override
	public void setBrsAffineConnections(Integer aIntProp11_1_2)
	{
		IntProp intProp11_1_2 = this.getCognosConfigurationFolder().getBrsAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getBrsAffineConnections();
		intProp11_1_2.setValue(aIntProp11_1_2);
		this.getCognosConfigurationFolder().setBrsAffineConnections(intProp11_1_2);
	}	

	@Override
	public IAuditLevelEnum getMbsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getMbsAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property MbsAuditLevel was not loaded");
		}
		else
		{
			return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	@Override
	public void setDmsAffineConnections(Integer aIntProp11_1_2)
	{
		IntProp intProp11_1_2 = this.getCognosConfigurationFolder().getDmsAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getDmsAffineConnections();
		intProp11_1_2.setValue(aIntProp11_1_2);
		this.getCognosConfigurationFolder().setDmsAffineConnections(intProp11_1_2);
	}	

	@Override
	public void setJsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_2 = this.getCognosConfigurationFolder().getJsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getJsAuditLevel();
		auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_2)._getCognosObject());
		this.getCognosConfigurationFolder().setJsAuditLevel(auditLevelEnumProp11_1_2);
	}	

	@Override
	public Long getMsPeakDemandMaximumTasks()
	{
		PositiveIntegerProp positiveIntegerPropReturn = this.getCognosConfigurationFolder().getMsPeakDemandMaximumTasks();
		if (positiveIntegerPropReturn == null)
		{
			throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
		}
		else
		{
			// The positive-integer property holds a big integer value, which is narrowed to long
			// through longValue(). Values beyond the long range wrap silently; for example 2^63
			// would come back negative. A loaded but empty value is returned as null rather than
			// being unboxed.
			return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
		}
	}

	@Override
	public void setAasMaximumProcesses(Integer aIntProp11_1_2)
	{
		IntProp intProp11_1_2 = this.getCognosConfigurationFolder().getAasMaximumProcesses() == null ? new IntProp() : this.getCognosConfigurationFolder().getAasMaximumProcesses();
		intProp11_1_2.setValue(aIntProp11_1_2);
		this.getCognosConfigurationFolder().setAasMaximumProcesses(intProp11_1_2);
	}	

	@Override
	public void setBrsExecutionTimeLimit(Integer aIntProp11_1_2)
	{
		IntProp intProp11_1_2 = this.getCognosConfigurationFolder().getBrsExecutionTimeLimit() == null ? new IntProp() : this.getCognosConfigurationFolder().getBrsExecutionTimeLimit();
		intProp11_1_2.setValue(aIntProp11_1_2);
		this.getCognosConfigurationFolder().setBrsExecutionTimeLimit(intProp11_1_2);
	}	

	@Override
	public void setQsGenerateCommentsInNativeSQL(Boolean aBooleanProp11_1_2)
	{
		BooleanProp booleanProp11_1_2 = this.getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL() == null ? new BooleanProp() : this.getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL();
		// The Boolean setter has the same reuse-or-create rule as the others; null clears only the
		// value.
		booleanProp11_1_2.setValue(aBooleanProp11_1_2);
		this.getCognosConfigurationFolder().setQsGenerateCommentsInNativeSQL(booleanProp11_1_2);
	}	

	@Override
	public Integer getRsPDFCompressionLevel()
	{
		IntProp intPropReturn = this.getCognosConfigurationFolder().getRsPDFCompressionLevel();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
		}
		else
		{
			return intPropReturn.getValue();
		}
	}

	@Override
	public Integer getBrsNonAffineConnections()
	{
		IntProp intPropReturn = this.getCognosConfigurationFolder().getBrsNonAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
		}
		else
		{
			return intPropReturn.getValue();
		}
	}

	@Override
	public void setBrsPeakMaximumProcesses(Integer aIntProp11_1_2)
	{
		IntProp intProp11_1_2 = this.getCognosConfigurationFolder().getBrsPeakMaximumProcesses() == null ? new IntProp() : this.getCognosConfigurationFolder().getBrsPeakMaximumProcesses();
		intProp11_1_2.setValue(aIntProp11_1_2);
		this.getCognosConfigurationFolder().setBrsPeakMaximumProcesses(intProp11_1_2);
	}	

	@Override
	public void setRsPeakNonAffineConnections(Integer aIntProp11_1_2)
	{
		IntProp intProp11_1_2 = this.getCognosConfigurationFolder().getRsPeakNonAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getRsPeakNonAffineConnections();
		intProp11_1_2.setValue(aIntProp11_1_2);
		this.getCognosConfigurationFolder().setRsPeakNonAffineConnections(intProp11_1_2);
	}	

	@Override
	public void setGsPeakMaximumProcesses(Integer aIntProp11_1_2)
	{
		IntProp intProp11_1_2 = this.getCognosConfigurationFolder().getGsPeakMaximumProcesses() == null ? new IntProp() : this.getCognosConfigurationFolder().getGsPeakMaximumProcesses();
		intProp11_1_2.setValue(aIntProp11_1_2);
		this.getCognosConfigurationFolder().setGsPeakMaximumProcesses(intProp11_1_2);
	}	

	@Override
	public void setDimsAffineConnections(Integer aIntProp11_1_2)
	{
		IntProp intProp11_1_2 = this.getCognosConfigurationFolder().getDimsAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getDimsAffineConnections();
		intProp11_1_2.setValue(aIntProp11_1_2);
		this.getCognosConfigurationFolder().setDimsAffineConnections(intProp11_1_2);
	}	

	@Override
	public void setBrsDataSourceChange(Calendar aDateTimeProp11_1_2)
	{
		DateTimeProp dateTimeProp11_1_2 = this.getCognosConfigurationFolder().getBrsDataSourceChange() == null ? new DateTimeProp() : this.getCognosConfigurationFolder().getBrsDataSourceChange();
		// The Calendar is handed to the holder as it is passed in, so the caller should not change
		// that instance afterwards unless the change is meant to reach the folder.
		dateTimeProp11_1_2.setValue(aDateTimeProp11_1_2);
		this.getCognosConfigurationFolder().setBrsDataSourceChange(dateTimeProp11_1_2);
	}	

	@Override
	public Integer getQsResultSetCacheQueryTimeThreshold()
	{
		IntProp intPropReturn = this.getCognosConfigurationFolder().getQsResultSetCacheQueryTimeThreshold();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
		}
		else
		{
			return intPropReturn.getValue();
		}
	}

	@Override
	public void setPpsExecutionTimeLimit(Integer aIntProp11_1_2)
	{
		IntProp intProp11_1_2 = this.getCognosConfigurationFolder().getPpsExecutionTimeLimit() == null ? new IntProp() : this.getCognosConfigurationFolder().getPpsExecutionTimeLimit();
		intProp11_1_2.setValue(aIntProp11_1_2);
		this.getCognosConfigurationFolder().setPpsExecutionTimeLimit(intProp11_1_2);
	}	

	@Override
	public void setDmsMaximumProcesses(Integer aIntProp11_1_2)
	{
		IntProp intProp11_1_2 = this.getCognosConfigurationFolder().getDmsMaximumProcesses() == null ? new IntProp() : this.getCognosConfigurationFolder().getDmsMaximumProcesses();
		intProp11_1_2.setValue(aIntProp11_1_2);
		this.getCognosConfigurationFolder().setDmsMaximumProcesses(intProp11_1_2);
	}	

	@Override
	public IAuditLevelEnum getDimsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getDimsAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property DimsAuditLevel was not loaded");
		}
		else
		{
			return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	@Override
	public void setBrsMaximumEMailAttachmentSize(Integer aIntProp11_1_2)
	{
		IntProp intProp11_1_2 = this.getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize() == null ? new IntProp() : this.getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize();
		intProp11_1_2.setValue(aIntProp11_1_2);
		this.getCognosConfigurationFolder().setBrsMaximumEMailAttachmentSize(intProp11_1_2);
	}	

	@Override
	public Boolean getPdsShowCellAnnotations()
	{
		BooleanProp booleanPropReturn = this.getCognosConfigurationFolder().getPdsShowCellAnnotations();
		if (booleanPropReturn == null)
		{
			throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
		}
		else
		{
			// Returns a boxed Boolean that may be null when the property is loaded but empty, so
			// an if-test on it can throw NullPointerException.
			return booleanPropReturn.getValue();
		}
	}

	@Override
	public void setQsMultiDimensionalQuerySizeLimit(Integer aIntProp11_1_2)
	{
		IntProp intProp11_1_2 = this.getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit() == null ? new IntProp() : this.getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit();
		intProp11_1_2.setValue(aIntProp11_1_2);
		this.getCognosConfigurationFolder().setQsMultiDimensionalQuerySizeLimit(intProp11_1_2);
	}	

	@Override
	public void setMmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_2 = this.getCognosConfigurationFolder().getMmsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getMmsAuditLevel();
		auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_2)._getCognosObject());
		this.getCognosConfigurationFolder().setMmsAuditLevel(auditLevelEnumProp11_1_2);
	}	
}

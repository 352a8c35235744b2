package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.LoadBalancingModeEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.AuditLevelEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PdfFontEmbeddingEnumImpl_11_0_5;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;
import java.util.Calendar;
import java.util.List;

/**
 * Accessors and mutators for dispatcher settings, each reading or writing one
 * property through the underlying Cognos dispatcher object.
 */
public class DispatcherTypeImpl_11_0_5
		extends UiClassImpl_11_0_5
		implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos11_0_5
{

	@Override
	public void setLoadBalancingMode( ILoadBalancingModeEnum aLoadBalancingModeEnumProp )
	{
		// Reuses the existing prop object when the dispatcher already has one, so any other fields
		// on it are kept. Only the value is replaced. A new prop is created only when none has
		// been loaded or set.
		LoadBalancingModeEnumProp lLoadBalancingModeEnumProp11_0_5 = getCognosDispatcher_Type().getLoadBalancingMode() == null ? new LoadBalancingModeEnumProp() : getCognosDispatcher_Type().getLoadBalancingMode();
		// A null argument clears the value but still keeps the prop. The argument must be an
		// _IFusionObject whose wrapped Cognos object is a LoadBalancingModeEnum. Any other
		// implementation fails here with a ClassCastException.
		lLoadBalancingModeEnumProp11_0_5.setValue(aLoadBalancingModeEnumProp == null ? null : (LoadBalancingModeEnum) ((_IFusionObject) aLoadBalancingModeEnumProp)._getCognosObject());
		// The prop is written back even when it was reused. This also attaches a newly created
		// prop to the dispatcher.
		getCognosDispatcher_Type().setLoadBalancingMode(lLoadBalancingModeEnumProp11_0_5);
	}

	@Override
	public void setPdsPeakMaximumProcesses(Integer aIntProp)
	{
		// The same reuse-or-create pattern as the other setters. Passing null stores a null value
		// inside a non-null prop, which differs from the property being absent.
		IntProp lIntProp11_0_5 = getCognosDispatcher_Type().getPdsPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getPdsPeakMaximumProcesses();
		lIntProp11_0_5.setValue(aIntProp);
		getCognosDispatcher_Type().setPdsPeakMaximumProcesses(lIntProp11_0_5);
	}

	@Override
	public IAuditLevelEnum getAsAuditLevel()
	{
		// A null prop means the property was not part of what was loaded for this object, not that
		// it is empty. The getter then throws instead of returning null, so callers can tell
		// "unset" from "not fetched".
		AuditLevelEnumProp lAuditLevelEnumPropReturn = getCognosDispatcher_Type().getAsAuditLevel();
		if (lAuditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property AsAuditLevel was not loaded");
		}
		// A loaded prop may still carry a null value. That value is passed unchanged to
		// __newInstance, so the null case depends on that factory.
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(lAuditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getDisPeakConnections()
	{
		// Throws when the prop is absent. A present prop whose value is null returns null. Callers
		// must handle both outcomes.
		IntProp lIntPropReturn = getCognosDispatcher_Type().getDisPeakConnections();
		if (lIntPropReturn == null)
		{
			throw new RuntimeException("Property DisPeakConnections was not loaded");
		}
		return lIntPropReturn.getValue();
	}

	@Override
	public Integer getPacsConnections()
	{
		IntProp lIntPropReturn = getCognosDispatcher_Type().getPacsConnections();
		if (lIntPropReturn == null)
		{
			throw new RuntimeException("Property PacsConnections was not loaded");
		}
		return lIntPropReturn.getValue();
	}

	@Override
	public Integer getRsPeakMaximumProcesses()
	{
		IntProp lIntPropReturn = getCognosDispatcher_Type().getRsPeakMaximumProcesses();
		if (lIntPropReturn == null)
		{
			throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
		}
		return lIntPropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getAnsAuditLevel()
	{
		AuditLevelEnumProp lAuditLevelEnumPropReturn = getCognosDispatcher_Type().getAnsAuditLevel();
		if (lAuditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property AnsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(lAuditLevelEnumPropReturn.getValue());
	}

	@Override
	public List<IGatewayMapping> getRdsGatewayMappings()
	{
		// The same not-loaded check as the scalar getters. Here the whole mapping array prop is
		// required to exist.
		GatewayMappingArrayProp lGatewayMappingArrayPropReturn = getCognosDispatcher_Type().getRdsGatewayMappings();
		if (lGatewayMappingArrayPropReturn == null)
		{
			throw new RuntimeException("Property RdsGatewayMappings was not loaded");
		}
		// Wraps the raw mapping array in a FusionList that uses the shared CogFactoryListHelper
		// instance. Elements are exposed through that helper, not returned as raw Cognos objects.
		return new FusionList<>(lGatewayMappingArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setDmsPeakNonAffineConnections(Integer aIntProp)
	{
		IntProp lIntProp11_0_5 = getCognosDispatcher_Type().getDmsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDmsPeakNonAffineConnections();
		lIntProp11_0_5.setValue(aIntProp);
		getCognosDispatcher_Type().setDmsPeakNonAffineConnections(lIntProp11_0_5);
	}

	@Override
	public IAuditLevelEnum getIssAuditLevel()
	{
		AuditLevelEnumProp lAuditLevelEnumPropReturn = getCognosDispatcher_Type().getIssAuditLevel();
		if (lAuditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property IssAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(lAuditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setCmsConnections(Integer aIntProp)
	{
		IntProp lIntProp11_0_5 = getCognosDispatcher_Type().getCmsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getCmsConnections();
		lIntProp11_0_5.setValue(aIntProp);
		getCognosDispatcher_Type().setCmsConnections(lIntProp11_0_5);
	}

	@Override
	public void setCmsPeakConnections(Integer aIntProp)
	{
		IntProp lIntProp11_0_5 = getCognosDispatcher_Type().getCmsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getCmsPeakConnections();
		lIntProp11_0_5.setValue(aIntProp);
		getCognosDispatcher_Type().setCmsPeakConnections(lIntProp11_0_5);
	}

	@Override
	public IAuditLevelEnum getPrsAuditLevel()
	{
		AuditLevelEnumProp lAuditLevelEnumPropReturn = getCognosDispatcher_Type().getPrsAuditLevel();
		if (lAuditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property PrsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(lAuditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setRmdsAuditLevel( IAuditLevelEnum aAuditLevelEnumProp )
	{
		AuditLevelEnumProp lAuditLevelEnumProp11_0_5 = getCognosDispatcher_Type().getRmdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getRmdsAuditLevel();
		// The argument must be an _IFusionObject wrapping an AuditLevelEnum, or null to clear the
		// value. Other IAuditLevelEnum implementations fail with a ClassCastException.
		lAuditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
		getCognosDispatcher_Type().setRmdsAuditLevel(lAuditLevelEnumProp11_0_5);
	}

	@Override
	public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts()
	{
		PdfFontEmbeddingEnumProp lPdfFontEmbeddingEnumPropReturn = getCognosDispatcher_Type().getBrsPDFEmbedFonts();
		if (lPdfFontEmbeddingEnumPropReturn == null)
		{
			throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
		}
		// Converts the loaded value through the PdfFontEmbeddingEnumImpl_11_0_5 factory so that
		// callers receive the IPdfFontEmbeddingEnum interface type.
		return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_0_5.__newInstance(lPdfFontEmbeddingEnumPropReturn.getValue());
	}

	@Override
	public Integer getBrsPeakAffineConnections()
	{
		IntProp lIntPropReturn = getCognosDispatcher_Type().getBrsPeakAffineConnections();
		if (lIntPropReturn == null)
		{
			throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
		}
		return lIntPropReturn.getValue();
	}

	@Override
	public Integer getMdsPeakAffineConnections()
	{
		IntProp lIntPropReturn = getCognosDispatcher_Type().getMdsPeakAffineConnections();
		if (lIntPropReturn == null)
		{
			throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
		}
		return lIntPropReturn.getValue();
	}

	@Override
	public void setQsAdditionalJVMArguments(String aStringProp)
	{
		// The string is stored as given. Null clears the value but leaves the prop in place, and
		// no trimming or checking is done here.
		StringProp lStringProp11_0_5 = getCognosDispatcher_Type().getQsAdditionalJVMArguments() == null ? new StringProp() : getCognosDispatcher_Type().getQsAdditionalJVMArguments();
		lStringProp11_0_5.setValue(aStringProp);
		getCognosDispatcher_Type().setQsAdditionalJVMArguments(lStringProp11_0_5);
	}

	@Override
	public void setDimsPeakNonAffineConnections(Integer aIntProp)
	{
		IntProp lIntProp11_0_5 = getCognosDispatcher_Type().getDimsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDimsPeakNonAffineConnections();
		lIntProp11_0_5.setValue(aIntProp);
		getCognosDispatcher_Type().setDimsPeakNonAffineConnections(lIntProp11_0_5);
	}

	@Override
	public void setRmdsAffineConnections(Integer aIntProp)
	{
		IntProp lIntProp11_0_5 = getCognosDispatcher_Type().getRmdsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRmdsAffineConnections();
		lIntProp11_0_5.setValue(aIntProp);
		getCognosDispatcher_Type().setRmdsAffineConnections(lIntProp11_0_5);
	}

	@Override
	public void setBrsAffineConnections(Integer aIntProp)
	{
		IntProp lIntProp11_0_5 = getCognosDispatcher_Type().getBrsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getBrsAffineConnections();
		lIntProp11_0_5.setValue(aIntProp);
		getCognosDispatcher_Type().setBrsAffineConnections(lIntProp11_0_5);
	}

	@Override
	public IAuditLevelEnum getMbsAuditLevel()
	{
		AuditLevelEnumProp lAuditLevelEnumPropReturn = getCognosDispatcher_Type().getMbsAuditLevel();
		if (lAuditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property MbsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(lAuditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setDmsAffineConnections(Integer aIntProp)
	{
		IntProp lIntProp11_0_5 = getCognosDispatcher_Type().getDmsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDmsAffineConnections();
		lIntProp11_0_5.setValue(aIntProp);
		getCognosDispatcher_Type().setDmsAffineConnections(lIntProp11_0_5);
	}

	@Override
	public void setJsAuditLevel( IAuditLevelEnum aAuditLevelEnumProp )
	{
		AuditLevelEnumProp lAuditLevelEnumProp11_0_5 = getCognosDispatcher_Type().getJsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getJsAuditLevel();
		// The same conversion rules apply as for setRmdsAuditLevel. Null clears the value and a
		// foreign implementation throws ClassCastException.
		lAuditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
		getCognosDispatcher_Type().setJsAuditLevel(lAuditLevelEnumProp11_0_5);
	}

	@Override
	public Long getMsPeakDemandMaximumTasks()
	{
		// This property is a PositiveIntegerProp, not an IntProp, so it is converted to a Long
		// below instead of being returned directly.
		PositiveIntegerProp lPositiveIntegerPropReturn = getCognosDispatcher_Type().getMsPeakDemandMaximumTasks();
		if (lPositiveIntegerPropReturn == null)
		{
			throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
		}
		// A null value inside a loaded prop returns null instead of throwing. Otherwise the value
		// is narrowed through longValue(). For example, a stored 40 returns 40L. Values beyond the
		// range of long would not survive this conversion.
		return lPositiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(lPositiveIntegerPropReturn.getValue().longValue());
	}

	@Override
	public void setAasMaximumProcesses(Integer aIntProp)
	{
		IntProp lIntProp11_0_5 = getCognosDispatcher_Type().getAasMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getAasMaximumProcesses();
		lIntProp11_0_5.setValue(aIntProp);
		getCognosDispatcher_Type().setAasMaximumProcesses(lIntProp11_0_5);
	}

	@Override
	public void setBrsExecutionTimeLimit(Integer aIntProp)
	{
		IntProp lIntProp11_0_5 = getCognosDispatcher_Type().getBrsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getBrsExecutionTimeLimit();
		lIntProp11_0_5.setValue(aIntProp);
		getCognosDispatcher_Type().setBrsExecutionTimeLimit(lIntProp11_0_5);
	}

	@Override
	public void setQsGenerateCommentsInNativeSQL( Boolean aBooleanProp )
	{
		// Null stores an unset value in the prop instead of false, so the value read back is null.
		BooleanProp lBooleanProp11_0_5 = getCognosDispatcher_Type().getQsGenerateCommentsInNativeSQL() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsGenerateCommentsInNativeSQL();
		lBooleanProp11_0_5.setValue(aBooleanProp);
		getCognosDispatcher_Type().setQsGenerateCommentsInNativeSQL(lBooleanProp11_0_5);

	}

	@Override
	public Integer getRsPDFCompressionLevel()
	{
		IntProp lIntPropReturn = getCognosDispatcher_Type().getRsPDFCompressionLevel();
		if (lIntPropReturn == null)
		{
			throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
		}
		return lIntPropReturn.getValue();
	}

	@Override
	public Integer getBrsNonAffineConnections()
	{
		IntProp lIntPropReturn = getCognosDispatcher_Type().getBrsNonAffineConnections();
		if (lIntPropReturn == null)
		{
			throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
		}
		return lIntPropReturn.getValue();
	}

	@Override
	public void setBrsPeakMaximumProcesses(Integer aIntProp)
	{
		IntProp lIntProp11_0_5 = getCognosDispatcher_Type().getBrsPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getBrsPeakMaximumProcesses();
		lIntProp11_0_5.setValue(aIntProp);
		getCognosDispatcher_Type().setBrsPeakMaximumProcesses(lIntProp11_0_5);
	}

	@Override
	public void setRsPeakNonAffineConnections(Integer aIntProp)
	{
		IntProp lIntProp11_0_5 = getCognosDispatcher_Type().getRsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRsPeakNonAffineConnections();
		lIntProp11_0_5.setValue(aIntProp);
		getCognosDispatcher_Type().setRsPeakNonAffineConnections(lIntProp11_0_5);
	}

	@Override
	public void setGsPeakMaximumProcesses(Integer aIntProp)
	{
		IntProp lIntProp11_0_5 = getCognosDispatcher_Type().getGsPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getGsPeakMaximumProcesses();
		lIntProp11_0_5.setValue(aIntProp);
		getCognosDispatcher_Type().setGsPeakMaximumProcesses(lIntProp11_0_5);
	}

	@Override
	public void setDimsAffineConnections(Integer aIntProp)
	{
		IntProp lIntProp11_0_5 = getCognosDispatcher_Type().getDimsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDimsAffineConnections();
		lIntProp11_0_5.setValue(aIntProp);
		getCognosDispatcher_Type().setDimsAffineConnections(lIntProp11_0_5);
	}

	@Override
	public void setBrsDataSourceChange( Calendar aDateTimeProp )
	{
		// The Calendar is stored as passed, and null clears the value. No time zone adjustment is
		// made here.
		DateTimeProp lDateTimeProp11_0_5 = getCognosDispatcher_Type().getBrsDataSourceChange() == null ? new DateTimeProp() : getCognosDispatcher_Type().getBrsDataSourceChange();
		lDateTimeProp11_0_5.setValue(aDateTimeProp);
		getCognosDispatcher_Type().setBrsDataSourceChange(lDateTimeProp11_0_5);

	}

	@Override
	public Integer getQsResultSetCacheQueryTimeThreshold()
	{
		// Throws when the prop was not loaded. Otherwise it returns the stored value, which may be
		// null.
		IntProp lIntPropReturn = getCognosDispatcher_Type().getQsResultSetCacheQueryTimeThreshold();
		if (lIntPropReturn == null)
		{
			throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
		}
		return lIntPropReturn.getValue();
	}

	@Override
	public void setPpsExecutionTimeLimit(Integer aIntProp)
	{
		IntProp lIntProp11_0_5 = getCognosDispatcher_Type().getPpsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getPpsExecutionTimeLimit();
		lIntProp11_0_5.setValue(aIntProp);
		getCognosDispatcher_Type().setPpsExecutionTimeLimit(lIntProp11_0_5);

	}

	@Override
	public void setDmsMaximumProcesses(Integer aIntProp)
	{
		IntProp lIntProp11_0_5 = getCognosDispatcher_Type().getDmsMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getDmsMaximumProcesses();
		lIntProp11_0_5.setValue(aIntProp);
		getCognosDispatcher_Type().setDmsMaximumProcesses(lIntProp11_0_5);
	}

	@Override
	public IAuditLevelEnum getDimsAuditLevel()
	{
		AuditLevelEnumProp lAuditLevelEnumPropReturn = getCognosDispatcher_Type().getDimsAuditLevel();
		if (lAuditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property DimsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(lAuditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setBrsMaximumEMailAttachmentSize(Integer aIntProp)
	{
		IntProp lIntProp11_0_5 = getCognosDispatcher_Type().getBrsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosDispatcher_Type().getBrsMaximumEMailAttachmentSize();
		lIntProp11_0_5.setValue(aIntProp);
		getCognosDispatcher_Type().setBrsMaximumEMailAttachmentSize(lIntProp11_0_5);
	}

	@Override
	public Boolean getPdsShowCellAnnotations()
	{
		// Returns a Boolean that may be null when the prop is present but has no value. Callers
		// that unbox it to a boolean need a null check.
		BooleanProp lBooleanPropReturn = getCognosDispatcher_Type().getPdsShowCellAnnotations();
		if (lBooleanPropReturn == null)
		{
			throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
		}
		return lBooleanPropReturn.getValue();
	}

	@Override
	public void setQsMultiDimensionalQuerySizeLimit(Integer aIntProp)
	{
		IntProp lIntProp11_0_5 = getCognosDispatcher_Type().getQsMultiDimensionalQuerySizeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getQsMultiDimensionalQuerySizeLimit();
		lIntProp11_0_5.setValue(aIntProp);
		getCognosDispatcher_Type().setQsMultiDimensionalQuerySizeLimit(lIntProp11_0_5);
	}

	@Override
	public void setMmsAuditLevel( IAuditLevelEnum aAuditLevelEnumProp )
	{
		AuditLevelEnumProp lAuditLevelEnumProp11_0_5 = getCognosDispatcher_Type().getMmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getMmsAuditLevel();
		// The conversion rules and null handling match the other audit level setters.
		lAuditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
		getCognosDispatcher_Type().setMmsAuditLevel(lAuditLevelEnumProp11_0_5);
	}

	@Override
	public Integer getPeakDemandBeginHour()
	{
		// Returns the stored hour as it is, and this getter applies no range check.
		IntProp lIntPropReturn = getCognosDispatcher_Type().getPeakDemandBeginHour();
		if (lIntPropReturn == null)
		{
			throw new RuntimeException("Property PeakDemandBeginHour was not loaded");
		}
		return lIntPropReturn.getValue();
	}

}

package com.zalvaza.cogfusion.impl11_0_6.content;
import com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.LoadBalancingModeEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.StringProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.AuditLevelEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PdfFontEmbeddingEnumImpl_11_0_6;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;
import java.util.Calendar;
import java.util.List;

/**
 * Exposes the properties of a dispatcher content object through the version-neutral interfaces.
 * Every accessor reads or writes through getCognosDispatcher_Type(), so values live only in that
 * wrapped object and this class holds no copies of its own.
 */
public class DispatcherTypeImpl_11_0_6 extends UiClassImpl_11_0_6 implements IDispatcherType, IDispatcherType10_1,
		IDispatcherType10_1_1, IDispatcherType10_2, ICognos11_0_6 {

	@Override
	public void setLoadBalancingMode(ILoadBalancingModeEnum aLoadBalancingModeEnumProp11_0_6) {
		// The existing property wrapper is reused when present, so a set only replaces its value
		// and leaves any other state it carries untouched. A fresh wrapper is created only when
		// the property was never loaded or set.
		LoadBalancingModeEnumProp loadBalancingModeEnumProp11_0_6 = getCognosDispatcher_Type()
				.getLoadBalancingMode() == null ? new LoadBalancingModeEnumProp() : getCognosDispatcher_Type()
				.getLoadBalancingMode();
		// A null argument is stored as a null value inside a non-null wrapper rather than clearing
		// the property. Afterwards the getters see a loaded property with a null value and do not
		// throw. A non-null argument must also implement _IFusionObject whose underlying object is
		// a LoadBalancingModeEnum, or the casts throw ClassCastException.
		loadBalancingModeEnumProp11_0_6
				.setValue(aLoadBalancingModeEnumProp11_0_6 == null ? null : (LoadBalancingModeEnum) ((_IFusionObject) aLoadBalancingModeEnumProp11_0_6)
						._getCognosObject());
		// Storing the wrapper back is needed only when it was newly created. For a reused wrapper
		// this call is a no-op in effect, but keeping it makes both paths uniform.
		getCognosDispatcher_Type().setLoadBalancingMode(loadBalancingModeEnumProp11_0_6);
	}

	/**
	 * Same reuse-or-create pattern as setLoadBalancingMode. A null Integer is kept as a null value
	 * in the wrapper, so a later get returns null instead of throwing.
	 */
	@Override
	public void setPdsPeakMaximumProcesses(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = getCognosDispatcher_Type().getPdsPeakMaximumProcesses() == null
				? new IntProp()
				: getCognosDispatcher_Type().getPdsPeakMaximumProcesses();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosDispatcher_Type().setPdsPeakMaximumProcesses(intProp11_0_6);
	}

	@Override
	public IAuditLevelEnum getAsAuditLevel() {
		// A null wrapper means the property was not part of what was fetched. That case is
		// reported as an unchecked exception, not as a null level, so callers can tell "not
		// loaded" apart from "loaded but empty".
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getAsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property " + "AsAuditLevel" + " was not loaded");
		}
		// The raw enum value is wrapped in the version-specific implementation. What that wrapping
		// does with a null value is decided by __newInstance.
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getDisPeakConnections() {
		// Returns the boxed value as stored, which may be null even though the property is loaded.
		// Unboxing the result into an int without a check can therefore throw
		// NullPointerException.
		IntProp intPropReturn = getCognosDispatcher_Type().getDisPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property " + "DisPeakConnections" + " was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getPacsConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getPacsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property " + "PacsConnections" + " was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getRsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosDispatcher_Type().getRsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property " + "RsPeakMaximumProcesses" + " was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getAnsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getAnsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property " + "AnsAuditLevel" + " was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public List<IGatewayMapping> getRdsGatewayMappings() {
		// Only a missing array property throws. The array it holds is passed to FusionList as is,
		// so its null or empty handling is up to FusionList.
		GatewayMappingArrayProp gatewayMappingArrayPropReturn = getCognosDispatcher_Type().getRdsGatewayMappings();
		if (gatewayMappingArrayPropReturn == null) {
			throw new RuntimeException("Property " + "RdsGatewayMappings" + " was not loaded");
		}
		// The list is a view built over the Cognos array, with CogFactoryListHelper converting its
		// elements into the IGatewayMapping wrappers.
		return new FusionList<IGatewayMapping>(gatewayMappingArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	@Override
	public void setDmsPeakNonAffineConnections(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = getCognosDispatcher_Type().getDmsPeakNonAffineConnections() == null
				? new IntProp()
				: getCognosDispatcher_Type().getDmsPeakNonAffineConnections();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosDispatcher_Type().setDmsPeakNonAffineConnections(intProp11_0_6);
	}

	@Override
	public IAuditLevelEnum getIssAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getIssAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property " + "IssAuditLevel" + " was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setCmsConnections(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = getCognosDispatcher_Type().getCmsConnections() == null ? new IntProp()
				: getCognosDispatcher_Type().getCmsConnections();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosDispatcher_Type().setCmsConnections(intProp11_0_6);
	}

	@Override
	public void setCmsPeakConnections(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = getCognosDispatcher_Type().getCmsPeakConnections() == null ? new IntProp()
				: getCognosDispatcher_Type().getCmsPeakConnections();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosDispatcher_Type().setCmsPeakConnections(intProp11_0_6);
	}

	@Override
	public IAuditLevelEnum getPrsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPrsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property " + "PrsAuditLevel" + " was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * The argument must wrap an AuditLevelEnum. Passing null stores a null level but keeps the
	 * property present, exactly as in setLoadBalancingMode.
	 */
	@Override
	public void setRmdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
		AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosDispatcher_Type().getRmdsAuditLevel() == null
				? new AuditLevelEnumProp()
				: getCognosDispatcher_Type().getRmdsAuditLevel();
		// Both casts fail with ClassCastException for an IAuditLevelEnum implementation that is
		// not an _IFusionObject over an AuditLevelEnum.
		auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_6)
				._getCognosObject());
		getCognosDispatcher_Type().setRmdsAuditLevel(auditLevelEnumProp11_0_6);
	}

	@Override
	public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts() {
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosDispatcher_Type().getBrsPDFEmbedFonts();
		if (pdfFontEmbeddingEnumPropReturn == null) {
			throw new RuntimeException("Property " + "BrsPDFEmbedFonts" + " was not loaded");
		}
		// Same not-loaded rule as the audit level getters, but the value is wrapped by the PDF
		// font embedding enum implementation.
		return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_0_6.__newInstance(pdfFontEmbeddingEnumPropReturn
				.getValue());
	}

	@Override
	public Integer getBrsPeakAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getBrsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property " + "BrsPeakAffineConnections" + " was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getMdsPeakAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getMdsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property " + "MdsPeakAffineConnections" + " was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setQsAdditionalJVMArguments(String aStringProp11_0_6) {
		StringProp stringProp11_0_6 = getCognosDispatcher_Type().getQsAdditionalJVMArguments() == null
				? new StringProp()
				: getCognosDispatcher_Type().getQsAdditionalJVMArguments();
		stringProp11_0_6.setValue(aStringProp11_0_6);
		getCognosDispatcher_Type().setQsAdditionalJVMArguments(stringProp11_0_6);
	}

	@Override
	public void setDimsPeakNonAffineConnections(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = getCognosDispatcher_Type().getDimsPeakNonAffineConnections() == null
				? new IntProp()
				: getCognosDispatcher_Type().getDimsPeakNonAffineConnections();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosDispatcher_Type().setDimsPeakNonAffineConnections(intProp11_0_6);
	}

	@Override
	public void setRmdsAffineConnections(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = getCognosDispatcher_Type().getRmdsAffineConnections() == null ? new IntProp()
				: getCognosDispatcher_Type().getRmdsAffineConnections();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosDispatcher_Type().setRmdsAffineConnections(intProp11_0_6);
	}

	@Override
	public void setBrsAffineConnections(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = getCognosDispatcher_Type().getBrsAffineConnections() == null ? new IntProp()
				: getCognosDispatcher_Type().getBrsAffineConnections();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosDispatcher_Type().setBrsAffineConnections(intProp11_0_6);
	}

	@Override
	public IAuditLevelEnum getMbsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMbsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property " + "MbsAuditLevel" + " was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setDmsAffineConnections(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = getCognosDispatcher_Type().getDmsAffineConnections() == null ? new IntProp()
				: getCognosDispatcher_Type().getDmsAffineConnections();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosDispatcher_Type().setDmsAffineConnections(intProp11_0_6);
	}

	@Override
	public void setJsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
		AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosDispatcher_Type().getJsAuditLevel() == null
				? new AuditLevelEnumProp()
				: getCognosDispatcher_Type().getJsAuditLevel();
		auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_6)
				._getCognosObject());
		getCognosDispatcher_Type().setJsAuditLevel(auditLevelEnumProp11_0_6);
	}

	/**
	 * The property is typed as a positive integer, but it is exposed here as a Long.
	 */
	@Override
	public Long getMsPeakDemandMaximumTasks() {
		PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getMsPeakDemandMaximumTasks();
		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException("Property " + "MsPeakDemandMaximumTasks" + " was not loaded");
		}
		// A null inner value stays null instead of being converted. A non-null value is narrowed
		// with longValue(), so if the stored number were bigger than Long.MAX_VALUE only its
		// low-order bits would survive.
		return positiveIntegerPropReturn.getValue() == null ? null : Long
				.valueOf(positiveIntegerPropReturn.getValue().longValue());
	}

	@Override
	public void setAasMaximumProcesses(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = getCognosDispatcher_Type().getAasMaximumProcesses() == null ? new IntProp()
				: getCognosDispatcher_Type().getAasMaximumProcesses();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosDispatcher_Type().setAasMaximumProcesses(intProp11_0_6);
	}

	@Override
	public void setBrsExecutionTimeLimit(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = getCognosDispatcher_Type().getBrsExecutionTimeLimit() == null ? new IntProp()
				: getCognosDispatcher_Type().getBrsExecutionTimeLimit();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosDispatcher_Type().setBrsExecutionTimeLimit(intProp11_0_6);
	}

	@Override
	public void setQsGenerateCommentsInNativeSQL(Boolean aBooleanProp11_0_6) {
		BooleanProp booleanProp11_0_6 = getCognosDispatcher_Type().getQsGenerateCommentsInNativeSQL() == null
				? new BooleanProp()
				: getCognosDispatcher_Type().getQsGenerateCommentsInNativeSQL();
		booleanProp11_0_6.setValue(aBooleanProp11_0_6);
		getCognosDispatcher_Type().setQsGenerateCommentsInNativeSQL(booleanProp11_0_6);
	}

	@Override
	public Integer getRsPDFCompressionLevel() {
		IntProp intPropReturn = getCognosDispatcher_Type().getRsPDFCompressionLevel();
		if (intPropReturn == null) {
			throw new RuntimeException("Property " + "RsPDFCompressionLevel" + " was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getBrsNonAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getBrsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property " + "BrsNonAffineConnections" + " was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setBrsPeakMaximumProcesses(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = getCognosDispatcher_Type().getBrsPeakMaximumProcesses() == null ? new IntProp()
				: getCognosDispatcher_Type().getBrsPeakMaximumProcesses();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosDispatcher_Type().setBrsPeakMaximumProcesses(intProp11_0_6);
	}

	@Override
	public void setRsPeakNonAffineConnections(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = getCognosDispatcher_Type().getRsPeakNonAffineConnections() == null
				? new IntProp()
				: getCognosDispatcher_Type().getRsPeakNonAffineConnections();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosDispatcher_Type().setRsPeakNonAffineConnections(intProp11_0_6);
	}

	@Override
	public void setGsPeakMaximumProcesses(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = getCognosDispatcher_Type().getGsPeakMaximumProcesses() == null ? new IntProp()
				: getCognosDispatcher_Type().getGsPeakMaximumProcesses();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosDispatcher_Type().setGsPeakMaximumProcesses(intProp11_0_6);
	}

	@Override
	public void setDimsAffineConnections(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = getCognosDispatcher_Type().getDimsAffineConnections() == null ? new IntProp()
				: getCognosDispatcher_Type().getDimsAffineConnections();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosDispatcher_Type().setDimsAffineConnections(intProp11_0_6);
	}

	/**
	 * The Calendar is handed to the wrapper directly, so later changes the caller makes to the
	 * same Calendar object may show through, depending on what DateTimeProp.setValue does with it.
	 */
	@Override
	public void setBrsDataSourceChange(Calendar aDateTimeProp11_0_6) {
		DateTimeProp dateTimeProp11_0_6 = getCognosDispatcher_Type().getBrsDataSourceChange() == null
				? new DateTimeProp()
				: getCognosDispatcher_Type().getBrsDataSourceChange();
		dateTimeProp11_0_6.setValue(aDateTimeProp11_0_6);
		getCognosDispatcher_Type().setBrsDataSourceChange(dateTimeProp11_0_6);
	}

	@Override
	public Integer getQsResultSetCacheQueryTimeThreshold() {
		IntProp intPropReturn = getCognosDispatcher_Type().getQsResultSetCacheQueryTimeThreshold();
		if (intPropReturn == null) {
			throw new RuntimeException("Property " + "QsResultSetCacheQueryTimeThreshold" + " was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setPpsExecutionTimeLimit(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = getCognosDispatcher_Type().getPpsExecutionTimeLimit() == null ? new IntProp()
				: getCognosDispatcher_Type().getPpsExecutionTimeLimit();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosDispatcher_Type().setPpsExecutionTimeLimit(intProp11_0_6);
	}

	@Override
	public void setDmsMaximumProcesses(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = getCognosDispatcher_Type().getDmsMaximumProcesses() == null ? new IntProp()
				: getCognosDispatcher_Type().getDmsMaximumProcesses();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosDispatcher_Type().setDmsMaximumProcesses(intProp11_0_6);
	}

	@Override
	public IAuditLevelEnum getDimsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDimsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property " + "DimsAuditLevel" + " was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setBrsMaximumEMailAttachmentSize(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = getCognosDispatcher_Type().getBrsMaximumEMailAttachmentSize() == null
				? new IntProp()
				: getCognosDispatcher_Type().getBrsMaximumEMailAttachmentSize();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosDispatcher_Type().setBrsMaximumEMailAttachmentSize(intProp11_0_6);
	}

	/**
	 * The Boolean is returned as stored. A loaded property with no value yields null, not false.
	 */
	@Override
	public Boolean getPdsShowCellAnnotations() {
		BooleanProp booleanPropReturn = getCognosDispatcher_Type().getPdsShowCellAnnotations();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property " + "PdsShowCellAnnotations" + " was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	@Override
	public void setQsMultiDimensionalQuerySizeLimit(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6 = getCognosDispatcher_Type().getQsMultiDimensionalQuerySizeLimit() == null
				? new IntProp()
				: getCognosDispatcher_Type().getQsMultiDimensionalQuerySizeLimit();
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosDispatcher_Type().setQsMultiDimensionalQuerySizeLimit(intProp11_0_6);
	}

	@Override
	public void setMmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
		AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosDispatcher_Type().getMmsAuditLevel() == null
				? new AuditLevelEnumProp()
				: getCognosDispatcher_Type().getMmsAuditLevel();
		auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_6)
				._getCognosObject());
		getCognosDispatcher_Type().setMmsAuditLevel(auditLevelEnumProp11_0_6);
	}

	/**
	 * The value is passed through unchecked, so whatever hour range the server enforces is not
	 * validated here.
	 */
	@Override
	public Integer getPeakDemandBeginHour() {
		IntProp intPropReturn = getCognosDispatcher_Type().getPeakDemandBeginHour();
		if (intPropReturn == null) {
			throw new RuntimeException("Property " + "PeakDemandBeginHour" + " was not loaded");
		}
		return intPropReturn.getValue();
	}

}

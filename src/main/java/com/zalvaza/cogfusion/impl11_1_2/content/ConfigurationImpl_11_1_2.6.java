package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.Option;
import com.cognos.developer.schemas.bibus._3._11_1_2.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.AuditLevelEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PdfFontEmbeddingEnumImpl_11_1_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;
import java.util.Calendar;
import java.util.List;

// Getters and setters that read and write Cognos configuration properties for this version.
public class ConfigurationImpl_11_1_2 extends UiClassImpl_11_1_2 implements IConfiguration, IConfiguration10_1,
		IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11,
		ICognos11_1_2 {

	// *********************************************************************************
	// * Property AsAuditLevel
	// *********************************************************************************

	@Override
	public IAuditLevelEnum getAsAuditLevel() {
		// A null wrapper means the property was not loaded into the Cognos object, and this is
		// reported as an exception. A loaded wrapper whose value is null is passed on to the enum
		// factory unchanged.
		final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration()
				.getAsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw (new RuntimeException("Property " + "AsAuditLevel" + " was not loaded"));
		}
		// Wrap the Cognos enumeration value in the fusion enumeration
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	// *********************************************************************************
	// * Property DisPeakConnections
	// *********************************************************************************

	@Override
	public Integer getDisPeakConnections() {
		// A missing wrapper throws, but a loaded wrapper with a null value returns null. Callers
		// must therefore handle a null Integer and not unbox it blindly.
		final IntProp intPropReturn = getCognosConfiguration()
				.getDisPeakConnections();
		if (intPropReturn == null) {
			throw (new RuntimeException("Property " + "DisPeakConnections" + " was not loaded"));
		}
		return intPropReturn.getValue();
	}

	// *********************************************************************************
	// * Property PacsConnections
	// *********************************************************************************

	@Override
	public Integer getPacsConnections() {
		final IntProp intPropReturn = getCognosConfiguration()
				.getPacsConnections();
		if (intPropReturn == null) {
			throw (new RuntimeException("Property " + "PacsConnections" + " was not loaded"));
		}
		return intPropReturn.getValue();
	}

	// *********************************************************************************
	// * Property TemporaryObjectLifetime
	// *********************************************************************************

	@Override
	public void setTemporaryObjectLifetime(final String aDurationProp11_1_2) {
		// The existing wrapper is reused when present and created otherwise, so the setter works
		// whether or not the property was loaded. Passing null stores a wrapper with a null value;
		// it does not remove the property.
		final DurationProp durationProp11_1_2 = getCognosConfiguration()
				.getTemporaryObjectLifetime() == null ? new DurationProp()
						: getCognosConfiguration().getTemporaryObjectLifetime();
		durationProp11_1_2.setValue(aDurationProp11_1_2);
		getCognosConfiguration().setTemporaryObjectLifetime(durationProp11_1_2);
	}

	// *********************************************************************************
	// * Property RsPeakMaximumProcesses
	// *********************************************************************************

	@Override
	public Integer getRsPeakMaximumProcesses() {
		final IntProp intPropReturn = getCognosConfiguration()
				.getRsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw (new RuntimeException("Property " + "RsPeakMaximumProcesses" + " was not loaded"));
		}
		return intPropReturn.getValue();
	}

	// *********************************************************************************
	// * Property AnsAuditLevel
	// *********************************************************************************

	@Override
	public IAuditLevelEnum getAnsAuditLevel() {
		final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration()
				.getAnsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw (new RuntimeException("Property " + "AnsAuditLevel" + " was not loaded"));
		}
		// Wrap the Cognos enumeration value in the fusion enumeration
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	// *********************************************************************************
	// * Property RdsGatewayMappings
	// *********************************************************************************

	@Override
	public List<IGatewayMapping> getRdsGatewayMappings() {
		// Throws when the property was not loaded, instead of returning an empty list. This keeps
		// "not loaded" distinguishable from "no mappings".
		final GatewayMappingArrayProp gatewayMappingArrayPropReturn = getCognosConfiguration()
				.getRdsGatewayMappings();
		if (gatewayMappingArrayPropReturn == null) {
			throw (new RuntimeException("Property " + "RdsGatewayMappings" + " was not loaded"));
		}
		// The Cognos array is exposed through FusionList, with CogFactoryListHelper turning each
		// element into its fusion wrapper.
		return new FusionList<IGatewayMapping>(gatewayMappingArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	// *********************************************************************************
	// * Property DmsPeakNonAffineConnections
	// *********************************************************************************

	@Override
	public void setDmsPeakNonAffineConnections(final Integer aIntProp11_1_2) {
		// Same pattern as the other setters: reuse the existing IntProp or create one, set the
		// value, then write it back. A null Integer is stored as a null value.
		final IntProp intProp11_1_2 = getCognosConfiguration()
				.getDmsPeakNonAffineConnections() == null ? new IntProp()
						: getCognosConfiguration().getDmsPeakNonAffineConnections();
		intProp11_1_2.setValue(aIntProp11_1_2);
		getCognosConfiguration().setDmsPeakNonAffineConnections(intProp11_1_2);
	}

	// *********************************************************************************
	// * Property IssAuditLevel
	// *********************************************************************************

	@Override
	public IAuditLevelEnum getIssAuditLevel() {
		final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration()
				.getIssAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw (new RuntimeException("Property " + "IssAuditLevel" + " was not loaded"));
		}
		// Wrap the Cognos enumeration value in the fusion enumeration
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	// *********************************************************************************
	// * Property CmsConnections
	// *********************************************************************************

	@Override
	public void setCmsConnections(final Integer aIntProp11_1_2) {
		final IntProp intProp11_1_2 = getCognosConfiguration()
				.getCmsConnections() == null ? new IntProp()
						: getCognosConfiguration().getCmsConnections();
		intProp11_1_2.setValue(aIntProp11_1_2);
		getCognosConfiguration().setCmsConnections(intProp11_1_2);
	}

	// *********************************************************************************
	// * Property CmsPeakConnections
	// *********************************************************************************

	@Override
	public void setCmsPeakConnections(final Integer aIntProp11_1_2) {
		final IntProp intProp11_1_2 = getCognosConfiguration()
				.getCmsPeakConnections() == null ? new IntProp()
						: getCognosConfiguration().getCmsPeakConnections();
		intProp11_1_2.setValue(aIntProp11_1_2);
		getCognosConfiguration().setCmsPeakConnections(intProp11_1_2);
	}

	// *********************************************************************************
	// * Property PrsAuditLevel
	// *********************************************************************************

	@Override
	public IAuditLevelEnum getPrsAuditLevel() {
		final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration()
				.getPrsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw (new RuntimeException("Property " + "PrsAuditLevel" + " was not loaded"));
		}
		// Wrap the Cognos enumeration value in the fusion enumeration
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	// *********************************************************************************
	// * Property RmdsAuditLevel
	// *********************************************************************************

	@Override
	public void setRmdsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_1_2) {
		final AuditLevelEnumProp auditLevelEnumProp11_1_2 = getCognosConfiguration()
				.getRmdsAuditLevel() == null ? new AuditLevelEnumProp()
						: getCognosConfiguration().getRmdsAuditLevel();
		// A null argument keeps the property present but clears its value. A non-null argument
		// must be a fusion object wrapping a Cognos AuditLevelEnum, or the casts throw.
		auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null ? null
				: ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_2)
						._getCognosObject()));
		getCognosConfiguration().setRmdsAuditLevel(auditLevelEnumProp11_1_2);
	}

	// *********************************************************************************
	// * Property BrsPDFEmbedFonts
	// *********************************************************************************

	@Override
	public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts() {
		// A missing wrapper throws, as in the other getters. The Cognos PdfFontEmbeddingEnum value
		// is then wrapped in its fusion counterpart.
		final PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfiguration()
				.getBrsPDFEmbedFonts();
		if (pdfFontEmbeddingEnumPropReturn == null) {
			throw (new RuntimeException("Property " + "BrsPDFEmbedFonts" + " was not loaded"));
		}
		// Wrap the Cognos enumeration value in the fusion enumeration
		return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_1_2
				.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
	}

	// *********************************************************************************
	// * Property BrsPeakAffineConnections
	// *********************************************************************************

	@Override
	public Integer getBrsPeakAffineConnections() {
		final IntProp intPropReturn = getCognosConfiguration()
				.getBrsPeakAffineConnections();
		if (intPropReturn == null) {
			throw (new RuntimeException("Property " + "BrsPeakAffineConnections" + " was not loaded"));
		}
		return intPropReturn.getValue();
	}

	// *********************************************************************************
	// * Property MdsPeakAffineConnections
	// *********************************************************************************

	@Override
	public Integer getMdsPeakAffineConnections() {
		final IntProp intPropReturn = getCognosConfiguration()
				.getMdsPeakAffineConnections();
		if (intPropReturn == null) {
			throw (new RuntimeException("Property " + "MdsPeakAffineConnections" + " was not loaded"));
		}
		return intPropReturn.getValue();
	}

	// *********************************************************************************
	// * Property QsAdditionalJVMArguments
	// *********************************************************************************

	@Override
	public void setQsAdditionalJVMArguments(final String aStringProp11_1_2) {
		// The string is stored unchanged, and a null argument clears the value without removing
		// the property.
		final StringProp stringProp11_1_2 = getCognosConfiguration()
				.getQsAdditionalJVMArguments() == null ? new StringProp()
						: getCognosConfiguration().getQsAdditionalJVMArguments();
		stringProp11_1_2.setValue(aStringProp11_1_2);
		getCognosConfiguration().setQsAdditionalJVMArguments(stringProp11_1_2);
	}

	// *********************************************************************************
	// * Property DimsPeakNonAffineConnections
	// *********************************************************************************

	@Override
	public void setDimsPeakNonAffineConnections(final Integer aIntProp11_1_2) {
		final IntProp intProp11_1_2 = getCognosConfiguration()
				.getDimsPeakNonAffineConnections() == null ? new IntProp()
						: getCognosConfiguration().getDimsPeakNonAffineConnections();
		intProp11_1_2.setValue(aIntProp11_1_2);
		getCognosConfiguration().setDimsPeakNonAffineConnections(intProp11_1_2);
	}

	// *********************************************************************************
	// * Property RmdsAffineConnections
	// *********************************************************************************

	@Override
	public void setRmdsAffineConnections(final Integer aIntProp11_1_2) {
		final IntProp intProp11_1_2 = getCognosConfiguration()
				.getRmdsAffineConnections() == null ? new IntProp()
						: getCognosConfiguration().getRmdsAffineConnections();
		intProp11_1_2.setValue(aIntProp11_1_2);
		getCognosConfiguration().setRmdsAffineConnections(intProp11_1_2);
	}

	// *********************************************************************************
	// * Property BrsAffineConnections
	// *********************************************************************************

	@Override
	public void setBrsAffineConnections(final Integer aIntProp11_1_2) {
		final IntProp intProp11_1_2 = getCognosConfiguration()
				.getBrsAffineConnections() == null ? new IntProp()
						: getCognosConfiguration().getBrsAffineConnections();
		intProp11_1_2.setValue(aIntProp11_1_2);
		getCognosConfiguration().setBrsAffineConnections(intProp11_1_2);
	}

	// *********************************************************************************
	// * Property MbsAuditLevel
	// *********************************************************************************

	@Override
	public IAuditLevelEnum getMbsAuditLevel() {
		final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration()
				.getMbsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw (new RuntimeException("Property " + "MbsAuditLevel" + " was not loaded"));
		}
		// Wrap the Cognos enumeration value in the fusion enumeration
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	// *********************************************************************************
	// * Property PeriodicalDocumentVersionRetentionCount
	// *********************************************************************************

	@Override
	public Integer getPeriodicalDocumentVersionRetentionCount() {
		// Like the other Integer getters, this may return null when the property is loaded but has
		// no value.
		final IntProp intPropReturn = getCognosConfiguration()
				.getPeriodicalDocumentVersionRetentionCount();
		if (intPropReturn == null) {
			throw (new RuntimeException(
					"Property " + "PeriodicalDocumentVersionRetentionCount" + " was not loaded"));
		}
		return intPropReturn.getValue();
	}

	// *********************************************************************************
	// * Property DmsAffineConnections
	// *********************************************************************************

	@Override
	public void setDmsAffineConnections(final Integer aIntProp11_1_2) {
		final IntProp intProp11_1_2 = getCognosConfiguration()
				.getDmsAffineConnections() == null ? new IntProp()
						: getCognosConfiguration().getDmsAffineConnections();
		intProp11_1_2.setValue(aIntProp11_1_2);
		getCognosConfiguration().setDmsAffineConnections(intProp11_1_2);
	}

	// *********************************************************************************
	// * Property UnixRepositoryURI
	// *********************************************************************************

	@Override
	public String getUnixRepositoryURI() {
		// A missing wrapper throws, while a loaded one may still return a null URI string.
		final AnyURIProp anyURIPropReturn = getCognosConfiguration()
				.getUnixRepositoryURI();
		if (anyURIPropReturn == null) {
			throw (new RuntimeException("Property " + "UnixRepositoryURI" + " was not loaded"));
		}
		return anyURIPropReturn.getValue();
	}

	// *********************************************************************************
	// * Property ActiveJMXProxyURI
	// *********************************************************************************

	@Override
	public void setActiveJMXProxyURI(final String aAnyURIProp11_1_2) {
		// Reuses or creates the AnyURIProp. The string is stored as given; this method performs no
		// URI validation.
		final AnyURIProp anyURIProp11_1_2 = getCognosConfiguration()
				.getActiveJMXProxyURI() == null ? new AnyURIProp()
						: getCognosConfiguration().getActiveJMXProxyURI();
		anyURIProp11_1_2.setValue(aAnyURIProp11_1_2);
		getCognosConfiguration().setActiveJMXProxyURI(anyURIProp11_1_2);
	}

	// *********************************************************************************
	// * Property JsAuditLevel
	// *********************************************************************************

	@Override
	public void setJsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_1_2) {
		final AuditLevelEnumProp auditLevelEnumProp11_1_2 = getCognosConfiguration()
				.getJsAuditLevel() == null ? new AuditLevelEnumProp()
						: getCognosConfiguration().getJsAuditLevel();
		// Same rule as the other audit-level setter: null clears the value while keeping the
		// wrapper. Any other argument must wrap a Cognos AuditLevelEnum.
		auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null ? null
				: ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_2)
						._getCognosObject()));
		getCognosConfiguration().setJsAuditLevel(auditLevelEnumProp11_1_2);
	}

	// *********************************************************************************
	// * Property MsPeakDemandMaximumTasks
	// *********************************************************************************

	@Override
	public Long getMsPeakDemandMaximumTasks() {
		// The value is widened to Long for callers, which keeps the signature independent of the
		// Cognos numeric type.
		final PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration()
				.getMsPeakDemandMaximumTasks();
		if (positiveIntegerPropReturn == null) {
			throw (new RuntimeException("Property " + "MsPeakDemandMaximumTasks" + " was not loaded"));
		}
		// The check is on the inner value, not the wrapper, so a loaded property with no value
		// returns null. Calling longValue directly would throw instead.
		return positiveIntegerPropReturn.getValue() == null ? null
				: positiveIntegerPropReturn.getValue().longValue();
	}

	// *********************************************************************************
	// * Property AasMaximumProcesses
	// *********************************************************************************

	@Override
	public void setAasMaximumProcesses(final Integer aIntProp11_1_2) {
		// Reuses the existing IntProp when loaded, so other fields already on that wrapper are
		// kept and only its value changes.
		final IntProp intProp11_1_2 = getCognosConfiguration()
				.getAasMaximumProcesses() == null ? new IntProp()
						: getCognosConfiguration().getAasMaximumProcesses();
		intProp11_1_2.setValue(aIntProp11_1_2);
		getCognosConfiguration().setAasMaximumProcesses(intProp11_1_2);
	}

	// *********************************************************************************
	// * Property ServiceDefaultOptions
	// *********************************************************************************

	@Override
	public void setServiceDefaultOptions(final List<? extends IOption> aOption11_1_2List) {
		// A null list is treated like an empty one, so the property ends up holding an empty
		// Option array rather than being left unset.
		final int elementCount = (aOption11_1_2List == null ? 0 : aOption11_1_2List.size());
		final OptionArrayProp option11_1_2List = getCognosConfiguration()
				.getServiceDefaultOptions() == null
						? new OptionArrayProp()
						: getCognosConfiguration().getServiceDefaultOptions();
		// A fresh array replaces the whole previous value, so options missing from the new list
		// are dropped. The wrapper object is reused when it exists, but its contents never are.
		option11_1_2List.setValue(new Option[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Every element must be a fusion object whose Cognos object is an Option. Any other
			// element type fails with a ClassCastException. A null element fails with a
			// NullPointerException, and by then the array is only partly filled.
			option11_1_2List.getValue()[i] = ((Option) ((_IFusionObject) aOption11_1_2List.get(i))._getCognosObject());
		}
		// The wrapper is written back even when it was already attached, so a freshly created
		// wrapper also reaches the configuration.
		getCognosConfiguration().setServiceDefaultOptions(option11_1_2List);
	}

	// *********************************************************************************
	// * Property BrsExecutionTimeLimit
	// *********************************************************************************

	@Override
	public void setBrsExecutionTimeLimit(final Integer aIntProp11_1_2) {
		final IntProp intProp11_1_2 = getCognosConfiguration()
				.getBrsExecutionTimeLimit() == null ? new IntProp()
						: getCognosConfiguration().getBrsExecutionTimeLimit();
		intProp11_1_2.setValue(aIntProp11_1_2);
		getCognosConfiguration().setBrsExecutionTimeLimit(intProp11_1_2);
	}

	// *********************************************************************************
	// * Property QsGenerateCommentsInNativeSQL
	// *********************************************************************************

	@Override
	public void setQsGenerateCommentsInNativeSQL(final Boolean aBooleanProp11_1_2) {
		// A null Boolean is stored as a null value rather than false.
		final BooleanProp booleanProp11_1_2 = getCognosConfiguration()
				.getQsGenerateCommentsInNativeSQL() == null ? new BooleanProp()
						: getCognosConfiguration().getQsGenerateCommentsInNativeSQL();
		booleanProp11_1_2.setValue(aBooleanProp11_1_2);
		getCognosConfiguration().setQsGenerateCommentsInNativeSQL(booleanProp11_1_2);
	}

	// *********************************************************************************
	// * Property RsPDFCompressionLevel
	// *********************************************************************************

	@Override
	public Integer getRsPDFCompressionLevel() {
		final IntProp intPropReturn = getCognosConfiguration()
				.getRsPDFCompressionLevel();
		if (intPropReturn == null) {
			throw (new RuntimeException("Property " + "RsPDFCompressionLevel" + " was not loaded"));
		}
		return intPropReturn.getValue();
	}

	// *********************************************************************************
	// * Property BrsNonAffineConnections
	// *********************************************************************************

	@Override
	public Integer getBrsNonAffineConnections() {
		final IntProp intPropReturn = getCognosConfiguration()
				.getBrsNonAffineConnections();
		if (intPropReturn == null) {
			throw (new RuntimeException("Property " + "BrsNonAffineConnections" + " was not loaded"));
		}
		return intPropReturn.getValue();
	}

	// *********************************************************************************
	// * Property BrsPeakMaximumProcesses
	// *********************************************************************************

	@Override
	public void setBrsPeakMaximumProcesses(final Integer aIntProp11_1_2) {
		final IntProp intProp11_1_2 = getCognosConfiguration()
				.getBrsPeakMaximumProcesses() == null ? new IntProp()
						: getCognosConfiguration().getBrsPeakMaximumProcesses();
		intProp11_1_2.setValue(aIntProp11_1_2);
		getCognosConfiguration().setBrsPeakMaximumProcesses(intProp11_1_2);
	}

	// *********************************************************************************
	// * Property RsPeakNonAffineConnections
	// *********************************************************************************

	@Override
	public void setRsPeakNonAffineConnections(final Integer aIntProp11_1_2) {
		final IntProp intProp11_1_2 = getCognosConfiguration()
				.getRsPeakNonAffineConnections() == null ? new IntProp()
						: getCognosConfiguration().getRsPeakNonAffineConnections();
		intProp11_1_2.setValue(aIntProp11_1_2);
		getCognosConfiguration().setRsPeakNonAffineConnections(intProp11_1_2);
	}

	// *********************************************************************************
	// * Property GsPeakMaximumProcesses
	// *********************************************************************************

	@Override
	public void setGsPeakMaximumProcesses(final Integer aIntProp11_1_2) {
		final IntProp intProp11_1_2 = getCognosConfiguration()
				.getGsPeakMaximumProcesses() == null ? new IntProp()
						: getCognosConfiguration().getGsPeakMaximumProcesses();
		intProp11_1_2.setValue(aIntProp11_1_2);
		getCognosConfiguration().setGsPeakMaximumProcesses(intProp11_1_2);
	}

	// *********************************************************************************
	// * Property DimsAffineConnections
	// *********************************************************************************

	@Override
	public void setDimsAffineConnections(final Integer aIntProp11_1_2) {
		final IntProp intProp11_1_2 = getCognosConfiguration()
				.getDimsAffineConnections() == null ? new IntProp()
						: getCognosConfiguration().getDimsAffineConnections();
		intProp11_1_2.setValue(aIntProp11_1_2);
		getCognosConfiguration().setDimsAffineConnections(intProp11_1_2);
	}

	// *********************************************************************************
	// * Property MaximumStorageSizeMB
	// *********************************************************************************

	@Override
	public void setMaximumStorageSizeMB(final Integer aIntProp11_1_2) {
		final IntProp intProp11_1_2 = getCognosConfiguration()
				.getMaximumStorageSizeMB() == null ? new IntProp()
						: getCognosConfiguration().getMaximumStorageSizeMB();
		intProp11_1_2.setValue(aIntProp11_1_2);
		getCognosConfiguration().setMaximumStorageSizeMB(intProp11_1_2);
	}

	// *********************************************************************************
	// * Property BrsDataSourceChange
	// *********************************************************************************

	@Override
	public void setBrsDataSourceChange(final Calendar aDateTimeProp11_1_2) {
		// The Calendar is stored as given. Passing null leaves the property present with no value.
		final DateTimeProp dateTimeProp11_1_2 = getCognosConfiguration()
				.getBrsDataSourceChange() == null ? new DateTimeProp()
						: getCognosConfiguration().getBrsDataSourceChange();
		dateTimeProp11_1_2.setValue(aDateTimeProp11_1_2);
		getCognosConfiguration().setBrsDataSourceChange(dateTimeProp11_1_2);
	}

	// *********************************************************************************
	// * Property QsResultSetCacheQueryTimeThreshold
	// *********************************************************************************

	@Override
	public Integer getQsResultSetCacheQueryTimeThreshold() {
		// Throws when the property was not loaded; otherwise it returns the raw, possibly null,
		// value.
		final IntProp intPropReturn = getCognosConfiguration()
				.getQsResultSetCacheQueryTimeThreshold();
		if (intPropReturn == null) {
			throw (new RuntimeException("Property " + "QsResultSetCacheQueryTimeThreshold" + " was not loaded"));
		}
		return intPropReturn.getValue();
	}

	// *********************************************************************************
	// * Property PpsExecutionTimeLimit
	// *********************************************************************************

	@Override
	public void setPpsExecutionTimeLimit(final Integer aIntProp11_1_2) {
		final IntProp intProp11_1_2 = getCognosConfiguration()
				.getPpsExecutionTimeLimit() == null ? new IntProp()
						: getCognosConfiguration().getPpsExecutionTimeLimit();
		intProp11_1_2.setValue(aIntProp11_1_2);
		getCognosConfiguration().setPpsExecutionTimeLimit(intProp11_1_2);
	}

	// *********************************************************************************
	// * Property DmsMaximumProcesses
	// *********************************************************************************

	@Override
	public void setDmsMaximumProcesses(final Integer aIntProp11_1_2) {
		final IntProp intProp11_1_2 = getCognosConfiguration()
				.getDmsMaximumProcesses() == null ? new IntProp()
						: getCognosConfiguration().getDmsMaximumProcesses();
		intProp11_1_2.setValue(aIntProp11_1_2);
		getCognosConfiguration().setDmsMaximumProcesses(intProp11_1_2);
	}
}

package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.AuditLevelEnumImpl_11_1_2;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.math.BigInteger;
import java.util.List;

/**
 * Configuration folder accessors for the 11.1.2 platform. Each accessor reads or writes one
 * property through the underlying Cognos configuration folder.
 */
public class ConfigurationFolderImpl_11_1_2 extends UiClassImpl_11_1_2 implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11_1_2
{

	@Override
	public void setReposAuditLevel(final com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_2)
	{
		// Reuses the prop already held by the folder when there is one, so setting a value
		// replaces only its value on that object; a new prop is created only when the property was
		// never loaded or set.
		final AuditLevelEnumProp auditLevelEnumProp11_1_2 = getCognosConfigurationFolder().getReposAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getReposAuditLevel();
		// A null level clears the value but still stores a prop. A non-null argument must also be
		// an _IFusionObject wrapping an AuditLevelEnum, or the casts throw ClassCastException.
		auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_1_2)._getCognosObject());
		// The prop is stored back on every call, which is what attaches a newly created prop to
		// the folder.
		getCognosConfigurationFolder().setReposAuditLevel(auditLevelEnumProp11_1_2);
	}


	@Override
	public Integer getRmdsConnections()
	{
		final IntProp intPropReturn = getCognosConfigurationFolder().getRmdsConnections();
		if (intPropReturn == null) {
			// A null prop means the property was not loaded with the folder; this is reported as
			// an error rather than returned as null, so null from this getter means a loaded prop
			// with no value.
			throw new RuntimeException("Property RmdsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}


	@Override
	public void setRsQueueLimit(final Long aPositiveIntegerProp11_1_2)
	{
		final PositiveIntegerProp positiveIntegerProp11_1_2 = getCognosConfigurationFolder().getRsQueueLimit() == null ? new PositiveIntegerProp() : getCognosConfigurationFolder().getRsQueueLimit();
		// The BigInteger is built from the long, so every Long range fits with no overflow. Null
		// clears the value, and no check for positive values is made here.
		positiveIntegerProp11_1_2.setValue(aPositiveIntegerProp11_1_2 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_2.longValue()));
		getCognosConfigurationFolder().setRsQueueLimit(positiveIntegerProp11_1_2);
	}


	@Override
	public void setIssAuditLevel(final com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_2)
	{
		final AuditLevelEnumProp auditLevelEnumProp11_1_2 = getCognosConfigurationFolder().getIssAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getIssAuditLevel();
		auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_1_2)._getCognosObject());
		getCognosConfigurationFolder().setIssAuditLevel(auditLevelEnumProp11_1_2);
	}


	@Override
	public void setRsChartHotspotLimit(final Integer aIntProp11_1_2)
	{
		final IntProp intProp11_1_2 = getCognosConfigurationFolder().getRsChartHotspotLimit() == null ? new IntProp() : getCognosConfigurationFolder().getRsChartHotspotLimit();
		// The Integer is stored as given, and null clears the value. No range check is made, so
		// negative or zero limits pass through.
		intProp11_1_2.setValue(aIntProp11_1_2);
		getCognosConfigurationFolder().setRsChartHotspotLimit(intProp11_1_2);
	}


	@Override
	public void setHtsAuditLevel(final com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_2)
	{
		final AuditLevelEnumProp auditLevelEnumProp11_1_2 = getCognosConfigurationFolder().getHtsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getHtsAuditLevel();
		auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_1_2)._getCognosObject());
		getCognosConfigurationFolder().setHtsAuditLevel(auditLevelEnumProp11_1_2);
	}


	@Override
	public Integer getRmdsAffineConnections()
	{
		final IntProp intPropReturn = getCognosConfigurationFolder().getRmdsAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RmdsAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}


	@Override
	public void setAsMaximumEMailAttachmentSize(final Integer aIntProp11_1_2)
	{
		final IntProp intProp11_1_2 = getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize();
		intProp11_1_2.setValue(aIntProp11_1_2);
		getCognosConfigurationFolder().setAsMaximumEMailAttachmentSize(intProp11_1_2);
	}


	@Override
	public void setDmsAuditLevel(final com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_2)
	{
		final AuditLevelEnumProp auditLevelEnumProp11_1_2 = getCognosConfigurationFolder().getDmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getDmsAuditLevel();
		auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_1_2)._getCognosObject());
		getCognosConfigurationFolder().setDmsAuditLevel(auditLevelEnumProp11_1_2);
	}


	@Override
	public Integer getDimsPeakMaximumProcesses()
	{
		final IntProp intPropReturn = getCognosConfigurationFolder().getDimsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}


	@Override
	public void setDsMaximumEMailSize(final Integer aIntProp11_1_2)
	{
		final IntProp intProp11_1_2 = getCognosConfigurationFolder().getDsMaximumEMailSize() == null ? new IntProp() : getCognosConfigurationFolder().getDsMaximumEMailSize();
		intProp11_1_2.setValue(aIntProp11_1_2);
		getCognosConfigurationFolder().setDsMaximumEMailSize(intProp11_1_2);
	}


	@Override
	public void setBrsAuditLevel(final com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_2)
	{
		final AuditLevelEnumProp auditLevelEnumProp11_1_2 = getCognosConfigurationFolder().getBrsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getBrsAuditLevel();
		auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_1_2)._getCognosObject());
		getCognosConfigurationFolder().setBrsAuditLevel(auditLevelEnumProp11_1_2);
	}


	@Override
	public Integer getDmsPeakNonAffineConnections()
	{
		final IntProp intPropReturn = getCognosConfigurationFolder().getDmsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}


	@Override
	public Long getMsPeakDemandBeginHour()
	{
		final NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfigurationFolder().getMsPeakDemandBeginHour();
		if (nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
		}
		// The BigInteger is narrowed with longValue(), which keeps only the low 64 bits. A value
		// above Long.MAX_VALUE comes back wrapped, for example 2^64 + 5 reads as 5. A null value
		// stays null.
		return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
	}


	@Override
	public void setDsPeakConnections(final Integer aIntProp11_1_2)
	{
		final IntProp intProp11_1_2 = getCognosConfigurationFolder().getDsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDsPeakConnections();
		intProp11_1_2.setValue(aIntProp11_1_2);
		getCognosConfigurationFolder().setDsPeakConnections(intProp11_1_2);
	}


	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getJsAuditLevel()
	{
		final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getJsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property JsAuditLevel was not loaded");
		}
		// The raw AuditLevelEnum value is passed through as it is, including null; how a null
		// value is wrapped depends on __newInstance.
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}


	@Override
	public Integer getAasMaximumProcesses()
	{
		final IntProp intPropReturn = getCognosConfigurationFolder().getAasMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AasMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}


	@Override
	public Integer getGsQueueLimit()
	{
		final IntProp intPropReturn = getCognosConfigurationFolder().getGsQueueLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property GsQueueLimit was not loaded");
		}
		return intPropReturn.getValue();
	}


	@Override
	public void setBrsPDFEmbedFonts(final com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_1_2)
	{
		final PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_1_2 = getCognosConfigurationFolder().getBrsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp() : getCognosConfigurationFolder().getBrsPDFEmbedFonts();
		// Works like the audit-level setters. A null argument clears the value, and a non-null
		// argument must wrap a PdfFontEmbeddingEnum or the cast throws.
		pdfFontEmbeddingEnumProp11_1_2.setValue(aPdfFontEmbeddingEnumProp11_1_2 == null ? null : (PdfFontEmbeddingEnum)((_IFusionObject) aPdfFontEmbeddingEnumProp11_1_2)._getCognosObject());
		getCognosConfigurationFolder().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_1_2);
	}


	@Override
	public void setMisPeakConnections(final Integer aIntProp11_1_2)
	{
		final IntProp intProp11_1_2 = getCognosConfigurationFolder().getMisPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMisPeakConnections();
		intProp11_1_2.setValue(aIntProp11_1_2);
		getCognosConfigurationFolder().setMisPeakConnections(intProp11_1_2);
	}


	@Override
	public void setAnsAnnotationLifetime(final String aDurationProp11_1_2)
	{
		final DurationProp durationProp11_1_2 = getCognosConfigurationFolder().getAnsAnnotationLifetime() == null ? new DurationProp() : getCognosConfigurationFolder().getAnsAnnotationLifetime();
		// The duration string is passed through unparsed, so its format is checked only by
		// whatever later consumes the prop.
		durationProp11_1_2.setValue(aDurationProp11_1_2);
		getCognosConfigurationFolder().setAnsAnnotationLifetime(durationProp11_1_2);
	}


	@Override
	public Integer getRsPeakAffineConnections()
	{
		final IntProp intPropReturn = getCognosConfigurationFolder().getRsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}


	@Override
	public Integer getIdsConnections()
	{
		final IntProp intPropReturn = getCognosConfigurationFolder().getIdsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property IdsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}


	@Override
	public Integer getMdsMaximumProcesses()
	{
		final IntProp intPropReturn = getCognosConfigurationFolder().getMdsMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}


	@Override
	public void setPdsAuditLevel(final com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_2)
	{
		final AuditLevelEnumProp auditLevelEnumProp11_1_2 = getCognosConfigurationFolder().getPdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getPdsAuditLevel();
		auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_1_2)._getCognosObject());
		getCognosConfigurationFolder().setPdsAuditLevel(auditLevelEnumProp11_1_2);
	}


	@Override
	public Integer getBrsExecutionTimeLimit()
	{
		final IntProp intPropReturn = getCognosConfigurationFolder().getBrsExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}


	@Override
	public void setRmdsPeakNonAffineConnections(final Integer aIntProp11_1_2)
	{
		final IntProp intProp11_1_2 = getCognosConfigurationFolder().getRmdsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRmdsPeakNonAffineConnections();
		intProp11_1_2.setValue(aIntProp11_1_2);
		getCognosConfigurationFolder().setRmdsPeakNonAffineConnections(intProp11_1_2);
	}


	@Override
	public void setDimsExecutionTimeLimit(final Integer aIntProp11_1_2)
	{
		final IntProp intProp11_1_2 = getCognosConfigurationFolder().getDimsExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getDimsExecutionTimeLimit();
		intProp11_1_2.setValue(aIntProp11_1_2);
		getCognosConfigurationFolder().setDimsExecutionTimeLimit(intProp11_1_2);
	}


	@Override
	public void setQsMetricsEnabled(final Boolean aBooleanProp11_1_2)
	{
		final BooleanProp booleanProp11_1_2 = getCognosConfigurationFolder().getQsMetricsEnabled() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsMetricsEnabled();
		// A null Boolean clears the flag rather than setting it to false.
		booleanProp11_1_2.setValue(aBooleanProp11_1_2);
		getCognosConfigurationFolder().setQsMetricsEnabled(booleanProp11_1_2);
	}


	@Override
	public void setAsPeakConnections(final Integer aIntProp11_1_2)
	{
		final IntProp intProp11_1_2 = getCognosConfigurationFolder().getAsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getAsPeakConnections();
		intProp11_1_2.setValue(aIntProp11_1_2);
		getCognosConfigurationFolder().setAsPeakConnections(intProp11_1_2);
	}


	@Override
	public void setAasExecutionTimeLimit(final Integer aIntProp11_1_2)
	{
		final IntProp intProp11_1_2 = getCognosConfigurationFolder().getAasExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getAasExecutionTimeLimit();
		intProp11_1_2.setValue(aIntProp11_1_2);
		getCognosConfigurationFolder().setAasExecutionTimeLimit(intProp11_1_2);
	}


	@Override
	public void setBrsAuditNativeQuery(final Boolean aBooleanProp11_1_2)
	{
		final BooleanProp booleanProp11_1_2 = getCognosConfigurationFolder().getBrsAuditNativeQuery() == null ? new BooleanProp() : getCognosConfigurationFolder().getBrsAuditNativeQuery();
		booleanProp11_1_2.setValue(aBooleanProp11_1_2);
		getCognosConfigurationFolder().setBrsAuditNativeQuery(booleanProp11_1_2);
	}


	@Override
	public Integer getQsJVMNurserySizeLimit()
	{
		final IntProp intPropReturn = getCognosConfigurationFolder().getQsJVMNurserySizeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}


	@Override
	public Integer getRmdsPeakAffineConnections()
	{
		final IntProp intPropReturn = getCognosConfigurationFolder().getRmdsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}


	@Override
	public Integer getPdsMaximumProcesses()
	{
		final IntProp intPropReturn = getCognosConfigurationFolder().getPdsMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}


	@Override
	public void setPrsAuditLevel(final com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_2)
	{
		final AuditLevelEnumProp auditLevelEnumProp11_1_2 = getCognosConfigurationFolder().getPrsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getPrsAuditLevel();
		auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_1_2)._getCognosObject());
		getCognosConfigurationFolder().setPrsAuditLevel(auditLevelEnumProp11_1_2);
	}


	@Override
	public Boolean getQsQueryPlanningTrace()
	{
		final BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsQueryPlanningTrace();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
		}
		// This can return null when the prop is loaded but holds no value, so unboxing the result
		// into a boolean can throw.
		return booleanPropReturn.getValue();
	}


	@Override
	public void setIdsConnections(final Integer aIntProp11_1_2)
	{
		final IntProp intProp11_1_2 = getCognosConfigurationFolder().getIdsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getIdsConnections();
		intProp11_1_2.setValue(aIntProp11_1_2);
		getCognosConfigurationFolder().setIdsConnections(intProp11_1_2);
	}


	@Override
	public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations()
	{
		final BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = getCognosConfigurationFolder().getQsROLAPCubeConfigurations();
		if (baseROLAPCubeConfigurationArrayPropReturn == null) {
			throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
		}
		// The list wraps the prop's array, with CogFactoryListHelper supplying the element
		// wrappers; reads go through FusionList rather than through a copy made here.
		return new FusionList<IBaseROLAPCubeConfiguration10_1_1>(baseROLAPCubeConfigurationArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}


	@Override
	public void setAasPeakNonAffineConnections(final Integer aIntProp11_1_2)
	{
		final IntProp intProp11_1_2 = getCognosConfigurationFolder().getAasPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getAasPeakNonAffineConnections();
		intProp11_1_2.setValue(aIntProp11_1_2);
		getCognosConfigurationFolder().setAasPeakNonAffineConnections(intProp11_1_2);
	}


	@Override
	public Integer getAasPeakAffineConnections()
	{
		final IntProp intPropReturn = getCognosConfigurationFolder().getAasPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}


	@Override
	public void setCmcsHeapLimit(final Integer aIntProp11_1_2)
	{
		final IntProp intProp11_1_2 = getCognosConfigurationFolder().getCmcsHeapLimit() == null ? new IntProp() : getCognosConfigurationFolder().getCmcsHeapLimit();
		intProp11_1_2.setValue(aIntProp11_1_2);
		getCognosConfigurationFolder().setCmcsHeapLimit(intProp11_1_2);
	}


	@Override
	public Long getReposCacheObjTTL()
	{
		final PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getReposCacheObjTTL();
		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
		}
		// The same narrowing applies as for the other integer props. A value past the long range
		// wraps through longValue(), and a null value stays null.
		return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
	}


	@Override
	public Integer getMbsConnections()
	{
		final IntProp intPropReturn = getCognosConfigurationFolder().getMbsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MbsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

}

package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.RoutingTableEntryArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringMapEntry;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringMapEntryArrayProp;
import com.zalvaza.cogfusion.IRoutingTableEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.AuditLevelEnumImpl_11_1_2;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.IStringMapEntry10_2_1;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

/**
 * Wraps the Cognos configuration bibus object, with accessors that read and
 * write configuration properties such as connection counts, audit levels,
 * URIs and limits.
 */
public class ConfigurationImpl_11_1_2 extends UiClassImpl_11_1_2 implements IConfiguration, IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11, ICognos11_1_2
{

	@Override
	public List<IRoutingTableEntry> getRoutingTable() {
		RoutingTableEntryArrayProp routingTableEntryArrayPropReturn = getCognosConfiguration().getRoutingTable();
		if(routingTableEntryArrayPropReturn == null){
			// A null prop means the property was not requested when this object was fetched. It is
			// not the same as an empty value, so the getter throws instead of returning an empty
			// list.
			throw new RuntimeException("Property RoutingTable was not loaded");
		}
		// The list is built over the prop's current array through the shared factory helper.
		return new FusionList<IRoutingTableEntry>(routingTableEntryArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public Integer getDmsConnections() {
		// Like every getter here, a prop that was not loaded throws RuntimeException, while a
		// loaded prop with no value returns null.
		IntProp intPropReturn = getCognosConfiguration().getDmsConnections();
		if(intPropReturn == null){
			throw new RuntimeException("Property DmsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getAasAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getAasAuditLevel();
		if(auditLevelEnumPropReturn == null){
			throw new RuntimeException("Property AasAuditLevel was not loaded");
		}
		// Wraps the raw enum value in a new object on every call. A prop that is present but holds
		// a null value is passed through as-is, so the missing-prop check does not protect against
		// a null value.
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosConfiguration().getAdvancedSettings();
		if(anyTypePropReturn == null){
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		// The value is returned exactly as the prop holds it. No parsing or validation is done
		// here.
		return anyTypePropReturn.getValue();
	}

	@Override
	public Integer getDmsPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getDmsPeakAffineConnections();
		if(intPropReturn == null){
			throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setAasPeakAffineConnections(Integer intPropArg) {
		// Reuses the existing prop when one is loaded, so any other fields it holds are kept and
		// only the value changes. A fresh IntProp is built only when none is present. The getter
		// runs twice, so both calls must return the same object.
		IntProp intProp11_1_2 = getCognosConfiguration().getAasPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getAasPeakAffineConnections();
			// A null argument is stored as a null value, and the prop object itself stays set.
			intProp11_1_2.setValue(intPropArg);
			getCognosConfiguration().setAasPeakAffineConnections(intProp11_1_2);
	}

	@Override
	public Integer getRsAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getRsAffineConnections();
		if(intPropReturn == null){
			throw new RuntimeException("Property RsAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setPacsConnections(Integer intPropArg) {
		IntProp intProp11_1_2 = getCognosConfiguration().getPacsConnections() == null ? new IntProp() : getCognosConfiguration().getPacsConnections();
			intProp11_1_2.setValue(intPropArg);
			getCognosConfiguration().setPacsConnections(intProp11_1_2);
	}

	@Override
	public Integer getDimsNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getDimsNonAffineConnections();
		if(intPropReturn == null){
			throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setUnixRepositoryURI(String anyURIPropArg) {
		// Only the value is replaced on an existing prop. Nothing checks whether the string is a
		// well-formed URI.
		AnyURIProp anyURIProp11_1_2 = getCognosConfiguration().getUnixRepositoryURI() == null ? new AnyURIProp() : getCognosConfiguration().getUnixRepositoryURI();
			anyURIProp11_1_2.setValue(anyURIPropArg);
			getCognosConfiguration().setUnixRepositoryURI(anyURIProp11_1_2);
	}

	@Override
	public void setDimsQueueLimit(Integer intPropArg) {
		IntProp intProp11_1_2 = getCognosConfiguration().getDimsQueueLimit() == null ? new IntProp() : getCognosConfiguration().getDimsQueueLimit();
			intProp11_1_2.setValue(intPropArg);
			getCognosConfiguration().setDimsQueueLimit(intProp11_1_2);
	}

	@Override
	public void setPtsPeakConnections(Integer intPropArg) {
		IntProp intProp11_1_2 = getCognosConfiguration().getPtsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getPtsPeakConnections();
			intProp11_1_2.setValue(intPropArg);
			getCognosConfiguration().setPtsPeakConnections(intProp11_1_2);
	}

	@Override
	public void setSupportedFonts(List<String> stringListArg) {
		// A null list is treated as empty, so the prop ends up holding a zero-length array rather
		// than being cleared. For example, null and an empty list both store String[0].
		int _supportedFonts_length = stringListArg == null ? 0 : stringListArg.size();
		StringArrayProp stringList = getCognosConfiguration().getSupportedFonts() == null ? new StringArrayProp() : getCognosConfiguration().getSupportedFonts();
			// Replaces the whole array instead of merging with it, so fonts stored earlier are
			// dropped. The copy is taken once, so later changes to the caller's list are not seen.
			stringList.setValue(new String[_supportedFonts_length]);
			for(int i=0; i < _supportedFonts_length; i++){
				stringList.getValue()[i] = stringListArg.get(i);
			}
		getCognosConfiguration().setSupportedFonts(stringList);
	}

	@Override
	public Integer getAsPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getAsPeakConnections();
		if(intPropReturn == null){
			throw new RuntimeException("Property AsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getMmsPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getMmsPeakConnections();
		if(intPropReturn == null){
			throw new RuntimeException("Property MmsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getMmsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMmsAuditLevel();
		if(auditLevelEnumPropReturn == null){
			throw new RuntimeException("Property MmsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setPtsAuditLevel(IAuditLevelEnum _AuditLevelEnum) {
		AuditLevelEnumProp auditLevelEnumProp11_1_2 = getCognosConfiguration().getPtsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getPtsAuditLevel();
				// A null enum stores a null value inside the prop rather than removing the prop. A
				// non-null enum must be an _IFusionObject whose Cognos object is an AuditLevelEnum
				// of this schema version, or the casts throw.
				auditLevelEnumProp11_1_2.setValue(_AuditLevelEnum == null ? null : (AuditLevelEnum)((_IFusionObject)_AuditLevelEnum)._getCognosObject());
		getCognosConfiguration().setPtsAuditLevel(auditLevelEnumProp11_1_2);
	}

	@Override
	public void setReposAuditLevel(IAuditLevelEnum _AuditLevelEnum) {
		AuditLevelEnumProp auditLevelEnumProp11_1_2 = getCognosConfiguration().getReposAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getReposAuditLevel();
				auditLevelEnumProp11_1_2.setValue(_AuditLevelEnum == null ? null : (AuditLevelEnum)((_IFusionObject)_AuditLevelEnum)._getCognosObject());
		getCognosConfiguration().setReposAuditLevel(auditLevelEnumProp11_1_2);
	}

	@Override
	public Integer getRmdsConnections() {
		IntProp intPropReturn = getCognosConfiguration().getRmdsConnections();
		if(intPropReturn == null){
			throw new RuntimeException("Property RmdsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setRsQueueLimit(Long positiveIntegerPropArg) {
		PositiveIntegerProp positiveIntegerProp11_1_2 = getCognosConfiguration().getRsQueueLimit() == null ? new PositiveIntegerProp() : getCognosConfiguration().getRsQueueLimit();
			// Widens the Long into a BigInteger with no range check, so zero or a negative number
			// reaches the PositiveIntegerProp unchanged. A null argument stores a null value and
			// does not remove the prop.
			positiveIntegerProp11_1_2.setValue(positiveIntegerPropArg == null ? null : java.math.BigInteger.valueOf(positiveIntegerPropArg));
			getCognosConfiguration().setRsQueueLimit(positiveIntegerProp11_1_2);
	}

	@Override
	public void setIssAuditLevel(IAuditLevelEnum _AuditLevelEnum) {
		AuditLevelEnumProp auditLevelEnumProp11_1_2 = getCognosConfiguration().getIssAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getIssAuditLevel();
				auditLevelEnumProp11_1_2.setValue(_AuditLevelEnum == null ? null : (AuditLevelEnum)((_IFusionObject)_AuditLevelEnum)._getCognosObject());
		getCognosConfiguration().setIssAuditLevel(auditLevelEnumProp11_1_2);
	}

	@Override
	public void setRsChartHotspotLimit(Integer intPropArg) {
		IntProp intProp11_1_2 = getCognosConfiguration().getRsChartHotspotLimit() == null ? new IntProp() : getCognosConfiguration().getRsChartHotspotLimit();
			intProp11_1_2.setValue(intPropArg);
			getCognosConfiguration().setRsChartHotspotLimit(intProp11_1_2);
	}

	@Override
	public void setHtsAuditLevel(IAuditLevelEnum _AuditLevelEnum) {
		AuditLevelEnumProp auditLevelEnumProp11_1_2 = getCognosConfiguration().getHtsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getHtsAuditLevel();
				auditLevelEnumProp11_1_2.setValue(_AuditLevelEnum == null ? null : (AuditLevelEnum)((_IFusionObject)_AuditLevelEnum)._getCognosObject());
		getCognosConfiguration().setHtsAuditLevel(auditLevelEnumProp11_1_2);
	}

	@Override
	public Integer getRmdsAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getRmdsAffineConnections();
		if(intPropReturn == null){
			throw new RuntimeException("Property RmdsAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setWindowsRepositoryURI(String anyURIPropArg) {
		// Follows the same reuse-or-create rule as the Unix repository URI setter above.
		AnyURIProp anyURIProp11_1_2 = getCognosConfiguration().getWindowsRepositoryURI() == null ? new AnyURIProp() : getCognosConfiguration().getWindowsRepositoryURI();
			anyURIProp11_1_2.setValue(anyURIPropArg);
			getCognosConfiguration().setWindowsRepositoryURI(anyURIProp11_1_2);
	}

	@Override
	public void setAsMaximumEMailAttachmentSize(Integer intPropArg) {
		IntProp intProp11_1_2 = getCognosConfiguration().getAsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosConfiguration().getAsMaximumEMailAttachmentSize();
			intProp11_1_2.setValue(intPropArg);
			getCognosConfiguration().setAsMaximumEMailAttachmentSize(intProp11_1_2);
	}

	@Override
	public void setDmsAuditLevel(IAuditLevelEnum _AuditLevelEnum) {
		AuditLevelEnumProp auditLevelEnumProp11_1_2 = getCognosConfiguration().getDmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getDmsAuditLevel();
				auditLevelEnumProp11_1_2.setValue(_AuditLevelEnum == null ? null : (AuditLevelEnum)((_IFusionObject)_AuditLevelEnum)._getCognosObject());
		getCognosConfiguration().setDmsAuditLevel(auditLevelEnumProp11_1_2);
	}

	@Override
	public Integer getDimsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosConfiguration().getDimsPeakMaximumProcesses();
		if(intPropReturn == null){
			throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setMobileConfiguration(List<IStringMapEntry10_2_1> stringMapEntryListArg) {
		// Null is treated the same as an empty list here, storing a zero-length StringMapEntry
		// array.
		int _mobileConfiguration_length = stringMapEntryListArg == null ? 0 : stringMapEntryListArg.size();
		StringMapEntryArrayProp stringMapEntryList = getCognosConfiguration().getMobileConfiguration() == null ? new StringMapEntryArrayProp() : getCognosConfiguration().getMobileConfiguration();
			stringMapEntryList.setValue(new StringMapEntry[_mobileConfiguration_length]);
			for(int i=0; i < _mobileConfiguration_length; i++){
				// Every element must implement _IFusionObject, or the cast throws
				// ClassCastException partway through the loop. The underlying Cognos entry object
				// is stored itself, so changes to the wrapper's entry show through in this
				// configuration.
				stringMapEntryList.getValue()[i] = (StringMapEntry)((_IFusionObject)stringMapEntryListArg.get(i))._getCognosObject();
			}
		getCognosConfiguration().setMobileConfiguration(stringMapEntryList);
	}

	@Override
	public void setDsMaximumEMailSize(Integer intPropArg) {
		IntProp intProp11_1_2 = getCognosConfiguration().getDsMaximumEMailSize() == null ? new IntProp() : getCognosConfiguration().getDsMaximumEMailSize();
			intProp11_1_2.setValue(intPropArg);
			getCognosConfiguration().setDsMaximumEMailSize(intProp11_1_2);
	}

	@Override
	public void setBrsAuditLevel(IAuditLevelEnum _AuditLevelEnum) {
		AuditLevelEnumProp auditLevelEnumProp11_1_2 = getCognosConfiguration().getBrsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getBrsAuditLevel();
				auditLevelEnumProp11_1_2.setValue(_AuditLevelEnum == null ? null : (AuditLevelEnum)((_IFusionObject)_AuditLevelEnum)._getCognosObject());
		getCognosConfiguration().setBrsAuditLevel(auditLevelEnumProp11_1_2);
	}

	@Override
	public Integer getDmsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getDmsPeakNonAffineConnections();
		if(intPropReturn == null){
			throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Long getMsPeakDemandBeginHour() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getMsPeakDemandBeginHour();
		if(nonNegativeIntegerPropReturn == null){
			throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
		}
		// The wire type is a BigInteger, narrowed here with longValue(). A value above
		// Long.MAX_VALUE keeps only its low 64 bits and can come back negative, and a prop with no
		// value returns null rather than throwing.
		return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
	}

	@Override
	public void setDsPeakConnections(Integer intPropArg) {
		IntProp intProp11_1_2 = getCognosConfiguration().getDsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getDsPeakConnections();
			intProp11_1_2.setValue(intPropArg);
			getCognosConfiguration().setDsPeakConnections(intProp11_1_2);
	}

	@Override
	public IAuditLevelEnum getJsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getJsAuditLevel();
		if(auditLevelEnumPropReturn == null){
			throw new RuntimeException("Property JsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getAasMaximumProcesses() {
		IntProp intPropReturn = getCognosConfiguration().getAasMaximumProcesses();
		if(intPropReturn == null){
			throw new RuntimeException("Property AasMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getGsQueueLimit() {
		IntProp intPropReturn = getCognosConfiguration().getGsQueueLimit();
		if(intPropReturn == null){
			throw new RuntimeException("Property GsQueueLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum pdfFontEmbeddingEnumPropArg) {
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_1_2 = getCognosConfiguration().getBrsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp() : getCognosConfiguration().getBrsPDFEmbedFonts();
				// Follows the same rule as the audit-level setters. Null becomes a null value, and
				// any other argument must wrap a PdfFontEmbeddingEnum of this schema version.
				pdfFontEmbeddingEnumProp11_1_2.setValue(pdfFontEmbeddingEnumPropArg == null ? null : (PdfFontEmbeddingEnum)((_IFusionObject)pdfFontEmbeddingEnumPropArg)._getCognosObject());
		getCognosConfiguration().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_1_2);
	}

	@Override
	public void setMisPeakConnections(Integer intPropArg) {
		IntProp intProp11_1_2 = getCognosConfiguration().getMisPeakConnections() == null ? new IntProp() : getCognosConfiguration().getMisPeakConnections();
			intProp11_1_2.setValue(intPropArg);
			getCognosConfiguration().setMisPeakConnections(intProp11_1_2);
	}

	@Override
	public void setAnsAnnotationLifetime(String durationPropArg) {
		// The duration string is stored as given. Its format is not checked here and is left to
		// whatever consumes the prop.
		DurationProp durationProp11_1_2 = getCognosConfiguration().getAnsAnnotationLifetime() == null ? new DurationProp() : getCognosConfiguration().getAnsAnnotationLifetime();
			durationProp11_1_2.setValue(durationPropArg);
			getCognosConfiguration().setAnsAnnotationLifetime(durationProp11_1_2);
	}

	@Override
	public Integer getRsPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getRsPeakAffineConnections();
		if(intPropReturn == null){
			throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

}

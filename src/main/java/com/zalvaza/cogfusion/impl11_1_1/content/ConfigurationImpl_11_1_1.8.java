package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.RoutingTableEntryArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringMapEntry;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringMapEntryArrayProp;
import com.zalvaza.cogfusion.IRoutingTableEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.AuditLevelEnumImpl_11_1_1;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.IStringMapEntry10_2_1;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

/**
 * Accessors and mutators that read and write configuration properties through the
 * underlying Cognos configuration object.
 */
public class ConfigurationImpl_11_1_1 extends UiClassImpl_11_1_1 implements IConfiguration, IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11, ICognos11_1_1 {

	//========================================================
	// getters/setters
	//========================================================
	@Override
	public List<IRoutingTableEntry> getRoutingTable()
	{
	RoutingTableEntryArrayProp routingTableEntryArrayProp11_1_1_Return = getCognosConfiguration().getRoutingTable();
	if (routingTableEntryArrayProp11_1_1_Return == null ){
		// Getters treat a missing property wrapper as a load error, not as an unset value. The
		// property has to be requested when the object is fetched before it can be read.
		throw new RuntimeException("Property RoutingTable was not loaded");
	}
		// The list wraps the loaded array through the factory helper, so entries come back as
		// fusion objects instead of raw Cognos types. A property that was not loaded fails here
		// instead of looking like an empty table.
		return new FusionList<>(routingTableEntryArrayProp11_1_1_Return.getValue(),CogFactoryListHelper.getInstance());
	}
	@Override
	public Integer getDmsConnections()
	{
	IntProp intProp11_1_1_Return = getCognosConfiguration().getDmsConnections();
	if (intProp11_1_1_Return == null ){
		throw new RuntimeException("Property DmsConnections was not loaded");
	}
		// Returns the boxed value as it is, so a loaded property with no value yields null, not
		// zero.
		return intProp11_1_1_Return.getValue();
	}
	@Override
	public IAuditLevelEnum getAasAuditLevel()
	{
	AuditLevelEnumProp auditLevelEnumProp11_1_1_Return = getCognosConfiguration().getAasAuditLevel();
	if (auditLevelEnumProp11_1_1_Return == null ){
		throw new RuntimeException("Property AasAuditLevel was not loaded");
	}
		// The raw enum value is wrapped for the caller even when it is null; how null is handled
		// is left to __newInstance.
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumProp11_1_1_Return.getValue() );
	}
	@Override
	public String getAdvancedSettings()
	{
	AnyTypeProp anyTypeProp11_1_1_Return = getCognosConfiguration().getAdvancedSettings();
	if (anyTypeProp11_1_1_Return == null ){
		throw new RuntimeException("Property AdvancedSettings was not loaded");
	}
		return anyTypeProp11_1_1_Return.getValue();
	}
	@Override
	public Integer getDmsPeakAffineConnections()
	{
	IntProp intProp11_1_1_Return = getCognosConfiguration().getDmsPeakAffineConnections();
	if (intProp11_1_1_Return == null ){
		throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
	}
		return intProp11_1_1_Return.getValue();
	}
	@Override
	public void setAasPeakAffineConnections(Integer aIntProp11_1_1 )
	{
		// The existing property wrapper is reused when present, so any other fields it carries
		// survive and only its value changes; a new wrapper is created only when the property was
		// never loaded. A null argument sets an empty value.
		IntProp intProp11_1_1 = getCognosConfiguration().getAasPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getAasPeakAffineConnections();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosConfiguration().setAasPeakAffineConnections(intProp11_1_1);
	}
	@Override
	public Integer getRsAffineConnections()
	{
	IntProp intProp11_1_1_Return = getCognosConfiguration().getRsAffineConnections();
	if (intProp11_1_1_Return == null ){
		throw new RuntimeException("Property RsAffineConnections was not loaded");
	}
		return intProp11_1_1_Return.getValue();
	}
	@Override
	public void setPacsConnections(Integer aIntProp11_1_1 )
	{
		IntProp intProp11_1_1 = getCognosConfiguration().getPacsConnections() == null ? new IntProp() : getCognosConfiguration().getPacsConnections();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosConfiguration().setPacsConnections(intProp11_1_1);
	}
	@Override
	public Integer getDimsNonAffineConnections()
	{
	IntProp intProp11_1_1_Return = getCognosConfiguration().getDimsNonAffineConnections();
	if (intProp11_1_1_Return == null ){
		throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
	}
		return intProp11_1_1_Return.getValue();
	}
	@Override
	public void setUnixRepositoryURI(String aAnyURIProp11_1_1 )
	{
		AnyURIProp anyURIProp11_1_1 = getCognosConfiguration().getUnixRepositoryURI() == null ? new AnyURIProp() : getCognosConfiguration().getUnixRepositoryURI();
		// The URI string is stored without checking that it parses as a URI.
		anyURIProp11_1_1.setValue(aAnyURIProp11_1_1);
		getCognosConfiguration().setUnixRepositoryURI(anyURIProp11_1_1);
	}
	@Override
	public void setDimsQueueLimit(Integer aIntProp11_1_1 )
	{
		IntProp intProp11_1_1 = getCognosConfiguration().getDimsQueueLimit() == null ? new IntProp() : getCognosConfiguration().getDimsQueueLimit();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosConfiguration().setDimsQueueLimit(intProp11_1_1);
	}
	@Override
	public void setPtsPeakConnections(Integer aIntProp11_1_1 )
	{
		IntProp intProp11_1_1 = getCognosConfiguration().getPtsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getPtsPeakConnections();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosConfiguration().setPtsPeakConnections(intProp11_1_1);
	}
	@Override
	public void setSupportedFonts(List<String> aStringList )
	{
		int numberOfItems = aStringList == null ? 0 : aStringList.size();
		StringArrayProp stringArrayProp11_1_1 = getCognosConfiguration().getSupportedFonts() == null ? new StringArrayProp() : getCognosConfiguration().getSupportedFonts();
		// The existing value is overwritten with a fresh array of the new size, so earlier fonts
		// are dropped, not merged; null or empty input leaves an empty array.
		stringArrayProp11_1_1.setValue(new String[numberOfItems]);

		for(int i = 0; i < numberOfItems; ++i) {
		    String fusionObject = aStringList.get(i);
		    // Elements are copied as they are, so a null font name in the list becomes a null slot
		    // in the array.
		    stringArrayProp11_1_1.getValue()[i] = fusionObject;
		}
		// The property object is set back even when it was reused, so the configuration is written
		// whether the wrapper existed before or was just created.
		getCognosConfiguration().setSupportedFonts(stringArrayProp11_1_1);
	}
	@Override
	public Integer getAsPeakConnections()
	{
	IntProp intProp11_1_1_Return = getCognosConfiguration().getAsPeakConnections();
	if (intProp11_1_1_Return == null ){
		throw new RuntimeException("Property AsPeakConnections was not loaded");
	}
		return intProp11_1_1_Return.getValue();
	}
	@Override
	public Integer getMmsPeakConnections()
	{
	IntProp intProp11_1_1_Return = getCognosConfiguration().getMmsPeakConnections();
	if (intProp11_1_1_Return == null ){
		throw new RuntimeException("Property MmsPeakConnections was not loaded");
	}
		return intProp11_1_1_Return.getValue();
	}
	@Override
	public IAuditLevelEnum getMmsAuditLevel()
	{
	AuditLevelEnumProp auditLevelEnumProp11_1_1_Return = getCognosConfiguration().getMmsAuditLevel();
	if (auditLevelEnumProp11_1_1_Return == null ){
		throw new RuntimeException("Property MmsAuditLevel was not loaded");
	}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumProp11_1_1_Return.getValue() );
	}
	@Override
	public void setPtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1 )
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosConfiguration().getPtsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getPtsAuditLevel();
		// A null argument clears the value but keeps the property object. A non-null argument must
		// be a fusion wrapper, or the cast to _IFusionObject fails at runtime.
		auditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_1)._getCognosObject());
		getCognosConfiguration().setPtsAuditLevel(auditLevelEnumProp11_1_1);
	}
	@Override
	public void setReposAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1 )
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosConfiguration().getReposAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getReposAuditLevel();
		auditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_1)._getCognosObject());
		getCognosConfiguration().setReposAuditLevel(auditLevelEnumProp11_1_1);
	}
	@Override
	public Integer getRmdsConnections()
	{
	IntProp intProp11_1_1_Return = getCognosConfiguration().getRmdsConnections();
	if (intProp11_1_1_Return == null ){
		throw new RuntimeException("Property RmdsConnections was not loaded");
	}
		return intProp11_1_1_Return.getValue();
	}
	@Override
	public void setRsQueueLimit(Long aPositiveIntegerProp11_1_1 )
	{
		PositiveIntegerProp positiveIntegerProp11_1_1 = getCognosConfiguration().getRsQueueLimit() == null ? new PositiveIntegerProp() : getCognosConfiguration().getRsQueueLimit();
		// Null is passed through as an unset value; otherwise the Long is widened to BigInteger,
		// which is lossless. No check is made here that the value is positive, so zero or a
		// negative number reaches the server unchanged.
		positiveIntegerProp11_1_1.setValue(aPositiveIntegerProp11_1_1 == null ? null : java.math.BigInteger.valueOf(aPositiveIntegerProp11_1_1));
		getCognosConfiguration().setRsQueueLimit(positiveIntegerProp11_1_1);
	}
	@Override
	public void setIssAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1 )
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosConfiguration().getIssAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getIssAuditLevel();
		auditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_1)._getCognosObject());
		getCognosConfiguration().setIssAuditLevel(auditLevelEnumProp11_1_1);
	}
	@Override
	public void setRsChartHotspotLimit(Integer aIntProp11_1_1 )
	{
		IntProp intProp11_1_1 = getCognosConfiguration().getRsChartHotspotLimit() == null ? new IntProp() : getCognosConfiguration().getRsChartHotspotLimit();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosConfiguration().setRsChartHotspotLimit(intProp11_1_1);
	}
	@Override
	public void setHtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1 )
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosConfiguration().getHtsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getHtsAuditLevel();
		auditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_1)._getCognosObject());
		getCognosConfiguration().setHtsAuditLevel(auditLevelEnumProp11_1_1);
	}
	@Override
	public Integer getRmdsAffineConnections()
	{
	IntProp intProp11_1_1_Return = getCognosConfiguration().getRmdsAffineConnections();
	if (intProp11_1_1_Return == null ){
		throw new RuntimeException("Property RmdsAffineConnections was not loaded");
	}
		return intProp11_1_1_Return.getValue();
	}
	@Override
	public void setWindowsRepositoryURI(String aAnyURIProp11_1_1 )
	{
		AnyURIProp anyURIProp11_1_1 = getCognosConfiguration().getWindowsRepositoryURI() == null ? new AnyURIProp() : getCognosConfiguration().getWindowsRepositoryURI();
		anyURIProp11_1_1.setValue(aAnyURIProp11_1_1);
		getCognosConfiguration().setWindowsRepositoryURI(anyURIProp11_1_1);
	}
	@Override
	public void setAsMaximumEMailAttachmentSize(Integer aIntProp11_1_1 )
	{
		IntProp intProp11_1_1 = getCognosConfiguration().getAsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosConfiguration().getAsMaximumEMailAttachmentSize();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosConfiguration().setAsMaximumEMailAttachmentSize(intProp11_1_1);
	}
	@Override
	public void setDmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1 )
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosConfiguration().getDmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getDmsAuditLevel();
		auditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_1)._getCognosObject());
		getCognosConfiguration().setDmsAuditLevel(auditLevelEnumProp11_1_1);
	}
	@Override
	public Integer getDimsPeakMaximumProcesses()
	{
	IntProp intProp11_1_1_Return = getCognosConfiguration().getDimsPeakMaximumProcesses();
	if (intProp11_1_1_Return == null ){
		throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
	}
		return intProp11_1_1_Return.getValue();
	}
	@Override
	public void setMobileConfiguration(List<IStringMapEntry10_2_1> aStringMapEntry11_1_1List )
	{
		// A null list is treated like an empty one, so passing null clears the property instead of
		// throwing.
		int numberOfItems = aStringMapEntry11_1_1List == null ? 0 : aStringMapEntry11_1_1List.size();
		StringMapEntryArrayProp stringMapEntryArrayProp11_1_1 = getCognosConfiguration().getMobileConfiguration() == null ? new StringMapEntryArrayProp() : getCognosConfiguration().getMobileConfiguration();
		// The array is always replaced, never appended to, so a null or empty list writes an empty
		// array and clears every existing entry.
		stringMapEntryArrayProp11_1_1.setValue(new StringMapEntry[numberOfItems]);

		for(int i = 0; i < numberOfItems; ++i) {
		    IStringMapEntry10_2_1 fusionObject = aStringMapEntry11_1_1List.get(i);
		    // Each entry must be a fusion wrapper so the underlying Cognos StringMapEntry can be
		    // pulled out; the cast fails on any other IStringMapEntry10_2_1 implementation. A null
		    // element fails here instead of leaving a null slot in the array.
		    stringMapEntryArrayProp11_1_1.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_1.StringMapEntry) ((_IFusionObject) fusionObject)._getCognosObject();
		}
		getCognosConfiguration().setMobileConfiguration(stringMapEntryArrayProp11_1_1);
	}
	@Override
	public void setDsMaximumEMailSize(Integer aIntProp11_1_1 )
	{
		IntProp intProp11_1_1 = getCognosConfiguration().getDsMaximumEMailSize() == null ? new IntProp() : getCognosConfiguration().getDsMaximumEMailSize();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosConfiguration().setDsMaximumEMailSize(intProp11_1_1);
	}
	@Override
	public void setBrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1 )
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosConfiguration().getBrsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getBrsAuditLevel();
		auditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_1)._getCognosObject());
		getCognosConfiguration().setBrsAuditLevel(auditLevelEnumProp11_1_1);
	}
	@Override
	public Integer getDmsPeakNonAffineConnections()
	{
	IntProp intProp11_1_1_Return = getCognosConfiguration().getDmsPeakNonAffineConnections();
	if (intProp11_1_1_Return == null ){
		throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
	}
		return intProp11_1_1_Return.getValue();
	}
	@Override
	public Long getMsPeakDemandBeginHour()
	{
	NonNegativeIntegerProp nonNegativeIntegerProp11_1_1_Return = getCognosConfiguration().getMsPeakDemandBeginHour();
	if (nonNegativeIntegerProp11_1_1_Return == null ){
		throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
	}
		// The wrapper's value is nullable, so a null stays null here instead of failing on
		// unboxing; a non-null value is narrowed with longValue(), which keeps only the low 64
		// bits if it ever exceeds Long's range.
		return (nonNegativeIntegerProp11_1_1_Return.getValue() == null ? null : nonNegativeIntegerProp11_1_1_Return.getValue().longValue() );
	}
	@Override
	public void setDsPeakConnections(Integer aIntProp11_1_1 )
	{
		IntProp intProp11_1_1 = getCognosConfiguration().getDsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getDsPeakConnections();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosConfiguration().setDsPeakConnections(intProp11_1_1);
	}
	@Override
	public IAuditLevelEnum getJsAuditLevel()
	{
	AuditLevelEnumProp auditLevelEnumProp11_1_1_Return = getCognosConfiguration().getJsAuditLevel();
	if (auditLevelEnumProp11_1_1_Return == null ){
		throw new RuntimeException("Property JsAuditLevel was not loaded");
	}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumProp11_1_1_Return.getValue() );
	}
	@Override
	public Integer getAasMaximumProcesses()
	{
	IntProp intProp11_1_1_Return = getCognosConfiguration().getAasMaximumProcesses();
	if (intProp11_1_1_Return == null ){
		throw new RuntimeException("Property AasMaximumProcesses was not loaded");
	}
		return intProp11_1_1_Return.getValue();
	}
	@Override
	public Integer getGsQueueLimit()
	{
	IntProp intProp11_1_1_Return = getCognosConfiguration().getGsQueueLimit();
	if (intProp11_1_1_Return == null ){
		throw new RuntimeException("Property GsQueueLimit was not loaded");
	}
		return intProp11_1_1_Return.getValue();
	}
	@Override
	public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_1_1 )
	{
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_1_1 = getCognosConfiguration().getBrsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp() : getCognosConfiguration().getBrsPDFEmbedFonts();
		// Same conversion as the audit-level setters: null clears the value, and any other
		// argument must be a fusion wrapper around the Cognos PdfFontEmbeddingEnum.
		pdfFontEmbeddingEnumProp11_1_1.setValue(aPdfFontEmbeddingEnumProp11_1_1 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_1.PdfFontEmbeddingEnum) ((_IFusionObject) aPdfFontEmbeddingEnumProp11_1_1)._getCognosObject());
		getCognosConfiguration().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_1_1);
	}
	@Override
	public void setMisPeakConnections(Integer aIntProp11_1_1 )
	{
		IntProp intProp11_1_1 = getCognosConfiguration().getMisPeakConnections() == null ? new IntProp() : getCognosConfiguration().getMisPeakConnections();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosConfiguration().setMisPeakConnections(intProp11_1_1);
	}
	@Override
	public void setAnsAnnotationLifetime(String aDurationProp11_1_1 )
	{
		DurationProp durationProp11_1_1 = getCognosConfiguration().getAnsAnnotationLifetime() == null ? new DurationProp() : getCognosConfiguration().getAnsAnnotationLifetime();
		// The duration string is stored as given; its format is not checked here.
		durationProp11_1_1.setValue(aDurationProp11_1_1);
		getCognosConfiguration().setAnsAnnotationLifetime(durationProp11_1_1);
	}
	@Override
	public Integer getRsPeakAffineConnections()
	{
	IntProp intProp11_1_1_Return = getCognosConfiguration().getRsPeakAffineConnections();
	if (intProp11_1_1_Return == null ){
		throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
	}
		return intProp11_1_1_Return.getValue();
	}

}

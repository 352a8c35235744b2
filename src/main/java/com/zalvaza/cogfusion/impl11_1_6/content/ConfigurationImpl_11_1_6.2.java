package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.LanguageArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.AuditLevelEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PdfCompressionTypeEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PdfFontEmbeddingEnumImpl_11_1_6;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.math.BigInteger;
import java.util.List;

/**
 * ConfigurationImpl Class implementation
 * Wraps the Cognos 11.1.6 configuration object and exposes its properties through getters and setters.
 */
public class  ConfigurationImpl_11_1_6 extends UiClassImpl_11_1_6 implements IConfiguration,
	IConfiguration10_1,IConfiguration10_1_1,IConfiguration10_2,IConfiguration10_2_1,
	IConfiguration10_2_2,IConfiguration11,
	 ICognos11_1_6	{


	// Property convenience methods

		
	@Override
	public void setSupportedProductLocales  (List<String> aStringList) { 
		int elementCount = aStringList == null? 0: aStringList.size();

		// Reuses the existing property holder when one is already loaded, so only its value
		// changes. A new holder is created only when the property is absent.
		LanguageArrayProp stringList = (LanguageArrayProp)(getCognosConfiguration().getSupportedProductLocales()==null?new LanguageArrayProp ():getCognosConfiguration().getSupportedProductLocales());
		// The old array is always replaced, never merged: a list of 3 locales leaves exactly 3
		// entries. A null or empty list leaves a zero-length array, not a null value.
		stringList.setValue(new String[elementCount]);
		for(int i=0; i<elementCount; i++) {
			// The array is read back through getValue() on each pass, so it is filled in place.
			// Entries are copied in list order, and null or duplicate entries are kept as given.
			stringList.getValue()[i]  = (String)aStringList.get(i);

		}
		// Writes the holder back even when it was reused, so a holder that was missing before is
		// attached to the configuration.
		getCognosConfiguration().setSupportedProductLocales(stringList);

	}
	

		
	/**
	 * Setters never throw when the property was not loaded; they create it. Getters below throw
	 * instead, so a value set here can be read back afterwards.
	 */
	@Override
	public void setAasPeakMaximumProcesses  (Integer aIntProp11_1_6) { 
		IntProp intProp11_1_6 = (IntProp)(getCognosConfiguration().getAasPeakMaximumProcesses()==null?new IntProp ():getCognosConfiguration().getAasPeakMaximumProcesses());
		// A null argument is stored as a null value inside a present holder, which differs from an
		// absent holder: later getters return null instead of throwing.
		intProp11_1_6.setValue((aIntProp11_1_6 ));
		getCognosConfiguration().setAasPeakMaximumProcesses(intProp11_1_6);

	}
	

		
	@Override
	public Integer getRmdsNonAffineConnections  () 
	{
		// An absent holder means the property was not fetched with the object. A RuntimeException
		// is raised instead of returning null, so callers can tell "not loaded" from "loaded but
		// empty".
		IntProp intPropReturn = getCognosConfiguration().getRmdsNonAffineConnections();
		if(intPropReturn==null)
			throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
		// The holder's value may still be null even when loaded; it is returned unchanged.
		return intPropReturn.getValue();

	}
	

		
	@Override
	public void setIusConnections  (Integer aIntProp11_1_6) { 
		IntProp intProp11_1_6 = (IntProp)(getCognosConfiguration().getIusConnections()==null?new IntProp ():getCognosConfiguration().getIusConnections());
		intProp11_1_6.setValue((aIntProp11_1_6 ));
		getCognosConfiguration().setIusConnections(intProp11_1_6);

	}
	

		
	@Override
	public Integer getPdsConnections  () 
	{
		IntProp intPropReturn = getCognosConfiguration().getPdsConnections();
		if(intPropReturn==null)
			throw new RuntimeException("Property PdsConnections was not loaded");
		return intPropReturn.getValue();

	}
	

		
	@Override
	public void setMdsPeakMaximumProcesses  (Integer aIntProp11_1_6) { 
		IntProp intProp11_1_6 = (IntProp)(getCognosConfiguration().getMdsPeakMaximumProcesses()==null?new IntProp ():getCognosConfiguration().getMdsPeakMaximumProcesses());
		intProp11_1_6.setValue((aIntProp11_1_6 ));
		getCognosConfiguration().setMdsPeakMaximumProcesses(intProp11_1_6);

	}
	

		
	@Override
	public Integer getPpsPeakAffineConnections  () 
	{
		IntProp intPropReturn = getCognosConfiguration().getPpsPeakAffineConnections();
		if(intPropReturn==null)
			throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
		return intPropReturn.getValue();

	}
	

		
	@Override
	public String getTemporaryObjectLifetime  () 
	{
		DurationProp durationPropReturn = getCognosConfiguration().getTemporaryObjectLifetime();
		if(durationPropReturn==null)
			throw new RuntimeException("Property TemporaryObjectLifetime was not loaded");
		// The duration is returned as the raw string held by the property, with no parsing.
		return durationPropReturn.getValue();

	}
	

		
	@Override
	public IPdfFontEmbeddingEnum getRsPDFEmbedFonts  () 
	{
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfiguration().getRsPDFEmbedFonts();
		if(pdfFontEmbeddingEnumPropReturn==null)
			throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
		// Wraps the raw enumeration value in its 11.1.6 implementation class. The value passed may
		// be null when the holder is present but empty.
		return (IPdfFontEmbeddingEnum)(PdfFontEmbeddingEnumImpl_11_1_6.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue()));

	}
	

		
	@Override
	public void setIssPeakConnections  (Integer aIntProp11_1_6) { 
		IntProp intProp11_1_6 = (IntProp)(getCognosConfiguration().getIssPeakConnections()==null?new IntProp ():getCognosConfiguration().getIssPeakConnections());
		intProp11_1_6.setValue((aIntProp11_1_6 ));
		getCognosConfiguration().setIssPeakConnections(intProp11_1_6);

	}
	

		
	@Override
	public Integer getMdsPeakNonAffineConnections  () 
	{
		IntProp intPropReturn = getCognosConfiguration().getMdsPeakNonAffineConnections();
		if(intPropReturn==null)
			throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
		return intPropReturn.getValue();

	}
	

		
	@Override
	public Integer getPtsConnections  () 
	{
		IntProp intPropReturn = getCognosConfiguration().getPtsConnections();
		if(intPropReturn==null)
			throw new RuntimeException("Property PtsConnections was not loaded");
		return intPropReturn.getValue();

	}
	

		
	@Override
	public Boolean getQsGenerateCommentsInNativeSQL  () 
	{
		BooleanProp booleanPropReturn = getCognosConfiguration().getQsGenerateCommentsInNativeSQL();
		if(booleanPropReturn==null)
			throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
		return booleanPropReturn.getValue();

	}
	

		
	@Override
	public void setRsAuditNativeQuery  (Boolean aBooleanProp11_1_6) { 
		BooleanProp booleanProp11_1_6 = (BooleanProp)(getCognosConfiguration().getRsAuditNativeQuery()==null?new BooleanProp ():getCognosConfiguration().getRsAuditNativeQuery());
		booleanProp11_1_6.setValue((aBooleanProp11_1_6 ));
		getCognosConfiguration().setRsAuditNativeQuery(booleanProp11_1_6);

	}
	

		
	@Override
	public void setAsAuditLevel  (IAuditLevelEnum aAuditLevelEnumProp11_1_6) { 
		AuditLevelEnumProp auditLevelEnumProp11_1_6 = (AuditLevelEnumProp)(getCognosConfiguration().getAsAuditLevel()==null?new AuditLevelEnumProp ():getCognosConfiguration().getAsAuditLevel());
		// A null enum clears the value. Any other argument must be a fusion object wrapping an
		// AuditLevelEnum, or the casts fail with ClassCastException.
		auditLevelEnumProp11_1_6.setValue((aAuditLevelEnumProp11_1_6==null
			? null
			: (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_6)._getCognosObject()));
		getCognosConfiguration().setAsAuditLevel(auditLevelEnumProp11_1_6);

	}
	

		
	@Override
	public void setRsPDFEmbedFonts  (IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_1_6) { 
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_1_6 = (PdfFontEmbeddingEnumProp)(getCognosConfiguration().getRsPDFEmbedFonts()==null?new PdfFontEmbeddingEnumProp ():getCognosConfiguration().getRsPDFEmbedFonts());
		// Same unwrapping as the audit level setters. The argument must wrap a
		// PdfFontEmbeddingEnum for this version.
		pdfFontEmbeddingEnumProp11_1_6.setValue((aPdfFontEmbeddingEnumProp11_1_6==null
			? null
			: (PdfFontEmbeddingEnum)((_IFusionObject)aPdfFontEmbeddingEnumProp11_1_6)._getCognosObject()));
		getCognosConfiguration().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_1_6);

	}
	

		
	@Override
	public Integer getAasExecutionTimeLimit  () 
	{
		IntProp intPropReturn = getCognosConfiguration().getAasExecutionTimeLimit();
		if(intPropReturn==null)
			throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
		return intPropReturn.getValue();

	}
	

		
	@Override
	public void setPacsAuditLevel  (IAuditLevelEnum aAuditLevelEnumProp11_1_6) { 
		AuditLevelEnumProp auditLevelEnumProp11_1_6 = (AuditLevelEnumProp)(getCognosConfiguration().getPacsAuditLevel()==null?new AuditLevelEnumProp ():getCognosConfiguration().getPacsAuditLevel());
		auditLevelEnumProp11_1_6.setValue((aAuditLevelEnumProp11_1_6==null
			? null
			: (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_6)._getCognosObject()));
		getCognosConfiguration().setPacsAuditLevel(auditLevelEnumProp11_1_6);

	}
	

		
	@Override
	public void setMsPeakDemandMaximumTasks  (Long aPositiveIntegerProp11_1_6) { 
		PositiveIntegerProp positiveIntegerProp11_1_6 = (PositiveIntegerProp)(getCognosConfiguration().getMsPeakDemandMaximumTasks()==null?new PositiveIntegerProp ():getCognosConfiguration().getMsPeakDemandMaximumTasks());
		// Converts the Long to BigInteger without a range check. For example, 5L becomes
		// BigInteger 5. Zero or negative values pass through unchanged even though the type is
		// PositiveIntegerProp.
		positiveIntegerProp11_1_6.setValue((aPositiveIntegerProp11_1_6==null? null : (BigInteger.valueOf(aPositiveIntegerProp11_1_6.longValue()))));
		getCognosConfiguration().setMsPeakDemandMaximumTasks(positiveIntegerProp11_1_6);

	}
	

		
	@Override
	public Integer getPdsPeakConnections  () 
	{
		IntProp intPropReturn = getCognosConfiguration().getPdsPeakConnections();
		if(intPropReturn==null)
			throw new RuntimeException("Property PdsPeakConnections was not loaded");
		return intPropReturn.getValue();

	}
	

		
	@Override
	public IAuditLevelEnum getEvsAuditLevel  () 
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getEvsAuditLevel();
		if(auditLevelEnumPropReturn==null)
			throw new RuntimeException("Property EvsAuditLevel was not loaded");
		// The audit level value may be null inside a loaded holder. It is handed to __newInstance
		// as is.
		return (IAuditLevelEnum)(AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue()));

	}
	

		
	@Override
	public Integer getRmdsPeakNonAffineConnections  () 
	{
		IntProp intPropReturn = getCognosConfiguration().getRmdsPeakNonAffineConnections();
		if(intPropReturn==null)
			throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
		return intPropReturn.getValue();

	}
	

		
	@Override
	public void setJsPeakConnections  (Integer aIntProp11_1_6) { 
		IntProp intProp11_1_6 = (IntProp)(getCognosConfiguration().getJsPeakConnections()==null?new IntProp ():getCognosConfiguration().getJsPeakConnections());
		intProp11_1_6.setValue((aIntProp11_1_6 ));
		getCognosConfiguration().setJsPeakConnections(intProp11_1_6);

	}
	

		
	@Override
	public void setQsDumpModelToFile  (Boolean aBooleanProp11_1_6) { 
		BooleanProp booleanProp11_1_6 = (BooleanProp)(getCognosConfiguration().getQsDumpModelToFile()==null?new BooleanProp ():getCognosConfiguration().getQsDumpModelToFile());
		booleanProp11_1_6.setValue((aBooleanProp11_1_6 ));
		getCognosConfiguration().setQsDumpModelToFile(booleanProp11_1_6);

	}
	

		
	@Override
	public String getBpmRestURI  () 
	{
		AnyURIProp anyURIPropReturn = getCognosConfiguration().getBpmRestURI();
		if(anyURIPropReturn==null)
			throw new RuntimeException("Property BpmRestURI was not loaded");
		// Returns the URI as a plain string, exactly as stored.
		return anyURIPropReturn.getValue();

	}
	

		
	@Override
	public void setGsPeakNonAffineConnections  (Integer aIntProp11_1_6) { 
		IntProp intProp11_1_6 = (IntProp)(getCognosConfiguration().getGsPeakNonAffineConnections()==null?new IntProp ():getCognosConfiguration().getGsPeakNonAffineConnections());
		intProp11_1_6.setValue((aIntProp11_1_6 ));
		getCognosConfiguration().setGsPeakNonAffineConnections(intProp11_1_6);

	}
	

		
	@Override
	public Integer getIusConnections  () 
	{
		IntProp intPropReturn = getCognosConfiguration().getIusConnections();
		if(intPropReturn==null)
			throw new RuntimeException("Property IusConnections was not loaded");
		return intPropReturn.getValue();

	}
	

		
	@Override
	public Integer getMisPeakConnections  () 
	{
		IntProp intPropReturn = getCognosConfiguration().getMisPeakConnections();
		if(intPropReturn==null)
			throw new RuntimeException("Property MisPeakConnections was not loaded");
		return intPropReturn.getValue();

	}
	

		
	@Override
	public void setQsInitialJVMHeapSize  (Integer aIntProp11_1_6) { 
		IntProp intProp11_1_6 = (IntProp)(getCognosConfiguration().getQsInitialJVMHeapSize()==null?new IntProp ():getCognosConfiguration().getQsInitialJVMHeapSize());
		intProp11_1_6.setValue((aIntProp11_1_6 ));
		getCognosConfiguration().setQsInitialJVMHeapSize(intProp11_1_6);

	}
	

		
	@Override
	public IPdfCompressionTypeEnum getBrsPDFCompressionType  () 
	{
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfiguration().getBrsPDFCompressionType();
		if(pdfCompressionTypeEnumPropReturn==null)
			throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
		// Compression type is wrapped the same way as the other enumeration getters.
		return (IPdfCompressionTypeEnum)(PdfCompressionTypeEnumImpl_11_1_6.__newInstance(pdfCompressionTypeEnumPropReturn.getValue()));

	}
	

		
	@Override
	public IAuditLevelEnum getCmsAuditLevel  () 
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getCmsAuditLevel();
		if(auditLevelEnumPropReturn==null)
			throw new RuntimeException("Property CmsAuditLevel was not loaded");
		return (IAuditLevelEnum)(AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue()));

	}
	

		
	@Override
	public Integer getPtsPeakConnections  () 
	{
		IntProp intPropReturn = getCognosConfiguration().getPtsPeakConnections();
		if(intPropReturn==null)
			throw new RuntimeException("Property PtsPeakConnections was not loaded");
		return intPropReturn.getValue();

	}
	

		
	@Override
	public void setMdsAuditLevel  (IAuditLevelEnum aAuditLevelEnumProp11_1_6) { 
		AuditLevelEnumProp auditLevelEnumProp11_1_6 = (AuditLevelEnumProp)(getCognosConfiguration().getMdsAuditLevel()==null?new AuditLevelEnumProp ():getCognosConfiguration().getMdsAuditLevel());
		auditLevelEnumProp11_1_6.setValue((aAuditLevelEnumProp11_1_6==null
			? null
			: (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_6)._getCognosObject()));
		getCognosConfiguration().setMdsAuditLevel(auditLevelEnumProp11_1_6);

	}
	

		
	@Override
	public void setRsExecutionTimeLimit  (Integer aIntProp11_1_6) { 
		IntProp intProp11_1_6 = (IntProp)(getCognosConfiguration().getRsExecutionTimeLimit()==null?new IntProp ():getCognosConfiguration().getRsExecutionTimeLimit());
		intProp11_1_6.setValue((aIntProp11_1_6 ));
		getCognosConfiguration().setRsExecutionTimeLimit(intProp11_1_6);

	}
	

		
	@Override
	public IAuditLevelEnum getHtsAuditLevel  () 
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getHtsAuditLevel();
		if(auditLevelEnumPropReturn==null)
			throw new RuntimeException("Property HtsAuditLevel was not loaded");
		return (IAuditLevelEnum)(AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue()));

	}
	

		
	@Override
	public Integer getGsNonAffineConnections  () 
	{
		IntProp intPropReturn = getCognosConfiguration().getGsNonAffineConnections();
		if(intPropReturn==null)
			throw new RuntimeException("Property GsNonAffineConnections was not loaded");
		return intPropReturn.getValue();

	}
	

		
	@Override
	public void setQsIdleConnectionTimeout  (Integer aIntProp11_1_6) { 
		IntProp intProp11_1_6 = (IntProp)(getCognosConfiguration().getQsIdleConnectionTimeout()==null?new IntProp ():getCognosConfiguration().getQsIdleConnectionTimeout());
		intProp11_1_6.setValue((aIntProp11_1_6 ));
		getCognosConfiguration().setQsIdleConnectionTimeout(intProp11_1_6);

	}
	

		
	@Override
	public void setQsQueryExecutionTrace  (Boolean aBooleanProp11_1_6) { 
		BooleanProp booleanProp11_1_6 = (BooleanProp)(getCognosConfiguration().getQsQueryExecutionTrace()==null?new BooleanProp ():getCognosConfiguration().getQsQueryExecutionTrace());
		booleanProp11_1_6.setValue((aBooleanProp11_1_6 ));
		getCognosConfiguration().setQsQueryExecutionTrace(booleanProp11_1_6);

	}
	

		
	@Override
	public Integer getDmsAffineConnections  () 
	{
		IntProp intPropReturn = getCognosConfiguration().getDmsAffineConnections();
		if(intPropReturn==null)
			throw new RuntimeException("Property DmsAffineConnections was not loaded");
		return intPropReturn.getValue();

	}
	

		
	@Override
	public Integer getGsPeakNonAffineConnections  () 
	{
		IntProp intPropReturn = getCognosConfiguration().getGsPeakNonAffineConnections();
		if(intPropReturn==null)
			throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
		return intPropReturn.getValue();

	}
	

		
	@Override
	public void setDsAuditLevel  (IAuditLevelEnum aAuditLevelEnumProp11_1_6) { 
		AuditLevelEnumProp auditLevelEnumProp11_1_6 = (AuditLevelEnumProp)(getCognosConfiguration().getDsAuditLevel()==null?new AuditLevelEnumProp ():getCognosConfiguration().getDsAuditLevel());
		auditLevelEnumProp11_1_6.setValue((aAuditLevelEnumProp11_1_6==null
			? null
			: (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_6)._getCognosObject()));
		getCognosConfiguration().setDsAuditLevel(auditLevelEnumProp11_1_6);

	}
	

		
	@Override
	public Long getRsMaximumProcesses  () 
	{
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getRsMaximumProcesses();
		if(nonNegativeIntegerPropReturn==null)
			throw new RuntimeException("Property RsMaximumProcesses was not loaded");
		// Narrows BigInteger to Long with longValue(). Values above Long.MAX_VALUE keep only the
		// low 64 bits, so 2^64 + 1 would come back as 1. A null value stays null.
		return nonNegativeIntegerPropReturn.getValue() == null ?  null  :  Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());

	}
	

		
	@Override
	public void setQsGCPolicy  (String aAnyURIProp11_1_6) { 
		AnyURIProp anyURIProp11_1_6 = (AnyURIProp)(getCognosConfiguration().getQsGCPolicy()==null?new AnyURIProp ():getCognosConfiguration().getQsGCPolicy());
		// The string is stored as given, with no URI syntax check.
		anyURIProp11_1_6.setValue((aAnyURIProp11_1_6 ));
		getCognosConfiguration().setQsGCPolicy(anyURIProp11_1_6);

	}
	
}

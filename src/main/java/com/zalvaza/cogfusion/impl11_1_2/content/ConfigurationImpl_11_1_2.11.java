package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.LanguageArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.TokenArrayProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.AuditLevelEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PdfCharacterEncodingEnumImpl_11_1_2;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

/**
 * Adapter over a configuration object from the 11.1.2 schema. It implements every older
 * IConfiguration interface, so one instance serves callers written against any of them. All access
 * goes through getCognosConfiguration(), and every accessor reads or writes that object's property
 * wrappers directly. No values are cached here.
 */
public class ConfigurationImpl_11_1_2 extends UiClassImpl_11_1_2 implements
		IConfiguration, IConfiguration10_1, IConfiguration10_1_1,
		IConfiguration10_2,IConfiguration10_2_1,IConfiguration10_2_2, IConfiguration11, ICognos11_1_2 {

	/**
	 * Setters share one pattern. They reuse the existing wrapper when there is one, or create a
	 * fresh one, then set the value and store the wrapper back. Reusing the wrapper keeps any
	 * other state it holds. The final set call is what attaches a newly created wrapper, so
	 * dropping it would lose the write when the property was absent.
	 */
	public void setDisConnections(Integer aIntProp11_1_2) {
		
		com.cognos.developer.schemas.bibus._3._11_1_2.IntProp intProp11_1_2 = this.getCognosConfiguration()
				.getDisConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_2.IntProp()
				: this.getCognosConfiguration().getDisConnections();
		
		// A null argument is stored as a null value inside a non-null wrapper. After that, the
		// matching getter returns null instead of throwing "not loaded".
		intProp11_1_2.setValue(aIntProp11_1_2);
		
		this.getCognosConfiguration().setDisConnections(intProp11_1_2);
	}
	/**
	 * Getters share one rule. A null wrapper means the property was never loaded, which is a
	 * different state from a loaded property whose value is null. Only the first case throws. A
	 * loaded wrapper with a null value is passed back as null.
	 */
	public java.util.Calendar getRsDataSourceChange() {
		DateTimeProp dateTimePropReturn = this.getCognosConfiguration().getRsDataSourceChange();
		if (dateTimePropReturn == null) {
			throw new RuntimeException("Property RsDataSourceChange was not loaded");
		}

		// A null value inside a loaded wrapper comes back as null. It does not throw, so callers
		// must handle null even after the load check passes.
		return  (java.util.Calendar) dateTimePropReturn.getValue();
	}
	public Integer getPpsPeakNonAffineConnections() {
		IntProp intPropReturn = this.getCognosConfiguration().getPpsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
		}

		return  (Integer) intPropReturn.getValue();
	}
	public void setDefaultFont(String aStringProp11_1_2) {
		
		 com.cognos.developer.schemas.bibus._3._11_1_2.StringProp stringProp11_1_2 = this.getCognosConfiguration()
		.getDefaultFont() == null ? new com.cognos.developer.schemas.bibus._3._11_1_2.StringProp()
		: this.getCognosConfiguration().getDefaultFont();
		
		
		stringProp11_1_2.setValue(aStringProp11_1_2);
		this.getCognosConfiguration().setDefaultFont(stringProp11_1_2);
	}
	public IAuditLevelEnum getIdVizAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getIdVizAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property IdVizAuditLevel was not loaded");
		}

		// The raw schema enum value is wrapped in the library's own enum type. A null value inside
		// a loaded wrapper is handed to __newInstance unchanged.
		return  (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	public Integer getPpsExecutionTimeLimit() {
		IntProp intPropReturn = this.getCognosConfiguration().getPpsExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
		}

		return  (Integer) intPropReturn.getValue();
	}
	public void setDimsMaximumProcesses(Integer aIntProp11_1_2) {
		
		com.cognos.developer.schemas.bibus._3._11_1_2.IntProp intProp11_1_2 = this.getCognosConfiguration()
				.getDimsMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_1_2.IntProp()
				: this.getCognosConfiguration().getDimsMaximumProcesses();
		intProp11_1_2.setValue(aIntProp11_1_2);
		
		this.getCognosConfiguration().setDimsMaximumProcesses(intProp11_1_2);
	}
	public Integer getNonPeakDemandBeginHour() {
		IntProp intPropReturn = this.getCognosConfiguration().getNonPeakDemandBeginHour();
		if (intPropReturn == null) {
			throw new RuntimeException("Property NonPeakDemandBeginHour was not loaded");
		}

		return  (Integer) intPropReturn.getValue();
	}
	public IAuditLevelEnum getSaCAMAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getSaCAMAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property SaCAMAuditLevel was not loaded");
		}

		return  (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	public Integer getGsAffineConnections() {
		IntProp intPropReturn = this.getCognosConfiguration().getGsAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property GsAffineConnections was not loaded");
		}

		return  (Integer) intPropReturn.getValue();
	}
	public Integer getQsInitialJVMNurserySize() {
		IntProp intPropReturn = this.getCognosConfiguration().getQsInitialJVMNurserySize();
		if (intPropReturn == null) {
			throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded");
		}

		return  (Integer) intPropReturn.getValue();
	}
	public void setSsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2) {
		
		AuditLevelEnumProp auditLevelEnumProp11_1_2 = this.getCognosConfiguration()
				.getSsAuditLevel() == null ? new AuditLevelEnumProp()
				: this.getCognosConfiguration().getSsAuditLevel();
		
		// A null enum maps to a null schema value. Anything else must be a _IFusionObject whose
		// _getCognosObject() returns a schema AuditLevelEnum, or the cast throws
		// ClassCastException.
		auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null ? null
				: (com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_2)
						._getCognosObject());
		
		this.getCognosConfiguration().setSsAuditLevel(auditLevelEnumProp11_1_2);
		
	}
	public Integer getRdsMaximumDataSize() {
		IntProp intPropReturn = this.getCognosConfiguration().getRdsMaximumDataSize();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
		}
		return  (Integer) intPropReturn.getValue();
	}
	public void setRsPeakMaximumProcesses(Integer aIntProp11_1_2) {
		
		// This is the same reuse-or-create step used by every setter in this class.
		IntProp intProp11_1_2 = this.getCognosConfiguration().getRsPeakMaximumProcesses() == null ? new IntProp()
				: this.getCognosConfiguration().getRsPeakMaximumProcesses();
		intProp11_1_2.setValue(aIntProp11_1_2);
		
		this.getCognosConfiguration().setRsPeakMaximumProcesses(intProp11_1_2);
	}
	public IAuditLevelEnum getPsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getPsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property PsAuditLevel was not loaded");
		}

		return  (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	public Integer getBrsPeakMaximumProcesses() {
		IntProp intPropReturn = this.getCognosConfiguration().getBrsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
		}

		return  (Integer) intPropReturn.getValue();
	}
	public String getQsAdditionalJVMArguments() {
		StringProp stringPropReturn = this.getCognosConfiguration().getQsAdditionalJVMArguments();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");
		}

		return  (String) stringPropReturn.getValue();
	}
	public void setReposCacheObjTTL(Long aPositiveIntegerProp11_1_2) {
		
		PositiveIntegerProp positiveIntegerProp11_1_2 = this.getCognosConfiguration()
				.getReposCacheObjTTL() == null ? new PositiveIntegerProp()
				: this.getCognosConfiguration().getReposCacheObjTTL();
		
		// The Long is widened to BigInteger because the schema holds positive integers as
		// BigInteger. A null argument stays null and is not turned into zero. The range is not
		// checked here, so zero or a negative value is passed straight through.
		positiveIntegerProp11_1_2
				.setValue(aPositiveIntegerProp11_1_2 == null ? null : java.math.BigInteger.valueOf(aPositiveIntegerProp11_1_2));
		
		this.getCognosConfiguration().setReposCacheObjTTL(positiveIntegerProp11_1_2);
		
	}
	public Long getReposNumObjMem() {
		PositiveIntegerProp positiveIntegerPropReturn = this.getCognosConfiguration().getReposNumObjMem();
		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException("Property ReposNumObjMem was not loaded");
		}

		// BigInteger.longValue() keeps only the low 64 bits. A stored value above Long.MAX_VALUE
		// would come back wrapped around instead of raising an error.
		return  (Long)(positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue());
	}
	public IAuditLevelEnum getSsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getSsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property SsAuditLevel was not loaded");
		}

		return  (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	public void setDmsExecutionTimeLimit(Integer aIntProp11_1_2) {
		
		IntProp intProp11_1_2 = this.getCognosConfiguration()
				.getDmsExecutionTimeLimit() == null ? new IntProp()
				: this.getCognosConfiguration().getDmsExecutionTimeLimit();
		intProp11_1_2.setValue(aIntProp11_1_2);
		
		this.getCognosConfiguration().setDmsExecutionTimeLimit(intProp11_1_2);
	}
	public void setMbsConnections(Integer aIntProp11_1_2) {
		
		IntProp intProp11_1_2 = this.getCognosConfiguration()
				.getMbsConnections() == null ? new IntProp()
				: this.getCognosConfiguration().getMbsConnections();
		intProp11_1_2.setValue(aIntProp11_1_2);
		
		this.getCognosConfiguration().setMbsConnections(intProp11_1_2);
		
	}
	public IAuditLevelEnum getDmsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getDmsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property DmsAuditLevel was not loaded");
		}

		return  (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	public void setCollaborationDiscoveryURI(String aAnyURIProp11_1_2) {
		
		AnyURIProp anyURIProp11_1_2 = this.getCognosConfiguration()
				.getCollaborationDiscoveryURI() == null ? new AnyURIProp()
				: this.getCognosConfiguration().getCollaborationDiscoveryURI();
		// The URI is stored as a plain string, and no syntax check happens at this point.
		anyURIProp11_1_2.setValue(aAnyURIProp11_1_2);
		
		this.getCognosConfiguration().setCollaborationDiscoveryURI(anyURIProp11_1_2);
		
	}
	public Integer getBrsMaximumEMailAttachmentSize() {
		IntProp intPropReturn = this.getCognosConfiguration().getBrsMaximumEMailAttachmentSize();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
		}

		return  (Integer) intPropReturn.getValue();
	}
	public void setPdsShowCellAnnotations(Boolean aBooleanProp11_1_2) {
		
		BooleanProp booleanProp11_1_2 = this.getCognosConfiguration()
				.getPdsShowCellAnnotations() == null ? new BooleanProp()
				: this.getCognosConfiguration().getPdsShowCellAnnotations();
		// A null Boolean is stored as a null value. It does not become false.
		booleanProp11_1_2.setValue(aBooleanProp11_1_2);
		
		this.getCognosConfiguration().setPdsShowCellAnnotations(booleanProp11_1_2);
		
	}
	public void setDmsConnections(Integer aIntProp11_1_2) {
		
		IntProp intProp11_1_2 = this.getCognosConfiguration()
				.getDmsConnections() == null ? new IntProp()
				: this.getCognosConfiguration().getDmsConnections();
		intProp11_1_2.setValue(aIntProp11_1_2);
		
		this.getCognosConfiguration().setDmsConnections(intProp11_1_2);
		
	}
	
	public void setMsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2) {
		
		AuditLevelEnumProp auditLevelEnumProp11_1_2 = this.getCognosConfiguration()
				.getMsAuditLevel() == null ? new AuditLevelEnumProp()
				: this.getCognosConfiguration().getMsAuditLevel();
		auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null ? null
				: (com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_2)
						._getCognosObject());
		
		this.getCognosConfiguration().setMsAuditLevel(auditLevelEnumProp11_1_2);
		
	}
	
	public IAuditLevelEnum getRsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getRsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property RsAuditLevel was not loaded");
		}

		return  (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	public Integer getMdsNonAffineConnections() {
		IntProp intPropReturn = this.getCognosConfiguration().getMdsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
		}

		return  (Integer) intPropReturn.getValue();
	}
	public void setRmdsPeakConnections(Integer aIntProp11_1_2) {
		
		IntProp intProp11_1_2 = this.getCognosConfiguration()
				.getRmdsPeakConnections() == null ? new IntProp()
				: this.getCognosConfiguration().getRmdsPeakConnections();
		intProp11_1_2.setValue(aIntProp11_1_2);
		
		this.getCognosConfiguration().setRmdsPeakConnections(intProp11_1_2);
		
		
	}
	/**
	 * Durations are passed through as the schema's string form. They are not parsed into a time
	 * type here.
	 */
	public String getAnsAnnotationLifetime() {
		DurationProp durationPropReturn = this.getCognosConfiguration().getAnsAnnotationLifetime();
		if (durationPropReturn == null) {
			throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");
		}

		return  (String) durationPropReturn.getValue();
	}
	public Long getMsNonPeakDemandBeginHour() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = this.getCognosConfiguration().getMsNonPeakDemandBeginHour();
		if (nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
		}

		// The same BigInteger-to-Long narrowing as above. A null value inside the wrapper gives
		// back null, not zero.
		return  (Long)(nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue());
	}
	public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding() {
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = this.getCognosConfiguration().getBrsPDFCharacterEncoding();
		if (pdfCharacterEncodingEnumPropReturn == null) {
			throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
		}

		// The same wrapping as the audit-level getters, using the PDF character encoding enum
		// type.
		return  (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11_1_2.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
	}
	public void setDasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2) {
		AuditLevelEnumProp auditLevelEnumProp11_1_2 = this.getCognosConfiguration()
					.getDasAuditLevel() == null ? new AuditLevelEnumProp()
					: this.getCognosConfiguration().getDasAuditLevel();
			
		auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null ? null
					: (com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_2)
					._getCognosObject());
			
		this.getCognosConfiguration().setDasAuditLevel(auditLevelEnumProp11_1_2);
	}
	public void setPsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2) {
		AuditLevelEnumProp auditLevelEnumProp11_1_2 = this.getCognosConfiguration()
				.getPsAuditLevel() == null ? new AuditLevelEnumProp()
				: this.getCognosConfiguration().getPsAuditLevel();
		
		auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null ? null
				: (com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_2)
						._getCognosObject());
		
		this.getCognosConfiguration().setPsAuditLevel(auditLevelEnumProp11_1_2);
	}
	public java.util.List<String> getSupportedContentLocales() {
		LanguageArrayProp languageArrayPropReturn = this.getCognosConfiguration().getSupportedContentLocales();
		if (languageArrayPropReturn == null) {
			throw new RuntimeException("Property SupportedContentLocales was not loaded");
		}

		// The returned list is a FusionList built over the wrapper's array with a
		// ReflectionListHelper for String. It is not a detached copy.
		return  (List<String>) new FusionList<String>(languageArrayPropReturn.getValue(),
				new ReflectionListHelper(String.class));
	}
	/**
	 * The whole array is replaced, not merged. A null or empty list stores a zero-length array, so
	 * currencies are cleared rather than left as they were. Example: a list of 3 gives a new
	 * String[3] filled in the same order.
	 */
	public void setSupportedCurrencies(java.util.List<String> aStringList) {
		
		int elementCount = (aStringList == null ? 0 : aStringList.size());
		TokenArrayProp stringList = this.getCognosConfiguration()
				.getSupportedCurrencies() == null ? new TokenArrayProp()
				: this.getCognosConfiguration().getSupportedCurrencies();
		
		
		// The fresh array is installed first, so the loop below writes into the array the wrapper
		// holds. getValue() is called again on each pass to reach it.
		stringList.setValue(new String[elementCount]);
		
		for (int i = 0; i < elementCount; i++) {
			// Null elements are copied as they stand and are not filtered out.
			stringList.getValue()[i] = aStringList.get(i);
		}
		
		// This stores the wrapper for the case where it was newly created. For an existing
		// wrapper, the new array is already in place by this point.
		this.getCognosConfiguration().setSupportedCurrencies(stringList);
		
	}
	public void setCmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2) {
		
		AuditLevelEnumProp auditLevelEnumProp11_1_2 = this.getCognosConfiguration()
				.getCmsAuditLevel() == null ? new AuditLevelEnumProp()
				: this.getCognosConfiguration().getCmsAuditLevel();
		auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null ? null
					: (com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_2)
							._getCognosObject());
			
		this.getCognosConfiguration().setCmsAuditLevel(auditLevelEnumProp11_1_2);
		
	}
	public Integer getDsConnections() {
		IntProp intPropReturn = this.getCognosConfiguration().getDsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DsConnections was not loaded");
		}

		return  (Integer) intPropReturn.getValue();
	}
	public void setQsResultSetCacheQueryTimeThreshold(Integer aIntProp11_1_2) {
		
		IntProp intProp11_1_2 = this.getCognosConfiguration()
				.getQsResultSetCacheQueryTimeThreshold() == null ? new IntProp()
				: this.getCognosConfiguration().getQsResultSetCacheQueryTimeThreshold();
		intProp11_1_2.setValue(aIntProp11_1_2);
		
		this.getCognosConfiguration().setQsResultSetCacheQueryTimeThreshold(intProp11_1_2);
	}
	public void setRsAffineConnections(Integer aIntProp11_1_2) {
		
		IntProp intProp11_1_2 = this.getCognosConfiguration()
				.getRsAffineConnections() == null ? new IntProp()
				: this.getCognosConfiguration().getRsAffineConnections();
		intProp11_1_2.setValue(aIntProp11_1_2);
		
		this.getCognosConfiguration().setRsAffineConnections(intProp11_1_2);
		
	}
}

package com.zalvaza.cogfusion.impl11_1_4.content;
import com.cognos.developer.schemas.bibus._3._11_1_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.AuditLevelEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PdfCompressionTypeEnumImpl_11_1_4;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.math.BigInteger;
import java.util.List;

/*
 * Getters and setters for configuration folder service properties, each reading or
 * writing a Cognos property object of the wrapped configuration folder.
 */
public class ConfigurationFolderImpl_11_1_4 extends UiClassImpl_11_1_4 implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11_1_4 {
	/**
	 * Replaces the whole ROLAP cube configuration array with the given list. The new array follows
	 * the list's order, and nothing from the previous array is merged in.
	 */
	public void setQsROLAPCubeConfigurations(List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration11_1_4List) {
		// A null list counts as zero elements. It therefore stores an empty array rather than a
		// null value, and the previously stored configurations are cleared.
		int elementCount = aBaseROLAPCubeConfiguration11_1_4List == null ? 0 : aBaseROLAPCubeConfiguration11_1_4List.size();
		
		// The existing property object is reused when there is one, so any other state it carries
		// survives. A new one is created only when the property is absent.
		BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration11_1_4List = getCognosConfigurationFolder().getQsROLAPCubeConfigurations() == null ?
			new BaseROLAPCubeConfigurationArrayProp() : 
			getCognosConfigurationFolder().getQsROLAPCubeConfigurations();
		// A fresh array sized to the list always replaces the old one. For example, a list of 3
		// gives an array of length 3 with indexes 0 to 2, even if the old array held 5 entries.
		baseROLAPCubeConfiguration11_1_4List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_4.BaseROLAPCubeConfiguration[ elementCount ]);
		for(int i=0; i < elementCount; ++i) {
			// Every element must implement _IFusionObject and wrap a BaseROLAPCubeConfiguration of
			// this schema version, or a ClassCastException is thrown. A null element fails on the
			// _getCognosObject call. Either failure stops the loop partway, after the new array is
			// already attached to the property object.
			baseROLAPCubeConfiguration11_1_4List.getValue()[ i ] = ((com.cognos.developer.schemas.bibus._3._11_1_4.BaseROLAPCubeConfiguration)((_IFusionObject)aBaseROLAPCubeConfiguration11_1_4List.get( i ))._getCognosObject());
		}
		// Writing the property back is needed when a new property object was created above.
		// Without it that object would never reach the folder.
		getCognosConfigurationFolder().setQsROLAPCubeConfigurations(baseROLAPCubeConfiguration11_1_4List);

	}
	
	/**
	 * Every getter here follows one rule. A missing property object means the property was not
	 * loaded, so it throws a RuntimeException. A loaded property whose value is null returns null.
	 */
	public Integer getPtsConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getPtsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException( "Property PtsConnections was not loaded" );
		}
		return intPropReturn.getValue();
	}

	public Integer getGsNonAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getGsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException( "Property GsNonAffineConnections was not loaded" );
		}
		return intPropReturn.getValue();
	}

	/**
	 * Every setter here follows one rule: reuse the existing property object or create one, set
	 * the value, then write it back. A null argument is stored as a null value, not as a removed
	 * property.
	 */
	public void setIssPeakConnections(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 = getCognosConfigurationFolder().getIssPeakConnections() == null ?
			new IntProp() : 
			getCognosConfigurationFolder().getIssPeakConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfigurationFolder().setIssPeakConnections(intProp11_1_4);

	}
	public void setGsMaximumProcesses(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 = getCognosConfigurationFolder().getGsMaximumProcesses() == null ?
			new IntProp() : 
			getCognosConfigurationFolder().getGsMaximumProcesses();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfigurationFolder().setGsMaximumProcesses(intProp11_1_4);

	}
	public Integer getGsMaximumProcesses() {
		IntProp intPropReturn = getCognosConfigurationFolder().getGsMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException( "Property GsMaximumProcesses was not loaded" );
		}
		return intPropReturn.getValue();
	}

	public Integer getDmsAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getDmsAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException( "Property DmsAffineConnections was not loaded" );
		}
		return intPropReturn.getValue();
	}

	public Integer getCmcsHeapLimit() {
		IntProp intPropReturn = getCognosConfigurationFolder().getCmcsHeapLimit();
		if (intPropReturn == null) {
			throw new RuntimeException( "Property CmcsHeapLimit was not loaded" );
		}
		return intPropReturn.getValue();
	}

	public void setJsPeakConnections(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 = getCognosConfigurationFolder().getJsPeakConnections() == null ?
			new IntProp() : 
			getCognosConfigurationFolder().getJsPeakConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfigurationFolder().setJsPeakConnections(intProp11_1_4);

	}
	public Integer getPdsPeakConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getPdsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException( "Property PdsPeakConnections was not loaded" );
		}
		return intPropReturn.getValue();
	}

	public Integer getRmdsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getRmdsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException( "Property RmdsPeakNonAffineConnections was not loaded" );
		}
		return intPropReturn.getValue();
	}

	/**
	 * The raw audit level enum is wrapped by AuditLevelEnumImpl_11_1_4. The cast relies on
	 * __newInstance returning an IAuditLevelEnum.
	 */
	public IAuditLevelEnum getEvsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getEvsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException( "Property EvsAuditLevel was not loaded" );
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	public Integer getPtsPeakConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getPtsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException( "Property PtsPeakConnections was not loaded" );
		}
		return intPropReturn.getValue();
	}

	public Boolean getQsGenerateCommentsInNativeSQL() {
		BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL();
		if (booleanPropReturn == null) {
			throw new RuntimeException( "Property QsGenerateCommentsInNativeSQL was not loaded" );
		}
		return booleanPropReturn.getValue();
	}

	public void setRsAuditNativeQuery(Boolean aBooleanProp11_1_4) {
		BooleanProp booleanProp11_1_4 = getCognosConfigurationFolder().getRsAuditNativeQuery() == null ?
			new BooleanProp() : 
			getCognosConfigurationFolder().getRsAuditNativeQuery();
		booleanProp11_1_4.setValue(aBooleanProp11_1_4);
		getCognosConfigurationFolder().setRsAuditNativeQuery(booleanProp11_1_4);

	}
	/**
	 * A null level stores a null value. A non-null level must implement _IFusionObject and wrap an
	 * AuditLevelEnum of this schema version, or the cast throws a ClassCastException.
	 */
	public void setAsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
		AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosConfigurationFolder().getAsAuditLevel() == null ?
			new AuditLevelEnumProp() : 
			getCognosConfigurationFolder().getAsAuditLevel();
		auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject());
		getCognosConfigurationFolder().setAsAuditLevel(auditLevelEnumProp11_1_4);

	}
	/**
	 * The same casting rule applies as for audit levels. A non-null argument must wrap a
	 * PdfFontEmbeddingEnum of this schema version.
	 */
	public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_1_4) {
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_1_4 = getCognosConfigurationFolder().getRsPDFEmbedFonts() == null ?
			new PdfFontEmbeddingEnumProp() : 
			getCognosConfigurationFolder().getRsPDFEmbedFonts();
		pdfFontEmbeddingEnumProp11_1_4.setValue(aPdfFontEmbeddingEnumProp11_1_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_4.PdfFontEmbeddingEnum)((_IFusionObject)aPdfFontEmbeddingEnumProp11_1_4)._getCognosObject());
		getCognosConfigurationFolder().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_1_4);

	}
	public Integer getGsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getGsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException( "Property GsPeakNonAffineConnections was not loaded" );
		}
		return intPropReturn.getValue();
	}

	public Integer getAasExecutionTimeLimit() {
		IntProp intPropReturn = getCognosConfigurationFolder().getAasExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException( "Property AasExecutionTimeLimit was not loaded" );
		}
		return intPropReturn.getValue();
	}

	/**
	 * The string goes into the AnyURIProp as given, with no URI check in this method.
	 */
	public void setQsGCPolicy(String aAnyURIProp11_1_4) {
		AnyURIProp anyURIProp11_1_4 = getCognosConfigurationFolder().getQsGCPolicy() == null ?
			new AnyURIProp() : 
			getCognosConfigurationFolder().getQsGCPolicy();
		anyURIProp11_1_4.setValue(aAnyURIProp11_1_4);
		getCognosConfigurationFolder().setQsGCPolicy(anyURIProp11_1_4);

	}
	public void setPacsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
		AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosConfigurationFolder().getPacsAuditLevel() == null ?
			new AuditLevelEnumProp() : 
			getCognosConfigurationFolder().getPacsAuditLevel();
		auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject());
		getCognosConfigurationFolder().setPacsAuditLevel(auditLevelEnumProp11_1_4);

	}
	/**
	 * The Long argument is converted because the property holds a BigInteger.
	 */
	public void setMsPeakDemandMaximumTasks(Long aPositiveIntegerProp11_1_4) {
		PositiveIntegerProp positiveIntegerProp11_1_4 = getCognosConfigurationFolder().getMsPeakDemandMaximumTasks() == null ?
			new PositiveIntegerProp() : 
			getCognosConfigurationFolder().getMsPeakDemandMaximumTasks();
		// BigInteger.valueOf keeps the exact value, including zero or a negative number. This
		// method applies no range check before storing it.
		positiveIntegerProp11_1_4.setValue(aPositiveIntegerProp11_1_4 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_4));
		getCognosConfigurationFolder().setMsPeakDemandMaximumTasks(positiveIntegerProp11_1_4);

	}
	public void setDmsPeakAffineConnections(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 = getCognosConfigurationFolder().getDmsPeakAffineConnections() == null ?
			new IntProp() : 
			getCognosConfigurationFolder().getDmsPeakAffineConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfigurationFolder().setDmsPeakAffineConnections(intProp11_1_4);

	}
	public Boolean getQsDiagnosticsEnabled() {
		BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsDiagnosticsEnabled();
		if (booleanPropReturn == null) {
			throw new RuntimeException( "Property QsDiagnosticsEnabled was not loaded" );
		}
		return booleanPropReturn.getValue();
	}

	public Integer getIusConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getIusConnections();
		if (intPropReturn == null) {
			throw new RuntimeException( "Property IusConnections was not loaded" );
		}
		return intPropReturn.getValue();
	}

	public Integer getRsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosConfigurationFolder().getRsExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException( "Property RsExecutionTimeLimit was not loaded" );
		}
		return intPropReturn.getValue();
	}

	public Integer getMisPeakConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getMisPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException( "Property MisPeakConnections was not loaded" );
		}
		return intPropReturn.getValue();
	}

	public void setQsInitialJVMHeapSize(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 = getCognosConfigurationFolder().getQsInitialJVMHeapSize() == null ?
			new IntProp() : 
			getCognosConfigurationFolder().getQsInitialJVMHeapSize();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfigurationFolder().setQsInitialJVMHeapSize(intProp11_1_4);

	}
	/**
	 * The raw compression type is wrapped by PdfCompressionTypeEnumImpl_11_1_4. The cast relies on
	 * __newInstance returning an IPdfCompressionTypeEnum.
	 */
	public IPdfCompressionTypeEnum getBrsPDFCompressionType() {
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfigurationFolder().getBrsPDFCompressionType();
		if (pdfCompressionTypeEnumPropReturn == null) {
			throw new RuntimeException( "Property BrsPDFCompressionType was not loaded" );
		}
		return (IPdfCompressionTypeEnum)PdfCompressionTypeEnumImpl_11_1_4.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
	}

	public IAuditLevelEnum getCmsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getCmsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException( "Property CmsAuditLevel was not loaded" );
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	public void setMdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
		AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosConfigurationFolder().getMdsAuditLevel() == null ?
			new AuditLevelEnumProp() : 
			getCognosConfigurationFolder().getMdsAuditLevel();
		auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject());
		getCognosConfigurationFolder().setMdsAuditLevel(auditLevelEnumProp11_1_4);

	}
	public void setRsExecutionTimeLimit(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 = getCognosConfigurationFolder().getRsExecutionTimeLimit() == null ?
			new IntProp() : 
			getCognosConfigurationFolder().getRsExecutionTimeLimit();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfigurationFolder().setRsExecutionTimeLimit(intProp11_1_4);

	}
	public void setQsIdleConnectionTimeout(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 = getCognosConfigurationFolder().getQsIdleConnectionTimeout() == null ?
			new IntProp() : 
			getCognosConfigurationFolder().getQsIdleConnectionTimeout();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfigurationFolder().setQsIdleConnectionTimeout(intProp11_1_4);

	}
	public IAuditLevelEnum getHtsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getHtsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException( "Property HtsAuditLevel was not loaded" );
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	public Integer getGsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosConfigurationFolder().getGsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException( "Property GsPeakMaximumProcesses was not loaded" );
		}
		return intPropReturn.getValue();
	}

	public void setQsQueryExecutionTrace(Boolean aBooleanProp11_1_4) {
		BooleanProp booleanProp11_1_4 = getCognosConfigurationFolder().getQsQueryExecutionTrace() == null ?
			new BooleanProp() : 
			getCognosConfigurationFolder().getQsQueryExecutionTrace();
		booleanProp11_1_4.setValue(aBooleanProp11_1_4);
		getCognosConfigurationFolder().setQsQueryExecutionTrace(booleanProp11_1_4);

	}
	public void setGsPeakNonAffineConnections(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 = getCognosConfigurationFolder().getGsPeakNonAffineConnections() == null ?
			new IntProp() : 
			getCognosConfigurationFolder().getGsPeakNonAffineConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfigurationFolder().setGsPeakNonAffineConnections(intProp11_1_4);

	}
	/**
	 * Returns a Long, while the property holds a BigInteger.
	 */
	public Long getRsMaximumProcesses() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfigurationFolder().getRsMaximumProcesses();
		if (nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException( "Property RsMaximumProcesses was not loaded" );
		}
		// BigInteger.longValue keeps only the low 64 bits. A value above Long.MAX_VALUE
		// (9223372036854775807) would come back as a different, possibly negative number. A null
		// value stays null.
		return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
	}

	public void setDsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
		AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosConfigurationFolder().getDsAuditLevel() == null ?
			new AuditLevelEnumProp() : 
			getCognosConfigurationFolder().getDsAuditLevel();
		auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject());
		getCognosConfigurationFolder().setDsAuditLevel(auditLevelEnumProp11_1_4);

	}
	public Integer getMdsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getMdsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException( "Property MdsPeakNonAffineConnections was not loaded" );
		}
		return intPropReturn.getValue();
	}

	public void setQsDumpModelToFile(Boolean aBooleanProp11_1_4) {
		BooleanProp booleanProp11_1_4 = getCognosConfigurationFolder().getQsDumpModelToFile() == null ?
			new BooleanProp() : 
			getCognosConfigurationFolder().getQsDumpModelToFile();
		booleanProp11_1_4.setValue(aBooleanProp11_1_4);
		getCognosConfigurationFolder().setQsDumpModelToFile(booleanProp11_1_4);

	}
	public void setMbsPeakConnections(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 = getCognosConfigurationFolder().getMbsPeakConnections() == null ?
			new IntProp() : 
			getCognosConfigurationFolder().getMbsPeakConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfigurationFolder().setMbsPeakConnections(intProp11_1_4);

	}
	public Integer getMbsPeakConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getMbsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException( "Property MbsPeakConnections was not loaded" );
		}
		return intPropReturn.getValue();
	}
}

package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.AuditLevelEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PdfCompressionTypeEnumImpl_11_1_5;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.math.BigInteger;
import java.util.List;

/**
 * Adapts the 11_1_5 configuration folder to the version-neutral and older-version folder
 * interfaces. Getters throw when a property was not loaded, and setters create the property
 * wrapper when it is absent.
 */
public class ConfigurationFolderImpl_11_1_5 extends UiClassImpl_11_1_5 implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1,
		IConfigurationFolder10_2, ICognos11_1_5 {

	@Override
 	 	 	 	 	 	 	 	 	 	public  void setIssPeakConnections(Integer aIntProp) {
		// The existing prop object is reused when present and only its value is overwritten. A new
		// one is created only when the property is absent, so the same setter works whether or not
		// the property was loaded.
		IntProp intProp11_1_5 = getCognosConfigurationFolder().getIssPeakConnections() == null?
			new IntProp():
			getCognosConfigurationFolder().getIssPeakConnections();
		// A null argument stores a null value inside a present property. It does not remove the
		// property, so later getters return null instead of throwing.
		intProp11_1_5.setValue(aIntProp);
		// Writing the property back is what attaches a newly created prop to the folder. Without
		// this line a set on an unloaded property would be lost.
		getCognosConfigurationFolder().setIssPeakConnections(intProp11_1_5);
  	}
  	

 		@Override
 
	public  Integer getMdsPeakNonAffineConnections()  {
    IntProp intPropReturn =   getCognosConfigurationFolder().getMdsPeakNonAffineConnections();
		if (intPropReturn == null) {
 			// A missing property object means it was not part of what was loaded, and this case is
 			// reported as an exception. A present property with a null value is returned as null
 			// instead.
 			throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
		}
      // The cast assumes the IntProp holds an Integer, and a null value passes through the cast
      // unchanged.
      return (Integer) intPropReturn.getValue();
	}


 		@Override
 
	public  Integer getPtsConnections()  {
    IntProp intPropReturn =   getCognosConfigurationFolder().getPtsConnections();
		if (intPropReturn == null) {
 			throw new RuntimeException("Property PtsConnections was not loaded");
		}
      return (Integer) intPropReturn.getValue();
	}


 		@Override
 
	public  Boolean getQsGenerateCommentsInNativeSQL()  {
    BooleanProp booleanPropReturn =   getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL();
		if (booleanPropReturn == null) {
 			throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
		}
      // Returns null when the property is present but has no value, so callers unboxing to boolean
      // must check for null first.
      return (Boolean) booleanPropReturn.getValue();
	}


	@Override
	 	 	 	 	 	 	 	 	 	 	public  void setRsAuditNativeQuery(Boolean aBooleanProp) {
		// Same reuse-or-create rule as the other setters, so that an unloaded property can still
		// be set.
		BooleanProp booleanProp11_1_5 = getCognosConfigurationFolder().getRsAuditNativeQuery() == null?
			new BooleanProp():
			getCognosConfigurationFolder().getRsAuditNativeQuery();
		booleanProp11_1_5.setValue(aBooleanProp);
		getCognosConfigurationFolder().setRsAuditNativeQuery(booleanProp11_1_5);
  	}
  	
 
	@Override
	public  void setAsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
		AuditLevelEnumProp auditLevelEnumProp11_1_5 = getCognosConfigurationFolder().getAsAuditLevel() == null?
			new AuditLevelEnumProp():
			getCognosConfigurationFolder().getAsAuditLevel();

		// The enum wrapper must be an _IFusionObject whose underlying object is the 11_1_5
		// AuditLevelEnum, otherwise the cast throws. Passing null clears the value but keeps the
		// property.
		auditLevelEnumProp11_1_5.setValue(aAuditLevelEnumProp == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
		getCognosConfigurationFolder().setAsAuditLevel(auditLevelEnumProp11_1_5);
  	}


	@Override
	 	 	 	 	 	 	 	 	 	 	public  void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp) {
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_1_5 = getCognosConfigurationFolder().getRsPDFEmbedFonts() == null?
			new PdfFontEmbeddingEnumProp():
			getCognosConfigurationFolder().getRsPDFEmbedFonts();

		// Same unwrapping rule as the audit level setters: the argument must wrap a 11_1_5
		// PdfFontEmbeddingEnum, and null clears the value only.
		pdfFontEmbeddingEnumProp11_1_5.setValue(aPdfFontEmbeddingEnumProp == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_5.PdfFontEmbeddingEnum) ((_IFusionObject) aPdfFontEmbeddingEnumProp)._getCognosObject());
		getCognosConfigurationFolder().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_1_5);
  	}
  	

 		@Override
 
	public  Integer getAasExecutionTimeLimit()  {
    IntProp intPropReturn =   getCognosConfigurationFolder().getAasExecutionTimeLimit();
		if (intPropReturn == null) {
 			throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
		}
      return (Integer) intPropReturn.getValue();
	}

 
	@Override
	public  void setPacsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
		// The prop is reused when present, and the value is replaced with the unwrapped 11_1_5
		// enum or with null.
		AuditLevelEnumProp auditLevelEnumProp11_1_5 = getCognosConfigurationFolder().getPacsAuditLevel() == null?
			new AuditLevelEnumProp():
			getCognosConfigurationFolder().getPacsAuditLevel();

		auditLevelEnumProp11_1_5.setValue(aAuditLevelEnumProp == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
		getCognosConfigurationFolder().setPacsAuditLevel(auditLevelEnumProp11_1_5);
  	}


	@Override
	 	 	 	 	 	 	 	 	 	 	public  void setMsPeakDemandMaximumTasks(Long aPositiveIntegerProp) {
		// A new PositiveIntegerProp is created only when the folder has none yet.
		PositiveIntegerProp positiveIntegerProp11_1_5 = getCognosConfigurationFolder().getMsPeakDemandMaximumTasks() == null?
			new PositiveIntegerProp():
			getCognosConfigurationFolder().getMsPeakDemandMaximumTasks();

		// The Long is widened to BigInteger with no range check, so zero or negative values are
		// passed through unchanged, for example 5L becomes BigInteger 5. A null argument stores a
		// null value and keeps the property itself.
		positiveIntegerProp11_1_5.setValue(aPositiveIntegerProp == null ? null : ((BigInteger.valueOf(aPositiveIntegerProp))));
		getCognosConfigurationFolder().setMsPeakDemandMaximumTasks(positiveIntegerProp11_1_5);
  	}
  	

 		@Override
 
	public  Integer getPdsPeakConnections()  {
    IntProp intPropReturn =   getCognosConfigurationFolder().getPdsPeakConnections();
		if (intPropReturn == null) {
 			throw new RuntimeException("Property PdsPeakConnections was not loaded");
		}
      return (Integer) intPropReturn.getValue();
	}

 		@Override
 
	public  IAuditLevelEnum getEvsAuditLevel()  {
    AuditLevelEnumProp auditLevelEnumPropReturn =   getCognosConfigurationFolder().getEvsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
 			throw new RuntimeException("Property EvsAuditLevel was not loaded");
		}
      // The raw value may be null even though the property is present. It is handed to
      // __newInstance as it stands.
      return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}


 		@Override
 
	public  Integer getRmdsPeakNonAffineConnections()  {
    IntProp intPropReturn =   getCognosConfigurationFolder().getRmdsPeakNonAffineConnections();
		if (intPropReturn == null) {
 			throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
		}
      return (Integer) intPropReturn.getValue();
	}


	@Override
	 	 	 	 	 	 	 	 	 	 	public  void setJsPeakConnections(Integer aIntProp) {
		IntProp intProp11_1_5 = getCognosConfigurationFolder().getJsPeakConnections() == null?
			new IntProp():
			getCognosConfigurationFolder().getJsPeakConnections();
		intProp11_1_5.setValue(aIntProp);
		getCognosConfigurationFolder().setJsPeakConnections(intProp11_1_5);
  	}
  	

	@Override
	 	 	 	 	 	 	 	 	 	 	public  void setQsDumpModelToFile(Boolean aBooleanProp) {
		BooleanProp booleanProp11_1_5 = getCognosConfigurationFolder().getQsDumpModelToFile() == null?
			new BooleanProp():
			getCognosConfigurationFolder().getQsDumpModelToFile();
		booleanProp11_1_5.setValue(aBooleanProp);
		getCognosConfigurationFolder().setQsDumpModelToFile(booleanProp11_1_5);
  	}
  	

	@Override
	 	 	 	 	 	 	 	 	 	 	public  void setGsPeakNonAffineConnections(Integer aIntProp) {
		IntProp intProp11_1_5 = getCognosConfigurationFolder().getGsPeakNonAffineConnections() == null?
			new IntProp():
			getCognosConfigurationFolder().getGsPeakNonAffineConnections();
		intProp11_1_5.setValue(aIntProp);
		getCognosConfigurationFolder().setGsPeakNonAffineConnections(intProp11_1_5);
  	}
  	

 		@Override
 
	public  Integer getIusConnections()  {
    IntProp intPropReturn =   getCognosConfigurationFolder().getIusConnections();
		if (intPropReturn == null) {
 			throw new RuntimeException("Property IusConnections was not loaded");
		}
      return (Integer) intPropReturn.getValue();
	}


 		@Override
 
	public  Integer getMisPeakConnections()  {
    IntProp intPropReturn =   getCognosConfigurationFolder().getMisPeakConnections();
		if (intPropReturn == null) {
 			throw new RuntimeException("Property MisPeakConnections was not loaded");
		}
      return (Integer) intPropReturn.getValue();
	}
	

	@Override
 	 	 	 	 	 	 	 	 	 	public  void setQsInitialJVMHeapSize(Integer aIntProp) {
		// Same pattern as the other IntProp setters: the value is replaced, and the prop is
		// created if missing and then written back.
		IntProp intProp11_1_5 = getCognosConfigurationFolder().getQsInitialJVMHeapSize() == null?
			new IntProp():
			getCognosConfigurationFolder().getQsInitialJVMHeapSize();
		intProp11_1_5.setValue(aIntProp);
		getCognosConfigurationFolder().setQsInitialJVMHeapSize(intProp11_1_5);
  	}
  	

 		@Override
 
	public  IPdfCompressionTypeEnum getBrsPDFCompressionType()  {
    PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn =   getCognosConfigurationFolder().getBrsPDFCompressionType();
		if (pdfCompressionTypeEnumPropReturn == null) {
 			throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
		}
      // Only a missing property throws; the inner value is handed over unchecked.
      return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_11_1_5.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
	}


 		@Override
 
	public  IAuditLevelEnum getCmsAuditLevel()  {
    AuditLevelEnumProp auditLevelEnumPropReturn =   getCognosConfigurationFolder().getCmsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
 			throw new RuntimeException("Property CmsAuditLevel was not loaded");
		}
      return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	

 		@Override
 
	public  Integer getPtsPeakConnections()  {
    IntProp intPropReturn =   getCognosConfigurationFolder().getPtsPeakConnections();
		if (intPropReturn == null) {
 			throw new RuntimeException("Property PtsPeakConnections was not loaded");
		}
      return (Integer) intPropReturn.getValue();
	}


	@Override
 	 	 	 	 	 	 	 	 	 	public  void setMdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
		AuditLevelEnumProp auditLevelEnumProp11_1_5 = getCognosConfigurationFolder().getMdsAuditLevel() == null?
			new AuditLevelEnumProp():
			getCognosConfigurationFolder().getMdsAuditLevel();

		auditLevelEnumProp11_1_5.setValue(aAuditLevelEnumProp == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
		getCognosConfigurationFolder().setMdsAuditLevel(auditLevelEnumProp11_1_5);
  	}
  	

	@Override
	 	 	 	 	 	 	 	 	 	 	public  void setRsExecutionTimeLimit(Integer aIntProp) {
		IntProp intProp11_1_5 = getCognosConfigurationFolder().getRsExecutionTimeLimit() == null?
			new IntProp():
			getCognosConfigurationFolder().getRsExecutionTimeLimit();
		intProp11_1_5.setValue(aIntProp);
		getCognosConfigurationFolder().setRsExecutionTimeLimit(intProp11_1_5);
  	}
  	

 		@Override
 
	public  IAuditLevelEnum getHtsAuditLevel()  {
    AuditLevelEnumProp auditLevelEnumPropReturn =   getCognosConfigurationFolder().getHtsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
 			throw new RuntimeException("Property HtsAuditLevel was not loaded");
		}
      return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}

 		@Override
 
	public  Integer getGsNonAffineConnections()  {
    IntProp intPropReturn =   getCognosConfigurationFolder().getGsNonAffineConnections();
		if (intPropReturn == null) {
 			throw new RuntimeException("Property GsNonAffineConnections was not loaded");
		}
      return (Integer) intPropReturn.getValue();
	}


	@Override
 	 	 	 	 	 	 	 	 	 	public  void setQsIdleConnectionTimeout(Integer aIntProp) {
		IntProp intProp11_1_5 = getCognosConfigurationFolder().getQsIdleConnectionTimeout() == null?
			new IntProp():
			getCognosConfigurationFolder().getQsIdleConnectionTimeout();
		intProp11_1_5.setValue(aIntProp);
		getCognosConfigurationFolder().setQsIdleConnectionTimeout(intProp11_1_5);
  	}
  	

	@Override
 	 	 	 	 	 	 	 	 	 	public  void setQsQueryExecutionTrace(Boolean aBooleanProp) {
		BooleanProp booleanProp11_1_5 = getCognosConfigurationFolder().getQsQueryExecutionTrace() == null?
			new BooleanProp():
			getCognosConfigurationFolder().getQsQueryExecutionTrace();
		booleanProp11_1_5.setValue(aBooleanProp);
		getCognosConfigurationFolder().setQsQueryExecutionTrace(booleanProp11_1_5);
  	}
  	

 		@Override
 
	public  Integer getDmsAffineConnections()  {
    IntProp intPropReturn =   getCognosConfigurationFolder().getDmsAffineConnections();
		if (intPropReturn == null) {
 			throw new RuntimeException("Property DmsAffineConnections was not loaded");
		}
      return (Integer) intPropReturn.getValue();
	}

 		@Override
 
	public  Integer getGsPeakNonAffineConnections()  {
    IntProp intPropReturn =   getCognosConfigurationFolder().getGsPeakNonAffineConnections();
		if (intPropReturn == null) {
 			throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
		}
      return (Integer) intPropReturn.getValue();
	}

 
	@Override
	public  void setDsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
		AuditLevelEnumProp auditLevelEnumProp11_1_5 = getCognosConfigurationFolder().getDsAuditLevel() == null?
			new AuditLevelEnumProp():
			getCognosConfigurationFolder().getDsAuditLevel();

		auditLevelEnumProp11_1_5.setValue(aAuditLevelEnumProp == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
		getCognosConfigurationFolder().setDsAuditLevel(auditLevelEnumProp11_1_5);
  	}
  	

 		@Override
 
	public  Long getRsMaximumProcesses()  {
    NonNegativeIntegerProp nonNegativeIntegerPropReturn =   getCognosConfigurationFolder().getRsMaximumProcesses();
		if (nonNegativeIntegerPropReturn == null) {
 			throw new RuntimeException("Property RsMaximumProcesses was not loaded");
		}
            // longValue keeps only the low 64 bits of the BigInteger. A value that fits in a long,
            // such as 4, comes back as 4L. A null inner value is returned as null rather than
            // causing an exception.
            return (nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf((nonNegativeIntegerPropReturn.getValue()).longValue()));
	}

	@Override
	 	 	 	 	 	 	 	 	 	 	public  void setQsGCPolicy(String aAnyURIProp) {
		// The string is stored as given, and no URI syntax check is made here.
		AnyURIProp anyURIProp11_1_5 = getCognosConfigurationFolder().getQsGCPolicy() == null?
			new AnyURIProp():
			getCognosConfigurationFolder().getQsGCPolicy();
		// A null argument clears the value but keeps the property present.
		anyURIProp11_1_5.setValue(aAnyURIProp);
		getCognosConfigurationFolder().setQsGCPolicy(anyURIProp11_1_5);
  	}
  	

	@Override
 	 	 	 	 	 	 	 	 	 	public  void setDmsPeakAffineConnections(Integer aIntProp) {
		IntProp intProp11_1_5 = getCognosConfigurationFolder().getDmsPeakAffineConnections() == null?
			new IntProp():
			getCognosConfigurationFolder().getDmsPeakAffineConnections();
		intProp11_1_5.setValue(aIntProp);
		getCognosConfigurationFolder().setDmsPeakAffineConnections(intProp11_1_5);
  	}
  	

 		@Override
 
	public  Integer getRsExecutionTimeLimit()  {
    IntProp intPropReturn =   getCognosConfigurationFolder().getRsExecutionTimeLimit();
		if (intPropReturn == null) {
 			throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
		}
      return (Integer) intPropReturn.getValue();
	}

 		@Override
 
	public  Integer getCmcsHeapLimit()  {
    IntProp intPropReturn =   getCognosConfigurationFolder().getCmcsHeapLimit();
		if (intPropReturn == null) {
 			throw new RuntimeException("Property CmcsHeapLimit was not loaded");
		}
      return (Integer) intPropReturn.getValue();
	}


	@Override
 	 	 	 	 	 	 	 	 	 	 	public  void setMbsPeakConnections(Integer aIntProp) {
		IntProp intProp11_1_5 = getCognosConfigurationFolder().getMbsPeakConnections() == null?
			new IntProp():
			getCognosConfigurationFolder().getMbsPeakConnections();
		intProp11_1_5.setValue(aIntProp);
		getCognosConfigurationFolder().setMbsPeakConnections(intProp11_1_5);
  	}
  	

 		@Override
 
	public  Integer getGsMaximumProcesses()  {
    IntProp intPropReturn =   getCognosConfigurationFolder().getGsMaximumProcesses();
		if (intPropReturn == null) {
 			throw new RuntimeException("Property GsMaximumProcesses was not loaded");
		}
      return (Integer) intPropReturn.getValue();
	}

 		@Override
 
	public  Integer getMbsPeakConnections()  {
    IntProp intPropReturn =   getCognosConfigurationFolder().getMbsPeakConnections();
		if (intPropReturn == null) {
 			throw new RuntimeException("Property MbsPeakConnections was not loaded");
		}
      return (Integer) intPropReturn.getValue();
	}


	@Override
 	 	 	 	 	 	 	 	 	 	public  void setQsROLAPCubeConfigurations(List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration) {
		// A null list counts as zero elements, so the loop below never touches it.
		int elementCount = aBaseROLAPCubeConfiguration == null ? 0 : aBaseROLAPCubeConfiguration.size();
		// The existing array prop is reused when present, and only its contents are replaced
		// below.
		BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration11_1_5List = getCognosConfigurationFolder().getQsROLAPCubeConfigurations() == null?
			new BaseROLAPCubeConfigurationArrayProp():
			getCognosConfigurationFolder().getQsROLAPCubeConfigurations();
		// The whole array is replaced, not merged, so entries already held by the property are
		// dropped. A null or empty list leaves an empty array rather than a null value.
		baseROLAPCubeConfiguration11_1_5List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_5.BaseROLAPCubeConfiguration[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element must be an _IFusionObject wrapping a 11_1_5 BaseROLAPCubeConfiguration.
			// Any other implementation fails with a ClassCastException, and a null element fails
			// with a NullPointerException, after the array has already been partly filled.
			baseROLAPCubeConfiguration11_1_5List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_5.BaseROLAPCubeConfiguration) ((_IFusionObject) aBaseROLAPCubeConfiguration.get(i))._getCognosObject(); 
		}
		// Writing the property back is needed when a fresh array prop was created above. When the
		// existing prop was reused, this stores the same object again.
		getCognosConfigurationFolder().setQsROLAPCubeConfigurations(baseROLAPCubeConfiguration11_1_5List);
  	}
  	

	@Override
 	 	 	 	 	 	 	 	 	 	public  void setGsMaximumProcesses(Integer aIntProp) {
		IntProp intProp11_1_5 = getCognosConfigurationFolder().getGsMaximumProcesses() == null?
			new IntProp():
			getCognosConfigurationFolder().getGsMaximumProcesses();
		intProp11_1_5.setValue(aIntProp);
		getCognosConfigurationFolder().setGsMaximumProcesses(intProp11_1_5);
  	}
  	

 		@Override
 
	public  Integer getGsPeakMaximumProcesses()  {
    IntProp intPropReturn =   getCognosConfigurationFolder().getGsPeakMaximumProcesses();
		if (intPropReturn == null) {
 			throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
		}
      return (Integer) intPropReturn.getValue();
	}


 		@Override
 
	public  Boolean getQsDiagnosticsEnabled()  {
    BooleanProp booleanPropReturn =   getCognosConfigurationFolder().getQsDiagnosticsEnabled();
		if (booleanPropReturn == null) {
 			throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
		}
      return (Boolean) booleanPropReturn.getValue();
	}
}

package com.zalvaza.cogfusion.impl11_2_0.content;
import com.cognos.developer.schemas.bibus._3._11_2_0.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.AuditLevelEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PdfCompressionTypeEnumImpl_11_2_0;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.math.BigInteger;
import java.util.List;

// Dispatcher setting accessors and mutators that read and write the underlying Cognos dispatcher type.
public class DispatcherTypeImpl_11_2_0 extends UiClassImpl_11_2_0 implements IDispatcherType,IDispatcherType10_1,IDispatcherType10_1_1, IDispatcherType10_2, ICognos11_2_0 {





	@Override
	public void setIssPeakConnections(Integer aIntProp11_2_0) {
		IntProp intProp11_2_0 = getCognosDispatcher_Type().getIssPeakConnections()==null?new IntProp():getCognosDispatcher_Type().getIssPeakConnections();
		intProp11_2_0.setValue(((Integer) aIntProp11_2_0));
		getCognosDispatcher_Type().setIssPeakConnections(((IntProp) intProp11_2_0));
	}
	
	@Override
	public Integer getMdsPeakNonAffineConnections() {
		IntProp intProp11_2_0Return = getCognosDispatcher_Type().getMdsPeakNonAffineConnections();
		if (intProp11_2_0Return != null) {
		} else {
			throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
		}
		return (Integer) ((Integer) intProp11_2_0Return.getValue());
	}
	
	@Override
	public Integer getPtsConnections() {
		IntProp intProp11_2_0Return = getCognosDispatcher_Type().getPtsConnections();
		if (intProp11_2_0Return != null) {
		} else {
			throw new RuntimeException("Property PtsConnections was not loaded");
		}
		return (Integer) ((Integer) intProp11_2_0Return.getValue());
	}
	
	@Override
	public Boolean getQsGenerateCommentsInNativeSQL() {
		BooleanProp booleanProp11_2_0Return = getCognosDispatcher_Type().getQsGenerateCommentsInNativeSQL();
		if (booleanProp11_2_0Return != null) {
		} else {
			throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
		}
		return (Boolean) ((Boolean) booleanProp11_2_0Return.getValue());
	}
	
	@Override
	public void setRsAuditNativeQuery(Boolean aBooleanProp11_2_0) {
		BooleanProp booleanProp11_2_0 = getCognosDispatcher_Type().getRsAuditNativeQuery()==null?new BooleanProp():getCognosDispatcher_Type().getRsAuditNativeQuery();
		booleanProp11_2_0.setValue(((Boolean) aBooleanProp11_2_0));
		getCognosDispatcher_Type().setRsAuditNativeQuery(((BooleanProp) booleanProp11_2_0));
	}

	
	@Override
	public void setAsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0) {
		AuditLevelEnumProp auditLevelEnumProp11_2_0 = getCognosDispatcher_Type().getAsAuditLevel()==null?new AuditLevelEnumProp():getCognosDispatcher_Type().getAsAuditLevel();
		auditLevelEnumProp11_2_0.setValue((aAuditLevelEnumProp11_2_0 == null?null:(AuditLevelEnum) ((_IFusionObject) (aAuditLevelEnumProp11_2_0))._getCognosObject()));
		getCognosDispatcher_Type().setAsAuditLevel(((AuditLevelEnumProp) auditLevelEnumProp11_2_0));
	}
	
	@Override
	public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_2_0) {
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_2_0 = getCognosDispatcher_Type().getRsPDFEmbedFonts()==null?new PdfFontEmbeddingEnumProp():getCognosDispatcher_Type().getRsPDFEmbedFonts();
		pdfFontEmbeddingEnumProp11_2_0.setValue((aPdfFontEmbeddingEnumProp11_2_0 == null?null:(PdfFontEmbeddingEnum) ((_IFusionObject) (aPdfFontEmbeddingEnumProp11_2_0))._getCognosObject()));
		getCognosDispatcher_Type().setRsPDFEmbedFonts(((PdfFontEmbeddingEnumProp) pdfFontEmbeddingEnumProp11_2_0));
	}
	
	@Override
	public Integer getAasExecutionTimeLimit() {
		IntProp intProp11_2_0Return = getCognosDispatcher_Type().getAasExecutionTimeLimit();
		if (intProp11_2_0Return != null) {
		} else {
			throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
		}
		return (Integer) ((Integer) intProp11_2_0Return.getValue());
	}

	
	@Override
	public void setPacsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0) {
		AuditLevelEnumProp auditLevelEnumProp11_2_0 = getCognosDispatcher_Type().getPacsAuditLevel()==null?new AuditLevelEnumProp():getCognosDispatcher_Type().getPacsAuditLevel();
		auditLevelEnumProp11_2_0.setValue((aAuditLevelEnumProp11_2_0 == null?null:(AuditLevelEnum) ((_IFusionObject) (aAuditLevelEnumProp11_2_0))._getCognosObject()));
		getCognosDispatcher_Type().setPacsAuditLevel(((AuditLevelEnumProp) auditLevelEnumProp11_2_0));
	}
	
	@Override
	public void setMsPeakDemandMaximumTasks(Long aPositiveIntegerProp11_2_0) {
		PositiveIntegerProp positiveIntegerProp11_2_0 = getCognosDispatcher_Type().getMsPeakDemandMaximumTasks()==null?new PositiveIntegerProp():getCognosDispatcher_Type().getMsPeakDemandMaximumTasks();
		positiveIntegerProp11_2_0.setValue(((Long) aPositiveIntegerProp11_2_0) == null?null:BigInteger.valueOf(((Long) aPositiveIntegerProp11_2_0).longValue()));
		getCognosDispatcher_Type().setMsPeakDemandMaximumTasks(((PositiveIntegerProp) positiveIntegerProp11_2_0));
	}
	
	@Override
	public Integer getPdsPeakConnections() {
		IntProp intProp11_2_0Return = getCognosDispatcher_Type().getPdsPeakConnections();
		if (intProp11_2_0Return != null) {
		} else {
			throw new RuntimeException("Property PdsPeakConnections was not loaded");
		}
		return (Integer) ((Integer) intProp11_2_0Return.getValue());
	}
	
	@Override
	public void setDispatcherPath(String aAnyURIProp11_2_0) {
		AnyURIProp anyURIProp11_2_0 = getCognosDispatcher_Type().getDispatcherPath()==null?new AnyURIProp():getCognosDispatcher_Type().getDispatcherPath();
		anyURIProp11_2_0.setValue(((String) aAnyURIProp11_2_0));
		getCognosDispatcher_Type().setDispatcherPath(((AnyURIProp) anyURIProp11_2_0));
	}
	
	@Override
	public IAuditLevelEnum getEvsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getEvsAuditLevel();
		if (auditLevelEnumPropReturn != null) {
		} else {
			throw new RuntimeException("Property EvsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) (AuditLevelEnumImpl_11_2_0.__newInstance(((AuditLevelEnum) auditLevelEnumPropReturn.getValue())));
	}
	
	@Override
	public Integer getRmdsPeakNonAffineConnections() {
		IntProp intProp11_2_0Return = getCognosDispatcher_Type().getRmdsPeakNonAffineConnections();
		if (intProp11_2_0Return != null) {
		} else {
			throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
		}
		return (Integer) ((Integer) intProp11_2_0Return.getValue());
	}
	
	@Override
	public void setJsPeakConnections(Integer aIntProp11_2_0) {
		IntProp intProp11_2_0 = getCognosDispatcher_Type().getJsPeakConnections()==null?new IntProp():getCognosDispatcher_Type().getJsPeakConnections();
		intProp11_2_0.setValue(((Integer) aIntProp11_2_0));
		getCognosDispatcher_Type().setJsPeakConnections(((IntProp) intProp11_2_0));
	}

	
	@Override
	public void setQsDumpModelToFile(Boolean aBooleanProp11_2_0) {
		BooleanProp booleanProp11_2_0 = getCognosDispatcher_Type().getQsDumpModelToFile()==null?new BooleanProp():getCognosDispatcher_Type().getQsDumpModelToFile();
		booleanProp11_2_0.setValue(((Boolean) aBooleanProp11_2_0));
		getCognosDispatcher_Type().setQsDumpModelToFile(((BooleanProp) booleanProp11_2_0));
	}




	
	@Override
	public void setEdition(String aStringProp11_2_0) {
		StringProp stringProp11_2_0 = getCognosDispatcher_Type().getEdition()==null?new StringProp():getCognosDispatcher_Type().getEdition();
		stringProp11_2_0.setValue(((String) aStringProp11_2_0));
		getCognosDispatcher_Type().setEdition(((StringProp) stringProp11_2_0));
	}
	
	@Override
	public void setGsPeakNonAffineConnections(Integer aIntProp11_2_0) {
		IntProp intProp11_2_0 = getCognosDispatcher_Type().getGsPeakNonAffineConnections()==null?new IntProp():getCognosDispatcher_Type().getGsPeakNonAffineConnections();
		intProp11_2_0.setValue(((Integer) aIntProp11_2_0));
		getCognosDispatcher_Type().setGsPeakNonAffineConnections(((IntProp) intProp11_2_0));
	}
	
	@Override
	public Integer getIusConnections() {
		IntProp intProp11_2_0Return = getCognosDispatcher_Type().getIusConnections();
		if (intProp11_2_0Return != null) {
		} else {
			throw new RuntimeException("Property IusConnections was not loaded");
		}
		return (Integer) ((Integer) intProp11_2_0Return.getValue());
	}
	
	@Override
	public Integer getMisPeakConnections() {
		IntProp intProp11_2_0Return = getCognosDispatcher_Type().getMisPeakConnections();
		if (intProp11_2_0Return != null) {
		} else {
			throw new RuntimeException("Property MisPeakConnections was not loaded");
		}
		return (Integer) ((Integer) intProp11_2_0Return.getValue());
	}
	
	@Override
	public void setQsInitialJVMHeapSize(Integer aIntProp11_2_0) {
		IntProp intProp11_2_0 = getCognosDispatcher_Type().getQsInitialJVMHeapSize()==null?new IntProp():getCognosDispatcher_Type().getQsInitialJVMHeapSize();
		intProp11_2_0.setValue(((Integer) aIntProp11_2_0));
		getCognosDispatcher_Type().setQsInitialJVMHeapSize(((IntProp) intProp11_2_0));
	}
	
	@Override
	public IPdfCompressionTypeEnum getBrsPDFCompressionType() {
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosDispatcher_Type().getBrsPDFCompressionType();
		if (pdfCompressionTypeEnumPropReturn != null) {
		} else {
			throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
		}
		return (IPdfCompressionTypeEnum) (PdfCompressionTypeEnumImpl_11_2_0.__newInstance(pdfCompressionTypeEnumPropReturn.getValue()));
	}
	
	@Override
	public IAuditLevelEnum getCmsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getCmsAuditLevel();
		if (auditLevelEnumPropReturn != null) {
		} else {
			throw new RuntimeException("Property CmsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) (AuditLevelEnumImpl_11_2_0.__newInstance(((AuditLevelEnum) auditLevelEnumPropReturn.getValue())));
	}
	
	@Override
	public Integer getPtsPeakConnections() {
		IntProp intProp11_2_0Return = getCognosDispatcher_Type().getPtsPeakConnections();
		if (intProp11_2_0Return != null) {
		} else {
			throw new RuntimeException("Property PtsPeakConnections was not loaded");
		}
		return (Integer) ((Integer) intProp11_2_0Return.getValue());
	}
	
	@Override
	public void setMdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0) {
		AuditLevelEnumProp auditLevelEnumProp11_2_0 = getCognosDispatcher_Type().getMdsAuditLevel()==null?new AuditLevelEnumProp():getCognosDispatcher_Type().getMdsAuditLevel();
		auditLevelEnumProp11_2_0.setValue((aAuditLevelEnumProp11_2_0 == null?null:(AuditLevelEnum) ((_IFusionObject) (aAuditLevelEnumProp11_2_0))._getCognosObject()));
		getCognosDispatcher_Type().setMdsAuditLevel(((AuditLevelEnumProp) auditLevelEnumProp11_2_0));
	}
	
	@Override
	public void setRsExecutionTimeLimit(Integer aIntProp11_2_0) {
		IntProp intProp11_2_0 = getCognosDispatcher_Type().getRsExecutionTimeLimit()==null?new IntProp():getCognosDispatcher_Type().getRsExecutionTimeLimit();
		intProp11_2_0.setValue(((Integer) aIntProp11_2_0));
		getCognosDispatcher_Type().setRsExecutionTimeLimit(((IntProp) intProp11_2_0));
	}

	
	@Override
	public IAuditLevelEnum getHtsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getHtsAuditLevel();
		if (auditLevelEnumPropReturn != null) {
		} else {
			throw new RuntimeException("Property HtsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) (AuditLevelEnumImpl_11_2_0.__newInstance(((AuditLevelEnum) auditLevelEnumPropReturn.getValue())));
	}
	
	@Override
	public Integer getGsNonAffineConnections() {
		IntProp intProp11_2_0Return = getCognosDispatcher_Type().getGsNonAffineConnections();
		if (intProp11_2_0Return != null) {
		} else {
			throw new RuntimeException("Property GsNonAffineConnections was not loaded");
		}
		return (Integer) ((Integer) intProp11_2_0Return.getValue());
	}
	
	@Override
	public void setQsIdleConnectionTimeout(Integer aIntProp11_2_0) {
		IntProp intProp11_2_0 = getCognosDispatcher_Type().getQsIdleConnectionTimeout()==null?new IntProp():getCognosDispatcher_Type().getQsIdleConnectionTimeout();
		intProp11_2_0.setValue(((Integer) aIntProp11_2_0));
		getCognosDispatcher_Type().setQsIdleConnectionTimeout(((IntProp) intProp11_2_0));
	}
	
	@Override
	public void setQsQueryExecutionTrace(Boolean aBooleanProp11_2_0) {
		BooleanProp booleanProp11_2_0 = getCognosDispatcher_Type().getQsQueryExecutionTrace()==null?new BooleanProp():getCognosDispatcher_Type().getQsQueryExecutionTrace();
		booleanProp11_2_0.setValue(((Boolean) aBooleanProp11_2_0));
		getCognosDispatcher_Type().setQsQueryExecutionTrace(((BooleanProp) booleanProp11_2_0));
	}

	
	@Override
	public Integer getDmsAffineConnections() {
		IntProp intProp11_2_0Return = getCognosDispatcher_Type().getDmsAffineConnections();
		if (intProp11_2_0Return != null) {
		} else {
			throw new RuntimeException("Property DmsAffineConnections was not loaded");
		}
		return (Integer) ((Integer) intProp11_2_0Return.getValue());
	}
	
	@Override
	public Integer getGsPeakNonAffineConnections() {
		IntProp intProp11_2_0Return = getCognosDispatcher_Type().getGsPeakNonAffineConnections();
		if (intProp11_2_0Return != null) {
		} else {
			throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
		}
		return (Integer) ((Integer) intProp11_2_0Return.getValue());
	}
	
	@Override
	public void setDsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0) {
		AuditLevelEnumProp auditLevelEnumProp11_2_0 = getCognosDispatcher_Type().getDsAuditLevel()==null?new AuditLevelEnumProp():getCognosDispatcher_Type().getDsAuditLevel();
		auditLevelEnumProp11_2_0.setValue((aAuditLevelEnumProp11_2_0 == null?null:(AuditLevelEnum) ((_IFusionObject) (aAuditLevelEnumProp11_2_0))._getCognosObject()));
		getCognosDispatcher_Type().setDsAuditLevel(((AuditLevelEnumProp) auditLevelEnumProp11_2_0));
	}
	
	@Override
	public Long getRsMaximumProcesses() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getRsMaximumProcesses();
		if (nonNegativeIntegerPropReturn != null) {
		} else {
			throw new RuntimeException("Property RsMaximumProcesses was not loaded");
		}
		return (nonNegativeIntegerPropReturn.getValue()==null?null:Long.valueOf(((BigInteger) nonNegativeIntegerPropReturn.getValue()).longValue()));
	}
	
	@Override
	public void setQsGCPolicy(String aAnyURIProp11_2_0) {
		AnyURIProp anyURIProp11_2_0 = getCognosDispatcher_Type().getQsGCPolicy()==null?new AnyURIProp():getCognosDispatcher_Type().getQsGCPolicy();
		anyURIProp11_2_0.setValue(((String) aAnyURIProp11_2_0));
		getCognosDispatcher_Type().setQsGCPolicy(((AnyURIProp) anyURIProp11_2_0));
	}
	
	@Override
	public void setDmsPeakAffineConnections(Integer aIntProp11_2_0) {
		IntProp intProp11_2_0 = getCognosDispatcher_Type().getDmsPeakAffineConnections()==null?new IntProp():getCognosDispatcher_Type().getDmsPeakAffineConnections();
		intProp11_2_0.setValue(((Integer) aIntProp11_2_0));
		getCognosDispatcher_Type().setDmsPeakAffineConnections(((IntProp) intProp11_2_0));
	}

	
	@Override
	public Integer getRsExecutionTimeLimit() {
		IntProp intProp11_2_0Return = getCognosDispatcher_Type().getRsExecutionTimeLimit();
		if (intProp11_2_0Return != null) {
		} else {
			throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
		}
		return (Integer) ((Integer) intProp11_2_0Return.getValue());
	}
	
	@Override
	public Integer getCmcsHeapLimit() {
		IntProp intProp11_2_0Return = getCognosDispatcher_Type().getCmcsHeapLimit();
		if (intProp11_2_0Return != null) {
		} else {
			throw new RuntimeException("Property CmcsHeapLimit was not loaded");
		}
		return (Integer) ((Integer) intProp11_2_0Return.getValue());
	}
	
	@Override
	public void setMbsPeakConnections(Integer aIntProp11_2_0) {
		IntProp intProp11_2_0 = getCognosDispatcher_Type().getMbsPeakConnections()==null?new IntProp():getCognosDispatcher_Type().getMbsPeakConnections();
		intProp11_2_0.setValue(((Integer) aIntProp11_2_0));
		getCognosDispatcher_Type().setMbsPeakConnections(((IntProp) intProp11_2_0));
	}
	
	@Override
	public Integer getGsMaximumProcesses() {
		IntProp intProp11_2_0Return = getCognosDispatcher_Type().getGsMaximumProcesses();
		if (intProp11_2_0Return != null) {
		} else {
			throw new RuntimeException("Property GsMaximumProcesses was not loaded");
		}
		return (Integer) ((Integer) intProp11_2_0Return.getValue());
	}
	
	@Override
	public Integer getMbsPeakConnections() {
		IntProp intProp11_2_0Return = getCognosDispatcher_Type().getMbsPeakConnections();
		if (intProp11_2_0Return != null) {
		} else {
			throw new RuntimeException("Property MbsPeakConnections was not loaded");
		}
		return (Integer) ((Integer) intProp11_2_0Return.getValue());
	}

	
	@Override
	public void setQsROLAPCubeConfigurations(List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration11_2_0List) {
		int elementCount=aBaseROLAPCubeConfiguration11_2_0List==null?0:aBaseROLAPCubeConfiguration11_2_0List.size();
		BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration11_2_0List = getCognosDispatcher_Type().getQsROLAPCubeConfigurations()==null?new BaseROLAPCubeConfigurationArrayProp():getCognosDispatcher_Type().getQsROLAPCubeConfigurations();
		baseROLAPCubeConfiguration11_2_0List.setValue(new BaseROLAPCubeConfiguration[elementCount]);
		for(int i = 0; i < elementCount;i++){
			baseROLAPCubeConfiguration11_2_0List.getValue()[i] = ((BaseROLAPCubeConfiguration) ((_IFusionObject) aBaseROLAPCubeConfiguration11_2_0List.get(i))._getCognosObject());
		}
		getCognosDispatcher_Type().setQsROLAPCubeConfigurations(((BaseROLAPCubeConfigurationArrayProp) baseROLAPCubeConfiguration11_2_0List));
	}
	
	@Override
	public void setGsMaximumProcesses(Integer aIntProp11_2_0) {
		IntProp intProp11_2_0 = getCognosDispatcher_Type().getGsMaximumProcesses()==null?new IntProp():getCognosDispatcher_Type().getGsMaximumProcesses();
		intProp11_2_0.setValue(((Integer) aIntProp11_2_0));
		getCognosDispatcher_Type().setGsMaximumProcesses(((IntProp) intProp11_2_0));
	}
	
	@Override
	public Integer getGsPeakMaximumProcesses() {
		IntProp intProp11_2_0Return = getCognosDispatcher_Type().getGsPeakMaximumProcesses();
		if (intProp11_2_0Return != null) {
		} else {
			throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
		}
		return (Integer) ((Integer) intProp11_2_0Return.getValue());
	}


	
}

package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.AuditLevelEnumImpl_11_0_4;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.math.BigInteger;
import java.util.List;

/**
 * Adapter over the 11.0.4 dispatcher content object; every property is read from and written to
 * the object returned by getCognosDispatcher_Type(). Getters tell "not loaded" apart from "loaded
 * but empty": a missing wrapper throws, while a wrapper holding no value gives null.
 */
public class DispatcherTypeImpl_11_0_4 extends UiClassImpl_11_0_4 implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos11_0_4{


	//@cognos_name[ReposAuditLevel,ReposAuditLevel,AuditLevelEnumProp]
	//@cognos_property_name[ReposAuditLevel,ReposAuditLevel,ReposAuditLevel]
	@Override
	public void setReposAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4){
		// The existing wrapper is reused when there is one, so anything else it carries is kept
		// and only its value is replaced. A new wrapper is built only when the property is absent.
		AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosDispatcher_Type().getReposAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getReposAuditLevel();
		// The argument must be an _IFusionObject whose Cognos object is an 11.0.4 AuditLevelEnum;
		// any other implementation of IAuditLevelEnum fails here with a ClassCastException. Null
		// clears the value but the wrapper is still stored, so the property stays present with no
		// value.
		auditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject());
		// Storing the wrapper again is needed when it was newly created above; for a reused
		// wrapper it is the same object.
		getCognosDispatcher_Type().setReposAuditLevel(auditLevelEnumProp11_0_4);
	}

	//@cognos_name[RmdsConnections,RmdsConnections,IntProp]
	//@cognos_property_name[RmdsConnections,RmdsConnections,RmdsConnections]
	@Override
	public Integer getRmdsConnections() {
		// A null wrapper means the property was not among those fetched for this object, which
		// differs from an empty value.
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosDispatcher_Type().getRmdsConnections();
		if (intPropReturn == null){
			// This throws instead of returning null, so callers can tell a property that was never
			// requested apart from one that is unset.
			throw new RuntimeException("Property RmdsConnections was not loaded");
		}
		// A loaded property with no value gives null, so callers must handle null even after the
		// load check passes.
		return intPropReturn.getValue() == null ? null : (Integer) intPropReturn.getValue();
	}

	//@cognos_name[RsQueueLimit,RsQueueLimit,PositiveIntegerProp]
	//@cognos_property_name[RsQueueLimit,RsQueueLimit,RsQueueLimit]
	@Override
	public void setRsQueueLimit(Long aPositiveIntegerProp11_0_4){
		// As with the other setters, an existing wrapper is reused and a new one is made only when
		// the property is absent.
		PositiveIntegerProp positiveIntegerProp11_0_4 = getCognosDispatcher_Type().getRsQueueLimit() == null ? new PositiveIntegerProp() : getCognosDispatcher_Type().getRsQueueLimit();
		// The Long is widened to BigInteger without any range check here, so zero or negative
		// values pass through unchanged even though the wrapper type is PositiveIntegerProp. Null
		// clears the value but keeps the wrapper.
		positiveIntegerProp11_0_4.setValue(aPositiveIntegerProp11_0_4 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_0_4));
		getCognosDispatcher_Type().setRsQueueLimit(positiveIntegerProp11_0_4);
	}

	//@cognos_name[IssAuditLevel,IssAuditLevel,AuditLevelEnumProp]
	//@cognos_property_name[IssAuditLevel,IssAuditLevel,IssAuditLevel]
	@Override
	public void setIssAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4){
		// Same reuse-or-create rule as setReposAuditLevel; the argument must wrap an 11.0.4
		// AuditLevelEnum or the cast fails.
		AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosDispatcher_Type().getIssAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getIssAuditLevel();
		auditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject());
		getCognosDispatcher_Type().setIssAuditLevel(auditLevelEnumProp11_0_4);
	}

	//@cognos_name[RsChartHotspotLimit,RsChartHotspotLimit,IntProp]
	//@cognos_property_name[RsChartHotspotLimit,RsChartHotspotLimit,RsChartHotspotLimit]
	@Override
	public void setRsChartHotspotLimit(Integer aIntProp11_0_4){
		// The Integer is stored as given; null leaves a present wrapper with no value, not an
		// absent property.
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = getCognosDispatcher_Type().getRsChartHotspotLimit() == null ? new IntProp() : getCognosDispatcher_Type().getRsChartHotspotLimit();
		intProp11_0_4.setValue(aIntProp11_0_4 == null ? null : aIntProp11_0_4);
		getCognosDispatcher_Type().setRsChartHotspotLimit(intProp11_0_4);
	}

	//@cognos_name[HtsAuditLevel,HtsAuditLevel,AuditLevelEnumProp]
	//@cognos_property_name[HtsAuditLevel,HtsAuditLevel,HtsAuditLevel]
	@Override
	public void setHtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4){
		AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosDispatcher_Type().getHtsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getHtsAuditLevel();
		auditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject());
		getCognosDispatcher_Type().setHtsAuditLevel(auditLevelEnumProp11_0_4);
	}

	//@cognos_name[RmdsAffineConnections,RmdsAffineConnections,IntProp]
	//@cognos_property_name[RmdsAffineConnections,RmdsAffineConnections,RmdsAffineConnections]
	@Override
	public Integer getRmdsAffineConnections() {
		// A missing wrapper throws with the property name; an empty value returns null.
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosDispatcher_Type().getRmdsAffineConnections();
		if (intPropReturn == null){
			throw new RuntimeException("Property RmdsAffineConnections was not loaded");
		}
		return intPropReturn.getValue() == null ? null : (Integer) intPropReturn.getValue();
	}

	//@cognos_name[AsMaximumEMailAttachmentSize,AsMaximumEMailAttachmentSize,IntProp]
	//@cognos_property_name[AsMaximumEMailAttachmentSize,AsMaximumEMailAttachmentSize,AsMaximumEMailAttachmentSize]
	@Override
	public void setAsMaximumEMailAttachmentSize(Integer aIntProp11_0_4){
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize();
		intProp11_0_4.setValue(aIntProp11_0_4 == null ? null : aIntProp11_0_4);
		getCognosDispatcher_Type().setAsMaximumEMailAttachmentSize(intProp11_0_4);
	}

	//@cognos_name[DmsAuditLevel,DmsAuditLevel,AuditLevelEnumProp]
	//@cognos_property_name[DmsAuditLevel,DmsAuditLevel,DmsAuditLevel]
	@Override
	public void setDmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4){
		// Same reuse-or-create rule; null clears the level but keeps the wrapper stored.
		AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosDispatcher_Type().getDmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDmsAuditLevel();
		auditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject());
		getCognosDispatcher_Type().setDmsAuditLevel(auditLevelEnumProp11_0_4);
	}

	//@cognos_name[DimsPeakMaximumProcesses,DimsPeakMaximumProcesses,IntProp]
	//@cognos_property_name[DimsPeakMaximumProcesses,DimsPeakMaximumProcesses,DimsPeakMaximumProcesses]
	@Override
	public Integer getDimsPeakMaximumProcesses() {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosDispatcher_Type().getDimsPeakMaximumProcesses();
		if (intPropReturn == null){
			throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue() == null ? null : (Integer) intPropReturn.getValue();
	}

	//@cognos_name[DsMaximumEMailSize,DsMaximumEMailSize,IntProp]
	//@cognos_property_name[DsMaximumEMailSize,DsMaximumEMailSize,DsMaximumEMailSize]
	@Override
	public void setDsMaximumEMailSize(Integer aIntProp11_0_4){
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = getCognosDispatcher_Type().getDsMaximumEMailSize() == null ? new IntProp() : getCognosDispatcher_Type().getDsMaximumEMailSize();
		intProp11_0_4.setValue(aIntProp11_0_4 == null ? null : aIntProp11_0_4);
		getCognosDispatcher_Type().setDsMaximumEMailSize(intProp11_0_4);
	}

	//@cognos_name[BrsAuditLevel,BrsAuditLevel,AuditLevelEnumProp]
	//@cognos_property_name[BrsAuditLevel,BrsAuditLevel,BrsAuditLevel]
	@Override
	public void setBrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4){
		// Same reuse-or-create rule; only an _IFusionObject wrapping the 11.0.4 enum is accepted.
		AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosDispatcher_Type().getBrsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getBrsAuditLevel();
		auditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject());
		getCognosDispatcher_Type().setBrsAuditLevel(auditLevelEnumProp11_0_4);
	}

	//@cognos_name[DmsPeakNonAffineConnections,DmsPeakNonAffineConnections,IntProp]
	//@cognos_property_name[DmsPeakNonAffineConnections,DmsPeakNonAffineConnections,DmsPeakNonAffineConnections]
	@Override
	public Integer getDmsPeakNonAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosDispatcher_Type().getDmsPeakNonAffineConnections();
		if (intPropReturn == null){
			throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue() == null ? null : (Integer) intPropReturn.getValue();
	}

	//@cognos_name[MsPeakDemandBeginHour,MsPeakDemandBeginHour,NonNegativeIntegerProp]
	//@cognos_property_name[MsPeakDemandBeginHour,MsPeakDemandBeginHour,MsPeakDemandBeginHour]
	@Override
	public Long getMsPeakDemandBeginHour() {
		// A NonNegativeIntegerProp is read here, so zero is a valid value, unlike the
		// PositiveIntegerProp properties.
		com.cognos.developer.schemas.bibus._3._11_0_4.NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getMsPeakDemandBeginHour();
		if (nonNegativeIntegerPropReturn == null){
			throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
		}
		// BigInteger.longValue keeps only the low 64 bits, so a value above Long.MAX_VALUE would
		// come back wrapped rather than failing. Null passes through as null.
		return nonNegativeIntegerPropReturn.getValue() == null ? null : (Long)nonNegativeIntegerPropReturn.getValue().longValue();
	}

	//@cognos_name[DsPeakConnections,DsPeakConnections,IntProp]
	//@cognos_property_name[DsPeakConnections,DsPeakConnections,DsPeakConnections]
	@Override
	public void setDsPeakConnections(Integer aIntProp11_0_4){
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = getCognosDispatcher_Type().getDsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDsPeakConnections();
		intProp11_0_4.setValue(aIntProp11_0_4 == null ? null : aIntProp11_0_4);
		getCognosDispatcher_Type().setDsPeakConnections(intProp11_0_4);
	}

	//@cognos_name[JsAuditLevel,JsAuditLevel,AuditLevelEnumProp]
	//@cognos_property_name[JsAuditLevel,JsAuditLevel,JsAuditLevel]
	@Override
	public IAuditLevelEnum getJsAuditLevel() {
		// The load check comes first; only a present wrapper reaches the enum conversion.
		com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getJsAuditLevel();
		if (auditLevelEnumPropReturn == null){
			throw new RuntimeException("Property JsAuditLevel was not loaded");
		}
		// The raw enum value, which may be null for a loaded but unset property, is handed
		// straight to the factory without a null check here. Unlike the other getters, this one
		// never short-circuits to null itself.
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	//@cognos_name[AasMaximumProcesses,AasMaximumProcesses,IntProp]
	//@cognos_property_name[AasMaximumProcesses,AasMaximumProcesses,AasMaximumProcesses]
	@Override
	public Integer getAasMaximumProcesses() {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosDispatcher_Type().getAasMaximumProcesses();
		if (intPropReturn == null){
			throw new RuntimeException("Property AasMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue() == null ? null : (Integer) intPropReturn.getValue();
	}

	//@cognos_name[GsQueueLimit,GsQueueLimit,IntProp]
	//@cognos_property_name[GsQueueLimit,GsQueueLimit,GsQueueLimit]
	@Override
	public Integer getGsQueueLimit() {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosDispatcher_Type().getGsQueueLimit();
		if (intPropReturn == null){
			throw new RuntimeException("Property GsQueueLimit was not loaded");
		}
		return intPropReturn.getValue() == null ? null : (Integer) intPropReturn.getValue();
	}

	//@cognos_name[BrsPDFEmbedFonts,BrsPDFEmbedFonts,PdfFontEmbeddingEnumProp]
	//@cognos_property_name[BrsPDFEmbedFonts,BrsPDFEmbedFonts,BrsPDFEmbedFonts]
	@Override
	public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_0_4){
		// Same reuse-or-create rule. The argument must wrap an 11.0.4 PdfFontEmbeddingEnum, or the
		// cast below throws.
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_0_4 = getCognosDispatcher_Type().getBrsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp() : getCognosDispatcher_Type().getBrsPDFEmbedFonts();
		// Null clears the embedding setting while keeping the wrapper in place.
		pdfFontEmbeddingEnumProp11_0_4.setValue(aPdfFontEmbeddingEnumProp11_0_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_4.PdfFontEmbeddingEnum) ((_IFusionObject)aPdfFontEmbeddingEnumProp11_0_4)._getCognosObject());
		getCognosDispatcher_Type().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_0_4);
	}

	//@cognos_name[MisPeakConnections,MisPeakConnections,IntProp]
	//@cognos_property_name[MisPeakConnections,MisPeakConnections,MisPeakConnections]
	@Override
	public void setMisPeakConnections(Integer aIntProp11_0_4){
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = getCognosDispatcher_Type().getMisPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMisPeakConnections();
		intProp11_0_4.setValue(aIntProp11_0_4 == null ? null : aIntProp11_0_4);
		getCognosDispatcher_Type().setMisPeakConnections(intProp11_0_4);
	}

	//@cognos_name[AnsAnnotationLifetime,AnsAnnotationLifetime,DurationProp]
	//@cognos_property_name[AnsAnnotationLifetime,AnsAnnotationLifetime,AnsAnnotationLifetime]
	@Override
	public void setAnsAnnotationLifetime(String aDurationProp11_0_4){
		// The string is stored as given, with no parsing or format check, so an invalid duration
		// is only rejected by whatever later consumes it. Null is stored as-is, clearing the
		// value.
		DurationProp durationProp11_0_4 = getCognosDispatcher_Type().getAnsAnnotationLifetime() == null ? new DurationProp() : getCognosDispatcher_Type().getAnsAnnotationLifetime();
		durationProp11_0_4.setValue(aDurationProp11_0_4);
		getCognosDispatcher_Type().setAnsAnnotationLifetime(durationProp11_0_4);
	}

	//@cognos_name[RsPeakAffineConnections,RsPeakAffineConnections,IntProp]
	//@cognos_property_name[RsPeakAffineConnections,RsPeakAffineConnections,RsPeakAffineConnections]
	@Override
	public Integer getRsPeakAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosDispatcher_Type().getRsPeakAffineConnections();
		if (intPropReturn == null){
			throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue() == null ? null : (Integer) intPropReturn.getValue();
	}

	//@cognos_name[IdsConnections,IdsConnections,IntProp]
	//@cognos_property_name[IdsConnections,IdsConnections,IdsConnections]
	@Override
	public Integer getIdsConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosDispatcher_Type().getIdsConnections();
		if (intPropReturn == null){
			throw new RuntimeException("Property IdsConnections was not loaded");
		}
		return intPropReturn.getValue() == null ? null : (Integer) intPropReturn.getValue();
	}

	//@cognos_name[MdsMaximumProcesses,MdsMaximumProcesses,IntProp]
	//@cognos_property_name[MdsMaximumProcesses,MdsMaximumProcesses,MdsMaximumProcesses]
	@Override
	public Integer getMdsMaximumProcesses() {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosDispatcher_Type().getMdsMaximumProcesses();
		if (intPropReturn == null){
			throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue() == null ? null : (Integer) intPropReturn.getValue();
	}

	//@cognos_name[PdsAuditLevel,PdsAuditLevel,AuditLevelEnumProp]
	//@cognos_property_name[PdsAuditLevel,PdsAuditLevel,PdsAuditLevel]
	@Override
	public void setPdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4){
		AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosDispatcher_Type().getPdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getPdsAuditLevel();
		auditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject());
		getCognosDispatcher_Type().setPdsAuditLevel(auditLevelEnumProp11_0_4);
	}

	//@cognos_name[BrsExecutionTimeLimit,BrsExecutionTimeLimit,IntProp]
	//@cognos_property_name[BrsExecutionTimeLimit,BrsExecutionTimeLimit,BrsExecutionTimeLimit]
	@Override
	public Integer getBrsExecutionTimeLimit() {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosDispatcher_Type().getBrsExecutionTimeLimit();
		if (intPropReturn == null){
			throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue() == null ? null : (Integer) intPropReturn.getValue();
	}

	//@cognos_name[RmdsPeakNonAffineConnections,RmdsPeakNonAffineConnections,IntProp]
	//@cognos_property_name[RmdsPeakNonAffineConnections,RmdsPeakNonAffineConnections,RmdsPeakNonAffineConnections]
	@Override
	public void setRmdsPeakNonAffineConnections(Integer aIntProp11_0_4){
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = getCognosDispatcher_Type().getRmdsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRmdsPeakNonAffineConnections();
		intProp11_0_4.setValue(aIntProp11_0_4 == null ? null : aIntProp11_0_4);
		getCognosDispatcher_Type().setRmdsPeakNonAffineConnections(intProp11_0_4);
	}

	//@cognos_name[DimsExecutionTimeLimit,DimsExecutionTimeLimit,IntProp]
	//@cognos_property_name[DimsExecutionTimeLimit,DimsExecutionTimeLimit,DimsExecutionTimeLimit]
	@Override
	public void setDimsExecutionTimeLimit(Integer aIntProp11_0_4){
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = getCognosDispatcher_Type().getDimsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getDimsExecutionTimeLimit();
		intProp11_0_4.setValue(aIntProp11_0_4 == null ? null : aIntProp11_0_4);
		getCognosDispatcher_Type().setDimsExecutionTimeLimit(intProp11_0_4);
	}

	//@cognos_name[QsMetricsEnabled,QsMetricsEnabled,BooleanProp]
	//@cognos_property_name[QsMetricsEnabled,QsMetricsEnabled,QsMetricsEnabled]
	@Override
	public void setQsMetricsEnabled(Boolean aBooleanProp11_0_4){
		// A Boolean wrapper is reused when present; null clears the flag, leaving the property
		// present but empty.
		BooleanProp booleanProp11_0_4 = getCognosDispatcher_Type().getQsMetricsEnabled() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsMetricsEnabled();
		booleanProp11_0_4.setValue(aBooleanProp11_0_4 == null ? null : aBooleanProp11_0_4);
		getCognosDispatcher_Type().setQsMetricsEnabled(booleanProp11_0_4);
	}

	//@cognos_name[AsPeakConnections,AsPeakConnections,IntProp]
	//@cognos_property_name[AsPeakConnections,AsPeakConnections,AsPeakConnections]
	@Override
	public void setAsPeakConnections(Integer aIntProp11_0_4){
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = getCognosDispatcher_Type().getAsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getAsPeakConnections();
		intProp11_0_4.setValue(aIntProp11_0_4 == null ? null : aIntProp11_0_4);
		getCognosDispatcher_Type().setAsPeakConnections(intProp11_0_4);
	}

	//@cognos_name[AasExecutionTimeLimit,AasExecutionTimeLimit,IntProp]
	//@cognos_property_name[AasExecutionTimeLimit,AasExecutionTimeLimit,AasExecutionTimeLimit]
	@Override
	public void setAasExecutionTimeLimit(Integer aIntProp11_0_4){
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = getCognosDispatcher_Type().getAasExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getAasExecutionTimeLimit();
		intProp11_0_4.setValue(aIntProp11_0_4 == null ? null : aIntProp11_0_4);
		getCognosDispatcher_Type().setAasExecutionTimeLimit(intProp11_0_4);
	}

	//@cognos_name[BrsAuditNativeQuery,BrsAuditNativeQuery,BooleanProp]
	//@cognos_property_name[BrsAuditNativeQuery,BrsAuditNativeQuery,BrsAuditNativeQuery]
	@Override
	public void setBrsAuditNativeQuery(Boolean aBooleanProp11_0_4){
		BooleanProp booleanProp11_0_4 = getCognosDispatcher_Type().getBrsAuditNativeQuery() == null ? new BooleanProp() : getCognosDispatcher_Type().getBrsAuditNativeQuery();
		booleanProp11_0_4.setValue(aBooleanProp11_0_4 == null ? null : aBooleanProp11_0_4);
		getCognosDispatcher_Type().setBrsAuditNativeQuery(booleanProp11_0_4);
	}

	//@cognos_name[QsJVMNurserySizeLimit,QsJVMNurserySizeLimit,IntProp]
	//@cognos_property_name[QsJVMNurserySizeLimit,QsJVMNurserySizeLimit,QsJVMNurserySizeLimit]
	@Override
	public Integer getQsJVMNurserySizeLimit() {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosDispatcher_Type().getQsJVMNurserySizeLimit();
		if (intPropReturn == null){
			throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
		}
		return intPropReturn.getValue() == null ? null : (Integer) intPropReturn.getValue();
	}

	//@cognos_name[RmdsPeakAffineConnections,RmdsPeakAffineConnections,IntProp]
	//@cognos_property_name[RmdsPeakAffineConnections,RmdsPeakAffineConnections,RmdsPeakAffineConnections]
	@Override
	public Integer getRmdsPeakAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosDispatcher_Type().getRmdsPeakAffineConnections();
		if (intPropReturn == null){
			throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue() == null ? null : (Integer) intPropReturn.getValue();
	}

	//@cognos_name[PdsMaximumProcesses,PdsMaximumProcesses,IntProp]
	//@cognos_property_name[PdsMaximumProcesses,PdsMaximumProcesses,PdsMaximumProcesses]
	@Override
	public Integer getPdsMaximumProcesses() {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosDispatcher_Type().getPdsMaximumProcesses();
		if (intPropReturn == null){
			throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue() == null ? null : (Integer) intPropReturn.getValue();
	}

	//@cognos_name[PrsAuditLevel,PrsAuditLevel,AuditLevelEnumProp]
	//@cognos_property_name[PrsAuditLevel,PrsAuditLevel,PrsAuditLevel]
	@Override
	public void setPrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4){
		AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosDispatcher_Type().getPrsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getPrsAuditLevel();
		auditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject());
		getCognosDispatcher_Type().setPrsAuditLevel(auditLevelEnumProp11_0_4);
	}

	//@cognos_name[QsQueryPlanningTrace,QsQueryPlanningTrace,BooleanProp]
	//@cognos_property_name[QsQueryPlanningTrace,QsQueryPlanningTrace,QsQueryPlanningTrace]
	@Override
	public Boolean getQsQueryPlanningTrace() {
		// A missing wrapper throws; a present wrapper with no value gives null rather than false.
		com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsQueryPlanningTrace();
		if (booleanPropReturn == null){
			throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
		}
		return booleanPropReturn.getValue() == null ? null : (Boolean) booleanPropReturn.getValue();
	}

	//@cognos_name[IdsConnections,IdsConnections,IntProp]
	//@cognos_property_name[IdsConnections,IdsConnections,IdsConnections]
	@Override
	public void setIdsConnections(Integer aIntProp11_0_4){
		// This setter pairs with getIdsConnections above. After the call, the getter no longer
		// throws "not loaded", because a wrapper now always exists.
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = getCognosDispatcher_Type().getIdsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getIdsConnections();
		intProp11_0_4.setValue(aIntProp11_0_4 == null ? null : aIntProp11_0_4);
		getCognosDispatcher_Type().setIdsConnections(intProp11_0_4);
	}

	//@cognos_name[QsROLAPCubeConfigurations,QsROLAPCubeConfigurations,BaseROLAPCubeConfigurationArrayProp]
	//@cognos_property_name[QsROLAPCubeConfigurations,QsROLAPCubeConfigurations,QsROLAPCubeConfigurations]
	@Override
	public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations() {
		// A missing array wrapper throws before any list is built.
		com.cognos.developer.schemas.bibus._3._11_0_4.BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = getCognosDispatcher_Type().getQsROLAPCubeConfigurations();
		if (baseROLAPCubeConfigurationArrayPropReturn == null){
			throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
		}
		// The list is built directly over the raw array with the shared factory helper, and the
		// array is not null-checked here. An empty array gives an empty list.
		return new FusionList<IBaseROLAPCubeConfiguration10_1_1>(baseROLAPCubeConfigurationArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	//@cognos_name[AasPeakNonAffineConnections,AasPeakNonAffineConnections,IntProp]
	//@cognos_property_name[AasPeakNonAffineConnections,AasPeakNonAffineConnections,AasPeakNonAffineConnections]
	@Override
	public void setAasPeakNonAffineConnections(Integer aIntProp11_0_4){
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = getCognosDispatcher_Type().getAasPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getAasPeakNonAffineConnections();
		intProp11_0_4.setValue(aIntProp11_0_4 == null ? null : aIntProp11_0_4);
		getCognosDispatcher_Type().setAasPeakNonAffineConnections(intProp11_0_4);
	}

	//@cognos_name[AasPeakAffineConnections,AasPeakAffineConnections,IntProp]
	//@cognos_property_name[AasPeakAffineConnections,AasPeakAffineConnections,AasPeakAffineConnections]
	@Override
	public Integer getAasPeakAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosDispatcher_Type().getAasPeakAffineConnections();
		if (intPropReturn == null){
			throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue() == null ? null : (Integer) intPropReturn.getValue();
	}

	//@cognos_name[CmcsHeapLimit,CmcsHeapLimit,IntProp]
	//@cognos_property_name[CmcsHeapLimit,CmcsHeapLimit,CmcsHeapLimit]
	@Override
	public void setCmcsHeapLimit(Integer aIntProp11_0_4){
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = getCognosDispatcher_Type().getCmcsHeapLimit() == null ? new IntProp() : getCognosDispatcher_Type().getCmcsHeapLimit();
		intProp11_0_4.setValue(aIntProp11_0_4 == null ? null : aIntProp11_0_4);
		getCognosDispatcher_Type().setCmcsHeapLimit(intProp11_0_4);
	}

	//@cognos_name[ReposCacheObjTTL,ReposCacheObjTTL,PositiveIntegerProp]
	//@cognos_property_name[ReposCacheObjTTL,ReposCacheObjTTL,ReposCacheObjTTL]
	@Override
	public Long getReposCacheObjTTL() {
		// PositiveIntegerProp is read as a BigInteger and narrowed to long.
		com.cognos.developer.schemas.bibus._3._11_0_4.PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getReposCacheObjTTL();
		if (positiveIntegerPropReturn == null){
			throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
		}
		// longValue truncates to the low 64 bits, so very large values are not range-checked. A
		// null value returns null.
		return positiveIntegerPropReturn.getValue() == null ? null : (Long)positiveIntegerPropReturn.getValue().longValue();
	}

	//@cognos_name[MbsConnections,MbsConnections,IntProp]
	//@cognos_property_name[MbsConnections,MbsConnections,MbsConnections]
	@Override
	public Integer getMbsConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosDispatcher_Type().getMbsConnections();
		if (intPropReturn == null){
			throw new RuntimeException("Property MbsConnections was not loaded");
		}
		return intPropReturn.getValue() == null ? null : (Integer) intPropReturn.getValue();
	}

	//@cognos_name[CmsConnections,CmsConnections,IntProp]
	//@cognos_property_name[CmsConnections,CmsConnections,CmsConnections]
	@Override
	public Integer getCmsConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosDispatcher_Type().getCmsConnections();
		if (intPropReturn == null){
			throw new RuntimeException("Property CmsConnections was not loaded");
		}
		return intPropReturn.getValue() == null ? null : (Integer) intPropReturn.getValue();
	}

}

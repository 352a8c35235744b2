package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.AuditLevelEnumImpl_11_1_5;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.math.BigInteger;
import java.util.List;

/**
 * Accessors that read and write dispatcher settings (audit levels, connection counts, limits and flags)
 * by delegating to the underlying Cognos dispatcher object.
 * Getters throw a RuntimeException when the property was not loaded.
 */
public class DispatcherTypeImpl_11_1_5 extends UiClassImpl_11_1_5 implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos11_1_5 {
		@Override
		public void setReposAuditLevel (  IAuditLevelEnum aAuditLevelEnumProp11_1_5) {
            // The existing wrapper is reused when present, so only its value changes. A new one is
            // created only when the property is absent. This relies on getCognosDispatcher_Type()
            // returning the same object on every call, because it is called again below to store
            // the wrapper.
            AuditLevelEnumProp auditLevelEnumProp11_1_5 = (getCognosDispatcher_Type().getReposAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getReposAuditLevel());
	 		// The argument must implement _IFusionObject and wrap an AuditLevelEnum, or a
	 		// ClassCastException is thrown. A null argument stores a wrapper holding a null value
	 		// rather than removing the property.
	 		auditLevelEnumProp11_1_5.setValue( (AuditLevelEnum) (aAuditLevelEnumProp11_1_5 == null ? null : ((_IFusionObject) aAuditLevelEnumProp11_1_5)._getCognosObject()));
            // Storing the wrapper is what attaches a newly created one. For a reused wrapper this
            // sets the same reference again.
            getCognosDispatcher_Type().setReposAuditLevel(auditLevelEnumProp11_1_5);
	 	}
 @Override
 public Integer getRmdsConnections () {
	        IntProp intPropReturn = getCognosDispatcher_Type().getRmdsConnections();
	        // A missing wrapper throws, but a loaded wrapper with no value returns null. Callers
	        // of these Integer getters must therefore handle both outcomes.
	        if (intPropReturn == null) { throw new RuntimeException("Property RmdsConnections was not loaded"); }
            return intPropReturn.getValue();
	 	}
		@Override
		public void setRsQueueLimit (  Long aPositiveIntegerProp11_1_5) {
            PositiveIntegerProp positiveIntegerProp11_1_5 = (getCognosDispatcher_Type().getRsQueueLimit() == null ? new PositiveIntegerProp() : getCognosDispatcher_Type().getRsQueueLimit());
	 		// BigInteger.valueOf is exact for every long, so 500L becomes 500. The value is not
	 		// checked against a positive range here, so zero or a negative number reaches the
	 		// PositiveIntegerProp as given.
	 		positiveIntegerProp11_1_5.setValue( (aPositiveIntegerProp11_1_5 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_5)));
            getCognosDispatcher_Type().setRsQueueLimit(positiveIntegerProp11_1_5);
	 	}
		@Override
		public void setIssAuditLevel (  IAuditLevelEnum aAuditLevelEnumProp11_1_5) {
            // This is the same reuse-then-store sequence and enum cast rule as setReposAuditLevel.
            AuditLevelEnumProp auditLevelEnumProp11_1_5 = (getCognosDispatcher_Type().getIssAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getIssAuditLevel());
	 		auditLevelEnumProp11_1_5.setValue( (AuditLevelEnum) (aAuditLevelEnumProp11_1_5 == null ? null : ((_IFusionObject) aAuditLevelEnumProp11_1_5)._getCognosObject()));
            getCognosDispatcher_Type().setIssAuditLevel(auditLevelEnumProp11_1_5);
	 	}
		@Override
		public void setRsChartHotspotLimit (  Integer aIntProp11_1_5) {
            IntProp intProp11_1_5 = (getCognosDispatcher_Type().getRsChartHotspotLimit() == null ? new IntProp() : getCognosDispatcher_Type().getRsChartHotspotLimit());
	 		// The conditional passes the argument through unchanged, so null ends up as a null
	 		// value inside a wrapper that stays attached.
	 		intProp11_1_5.setValue( (aIntProp11_1_5 == null ? null : aIntProp11_1_5));
            getCognosDispatcher_Type().setRsChartHotspotLimit(intProp11_1_5);
	 	}
		@Override
		public void setHtsAuditLevel (  IAuditLevelEnum aAuditLevelEnumProp11_1_5) {
            AuditLevelEnumProp auditLevelEnumProp11_1_5 = (getCognosDispatcher_Type().getHtsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getHtsAuditLevel());
	 		auditLevelEnumProp11_1_5.setValue( (AuditLevelEnum) (aAuditLevelEnumProp11_1_5 == null ? null : ((_IFusionObject) aAuditLevelEnumProp11_1_5)._getCognosObject()));
            getCognosDispatcher_Type().setHtsAuditLevel(auditLevelEnumProp11_1_5);
	 	}
 @Override
 public Integer getRmdsAffineConnections () {
	        IntProp intPropReturn = getCognosDispatcher_Type().getRmdsAffineConnections();
	        if (intPropReturn == null) { throw new RuntimeException("Property RmdsAffineConnections was not loaded"); }
            return intPropReturn.getValue();
	 	}
		@Override
		public void setAsMaximumEMailAttachmentSize (  Integer aIntProp11_1_5) {
            IntProp intProp11_1_5 = (getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize());
	 		intProp11_1_5.setValue( (aIntProp11_1_5 == null ? null : aIntProp11_1_5));
            getCognosDispatcher_Type().setAsMaximumEMailAttachmentSize(intProp11_1_5);
	 	}
		@Override
		public void setDmsAuditLevel (  IAuditLevelEnum aAuditLevelEnumProp11_1_5) {
            AuditLevelEnumProp auditLevelEnumProp11_1_5 = (getCognosDispatcher_Type().getDmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDmsAuditLevel());
	 		auditLevelEnumProp11_1_5.setValue( (AuditLevelEnum) (aAuditLevelEnumProp11_1_5 == null ? null : ((_IFusionObject) aAuditLevelEnumProp11_1_5)._getCognosObject()));
            getCognosDispatcher_Type().setDmsAuditLevel(auditLevelEnumProp11_1_5);
	 	}
 @Override
 public Integer getDimsPeakMaximumProcesses () {
	        IntProp intPropReturn = getCognosDispatcher_Type().getDimsPeakMaximumProcesses();
	        if (intPropReturn == null) { throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded"); }
            return intPropReturn.getValue();
	 	}
		@Override
		public void setDsMaximumEMailSize (  Integer aIntProp11_1_5) {
            IntProp intProp11_1_5 = (getCognosDispatcher_Type().getDsMaximumEMailSize() == null ? new IntProp() : getCognosDispatcher_Type().getDsMaximumEMailSize());
	 		intProp11_1_5.setValue( (aIntProp11_1_5 == null ? null : aIntProp11_1_5));
            getCognosDispatcher_Type().setDsMaximumEMailSize(intProp11_1_5);
	 	}
		@Override
		public void setBrsAuditLevel (  IAuditLevelEnum aAuditLevelEnumProp11_1_5) {
            AuditLevelEnumProp auditLevelEnumProp11_1_5 = (getCognosDispatcher_Type().getBrsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getBrsAuditLevel());
	 		auditLevelEnumProp11_1_5.setValue( (AuditLevelEnum) (aAuditLevelEnumProp11_1_5 == null ? null : ((_IFusionObject) aAuditLevelEnumProp11_1_5)._getCognosObject()));
            getCognosDispatcher_Type().setBrsAuditLevel(auditLevelEnumProp11_1_5);
	 	}
 @Override
 public Integer getDmsPeakNonAffineConnections () {
	        IntProp intPropReturn = getCognosDispatcher_Type().getDmsPeakNonAffineConnections();
	        if (intPropReturn == null) { throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded"); }
            return intPropReturn.getValue();
	 	}
 @Override
 public Long getMsPeakDemandBeginHour () {
	        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getMsPeakDemandBeginHour();
	        if (nonNegativeIntegerPropReturn == null) { throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded"); }
            // A loaded property may still hold a null value, which is returned as null. longValue
            // keeps only the low 64 bits, so a value above Long.MAX_VALUE comes back wrapped,
            // while a value such as 7 converts unchanged.
            return (nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue()));
	 	}
		@Override
		public void setDsPeakConnections (  Integer aIntProp11_1_5) {
            IntProp intProp11_1_5 = (getCognosDispatcher_Type().getDsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDsPeakConnections());
	 		intProp11_1_5.setValue( (aIntProp11_1_5 == null ? null : aIntProp11_1_5));
            getCognosDispatcher_Type().setDsPeakConnections(intProp11_1_5);
	 	}
 @Override
 public IAuditLevelEnum getJsAuditLevel () {
	        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getJsAuditLevel();
	        if (auditLevelEnumPropReturn == null) { throw new RuntimeException("Property JsAuditLevel was not loaded"); }
            // The raw value is passed to __newInstance even when it is null, because the check
            // above covers only the wrapper.
            return(IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
	 	}
 @Override
 public Integer getAasMaximumProcesses () {
	        IntProp intPropReturn = getCognosDispatcher_Type().getAasMaximumProcesses();
	        if (intPropReturn == null) { throw new RuntimeException("Property AasMaximumProcesses was not loaded"); }
            return intPropReturn.getValue();
	 	}
 @Override
 public Integer getGsQueueLimit () {
	        IntProp intPropReturn = getCognosDispatcher_Type().getGsQueueLimit();
	        if (intPropReturn == null) { throw new RuntimeException("Property GsQueueLimit was not loaded"); }
            return intPropReturn.getValue();
	 	}
		@Override
		public void setBrsPDFEmbedFonts (  IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_1_5) {
            PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_1_5 = (getCognosDispatcher_Type().getBrsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp() : getCognosDispatcher_Type().getBrsPDFEmbedFonts());
	 		// The same cast rule as the audit-level setters applies: the argument must implement
	 		// _IFusionObject and wrap a PdfFontEmbeddingEnum. Null stores a null value.
	 		pdfFontEmbeddingEnumProp11_1_5.setValue( (PdfFontEmbeddingEnum) (aPdfFontEmbeddingEnumProp11_1_5 == null ? null : ((_IFusionObject) aPdfFontEmbeddingEnumProp11_1_5)._getCognosObject()));
            getCognosDispatcher_Type().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_1_5);
	 	}
		@Override
		public void setMisPeakConnections (  Integer aIntProp11_1_5) {
            IntProp intProp11_1_5 = (getCognosDispatcher_Type().getMisPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMisPeakConnections());
	 		intProp11_1_5.setValue( (aIntProp11_1_5 == null ? null : aIntProp11_1_5));
            getCognosDispatcher_Type().setMisPeakConnections(intProp11_1_5);
	 	}
		@Override
		public void setAnsAnnotationLifetime (  String aDurationProp11_1_5) {
            DurationProp durationProp11_1_5 = (getCognosDispatcher_Type().getAnsAnnotationLifetime() == null ? new DurationProp() : getCognosDispatcher_Type().getAnsAnnotationLifetime());
	 		// The string is stored exactly as given, with no parsing. A null argument keeps the
	 		// wrapper but clears its value.
	 		durationProp11_1_5.setValue(aDurationProp11_1_5);
            getCognosDispatcher_Type().setAnsAnnotationLifetime(durationProp11_1_5);
	 	}
 @Override
 public Integer getRsPeakAffineConnections () {
	        IntProp intPropReturn = getCognosDispatcher_Type().getRsPeakAffineConnections();
	        if (intPropReturn == null) { throw new RuntimeException("Property RsPeakAffineConnections was not loaded"); }
            return intPropReturn.getValue();
	 	}
 /**
  * After setIdsConnections(null), the wrapper exists with a null value, so this returns null
  * instead of throwing.
  */
 @Override
 public Integer getIdsConnections () {
	        IntProp intPropReturn = getCognosDispatcher_Type().getIdsConnections();
	        if (intPropReturn == null) { throw new RuntimeException("Property IdsConnections was not loaded"); }
            return intPropReturn.getValue();
	 	}
 @Override
 public Integer getMdsMaximumProcesses () {
	        IntProp intPropReturn = getCognosDispatcher_Type().getMdsMaximumProcesses();
	        if (intPropReturn == null) { throw new RuntimeException("Property MdsMaximumProcesses was not loaded"); }
            return intPropReturn.getValue();
	 	}
		@Override
		public void setPdsAuditLevel (  IAuditLevelEnum aAuditLevelEnumProp11_1_5) {
            AuditLevelEnumProp auditLevelEnumProp11_1_5 = (getCognosDispatcher_Type().getPdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getPdsAuditLevel());
	 		auditLevelEnumProp11_1_5.setValue( (AuditLevelEnum) (aAuditLevelEnumProp11_1_5 == null ? null : ((_IFusionObject) aAuditLevelEnumProp11_1_5)._getCognosObject()));
            getCognosDispatcher_Type().setPdsAuditLevel(auditLevelEnumProp11_1_5);
	 	}
 @Override
 public Integer getBrsExecutionTimeLimit () {
	        IntProp intPropReturn = getCognosDispatcher_Type().getBrsExecutionTimeLimit();
	        if (intPropReturn == null) { throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded"); }
            return intPropReturn.getValue();
	 	}
		@Override
		public void setRmdsPeakNonAffineConnections (  Integer aIntProp11_1_5) {
            IntProp intProp11_1_5 = (getCognosDispatcher_Type().getRmdsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRmdsPeakNonAffineConnections());
	 		intProp11_1_5.setValue( (aIntProp11_1_5 == null ? null : aIntProp11_1_5));
            getCognosDispatcher_Type().setRmdsPeakNonAffineConnections(intProp11_1_5);
	 	}
		@Override
		public void setDimsExecutionTimeLimit (  Integer aIntProp11_1_5) {
            IntProp intProp11_1_5 = (getCognosDispatcher_Type().getDimsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getDimsExecutionTimeLimit());
	 		intProp11_1_5.setValue( (aIntProp11_1_5 == null ? null : aIntProp11_1_5));
            getCognosDispatcher_Type().setDimsExecutionTimeLimit(intProp11_1_5);
	 	}
		@Override
		public void setQsMetricsEnabled (  Boolean aBooleanProp11_1_5) {
            BooleanProp booleanProp11_1_5 = (getCognosDispatcher_Type().getQsMetricsEnabled() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsMetricsEnabled());
	 		// A null argument stores a null value, not false, so a later read of this flag can
	 		// return null.
	 		booleanProp11_1_5.setValue( (aBooleanProp11_1_5 == null ? null : aBooleanProp11_1_5));
            getCognosDispatcher_Type().setQsMetricsEnabled(booleanProp11_1_5);
	 	}
		@Override
		public void setAsPeakConnections (  Integer aIntProp11_1_5) {
            IntProp intProp11_1_5 = (getCognosDispatcher_Type().getAsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getAsPeakConnections());
	 		intProp11_1_5.setValue( (aIntProp11_1_5 == null ? null : aIntProp11_1_5));
            getCognosDispatcher_Type().setAsPeakConnections(intProp11_1_5);
	 	}
		@Override
		public void setAasExecutionTimeLimit (  Integer aIntProp11_1_5) {
            IntProp intProp11_1_5 = (getCognosDispatcher_Type().getAasExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getAasExecutionTimeLimit());
	 		intProp11_1_5.setValue( (aIntProp11_1_5 == null ? null : aIntProp11_1_5));
            getCognosDispatcher_Type().setAasExecutionTimeLimit(intProp11_1_5);
	 	}
		@Override
		public void setBrsAuditNativeQuery (  Boolean aBooleanProp11_1_5) {
            BooleanProp booleanProp11_1_5 = (getCognosDispatcher_Type().getBrsAuditNativeQuery() == null ? new BooleanProp() : getCognosDispatcher_Type().getBrsAuditNativeQuery());
	 		booleanProp11_1_5.setValue( (aBooleanProp11_1_5 == null ? null : aBooleanProp11_1_5));
            getCognosDispatcher_Type().setBrsAuditNativeQuery(booleanProp11_1_5);
	 	}
 @Override
 public Integer getQsJVMNurserySizeLimit () {
	        IntProp intPropReturn = getCognosDispatcher_Type().getQsJVMNurserySizeLimit();
	        if (intPropReturn == null) { throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded"); }
            return intPropReturn.getValue();
	 	}
 @Override
 public Integer getRmdsPeakAffineConnections () {
	        IntProp intPropReturn = getCognosDispatcher_Type().getRmdsPeakAffineConnections();
	        if (intPropReturn == null) { throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded"); }
            return intPropReturn.getValue();
	 	}
 @Override
 public Integer getPdsMaximumProcesses () {
	        IntProp intPropReturn = getCognosDispatcher_Type().getPdsMaximumProcesses();
	        if (intPropReturn == null) { throw new RuntimeException("Property PdsMaximumProcesses was not loaded"); }
            return intPropReturn.getValue();
	 	}
		@Override
		public void setPrsAuditLevel (  IAuditLevelEnum aAuditLevelEnumProp11_1_5) {
            AuditLevelEnumProp auditLevelEnumProp11_1_5 = (getCognosDispatcher_Type().getPrsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getPrsAuditLevel());
	 		auditLevelEnumProp11_1_5.setValue( (AuditLevelEnum) (aAuditLevelEnumProp11_1_5 == null ? null : ((_IFusionObject) aAuditLevelEnumProp11_1_5)._getCognosObject()));
            getCognosDispatcher_Type().setPrsAuditLevel(auditLevelEnumProp11_1_5);
	 	}
 @Override
 public Boolean getQsQueryPlanningTrace () {
	        BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsQueryPlanningTrace();
	        if (booleanPropReturn == null) { throw new RuntimeException("Property QsQueryPlanningTrace was not loaded"); }
            // A loaded flag with no value returns null here, so unboxing the result straight into
            // a boolean throws a NullPointerException.
            return booleanPropReturn.getValue();
	 	}
		@Override
		public void setIdsConnections (  Integer aIntProp11_1_5) {
            // Reuses the loaded wrapper or creates one, then stores it. Passing null leaves the
            // property loaded with a null value, and getIdsConnections then returns null.
            IntProp intProp11_1_5 = (getCognosDispatcher_Type().getIdsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getIdsConnections());
	 		intProp11_1_5.setValue( (aIntProp11_1_5 == null ? null : aIntProp11_1_5));
            getCognosDispatcher_Type().setIdsConnections(intProp11_1_5);
	 	}
 @Override
 public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations () {
	        BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = getCognosDispatcher_Type().getQsROLAPCubeConfigurations();
	        if (baseROLAPCubeConfigurationArrayPropReturn == null) { throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded"); }
            // The list is built over the array held by the property, with CogFactoryListHelper
            // supplying the element conversion. An unloaded property throws here rather than
            // yielding an empty list.
            return new FusionList<>(baseROLAPCubeConfigurationArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	 	}
		@Override
		public void setAasPeakNonAffineConnections (  Integer aIntProp11_1_5) {
            IntProp intProp11_1_5 = (getCognosDispatcher_Type().getAasPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getAasPeakNonAffineConnections());
	 		intProp11_1_5.setValue( (aIntProp11_1_5 == null ? null : aIntProp11_1_5));
            getCognosDispatcher_Type().setAasPeakNonAffineConnections(intProp11_1_5);
	 	}
 @Override
 public Integer getAasPeakAffineConnections () {
	        IntProp intPropReturn = getCognosDispatcher_Type().getAasPeakAffineConnections();
	        if (intPropReturn == null) { throw new RuntimeException("Property AasPeakAffineConnections was not loaded"); }
            return intPropReturn.getValue();
	 	}
		@Override
		public void setCmcsHeapLimit (  Integer aIntProp11_1_5) {
            IntProp intProp11_1_5 = (getCognosDispatcher_Type().getCmcsHeapLimit() == null ? new IntProp() : getCognosDispatcher_Type().getCmcsHeapLimit());
	 		intProp11_1_5.setValue( (aIntProp11_1_5 == null ? null : aIntProp11_1_5));
            getCognosDispatcher_Type().setCmcsHeapLimit(intProp11_1_5);
	 	}
 @Override
 public Long getReposCacheObjTTL () {
	        PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getReposCacheObjTTL();
	        if (positiveIntegerPropReturn == null) { throw new RuntimeException("Property ReposCacheObjTTL was not loaded"); }
            // Same conversion as getMsPeakDemandBeginHour: a null value gives null, and a value
            // above Long.MAX_VALUE keeps only its low 64 bits.
            return (positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue()));
	 	}
 @Override
 public Integer getMbsConnections () {
	        IntProp intPropReturn = getCognosDispatcher_Type().getMbsConnections();
	        if (intPropReturn == null) { throw new RuntimeException("Property MbsConnections was not loaded"); }
            return intPropReturn.getValue();
	 	}
 @Override
 public Integer getCmsConnections () {
	        IntProp intPropReturn = getCognosDispatcher_Type().getCmsConnections();
	        if (intPropReturn == null) { throw new RuntimeException("Property CmsConnections was not loaded"); }
            return intPropReturn.getValue();
	 	}
}

package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.AuditLevelEnumImpl_11_0_6;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.math.BigInteger;
import java.util.List;

/**
 * Adapts the 11.0.6 dispatcher content object to the version-neutral dispatcher interfaces. Every
 * accessor reads or writes the wrapped object returned by getCognosDispatcher_Type(). Each
 * property is held in a Prop wrapper, and a wrapper that is absent means the property was not
 * loaded.
 */
public class DispatcherTypeImpl_11_0_6 extends UiClassImpl_11_0_6 implements IDispatcherType, IDispatcherType10_1,
        IDispatcherType10_1_1, IDispatcherType10_2, ICognos11_0_6 {

    @Override
    public void setReposAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
		// An existing wrapper is reused so that any other fields it carries stay intact. A fresh
		// wrapper is created only when the property was never loaded, and it is then attached by
		// the set call below.
		final AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosDispatcher_Type().getReposAuditLevel() != null
				? getCognosDispatcher_Type().getReposAuditLevel() : new AuditLevelEnumProp();
		// The argument must also implement _IFusionObject; any other IAuditLevelEnum
		// implementation fails here with a ClassCastException. Null stores a null value, which is
		// distinct from removing the property.
		auditLevelEnumProp11_0_6.setValue(
				aAuditLevelEnumProp11_0_6==null?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject());
			
		// The wrapper is set back even when it was reused. This attaches a newly created wrapper,
		// and it costs nothing when the wrapper was already present.
		getCognosDispatcher_Type().setReposAuditLevel(auditLevelEnumProp11_0_6);
	}

	@Override
	public Integer getRmdsConnections() {
    	final IntProp intPropReturn = getCognosDispatcher_Type().getRmdsConnections();
		if (null == intPropReturn) {
			// A missing wrapper means the property was not part of the load, so this throws
			// instead of returning null. A loaded property whose value is null still returns null.
			throw new RuntimeException("Property RmdsConnections was not loaded");
		}
		// The cast only reinterprets the value. A null inner value is returned as null and is
		// never unboxed here.
		return (Integer) intPropReturn.getValue();
    }

    @Override
	public void setRsQueueLimit(Long aPositiveIntegerProp11_0_6) {
    	final PositiveIntegerProp positiveIntegerProp11_0_6 = getCognosDispatcher_Type().getRsQueueLimit() != null
				? getCognosDispatcher_Type().getRsQueueLimit() : new PositiveIntegerProp();
		// The Long is widened to BigInteger without loss. Zero or negative input is not rejected
		// here, even though the wrapper type is PositiveIntegerProp. Null clears the value but
		// keeps the wrapper.
		positiveIntegerProp11_0_6.setValue(aPositiveIntegerProp11_0_6==null?null:BigInteger.valueOf(aPositiveIntegerProp11_0_6.longValue()));
			
		getCognosDispatcher_Type().setRsQueueLimit(positiveIntegerProp11_0_6);
	}

    @Override
	public void setIssAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
		final AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosDispatcher_Type().getIssAuditLevel() != null
				? getCognosDispatcher_Type().getIssAuditLevel() : new AuditLevelEnumProp();
		auditLevelEnumProp11_0_6.setValue(
				aAuditLevelEnumProp11_0_6==null?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject());
			
		getCognosDispatcher_Type().setIssAuditLevel(auditLevelEnumProp11_0_6);
	}

    @Override
	public void setRsChartHotspotLimit(Integer aIntProp11_0_6) {
		final IntProp intProp11_0_6 = getCognosDispatcher_Type().getRsChartHotspotLimit() != null ? getCognosDispatcher_Type().getRsChartHotspotLimit()
				: new IntProp();
		// This follows the same reuse-or-create pattern as the other setters. The Integer is
		// stored unchanged, and null clears the value.
		intProp11_0_6.setValue(aIntProp11_0_6);
			
		getCognosDispatcher_Type().setRsChartHotspotLimit(intProp11_0_6);
	}

    @Override
	public void setHtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
		final AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosDispatcher_Type().getHtsAuditLevel() != null
				? getCognosDispatcher_Type().getHtsAuditLevel() : new AuditLevelEnumProp();
		auditLevelEnumProp11_0_6.setValue(
				aAuditLevelEnumProp11_0_6==null?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject());
			
		getCognosDispatcher_Type().setHtsAuditLevel(auditLevelEnumProp11_0_6);
	}

	@Override
	public Integer getRmdsAffineConnections() {
    	final IntProp intPropReturn = getCognosDispatcher_Type().getRmdsAffineConnections();
		if (null == intPropReturn) {
			throw new RuntimeException("Property RmdsAffineConnections was not loaded");
		}
		return (Integer) intPropReturn.getValue();
    }

    @Override
	public void setAsMaximumEMailAttachmentSize(Integer aIntProp11_0_6) {
		final IntProp intProp11_0_6 = getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize() != null
				? getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize() : new IntProp();
		// The same reuse-or-create pattern applies. No range check is made on the size, and null
		// clears it.
		intProp11_0_6.setValue(aIntProp11_0_6);
			
		getCognosDispatcher_Type().setAsMaximumEMailAttachmentSize(intProp11_0_6);
	}

    @Override
	public void setDmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
		final AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosDispatcher_Type().getDmsAuditLevel() != null
				? getCognosDispatcher_Type().getDmsAuditLevel() : new AuditLevelEnumProp();
		auditLevelEnumProp11_0_6.setValue(
				aAuditLevelEnumProp11_0_6==null?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject());
			
		getCognosDispatcher_Type().setDmsAuditLevel(auditLevelEnumProp11_0_6);
	}

	@Override
	public Integer getDimsPeakMaximumProcesses() {
    	final IntProp intPropReturn = getCognosDispatcher_Type().getDimsPeakMaximumProcesses();
		if (null == intPropReturn) {
			throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
		}
		return (Integer) intPropReturn.getValue();
    }

    @Override
	public void setDsMaximumEMailSize(Integer aIntProp11_0_6) {
		final IntProp intProp11_0_6 = getCognosDispatcher_Type().getDsMaximumEMailSize() != null
				? getCognosDispatcher_Type().getDsMaximumEMailSize() : new IntProp();
		intProp11_0_6.setValue(aIntProp11_0_6);
			
		getCognosDispatcher_Type().setDsMaximumEMailSize(intProp11_0_6);
	}

    @Override
	public void setBrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
		final AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosDispatcher_Type().getBrsAuditLevel() != null
				? getCognosDispatcher_Type().getBrsAuditLevel() : new AuditLevelEnumProp();
		auditLevelEnumProp11_0_6.setValue(
				aAuditLevelEnumProp11_0_6==null?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject());
			
		getCognosDispatcher_Type().setBrsAuditLevel(auditLevelEnumProp11_0_6);
	}

	@Override
	public Integer getDmsPeakNonAffineConnections() {
    	final IntProp intPropReturn = getCognosDispatcher_Type().getDmsPeakNonAffineConnections();
		if (null == intPropReturn) {
			throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
		}
		return (Integer) intPropReturn.getValue();
    }

    @Override
	public Long getMsPeakDemandBeginHour() {
    	final NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getMsPeakDemandBeginHour();
		if (null == nonNegativeIntegerPropReturn) {
			throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
		}
		// BigInteger.longValue keeps only the low-order 64 bits, so a stored value beyond the long
		// range comes back wrong with no error. A null inner value passes through as null rather
		// than throwing.
		return (Long) (nonNegativeIntegerPropReturn.getValue()==null?null:nonNegativeIntegerPropReturn.getValue().longValue());
    }

    @Override
	public void setDsPeakConnections(Integer aIntProp11_0_6) {
		final IntProp intProp11_0_6 = getCognosDispatcher_Type().getDsPeakConnections() != null ? getCognosDispatcher_Type().getDsPeakConnections()
				: new IntProp();
		intProp11_0_6.setValue(aIntProp11_0_6);
			
		getCognosDispatcher_Type().setDsPeakConnections(intProp11_0_6);
	}

    @Override
	public IAuditLevelEnum getJsAuditLevel() {
    	final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getJsAuditLevel();
		if (null == auditLevelEnumPropReturn) {
			throw new RuntimeException("Property JsAuditLevel was not loaded");
		}
		// The raw enum value, which may be null, is handed to the enum wrapper factory. Only a
		// missing wrapper is rejected at this level.
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
    }

	@Override
	public Integer getAasMaximumProcesses() {
    	final IntProp intPropReturn = getCognosDispatcher_Type().getAasMaximumProcesses();
		if (null == intPropReturn) {
			throw new RuntimeException("Property AasMaximumProcesses was not loaded");
		}
		return (Integer) intPropReturn.getValue();
    }

	@Override
	public Integer getGsQueueLimit() {
    	final IntProp intPropReturn = getCognosDispatcher_Type().getGsQueueLimit();
		if (null == intPropReturn) {
			throw new RuntimeException("Property GsQueueLimit was not loaded");
		}
		return (Integer) intPropReturn.getValue();
    }

    @Override
	public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_0_6) {
		final PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_0_6 = getCognosDispatcher_Type()
				.getBrsPDFEmbedFonts() != null ? getCognosDispatcher_Type().getBrsPDFEmbedFonts() : new PdfFontEmbeddingEnumProp();
		// The argument must implement _IFusionObject, or this throws a ClassCastException. Null
		// stores a null value while keeping the existing wrapper.
		pdfFontEmbeddingEnumProp11_0_6.setValue(
				aPdfFontEmbeddingEnumProp11_0_6==null?null:(PdfFontEmbeddingEnum)((_IFusionObject)aPdfFontEmbeddingEnumProp11_0_6)._getCognosObject());
			
		getCognosDispatcher_Type().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_0_6);
	}

	@Override
	public void setMisPeakConnections(Integer aIntProp11_0_6) {
		final IntProp intProp11_0_6 = getCognosDispatcher_Type().getMisPeakConnections() != null ? getCognosDispatcher_Type().getMisPeakConnections()
				: new IntProp();
		intProp11_0_6.setValue(aIntProp11_0_6);
			
		getCognosDispatcher_Type().setMisPeakConnections(intProp11_0_6);
	}

    @Override
	public void setAnsAnnotationLifetime(String aDurationProp11_0_6) {
		final DurationProp durationProp11_0_6 = getCognosDispatcher_Type().getAnsAnnotationLifetime() != null
				? getCognosDispatcher_Type().getAnsAnnotationLifetime() : new DurationProp();
		// The duration text is stored as given, with no parsing or format check here. Null clears
		// the value.
		durationProp11_0_6.setValue(aDurationProp11_0_6);
			
		getCognosDispatcher_Type().setAnsAnnotationLifetime(durationProp11_0_6);
	}

    @Override
	public Integer getRsPeakAffineConnections() {
    	final IntProp intPropReturn = getCognosDispatcher_Type().getRsPeakAffineConnections();
		if (null == intPropReturn) {
			throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
		}
		return (Integer) intPropReturn.getValue();
    }

	@Override
	public Integer getIdsConnections() {
    	final IntProp intPropReturn = getCognosDispatcher_Type().getIdsConnections();
		if (null == intPropReturn) {
			throw new RuntimeException("Property IdsConnections was not loaded");
		}
		return (Integer) intPropReturn.getValue();
    }

    @Override
	public Integer getMdsMaximumProcesses() {
    	final IntProp intPropReturn = getCognosDispatcher_Type().getMdsMaximumProcesses();
		if (null == intPropReturn) {
			throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
		}
		return (Integer) intPropReturn.getValue();
    }

    @Override
	public void setPdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
		final AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosDispatcher_Type().getPdsAuditLevel() != null
				? getCognosDispatcher_Type().getPdsAuditLevel() : new AuditLevelEnumProp();
		auditLevelEnumProp11_0_6.setValue(
				aAuditLevelEnumProp11_0_6==null?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject());
			
		getCognosDispatcher_Type().setPdsAuditLevel(auditLevelEnumProp11_0_6);
	}

	@Override
	public Integer getBrsExecutionTimeLimit() {
    	final IntProp intPropReturn = getCognosDispatcher_Type().getBrsExecutionTimeLimit();
		if (null == intPropReturn) {
			throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
		}
		return (Integer) intPropReturn.getValue();
    }

    @Override
	public void setRmdsPeakNonAffineConnections(Integer aIntProp11_0_6) {
		final IntProp intProp11_0_6 = getCognosDispatcher_Type().getRmdsPeakNonAffineConnections() != null
				? getCognosDispatcher_Type().getRmdsPeakNonAffineConnections() : new IntProp();
		intProp11_0_6.setValue(aIntProp11_0_6);
			
		getCognosDispatcher_Type().setRmdsPeakNonAffineConnections(intProp11_0_6);
	}

    @Override
	public void setDimsExecutionTimeLimit(Integer aIntProp11_0_6) {
		final IntProp intProp11_0_6 = getCognosDispatcher_Type().getDimsExecutionTimeLimit() != null
				? getCognosDispatcher_Type().getDimsExecutionTimeLimit() : new IntProp();
		intProp11_0_6.setValue(aIntProp11_0_6);
			
		getCognosDispatcher_Type().setDimsExecutionTimeLimit(intProp11_0_6);
	}

    @Override
	public void setQsMetricsEnabled(Boolean aBooleanProp11_0_6) {
    	final BooleanProp booleanProp11_0_6 = getCognosDispatcher_Type().getQsMetricsEnabled() != null
				? getCognosDispatcher_Type().getQsMetricsEnabled() : new BooleanProp();
		// The same reuse-or-create pattern applies. Null stores a null flag, which differs from
		// false.
		booleanProp11_0_6.setValue(aBooleanProp11_0_6);
			
		getCognosDispatcher_Type().setQsMetricsEnabled(booleanProp11_0_6);
	}

    @Override
	public void setAsPeakConnections(Integer aIntProp11_0_6) {
		final IntProp intProp11_0_6 = getCognosDispatcher_Type().getAsPeakConnections() != null ? getCognosDispatcher_Type().getAsPeakConnections()
				: new IntProp();
		intProp11_0_6.setValue(aIntProp11_0_6);
			
		getCognosDispatcher_Type().setAsPeakConnections(intProp11_0_6);
	}

    @Override
	public void setAasExecutionTimeLimit(Integer aIntProp11_0_6) {
		final IntProp intProp11_0_6 = getCognosDispatcher_Type().getAasExecutionTimeLimit() != null
				? getCognosDispatcher_Type().getAasExecutionTimeLimit() : new IntProp();
		intProp11_0_6.setValue(aIntProp11_0_6);
			
		getCognosDispatcher_Type().setAasExecutionTimeLimit(intProp11_0_6);
	}

    @Override
	public void setBrsAuditNativeQuery(Boolean aBooleanProp11_0_6) {
    	final BooleanProp booleanProp11_0_6 = getCognosDispatcher_Type().getBrsAuditNativeQuery() != null
				? getCognosDispatcher_Type().getBrsAuditNativeQuery() : new BooleanProp();
		// Null stores a null flag rather than false, and the existing wrapper is kept.
		booleanProp11_0_6.setValue(aBooleanProp11_0_6);
			
		getCognosDispatcher_Type().setBrsAuditNativeQuery(booleanProp11_0_6);
	}

    @Override
	public Integer getQsJVMNurserySizeLimit() {
    	final IntProp intPropReturn = getCognosDispatcher_Type().getQsJVMNurserySizeLimit();
		if (null == intPropReturn) {
			throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
		}
		return (Integer) intPropReturn.getValue();
    }

	@Override
	public Integer getRmdsPeakAffineConnections() {
    	final IntProp intPropReturn = getCognosDispatcher_Type().getRmdsPeakAffineConnections();
		if (null == intPropReturn) {
			throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
		}
		return (Integer) intPropReturn.getValue();
    }


	@Override
	public Integer getPdsMaximumProcesses() {
    	final IntProp intPropReturn = getCognosDispatcher_Type().getPdsMaximumProcesses();
		if (null == intPropReturn) {
			throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
		}
		return (Integer) intPropReturn.getValue();
    }


    @Override
	public void setPrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
		final AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosDispatcher_Type().getPrsAuditLevel() != null
				? getCognosDispatcher_Type().getPrsAuditLevel() : new AuditLevelEnumProp();
		auditLevelEnumProp11_0_6.setValue(
				aAuditLevelEnumProp11_0_6==null?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject());
			
		getCognosDispatcher_Type().setPrsAuditLevel(auditLevelEnumProp11_0_6);
	}

    /**
     * The Boolean is returned boxed, and a loaded but null value comes back as null, so callers
     * should not auto-unbox it blindly.
     */
    @Override
	public Boolean getQsQueryPlanningTrace() {
    	final BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsQueryPlanningTrace();
		if (null == booleanPropReturn) {
			throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
		}
		return (Boolean) booleanPropReturn.getValue();
    }

    @Override
	public void setIdsConnections(Integer aIntProp11_0_6) {
		// The setter shares the same property as getIdsConnections, so a value written here is
		// returned there without any reload.
		final IntProp intProp11_0_6 = getCognosDispatcher_Type().getIdsConnections() != null ? getCognosDispatcher_Type().getIdsConnections()
				: new IntProp();
		intProp11_0_6.setValue(aIntProp11_0_6);
			
		getCognosDispatcher_Type().setIdsConnections(intProp11_0_6);
	}

	@Override
	public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations() {
    	final BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = getCognosDispatcher_Type().getQsROLAPCubeConfigurations();
		// The list is built only when the wrapper exists. A missing property fails instead of
		// yielding an empty list.
		if (null == baseROLAPCubeConfigurationArrayPropReturn) {
			throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
		}

		// The returned list is backed by the loaded array and by the shared list helper, which
		// converts its elements to the version-neutral cube-configuration type.
		return new FusionList<>(baseROLAPCubeConfigurationArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
	public void setAasPeakNonAffineConnections(Integer aIntProp11_0_6) {
		final IntProp intProp11_0_6 = getCognosDispatcher_Type().getAasPeakNonAffineConnections() != null
				? getCognosDispatcher_Type().getAasPeakNonAffineConnections() : new IntProp();
		intProp11_0_6.setValue(aIntProp11_0_6);
			
		getCognosDispatcher_Type().setAasPeakNonAffineConnections(intProp11_0_6);
	}

    @Override
	public Integer getAasPeakAffineConnections() {
    	final IntProp intPropReturn = getCognosDispatcher_Type().getAasPeakAffineConnections();
		if (null == intPropReturn) {
			throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
		}
		return (Integer) intPropReturn.getValue();
    }

    @Override
	public void setCmcsHeapLimit(Integer aIntProp11_0_6) {
		final IntProp intProp11_0_6 = getCognosDispatcher_Type().getCmcsHeapLimit() != null ? getCognosDispatcher_Type().getCmcsHeapLimit()
				: new IntProp();
		// The same reuse-or-create pattern applies, with no range check on the limit.
		intProp11_0_6.setValue(aIntProp11_0_6);
			
		getCognosDispatcher_Type().setCmcsHeapLimit(intProp11_0_6);
	}

    @Override
	public Long getReposCacheObjTTL() {
    	final PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getReposCacheObjTTL();
		if (null == positiveIntegerPropReturn) {
			throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
		}
		// This uses the same narrowing as MsPeakDemandBeginHour: values beyond the long range are
		// truncated to their low 64 bits, and a null inner value is returned as null.
		return (Long) (positiveIntegerPropReturn.getValue()==null ? null :positiveIntegerPropReturn.getValue().longValue());
    }

	@Override
	public Integer getMbsConnections() {
    	final IntProp intPropReturn = getCognosDispatcher_Type().getMbsConnections();
		if (null == intPropReturn) {
			throw new RuntimeException("Property MbsConnections was not loaded");
		}
		return (Integer) intPropReturn.getValue();
    }


	@Override
	public Integer getCmsConnections() {
    	final IntProp intPropReturn = getCognosDispatcher_Type().getCmsConnections();
		if (null == intPropReturn) {
			throw new RuntimeException("Property CmsConnections was not loaded");
		}
		return (Integer) intPropReturn.getValue();
    }

}

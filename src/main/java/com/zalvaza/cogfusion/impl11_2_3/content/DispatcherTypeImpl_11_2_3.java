package com.zalvaza.cogfusion.impl11_2_3.content;
import com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.Dispatcher_Type;
import com.cognos.developer.schemas.bibus._3._11_2_3.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.FloatProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.Guid;
import com.cognos.developer.schemas.bibus._3._11_2_3.GuidProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.AuditLevelEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PdfCompressionTypeEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PdfFontEmbeddingEnumImpl_11_2_3;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

public class DispatcherTypeImpl_11_2_3 extends UiClassImpl_11_2_3 implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos11_2_3 {
    /**
     * This constructor creates a new object
     */
    public DispatcherTypeImpl_11_2_3() {
        this._setCognosObject(new Dispatcher_Type());
    }
    /**
     * This constructor creates an object for the passed cognosObject
     * @param cognosObject Cognos object to bind to
     */
    public DispatcherTypeImpl_11_2_3(Dispatcher_Type cognosObject) {
        this._setCognosObject(cognosObject);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DispatcherTypeImpl_11_2_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the Cognos object, or creates one and attaches it.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        DispatcherTypeImpl_11_2_3 returnValue = new DispatcherTypeImpl_11_2_3((Dispatcher_Type) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(returnValue);
        }

        return (T) returnValue;
    }

    /**
     * This method returns the native Cognos object type
     * @return Cognos native type Dispatcher_Type
     */
    private Dispatcher_Type getCognosDispatcher_Type() {
        return (Dispatcher_Type) this.cognosObject;
    }
        
	@Override
	public void setDispatcherID(final String dispatcherID) {
		GuidProp dispatcherIDProp = getCognosDispatcher_Type().getDispatcherID();
		if (dispatcherIDProp == null) {
			dispatcherIDProp = new GuidProp();
		}
        dispatcherIDProp.setValue(new Guid(dispatcherID));
        
		getCognosDispatcher_Type().setDispatcherID(dispatcherIDProp);
	}

	@Override
	public Long getRsQueueLimit() {
		PositiveIntegerProp prop = getCognosDispatcher_Type().getRsQueueLimit();
		if (prop == null) {
			throw new RuntimeException("Property RsQueueLimit was not loaded");
		} else {
			return prop.getValue() == null ? null : prop.getValue().longValue();
		}
	}

	@Override
	public Integer getBrsChartHotspotLimit() {
		IntProp prop = getCognosDispatcher_Type().getBrsChartHotspotLimit();
		if (prop == null) {
			throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
		} else {
			return prop.getValue();
		}
	}

	@Override
	public IPdfCompressionTypeEnum getRsPDFCompressionType() {
		PdfCompressionTypeEnumProp prop = getCognosDispatcher_Type().getRsPDFCompressionType();
		if (prop == null) {
			throw new RuntimeException("Property RsPDFCompressionType was not loaded");
		} else {
			return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_11_2_3.__newInstance(prop.getValue());
		}
	}

	@Override
	public Integer getAsConnections() {
		IntProp prop = getCognosDispatcher_Type().getAsConnections();
		if (prop == null) {
			throw new RuntimeException("Property AsConnections was not loaded");
		} else {
			return prop.getValue();
		}
	}

	@Override
	public Integer getRmdsPeakConnections() {
		IntProp prop = getCognosDispatcher_Type().getRmdsPeakConnections();
		if (prop == null) {
			throw new RuntimeException("Property RmdsPeakConnections was not loaded");
		} else {
			return prop.getValue();
		}
	}

	@Override
	public String getHtsCompletedTaskLifetime() {
		DurationProp prop = getCognosDispatcher_Type().getHtsCompletedTaskLifetime();
		if (prop == null) {
			throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
		} else {
			return prop.getValue();
		}
	}

	@Override
	public void setQsROLAPCubeAdministrationCommandTimeout(final Integer QsROLAPCubeAdministrationCommandTimeout) {
		IntProp qsROLAPCubeAdministrationCommandTimeoutProp = getCognosDispatcher_Type().getQsROLAPCubeAdministrationCommandTimeout();
		if (qsROLAPCubeAdministrationCommandTimeoutProp == null) {
			qsROLAPCubeAdministrationCommandTimeoutProp = new IntProp();
		}
		qsROLAPCubeAdministrationCommandTimeoutProp.setValue(QsROLAPCubeAdministrationCommandTimeout);
        
        getCognosDispatcher_Type().setQsROLAPCubeAdministrationCommandTimeout(qsROLAPCubeAdministrationCommandTimeoutProp);
	}

	@Override
	public void setGsExecutionTimeLimit(final Integer GsExecutionTimeLimit) {
		IntProp gsExecutionTimeLimitProp = getCognosDispatcher_Type().getGsExecutionTimeLimit();
		if (gsExecutionTimeLimitProp == null) {
			gsExecutionTimeLimitProp = new IntProp();
		}
		gsExecutionTimeLimitProp.setValue(GsExecutionTimeLimit);
        
        getCognosDispatcher_Type().setGsExecutionTimeLimit(gsExecutionTimeLimitProp);
	}

	@Override
	public Integer getQsInitialJVMHeapSize() {
		IntProp prop = getCognosDispatcher_Type().getQsInitialJVMHeapSize();
		if (prop == null) {
			throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
		} else {
			return prop.getValue();
		}
	}

	@Override
	public IAuditLevelEnum getEmsAuditLevel() {
		AuditLevelEnumProp prop = getCognosDispatcher_Type().getEmsAuditLevel();
		if (prop == null) {
			throw new RuntimeException("Property EmsAuditLevel was not loaded");
		} else {
			return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(prop.getValue());
		}
	}

	@Override
	public Integer getAsMaximumEMailAttachmentSize() {
		IntProp prop = getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize();
		if (prop == null) {
			throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
		} else {
			return prop.getValue();
		}
	}

	@Override
	public Integer getPrsConnections() {
		IntProp prop = getCognosDispatcher_Type().getPrsConnections();
		if (prop == null) {
			throw new RuntimeException("Property PrsConnections was not loaded");
		} else {
			return prop.getValue();
		}
	}

	@Override
	public void setDimsPeakAffineConnections(final Integer dimsPeakAffineConnections) {
		IntProp peakAffineConnectionsProp = getCognosDispatcher_Type().getDimsPeakAffineConnections();
		if (peakAffineConnectionsProp == null) {
			peakAffineConnectionsProp = new IntProp();
		}
        peakAffineConnectionsProp.setValue(dimsPeakAffineConnections);
        
        getCognosDispatcher_Type().setDimsPeakAffineConnections(peakAffineConnectionsProp);
	}

	@Override
	public Integer getBrsPDFCompressionLevel() {
		IntProp prop = getCognosDispatcher_Type().getBrsPDFCompressionLevel();
		if (prop == null) {
			throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
		} else {
			return prop.getValue();
		}
	}

	@Override
	public Integer getDsMaximumEMailSize() {
		IntProp prop = getCognosDispatcher_Type().getDsMaximumEMailSize();
		if (prop == null) {
			throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
		} else {
			return prop.getValue();
		}
	}

	@Override
	public void setQsAuditLevel(final IAuditLevelEnum QsAuditLevel) {
		AuditLevelEnumProp qsAuditLevelProp = getCognosDispatcher_Type().getQsAuditLevel();
		if (qsAuditLevelProp == null) {
			qsAuditLevelProp = new AuditLevelEnumProp();
		}
		qsAuditLevelProp.setValue(QsAuditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject) QsAuditLevel)._getCognosObject());
        
        getCognosDispatcher_Type().setQsAuditLevel(qsAuditLevelProp);
	}

	@Override
	public void setRsPeakAffineConnections(final Integer RsPeakAffineConnections) {
		IntProp rsPeakAffineConnectionsProp = getCognosDispatcher_Type().getRsPeakAffineConnections();
		if (rsPeakAffineConnectionsProp == null) {
			rsPeakAffineConnectionsProp = new IntProp();
		}
		rsPeakAffineConnectionsProp.setValue(RsPeakAffineConnections);
        
        getCognosDispatcher_Type().setRsPeakAffineConnections(rsPeakAffineConnectionsProp);
	}

	@Override
	public String getQsROLAPMemberCacheAliasRoot() {
		TokenProp prop = getCognosDispatcher_Type().getQsROLAPMemberCacheAliasRoot();
		if (prop == null) {
			throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded");
		} else {
			return prop.getValue();
		}
	}

	@Override
	public void setAnsAuditLevel(final IAuditLevelEnum AnsAuditLevel) {
		AuditLevelEnumProp ansAuditLevelProp = getCognosDispatcher_Type().getAnsAuditLevel();
		if (ansAuditLevelProp == null) {
			ansAuditLevelProp = new AuditLevelEnumProp();
		}
		ansAuditLevelProp.setValue(AnsAuditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject) AnsAuditLevel)._getCognosObject());
        
        getCognosDispatcher_Type().setAnsAuditLevel(ansAuditLevelProp);
	}

	@Override
	public void setMsPeakDemandBeginHour(final Long MsPeakDemandBeginHour) {
		NonNegativeIntegerProp msPeakDemandBeginHourProp = getCognosDispatcher_Type().getMsPeakDemandBeginHour();
		if (msPeakDemandBeginHourProp == null) {
			msPeakDemandBeginHourProp = new NonNegativeIntegerProp();
		}
		msPeakDemandBeginHourProp.setValue(MsPeakDemandBeginHour == null ? null : BigInteger.valueOf(MsPeakDemandBeginHour.longValue()));
        
        getCognosDispatcher_Type().setMsPeakDemandBeginHour(msPeakDemandBeginHourProp);
	}

	@Override
	public void setCapacity(final Float capacity) {
		FloatProp capacityProp = getCognosDispatcher_Type().getCapacity();
		if (capacityProp == null) {
			capacityProp = new FloatProp();
		}
		capacityProp.setValue(capacity);
        
        getCognosDispatcher_Type().setCapacity(capacityProp);
	}

	@Override
	public void setQsQueryPlanningTrace(final Boolean QsQueryPlanningTrace) {
		BooleanProp qsQueryPlanningTraceProp = getCognosDispatcher_Type().getQsQueryPlanningTrace();
		if (qsQueryPlanningTraceProp == null) {
			qsQueryPlanningTraceProp = new BooleanProp();
		}
		qsQueryPlanningTraceProp.setValue(QsQueryPlanningTrace);
        
        getCognosDispatcher_Type().setQsQueryPlanningTrace(qsQueryPlanningTraceProp);
	}

	@Override
	public void setMisConnections(final Integer MisConnections) {
		IntProp misConnectionsProp = getCognosDispatcher_Type().getMisConnections();
		if (misConnectionsProp == null) {
			misConnectionsProp = new IntProp();
		}
		misConnectionsProp.setValue(MisConnections);
        
        getCognosDispatcher_Type().setMisConnections(misConnectionsProp);
	}

	@Override
	public IAuditLevelEnum getReposAuditLevel() {
		AuditLevelEnumProp prop = getCognosDispatcher_Type().getReposAuditLevel();
		if (prop == null) {
			throw new RuntimeException("Property ReposAuditLevel was not loaded");
		} else {
			return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(prop.getValue());
		}
	}

	@Override
	public Integer getRsPeakNonAffineConnections() {
		IntProp prop = getCognosDispatcher_Type().getRsPeakNonAffineConnections();
		if (prop == null) {
			throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
		} else {
			return prop.getValue();
		}
	}

	@Override
	public Integer getBrsPeakNonAffineConnections() {
		IntProp prop = getCognosDispatcher_Type().getBrsPeakNonAffineConnections();
		if (prop == null) {
			throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
		} else {
			return prop.getValue();
		}
	}

	@Override
	public Boolean getRsAuditNativeQuery() {
		BooleanProp prop = getCognosDispatcher_Type().getRsAuditNativeQuery();
		if (prop == null) {
			throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
		} else {
			return prop.getValue();
		}
	}

	@Override
	public void setIssConnections(final Integer IssConnections) {
		IntProp issConnectionsProp = getCognosDispatcher_Type().getIssConnections();
		if (issConnectionsProp == null) {
			issConnectionsProp = new IntProp();
		}
		issConnectionsProp.setValue(IssConnections);
        
        getCognosDispatcher_Type().setIssConnections(issConnectionsProp);
	}

	@Override
	public IAuditLevelEnum getPdsAuditLevel() {
		AuditLevelEnumProp prop = getCognosDispatcher_Type().getPdsAuditLevel();
		if (prop == null) {
			throw new RuntimeException("Property PdsAuditLevel was not loaded");
		} else {
			return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(prop.getValue());
		}
	}

	@Override
	public IAuditLevelEnum getDsAuditLevel() {
		AuditLevelEnumProp prop = getCognosDispatcher_Type().getDsAuditLevel();
		if (prop == null) {
			throw new RuntimeException("Property DsAuditLevel was not loaded");
		} else {
			return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(prop.getValue());
		}
	}

	@Override
	public IAuditLevelEnum getRdsAuditLevel() {
		AuditLevelEnumProp prop = getCognosDispatcher_Type().getRdsAuditLevel();
		if (prop == null) {
			throw new RuntimeException("Property RdsAuditLevel was not loaded");
		} else {
			return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(prop.getValue());
		}
	}

	@Override
	public Integer getPpsMaximumEMailAttachmentSize() {
		IntProp prop = getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize();
		if (prop == null) {
			throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
		} else {
			return prop.getValue();
		}
	}

	@Override
	public void setRsNonAffineConnections(final Integer RsNonAffineConnections) {
		IntProp rsNonAffineConnectionsProp = getCognosDispatcher_Type().getRsNonAffineConnections();
		if (rsNonAffineConnectionsProp == null) {
			rsNonAffineConnectionsProp = new IntProp();
		}
		rsNonAffineConnectionsProp.setValue(RsNonAffineConnections);
        
        getCognosDispatcher_Type().setRsNonAffineConnections(rsNonAffineConnectionsProp);
	}

	@Override
	public void setAasAffineConnections(final Integer aasAffineConnections) {
		IntProp affineConnectionsProp = getCognosDispatcher_Type().getAasAffineConnections();
		if (affineConnectionsProp == null) {
			affineConnectionsProp = new IntProp();
		}
		affineConnectionsProp.setValue(aasAffineConnections);
        
        getCognosDispatcher_Type().setAasAffineConnections(affineConnectionsProp);
	}

	@Override
	public void setRsAuditLevel(final IAuditLevelEnum RsAuditLevel) {
		AuditLevelEnumProp rsAuditLevelProp = getCognosDispatcher_Type().getRsAuditLevel();
		if (rsAuditLevelProp == null) {
			rsAuditLevelProp = new AuditLevelEnumProp();
		}
		rsAuditLevelProp.setValue(RsAuditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject) RsAuditLevel)._getCognosObject());
        
        getCognosDispatcher_Type().setRsAuditLevel(rsAuditLevelProp);
	}

	@Override
	public void setPdsConnections(final Integer PdsConnections) {
		IntProp pdsConnectionsProp = getCognosDispatcher_Type().getPdsConnections();
		if (pdsConnectionsProp == null) {
			pdsConnectionsProp = new IntProp();
		}
		pdsConnectionsProp.setValue(PdsConnections);
        
        getCognosDispatcher_Type().setPdsConnections(pdsConnectionsProp);
	}

	@Override
	public void setAasPeakMaximumProcesses(final Integer AasPeakMaximumProcesses) {
		IntProp peakMaximumProcessesProp = getCognosDispatcher_Type().getAasPeakMaximumProcesses();
		if (peakMaximumProcessesProp == null) {
			peakMaximumProcessesProp = new IntProp();
		}
		peakMaximumProcessesProp.setValue(AasPeakMaximumProcesses);
        
        getCognosDispatcher_Type().setAasPeakMaximumProcesses(peakMaximumProcessesProp);
	}

	@Override
	public Integer getRmdsNonAffineConnections() {
		IntProp prop = getCognosDispatcher_Type().getRmdsNonAffineConnections();
		if (prop == null) {
			throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
		} else {
			return prop.getValue();
		}
	}

	@Override
	public void setIusConnections(final Integer IusConnections) {
		IntProp iusConnectionsProp = getCognosDispatcher_Type().getIusConnections();
		if (iusConnectionsProp == null) {
			iusConnectionsProp = new IntProp();
		}
		iusConnectionsProp.setValue(IusConnections);
        
        getCognosDispatcher_Type().setIusConnections(iusConnectionsProp);
	}

	@Override
	public Integer getPdsConnections() {
		IntProp prop = getCognosDispatcher_Type().getPdsConnections();
		if (prop == null) {
			throw new RuntimeException("Property PdsConnections was not loaded");
		} else {
			return prop.getValue();
		}
	}

	@Override
	public void setMdsPeakMaximumProcesses(final Integer MdsPeakMaximumProcesses) {
		IntProp peakMaximumProcessesProp = getCognosDispatcher_Type().getMdsPeakMaximumProcesses();
		if (peakMaximumProcessesProp == null) {
			peakMaximumProcessesProp = new IntProp();
		}
		peakMaximumProcessesProp.setValue(MdsPeakMaximumProcesses);
        
        getCognosDispatcher_Type().setMdsPeakMaximumProcesses(peakMaximumProcessesProp);
	}

	@Override
	public Integer getPpsPeakAffineConnections() {
		IntProp prop = getCognosDispatcher_Type().getPpsPeakAffineConnections();
		if (prop == null) {
			throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
		} else {
			return prop.getValue();
		}
	}

	@Override
	public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {
		PdfFontEmbeddingEnumProp prop = getCognosDispatcher_Type().getRsPDFEmbedFonts();
		if (prop == null) {
			throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
		} else {
			return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_2_3.__newInstance(prop.getValue());
		}
	}

}

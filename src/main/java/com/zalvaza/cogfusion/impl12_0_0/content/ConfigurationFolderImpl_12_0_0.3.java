package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.BooleanProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.AuditLevelEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.LoadBalancingModeEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PdfCharacterEncodingEnumImpl_12_0_0;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.math.BigInteger;
import java.util.Calendar;

/*
 * Accessors for configuration folder settings: each getter reads a value from
 * the underlying Cognos folder object and each setter writes one back,
 * creating the property holder when it is missing.
 */
public class ConfigurationFolderImpl_12_0_0 extends UiClassImpl_12_0_0 implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos12_0_0
{
		@Override
		public void setRmdsNonAffineConnections(Integer aIntProp12_0_0) {
			IntProp intProp12_0_0 = (this.getCognosConfigurationFolder().getRmdsNonAffineConnections() == null ?
					new IntProp() :  this.getCognosConfigurationFolder().getRmdsNonAffineConnections() );
			intProp12_0_0.setValue(aIntProp12_0_0);
			this.getCognosConfigurationFolder().setRmdsNonAffineConnections(intProp12_0_0);
		}

		@Override
		public void setDisPeakConnections(Integer aIntProp12_0_0) {
			IntProp intProp12_0_0 = (this.getCognosConfigurationFolder().getDisPeakConnections() == null ?
					new IntProp() :  this.getCognosConfigurationFolder().getDisPeakConnections() );
			intProp12_0_0.setValue(aIntProp12_0_0);
			this.getCognosConfigurationFolder().setDisPeakConnections(intProp12_0_0);
		}

		@Override
		public void setBrsPeakNonAffineConnections(Integer aIntProp12_0_0) {
			IntProp intProp12_0_0 = (this.getCognosConfigurationFolder().getBrsPeakNonAffineConnections() == null ?
					new IntProp() :  this.getCognosConfigurationFolder().getBrsPeakNonAffineConnections() );
			intProp12_0_0.setValue(aIntProp12_0_0);
			this.getCognosConfigurationFolder().setBrsPeakNonAffineConnections(intProp12_0_0);
		}

		@Override
		public void setQsDiagnosticsEnabled(Boolean aBooleanProp12_0_0) {
			BooleanProp booleanProp12_0_0 = (this.getCognosConfigurationFolder().getQsDiagnosticsEnabled() == null ?
					new BooleanProp() :  this.getCognosConfigurationFolder().getQsDiagnosticsEnabled() );
			booleanProp12_0_0.setValue(aBooleanProp12_0_0);
			this.getCognosConfigurationFolder().setQsDiagnosticsEnabled(booleanProp12_0_0);
		}

		@Override
		public void setPeakDemandBeginHour(Integer aIntProp12_0_0) {
			IntProp intProp12_0_0 = (this.getCognosConfigurationFolder().getPeakDemandBeginHour() == null ?
					new IntProp() :  this.getCognosConfigurationFolder().getPeakDemandBeginHour() );
			intProp12_0_0.setValue(aIntProp12_0_0);
			this.getCognosConfigurationFolder().setPeakDemandBeginHour(intProp12_0_0);
		}

		@Override
		public void setPpsNonAffineConnections(Integer aIntProp12_0_0) {
			IntProp intProp12_0_0 = (this.getCognosConfigurationFolder().getPpsNonAffineConnections() == null ?
					new IntProp() :  this.getCognosConfigurationFolder().getPpsNonAffineConnections() );
			intProp12_0_0.setValue(aIntProp12_0_0);
			this.getCognosConfigurationFolder().setPpsNonAffineConnections(intProp12_0_0);
		}

		@Override
		public void setPtsConnections(Integer aIntProp12_0_0) {
			IntProp intProp12_0_0 = (this.getCognosConfigurationFolder().getPtsConnections() == null ?
					new IntProp() :  this.getCognosConfigurationFolder().getPtsConnections() );
			intProp12_0_0.setValue(aIntProp12_0_0);
			this.getCognosConfigurationFolder().setPtsConnections(intProp12_0_0);
		}

		@Override
		public void setJsConnections(Integer aIntProp12_0_0) {
			IntProp intProp12_0_0 = (this.getCognosConfigurationFolder().getJsConnections() == null ?
					new IntProp() :  this.getCognosConfigurationFolder().getJsConnections() );
			intProp12_0_0.setValue(aIntProp12_0_0);
			this.getCognosConfigurationFolder().setJsConnections(intProp12_0_0);
		}

		@Override
		public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp12_0_0) {
			PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp12_0_0 = (this.getCognosConfigurationFolder().getBrsPDFCharacterEncoding() == null ?
					new PdfCharacterEncodingEnumProp() :  this.getCognosConfigurationFolder().getBrsPDFCharacterEncoding() );
			pdfCharacterEncodingEnumProp12_0_0.setValue((PdfCharacterEncodingEnum)(aPdfCharacterEncodingEnumProp12_0_0 == null ? null : ((_IFusionObject) aPdfCharacterEncodingEnumProp12_0_0)._getCognosObject()));
			this.getCognosConfigurationFolder().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp12_0_0);
		}

		@Override
		public void setGsQueueLimit(Integer aIntProp12_0_0) {
			IntProp intProp12_0_0 = (this.getCognosConfigurationFolder().getGsQueueLimit() == null ?
					new IntProp() :  this.getCognosConfigurationFolder().getGsQueueLimit() );
			intProp12_0_0.setValue(aIntProp12_0_0);
			this.getCognosConfigurationFolder().setGsQueueLimit(intProp12_0_0);
		}

		@Override
		public void setPpsQueueLimit(Integer aIntProp12_0_0) {
			IntProp intProp12_0_0 = (this.getCognosConfigurationFolder().getPpsQueueLimit() == null ?
					new IntProp() :  this.getCognosConfigurationFolder().getPpsQueueLimit() );
			intProp12_0_0.setValue(aIntProp12_0_0);
			this.getCognosConfigurationFolder().setPpsQueueLimit(intProp12_0_0);
		}

		@Override
		public void setPpsAffineConnections(Integer aIntProp12_0_0) {
			IntProp intProp12_0_0 = (this.getCognosConfigurationFolder().getPpsAffineConnections() == null ?
					new IntProp() :  this.getCognosConfigurationFolder().getPpsAffineConnections() );
			intProp12_0_0.setValue(aIntProp12_0_0);
			this.getCognosConfigurationFolder().setPpsAffineConnections(intProp12_0_0);
		}

		@Override
		public void setPdsEListAccessCacheLimit(Integer aIntProp12_0_0) {
			IntProp intProp12_0_0 = (this.getCognosConfigurationFolder().getPdsEListAccessCacheLimit() == null ?
					new IntProp() :  this.getCognosConfigurationFolder().getPdsEListAccessCacheLimit() );
			intProp12_0_0.setValue(aIntProp12_0_0);
			this.getCognosConfigurationFolder().setPdsEListAccessCacheLimit(intProp12_0_0);
		}

		@Override
		public void setRsMaximumEMailAttachmentSize(Integer aIntProp12_0_0) {
			IntProp intProp12_0_0 = (this.getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize() == null ?
					new IntProp() :  this.getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize() );
			intProp12_0_0.setValue(aIntProp12_0_0);
			this.getCognosConfigurationFolder().setRsMaximumEMailAttachmentSize(intProp12_0_0);
		}

		@Override
		public void setRsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp12_0_0) {
			PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp12_0_0 = (this.getCognosConfigurationFolder().getRsPDFCompressionType() == null ?
					new PdfCompressionTypeEnumProp() :  this.getCognosConfigurationFolder().getRsPDFCompressionType() );
			pdfCompressionTypeEnumProp12_0_0.setValue((PdfCompressionTypeEnum)(aPdfCompressionTypeEnumProp12_0_0 == null ? null : ((_IFusionObject) aPdfCompressionTypeEnumProp12_0_0)._getCognosObject()));
			this.getCognosConfigurationFolder().setRsPDFCompressionType(pdfCompressionTypeEnumProp12_0_0);
		}

		@Override
		public void setRmdsPeakAffineConnections(Integer aIntProp12_0_0) {
			IntProp intProp12_0_0 = (this.getCognosConfigurationFolder().getRmdsPeakAffineConnections() == null ?
					new IntProp() :  this.getCognosConfigurationFolder().getRmdsPeakAffineConnections() );
			intProp12_0_0.setValue(aIntProp12_0_0);
			this.getCognosConfigurationFolder().setRmdsPeakAffineConnections(intProp12_0_0);
		}

		@Override
		public void setReposNumObjDisk(Long aPositiveIntegerProp12_0_0) {
			PositiveIntegerProp positiveIntegerProp12_0_0 = (this.getCognosConfigurationFolder().getReposNumObjDisk() == null ?
					new PositiveIntegerProp() :  this.getCognosConfigurationFolder().getReposNumObjDisk() );
			positiveIntegerProp12_0_0.setValue(aPositiveIntegerProp12_0_0 == null ? null : BigInteger.valueOf(aPositiveIntegerProp12_0_0.longValue()));
			this.getCognosConfigurationFolder().setReposNumObjDisk(positiveIntegerProp12_0_0);
		}

		@Override
		public void setDsConnections(Integer aIntProp12_0_0) {
			IntProp intProp12_0_0 = (this.getCognosConfigurationFolder().getDsConnections() == null ?
					new IntProp() :  this.getCognosConfigurationFolder().getDsConnections() );
			intProp12_0_0.setValue(aIntProp12_0_0);
			this.getCognosConfigurationFolder().setDsConnections(intProp12_0_0);
		}

		@Override
		public void setMbsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
			AuditLevelEnumProp auditLevelEnumProp12_0_0 = (this.getCognosConfigurationFolder().getMbsAuditLevel() == null ?
					new AuditLevelEnumProp() :  this.getCognosConfigurationFolder().getMbsAuditLevel() );
			auditLevelEnumProp12_0_0.setValue((AuditLevelEnum)(aAuditLevelEnumProp12_0_0 == null ? null : ((_IFusionObject) aAuditLevelEnumProp12_0_0)._getCognosObject()));
			this.getCognosConfigurationFolder().setMbsAuditLevel(auditLevelEnumProp12_0_0);
		}

		@Override
		public void setGsAffineConnections(Integer aIntProp12_0_0) {
			IntProp intProp12_0_0 = (this.getCognosConfigurationFolder().getGsAffineConnections() == null ?
					new IntProp() :  this.getCognosConfigurationFolder().getGsAffineConnections() );
			intProp12_0_0.setValue(aIntProp12_0_0);
			this.getCognosConfigurationFolder().setGsAffineConnections(intProp12_0_0);
		}

		@Override
		public void setDmsQueueLimit(Integer aIntProp12_0_0) {
			IntProp intProp12_0_0 = (this.getCognosConfigurationFolder().getDmsQueueLimit() == null ?
					new IntProp() :  this.getCognosConfigurationFolder().getDmsQueueLimit() );
			intProp12_0_0.setValue(aIntProp12_0_0);
			this.getCognosConfigurationFolder().setDmsQueueLimit(intProp12_0_0);
		}

		@Override
		public void setQsManualCubeStart(Boolean aBooleanProp12_0_0) {
			BooleanProp booleanProp12_0_0 = (this.getCognosConfigurationFolder().getQsManualCubeStart() == null ?
					new BooleanProp() :  this.getCognosConfigurationFolder().getQsManualCubeStart() );
			booleanProp12_0_0.setValue(aBooleanProp12_0_0);
			this.getCognosConfigurationFolder().setQsManualCubeStart(booleanProp12_0_0);
		}

		@Override
		public void setBrsChartHotspotLimit(Integer aIntProp12_0_0) {
			IntProp intProp12_0_0 = (this.getCognosConfigurationFolder().getBrsChartHotspotLimit() == null ?
					new IntProp() :  this.getCognosConfigurationFolder().getBrsChartHotspotLimit() );
			intProp12_0_0.setValue(aIntProp12_0_0);
			this.getCognosConfigurationFolder().setBrsChartHotspotLimit(intProp12_0_0);
		}

		@Override
		public void setPdsMaximumProcesses(Integer aIntProp12_0_0) {
			IntProp intProp12_0_0 = (this.getCognosConfigurationFolder().getPdsMaximumProcesses() == null ?
					new IntProp() :  this.getCognosConfigurationFolder().getPdsMaximumProcesses() );
			intProp12_0_0.setValue(aIntProp12_0_0);
			this.getCognosConfigurationFolder().setPdsMaximumProcesses(intProp12_0_0);
		}

		@Override
		public void setPacsPeakConnections(Integer aIntProp12_0_0) {
			IntProp intProp12_0_0 = (this.getCognosConfigurationFolder().getPacsPeakConnections() == null ?
					new IntProp() :  this.getCognosConfigurationFolder().getPacsPeakConnections() );
			intProp12_0_0.setValue(aIntProp12_0_0);
			this.getCognosConfigurationFolder().setPacsPeakConnections(intProp12_0_0);
		}

		@Override
		public void setGsPeakAffineConnections(Integer aIntProp12_0_0) {
			IntProp intProp12_0_0 = (this.getCognosConfigurationFolder().getGsPeakAffineConnections() == null ?
					new IntProp() :  this.getCognosConfigurationFolder().getGsPeakAffineConnections() );
			intProp12_0_0.setValue(aIntProp12_0_0);
			this.getCognosConfigurationFolder().setGsPeakAffineConnections(intProp12_0_0);
		}

		@Override
		public Calendar getBrsDataSourceChange() {
			DateTimeProp dateTimePropReturn = this.getCognosConfigurationFolder().getBrsDataSourceChange();
			if (dateTimePropReturn == null) {
				throw new RuntimeException("Property BrsDataSourceChange was not loaded");
			}
			return dateTimePropReturn.getValue();
		}

		@Override
		public Long getReposNumObjDisk() {
			PositiveIntegerProp positiveIntegerPropReturn = this.getCognosConfigurationFolder().getReposNumObjDisk();
			if (positiveIntegerPropReturn == null) {
				throw new RuntimeException("Property ReposNumObjDisk was not loaded");
			}
			return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
		}

		@Override
		public Integer getDimsMaximumProcesses() {
			IntProp intPropReturn = this.getCognosConfigurationFolder().getDimsMaximumProcesses();
			if (intPropReturn == null) {
				throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
			}
			return intPropReturn.getValue();
		}

		@Override
		public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding() {
			PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = this.getCognosConfigurationFolder().getRsPDFCharacterEncoding();
			if (pdfCharacterEncodingEnumPropReturn == null) {
				throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
			}
			return (IPdfCharacterEncodingEnum)PdfCharacterEncodingEnumImpl_12_0_0.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
		}

		@Override
		public IAuditLevelEnum getBrsAuditLevel() {
			AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getBrsAuditLevel();
			if (auditLevelEnumPropReturn == null) {
				throw new RuntimeException("Property BrsAuditLevel was not loaded");
			}
			return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
		}

		@Override
		public Integer getPrsPeakConnections() {
			IntProp intPropReturn = this.getCognosConfigurationFolder().getPrsPeakConnections();
			if (intPropReturn == null) {
				throw new RuntimeException("Property PrsPeakConnections was not loaded");
			}
			return intPropReturn.getValue();
		}

		@Override
		public Boolean getQsDumpModelToFile() {
			BooleanProp booleanPropReturn = this.getCognosConfigurationFolder().getQsDumpModelToFile();
			if (booleanPropReturn == null) {
				throw new RuntimeException("Property QsDumpModelToFile was not loaded");
			}
			return booleanPropReturn.getValue();
		}

		@Override
		public Integer getMdsExecutionTimeLimit() {
			IntProp intPropReturn = this.getCognosConfigurationFolder().getMdsExecutionTimeLimit();
			if (intPropReturn == null) {
				throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
			}
			return intPropReturn.getValue();
		}

		@Override
		public IAuditLevelEnum getDasAuditLevel() {
			AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getDasAuditLevel();
			if (auditLevelEnumPropReturn == null) {
				throw new RuntimeException("Property DasAuditLevel was not loaded");
			}
			return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
		}

		@Override
		public Integer getRsMaximumEMailAttachmentSize() {
			IntProp intPropReturn = this.getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize();
			if (intPropReturn == null) {
				throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
			}
			return intPropReturn.getValue();
		}

		@Override
		public Integer getGsExecutionTimeLimit() {
			IntProp intPropReturn = this.getCognosConfigurationFolder().getGsExecutionTimeLimit();
			if (intPropReturn == null) {
				throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
			}
			return intPropReturn.getValue();
		}

		@Override
		public IAuditLevelEnum getGsAuditLevel() {
			AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getGsAuditLevel();
			if (auditLevelEnumPropReturn == null) {
				throw new RuntimeException("Property GsAuditLevel was not loaded");
			}
			return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
		}

		@Override
		public Integer getDsCompressAttachmentLimit() {
			IntProp intPropReturn = this.getCognosConfigurationFolder().getDsCompressAttachmentLimit();
			if (intPropReturn == null) {
				throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
			}
			return intPropReturn.getValue();
		}

		@Override
		public Integer getQsJVMHeapSizeLimit() {
			IntProp intPropReturn = this.getCognosConfigurationFolder().getQsJVMHeapSizeLimit();
			if (intPropReturn == null) {
				throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");
			}
			return intPropReturn.getValue();
		}

		@Override
		public IAuditLevelEnum getDispatcherAuditLevel() {
			AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getDispatcherAuditLevel();
			if (auditLevelEnumPropReturn == null) {
				throw new RuntimeException("Property DispatcherAuditLevel was not loaded");
			}
			return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
		}

		@Override
		public IAuditLevelEnum getMisAuditLevel() {
			AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getMisAuditLevel();
			if (auditLevelEnumPropReturn == null) {
				throw new RuntimeException("Property MisAuditLevel was not loaded");
			}
			return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
		}

		@Override
		public ILoadBalancingModeEnum getLoadBalancingMode() {
			LoadBalancingModeEnumProp loadBalancingModeEnumPropReturn = this.getCognosConfigurationFolder().getLoadBalancingMode();
			if (loadBalancingModeEnumPropReturn == null) {
				throw new RuntimeException("Property LoadBalancingMode was not loaded");
			}
			return (ILoadBalancingModeEnum)LoadBalancingModeEnumImpl_12_0_0.__newInstance(loadBalancingModeEnumPropReturn.getValue());
		}

		@Override
		public Boolean getBrsAuditNativeQuery() {
			BooleanProp booleanPropReturn = this.getCognosConfigurationFolder().getBrsAuditNativeQuery();
			if (booleanPropReturn == null) {
				throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
			}
			return booleanPropReturn.getValue();
		}
}

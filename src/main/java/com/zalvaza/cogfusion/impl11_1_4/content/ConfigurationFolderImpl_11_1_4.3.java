package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.AuditLevelEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.LoadBalancingModeEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PdfCharacterEncodingEnumImpl_11_1_4;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.math.BigInteger;
import java.util.Calendar;

/**
 * Accessors for the configuration folder's properties, which read, write and
 * convert values through the underlying Cognos configuration folder object.
 */
public class ConfigurationFolderImpl_11_1_4 extends UiClassImpl_11_1_4
    implements IConfigurationFolder
	, IConfigurationFolder10_1
	, IConfigurationFolder10_1_1
	, IConfigurationFolder10_2
	, ICognos11_1_4
{

        /**
         * Getters separate two cases. If the property wrapper is absent, the property was not part
         * of the loaded folder, and this throws a RuntimeException. If the wrapper is present but
         * holds no value, the getter returns null. Callers must load the property before reading
         * it.
         */
        @Override
        public Calendar getBrsDataSourceChange() {
            
            DateTimeProp dateTimePropReturn = getCognosConfigurationFolder().getBrsDataSourceChange();
            // A null wrapper and a null value mean different things. Only the missing wrapper is
            // treated as an error.
            if (dateTimePropReturn == null) throw new RuntimeException("Property BrsDataSourceChange was not loaded");
            return dateTimePropReturn.getValue();
        }


        /**
         * Setters reuse the wrapper already on the folder when there is one, so only its value
         * changes. A new wrapper is created only when the property was never loaded or set.
         */
        @Override
        public void setRmdsNonAffineConnections(Integer aIntProp11_1_4) {
            IntProp intProp11_1_4 = getCognosConfigurationFolder().getRmdsNonAffineConnections() == null?new IntProp():getCognosConfigurationFolder().getRmdsNonAffineConnections();
            // A null argument is stored as a null value, not as a missing property. A later get
            // therefore returns null instead of throwing.
            intProp11_1_4.setValue(aIntProp11_1_4);
            // Writing the wrapper back is what attaches a newly created one. For a reused wrapper,
            // the same object is set again.
            getCognosConfigurationFolder().setRmdsNonAffineConnections(intProp11_1_4);
        }


        /**
         * This returns Long because the underlying property holds a BigInteger, which Integer
         * could not cover.
         */
        @Override
        public Long getReposNumObjDisk() {
            
            // This check has to come before getValue, because the wrapper itself is null when the
            // property was not loaded.
            PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getReposNumObjDisk();
            if (positiveIntegerPropReturn == null) throw new RuntimeException("Property ReposNumObjDisk was not loaded");
            // BigInteger.longValue keeps only the low 64 bits, so a stored count above
            // Long.MAX_VALUE reads back wrapped; for example 2^63 comes back as Long.MIN_VALUE. A
            // loaded property with a null value returns null rather than throwing.
            return positiveIntegerPropReturn.getValue() == null?null:Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
        }


        @Override
        public void setDisPeakConnections(Integer aIntProp11_1_4) {
            IntProp intProp11_1_4 = getCognosConfigurationFolder().getDisPeakConnections() == null?new IntProp():getCognosConfigurationFolder().getDisPeakConnections();
            intProp11_1_4.setValue(aIntProp11_1_4);
            getCognosConfigurationFolder().setDisPeakConnections(intProp11_1_4);
        }


        @Override
        public void setBrsPeakNonAffineConnections(Integer aIntProp11_1_4) {
            IntProp intProp11_1_4 = getCognosConfigurationFolder().getBrsPeakNonAffineConnections() == null?new IntProp():getCognosConfigurationFolder().getBrsPeakNonAffineConnections();
            intProp11_1_4.setValue(aIntProp11_1_4);
            getCognosConfigurationFolder().setBrsPeakNonAffineConnections(intProp11_1_4);
        }


        @Override
        public void setQsDiagnosticsEnabled(Boolean aBooleanProp11_1_4) {
            BooleanProp booleanProp11_1_4 = getCognosConfigurationFolder().getQsDiagnosticsEnabled() == null?new BooleanProp():getCognosConfigurationFolder().getQsDiagnosticsEnabled();
            booleanProp11_1_4.setValue(aBooleanProp11_1_4);
            getCognosConfigurationFolder().setQsDiagnosticsEnabled(booleanProp11_1_4);
        }


        @Override
        public void setPeakDemandBeginHour(Integer aIntProp11_1_4) {
            IntProp intProp11_1_4 = getCognosConfigurationFolder().getPeakDemandBeginHour() == null?new IntProp():getCognosConfigurationFolder().getPeakDemandBeginHour();
            intProp11_1_4.setValue(aIntProp11_1_4);
            getCognosConfigurationFolder().setPeakDemandBeginHour(intProp11_1_4);
        }


        @Override
        public void setPpsNonAffineConnections(Integer aIntProp11_1_4) {
            IntProp intProp11_1_4 = getCognosConfigurationFolder().getPpsNonAffineConnections() == null?new IntProp():getCognosConfigurationFolder().getPpsNonAffineConnections();
            intProp11_1_4.setValue(aIntProp11_1_4);
            getCognosConfigurationFolder().setPpsNonAffineConnections(intProp11_1_4);
        }


        @Override
        public void setPtsConnections(Integer aIntProp11_1_4) {
            IntProp intProp11_1_4 = getCognosConfigurationFolder().getPtsConnections() == null?new IntProp():getCognosConfigurationFolder().getPtsConnections();
            intProp11_1_4.setValue(aIntProp11_1_4);
            getCognosConfigurationFolder().setPtsConnections(intProp11_1_4);
        }


        @Override
        public Integer getDimsMaximumProcesses() {
            
            IntProp intPropReturn = getCognosConfigurationFolder().getDimsMaximumProcesses();
            // Integer getters pass the wrapper's value through unchanged, including null.
            if (intPropReturn == null) throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
            return intPropReturn.getValue();
        }


        @Override
        public void setJsConnections(Integer aIntProp11_1_4) {
            IntProp intProp11_1_4 = getCognosConfigurationFolder().getJsConnections() == null?new IntProp():getCognosConfigurationFolder().getJsConnections();
            intProp11_1_4.setValue(aIntProp11_1_4);
            getCognosConfigurationFolder().setJsConnections(intProp11_1_4);
        }


        /**
         * The raw enum value is handed to __newInstance only after the wrapper check. A loaded
         * property with no value still reaches __newInstance.
         */
        @Override
        public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding() {
            
            PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosConfigurationFolder().getRsPDFCharacterEncoding();
            if (pdfCharacterEncodingEnumPropReturn == null) throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
            return (IPdfCharacterEncodingEnum)PdfCharacterEncodingEnumImpl_11_1_4.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
        }


        @Override
        public IAuditLevelEnum getBrsAuditLevel() {
            
            // Audit levels of each service are read separately, with the same "not loaded" rule as
            // the other getters.
            AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getBrsAuditLevel();
            if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property BrsAuditLevel was not loaded");
            return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
        }


        /**
         * Each enum-valued setter converts from the fusion interface back to the raw Cognos enum
         * before storing it.
         */
        @Override
        public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_1_4) {
            PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_1_4 = getCognosConfigurationFolder().getBrsPDFCharacterEncoding() == null?new PdfCharacterEncodingEnumProp():getCognosConfigurationFolder().getBrsPDFCharacterEncoding();
            // The argument has to be an _IFusionObject whose underlying object is a
            // PdfCharacterEncodingEnum. Any other IPdfCharacterEncodingEnum implementation fails
            // here with a ClassCastException. A null argument clears the value without touching
            // the cast.
            pdfCharacterEncodingEnumProp11_1_4.setValue(aPdfCharacterEncodingEnumProp11_1_4 == null?null:(PdfCharacterEncodingEnum)((_IFusionObject)aPdfCharacterEncodingEnumProp11_1_4)._getCognosObject());
            getCognosConfigurationFolder().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_1_4);
        }


        @Override
        public void setGsQueueLimit(Integer aIntProp11_1_4) {
            IntProp intProp11_1_4 = getCognosConfigurationFolder().getGsQueueLimit() == null?new IntProp():getCognosConfigurationFolder().getGsQueueLimit();
            intProp11_1_4.setValue(aIntProp11_1_4);
            getCognosConfigurationFolder().setGsQueueLimit(intProp11_1_4);
        }


        @Override
        public void setPpsQueueLimit(Integer aIntProp11_1_4) {
            IntProp intProp11_1_4 = getCognosConfigurationFolder().getPpsQueueLimit() == null?new IntProp():getCognosConfigurationFolder().getPpsQueueLimit();
            intProp11_1_4.setValue(aIntProp11_1_4);
            getCognosConfigurationFolder().setPpsQueueLimit(intProp11_1_4);
        }


        @Override
        public void setPpsAffineConnections(Integer aIntProp11_1_4) {
            IntProp intProp11_1_4 = getCognosConfigurationFolder().getPpsAffineConnections() == null?new IntProp():getCognosConfigurationFolder().getPpsAffineConnections();
            intProp11_1_4.setValue(aIntProp11_1_4);
            getCognosConfigurationFolder().setPpsAffineConnections(intProp11_1_4);
        }


        @Override
        public void setPdsEListAccessCacheLimit(Integer aIntProp11_1_4) {
            IntProp intProp11_1_4 = getCognosConfigurationFolder().getPdsEListAccessCacheLimit() == null?new IntProp():getCognosConfigurationFolder().getPdsEListAccessCacheLimit();
            intProp11_1_4.setValue(aIntProp11_1_4);
            getCognosConfigurationFolder().setPdsEListAccessCacheLimit(intProp11_1_4);
        }


        @Override
        public void setRsMaximumEMailAttachmentSize(Integer aIntProp11_1_4) {
            IntProp intProp11_1_4 = getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize() == null?new IntProp():getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize();
            intProp11_1_4.setValue(aIntProp11_1_4);
            getCognosConfigurationFolder().setRsMaximumEMailAttachmentSize(intProp11_1_4);
        }


        @Override
        public Integer getPrsPeakConnections() {
            
            IntProp intPropReturn = getCognosConfigurationFolder().getPrsPeakConnections();
            if (intPropReturn == null) throw new RuntimeException("Property PrsPeakConnections was not loaded");
            return intPropReturn.getValue();
        }


        @Override
        public Boolean getQsDumpModelToFile() {
            
            BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsDumpModelToFile();
            if (booleanPropReturn == null) throw new RuntimeException("Property QsDumpModelToFile was not loaded");
            return booleanPropReturn.getValue();
        }


        @Override
        public void setRsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_1_4) {
            PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_1_4 = getCognosConfigurationFolder().getRsPDFCompressionType() == null?new PdfCompressionTypeEnumProp():getCognosConfigurationFolder().getRsPDFCompressionType();
            // The same unwrapping rule applies as for the encoding setters: only an _IFusionObject
            // holding a PdfCompressionTypeEnum is accepted, and a null argument clears the value.
            pdfCompressionTypeEnumProp11_1_4.setValue(aPdfCompressionTypeEnumProp11_1_4 == null?null:(PdfCompressionTypeEnum)((_IFusionObject)aPdfCompressionTypeEnumProp11_1_4)._getCognosObject());
            getCognosConfigurationFolder().setRsPDFCompressionType(pdfCompressionTypeEnumProp11_1_4);
        }


        @Override
        public Integer getMdsExecutionTimeLimit() {
            
            IntProp intPropReturn = getCognosConfigurationFolder().getMdsExecutionTimeLimit();
            if (intPropReturn == null) throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
            return intPropReturn.getValue();
        }


        @Override
        public IAuditLevelEnum getDasAuditLevel() {
            
            AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDasAuditLevel();
            if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property DasAuditLevel was not loaded");
            return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
        }


        @Override
        public void setRmdsPeakAffineConnections(Integer aIntProp11_1_4) {
            IntProp intProp11_1_4 = getCognosConfigurationFolder().getRmdsPeakAffineConnections() == null?new IntProp():getCognosConfigurationFolder().getRmdsPeakAffineConnections();
            intProp11_1_4.setValue(aIntProp11_1_4);
            getCognosConfigurationFolder().setRmdsPeakAffineConnections(intProp11_1_4);
        }


        /**
         * Writes go through the same reuse-or-create rule as the Integer setters. Only the value
         * conversion differs.
         */
        @Override
        public void setReposNumObjDisk(Long aPositiveIntegerProp11_1_4) {
            PositiveIntegerProp positiveIntegerProp11_1_4 = getCognosConfigurationFolder().getReposNumObjDisk() == null?new PositiveIntegerProp():getCognosConfigurationFolder().getReposNumObjDisk();
            // Long to BigInteger is exact for every long value. A null argument stores a null
            // value inside the wrapper; the wrapper stays attached to the folder.
            positiveIntegerProp11_1_4.setValue(aPositiveIntegerProp11_1_4 == null?null:BigInteger.valueOf(aPositiveIntegerProp11_1_4.longValue()));
            getCognosConfigurationFolder().setReposNumObjDisk(positiveIntegerProp11_1_4);
        }


        @Override
        public Integer getQsJVMHeapSizeLimit() {
            
            IntProp intPropReturn = getCognosConfigurationFolder().getQsJVMHeapSizeLimit();
            if (intPropReturn == null) throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");
            return intPropReturn.getValue();
        }


        @Override
        public void setDsConnections(Integer aIntProp11_1_4) {
            IntProp intProp11_1_4 = getCognosConfigurationFolder().getDsConnections() == null?new IntProp():getCognosConfigurationFolder().getDsConnections();
            intProp11_1_4.setValue(aIntProp11_1_4);
            getCognosConfigurationFolder().setDsConnections(intProp11_1_4);
        }


        @Override
        public void setMbsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
            AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosConfigurationFolder().getMbsAuditLevel() == null?new AuditLevelEnumProp():getCognosConfigurationFolder().getMbsAuditLevel();
            // The same unwrapping rule applies: only an _IFusionObject holding an AuditLevelEnum
            // is accepted, and a null argument clears the value.
            auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject());
            getCognosConfigurationFolder().setMbsAuditLevel(auditLevelEnumProp11_1_4);
        }


        @Override
        public IAuditLevelEnum getGsAuditLevel() {
            
            AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getGsAuditLevel();
            if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property GsAuditLevel was not loaded");
            return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
        }


        @Override
        public Integer getGsExecutionTimeLimit() {
            
            IntProp intPropReturn = getCognosConfigurationFolder().getGsExecutionTimeLimit();
            if (intPropReturn == null) throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
            return intPropReturn.getValue();
        }


        @Override
        public IAuditLevelEnum getDispatcherAuditLevel() {
            
            AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDispatcherAuditLevel();
            if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property DispatcherAuditLevel was not loaded");
            return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
        }


        @Override
        public Integer getRsMaximumEMailAttachmentSize() {
            
            IntProp intPropReturn = getCognosConfigurationFolder().getRsMaximumEMailAttachmentSize();
            if (intPropReturn == null) throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
            return intPropReturn.getValue();
        }


        @Override
        public void setPacsPeakConnections(Integer aIntProp11_1_4) {
            IntProp intProp11_1_4 = getCognosConfigurationFolder().getPacsPeakConnections() == null?new IntProp():getCognosConfigurationFolder().getPacsPeakConnections();
            intProp11_1_4.setValue(aIntProp11_1_4);
            getCognosConfigurationFolder().setPacsPeakConnections(intProp11_1_4);
        }


        @Override
        public void setGsPeakAffineConnections(Integer aIntProp11_1_4) {
            IntProp intProp11_1_4 = getCognosConfigurationFolder().getGsPeakAffineConnections() == null?new IntProp():getCognosConfigurationFolder().getGsPeakAffineConnections();
            intProp11_1_4.setValue(aIntProp11_1_4);
            getCognosConfigurationFolder().setGsPeakAffineConnections(intProp11_1_4);
        }


        @Override
        public IAuditLevelEnum getMisAuditLevel() {
            
            AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getMisAuditLevel();
            if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property MisAuditLevel was not loaded");
            return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
        }


        @Override
        public ILoadBalancingModeEnum getLoadBalancingMode() {
            
            // A missing load balancing property is an error, just like the other properties. No
            // default mode is substituted.
            LoadBalancingModeEnumProp loadBalancingModeEnumPropReturn = getCognosConfigurationFolder().getLoadBalancingMode();
            if (loadBalancingModeEnumPropReturn == null) throw new RuntimeException("Property LoadBalancingMode was not loaded");
            return (ILoadBalancingModeEnum)LoadBalancingModeEnumImpl_11_1_4.__newInstance(loadBalancingModeEnumPropReturn.getValue());
        }


        @Override
        public Boolean getBrsAuditNativeQuery() {
            
            BooleanProp booleanPropReturn = getCognosConfigurationFolder().getBrsAuditNativeQuery();
            if (booleanPropReturn == null) throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
            return booleanPropReturn.getValue();
        }


        @Override
        public void setGsAffineConnections(Integer aIntProp11_1_4) {
            IntProp intProp11_1_4 = getCognosConfigurationFolder().getGsAffineConnections() == null?new IntProp():getCognosConfigurationFolder().getGsAffineConnections();
            intProp11_1_4.setValue(aIntProp11_1_4);
            getCognosConfigurationFolder().setGsAffineConnections(intProp11_1_4);
        }


        @Override
        public void setDmsQueueLimit(Integer aIntProp11_1_4) {
            IntProp intProp11_1_4 = getCognosConfigurationFolder().getDmsQueueLimit() == null?new IntProp():getCognosConfigurationFolder().getDmsQueueLimit();
            intProp11_1_4.setValue(aIntProp11_1_4);
            getCognosConfigurationFolder().setDmsQueueLimit(intProp11_1_4);
        }


        @Override
        public void setQsManualCubeStart(Boolean aBooleanProp11_1_4) {
            BooleanProp booleanProp11_1_4 = getCognosConfigurationFolder().getQsManualCubeStart() == null?new BooleanProp():getCognosConfigurationFolder().getQsManualCubeStart();
            booleanProp11_1_4.setValue(aBooleanProp11_1_4);
            getCognosConfigurationFolder().setQsManualCubeStart(booleanProp11_1_4);
        }


        @Override
        public void setBrsChartHotspotLimit(Integer aIntProp11_1_4) {
            IntProp intProp11_1_4 = getCognosConfigurationFolder().getBrsChartHotspotLimit() == null?new IntProp():getCognosConfigurationFolder().getBrsChartHotspotLimit();
            intProp11_1_4.setValue(aIntProp11_1_4);
            getCognosConfigurationFolder().setBrsChartHotspotLimit(intProp11_1_4);
        }


        @Override
        public Integer getDsCompressAttachmentLimit() {
            
            IntProp intPropReturn = getCognosConfigurationFolder().getDsCompressAttachmentLimit();
            if (intPropReturn == null) throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
            return intPropReturn.getValue();
        }


        @Override
        public void setPdsMaximumProcesses(Integer aIntProp11_1_4) {
            IntProp intProp11_1_4 = getCognosConfigurationFolder().getPdsMaximumProcesses() == null?new IntProp():getCognosConfigurationFolder().getPdsMaximumProcesses();
            intProp11_1_4.setValue(aIntProp11_1_4);
            getCognosConfigurationFolder().setPdsMaximumProcesses(intProp11_1_4);
        }

}

package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.StringProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.AuditLevelEnumImpl_10_2_2;
import java.util.Calendar;

/**
 * Accessors and mutators that read and write dispatcher settings
 * (connections, processes, audit levels, time limits and similar) by
 * delegating to the underlying Cognos dispatcher object.
 */
public class DispatcherTypeImpl_10_2_2 extends UiClassImpl_10_2_2 implements
		com.zalvaza.cogfusion.content.IDispatcherType, 
		com.zalvaza.cogfusion10_1.content.IDispatcherType10_1, 
		com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1, 
		com.zalvaza.cogfusion10_2.content.IDispatcherType10_2, 		
		com.zalvaza.cogfusion10_2_2.ICognos10_2_2 {

@Override
public void setLoadBalancingMode(com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum aLoadBalancingModeEnumProp10_2_2) {

LoadBalancingModeEnumProp loadBalancingModeEnumProp10_2_2 = (getCognosDispatcher_Type().getLoadBalancingMode() == null ? new LoadBalancingModeEnumProp() : getCognosDispatcher_Type().getLoadBalancingMode());
loadBalancingModeEnumProp10_2_2.setValue(aLoadBalancingModeEnumProp10_2_2 == null ? null : (com.cognos.developer.schemas.bibus._3._10_2_2.LoadBalancingModeEnum)((_IFusionObject)aLoadBalancingModeEnumProp10_2_2)._getCognosObject());
getCognosDispatcher_Type().setLoadBalancingMode(loadBalancingModeEnumProp10_2_2);
}

@Override
public void setPdsPeakMaximumProcesses(java.lang.Integer aIntProp10_2_2) {

IntProp intProp10_2_2 = (getCognosDispatcher_Type().getPdsPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getPdsPeakMaximumProcesses());
intProp10_2_2.setValue(aIntProp10_2_2);
getCognosDispatcher_Type().setPdsPeakMaximumProcesses(intProp10_2_2);
}

@Override
public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getAsAuditLevel() {

//():com.zalvaza.cogfusion.enumeration.IAuditLevelEnum
AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getAsAuditLevel();
if(auditLevelEnumPropReturn == null)
throw new RuntimeException("Property AsAuditLevel was not loaded");
return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
}

@Override
public java.lang.Integer getDisPeakConnections() {

//():java.lang.Integer
IntProp intPropReturn = getCognosDispatcher_Type().getDisPeakConnections();
if(intPropReturn == null)
throw new RuntimeException("Property DisPeakConnections was not loaded");
return intPropReturn.getValue();
}

@Override
public java.lang.Integer getPacsConnections() {

//():java.lang.Integer
IntProp intPropReturn = getCognosDispatcher_Type().getPacsConnections();
if(intPropReturn == null)
throw new RuntimeException("Property PacsConnections was not loaded");
return intPropReturn.getValue();
}

@Override
public java.lang.Integer getRsPeakMaximumProcesses() {

//():java.lang.Integer
IntProp intPropReturn = getCognosDispatcher_Type().getRsPeakMaximumProcesses();
if(intPropReturn == null)
throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
return intPropReturn.getValue();
}

@Override
public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getAnsAuditLevel() {

//():com.zalvaza.cogfusion.enumeration.IAuditLevelEnum
AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getAnsAuditLevel();
if(auditLevelEnumPropReturn == null)
throw new RuntimeException("Property AnsAuditLevel was not loaded");
return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
}

@Override
public java.util.List<com.zalvaza.cogfusion.IGatewayMapping> getRdsGatewayMappings() {

//():java.util.List<com.zalvaza.cogfusion.IGatewayMapping>
GatewayMappingArrayProp gatewayMappingArrayPropReturn = getCognosDispatcher_Type().getRdsGatewayMappings();
if(gatewayMappingArrayPropReturn == null)
throw new RuntimeException("Property RdsGatewayMappings was not loaded");
return new FusionList<>(gatewayMappingArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
}

@Override
public void setDmsPeakNonAffineConnections(java.lang.Integer aIntProp10_2_2) {

IntProp intProp10_2_2 = (getCognosDispatcher_Type().getDmsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDmsPeakNonAffineConnections());
intProp10_2_2.setValue(aIntProp10_2_2);
getCognosDispatcher_Type().setDmsPeakNonAffineConnections(intProp10_2_2);
}

@Override
public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getIssAuditLevel() {

//():com.zalvaza.cogfusion.enumeration.IAuditLevelEnum
AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getIssAuditLevel();
if(auditLevelEnumPropReturn == null)
throw new RuntimeException("Property IssAuditLevel was not loaded");
return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
}

@Override
public void setCmsConnections(java.lang.Integer aIntProp10_2_2) {

IntProp intProp10_2_2 = (getCognosDispatcher_Type().getCmsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getCmsConnections());
intProp10_2_2.setValue(aIntProp10_2_2);
getCognosDispatcher_Type().setCmsConnections(intProp10_2_2);
}

@Override
public void setCmsPeakConnections(java.lang.Integer aIntProp10_2_2) {

IntProp intProp10_2_2 = (getCognosDispatcher_Type().getCmsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getCmsPeakConnections());
intProp10_2_2.setValue(aIntProp10_2_2);
getCognosDispatcher_Type().setCmsPeakConnections(intProp10_2_2);
}

@Override
public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPrsAuditLevel() {

//():com.zalvaza.cogfusion.enumeration.IAuditLevelEnum
AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPrsAuditLevel();
if(auditLevelEnumPropReturn == null)
throw new RuntimeException("Property PrsAuditLevel was not loaded");
return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
}

@Override
public void setRmdsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_2_2) {

AuditLevelEnumProp auditLevelEnumProp10_2_2 = (getCognosDispatcher_Type().getRmdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getRmdsAuditLevel());
auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null ? null : (com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject());
getCognosDispatcher_Type().setRmdsAuditLevel(auditLevelEnumProp10_2_2);
}

@Override
public com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum getBrsPDFEmbedFonts() {

//():com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum
PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosDispatcher_Type().getBrsPDFEmbedFonts();
if(pdfFontEmbeddingEnumPropReturn == null)
throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
return (com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum)com.zalvaza.cogfusion.impl10_2_2.enumeration.PdfFontEmbeddingEnumImpl_10_2_2.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
}

@Override
public java.lang.Integer getBrsPeakAffineConnections() {

//():java.lang.Integer
IntProp intPropReturn = getCognosDispatcher_Type().getBrsPeakAffineConnections();
if(intPropReturn == null)
throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
return intPropReturn.getValue();
}

@Override
public java.lang.Integer getMdsPeakAffineConnections() {

//():java.lang.Integer
IntProp intPropReturn = getCognosDispatcher_Type().getMdsPeakAffineConnections();
if(intPropReturn == null)
throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
return intPropReturn.getValue();
}

@Override
public void setQsAdditionalJVMArguments(java.lang.String aStringProp10_2_2) {

StringProp stringProp10_2_2 = (getCognosDispatcher_Type().getQsAdditionalJVMArguments() == null ? new StringProp() : getCognosDispatcher_Type().getQsAdditionalJVMArguments());
stringProp10_2_2.setValue(aStringProp10_2_2);
getCognosDispatcher_Type().setQsAdditionalJVMArguments(stringProp10_2_2);
}

@Override
public void setDimsPeakNonAffineConnections(java.lang.Integer aIntProp10_2_2) {

IntProp intProp10_2_2 = (getCognosDispatcher_Type().getDimsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDimsPeakNonAffineConnections());
intProp10_2_2.setValue(aIntProp10_2_2);
getCognosDispatcher_Type().setDimsPeakNonAffineConnections(intProp10_2_2);
}

@Override
public void setRmdsAffineConnections(java.lang.Integer aIntProp10_2_2) {

IntProp intProp10_2_2 = (getCognosDispatcher_Type().getRmdsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRmdsAffineConnections());
intProp10_2_2.setValue(aIntProp10_2_2);
getCognosDispatcher_Type().setRmdsAffineConnections(intProp10_2_2);
}

@Override
public void setBrsAffineConnections(java.lang.Integer aIntProp10_2_2) {

IntProp intProp10_2_2 = (getCognosDispatcher_Type().getBrsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getBrsAffineConnections());
intProp10_2_2.setValue(aIntProp10_2_2);
getCognosDispatcher_Type().setBrsAffineConnections(intProp10_2_2);
}

@Override
public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getMbsAuditLevel() {

//():com.zalvaza.cogfusion.enumeration.IAuditLevelEnum
AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMbsAuditLevel();
if(auditLevelEnumPropReturn == null)
throw new RuntimeException("Property MbsAuditLevel was not loaded");
return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
}

@Override
public void setDmsAffineConnections(java.lang.Integer aIntProp10_2_2) {

IntProp intProp10_2_2 = (getCognosDispatcher_Type().getDmsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDmsAffineConnections());
intProp10_2_2.setValue(aIntProp10_2_2);
getCognosDispatcher_Type().setDmsAffineConnections(intProp10_2_2);
}

@Override
public void setJsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_2_2) {

AuditLevelEnumProp auditLevelEnumProp10_2_2 = (getCognosDispatcher_Type().getJsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getJsAuditLevel());
auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null ? null : (com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject());
getCognosDispatcher_Type().setJsAuditLevel(auditLevelEnumProp10_2_2);
}

@Override
public java.lang.Long getMsPeakDemandMaximumTasks() {

//():java.lang.Long
PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getMsPeakDemandMaximumTasks();
if(positiveIntegerPropReturn == null)
throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
return positiveIntegerPropReturn.getValue() == null ? null : java.lang.Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
}

@Override
public void setAasMaximumProcesses(java.lang.Integer aIntProp10_2_2) {

IntProp intProp10_2_2 = (getCognosDispatcher_Type().getAasMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getAasMaximumProcesses());
intProp10_2_2.setValue(aIntProp10_2_2);
getCognosDispatcher_Type().setAasMaximumProcesses(intProp10_2_2);
}

@Override
public void setBrsExecutionTimeLimit(java.lang.Integer aIntProp10_2_2) {

IntProp intProp10_2_2 = (getCognosDispatcher_Type().getBrsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getBrsExecutionTimeLimit());
intProp10_2_2.setValue(aIntProp10_2_2);
getCognosDispatcher_Type().setBrsExecutionTimeLimit(intProp10_2_2);
}

@Override
public void setQsGenerateCommentsInNativeSQL(java.lang.Boolean aBooleanProp10_2_2) {

BooleanProp booleanProp10_2_2 = (getCognosDispatcher_Type().getQsGenerateCommentsInNativeSQL() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsGenerateCommentsInNativeSQL());
booleanProp10_2_2.setValue(aBooleanProp10_2_2);
getCognosDispatcher_Type().setQsGenerateCommentsInNativeSQL(booleanProp10_2_2);
}

@Override
public java.lang.Integer getRsPDFCompressionLevel() {

//():java.lang.Integer
IntProp intPropReturn = getCognosDispatcher_Type().getRsPDFCompressionLevel();
if(intPropReturn == null)
throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
return intPropReturn.getValue();
}

@Override
public java.lang.Integer getBrsNonAffineConnections() {

//():java.lang.Integer
IntProp intPropReturn = getCognosDispatcher_Type().getBrsNonAffineConnections();
if(intPropReturn == null)
throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
return intPropReturn.getValue();
}

@Override
public void setBrsPeakMaximumProcesses(java.lang.Integer aIntProp10_2_2) {

IntProp intProp10_2_2 = (getCognosDispatcher_Type().getBrsPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getBrsPeakMaximumProcesses());
intProp10_2_2.setValue(aIntProp10_2_2);
getCognosDispatcher_Type().setBrsPeakMaximumProcesses(intProp10_2_2);
}

@Override
public void setRsPeakNonAffineConnections(java.lang.Integer aIntProp10_2_2) {

IntProp intProp10_2_2 = (getCognosDispatcher_Type().getRsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRsPeakNonAffineConnections());
intProp10_2_2.setValue(aIntProp10_2_2);
getCognosDispatcher_Type().setRsPeakNonAffineConnections(intProp10_2_2);
}

@Override
public void setGsPeakMaximumProcesses(java.lang.Integer aIntProp10_2_2) {

IntProp intProp10_2_2 = (getCognosDispatcher_Type().getGsPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getGsPeakMaximumProcesses());
intProp10_2_2.setValue(aIntProp10_2_2);
getCognosDispatcher_Type().setGsPeakMaximumProcesses(intProp10_2_2);
}

@Override
public void setDimsAffineConnections(java.lang.Integer aIntProp10_2_2) {

IntProp intProp10_2_2 = (getCognosDispatcher_Type().getDimsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDimsAffineConnections());
intProp10_2_2.setValue(aIntProp10_2_2);
getCognosDispatcher_Type().setDimsAffineConnections(intProp10_2_2);
}

@Override
public void setBrsDataSourceChange(Calendar aDateTimeProp10_2_2) {

DateTimeProp dateTimeProp10_2_2 = (getCognosDispatcher_Type().getBrsDataSourceChange() == null ? new DateTimeProp() : getCognosDispatcher_Type().getBrsDataSourceChange());
dateTimeProp10_2_2.setValue(aDateTimeProp10_2_2);
getCognosDispatcher_Type().setBrsDataSourceChange(dateTimeProp10_2_2);
}

@Override
public java.lang.Integer getQsResultSetCacheQueryTimeThreshold() {

//():java.lang.Integer
IntProp intPropReturn = getCognosDispatcher_Type().getQsResultSetCacheQueryTimeThreshold();
if(intPropReturn == null)
throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
return intPropReturn.getValue();
}

@Override
public void setPpsExecutionTimeLimit(java.lang.Integer aIntProp10_2_2) {

IntProp intProp10_2_2 = (getCognosDispatcher_Type().getPpsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getPpsExecutionTimeLimit());
intProp10_2_2.setValue(aIntProp10_2_2);
getCognosDispatcher_Type().setPpsExecutionTimeLimit(intProp10_2_2);
}

@Override
public void setDmsMaximumProcesses(java.lang.Integer aIntProp10_2_2) {

IntProp intProp10_2_2 = (getCognosDispatcher_Type().getDmsMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getDmsMaximumProcesses());
intProp10_2_2.setValue(aIntProp10_2_2);
getCognosDispatcher_Type().setDmsMaximumProcesses(intProp10_2_2);
}

@Override
public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getDimsAuditLevel() {

//():com.zalvaza.cogfusion.enumeration.IAuditLevelEnum
AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDimsAuditLevel();
if(auditLevelEnumPropReturn == null)
throw new RuntimeException("Property DimsAuditLevel was not loaded");
return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
}

@Override
public void setBrsMaximumEMailAttachmentSize(java.lang.Integer aIntProp10_2_2) {

IntProp intProp10_2_2 = (getCognosDispatcher_Type().getBrsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosDispatcher_Type().getBrsMaximumEMailAttachmentSize());
intProp10_2_2.setValue(aIntProp10_2_2);
getCognosDispatcher_Type().setBrsMaximumEMailAttachmentSize(intProp10_2_2);
}

@Override
public java.lang.Boolean getPdsShowCellAnnotations() {

//():java.lang.Boolean
BooleanProp booleanPropReturn = getCognosDispatcher_Type().getPdsShowCellAnnotations();
if(booleanPropReturn == null)
throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
return booleanPropReturn.getValue();
}

@Override
public void setQsMultiDimensionalQuerySizeLimit(java.lang.Integer aIntProp10_2_2) {

IntProp intProp10_2_2 = (getCognosDispatcher_Type().getQsMultiDimensionalQuerySizeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getQsMultiDimensionalQuerySizeLimit());
intProp10_2_2.setValue(aIntProp10_2_2);
getCognosDispatcher_Type().setQsMultiDimensionalQuerySizeLimit(intProp10_2_2);
}

@Override
public void setMmsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_2_2) {

AuditLevelEnumProp auditLevelEnumProp10_2_2 = (getCognosDispatcher_Type().getMmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getMmsAuditLevel());
auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null ? null : (com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject());
getCognosDispatcher_Type().setMmsAuditLevel(auditLevelEnumProp10_2_2);
}

@Override
public java.lang.Integer getPeakDemandBeginHour() {

//():java.lang.Integer
IntProp intPropReturn = getCognosDispatcher_Type().getPeakDemandBeginHour();
if(intPropReturn == null)
throw new RuntimeException("Property PeakDemandBeginHour was not loaded");
return intPropReturn.getValue();
}

}

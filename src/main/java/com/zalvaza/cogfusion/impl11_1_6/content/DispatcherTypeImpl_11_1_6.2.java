package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.AuditLevelEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PdfCompressionTypeEnumImpl_11_1_6;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.math.BigInteger;
import java.util.List;

/*
 * Accessors and mutators for dispatcher settings, which read and write the
 * underlying Cognos Dispatcher_Type object.
 */
public class DispatcherTypeImpl_11_1_6 extends UiClassImpl_11_1_6 implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos11_1_6 {   
        
    @Override
    public void setIssPeakConnections(Integer aIntProp11_1_6) {		
        IntProp theProperty;		
        if (this.getCognosDispatcher_Type().getIssPeakConnections() == null) {
            theProperty = new IntProp();			
        } else {
            theProperty = this.getCognosDispatcher_Type().getIssPeakConnections();
        }		
        theProperty.setValue(aIntProp11_1_6);
        this.getCognosDispatcher_Type().setIssPeakConnections(theProperty);
    }

    @Override
    public Integer getMdsPeakNonAffineConnections() {		
        IntProp property = this.getCognosDispatcher_Type().getMdsPeakNonAffineConnections();
        if (property == null) {			
            throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
        } 		
        return property.getValue();
    }

    @Override
    public Integer getPtsConnections() {		
        IntProp property = this.getCognosDispatcher_Type().getPtsConnections();
        if (property == null) {			
            throw new RuntimeException("Property PtsConnections was not loaded");
        } 		
        return property.getValue();
    }

    @Override
    public Boolean getQsGenerateCommentsInNativeSQL() {		
        BooleanProp property = this.getCognosDispatcher_Type().getQsGenerateCommentsInNativeSQL();
        if (property == null) {			
            throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
        } 		
        return property.getValue();
    }

    @Override
    public void setRsAuditNativeQuery(Boolean aBooleanProp11_1_6) {		
        BooleanProp theProperty;		
        if (this.getCognosDispatcher_Type().getRsAuditNativeQuery() == null) {
            theProperty = new BooleanProp();			
        } else {
            theProperty = this.getCognosDispatcher_Type().getRsAuditNativeQuery();
        }		
        theProperty.setValue(aBooleanProp11_1_6);
        this.getCognosDispatcher_Type().setRsAuditNativeQuery(theProperty);
    }

    @Override
    public void setAsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6) {		
        AuditLevelEnumProp theProperty;		
        if (this.getCognosDispatcher_Type().getAsAuditLevel() == null) {
            theProperty = new AuditLevelEnumProp();			
        } else {
            theProperty = this.getCognosDispatcher_Type().getAsAuditLevel();
        }		
        theProperty.setValue((aAuditLevelEnumProp11_1_6==null) ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_6)._getCognosObject());
        this.getCognosDispatcher_Type().setAsAuditLevel(theProperty);
    }

    @Override
    public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_1_6) {		
        PdfFontEmbeddingEnumProp theProperty;		
        if (this.getCognosDispatcher_Type().getRsPDFEmbedFonts() == null) {
            theProperty = new PdfFontEmbeddingEnumProp();			
        } else {
            theProperty = this.getCognosDispatcher_Type().getRsPDFEmbedFonts();
        }		
        theProperty.setValue((aPdfFontEmbeddingEnumProp11_1_6==null) ? null : (PdfFontEmbeddingEnum)((_IFusionObject)aPdfFontEmbeddingEnumProp11_1_6)._getCognosObject());
        this.getCognosDispatcher_Type().setRsPDFEmbedFonts(theProperty);
    }

    @Override
    public Integer getAasExecutionTimeLimit() {		
        IntProp property = this.getCognosDispatcher_Type().getAasExecutionTimeLimit();
        if (property == null) {			
            throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
        } 		
        return property.getValue();
    }

    @Override
    public void setPacsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6) {		
        AuditLevelEnumProp theProperty;		
        if (this.getCognosDispatcher_Type().getPacsAuditLevel() == null) {
            theProperty = new AuditLevelEnumProp();			
        } else {
            theProperty = this.getCognosDispatcher_Type().getPacsAuditLevel();
        }		
        theProperty.setValue((aAuditLevelEnumProp11_1_6==null) ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_6)._getCognosObject());
        this.getCognosDispatcher_Type().setPacsAuditLevel(theProperty);
    }

    @Override
    public void setMsPeakDemandMaximumTasks(Long aPositiveIntegerProp11_1_6) {		
        PositiveIntegerProp theProperty;		
        if (this.getCognosDispatcher_Type().getMsPeakDemandMaximumTasks() == null) {
            theProperty = new PositiveIntegerProp();			
        } else {
            theProperty = this.getCognosDispatcher_Type().getMsPeakDemandMaximumTasks();
        }		
        theProperty.setValue((aPositiveIntegerProp11_1_6==null) ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_6));
        this.getCognosDispatcher_Type().setMsPeakDemandMaximumTasks(theProperty);
    }

    @Override
    public Integer getPdsPeakConnections() {		
        IntProp property = this.getCognosDispatcher_Type().getPdsPeakConnections();
        if (property == null) {			
            throw new RuntimeException("Property PdsPeakConnections was not loaded");
        } 		
        return property.getValue();
    }

    @Override
    public void setDispatcherPath(String aAnyURIProp11_1_6) {		
        AnyURIProp theProperty;		
        if (this.getCognosDispatcher_Type().getDispatcherPath() == null) {
            theProperty = new AnyURIProp();			
        } else {
            theProperty = this.getCognosDispatcher_Type().getDispatcherPath();
        }		
        theProperty.setValue(aAnyURIProp11_1_6);
        this.getCognosDispatcher_Type().setDispatcherPath(theProperty);
    }

    @Override
    public IAuditLevelEnum getEvsAuditLevel() {		
        AuditLevelEnumProp property = this.getCognosDispatcher_Type().getEvsAuditLevel();
        if (property == null) {			
            throw new RuntimeException("Property EvsAuditLevel was not loaded");
        } 		
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_6.__newInstance(property.getValue());
    }

    @Override
    public Integer getRmdsPeakNonAffineConnections() {		
        IntProp property = this.getCognosDispatcher_Type().getRmdsPeakNonAffineConnections();
        if (property == null) {			
            throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
        } 		
        return property.getValue();
    }

    @Override
    public void setJsPeakConnections(Integer aIntProp11_1_6) {		
        IntProp theProperty;		
        if (this.getCognosDispatcher_Type().getJsPeakConnections() == null) {
            theProperty = new IntProp();			
        } else {
            theProperty = this.getCognosDispatcher_Type().getJsPeakConnections();
        }		
        theProperty.setValue(aIntProp11_1_6);
        this.getCognosDispatcher_Type().setJsPeakConnections(theProperty);
    }

    @Override
    public void setQsDumpModelToFile(Boolean aBooleanProp11_1_6) {		
        BooleanProp theProperty;		
        if (this.getCognosDispatcher_Type().getQsDumpModelToFile() == null) {
            theProperty = new BooleanProp();			
        } else {
            theProperty = this.getCognosDispatcher_Type().getQsDumpModelToFile();
        }		
        theProperty.setValue(aBooleanProp11_1_6);
        this.getCognosDispatcher_Type().setQsDumpModelToFile(theProperty);
    }

    @Override
    public void setEdition(String aStringProp11_1_6) {		
        StringProp theProperty;		
        if (this.getCognosDispatcher_Type().getEdition() == null) {
            theProperty = new StringProp();			
        } else {
            theProperty = this.getCognosDispatcher_Type().getEdition();
        }		
        theProperty.setValue(aStringProp11_1_6);
        this.getCognosDispatcher_Type().setEdition(theProperty);
    }

    @Override
    public void setGsPeakNonAffineConnections(Integer aIntProp11_1_6) {		
        IntProp theProperty;		
        if (this.getCognosDispatcher_Type().getGsPeakNonAffineConnections() == null) {
            theProperty = new IntProp();			
        } else {
            theProperty = this.getCognosDispatcher_Type().getGsPeakNonAffineConnections();
        }		
        theProperty.setValue(aIntProp11_1_6);
        this.getCognosDispatcher_Type().setGsPeakNonAffineConnections(theProperty);
    }

    @Override
    public Integer getIusConnections() {		
        IntProp property = this.getCognosDispatcher_Type().getIusConnections();
        if (property == null) {			
            throw new RuntimeException("Property IusConnections was not loaded");
        } 		
        return property.getValue();
    }

    @Override
    public Integer getMisPeakConnections() {		
        IntProp property = this.getCognosDispatcher_Type().getMisPeakConnections();
        if (property == null) {			
            throw new RuntimeException("Property MisPeakConnections was not loaded");
        } 		
        return property.getValue();
    }

    @Override
    public void setQsInitialJVMHeapSize(Integer aIntProp11_1_6) {		
        IntProp theProperty;		
        if (this.getCognosDispatcher_Type().getQsInitialJVMHeapSize() == null) {
            theProperty = new IntProp();			
        } else {
            theProperty = this.getCognosDispatcher_Type().getQsInitialJVMHeapSize();
        }		
        theProperty.setValue(aIntProp11_1_6);
        this.getCognosDispatcher_Type().setQsInitialJVMHeapSize(theProperty);
    }

    @Override
    public IPdfCompressionTypeEnum getBrsPDFCompressionType() {		
        PdfCompressionTypeEnumProp property = this.getCognosDispatcher_Type().getBrsPDFCompressionType();
        if (property == null) {			
            throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
        } 		
        return (IPdfCompressionTypeEnum)PdfCompressionTypeEnumImpl_11_1_6.__newInstance(property.getValue());
    }
 
    @Override
    public IAuditLevelEnum getCmsAuditLevel() {		
        AuditLevelEnumProp property = this.getCognosDispatcher_Type().getCmsAuditLevel();
        if (property == null) {			
            throw new RuntimeException("Property CmsAuditLevel was not loaded");
        } 		
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_6.__newInstance(property.getValue());
    }

    @Override
    public Integer getPtsPeakConnections() {		
        IntProp property = this.getCognosDispatcher_Type().getPtsPeakConnections();
        if (property == null) {			
            throw new RuntimeException("Property PtsPeakConnections was not loaded");
        } 		
        return property.getValue();
    }

    @Override
    public void setMdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6) {		
        AuditLevelEnumProp theProperty;		
        if (this.getCognosDispatcher_Type().getMdsAuditLevel() == null) {
            theProperty = new AuditLevelEnumProp();			
        } else {
            theProperty = this.getCognosDispatcher_Type().getMdsAuditLevel();
        }		
        theProperty.setValue((aAuditLevelEnumProp11_1_6==null) ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_6)._getCognosObject());
        this.getCognosDispatcher_Type().setMdsAuditLevel(theProperty);
    }

    @Override
    public void setRsExecutionTimeLimit(Integer aIntProp11_1_6) {		
        IntProp theProperty;		
        if (this.getCognosDispatcher_Type().getRsExecutionTimeLimit() == null) {
            theProperty = new IntProp();			
        } else {
            theProperty = this.getCognosDispatcher_Type().getRsExecutionTimeLimit();
        }		
        theProperty.setValue(aIntProp11_1_6);
        this.getCognosDispatcher_Type().setRsExecutionTimeLimit(theProperty);
    }

    @Override
    public IAuditLevelEnum getHtsAuditLevel() {		
        AuditLevelEnumProp property = this.getCognosDispatcher_Type().getHtsAuditLevel();
        if (property == null) {			
            throw new RuntimeException("Property HtsAuditLevel was not loaded");
        } 		
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_6.__newInstance(property.getValue());
    }

    @Override
    public Integer getGsNonAffineConnections() {		
        IntProp property = this.getCognosDispatcher_Type().getGsNonAffineConnections();
        if (property == null) {			
            throw new RuntimeException("Property GsNonAffineConnections was not loaded");
        } 		
        return property.getValue();
    }

    @Override
    public void setQsIdleConnectionTimeout(Integer aIntProp11_1_6) {		
        IntProp theProperty;		
        if (this.getCognosDispatcher_Type().getQsIdleConnectionTimeout() == null) {
            theProperty = new IntProp();			
        } else {
            theProperty = this.getCognosDispatcher_Type().getQsIdleConnectionTimeout();
        }		
        theProperty.setValue(aIntProp11_1_6);
        this.getCognosDispatcher_Type().setQsIdleConnectionTimeout(theProperty);
    }
  
    @Override
    public void setQsQueryExecutionTrace(Boolean aBooleanProp11_1_6) {		
        BooleanProp theProperty;		
        if (this.getCognosDispatcher_Type().getQsQueryExecutionTrace() == null) {
            theProperty = new BooleanProp();			
        } else {
            theProperty = this.getCognosDispatcher_Type().getQsQueryExecutionTrace();
        }		
        theProperty.setValue(aBooleanProp11_1_6);
        this.getCognosDispatcher_Type().setQsQueryExecutionTrace(theProperty);
    }
      
    @Override
    public Integer getDmsAffineConnections() {		
        IntProp property = this.getCognosDispatcher_Type().getDmsAffineConnections();
        if (property == null) {			
            throw new RuntimeException("Property DmsAffineConnections was not loaded");
        } 		
        return property.getValue();
    }

    @Override
    public Integer getGsPeakNonAffineConnections() {		
        IntProp property = this.getCognosDispatcher_Type().getGsPeakNonAffineConnections();
        if (property == null) {			
            throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
        } 		
        return property.getValue();
    }

    @Override
    public void setDsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6) {		
        AuditLevelEnumProp theProperty;		
        if (this.getCognosDispatcher_Type().getDsAuditLevel() == null) {
            theProperty = new AuditLevelEnumProp();			
        } else {
            theProperty = this.getCognosDispatcher_Type().getDsAuditLevel();
        }		
        theProperty.setValue((aAuditLevelEnumProp11_1_6==null) ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_6)._getCognosObject());
        this.getCognosDispatcher_Type().setDsAuditLevel(theProperty);
    }
    
    @Override
    public Long getRsMaximumProcesses() {		
        NonNegativeIntegerProp property = this.getCognosDispatcher_Type().getRsMaximumProcesses();
        if (property == null) {			
            throw new RuntimeException("Property RsMaximumProcesses was not loaded");
        } 		
        return (property.getValue() == null)?null:property.getValue().longValue();
    }

    @Override
    public void setQsGCPolicy(String aAnyURIProp11_1_6) {		
        AnyURIProp theProperty;		
        if (this.getCognosDispatcher_Type().getQsGCPolicy() == null) {
            theProperty = new AnyURIProp();			
        } else {
            theProperty = this.getCognosDispatcher_Type().getQsGCPolicy();
        }		
        theProperty.setValue(aAnyURIProp11_1_6);
        this.getCognosDispatcher_Type().setQsGCPolicy(theProperty);
    }
      
    @Override
    public void setDmsPeakAffineConnections(Integer aIntProp11_1_6) {		
        IntProp theProperty;		
        if (this.getCognosDispatcher_Type().getDmsPeakAffineConnections() == null) {
            theProperty = new IntProp();			
        } else {
            theProperty = this.getCognosDispatcher_Type().getDmsPeakAffineConnections();
        }		
        theProperty.setValue(aIntProp11_1_6);
        this.getCognosDispatcher_Type().setDmsPeakAffineConnections(theProperty);
    }

    @Override
    public Integer getRsExecutionTimeLimit() {		
        IntProp property = this.getCognosDispatcher_Type().getRsExecutionTimeLimit();
        if (property == null) {			
            throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
        } 		
        return property.getValue();
    }

    @Override
    public Integer getCmcsHeapLimit() {		
        IntProp property = this.getCognosDispatcher_Type().getCmcsHeapLimit();
        if (property == null) {			
            throw new RuntimeException("Property CmcsHeapLimit was not loaded");
        } 		
        return property.getValue();
    }

    @Override
    public void setMbsPeakConnections(Integer aIntProp11_1_6) {		
        IntProp theProperty;		
        if (this.getCognosDispatcher_Type().getMbsPeakConnections() == null) {
            theProperty = new IntProp();			
        } else {
            theProperty = this.getCognosDispatcher_Type().getMbsPeakConnections();
        }		
        theProperty.setValue(aIntProp11_1_6);
        this.getCognosDispatcher_Type().setMbsPeakConnections(theProperty);
    }

    @Override
    public Integer getGsMaximumProcesses() {		
        IntProp property = this.getCognosDispatcher_Type().getGsMaximumProcesses();
        if (property == null) {			
            throw new RuntimeException("Property GsMaximumProcesses was not loaded");
        } 		
        return property.getValue();
    }

    @Override
    public Integer getMbsPeakConnections() {		
        IntProp property = this.getCognosDispatcher_Type().getMbsPeakConnections();
        if (property == null) {			
            throw new RuntimeException("Property MbsPeakConnections was not loaded");
        } 		
        return property.getValue();
    }

    @Override
    public void setQsROLAPCubeConfigurations(List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration11_1_6List) {		
        int theSize = (aBaseROLAPCubeConfiguration11_1_6List == null) ? 0 : aBaseROLAPCubeConfiguration11_1_6List.size();		
        BaseROLAPCubeConfigurationArrayProp theBaseROLAPCubeConfiguration11_1_6List;		
        if (this.getCognosDispatcher_Type().getQsROLAPCubeConfigurations() == null) {			
            theBaseROLAPCubeConfiguration11_1_6List = new BaseROLAPCubeConfigurationArrayProp();			
        } else {
            theBaseROLAPCubeConfiguration11_1_6List = this.getCognosDispatcher_Type().getQsROLAPCubeConfigurations();
        }		
        theBaseROLAPCubeConfiguration11_1_6List.setValue(new BaseROLAPCubeConfiguration[theSize]);		
        for (int i = 0; i < theSize; i++) {			
            theBaseROLAPCubeConfiguration11_1_6List.getValue()[i] = (BaseROLAPCubeConfiguration)((_IFusionObject)aBaseROLAPCubeConfiguration11_1_6List.get(i))._getCognosObject();			
        }		
        this.getCognosDispatcher_Type().setQsROLAPCubeConfigurations(theBaseROLAPCubeConfiguration11_1_6List);
    }

    @Override
    public void setGsMaximumProcesses(Integer aIntProp11_1_6) {		
        IntProp theProperty;		
        if (this.getCognosDispatcher_Type().getGsMaximumProcesses() == null) {
            theProperty = new IntProp();			
        } else {
            theProperty = this.getCognosDispatcher_Type().getGsMaximumProcesses();
        }		
        theProperty.setValue(aIntProp11_1_6);
        this.getCognosDispatcher_Type().setGsMaximumProcesses(theProperty);
    }

    @Override
    public Integer getGsPeakMaximumProcesses() {		
        IntProp property = this.getCognosDispatcher_Type().getGsPeakMaximumProcesses();
        if (property == null) {			
            throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
        } 		
        return property.getValue();
    }

}

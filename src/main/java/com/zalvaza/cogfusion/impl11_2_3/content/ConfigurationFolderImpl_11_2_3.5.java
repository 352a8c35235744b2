package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.LoadBalancingModeEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.AuditLevelEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PdfFontEmbeddingEnumImpl_11_2_3;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;
import java.util.Calendar;
import java.util.List;

public class ConfigurationFolderImpl_11_2_3 extends UiClassImpl_11_2_3 implements IConfigurationFolder, 
        IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11_2_3
{

	@Override
    public void setLoadBalancingMode(ILoadBalancingModeEnum aLoadBalancingModeEnumProp11_2_3 ) 
    {
        // Try to get the Java wrapper for the value
        LoadBalancingModeEnumProp loadBalancingModeEnumProp11_2_3 = getCognosConfigurationFolder().getLoadBalancingMode() == null ?
        		new LoadBalancingModeEnumProp() :
        		getCognosConfigurationFolder().getLoadBalancingMode();
        loadBalancingModeEnumProp11_2_3.setValue( aLoadBalancingModeEnumProp11_2_3 == null ? null : (LoadBalancingModeEnum) ((_IFusionObject) aLoadBalancingModeEnumProp11_2_3)._getCognosObject() );
        getCognosConfigurationFolder().setLoadBalancingMode( loadBalancingModeEnumProp11_2_3 );

    }

	@Override
    public void setPdsPeakMaximumProcesses(Integer aIntProp11_2_3 ) 
    {

        // Try to get the Java wrapper for the value
        IntProp intProp11_2_3 = getCognosConfigurationFolder().getPdsPeakMaximumProcesses() == null ?
        		new IntProp() :
        		getCognosConfigurationFolder().getPdsPeakMaximumProcesses();
        intProp11_2_3.setValue( aIntProp11_2_3 );
        getCognosConfigurationFolder().setPdsPeakMaximumProcesses( intProp11_2_3 );

    }

	@Override
    public IAuditLevelEnum getAsAuditLevel() 
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getAsAuditLevel();
        if ( auditLevelEnumPropReturn == null )
            throw new RuntimeException("Property AsAuditLevel was not loaded");
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

	@Override
    public Integer getDisPeakConnections() 
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getDisPeakConnections();
        if ( intPropReturn == null )
            throw new RuntimeException("Property DisPeakConnections was not loaded");
        return intPropReturn.getValue();
    }

	@Override
    public Integer getPacsConnections() 
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getPacsConnections();
        if ( intPropReturn == null )
            throw new RuntimeException("Property PacsConnections was not loaded");
        return intPropReturn.getValue();
    }

	@Override
    public Integer getRsPeakMaximumProcesses() 
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getRsPeakMaximumProcesses();
        if ( intPropReturn == null )
            throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
        return intPropReturn.getValue();
    }

	@Override
    public IAuditLevelEnum getAnsAuditLevel() 
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getAnsAuditLevel();
        if ( auditLevelEnumPropReturn == null )
            throw new RuntimeException("Property AnsAuditLevel was not loaded");
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

	@Override
    public List<IGatewayMapping> getRdsGatewayMappings() 
    {
        GatewayMappingArrayProp gatewayMappingArrayPropReturn = getCognosConfigurationFolder().getRdsGatewayMappings();
        if ( gatewayMappingArrayPropReturn == null )
            throw new RuntimeException("Property RdsGatewayMappings was not loaded");
        return new FusionList<IGatewayMapping>(gatewayMappingArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

	@Override
    public void setDmsPeakNonAffineConnections(Integer aIntProp11_2_3 ) 
    {

        // Try to get the Java wrapper for the value
        IntProp intProp11_2_3 = getCognosConfigurationFolder().getDmsPeakNonAffineConnections() == null ?
        		new IntProp() :
        		getCognosConfigurationFolder().getDmsPeakNonAffineConnections();
        intProp11_2_3.setValue( aIntProp11_2_3 );
        getCognosConfigurationFolder().setDmsPeakNonAffineConnections( intProp11_2_3 );

    }

	@Override
    public IAuditLevelEnum getIssAuditLevel() 
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getIssAuditLevel();
        if ( auditLevelEnumPropReturn == null )
            throw new RuntimeException("Property IssAuditLevel was not loaded");
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

	@Override
    public void setCmsConnections(Integer aIntProp11_2_3 ) 
    {

        // Try to get the Java wrapper for the value
        IntProp intProp11_2_3 = getCognosConfigurationFolder().getCmsConnections() == null ?
        		new IntProp() :
        		getCognosConfigurationFolder().getCmsConnections();
        intProp11_2_3.setValue( aIntProp11_2_3 );
        getCognosConfigurationFolder().setCmsConnections( intProp11_2_3 );

    }

	@Override
    public void setCmsPeakConnections(Integer aIntProp11_2_3 ) 
    {

        // Try to get the Java wrapper for the value
        IntProp intProp11_2_3 = getCognosConfigurationFolder().getCmsPeakConnections() == null ?
        		new IntProp() :
        		getCognosConfigurationFolder().getCmsPeakConnections();
        intProp11_2_3.setValue( aIntProp11_2_3 );
        getCognosConfigurationFolder().setCmsPeakConnections( intProp11_2_3 );

    }

	@Override
    public IAuditLevelEnum getPrsAuditLevel() 
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPrsAuditLevel();
        if ( auditLevelEnumPropReturn == null )
            throw new RuntimeException("Property PrsAuditLevel was not loaded");
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

	@Override
    public void setRmdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3 ) 
    {
        // Try to get the Java wrapper for the value
        AuditLevelEnumProp auditLevelEnumProp11_2_3 = getCognosConfigurationFolder().getRmdsAuditLevel() == null ?
        		new AuditLevelEnumProp() :
        		getCognosConfigurationFolder().getRmdsAuditLevel();
        auditLevelEnumProp11_2_3.setValue( aAuditLevelEnumProp11_2_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_3)._getCognosObject() );
        getCognosConfigurationFolder().setRmdsAuditLevel( auditLevelEnumProp11_2_3 );

    }

	@Override
    public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts() 
    {
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfigurationFolder().getBrsPDFEmbedFonts();
        if ( pdfFontEmbeddingEnumPropReturn == null )
            throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
        return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_2_3.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
    }

	@Override
    public Integer getBrsPeakAffineConnections() 
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getBrsPeakAffineConnections();
        if ( intPropReturn == null )
            throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

	@Override
    public Integer getMdsPeakAffineConnections() 
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getMdsPeakAffineConnections();
        if ( intPropReturn == null )
            throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

	@Override
    public void setQsAdditionalJVMArguments(String aStringProp11_2_3 ) 
    {

        // Try to get the Java wrapper for the value
        StringProp stringProp11_2_3 = getCognosConfigurationFolder().getQsAdditionalJVMArguments() == null ?
        		new StringProp() :
        		getCognosConfigurationFolder().getQsAdditionalJVMArguments();
        stringProp11_2_3.setValue( aStringProp11_2_3 );
        getCognosConfigurationFolder().setQsAdditionalJVMArguments( stringProp11_2_3 );

    }

	@Override
    public void setDimsPeakNonAffineConnections(Integer aIntProp11_2_3 ) 
    {

        // Try to get the Java wrapper for the value
        IntProp intProp11_2_3 = getCognosConfigurationFolder().getDimsPeakNonAffineConnections() == null ?
        		new IntProp() :
        		getCognosConfigurationFolder().getDimsPeakNonAffineConnections();
        intProp11_2_3.setValue( aIntProp11_2_3 );
        getCognosConfigurationFolder().setDimsPeakNonAffineConnections( intProp11_2_3 );

    }

	@Override
    public void setRmdsAffineConnections(Integer aIntProp11_2_3 ) 
    {

        // Try to get the Java wrapper for the value
        IntProp intProp11_2_3 = getCognosConfigurationFolder().getRmdsAffineConnections() == null ?
        		new IntProp() :
        		getCognosConfigurationFolder().getRmdsAffineConnections();
        intProp11_2_3.setValue( aIntProp11_2_3 );
        getCognosConfigurationFolder().setRmdsAffineConnections( intProp11_2_3 );

    }

	@Override
    public void setBrsAffineConnections(Integer aIntProp11_2_3 ) 
    {

        // Try to get the Java wrapper for the value
        IntProp intProp11_2_3 = getCognosConfigurationFolder().getBrsAffineConnections() == null ?
        		new IntProp() :
        		getCognosConfigurationFolder().getBrsAffineConnections();
        intProp11_2_3.setValue( aIntProp11_2_3 );
        getCognosConfigurationFolder().setBrsAffineConnections( intProp11_2_3 );

    }

	@Override
    public IAuditLevelEnum getMbsAuditLevel() 
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getMbsAuditLevel();
        if ( auditLevelEnumPropReturn == null )
            throw new RuntimeException("Property MbsAuditLevel was not loaded");
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

	@Override
    public void setDmsAffineConnections(Integer aIntProp11_2_3 ) 
    {

        // Try to get the Java wrapper for the value
        IntProp intProp11_2_3 = getCognosConfigurationFolder().getDmsAffineConnections() == null ?
        		new IntProp() :
        		getCognosConfigurationFolder().getDmsAffineConnections();
        intProp11_2_3.setValue( aIntProp11_2_3 );
        getCognosConfigurationFolder().setDmsAffineConnections( intProp11_2_3 );

    }

	@Override
    public void setJsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3 ) 
    {
        // Try to get the Java wrapper for the value
        AuditLevelEnumProp auditLevelEnumProp11_2_3 = getCognosConfigurationFolder().getJsAuditLevel() == null ?
        		new AuditLevelEnumProp() :
        		getCognosConfigurationFolder().getJsAuditLevel();
        auditLevelEnumProp11_2_3.setValue( aAuditLevelEnumProp11_2_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_3)._getCognosObject() );
        getCognosConfigurationFolder().setJsAuditLevel( auditLevelEnumProp11_2_3 );

    }

	@Override
    public Long getMsPeakDemandMaximumTasks() 
    {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getMsPeakDemandMaximumTasks();
        if ( positiveIntegerPropReturn == null )
            throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
        return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
    }

	@Override
    public void setAasMaximumProcesses(Integer aIntProp11_2_3 ) 
    {

        // Try to get the Java wrapper for the value
        IntProp intProp11_2_3 = getCognosConfigurationFolder().getAasMaximumProcesses() == null ?
        		new IntProp() :
        		getCognosConfigurationFolder().getAasMaximumProcesses();
        intProp11_2_3.setValue( aIntProp11_2_3 );
        getCognosConfigurationFolder().setAasMaximumProcesses( intProp11_2_3 );

    }

	@Override
    public void setBrsExecutionTimeLimit(Integer aIntProp11_2_3 ) 
    {

        // Try to get the Java wrapper for the value
        IntProp intProp11_2_3 = getCognosConfigurationFolder().getBrsExecutionTimeLimit() == null ?
        		new IntProp() :
        		getCognosConfigurationFolder().getBrsExecutionTimeLimit();
        intProp11_2_3.setValue( aIntProp11_2_3 );
        getCognosConfigurationFolder().setBrsExecutionTimeLimit( intProp11_2_3 );

    }

	@Override
    public void setQsGenerateCommentsInNativeSQL(Boolean aBooleanProp11_2_3 ) 
    {

        // Try to get the Java wrapper for the value
        BooleanProp booleanProp11_2_3 = getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL() == null ?
        		new BooleanProp() :
        		getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL();
        booleanProp11_2_3.setValue( aBooleanProp11_2_3 );
        getCognosConfigurationFolder().setQsGenerateCommentsInNativeSQL( booleanProp11_2_3 );

    }

	@Override
    public Integer getRsPDFCompressionLevel() 
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getRsPDFCompressionLevel();
        if ( intPropReturn == null )
            throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
        return intPropReturn.getValue();
    }

	@Override
    public Integer getBrsNonAffineConnections() 
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getBrsNonAffineConnections();
        if ( intPropReturn == null )
            throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

	@Override
    public void setBrsPeakMaximumProcesses(Integer aIntProp11_2_3 ) 
    {

        // Try to get the Java wrapper for the value
        IntProp intProp11_2_3 = getCognosConfigurationFolder().getBrsPeakMaximumProcesses() == null ?
        		new IntProp() :
        		getCognosConfigurationFolder().getBrsPeakMaximumProcesses();
        intProp11_2_3.setValue( aIntProp11_2_3 );
        getCognosConfigurationFolder().setBrsPeakMaximumProcesses( intProp11_2_3 );

    }

	@Override
    public void setRsPeakNonAffineConnections(Integer aIntProp11_2_3 ) 
    {

        // Try to get the Java wrapper for the value
        IntProp intProp11_2_3 = getCognosConfigurationFolder().getRsPeakNonAffineConnections() == null ?
        		new IntProp() :
        		getCognosConfigurationFolder().getRsPeakNonAffineConnections();
        intProp11_2_3.setValue( aIntProp11_2_3 );
        getCognosConfigurationFolder().setRsPeakNonAffineConnections( intProp11_2_3 );

    }

	@Override
    public void setGsPeakMaximumProcesses(Integer aIntProp11_2_3 ) 
    {

        // Try to get the Java wrapper for the value
        IntProp intProp11_2_3 = getCognosConfigurationFolder().getGsPeakMaximumProcesses() == null ?
        		new IntProp() :
        		getCognosConfigurationFolder().getGsPeakMaximumProcesses();
        intProp11_2_3.setValue( aIntProp11_2_3 );
        getCognosConfigurationFolder().setGsPeakMaximumProcesses( intProp11_2_3 );

    }

	@Override
    public void setDimsAffineConnections(Integer aIntProp11_2_3 ) 
    {

        // Try to get the Java wrapper for the value
        IntProp intProp11_2_3 = getCognosConfigurationFolder().getDimsAffineConnections() == null ?
        		new IntProp() :
        		getCognosConfigurationFolder().getDimsAffineConnections();
        intProp11_2_3.setValue( aIntProp11_2_3 );
        getCognosConfigurationFolder().setDimsAffineConnections( intProp11_2_3 );

    }

	@Override
    public void setBrsDataSourceChange(Calendar aDateTimeProp11_2_3 ) 
    {

        // Try to get the Java wrapper for the value
        DateTimeProp dateTimeProp11_2_3 = getCognosConfigurationFolder().getBrsDataSourceChange() == null ?
        		new DateTimeProp() :
        		getCognosConfigurationFolder().getBrsDataSourceChange();
        dateTimeProp11_2_3.setValue( aDateTimeProp11_2_3 );
        getCognosConfigurationFolder().setBrsDataSourceChange( dateTimeProp11_2_3 );

    }

	@Override
    public Integer getQsResultSetCacheQueryTimeThreshold() 
    {
        IntProp intPropReturn = getCognosConfigurationFolder().getQsResultSetCacheQueryTimeThreshold();
        if ( intPropReturn == null )
            throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
        return intPropReturn.getValue();
    }

	@Override
    public void setPpsExecutionTimeLimit(Integer aIntProp11_2_3 ) 
    {

        // Try to get the Java wrapper for the value
        IntProp intProp11_2_3 = getCognosConfigurationFolder().getPpsExecutionTimeLimit() == null ?
        		new IntProp() :
        		getCognosConfigurationFolder().getPpsExecutionTimeLimit();
        intProp11_2_3.setValue( aIntProp11_2_3 );
        getCognosConfigurationFolder().setPpsExecutionTimeLimit( intProp11_2_3 );

    }

	@Override
    public void setDmsMaximumProcesses(Integer aIntProp11_2_3 ) 
    {

        // Try to get the Java wrapper for the value
        IntProp intProp11_2_3 = getCognosConfigurationFolder().getDmsMaximumProcesses() == null ?
        		new IntProp() :
        		getCognosConfigurationFolder().getDmsMaximumProcesses();
        intProp11_2_3.setValue( aIntProp11_2_3 );
        getCognosConfigurationFolder().setDmsMaximumProcesses( intProp11_2_3 );

    }

	@Override
    public IAuditLevelEnum getDimsAuditLevel() 
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDimsAuditLevel();
        if ( auditLevelEnumPropReturn == null )
            throw new RuntimeException("Property DimsAuditLevel was not loaded");
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

	@Override
    public void setBrsMaximumEMailAttachmentSize(Integer aIntProp11_2_3 ) 
    {

        // Try to get the Java wrapper for the value
        IntProp intProp11_2_3 = getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize() == null ?
        		new IntProp() :
        		getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize();
        intProp11_2_3.setValue( aIntProp11_2_3 );
        getCognosConfigurationFolder().setBrsMaximumEMailAttachmentSize( intProp11_2_3 );

    }

	@Override
    public Boolean getPdsShowCellAnnotations() 
    {
        BooleanProp booleanPropReturn = getCognosConfigurationFolder().getPdsShowCellAnnotations();
        if ( booleanPropReturn == null )
            throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
        return booleanPropReturn.getValue();
    }

	@Override
    public void setQsMultiDimensionalQuerySizeLimit(Integer aIntProp11_2_3 ) 
    {

        // Try to get the Java wrapper for the value
        IntProp intProp11_2_3 = getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit() == null ?
        		new IntProp() :
        		getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit();
        intProp11_2_3.setValue( aIntProp11_2_3 );
        getCognosConfigurationFolder().setQsMultiDimensionalQuerySizeLimit( intProp11_2_3 );

    }

	@Override
    public void setMmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3 ) 
    {
        // Try to get the Java wrapper for the value
        AuditLevelEnumProp auditLevelEnumProp11_2_3 = getCognosConfigurationFolder().getMmsAuditLevel() == null ?
        		new AuditLevelEnumProp() :
        		getCognosConfigurationFolder().getMmsAuditLevel();
        auditLevelEnumProp11_2_3.setValue( aAuditLevelEnumProp11_2_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_3)._getCognosObject() );
        getCognosConfigurationFolder().setMmsAuditLevel( auditLevelEnumProp11_2_3 );

    }
}

package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.BaseROLAPCubeConfiguration;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

/*
 * Setters and getters for the configuration folder's connection, audit, timeout
 * and process settings, each reading or writing the matching property on the
 * underlying Cognos object.
 */
public class ConfigurationFolderImpl_11_1_1 extends UiClassImpl_11_1_1 implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11_1_1
{
	@Override
	public void setIssPeakConnections( java.lang.Integer aIntProp11_1_1 )
	{
        // Handle base property, making sure object is initialized
        com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosConfigurationFolder().getIssPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp() : getCognosConfigurationFolder().getIssPeakConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfigurationFolder().setIssPeakConnections(intProp11_1_1);
    }

	@Override
	@SuppressWarnings("boxing")
	public java.lang.Integer getMdsPeakNonAffineConnections()
	{
        // Handle base property.
        com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosConfigurationFolder().getMdsPeakNonAffineConnections();
        if (intPropReturn == null) throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
        return (intPropReturn.getValue());
    }

	@Override
	public java.lang.Integer getPtsConnections()
	{
        // Handle base property.
        com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosConfigurationFolder().getPtsConnections();
        if (intPropReturn == null) throw new RuntimeException("Property PtsConnections was not loaded");
        return (intPropReturn.getValue());
    }

	@Override
	public java.lang.Boolean getQsGenerateCommentsInNativeSQL()
	{
        // Handle base property.
        com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL();
        if (booleanPropReturn == null) throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
        return (booleanPropReturn.getValue());
    }

	@Override
	public void setRsAuditNativeQuery( java.lang.Boolean aBooleanProp11_1_1 )
	{
        // Handle base property, making sure object is initialized
        com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp booleanProp11_1_1 = getCognosConfigurationFolder().getRsAuditNativeQuery() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp() : getCognosConfigurationFolder().getRsAuditNativeQuery();
        booleanProp11_1_1.setValue(aBooleanProp11_1_1);
        getCognosConfigurationFolder().setRsAuditNativeQuery(booleanProp11_1_1);
    }

	@Override
	public void setAsAuditLevel( com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_1 )
	{
        // Handle base property, making sure object is initialized
        com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosConfigurationFolder().getAsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp() : getCognosConfigurationFolder().getAsAuditLevel();
        auditLevelEnumProp11_1_1.setValue( aAuditLevelEnumProp11_1_1 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject());
        getCognosConfigurationFolder().setAsAuditLevel(auditLevelEnumProp11_1_1);
    }

	@Override
	public void setRsPDFEmbedFonts( com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_1_1 )
	{
        // Handle base property, making sure object is initialized
        com.cognos.developer.schemas.bibus._3._11_1_1.PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_1_1 = getCognosConfigurationFolder().getRsPDFEmbedFonts() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.PdfFontEmbeddingEnumProp() : getCognosConfigurationFolder().getRsPDFEmbedFonts();
        pdfFontEmbeddingEnumProp11_1_1.setValue( aPdfFontEmbeddingEnumProp11_1_1 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_1.PdfFontEmbeddingEnum) ((_IFusionObject)aPdfFontEmbeddingEnumProp11_1_1)._getCognosObject());
        getCognosConfigurationFolder().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_1_1);
    }

	@Override
	@SuppressWarnings("boxing")
	public java.lang.Integer getAasExecutionTimeLimit()
	{
        // Handle base property.
        com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosConfigurationFolder().getAasExecutionTimeLimit();
        if (intPropReturn == null) throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
        return (intPropReturn.getValue());
    }

	@Override
	public void setPacsAuditLevel( com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_1 )
	{
        // Handle base property, making sure object is initialized
        com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosConfigurationFolder().getPacsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp() : getCognosConfigurationFolder().getPacsAuditLevel();
        auditLevelEnumProp11_1_1.setValue( aAuditLevelEnumProp11_1_1 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject());
        getCognosConfigurationFolder().setPacsAuditLevel(auditLevelEnumProp11_1_1);
    }

	@Override
	public void setMsPeakDemandMaximumTasks( java.lang.Long aPositiveIntegerProp11_1_1 )
	{
        // Handle base property, making sure object is initialized
        com.cognos.developer.schemas.bibus._3._11_1_1.PositiveIntegerProp positiveIntegerProp11_1_1 = getCognosConfigurationFolder().getMsPeakDemandMaximumTasks() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.PositiveIntegerProp() : getCognosConfigurationFolder().getMsPeakDemandMaximumTasks();
        positiveIntegerProp11_1_1.setValue( aPositiveIntegerProp11_1_1 == null ? null : java.math.BigInteger.valueOf(aPositiveIntegerProp11_1_1.longValue()));
        getCognosConfigurationFolder().setMsPeakDemandMaximumTasks(positiveIntegerProp11_1_1);
    }

	@Override
	public java.lang.Integer getPdsPeakConnections()
	{
        // Handle base property.
        com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosConfigurationFolder().getPdsPeakConnections();
        if (intPropReturn == null) throw new RuntimeException("Property PdsPeakConnections was not loaded");
        return (intPropReturn.getValue());
    }

	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getEvsAuditLevel()
	{
        // Handle base property.
        com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getEvsAuditLevel();
        if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property EvsAuditLevel was not loaded");
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_1.enumeration.AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

	@Override
	public java.lang.Integer getRmdsPeakNonAffineConnections()
	{
        // Handle base property.
        com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosConfigurationFolder().getRmdsPeakNonAffineConnections();
        if (intPropReturn == null) throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
        return (intPropReturn.getValue());
    }

	@Override
	public void setJsPeakConnections( java.lang.Integer aIntProp11_1_1 )
	{
        // Handle base property, making sure object is initialized
        com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosConfigurationFolder().getJsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp() : getCognosConfigurationFolder().getJsPeakConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfigurationFolder().setJsPeakConnections(intProp11_1_1);
    }

	@Override
	public void setQsDumpModelToFile( java.lang.Boolean aBooleanProp11_1_1 )
	{
        // Handle base property, making sure object is initialized
        com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp booleanProp11_1_1 = getCognosConfigurationFolder().getQsDumpModelToFile() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp() : getCognosConfigurationFolder().getQsDumpModelToFile();
        booleanProp11_1_1.setValue(aBooleanProp11_1_1);
        getCognosConfigurationFolder().setQsDumpModelToFile(booleanProp11_1_1);
    }

	@Override
	public void setGsPeakNonAffineConnections( java.lang.Integer aIntProp11_1_1 )
	{
        // Handle base property, making sure object is initialized
        com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosConfigurationFolder().getGsPeakNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp() : getCognosConfigurationFolder().getGsPeakNonAffineConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfigurationFolder().setGsPeakNonAffineConnections(intProp11_1_1);
    }

	@Override
	public java.lang.Integer getIusConnections()
	{
        // Handle base property.
        com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosConfigurationFolder().getIusConnections();
        if (intPropReturn == null) throw new RuntimeException("Property IusConnections was not loaded");
        return (intPropReturn.getValue());
    }

	@Override
	public java.lang.Integer getMisPeakConnections()
	{
        // Handle base property.
        com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosConfigurationFolder().getMisPeakConnections();
        if (intPropReturn == null) throw new RuntimeException("Property MisPeakConnections was not loaded");
        return (intPropReturn.getValue());
    }

	@Override
	public void setQsInitialJVMHeapSize( java.lang.Integer aIntProp11_1_1 )
	{
        // Handle base property, making sure object is initialized
        com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosConfigurationFolder().getQsInitialJVMHeapSize() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp() : getCognosConfigurationFolder().getQsInitialJVMHeapSize();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfigurationFolder().setQsInitialJVMHeapSize(intProp11_1_1);
    }

	@Override
	public com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum getBrsPDFCompressionType()
	{
        // Handle base property.
        com.cognos.developer.schemas.bibus._3._11_1_1.PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfigurationFolder().getBrsPDFCompressionType();
        if (pdfCompressionTypeEnumPropReturn == null) throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
        return (com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum) com.zalvaza.cogfusion.impl11_1_1.enumeration.PdfCompressionTypeEnumImpl_11_1_1.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
    }

	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getCmsAuditLevel()
	{
        // Handle base property.
        com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getCmsAuditLevel();
        if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property CmsAuditLevel was not loaded");
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_1.enumeration.AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

	@Override
	public java.lang.Integer getPtsPeakConnections()
	{
        // Handle base property.
        com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosConfigurationFolder().getPtsPeakConnections();
        if (intPropReturn == null) throw new RuntimeException("Property PtsPeakConnections was not loaded");
        return (intPropReturn.getValue());
    }

	@Override
	public void setMdsAuditLevel( com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_1 )
	{
        // Handle base property, making sure object is initialized
        com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosConfigurationFolder().getMdsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp() : getCognosConfigurationFolder().getMdsAuditLevel();
        auditLevelEnumProp11_1_1.setValue( aAuditLevelEnumProp11_1_1 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject());
        getCognosConfigurationFolder().setMdsAuditLevel(auditLevelEnumProp11_1_1);
    }

	@Override
	public void setRsExecutionTimeLimit( java.lang.Integer aIntProp11_1_1 )
	{
        // Handle base property, making sure object is initialized
        com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosConfigurationFolder().getRsExecutionTimeLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp() : getCognosConfigurationFolder().getRsExecutionTimeLimit();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfigurationFolder().setRsExecutionTimeLimit(intProp11_1_1);
    }

	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getHtsAuditLevel()
	{
        // Handle base property.
        com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getHtsAuditLevel();
        if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property HtsAuditLevel was not loaded");
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_1.enumeration.AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

	@Override
	public java.lang.Integer getGsNonAffineConnections()
	{
        // Handle base property.
        com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosConfigurationFolder().getGsNonAffineConnections();
        if (intPropReturn == null) throw new RuntimeException("Property GsNonAffineConnections was not loaded");
        return (intPropReturn.getValue());
    }

	@Override
	public void setQsIdleConnectionTimeout( java.lang.Integer aIntProp11_1_1 )
	{
        // Handle base property, making sure object is initialized
        com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosConfigurationFolder().getQsIdleConnectionTimeout() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp() : getCognosConfigurationFolder().getQsIdleConnectionTimeout();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfigurationFolder().setQsIdleConnectionTimeout(intProp11_1_1);
    }

	@Override
	public void setQsQueryExecutionTrace( java.lang.Boolean aBooleanProp11_1_1 )
	{
        // Handle base property, making sure object is initialized
        com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp booleanProp11_1_1 = getCognosConfigurationFolder().getQsQueryExecutionTrace() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp() : getCognosConfigurationFolder().getQsQueryExecutionTrace();
        booleanProp11_1_1.setValue(aBooleanProp11_1_1);
        getCognosConfigurationFolder().setQsQueryExecutionTrace(booleanProp11_1_1);
    }

	@Override
	public java.lang.Integer getDmsAffineConnections()
	{
        // Handle base property.
        com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosConfigurationFolder().getDmsAffineConnections();
        if (intPropReturn == null) throw new RuntimeException("Property DmsAffineConnections was not loaded");
        return (intPropReturn.getValue());
    }

	@Override
	public java.lang.Integer getGsPeakNonAffineConnections()
	{
        // Handle base property.
        com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosConfigurationFolder().getGsPeakNonAffineConnections();
        if (intPropReturn == null) throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
        return (intPropReturn.getValue());
    }

	@Override
	public void setDsAuditLevel( com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_1 )
	{
        // Handle base property, making sure object is initialized
        com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosConfigurationFolder().getDsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp() : getCognosConfigurationFolder().getDsAuditLevel();
        auditLevelEnumProp11_1_1.setValue( aAuditLevelEnumProp11_1_1 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject());
        getCognosConfigurationFolder().setDsAuditLevel(auditLevelEnumProp11_1_1);
    }

	@Override
	public java.lang.Long getRsMaximumProcesses()
	{
        // Handle base property.
        com.cognos.developer.schemas.bibus._3._11_1_1.NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfigurationFolder().getRsMaximumProcesses();
        if (nonNegativeIntegerPropReturn == null) throw new RuntimeException("Property RsMaximumProcesses was not loaded");
        return (nonNegativeIntegerPropReturn.getValue() == null ? null : java.lang.Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue()));
    }

	@Override
	public void setQsGCPolicy( java.lang.String aAnyURIProp11_1_1 )
	{
        // Handle base property, making sure object is initialized
        com.cognos.developer.schemas.bibus._3._11_1_1.AnyURIProp anyURIProp11_1_1 = getCognosConfigurationFolder().getQsGCPolicy() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.AnyURIProp() : getCognosConfigurationFolder().getQsGCPolicy();
        anyURIProp11_1_1.setValue(aAnyURIProp11_1_1);
        getCognosConfigurationFolder().setQsGCPolicy(anyURIProp11_1_1);
    }

	@Override
	public void setDmsPeakAffineConnections( java.lang.Integer aIntProp11_1_1 )
	{
        // Handle base property, making sure object is initialized
        com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosConfigurationFolder().getDmsPeakAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp() : getCognosConfigurationFolder().getDmsPeakAffineConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfigurationFolder().setDmsPeakAffineConnections(intProp11_1_1);
    }

	@Override
	public java.lang.Integer getRsExecutionTimeLimit()
	{
        // Handle base property.
        com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosConfigurationFolder().getRsExecutionTimeLimit();
        if (intPropReturn == null) throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
        return (intPropReturn.getValue());
    }

	@Override
	public java.lang.Integer getCmcsHeapLimit()
	{
        // Handle base property.
        com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosConfigurationFolder().getCmcsHeapLimit();
        if (intPropReturn == null) throw new RuntimeException("Property CmcsHeapLimit was not loaded");
        return (intPropReturn.getValue());
    }

	@Override
	public void setMbsPeakConnections( java.lang.Integer aIntProp11_1_1 )
	{
        // Handle base property, making sure object is initialized
        com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosConfigurationFolder().getMbsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp() : getCognosConfigurationFolder().getMbsPeakConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfigurationFolder().setMbsPeakConnections(intProp11_1_1);
    }

	@Override
	public java.lang.Integer getGsMaximumProcesses()
	{
        // Handle base property.
        com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosConfigurationFolder().getGsMaximumProcesses();
        if (intPropReturn == null) throw new RuntimeException("Property GsMaximumProcesses was not loaded");
        return (intPropReturn.getValue());
    }

	@Override
	public java.lang.Integer getMbsPeakConnections()
	{
        // Handle base property.
        com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosConfigurationFolder().getMbsPeakConnections();
        if (intPropReturn == null) throw new RuntimeException("Property MbsPeakConnections was not loaded");
        return (intPropReturn.getValue());
    }

	@Override
	@SuppressWarnings("boxing")
	public void setQsROLAPCubeConfigurations( java.util.List<? extends com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration11_1_1List )
	{
        int elementCount = aBaseROLAPCubeConfiguration11_1_1List == null ? 0 : aBaseROLAPCubeConfiguration11_1_1List.size();
        // Handle base property, making sure object is initialized
    	com.cognos.developer.schemas.bibus._3._11_1_1.BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration11_1_1List = getCognosConfigurationFolder().getQsROLAPCubeConfigurations() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.BaseROLAPCubeConfigurationArrayProp() : getCognosConfigurationFolder().getQsROLAPCubeConfigurations();
        baseROLAPCubeConfiguration11_1_1List.setValue(new BaseROLAPCubeConfiguration[elementCount]);
        for(int i=0 ; i< elementCount; i++)
        {
        	baseROLAPCubeConfiguration11_1_1List.getValue()[i]=(BaseROLAPCubeConfiguration)((_IFusionObject)aBaseROLAPCubeConfiguration11_1_1List.get(i))._getCognosObject();
        }
        getCognosConfigurationFolder().setQsROLAPCubeConfigurations(baseROLAPCubeConfiguration11_1_1List);
    }

	@Override
	public void setGsMaximumProcesses( java.lang.Integer aIntProp11_1_1 )
	{
        // Handle base property, making sure object is initialized
        com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosConfigurationFolder().getGsMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp() : getCognosConfigurationFolder().getGsMaximumProcesses();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfigurationFolder().setGsMaximumProcesses(intProp11_1_1);
    }

	@Override
	public java.lang.Integer getGsPeakMaximumProcesses()
	{
        // Handle base property.
        com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosConfigurationFolder().getGsPeakMaximumProcesses();
        if (intPropReturn == null) throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
        return (intPropReturn.getValue());
    }

	@Override
	public java.lang.Boolean getQsDiagnosticsEnabled()
	{
        // Handle base property.
        com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsDiagnosticsEnabled();
        if (booleanPropReturn == null) throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
        return (booleanPropReturn.getValue());
    }

}

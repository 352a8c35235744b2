/*
 * Declares a service type's tuning properties as getter and setter pairs: affine and non-affine
 * connection counts for normal and peak periods, process limits, execution time and chart hotspot
 * limits, PDF compression, encoding and font embedding choices, audit settings, a running state, a
 * data-source change time and an advanced-settings string. The same brs-prefixed properties also
 * appear on IConfiguration in this package.
 */
package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;

import java.util.Calendar;
import java.util.List;

@SuppressWarnings("PMD.ImplicitFunctionalInterface")
public interface IBatchReportServiceType
        extends
            IFusionObject,
            IUiClass,
            IBaseClass
{
    Integer getBrsPeakAffineConnections();

    /**
     * The PDF compression level is an Integer while the compression type is an enum; the interface
     * keeps them as independent properties with separate setters.
     */
    void setBrsPDFCompressionLevel(Integer brsPDFCompressionLevel);

    Integer getBrsPeakMaximumProcesses();

    Integer getBrsPeakNonAffineConnections();

    void setBrsPeakNonAffineConnections(Integer brsPeakNonAffineConnections);

    void setBrsAffineConnections(Integer brsAffineConnections);

    Integer getBrsChartHotspotLimit();

    void setBrsAuditLevel(IAuditLevelEnum brsAuditLevel);

    Boolean getBrsAuditNativeQuery();

    IAuditLevelEnum getBrsAuditLevel();

    void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum brsPDFCharacterEncoding);

    void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum brsPDFEmbedFonts);

    void setBrsExecutionTimeLimit(Integer brsExecutionTimeLimit);

    IRunningStateEnum getRunningState();

    void setBrsChartHotspotLimit(Integer brsChartHotspotLimit);

    /**
     * brsMaximumProcesses is a Long, unlike the Integer peak value, so an int literal does not box
     * to it: setBrsMaximumProcesses(4) fails to compile and needs 4L.
     */
    void setBrsMaximumProcesses(Long brsMaximumProcesses);

    Integer getBrsNonAffineConnections();

    void setBrsPeakMaximumProcesses(Integer brsPeakMaximumProcesses);

    void setAdvancedSettings(String advancedSettings);

    void setRunningState(IRunningStateEnum runningState);

    IPdfCompressionTypeEnum getBrsPDFCompressionType();

    /**
     * java.util.Calendar carries a time zone along with the instant, so this value records more
     * than a bare timestamp.
     */
    void setBrsDataSourceChange(Calendar brsDataSourceChange);

    void setBrsPDFCompressionType(IPdfCompressionTypeEnum brsPDFCompressionType);

    Integer getBrsExecutionTimeLimit();

    IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding();

    Long getBrsMaximumProcesses();

    Integer getBrsPDFCompressionLevel();

    void setBrsNonAffineConnections(Integer brsNonAffineConnections);

    Calendar getBrsDataSourceChange();

    Integer getBrsAffineConnections();

    void setBrsAuditNativeQuery(Boolean brsAuditNativeQuery);

    void setBrsPeakAffineConnections(Integer brsPeakAffineConnections);

    String getAdvancedSettings();

    IPdfFontEmbeddingEnum getBrsPDFEmbedFonts();

    List<IPropEnum> getSupportedProperties();

}

package com.zalvaza.cogfusion11;

import com.zalvaza.cogfusion.CognosVersion;
import com.zalvaza.cogfusion.enumeration.factory.IClassEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPortalOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPropEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IUserCapabilityEnumFactory;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDataSourceCapabilityEnumFactory10_1;
import com.zalvaza.cogfusion10_2_2.ICognosFactory10_2_2;
import com.zalvaza.cogfusion11.content.IBaseModule11;
import com.zalvaza.cogfusion11.content.IExploration11;
import com.zalvaza.cogfusion11.content.IModule11;
import com.zalvaza.cogfusion11.content.IReportMetadata11;
import com.zalvaza.cogfusion11.content.IUploadedFile11;
import com.zalvaza.cogfusion11.enumeration.factory.IShowHintsEnumFactory11;

/**
 * The base factory for IBM Cognos version 11
 */
public interface ICognosFactory11 extends ICognosFactory10_2_2 {

    /**
     * CM.BaseModule
     * <p/>
     * A BaseModule is an abstract and not associated with a package
     *
     * @return a new instance
     */
    IBaseModule11 newBaseModule11();

    /**
     * Returns the version associated with this instance.
     * <p/>
     * The returned object's value is equal to the IBM Cognos system version (major and minor) this
     * instance is created for.
     *
     * @return the version
     */
    @Override
    CognosVersion getVersion();

    /**
     * Overridden without change of return type so that the method is declared here alongside the
     * version 11 factory methods; callers get the same class enum factory as before.
     */
    @Override
    IClassEnumFactory classEnum();

    /**
     * Get a factory for data source capability enums.
     */
    @Override
    IDataSourceCapabilityEnumFactory10_1 dataSourceCapabilityEnum10_1();

    /**
     * CM.Exploration
     * <p/>
     * An exploration is a deployed report output format that can be selected when running the
     * report. Its implemented using either Cognos Viewer, or Query Studio. Cognos Viewer in
     * Interactive mode provides the Insight functionality, and cannot be accessed, or used
     * independently.
     *
     * @return a new instance
     */
    IExploration11 newExploration11();

    /**
     * CM.Module
     * <p/>
     * A module is either a published view used in Business View Authoring, or Dashboard Authoring
     *
     * @return a new instance
     */
    IModule11 newModule11();

    /**
     * Redeclared with the same return type as the inherited method, so any implementation of the
     * earlier factory already satisfies it.
     */
    @Override
    IPortalOptionEnumFactory portalOptionEnum();

    /**
     * Property enums are still obtained through the unversioned factory type; no version 11
     * specific property enum factory is declared here.
     */
    @Override
    IPropEnumFactory propEnum();

    /**
     * CM.ReportMetadata
     *
     * @return a new instance
     */
    IReportMetadata11 newReportMetadata11();

    /**
     * Get the factory for showhints enums.
     */
    IShowHintsEnumFactory11 showHintsEnum11();

    /**
     * CM.UploadedFile
     * <p/>
     * Represents a file that has been uploaded to the server
     *
     * @return a new instance
     */
    IUploadedFile11 newUploadedFile11();

    /**
     * Redeclared with the unversioned return type, so user capability enums are not narrowed to a
     * version 11 type.
     */
    @Override
    IUserCapabilityEnumFactory userCapabilityEnum();
}

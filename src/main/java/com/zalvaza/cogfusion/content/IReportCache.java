/*
 * Declares a report cache holding options, parameter values and an expiration time. It also links
 * to a metadata model and a model package, each exposed both as an IBaseClass list and as a typed
 * single item (IModel or IPackage).
 */
package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.option.IOption;

import java.util.Calendar;
import java.util.List;

public interface IReportCache
    extends IFusionObject, IUiClass, IBaseClass
{

    void setOptions(
        List<? extends IOption> options);

    /**
     * The model package list setter takes a wildcard list of IBaseClass subtypes, while
     * getMetadataModelPackage returns List<IBaseClass>.
     */
    void setMetadataModelPackage(
        List<? extends IBaseClass> metadataModelPackage);

    List<IOption> getOptions();

    List<IBaseClass> getMetadataModel();

    /**
     * Expiration uses java.util.Calendar, a mutable type, so callers should not alter an instance
     * after passing it in.
     */
    void setExpirationTime(
        Calendar expirationTime);

    void setMetadataModel(
        List<? extends IBaseClass> metadataModel);

    Calendar getExpirationTime();

    List<IBaseClass> getMetadataModelPackage();

    List<IParameterValue> getParameters();

    void setParameters(
        List<IParameterValue> parameters);

    @Override
    List<IPropEnum> getSupportedProperties();

    /**
     * A typed single-item view of the metadata model, alongside the IBaseClass list from
     * getMetadataModel.
     */
    IModel getMetadataModelItem();

    void setMetadataModelItem(
        IModel metadataModelItem);

    IPackage getMetadataModelPackageItem();

    void setMetadataModelPackageItem(
        IPackage metadataModelPackageItem);

}

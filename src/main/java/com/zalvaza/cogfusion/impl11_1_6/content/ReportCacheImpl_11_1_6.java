/*
 * Wraps a Cognos report cache object and exposes its options, parameters, expiration time,
 * metadata model and model package through the fusion interfaces. Every getter reads the matching
 * property holder from the wrapped object and throws when that holder is null, which marks the
 * property as not loaded. Every setter reuses the existing holder or creates one, fills it with a
 * new array, and writes it back. The single-item accessors for model and package sit on top of the
 * list accessors and treat the list as holding at most one element.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.Option;
import com.cognos.developer.schemas.bibus._3._11_1_6.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_6.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.ReportCache;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.content.IReportCache;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportCacheImpl_11_1_6 extends BaseReportMetadataImpl_11_1_6 implements IReportCache, ICognos11_1_6
{

    /**
     * Creates a fresh, empty ReportCache to wrap, so a new wrapper starts with every property
     * holder null, which the getters report as not loaded.
     */
    public ReportCacheImpl_11_1_6() {
        super();
        _setCognosObject(new ReportCache());
    }

    /**
     * Wraps the given object as is; __newInstance uses this after checking for an existing
     * wrapper.
     */
    public ReportCacheImpl_11_1_6(ReportCache _cognosObject) {
        _setCognosObject(_cognosObject);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T)(new ReportCacheImpl_11_1_6());
    }

    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return __newInstance(cognosObject);
    }

    /**
     * Returns the wrapper already stored in the object's extension when there is one, so repeated
     * calls for the same Cognos object yield the same wrapper. Otherwise it builds a wrapper and
     * stores it in the extension for later calls. A null argument yields a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
        if(cognosObject != null && ((Extensible)cognosObject)._getExtension() != null) {
            return (T)(((Extensible)cognosObject)._getExtension());
        } else {
            T result = (T)(new ReportCacheImpl_11_1_6((ReportCache)cognosObject));
            if (cognosObject != null && cognosObject instanceof Extensible) {
                ((Extensible)cognosObject)._setExtension(result);
            }
            return result;
        }
    }

    private ReportCache getCognosReportCache() {
        return ((ReportCache) this.cognosObject);
    }

    @Override
    public void setExpirationTime(java.util.Calendar value) {
        DateTimeProp pExpirationTime;
        // Reuses the existing holder when present so only its value changes; a new holder is
        // created only when none exists.
        pExpirationTime = getCognosReportCache().getExpirationTime() == null ? new DateTimeProp() : getCognosReportCache().getExpirationTime();
        // A null value is stored as is, so a later getExpirationTime returns null instead of
        // throwing, because the holder itself is now non-null.
        pExpirationTime.setValue(value);
        getCognosReportCache().setExpirationTime(pExpirationTime);
        return;
    }

    @Override
    public java.util.List<com.zalvaza.cogfusion.IParameterValue> getParameters() {
        ParameterValueArrayProp pParametersReturn;
        pParametersReturn = getCognosReportCache().getParameters();
        // A null holder means the property was not requested when the object was loaded, which is
        // distinct from an empty array.
        if (pParametersReturn == null)
            throw new RuntimeException("Property Parameters was not loaded");
        // The raw array is handed to FusionList together with the shared factory helper instance.
        return new FusionList<com.zalvaza.cogfusion.IParameterValue>(pParametersReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setParameters(java.util.List<com.zalvaza.cogfusion.IParameterValue> items) {
        // A null list is treated like an empty one, so the stored array has length zero rather
        // than being null.
        int numberOfArrayValues = items == null ? 0 : items.size();
        ParameterValueArrayProp pParameters;
        pParameters = getCognosReportCache().getParameters() == null ? new ParameterValueArrayProp() : getCognosReportCache().getParameters();
        // The old array is always replaced, never merged: passing three items yields a new array
        // of exactly three.
        pParameters.setValue(new ParameterValue[numberOfArrayValues]);
        for(int i = 0; i < numberOfArrayValues; i++)
        {
            // Each item must be a fusion object whose wrapped Cognos object is a ParameterValue,
            // or the casts throw ClassCastException.
            pParameters.getValue()[i] = ((ParameterValue) ((_IFusionObject) items.get(i))._getCognosObject());
        }
        // Writing the holder back makes the newly created holder, when there was none before, part
        // of the wrapped object.
        getCognosReportCache().setParameters(pParameters);
        return;
    }

    @Override
    public java.util.List<IBaseClass> getMetadataModelPackage() {
        BaseClassArrayProp pMetadataModelPackageReturn;
        pMetadataModelPackageReturn = getCognosReportCache().getMetadataModelPackage();
        // Same not-loaded rule as the other getters: a null holder throws rather than returning an
        // empty list.
        if (pMetadataModelPackageReturn == null)
            throw new RuntimeException("Property MetadataModelPackage was not loaded");
        return new FusionList<IBaseClass>(pMetadataModelPackageReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setMetadataModelPackage(java.util.List<? extends IBaseClass> items) {
        // Same rebuild pattern as setParameters, but the elements are unwrapped to BaseClass, so
        // any fusion object whose wrapped object is a BaseClass is accepted.
        int numberOfArrayValues = items == null ? 0 : items.size();
        BaseClassArrayProp pMetadataModelPackage;
        pMetadataModelPackage = getCognosReportCache().getMetadataModelPackage() == null ? new BaseClassArrayProp() : getCognosReportCache().getMetadataModelPackage();
        pMetadataModelPackage.setValue(new BaseClass[numberOfArrayValues]);
        for(int i = 0; i < numberOfArrayValues; i++)
        {
            pMetadataModelPackage.getValue()[i] = ((BaseClass) ((_IFusionObject) items.get(i))._getCognosObject());
        }
        getCognosReportCache().setMetadataModelPackage(pMetadataModelPackage);
        return;
    }

    @Override
    public java.util.List<IBaseClass> getMetadataModel() {
        BaseClassArrayProp pMetadataModelReturn;
        pMetadataModelReturn = getCognosReportCache().getMetadataModel();
        if (pMetadataModelReturn == null)
            throw new RuntimeException("Property MetadataModel was not loaded");
        return new FusionList<IBaseClass>(pMetadataModelReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setMetadataModel(java.util.List<? extends IBaseClass> items) {
        // A null or empty list leaves MetadataModel as an empty array, which getMetadataModelItem
        // then reads as null.
        int numberOfArrayValues = items == null ? 0 : items.size();
        BaseClassArrayProp pMetadataModel;
        pMetadataModel = getCognosReportCache().getMetadataModel() == null ? new BaseClassArrayProp() : getCognosReportCache().getMetadataModel();
        pMetadataModel.setValue(new BaseClass[numberOfArrayValues]);
        for(int i = 0; i < numberOfArrayValues; i++)
        {
            pMetadataModel.getValue()[i] = ((BaseClass) ((_IFusionObject) items.get(i))._getCognosObject());
        }
        getCognosReportCache().setMetadataModel(pMetadataModel);
        return;
    }

    @Override
    public java.util.List<com.zalvaza.cogfusion.option.IOption> getOptions() {
        OptionArrayProp pOptionsReturn;
        pOptionsReturn = getCognosReportCache().getOptions();
        if (pOptionsReturn == null)
            throw new RuntimeException("Property Options was not loaded");
        return new FusionList<com.zalvaza.cogfusion.option.IOption>(pOptionsReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setOptions(java.util.List<? extends com.zalvaza.cogfusion.option.IOption> items) {
        // The unwrapped elements are cast to Option, so each item's wrapped object must be an
        // Option.
        int numberOfArrayValues = items == null ? 0 : items.size();
        OptionArrayProp pOptions;
        pOptions = getCognosReportCache().getOptions() == null ? new OptionArrayProp() : getCognosReportCache().getOptions();
        pOptions.setValue(new Option[numberOfArrayValues]);
        for(int i = 0; i < numberOfArrayValues; i++)
        {
            pOptions.getValue()[i] = ((Option) ((_IFusionObject) items.get(i))._getCognosObject());
        }
        getCognosReportCache().setOptions(pOptions);
        return;
    }

    @Override
    public java.util.Calendar getExpirationTime() {
        DateTimeProp pExpirationTimeReturn;
        pExpirationTimeReturn = getCognosReportCache().getExpirationTime();
        // Unlike the setter, this does not create a holder: a never-set, never-loaded expiration
        // time throws.
        if (pExpirationTimeReturn == null)
            throw new RuntimeException("Property ExpirationTime was not loaded");
        return pExpirationTimeReturn.getValue();
    }

    @Override
    public java.util.List<IPropEnum> getSupportedProperties() {
        // Appends the five ReportCache properties to the list the base class returns, so the
        // result is the base set followed by these five.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_6(PropEnum.Options));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.MetadataModel));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.ExpirationTime));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.MetadataModelPackage));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.Parameters));
        return properties;
    }

    /**
     * Stores a one-element list. A null item clears MetadataModel to an empty array.
     */
    @Override
    public void setMetadataModelItem(IModel item) {
        this.setMetadataModel(item == null ? null : Arrays.asList((IBaseClass)item));
    }

    /**
     * A null item clears MetadataModelPackage to an empty array; otherwise the package becomes the
     * only element.
     */
    @Override
    public void setMetadataModelPackageItem(IPackage item) {
        this.setMetadataModelPackage(item == null ? null : Arrays.asList((IBaseClass)item));
    }

    @Override
    public IModel getMetadataModelItem() {
        List<IBaseClass> metadataModel = this.getMetadataModel();
        // More than one element breaks the single-value rule that setMetadataModelItem keeps, so
        // this throws instead of picking one.
        if(metadataModel != null && metadataModel.size() > 1){
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        // Exactly one element is returned cast to IModel; an empty list gives null. The underlying
        // getter still throws when the property was not loaded.
        if(metadataModel != null && metadataModel.size() == 1) {
            return (IModel)metadataModel.get(0);
        }
        return null;
    }

    @Override
    public IPackage getMetadataModelPackageItem() {
        List<IBaseClass> metadataModelPackage = this.getMetadataModelPackage();
        // Mirrors getMetadataModelItem: two or more elements throw, one is returned cast to
        // IPackage, and zero gives null.
        if(metadataModelPackage != null && metadataModelPackage.size() > 1){
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if(metadataModelPackage != null && metadataModelPackage.size() == 1) {
            return (IPackage)metadataModelPackage.get(0);
        }
        return null;
    }
}

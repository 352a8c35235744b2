/*
 * Wraps a Cognos 11.0.4 ReportCache SOAP object behind IReportCache and converts between wrapper
 * lists and the Axis array-property holders that the Cognos object carries. Each getter reads a
 * holder from the wrapped object. If the holder is null it throws, because that means the property
 * was not loaded; otherwise it wraps the raw array in a FusionList built with
 * CogFactoryListHelper. Each list setter reuses the existing holder or creates one, swaps in a
 * fresh array sized to the input, and unwraps every element through _getCognosObject. The Item
 * accessors treat MetadataModel and MetadataModelPackage as holding at most one element, and
 * __newInstance caches the wrapper in the Cognos object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.Option;
import com.cognos.developer.schemas.bibus._3._11_0_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.ReportCache;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.content.IReportCache;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The five properties declared here are added on top of the report-metadata properties handled by
 * the superclass.
 */
public class ReportCacheImpl_11_0_4 extends BaseReportMetadataImpl_11_0_4 implements IReportCache, ICognos11_0_4 {

    /**
     * Wraps a new, empty ReportCache, so every property holder starts null and each getter throws
     * until its setter has run.
     */
    public ReportCacheImpl_11_0_4() {
        _setCognosObject(new ReportCache());
    }

    public ReportCacheImpl_11_0_4(ReportCache aReportCache11_0_4) {
        _setCognosObject(aReportCache11_0_4);
    }

    /**
     * Builds a fresh empty wrapper without registering it as any object's extension, unlike
     * __newInstance.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportCacheImpl_11_0_4();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A null argument yields a wrapper around null, which is not registered anywhere. A non-null
     * argument must be Extensible and a ReportCache, otherwise the casts throw ClassCastException.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        ReportCacheImpl_11_0_4 ret = new ReportCacheImpl_11_0_4((ReportCache) aCognosObject);
        // Registering the wrapper means the next call with the same object returns this instance
        // instead of building a second one.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(ret);
        }
        return (T) ret;
    }

    /**
     * Casts the shared cognosObject that _setCognosObject stored; this relies on it always holding
     * a ReportCache.
     */
    private ReportCache getCognosReportCache() {
        return (ReportCache) cognosObject;
    }

    public void setOptions(List<? extends IOption> aOption11_0_4List) {
        // A null list is treated as empty, so passing null stores a zero-length array rather than
        // removing the property.
        int _lenaOption11_0_4List = aOption11_0_4List == null ? 0 : aOption11_0_4List.size();
        // An existing holder is reused so that any other state it carries is kept; only its value
        // array is replaced.
        OptionArrayProp addOption11_0_4List = (getCognosReportCache().getOptions() == null) ? new OptionArrayProp() : getCognosReportCache().getOptions();
        // The old array is discarded, not appended to: with three stored options, setting a list
        // of two leaves an array of length two.
        addOption11_0_4List.setValue(new Option[_lenaOption11_0_4List]);
        for (int arrayIndex = 0; arrayIndex < _lenaOption11_0_4List; arrayIndex++) {
            // Each element must implement _IFusionObject and wrap an Option, or the casts throw.
            addOption11_0_4List.getValue()[arrayIndex] = (Option) ((_IFusionObject) aOption11_0_4List.get(arrayIndex))._getCognosObject();
        }
        // Sets the holder back even when it was reused, so a newly created holder gets attached.
        getCognosReportCache().setOptions(addOption11_0_4List);
    }

    /**
     * Follows the same replace-not-append pattern as setOptions; each element must wrap a
     * BaseClass.
     */
    public void setMetadataModelPackage(List<? extends IBaseClass> aBaseClass11_0_4List) {
        int _lenaBaseClass11_0_4List = aBaseClass11_0_4List == null ? 0 : aBaseClass11_0_4List.size();
        BaseClassArrayProp addBaseClass11_0_4List = (getCognosReportCache().getMetadataModelPackage() == null) ? new BaseClassArrayProp() : getCognosReportCache().getMetadataModelPackage();
        addBaseClass11_0_4List.setValue(new BaseClass[_lenaBaseClass11_0_4List]);
        for (int arrayIndex = 0; arrayIndex < _lenaBaseClass11_0_4List; arrayIndex++) {
            addBaseClass11_0_4List.getValue()[arrayIndex] = (BaseClass) ((_IFusionObject) aBaseClass11_0_4List.get(arrayIndex))._getCognosObject();
        }
        getCognosReportCache().setMetadataModelPackage(addBaseClass11_0_4List);
    }

    /**
     * A null holder means the property was not requested when the object was fetched, so this
     * throws instead of returning an empty list.
     */
    public List<IOption> getOptions() {
        OptionArrayProp optionArrayProp = getCognosReportCache().getOptions();
        if (optionArrayProp == null) {
            throw new RuntimeException("Property Options was not loaded");
        }

        // The returned list is backed by the raw Option array and uses the shared factory helper
        // to supply IOption wrappers.
        return new FusionList<>(optionArrayProp.getValue(), CogFactoryListHelper.getInstance());
    }

    public List<IBaseClass> getMetadataModel() {
        BaseClassArrayProp baseClassArrayProp = getCognosReportCache().getMetadataModel();
        if (baseClassArrayProp == null) {
            throw new RuntimeException("Property MetadataModel was not loaded");
        }

        return new FusionList<>(baseClassArrayProp.getValue(), CogFactoryListHelper.getInstance());
    }

    public void setExpirationTime(Calendar aDateTimeProp11_0_4) {
        // Reuses the existing DateTimeProp holder when present, in the same way the list setters
        // reuse theirs.
        com.cognos.developer.schemas.bibus._3._11_0_4.DateTimeProp dateTimeProp11_0_4 = (getCognosReportCache().getExpirationTime() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_4.DateTimeProp() : getCognosReportCache().getExpirationTime();
        // A null Calendar is stored as-is, giving a loaded property with a null value rather than
        // an unloaded one.
        dateTimeProp11_0_4.setValue(aDateTimeProp11_0_4);
        getCognosReportCache().setExpirationTime(dateTimeProp11_0_4);
    }

    public void setMetadataModel(List<? extends IBaseClass> aBaseClass11_0_4List) {
        int _lenaBaseClass11_0_4List = aBaseClass11_0_4List == null ? 0 : aBaseClass11_0_4List.size();
        BaseClassArrayProp addBaseClass11_0_4List = (getCognosReportCache().getMetadataModel() == null) ? new BaseClassArrayProp() : getCognosReportCache().getMetadataModel();
        addBaseClass11_0_4List.setValue(new BaseClass[_lenaBaseClass11_0_4List]);
        for (int arrayIndex = 0; arrayIndex < _lenaBaseClass11_0_4List; arrayIndex++) {
            addBaseClass11_0_4List.getValue()[arrayIndex] = (BaseClass) ((_IFusionObject) aBaseClass11_0_4List.get(arrayIndex))._getCognosObject();
        }
        getCognosReportCache().setMetadataModel(addBaseClass11_0_4List);
    }

    /**
     * Throws only when the holder itself is missing; a holder whose value is null returns null.
     */
    public Calendar getExpirationTime() {
        com.cognos.developer.schemas.bibus._3._11_0_4.DateTimeProp dateTimeProp = getCognosReportCache().getExpirationTime();
        if (dateTimeProp == null) {
            throw new RuntimeException("Property ExpirationTime was not loaded");
        }

        return dateTimeProp.getValue();
    }

    public List<IBaseClass> getMetadataModelPackage() {
        BaseClassArrayProp baseClassArrayProp = getCognosReportCache().getMetadataModelPackage();
        if (baseClassArrayProp == null) {
            throw new RuntimeException("Property MetadataModelPackage was not loaded");
        }

        return new FusionList<>(baseClassArrayProp.getValue(), CogFactoryListHelper.getInstance());
    }

    public List<IParameterValue> getParameters() {
        ParameterValueArrayProp parameterValueArrayProp = getCognosReportCache().getParameters();
        if (parameterValueArrayProp == null) {
            throw new RuntimeException("Property Parameters was not loaded");
        }

        return new FusionList<>(parameterValueArrayProp.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Unlike the other list setters, this takes List<IParameterValue> rather than a wildcard list,
     * but null and replacement behave the same way.
     */
    public void setParameters(List<IParameterValue> aParameterValue11_0_4List) {

        int _lenaParameterValue11_0_4List = aParameterValue11_0_4List == null ? 0 : aParameterValue11_0_4List.size();

        ParameterValueArrayProp addParameterValue11_0_4List = (getCognosReportCache().getParameters() == null) ? new ParameterValueArrayProp() : getCognosReportCache().getParameters();

        addParameterValue11_0_4List.setValue(new ParameterValue[_lenaParameterValue11_0_4List]);

        for (int arrayIndex = 0; arrayIndex < _lenaParameterValue11_0_4List; arrayIndex++) {
            addParameterValue11_0_4List.getValue()[arrayIndex] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_4List.get(arrayIndex))._getCognosObject();
        }

        getCognosReportCache().setParameters(addParameterValue11_0_4List);
    }

    @Override
    public java.util.List<IPropEnum> getSupportedProperties() {
        // The superclass list is added to in place, so it must be a mutable list.
        java.util.List<IPropEnum> ret = super.getSupportedProperties();
        ret.add(new PropEnumImpl_11_0_4(PropEnum.Options));
        ret.add(new PropEnumImpl_11_0_4(PropEnum.MetadataModel));
        ret.add(new PropEnumImpl_11_0_4(PropEnum.ExpirationTime));
        ret.add(new PropEnumImpl_11_0_4(PropEnum.MetadataModelPackage));
        ret.add(new PropEnumImpl_11_0_4(PropEnum.Parameters));
        return ret;
    }

    /**
     * Takes the first element of MetadataModel as an IModel. With zero elements it returns null,
     * with one it returns that element, and with two it throws. It also throws when MetadataModel
     * was not loaded, and a ClassCastException follows if the element is not an IModel.
     */
    public IModel getMetadataModelItem() {
        java.util.List<IBaseClass> arrVal = getMetadataModel();
        if (arrVal != null && arrVal.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }

        if (arrVal != null && arrVal.size() == 1) {
            return (IModel) arrVal.get(0);
        }

        return null;
    }

    /**
     * Stores a one-element array. A null item clears MetadataModel to an empty array.
     */
    public void setMetadataModelItem(IModel aModel11_0_4) {
        setMetadataModel(aModel11_0_4 == null ? null : java.util.Arrays.asList(new IBaseClass[]{aModel11_0_4}));
    }

    /**
     * Uses the same rules as getMetadataModelItem but reads MetadataModelPackage and casts to
     * IPackage. An unloaded property throws, an empty array returns null, and more than one
     * element throws.
     */
    public IPackage getMetadataModelPackageItem() {
        java.util.List<IBaseClass> arrVal = getMetadataModelPackage();
        if (arrVal != null && arrVal.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }

        if (arrVal != null && arrVal.size() == 1) {
            return (IPackage) arrVal.get(0);
        }

        return null;
    }

    /**
     * Overwrites any existing packages with exactly this one. A null item clears
     * MetadataModelPackage to an empty array.
     */
    public void setMetadataModelPackageItem(IPackage aPackage11_0_4) {
        setMetadataModelPackage(aPackage11_0_4 == null ? null : java.util.Arrays.asList(new IBaseClass[]{aPackage11_0_4}));
    }
}

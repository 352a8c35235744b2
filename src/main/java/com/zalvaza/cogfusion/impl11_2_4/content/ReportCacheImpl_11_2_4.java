/*
 * Wraps a Cognos ReportCache bean behind the fusion report-cache interfaces, converting between
 * fusion lists or Calendar values and the bean's property-holder objects. Each getter reads a
 * holder from the wrapped bean, throws when it is null, and otherwise returns a FusionList over
 * the holder's array. Each list setter reuses or creates the holder, fills a new array with the
 * Cognos objects unwrapped from the fusion elements, and stores the holder back. The static
 * factory records the wrapper in the bean's Axis extension slot, so later wrapping of the same
 * bean returns the stored object. The single-item model and package accessors are built on the
 * list accessors.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.Option;
import com.cognos.developer.schemas.bibus._3._11_2_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.ReportCache;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.content.IReportCache;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;
import com.zalvaza.cogfusion11_2_4.content.IReportCache11_2_4;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * All state lives in the wrapped bean held in the inherited cognosObject field; this class
 * declares no fields of its own.
 */
public class ReportCacheImpl_11_2_4 extends BaseReportMetadataImpl_11_2_4 implements IReportCache11_2_4, IReportCache, ICognos11_2_4 {

    public ReportCacheImpl_11_2_4() {
        // Wraps a new bean directly, without recording itself in the bean's extension slot as
        // __newInstance does.
        _setCognosObject(new ReportCache());
    }

    public ReportCacheImpl_11_2_4(ReportCache aReportCache11_2_4) {
        // No extension link is set here, so callers that want one wrapper per bean go through
        // __newInstance.
        _setCognosObject(aReportCache11_2_4);
    }

    @SuppressWarnings({"unchecked"})
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportCacheImpl_11_2_4();
    }

    @SuppressWarnings({"unchecked"})
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so the instance and static paths share the
        // extension-slot caching.
        return (T) __newInstance(aCognosObject);
    }

    ;

    @SuppressWarnings({"unchecked"})
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        // The cast to Extensible comes before any instanceof test, so a non-null argument that is
        // not Extensible throws ClassCastException here.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // A null argument still yields a wrapper, one around null; a non-null argument of another
        // bean type fails this cast.
        T result = (T) new ReportCacheImpl_11_2_4((ReportCache) aCognosObject);

        // Recording the wrapper makes the next call for this bean take the early return above.
        if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(result);
        }

        return (T) result;
    }

    ;

    private ReportCache getCognosReportCache() {
        return ((ReportCache) this.cognosObject);
    }

    public void setModule(List<? extends IBaseClass> aBaseClass11_2_4List) {
        // A null list counts as empty, so the property becomes a zero-length array, never null; a
        // list of 3 gives a BaseClass[3].
        int elementCount = aBaseClass11_2_4List == null ? 0 : aBaseClass11_2_4List.size();

        // Reusing the existing holder keeps whatever else it carries; only its value array is
        // replaced.
        BaseClassArrayProp baseClass11_2_4List = getCognosReportCache().getModule() == null ? new BaseClassArrayProp()
                : getCognosReportCache().getModule();
        baseClass11_2_4List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; ++i) {
            // Each element must implement _IFusionObject and wrap a BaseClass, otherwise a
            // ClassCastException is thrown; a null element throws NullPointerException.
            baseClass11_2_4List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_2_4List.get(i))._getCognosObject();
        }
        // Storing the holder back matters when it was newly created above.
        getCognosReportCache().setModule(baseClass11_2_4List);
    }

    ;

    public List<IBaseClass> getModule() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosReportCache().getModule();

        // A null holder is reported as an unloaded property instead of being treated as an empty
        // list.
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Module was not loaded");
        }
        // The raw array is handed to FusionList together with CogFactoryListHelper rather than
        // copied element by element here.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    ;

    public void setOptions(List<? extends IOption> aOption11_2_4List) {
        int elementCount = aOption11_2_4List == null ? 0 : aOption11_2_4List.size();

        OptionArrayProp option11_2_4List = getCognosReportCache().getOptions() == null ? new OptionArrayProp()
                : getCognosReportCache().getOptions();
        option11_2_4List.setValue(new Option[elementCount]);
        for (int i = 0; i < elementCount; ++i) {
            // Same unwrapping rule as setModule: each element must wrap an Option.
            option11_2_4List.getValue()[i] = (Option) ((_IFusionObject) aOption11_2_4List.get(i))._getCognosObject();
        }
        getCognosReportCache().setOptions(option11_2_4List);
    }

    ;

    public void setMetadataModelPackage(List<? extends IBaseClass> aBaseClass11_2_4List) {
        int elementCount = aBaseClass11_2_4List == null ? 0 : aBaseClass11_2_4List.size();

        BaseClassArrayProp baseClass11_2_4List = getCognosReportCache().getMetadataModelPackage() == null ? new BaseClassArrayProp()
                : getCognosReportCache().getMetadataModelPackage();
        baseClass11_2_4List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; ++i) {
            // Clearing through setMetadataModelPackageItem(null) reaches this method with a null
            // list, giving a zero-length array.
            baseClass11_2_4List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_2_4List.get(i))._getCognosObject();
        }
        getCognosReportCache().setMetadataModelPackage(baseClass11_2_4List);
    }

    ;

    public List<IOption> getOptions() {
        OptionArrayProp optionArrayPropReturn = getCognosReportCache().getOptions();

        if (optionArrayPropReturn == null) {
            throw new RuntimeException("Property Options was not loaded");
        }
        return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    ;

    public List<IBaseClass> getMetadataModel() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosReportCache().getMetadataModel();

        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property MetadataModel was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    ;

    public void setExpirationTime(Calendar aDateTimeProp11_2_4) {
        // A null Calendar is stored as the value while the holder stays non-null, so
        // getExpirationTime then returns null instead of throwing.
        DateTimeProp dateTimeProp11_2_4 = getCognosReportCache().getExpirationTime() == null ? new DateTimeProp()
                : getCognosReportCache().getExpirationTime();
        dateTimeProp11_2_4.setValue(aDateTimeProp11_2_4);
        getCognosReportCache().setExpirationTime(dateTimeProp11_2_4);
    }

    ;

    public void setMetadataModel(List<? extends IBaseClass> aBaseClass11_2_4List) {
        int elementCount = aBaseClass11_2_4List == null ? 0 : aBaseClass11_2_4List.size();

        BaseClassArrayProp baseClass11_2_4List = getCognosReportCache().getMetadataModel() == null ? new BaseClassArrayProp()
                : getCognosReportCache().getMetadataModel();
        baseClass11_2_4List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; ++i) {
            baseClass11_2_4List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_2_4List.get(i))._getCognosObject();
        }
        getCognosReportCache().setMetadataModel(baseClass11_2_4List);
    }

    ;

    public Calendar getExpirationTime() {
        DateTimeProp dateTimePropReturn = getCognosReportCache().getExpirationTime();

        if (dateTimePropReturn == null) {
            throw new RuntimeException("Property ExpirationTime was not loaded");
        }
        // The holder's value is cast to Calendar.
        return (Calendar) dateTimePropReturn.getValue();
    }

    ;

    public List<IBaseClass> getMetadataModelPackage() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosReportCache().getMetadataModelPackage();

        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property MetadataModelPackage was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    ;

    public List<IParameterValue> getParameters() {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosReportCache().getParameters();

        if (parameterValueArrayPropReturn == null) {
            throw new RuntimeException("Property Parameters was not loaded");
        }
        return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    ;

    public void setParameters(List<IParameterValue> aParameterValue11_2_4List) {
        // Same reuse-and-fill pattern as the other list setters; here the elements must wrap
        // ParameterValue beans.
        int elementCount = aParameterValue11_2_4List == null ? 0 : aParameterValue11_2_4List.size();

        ParameterValueArrayProp parameterValue11_2_4List = getCognosReportCache().getParameters() == null ? new ParameterValueArrayProp()
                : getCognosReportCache().getParameters();
        parameterValue11_2_4List.setValue(new ParameterValue[elementCount]);
        for (int i = 0; i < elementCount; ++i) {
            parameterValue11_2_4List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_4List.get(i))._getCognosObject();
        }
        getCognosReportCache().setParameters(parameterValue11_2_4List);
    }

    ;

    public List<IPropEnum> getSupportedProperties() {
        // The superclass list is extended in place with the six properties this type adds, so it
        // must come back mutable.
        List<IPropEnum> properties = super.getSupportedProperties();

        properties.add(new PropEnumImpl_11_2_4(PropEnum.Module));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.Options));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.MetadataModel));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.ExpirationTime));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.MetadataModelPackage));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.Parameters));
        return properties;
    }

    ;

    public IModel getMetadataModelItem() {
        List<IBaseClass> arrayList = getMetadataModel();
        // Worked cases: an empty list gives null, one element is returned cast to IModel, two or
        // more throw; an unloaded property has already thrown inside getMetadataModel.
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        // If the single element is not an IModel the cast throws ClassCastException.
        IModel modelItem = arrayList != null && arrayList.size() == 1 ? (IModel) arrayList.get(0) : null;
        return modelItem;
    }

    ;

    /**
     * A null item clears MetadataModel to an empty array.
     */
    public void setMetadataModelItem(IModel aModel11_2_4) {
        // A non-null model becomes a one-element list, so MetadataModel ends up as an array of
        // length 1.
        setMetadataModel(aModel11_2_4 == null ? null : Arrays.asList(aModel11_2_4));
    }

    ;
    public IPackage getMetadataModelPackageItem() {
        List<IBaseClass> arrayList = getMetadataModelPackage();
        // Same rule as getMetadataModelItem: zero elements give null, one is returned cast to
        // IPackage, more than one throws.
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        IPackage packageItem = arrayList != null && arrayList.size() == 1 ? (IPackage) arrayList.get(0) : null;
        return packageItem;
    }

    ;

    /**
     * A null item clears MetadataModelPackage to an empty array.
     */
    public void setMetadataModelPackageItem(IPackage aPackage11_2_4) {
        // A non-null package is stored as a one-element array through setMetadataModelPackage.
        setMetadataModelPackage(aPackage11_2_4 == null ? null : Arrays.asList(aPackage11_2_4));
    }

    ;
}

/*
 * Wraps a Cognos 11.0.3 ReportCache so it can be used through IReportCache, exposing its Options,
 * MetadataModel, ExpirationTime, MetadataModelPackage and Parameters properties. Each getter reads
 * the Cognos property holder and throws a RuntimeException when that holder is null; otherwise it
 * returns the holder's value, with arrays returned as a FusionList built with
 * CogFactoryListHelper. Each list setter reuses the existing holder or creates one, replaces its
 * whole array with the Cognos objects of the given elements, and stores the holder back.
 * __newInstance stores the wrapper as the Cognos object's extension, so the same object is handed
 * back on later calls.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.Option;
import com.cognos.developer.schemas.bibus._3._11_0_3.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.ReportCache;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.content.IReportCache;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * All state lives in the wrapped ReportCache held in the inherited cognosObject field; this class
 * declares no fields of its own.
 */
public
class ReportCacheImpl_11_0_3
    extends BaseReportMetadataImpl_11_0_3
    implements IReportCache,
        ICognos11_0_3
{

    /**
     * Starts from a fresh ReportCache so that setters have an object to write into.
     */
    public ReportCacheImpl_11_0_3()
    {
        this._setCognosObject(new ReportCache());
    }

    /**
     * Unlike __newInstance, this constructor does not record the wrapper as the object's
     * extension, so a later __newInstance on the same object builds a second wrapper.
     */
    public ReportCacheImpl_11_0_3(ReportCache aReportCache11_0_3)
    {
        this._setCognosObject(aReportCache11_0_3);
    }

    /**
     * The cast is unchecked, so the caller's T must be a type that ReportCacheImpl_11_0_3
     * satisfies or the caller gets a ClassCastException.
     */
    public <T extends IFusionObject> T _newInstance()
    {
         return (T)(new ReportCacheImpl_11_0_3());
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }
    
    /**
     * A null argument skips both extension steps and yields a wrapper around a null ReportCache,
     * which is not registered anywhere.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject != null) {
            if (((Extensible)aCognosObject)._getExtension() != null) {
                return (T)(T)((Extensible) aCognosObject)._getExtension();
            }
        }
        // Recording the new wrapper as the extension makes the check above return this same
        // instance on every later call for this object.
        ReportCacheImpl_11_0_3 impl = new ReportCacheImpl_11_0_3((ReportCache)aCognosObject);
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
        }
        return (T)impl;
    }

    private ReportCache getCognosReportCache()
    {
        return (ReportCache)this.cognosObject;
    }

    /**
     * A null or empty list yields an empty Option array, not a null property; for a list of three
     * options the holder gets a new Option[3] filled in list order.
     */
    public void setOptions(List<? extends IOption> aOption11_0_3List)
    {
        int elementCount = ((aOption11_0_3List == null)?0:aOption11_0_3List.size());
        OptionArrayProp option11_0_3List = getCognosReportCache().getOptions();
        if (option11_0_3List == null) {
            option11_0_3List = new OptionArrayProp();
        }
        // The array is replaced, not merged, so options set earlier are dropped; any other fields
        // on a reused holder are kept.
        option11_0_3List.setValue(new Option[elementCount]);
        for (int i = 0; (i <elementCount); i ++) {
            // Each element must be an _IFusionObject whose Cognos object is an Option, otherwise a
            // ClassCastException is thrown partway through, after the holder already holds the
            // new, partly filled array.
            option11_0_3List.getValue()[i] = ((Option) ((_IFusionObject) aOption11_0_3List.get(i))._getCognosObject());
        }
        // Storing the holder back is needed when it was newly created above; for a reused holder
        // it writes back the same instance.
        getCognosReportCache().setOptions(option11_0_3List);
    }

    /**
     * Follows the same pattern as setOptions, with elements whose Cognos objects must be BaseClass
     * instances.
     */
    public void setMetadataModelPackage(List<? extends IBaseClass> aBaseClass11_0_3List)
    {
        int elementCount = ((aBaseClass11_0_3List == null)?0:aBaseClass11_0_3List.size());
        BaseClassArrayProp baseClass11_0_3List = getCognosReportCache().getMetadataModelPackage();
        if (baseClass11_0_3List == null) {
            baseClass11_0_3List = new BaseClassArrayProp();
        }
        baseClass11_0_3List.setValue(new BaseClass[elementCount]);
        for (int i = 0; (i <elementCount); i ++) {
            baseClass11_0_3List.getValue()[i] = ((BaseClass) ((_IFusionObject) aBaseClass11_0_3List.get(i))._getCognosObject());
        }
        getCognosReportCache().setMetadataModelPackage(baseClass11_0_3List);
    }

    public List<IOption> getOptions()
    {
        OptionArrayProp optionArrayPropReturn = getCognosReportCache().getOptions();
        if (optionArrayPropReturn == null) {
            throw new RuntimeException(("Property Options was not loaded"));
        }
        // The list holds the Cognos Option objects, and CogFactoryListHelper is passed so
        // FusionList can present them as IOption values.
        return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public List<IBaseClass> getMetadataModel()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosReportCache().getMetadataModel();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException(("Property MetadataModel was not loaded"));
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * A null Calendar is stored as the holder's value, so getExpirationTime then returns null
     * instead of throwing.
     */
    public void setExpirationTime(Calendar aDateTimeProp11_0_3)
    {
        DateTimeProp dateTimeProp11_0_3 = getCognosReportCache().getExpirationTime();
        if (dateTimeProp11_0_3 == null) {
            dateTimeProp11_0_3 = new DateTimeProp();
        }
        dateTimeProp11_0_3.setValue(aDateTimeProp11_0_3);
        getCognosReportCache().setExpirationTime(dateTimeProp11_0_3);
    }

    /**
     * Replaces the MetadataModel array; setMetadataModelItem routes through here with a list of
     * zero or one element.
     */
    public void setMetadataModel(List<? extends IBaseClass> aBaseClass11_0_3List)
    {
        int elementCount = ((aBaseClass11_0_3List == null)?0:aBaseClass11_0_3List.size());
        BaseClassArrayProp baseClass11_0_3List = getCognosReportCache().getMetadataModel();
        if (baseClass11_0_3List == null) {
            baseClass11_0_3List = new BaseClassArrayProp();
        }
        baseClass11_0_3List.setValue(new BaseClass[elementCount]);
        for (int i = 0; (i <elementCount); i ++) {
            baseClass11_0_3List.getValue()[i] = ((BaseClass) ((_IFusionObject) aBaseClass11_0_3List.get(i))._getCognosObject());
        }
        getCognosReportCache().setMetadataModel(baseClass11_0_3List);
    }

    /**
     * Throws only when the holder itself is null; a holder with a null value returns null.
     */
    public Calendar getExpirationTime()
    {
        DateTimeProp dateTimePropReturn = getCognosReportCache().getExpirationTime();
        if (dateTimePropReturn == null) {
            throw new RuntimeException(("Property ExpirationTime was not loaded"));
        }
        return dateTimePropReturn.getValue();
    }

    public List<IBaseClass> getMetadataModelPackage()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosReportCache().getMetadataModelPackage();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException(("Property MetadataModelPackage was not loaded"));
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public List<IParameterValue> getParameters()
    {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosReportCache().getParameters();
        if (parameterValueArrayPropReturn == null) {
            throw new RuntimeException(("Property Parameters was not loaded"));
        }
        return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Same pattern as setOptions, with elements whose Cognos objects must be ParameterValue
     * instances.
     */
    public void setParameters(List<IParameterValue> aParameterValue11_0_3List)
    {
        int elementCount = ((aParameterValue11_0_3List == null)?0:aParameterValue11_0_3List.size());
        ParameterValueArrayProp parameterValue11_0_3List = getCognosReportCache().getParameters();
        if (parameterValue11_0_3List == null) {
            parameterValue11_0_3List = new ParameterValueArrayProp();
        }
        parameterValue11_0_3List.setValue(new ParameterValue[elementCount]);
        for (int i = 0; (i <elementCount); i ++) {
            parameterValue11_0_3List.getValue()[i] = ((ParameterValue) ((_IFusionObject) aParameterValue11_0_3List.get(i))._getCognosObject());
        }
        getCognosReportCache().setParameters(parameterValue11_0_3List);
    }

    /**
     * Adds five entries to the list returned by the superclass, so that list must be mutable;
     * calling it twice builds a new list each time only if the superclass does.
     */
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_3(PropEnum.Options));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.MetadataModel));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.ExpirationTime));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.MetadataModelPackage));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.Parameters));
        return properties;
    }

    /**
     * Throws through getMetadataModel if the property is not loaded. With 0 elements it returns
     * null, with 1 it returns that element, and with 2 or more it throws, for example a two-entry
     * array gives the Invalid State exception.
     */
    public IModel getMetadataModelItem() {
    	List<? extends IBaseClass> arrayList = this.getMetadataModel();
    	if ((arrayList != null && arrayList.size() > 1)) {
    		throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    	}
    	if (arrayList != null && arrayList.size() == 1) {
    		// The element must also be an IModel, or this cast throws a ClassCastException.
    		return (IModel)arrayList.get(0);
    	}
    	return null;
    }
    
    /**
     * A non-null model becomes a one-element list, so MetadataModel ends up holding exactly that
     * model's Cognos object.
     */
    public void setMetadataModelItem(IModel aModel11_0_3) {
    	// A null item clears MetadataModel to an empty array.
    	this.setMetadataModel(aModel11_0_3 == null ? null : Arrays.asList(aModel11_0_3));
    }
    
    /**
     * Same rules as getMetadataModelItem: 0 elements gives null, 1 gives the element cast to
     * IPackage, and 2 or more throws.
     */
    public IPackage getMetadataModelPackageItem() {
    	List<? extends IBaseClass> arrayList = this.getMetadataModelPackage();
    	if ((arrayList != null && arrayList.size() > 1)) {
    		throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    	}
    	if (arrayList != null && arrayList.size() == 1) {
    		return (IPackage)arrayList.get(0);
    	}
    	return null;
    }
    
    /**
     * A non-null package is wrapped in a one-element list and written through
     * setMetadataModelPackage, replacing whatever array was there.
     */
    public void setMetadataModelPackageItem(IPackage aPackage11_0_3) {
    	// A null item clears MetadataModelPackage to an empty array.
    	this.setMetadataModelPackage(aPackage11_0_3 == null ? null : Arrays.asList(aPackage11_0_3));
    }
    
}

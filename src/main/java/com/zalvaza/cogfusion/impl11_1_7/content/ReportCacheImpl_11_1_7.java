/*
 * Wraps a ReportCache SDK object behind the IReportCache interface, reading and writing its
 * options, metadata model, model package, expiration time and parameters. Each getter reads the
 * property holder from the wrapped object, throws if the holder is null, and wraps array values in
 * a FusionList built with CogFactoryListHelper. Each setter unwraps the given fusion objects with
 * _getCognosObject into a fresh array and stores it in the existing holder, or in a new one if
 * none exists. The single-item model and package accessors sit on top of the list accessors and
 * allow at most one element. __newInstance stores the wrapper in the SDK object's extension slot,
 * so wrapping the same object again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.Option;
import com.cognos.developer.schemas.bibus._3._11_1_7.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.ReportCache;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.content.IReportCache;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportCacheImpl_11_1_7 extends BaseReportMetadataImpl_11_1_7 implements IReportCache, ICognos11_1_7 {
	/**
	 * Starts from an empty ReportCache; _newInstance() uses this to build a blank wrapper.
	 */
	public ReportCacheImpl_11_1_7() {
		super();
		_setCognosObject(new ReportCache());
	}

	/**
	 * Does not register itself as the object's extension; only __newInstance does that.
	 */
	public ReportCacheImpl_11_1_7(ReportCache cogObj) {
		_setCognosObject(cogObj);
	}

public <T extends IFusionObject> T _newInstance(){
	return (T) new ReportCacheImpl_11_1_7();
}

@Override
public <T extends IFusionObject> T _newInstance(Object cogObj) {
	return __newInstance(cogObj);
}

/**
 * The first call on an object with no extension creates a wrapper and stores it there, and later
 * calls return that stored wrapper. A null cogObj gives a wrapper around null that is not
 * registered anywhere.
 */
public static <T extends IFusionObject> T __newInstance(Object cogObj) {
	if (cogObj!=null && ((Extensible)cogObj)._getExtension()!=null) return (T) ((Extensible)cogObj)._getExtension();
	ReportCacheImpl_11_1_7 instance = new ReportCacheImpl_11_1_7((ReportCache)cogObj);
	if (cogObj!=null && cogObj instanceof Extensible)((Extensible)cogObj)._setExtension(instance);
	return (T) instance;
}

private ReportCache getCognosReportCache() {
	return (ReportCache)cognosObject;
}


/**
 * A null list is stored as an empty array, not as a null property. Every element must be an
 * _IFusionObject wrapping an Option, or the cast throws ClassCastException.
 */
public  void setOptions(List<? extends IOption> options){
	int arrayLength = options == null ? 0 : options.size();
// Reusing the existing holder keeps any other state it carries; only its value array is replaced.
OptionArrayProp arrayToCognos = (getCognosReportCache()).getOptions()==null?new OptionArrayProp():(getCognosReportCache()).getOptions();
	arrayToCognos.setValue(new Option[arrayLength]);
	for (int i=0;i<arrayLength;i++)arrayToCognos.getValue()[i]=
(Option)((_IFusionObject)options.get(i))._getCognosObject();
	(getCognosReportCache()).setOptions(arrayToCognos);
}

public  void setMetadataModelPackage(List<? extends IBaseClass> packages){
	int arrayLength = packages == null ? 0 : packages.size();
BaseClassArrayProp arrayToCognos = (getCognosReportCache()).getMetadataModelPackage()==null?new BaseClassArrayProp():(getCognosReportCache()).getMetadataModelPackage();
	arrayToCognos.setValue(new BaseClass[arrayLength]);
	for (int i=0;i<arrayLength;i++)arrayToCognos.getValue()[i]=
(BaseClass)((_IFusionObject)packages.get(i))._getCognosObject();
	(getCognosReportCache()).setMetadataModelPackage(arrayToCognos);
}

public  List<IOption> getOptions(){
	OptionArrayProp arrayFromCognos = (getCognosReportCache()).getOptions();
	// A null holder means the property was not loaded with the object, so this throws instead of
	// returning an empty list.
	if (arrayFromCognos==null) throw new RuntimeException("Property Options was not loaded");
	return (List<IOption>) new FusionList(arrayFromCognos.getValue(),CogFactoryListHelper.getInstance());
    }

public  List<IBaseClass> getMetadataModel(){
	BaseClassArrayProp arrayFromCognos = (getCognosReportCache()).getMetadataModel();
	if (arrayFromCognos==null) throw new RuntimeException("Property MetadataModel was not loaded");
	return (List<IBaseClass>) new FusionList(arrayFromCognos.getValue(),CogFactoryListHelper.getInstance());
    }

/**
 * A null Calendar is stored as a null value inside the holder; the holder itself stays, so
 * getExpirationTime then returns null instead of throwing.
 */
public  void setExpirationTime(Calendar expirationTime){
	DateTimeProp entryToCognos = (getCognosReportCache()).getExpirationTime()==null?new DateTimeProp():(getCognosReportCache()).getExpirationTime();
entryToCognos.setValue(expirationTime);
	(getCognosReportCache()).setExpirationTime(entryToCognos);
}

/**
 * Same rules as setOptions; setMetadataModelItem relies on the null-to-empty behaviour here.
 */
public  void setMetadataModel(List<? extends IBaseClass> models){
	int arrayLength = models == null ? 0 : models.size();
BaseClassArrayProp arrayToCognos = (getCognosReportCache()).getMetadataModel()==null?new BaseClassArrayProp():(getCognosReportCache()).getMetadataModel();
	arrayToCognos.setValue(new BaseClass[arrayLength]);
	for (int i=0;i<arrayLength;i++)arrayToCognos.getValue()[i]=
(BaseClass)((_IFusionObject)models.get(i))._getCognosObject();
	(getCognosReportCache()).setMetadataModel(arrayToCognos);
}

public  Calendar getExpirationTime(){
	DateTimeProp entryFromCognos = (getCognosReportCache()).getExpirationTime();
	if (entryFromCognos==null) throw new RuntimeException("Property ExpirationTime was not loaded");
	// This can be null when a null Calendar was set.
	return (Calendar) entryFromCognos.getValue();
}

public  List<IBaseClass> getMetadataModelPackage(){
	BaseClassArrayProp arrayFromCognos = (getCognosReportCache()).getMetadataModelPackage();
	if (arrayFromCognos==null) throw new RuntimeException("Property MetadataModelPackage was not loaded");
	return (List<IBaseClass>) new FusionList(arrayFromCognos.getValue(),CogFactoryListHelper.getInstance());
    }

public  List<IParameterValue> getParameters(){
	ParameterValueArrayProp arrayFromCognos = (getCognosReportCache()).getParameters();
	if (arrayFromCognos==null) throw new RuntimeException("Property Parameters was not loaded");
	return (List<IParameterValue>) new FusionList(arrayFromCognos.getValue(),CogFactoryListHelper.getInstance());
    }

/**
 * Each element must wrap a ParameterValue; a null list is stored as an empty array.
 */
public  void setParameters(List<IParameterValue> parameters){
	int arrayLength = parameters == null ? 0 : parameters.size();
ParameterValueArrayProp arrayToCognos = (getCognosReportCache()).getParameters()==null?new ParameterValueArrayProp():(getCognosReportCache()).getParameters();
	arrayToCognos.setValue(new ParameterValue[arrayLength]);
	for (int i=0;i<arrayLength;i++)arrayToCognos.getValue()[i]=
(ParameterValue)((_IFusionObject)parameters.get(i))._getCognosObject();
	(getCognosReportCache()).setParameters(arrayToCognos);
}

/**
 * Appends the five ReportCache properties to the list from the superclass, so that list must
 * accept additions.
 */
public List<IPropEnum> getSupportedProperties(){
	List<IPropEnum> list = super.getSupportedProperties();
list.add(new PropEnumImpl_11_1_7(PropEnum.Options));
list.add(new PropEnumImpl_11_1_7(PropEnum.MetadataModel));
list.add(new PropEnumImpl_11_1_7(PropEnum.ExpirationTime));
list.add(new PropEnumImpl_11_1_7(PropEnum.MetadataModelPackage));
list.add(new PropEnumImpl_11_1_7(PropEnum.Parameters));
	return list;
	}
@Override
public IModel getMetadataModelItem() {
	List<IBaseClass> modelArr = getMetadataModel();
	// getMetadataModel has already thrown if the property was not loaded. With zero elements the
	// method returns null, with one it returns that element, and with two it throws here.
	if (modelArr!=null && modelArr.size()>1) {
		throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
	}
	// The element is cast to IModel, so an element of any other kind throws ClassCastException.
	return (modelArr!=null && modelArr.size() == 1)?(IModel) modelArr.get(0):null;
}

@Override
public void setMetadataModelItem(IModel model) {
	// A null model becomes an empty array, so getMetadataModelItem afterwards returns null.
	setMetadataModel(model == null ? null : Arrays.asList(new IBaseClass[]{model}));
}

@Override
public IPackage getMetadataModelPackageItem() {
	// Same rules as getMetadataModelItem: zero elements give null, one gives that element cast to
	// IPackage, and more than one throws.
	List<IBaseClass> packageItemArr = getMetadataModelPackage();
	if (packageItemArr!=null && packageItemArr.size()>1) {
		throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
	}
	return (packageItemArr!=null && packageItemArr.size() == 1)?(IPackage) packageItemArr.get(0):null;

}

@Override
public void setMetadataModelPackageItem(IPackage packageItem) {
	// Writes a one-element list, or an empty array for null, through setMetadataModelPackage.
	setMetadataModelPackage(packageItem == null ? null : Arrays.asList(new IBaseClass[]{packageItem}));
}

}

/*
 * Wraps a SOAP-generated ReportCache bean and exposes its properties as fusion interface types.
 * Each list setter reuses the bean's existing property holder or creates a new one. It fills a
 * fresh array with the underlying Cognos object of each wrapper and writes the holder back. Each
 * getter throws when the holder was never loaded, and otherwise wraps the raw array in a
 * FusionList together with the shared factory helper. The single-item accessors are built on the
 * MetadataModel and MetadataModelPackage list accessors.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.Option;
import com.cognos.developer.schemas.bibus._3._12_0_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.ReportCache;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.content.IReportCache;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_2_4.content.IReportCache11_2_4;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportCacheImpl_12_0_1 extends BaseReportMetadataImpl_12_0_1 implements IReportCache,  
		IReportCache11_2_4, ICognos12_0_1 {

	/**
	 * Starts from an empty ReportCache, so every property holder is null and each getter throws
	 * until the matching setter has run.
	 */
	public ReportCacheImpl_12_0_1() {
		_setCognosObject(new ReportCache());
	}

	/**
	 * Wraps the given bean without recording this wrapper in the bean's extension slot; only
	 * __newInstance does that.
	 */
	public ReportCacheImpl_12_0_1(ReportCache aReportCache12_0_1) {
		super();
		_setCognosObject(aReportCache12_0_1);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportCacheImpl_12_0_1();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	/**
	 * Returns the wrapper already stored in the bean's extension when one exists, so repeated
	 * calls on the same bean yield the same object. Otherwise it builds a wrapper and stores it in
	 * the extension for later calls. A null argument is passed straight to the constructor and
	 * nothing is recorded.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		ReportCacheImpl_12_0_1 aImpl = new ReportCacheImpl_12_0_1((ReportCache)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(aImpl);
		}
		return (T)aImpl;
	}

	/**
	 * Narrows the inherited cognosObject field; every accessor below reads and writes the bean
	 * through this method.
	 */
	private ReportCache getCognosReportCache() {
		return (ReportCache)cognosObject;
	}

	/**
	 * Replaces the whole Module array rather than merging into it. A null or empty list stores an
	 * empty array, not null, so getModule afterwards returns an empty list instead of throwing.
	 * For example, two wrappers produce a BaseClass[2] holding their beans in list order. Every
	 * element must implement _IFusionObject and carry a BaseClass, otherwise the casts throw
	 * ClassCastException.
	 */
	public void setModule(List<? extends IBaseClass> aBaseClass12_0_1List)
	{
		int length = aBaseClass12_0_1List == null ? 0 : aBaseClass12_0_1List
				.size();
		BaseClassArrayProp baseClass12_0_1List = getCognosReportCache()
				.getModule() == null ? new BaseClassArrayProp()
				: (BaseClassArrayProp) getCognosReportCache().getModule();
		// The array is installed first, and the loop then writes into it through getValue().
		baseClass12_0_1List.setValue(new BaseClass[length]);
		for (int i = 0; i < length; i++) 
		{
			((BaseClass[]) baseClass12_0_1List.getValue())[i] = (BaseClass) ((_IFusionObject) aBaseClass12_0_1List
					.get(i))._getCognosObject();
		}
		getCognosReportCache().setModule(baseClass12_0_1List);
	}

	@SuppressWarnings("unchecked")
	public List<IBaseClass> getModule()
	{
		BaseClassArrayProp baseClassArrayPropReturn = getCognosReportCache()
				.getModule();
		// A null holder means the property was never loaded into the bean; an empty array means it
		// was loaded and holds no items.
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException(
					"Property Module was not loaded");
		}
		// The FusionList is handed the raw array, and CogFactoryListHelper is expected to turn
		// each BaseClass into its fusion wrapper.
		return new FusionList(
				(BaseClass[]) baseClassArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	/**
	 * Follows the same replace-whole-array pattern as setModule; a null list stores an empty
	 * Option array.
	 */
	public void setOptions(List<? extends IOption> aOption12_0_1List)
	{
		int length = aOption12_0_1List == null ? 0 : aOption12_0_1List.size();
		OptionArrayProp option12_0_1List = getCognosReportCache().getOptions() == null ? new OptionArrayProp()
				: (OptionArrayProp) getCognosReportCache().getOptions();
		option12_0_1List.setValue(new Option[length]);
		for (int i = 0; i < length; i++)
		{
			((Option[]) option12_0_1List.getValue())[i] = (Option) ((_IFusionObject) aOption12_0_1List
					.get(i))._getCognosObject();
		}
		getCognosReportCache().setOptions(option12_0_1List);
	}

	/**
	 * Follows the same pattern for MetadataModelPackage; setMetadataModelPackageItem depends on
	 * this to store either zero elements or one.
	 */
	public void setMetadataModelPackage(List<? extends IBaseClass> aBaseClass12_0_1List)
	{
		int length = aBaseClass12_0_1List == null ? 0 : aBaseClass12_0_1List
				.size();
		BaseClassArrayProp baseClass12_0_1List = getCognosReportCache()
				.getMetadataModelPackage() == null ? new BaseClassArrayProp()
				: (BaseClassArrayProp) getCognosReportCache()
						.getMetadataModelPackage();
		baseClass12_0_1List.setValue(new BaseClass[length]);
		for (int i = 0; i < length; i++) 
		{
			((BaseClass[]) baseClass12_0_1List.getValue())[i] = (BaseClass) ((_IFusionObject) aBaseClass12_0_1List
					.get(i))._getCognosObject();
		}
		getCognosReportCache().setMetadataModelPackage(baseClass12_0_1List);
	}

	@SuppressWarnings("unchecked")
	public List<IOption> getOptions()
	{
		OptionArrayProp optionArrayPropReturn = getCognosReportCache()
				.getOptions();
		if (optionArrayPropReturn == null)
		{
			throw new RuntimeException(
					"Property Options was not loaded");
		}
		return new FusionList((Option[]) optionArrayPropReturn
				.getValue(), CogFactoryListHelper.getInstance());
	}

	@SuppressWarnings("unchecked")
	public List<IBaseClass> getMetadataModel()
	{
		BaseClassArrayProp baseClassArrayPropReturn = getCognosReportCache()
				.getMetadataModel();
		if (baseClassArrayPropReturn == null){
			throw new RuntimeException(
					"Property MetadataModel was not loaded");
		}
		return new FusionList((BaseClass[]) baseClassArrayPropReturn
				.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * A null Calendar is stored inside a non-null holder, so getExpirationTime then returns null
	 * rather than throwing.
	 */
	public void setExpirationTime(Calendar aDateTimeProp12_0_1)
	{
		DateTimeProp dateTimeProp12_0_1 = getCognosReportCache()
				.getExpirationTime() == null ? new DateTimeProp()
				: (DateTimeProp) getCognosReportCache().getExpirationTime();
		dateTimeProp12_0_1.setValue(aDateTimeProp12_0_1);
		getCognosReportCache().setExpirationTime(dateTimeProp12_0_1);
	}

	/**
	 * Follows the same pattern for MetadataModel; setMetadataModelItem passes null here to store
	 * an empty array.
	 */
	public void setMetadataModel(List<? extends IBaseClass> aBaseClass12_0_1List)
	{
		int length = aBaseClass12_0_1List == null ? 0 : aBaseClass12_0_1List
				.size();
		BaseClassArrayProp baseClass12_0_1List = getCognosReportCache()
				.getMetadataModel() == null ? new BaseClassArrayProp()
				: (BaseClassArrayProp) getCognosReportCache()
						.getMetadataModel();
		baseClass12_0_1List.setValue(new BaseClass[length]);
		for (int i = 0; i < length; i++)
		{
			((BaseClass[]) baseClass12_0_1List.getValue())[i] = (BaseClass) ((_IFusionObject) aBaseClass12_0_1List
					.get(i))._getCognosObject();
		}
		getCognosReportCache().setMetadataModel(baseClass12_0_1List);
	}

	public Calendar getExpirationTime()
	{
		DateTimeProp dateTimePropReturn = getCognosReportCache()
				.getExpirationTime();
		// Only a missing holder throws; a holder whose value is null returns null.
		if (dateTimePropReturn == null)
		{
			throw new RuntimeException(
					"Property ExpirationTime was not loaded");
		}
		return (Calendar) dateTimePropReturn.getValue();
	}

	@SuppressWarnings("unchecked")
	public List<IBaseClass> getMetadataModelPackage()
	{
		BaseClassArrayProp baseClassArrayPropReturn = getCognosReportCache()
				.getMetadataModelPackage();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException(
					"Property MetadataModelPackage was not loaded");
		}
		return new FusionList((BaseClass[]) baseClassArrayPropReturn
				.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Throws when the holder is absent, and otherwise wraps the ParameterValue array in the same
	 * way as the other list getters.
	 */
	@SuppressWarnings("unchecked")
	public List<IParameterValue> getParameters()
	{
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosReportCache()
				.getParameters();
		if (parameterValueArrayPropReturn == null)
		{
			throw new RuntimeException(
					"Property Parameters was not loaded");
		}
		return new FusionList(
				(ParameterValue[]) parameterValueArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	/**
	 * Follows the same replace-whole-array pattern; each element's Cognos object must be a
	 * ParameterValue.
	 */
	public void setParameters(List<IParameterValue> aParameterValue12_0_1List)
	{
		int length = aParameterValue12_0_1List == null ? 0
				: aParameterValue12_0_1List.size();
		ParameterValueArrayProp parameterValue12_0_1List = getCognosReportCache()
				.getParameters() == null ? new ParameterValueArrayProp()
				: (ParameterValueArrayProp) getCognosReportCache()
						.getParameters();
		parameterValue12_0_1List.setValue(new ParameterValue[length]);
		for (int i = 0; i < length; i++) 
		{
			((ParameterValue[]) parameterValue12_0_1List.getValue())[i] = (ParameterValue) ((_IFusionObject) aParameterValue12_0_1List
					.get(i))._getCognosObject();
		}
		getCognosReportCache().setParameters(parameterValue12_0_1List);
	}
	/**
	 * Appends the six ReportCache properties to whatever the parent reports, so the parent's list
	 * must be mutable.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> aProperties = super.getSupportedProperties();
		
		aProperties.add(new PropEnumImpl_12_0_1(PropEnum.Module));
		aProperties.add(new PropEnumImpl_12_0_1(PropEnum.Options));
		aProperties.add(new PropEnumImpl_12_0_1(PropEnum.MetadataModel));
		aProperties.add(new PropEnumImpl_12_0_1(PropEnum.ExpirationTime));
		aProperties.add(new PropEnumImpl_12_0_1(PropEnum.MetadataModelPackage));
		aProperties.add(new PropEnumImpl_12_0_1(PropEnum.Parameters));
		
		return aProperties;
	}

	/**
	 * Any failure from getMetadataModel propagates, so an unloaded property throws before the size
	 * checks run. Two or more entries throw, exactly one is cast to IModel, and zero entries
	 * return null. For example, after setMetadataModelItem(null) the array is empty and this
	 * method returns null.
	 */
	@Override
	public IModel getMetadataModelItem() {
		List<? extends IBaseClass> aList = getMetadataModel();
		if ((aList != null) && (aList.size() > 1))
			throw new RuntimeException(
					"Invalid State - Array is supposed to only contain a single value.");
		
		if ((aList != null) && (aList.size() == 1)) {
			return (IModel) aList.get(0);
		}
		else
			return null;
	}

	@Override
	public void setMetadataModelItem(IModel aModel12_0_1) {
		// A null item clears MetadataModel to an empty array.
		setMetadataModel(aModel12_0_1 == null ? null : Arrays.asList(new IBaseClass[] { aModel12_0_1 }));
	}

	/**
	 * Mirrors getMetadataModelItem for the package list, casting its single element to IPackage.
	 */
	@Override
	public IPackage getMetadataModelPackageItem() {
		List<? extends IBaseClass> aList = getMetadataModelPackage();
		if ((aList != null) && (aList.size() > 1))
			throw new RuntimeException(
					"Invalid State - Array is supposed to only contain a single value.");
		
		if ((aList != null) && (aList.size() == 1)) {
			return (IPackage) aList.get(0);
		}
		else
			return null;
	}

	@Override
	public void setMetadataModelPackageItem(IPackage aPackage12_0_1) {
		// Unless given null, stores exactly one element, so the single-value check in the getter holds after
		// this call.
		setMetadataModelPackage(aPackage12_0_1 == null ? null : Arrays
				.asList(new IBaseClass[] { aPackage12_0_1 }));
	}
}

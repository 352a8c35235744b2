/*
 * Wraps a Cognos ReportVersion object and exposes its properties as plain Java values and fusion
 * lists. Each getter reads the matching property holder from the wrapped object and throws a
 * RuntimeException when that holder is null, meaning the property was not loaded. Each setter
 * reuses the existing holder or creates one, writes the value into it, and stores it back. List
 * setters unwrap every element to its Cognos object through _getCognosObject, and list getters
 * wrap the stored array in a FusionList backed by the shared CogFactoryListHelper. __newInstance
 * records the wrapper in the Cognos object's extension slot so later wrapping finds it again, and
 * the *Item methods treat one-element array properties as single references.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.Option;
import com.cognos.developer.schemas.bibus._3._10_2_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.ReportVersion;
import com.cognos.developer.schemas.bibus._3._10_2_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.content.IReportVersion;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Provides access to a Report or Query (or specific saved version of a report or
 * query) in Cognos Content Manager.
 * 
 */
public class ReportVersionImpl_10_2_1 extends UiClassImpl_10_2_1 implements
		IReportVersion, ICognos10_2_1 {

	/**
	 * Starts from a fresh ReportVersion in which every property holder is null, so each getter
	 * throws until the matching setter has run.
	 */
	public ReportVersionImpl_10_2_1() {
		super();
		this._setCognosObject(new ReportVersion());
	}

	/**
	 * The given object becomes the wrapped state; a null argument is passed on without a check.
	 */
	public ReportVersionImpl_10_2_1(ReportVersion aReportVersion10_2_1) {
		super();
		this._setCognosObject(aReportVersion10_2_1);
	}

	/**
	 * @return new _IFusionObject
	 */

	public <T extends IFusionObject> T _newInstance() {
		// The result wraps a new empty ReportVersion and shares no data with this instance.
		return (T) new ReportVersionImpl_10_2_1();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * If the Cognos object already carries a wrapper in its extension slot, that wrapper is
	 * returned, so one ReportVersion maps to one wrapper. Otherwise a new wrapper is built and
	 * stored in the slot for the next call. A null argument skips both checks and yields a wrapper
	 * around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		final ReportVersionImpl_10_2_1 lFusionObj = new ReportVersionImpl_10_2_1(
				(ReportVersion) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(lFusionObj);
		}
		return (T) lFusionObj;
	}

	/**
	 * Casts the inherited cognosObject, which the constructors set to a ReportVersion.
	 */
	private ReportVersion getCognosReportVersion() {
		return (ReportVersion) cognosObject;
	}

	/**
	 * A null or empty list stores an empty Option array rather than a null holder, so getOptions
	 * then returns an empty list instead of throwing. With three options the array has length 3,
	 * filled in list order. Each element must be a _IFusionObject whose Cognos object is an
	 * Option, otherwise the cast throws ClassCastException.
	 */
	public void setOptions(List<? extends IOption> aOption10_2_1List) {

		int lListLength = (aOption10_2_1List == null) ? 0 : aOption10_2_1List
				.size();
		OptionArrayProp lOption10_2_1List = getCognosReportVersion()
				.getOptions() == null ? new OptionArrayProp()
				: getCognosReportVersion().getOptions();
		// A new array replaces the old one, so earlier options are discarded rather than appended
		// to.
		lOption10_2_1List.setValue(new Option[lListLength]);
		for (int i = 0; i < lListLength; i++) {
			lOption10_2_1List.getValue()[i] = (Option) ((_IFusionObject) aOption10_2_1List
					.get(i))._getCognosObject();
		}
		getCognosReportVersion().setOptions(lOption10_2_1List);
	}

	/**
	 * Same pattern as setOptions: a null list leaves an empty BaseClass array, and each element's
	 * Cognos object must be a BaseClass.
	 */
	public void setMetadataModelPackage(
			List<? extends IBaseClass> aBaseClass10_2_1List) {

		int lListLength = (aBaseClass10_2_1List == null) ? 0
				: aBaseClass10_2_1List.size();
		BaseClassArrayProp lBaseClass10_2_1List = getCognosReportVersion()
				.getMetadataModelPackage() == null ? new BaseClassArrayProp()
				: getCognosReportVersion().getMetadataModelPackage();
		lBaseClass10_2_1List.setValue(new BaseClass[lListLength]);
		for (int i = 0; i < lListLength; i++) {
			lBaseClass10_2_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2_1List
					.get(i))._getCognosObject();
		}
		getCognosReportVersion().setMetadataModelPackage(lBaseClass10_2_1List);
	}

	/**
	 * A null value is stored inside a non-null holder, so getServerGroup afterwards returns null
	 * instead of throwing.
	 */
	public void setServerGroup(String aStringProp10_2_1) {

		StringProp lStringProp10_2_1 = getCognosReportVersion()
				.getServerGroup() == null ? new StringProp()
				: getCognosReportVersion().getServerGroup();
		lStringProp10_2_1.setValue(aStringProp10_2_1);
		getCognosReportVersion().setServerGroup(lStringProp10_2_1);
	}

	/**
	 * A null holder means the property was not loaded, which is reported as an exception rather
	 * than as an empty list.
	 */
	public List<IOption> getOptions() {
		OptionArrayProp lOptionArrayPropReturn = getCognosReportVersion()
				.getOptions();

		if (lOptionArrayPropReturn == null)
			throw new RuntimeException("Property Options was not loaded");

		return new FusionList<IOption>(lOptionArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	/**
	 * Element wrappers are produced through CogFactoryListHelper, so callers may cast items to the
	 * specific interface, as getMetadataModelItem does.
	 */
	public List<IBaseClass> getMetadataModel() {
		BaseClassArrayProp lBaseClassArrayPropReturn = getCognosReportVersion()
				.getMetadataModel();

		if (lBaseClassArrayPropReturn == null)
			throw new RuntimeException(
					"Property MetadataModel was not loaded");

		return new FusionList<IBaseClass>(lBaseClassArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	/**
	 * Rebuilds the MetadataModel array from scratch; a null list gives an empty array, and
	 * getMetadataModelItem then returns null.
	 */
	public void setMetadataModel(List<? extends IBaseClass> aBaseClass10_2_1List) {

		int lListLength = (aBaseClass10_2_1List == null) ? 0
				: aBaseClass10_2_1List.size();
		BaseClassArrayProp lBaseClass10_2_1List = getCognosReportVersion()
				.getMetadataModel() == null ? new BaseClassArrayProp()
				: getCognosReportVersion().getMetadataModel();
		lBaseClass10_2_1List.setValue(new BaseClass[lListLength]);
		for (int i = 0; i < lListLength; i++) {
			lBaseClass10_2_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2_1List
					.get(i))._getCognosObject();
		}
		getCognosReportVersion().setMetadataModel(lBaseClass10_2_1List);
	}

	/**
	 * Throws only when the holder is missing; a loaded holder with a null value returns null.
	 */
	public String getServerGroup() {
		StringProp lStringPropReturn = getCognosReportVersion()
				.getServerGroup();

		if (lStringPropReturn == null)
			throw new RuntimeException("Property ServerGroup was not loaded");

		return lStringPropReturn.getValue();
	}

	/**
	 * The holder is kept even when the value is null, so getCanBurst then returns null rather than
	 * throwing.
	 */
	public void setCanBurst(Boolean aBooleanProp10_2_1) {

		BooleanProp lBooleanProp10_2_1 = getCognosReportVersion()
				.getCanBurst() == null ? new BooleanProp()
				: getCognosReportVersion().getCanBurst();
		lBooleanProp10_2_1.setValue(aBooleanProp10_2_1);
		getCognosReportVersion().setCanBurst(lBooleanProp10_2_1);
	}

	/**
	 * Backs getMetadataModelPackageItem, which adds the single-element check on top of this list.
	 */
	public List<IBaseClass> getMetadataModelPackage() {
		BaseClassArrayProp lBaseClassArrayPropReturn = getCognosReportVersion()
				.getMetadataModelPackage();

		if (lBaseClassArrayPropReturn == null)
			throw new RuntimeException(
					"Property MetadataModelPackage was not loaded");

		return new FusionList<IBaseClass>(lBaseClassArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	/**
	 * Same not-loaded rule as the other getters; items are wrapped as IParameterValue by the
	 * shared factory helper.
	 */
	public List<IParameterValue> getParameters() {
		ParameterValueArrayProp lParameterValueArrayPropReturn = getCognosReportVersion()
				.getParameters();

		if (lParameterValueArrayPropReturn == null)
			throw new RuntimeException("Property Parameters was not loaded");

		return new FusionList<IParameterValue>(
				lParameterValueArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	/**
	 * Contact is stored as an array even though getContactItem expects at most one entry; passing
	 * two items is accepted here and makes getContactItem throw.
	 */
	public void setContact(List<? extends IBaseClass> aBaseClass10_2_1List) {

		int lListLength = (aBaseClass10_2_1List == null) ? 0
				: aBaseClass10_2_1List.size();
		BaseClassArrayProp lBaseClass10_2_1List = getCognosReportVersion()
				.getContact() == null ? new BaseClassArrayProp()
				: getCognosReportVersion().getContact();
		lBaseClass10_2_1List.setValue(new BaseClass[lListLength]);
		for (int i = 0; i < lListLength; i++) {
			lBaseClass10_2_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2_1List
					.get(i))._getCognosObject();
		}
		getCognosReportVersion().setContact(lBaseClass10_2_1List);
	}

	/**
	 * Stores the Calendar in a DateTimeProp, creating the holder on first use.
	 */
	public void setAsOfTime(Calendar aDateTimeProp10_2_1) {

		DateTimeProp lDateTimeProp10_2_1 = getCognosReportVersion()
				.getAsOfTime() == null ? new DateTimeProp()
				: getCognosReportVersion().getAsOfTime();
		lDateTimeProp10_2_1.setValue(aDateTimeProp10_2_1);
		getCognosReportVersion().setAsOfTime(lDateTimeProp10_2_1);
	}

	/**
	 * Returns the boxed Boolean, so a loaded holder with no value yields null, not false.
	 */
	public Boolean getCanBurst() {
		BooleanProp lBooleanPropReturn = getCognosReportVersion().getCanBurst();

		if (lBooleanPropReturn == null)
			throw new RuntimeException("Property CanBurst was not loaded");

		return lBooleanPropReturn.getValue();
	}

	/**
	 * Feeds getContactItem; the exception for a missing holder surfaces from there as well.
	 */
	public List<IBaseClass> getContact() {
		BaseClassArrayProp lBaseClassArrayPropReturn = getCognosReportVersion()
				.getContact();

		if (lBaseClassArrayPropReturn == null)
			throw new RuntimeException("Property Contact was not loaded");

		return new FusionList<IBaseClass>(lBaseClassArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	public void setAllowAnnotations(Boolean aBooleanProp10_2_1) {

		BooleanProp lBooleanProp10_2_1 = getCognosReportVersion()
				.getAllowAnnotations() == null ? new BooleanProp()
				: getCognosReportVersion().getAllowAnnotations();
		lBooleanProp10_2_1.setValue(aBooleanProp10_2_1);
		getCognosReportVersion().setAllowAnnotations(lBooleanProp10_2_1);
	}

	/**
	 * The specification travels as a String but is stored in an AnyTypeProp holder.
	 */
	public void setSpecification(String aAnyTypeProp10_2_1) {

		AnyTypeProp lAnyTypeProp10_2_1 = getCognosReportVersion()
				.getSpecification() == null ? new AnyTypeProp()
				: getCognosReportVersion().getSpecification();
		lAnyTypeProp10_2_1.setValue(aAnyTypeProp10_2_1);
		getCognosReportVersion().setSpecification(lAnyTypeProp10_2_1);
	}

	public void setExpirationTime(Calendar aDateTimeProp10_2_1) {

		DateTimeProp lDateTimeProp10_2_1 = getCognosReportVersion()
				.getExpirationTime() == null ? new DateTimeProp()
				: getCognosReportVersion().getExpirationTime();
		lDateTimeProp10_2_1.setValue(aDateTimeProp10_2_1);
		getCognosReportVersion().setExpirationTime(lDateTimeProp10_2_1);
	}

	/**
	 * Returns the Calendar held in the DateTimeProp, or throws if the holder was never loaded or
	 * set.
	 */
	public Calendar getExpirationTime() {
		DateTimeProp lDateTimePropReturn = getCognosReportVersion()
				.getExpirationTime();

		if (lDateTimePropReturn == null)
			throw new RuntimeException(
					"Property ExpirationTime was not loaded");

		return lDateTimePropReturn.getValue();
	}

	public Boolean getAllowAnnotations() {
		BooleanProp lBooleanPropReturn = getCognosReportVersion()
				.getAllowAnnotations();

		if (lBooleanPropReturn == null)
			throw new RuntimeException(
					"Property AllowAnnotations was not loaded");

		return lBooleanPropReturn.getValue();
	}

	/**
	 * Unlike the other list setters, this one takes exactly List<IParameterValue>; each element's
	 * Cognos object must be a ParameterValue.
	 */
	public void setParameters(List<IParameterValue> aParameterValue10_2_1List) {

		int lListLength = (aParameterValue10_2_1List == null) ? 0
				: aParameterValue10_2_1List.size();
		ParameterValueArrayProp lParameterValue10_2_1List = getCognosReportVersion()
				.getParameters() == null ? new ParameterValueArrayProp()
				: getCognosReportVersion().getParameters();
		lParameterValue10_2_1List.setValue(new ParameterValue[lListLength]);
		for (int i = 0; i < lListLength; i++) {
			lParameterValue10_2_1List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_1List
					.get(i))._getCognosObject();
		}
		getCognosReportVersion().setParameters(lParameterValue10_2_1List);
	}

	public String getContactEMail() {
		StringProp lStringPropReturn = getCognosReportVersion()
				.getContactEMail();

		if (lStringPropReturn == null)
			throw new RuntimeException("Property ContactEMail was not loaded");

		return lStringPropReturn.getValue();
	}

	public void setContactEMail(String aStringProp10_2_1) {

		StringProp lStringProp10_2_1 = getCognosReportVersion()
				.getContactEMail() == null ? new StringProp()
				: getCognosReportVersion().getContactEMail();
		lStringProp10_2_1.setValue(aStringProp10_2_1);
		getCognosReportVersion().setContactEMail(lStringProp10_2_1);
	}

	/**
	 * Reads the String back out of the AnyTypeProp written by setSpecification.
	 */
	public String getSpecification() {
		AnyTypeProp lAnyTypePropReturn = getCognosReportVersion()
				.getSpecification();

		if (lAnyTypePropReturn == null)
			throw new RuntimeException("Property Specification was not loaded");

		return lAnyTypePropReturn.getValue();
	}

	public Calendar getAsOfTime() {
		DateTimeProp lDateTimePropReturn = getCognosReportVersion()
				.getAsOfTime();

		if (lDateTimePropReturn == null)
			throw new RuntimeException("Property AsOfTime was not loaded");

		return lDateTimePropReturn.getValue();
	}

	/**
	 * Appends the twelve ReportVersion-specific properties to the list returned by the superclass,
	 * so callers receive the inherited properties plus these.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> lList = super.getSupportedProperties();
		lList.add(new PropEnumImpl_10_2_1(PropEnum.Options));
		lList.add(new PropEnumImpl_10_2_1(PropEnum.MetadataModel));
		lList.add(new PropEnumImpl_10_2_1(PropEnum.ServerGroup));
		lList.add(new PropEnumImpl_10_2_1(PropEnum.MetadataModelPackage));
		lList.add(new PropEnumImpl_10_2_1(PropEnum.Parameters));
		lList.add(new PropEnumImpl_10_2_1(PropEnum.CanBurst));
		lList.add(new PropEnumImpl_10_2_1(PropEnum.Contact));
		lList.add(new PropEnumImpl_10_2_1(PropEnum.ExpirationTime));
		lList.add(new PropEnumImpl_10_2_1(PropEnum.AllowAnnotations));
		lList.add(new PropEnumImpl_10_2_1(PropEnum.ContactEMail));
		lList.add(new PropEnumImpl_10_2_1(PropEnum.Specification));
		lList.add(new PropEnumImpl_10_2_1(PropEnum.AsOfTime));

		return lList;
	}

	/**
	 * getContact throws first if Contact was not loaded. Otherwise an empty array gives null, one
	 * entry is returned cast to IUiClass, and more than one throws.
	 */
	public IUiClass getContactItem() {
		List lArrayPropReturn = getContact();

		if (lArrayPropReturn != null && lArrayPropReturn.size() > 1)
			throw new RuntimeException(
					"Invalid State - Array is supposed to only contain a single value.");

		if (lArrayPropReturn != null && lArrayPropReturn.size() == 1) {
			return (IUiClass) lArrayPropReturn.get(0);
		}
		return null;
	}

	/**
	 * Wraps the item in a one-element list so that Contact holds exactly one entry and
	 * getContactItem returns it.
	 */
	public void setContactItem(IUiClass aUiClass10_2_1) {
		// A null item clears Contact to an empty array.
		this.setContact(aUiClass10_2_1 == null ? null : Arrays.asList(aUiClass10_2_1));
	}

	/**
	 * Same single-value rule as getContactItem, with the one element cast to IModel.
	 */
	public IModel getMetadataModelItem() {
		List lArrayPropReturn = getMetadataModel();

		if (lArrayPropReturn != null && lArrayPropReturn.size() > 1)
			throw new RuntimeException(
					"Invalid State - Array is supposed to only contain a single value.");

		if (lArrayPropReturn != null && lArrayPropReturn.size() == 1) {
			return (IModel) lArrayPropReturn.get(0);
		}
		return null;
	}

	/**
	 * Delegates to setMetadataModel with a one-element list, replacing any models stored earlier.
	 */
	public void setMetadataModelItem(IModel aModel10_2_1) {
		// A null item clears MetadataModel to an empty array.
		this.setMetadataModel(aModel10_2_1 == null ? null : Arrays.asList(aModel10_2_1));
	}

	/**
	 * Same single-value rule as getContactItem, with the one element cast to IPackage.
	 */
	public IPackage getMetadataModelPackageItem() {
		List lArrayPropReturn = getMetadataModelPackage();

		if (lArrayPropReturn != null && lArrayPropReturn.size() > 1)
			throw new RuntimeException(
					"Invalid State - Array is supposed to only contain a single value.");

		if (lArrayPropReturn != null && lArrayPropReturn.size() == 1) {
			return (IPackage) lArrayPropReturn.get(0);
		}
		return null;
	}

	/**
	 * Delegates to setMetadataModelPackage with a one-element list, replacing any earlier entries.
	 */
	public void setMetadataModelPackageItem(IPackage aPackage10_2_1) {
		// A null item clears MetadataModelPackage to an empty array.
		this.setMetadataModelPackage(aPackage10_2_1 == null ? null : Arrays.asList(aPackage10_2_1));
	}



}

/*
 * Wraps an SDK AuthoredReport held in the inherited cognosObject field and exposes its report
 * properties as plain Java getters and setters. Each getter reads the property holder from the SDK
 * object and throws a RuntimeException when that holder is null. Otherwise it returns the holder's
 * value, and array values are handed to FusionList together with the shared CogFactoryListHelper.
 * Each setter reuses the existing holder or creates one, replaces its value and writes the holder
 * back onto the SDK object. The static factory caches the wrapper in the SDK object's extension
 * slot, and single-item accessors sit on top of the MetadataModel and MetadataModelPackage lists.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.AuthoredReport;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.MultilingualString;
import com.cognos.developer.schemas.bibus._3._11_0_6.MultilingualStringProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.NavigationPath;
import com.cognos.developer.schemas.bibus._3._11_0_6.NavigationPathArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion.INavigationPath;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredReport;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion10_1.content.IAuthoredReport10_1;
import com.zalvaza.cogfusion11.content.IAuthoredReport11;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adds the authored-report properties on top of BaseReportImpl_11_0_6 and answers to the report
 * interfaces of several API levels, so one wrapper class serves callers written against any of
 * them.
 */
public class AuthoredReportImpl_11_0_6 extends BaseReportImpl_11_0_6 implements
		IAuthoredReport, IAuthoredReport10_1, IAuthoredReport11, ICognos11_0_6 {

	/**
	 * Leaves cognosObject unset, so every property accessor needs an SDK object bound through
	 * _setCognosObject before it is called.
	 */
	public AuthoredReportImpl_11_0_6() {
		super();
	}

	/**
	 * Binds the given SDK object directly but does not register this wrapper in its extension
	 * slot; only __newInstance does that.
	 */
	public AuthoredReportImpl_11_0_6(AuthoredReport authoredreport) {
		super();
		_setCognosObject(authoredreport);
	}

        @Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		// Returns an unbound wrapper; the unchecked cast relies on the caller's T being a
		// supertype of this class.
		return (T) new AuthoredReportImpl_11_0_6();
	}

        @Override
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		// Delegates to the static factory so instance and static creation share the same caching
		// rule.
		return __newInstance(cognosObject);
	}

	/**
	 * Reuses the wrapper already stored as the SDK object's extension, so two calls with the same
	 * AuthoredReport return the same wrapper. On the first call the slot is empty, a new wrapper
	 * is built and stored. A non-null argument must implement Extensible and be an AuthoredReport,
	 * or a ClassCastException follows. A null argument yields a wrapper around null, and nothing
	 * is cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
			return (T) ((Extensible) cognosObject)._getExtension();
		} else {
			IFusionObject result = new AuthoredReportImpl_11_0_6(
					(AuthoredReport) cognosObject);
			if (cognosObject !=null && cognosObject instanceof Extensible) {
				((Extensible) cognosObject)._setExtension(result);
			}

			return (T) result;
		}
	}

	/**
	 * Casts the shared cognosObject field on every call, so a rebinding through _setCognosObject
	 * is seen at once by all accessors.
	 */
	private AuthoredReport getCognosAuthoredReport() {
		return (AuthoredReport) cognosObject;
	}

        @Override
	public List<INavigationPath> getPaths() {
		NavigationPathArrayProp navigationPathArrayPropReturn =  getCognosAuthoredReport().getPaths();
		// A null holder means the property was not fetched with the SDK object, which is different
		// from a holder whose value is empty.
		if (navigationPathArrayPropReturn == null) {
			throw new RuntimeException("Property Paths was not loaded");
		}
		// Passes the raw NavigationPath array and the factory helper to FusionList, which supplies
		// the INavigationPath view of the elements.
		return new FusionList<INavigationPath>(navigationPathArrayPropReturn
				.getValue(), CogFactoryListHelper.getInstance());

	}

        @Override
	public List<IBaseClass> getModule() {
		BaseClassArrayProp baseClassArrayPropReturn =  getCognosAuthoredReport().getModule();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Module was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn
				.getValue(), CogFactoryListHelper.getInstance());

	}

        @Override
	public void setMetadataModelPackage(List<? extends IBaseClass> param) {
		// A null list counts as empty, so the property becomes a zero-length array rather than
		// being removed.
		int length = (param == null) ? 0 : param.size();
		// Reuses an existing holder so that only its value is replaced and any other state on it
		// is kept.
		BaseClassArrayProp prop = (getCognosAuthoredReport()
				.getMetadataModelPackage() == null) ? new BaseClassArrayProp()
				: getCognosAuthoredReport().getMetadataModelPackage();
		// Allocates a fresh array on every call, so elements of the previous value never survive.
		// For example, setting two packages and then one leaves an array of length 1.
		prop.setValue(new BaseClass[length]);
		for (int i = 0; i < length; i++) {
                        // Each element must implement _IFusionObject and wrap a BaseClass,
                        // otherwise the cast throws part-way through filling the array.
                        prop.getValue()[i] = (BaseClass)  ((_IFusionObject) param
                                        .get(i))._getCognosObject();
		}
		// The write-back is required when the holder was newly created; for a reused holder it
		// stores the same object again.
		getCognosAuthoredReport().setMetadataModelPackage(prop);
	}

        @Override
	public void setRunInAdvancedViewer(Boolean param) {
		BooleanProp prop = (getCognosAuthoredReport()
				.getRunInAdvancedViewer() == null) ? new BooleanProp()
				: getCognosAuthoredReport().getRunInAdvancedViewer();
		prop.setValue(param);
		getCognosAuthoredReport().setRunInAdvancedViewer(prop);
	}

        @Override
	public List<IMultilingualString> getTriggerDescription() {
		MultilingualStringProp multilingualStringPropReturn = getCognosAuthoredReport().getTriggerDescription();
		if (multilingualStringPropReturn == null) {
			throw new RuntimeException("Property TriggerDescription was not loaded");
		}
		return new FusionList<IMultilingualString>(multilingualStringPropReturn
				.getValue(), CogFactoryListHelper.getInstance());

	}

        @Override
	public void setTriggerName(String param) {
		// Leaves any null param in place as the holder's value, so a TriggerName holder can exist
		// with no string in it.
		StringProp prop = (getCognosAuthoredReport().getTriggerName() == null) ? new StringProp()
				: getCognosAuthoredReport().getTriggerName();
		prop.setValue(param);
		getCognosAuthoredReport().setTriggerName(prop);
	}

        @Override
	public List<IBaseClass> getMetadataModel() {
		BaseClassArrayProp baseClassArrayPropReturn =  getCognosAuthoredReport().getMetadataModel();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property MetadataModel was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn
				.getValue(), CogFactoryListHelper.getInstance());

	}

        @Override
	public void setMetadataModel(List<? extends IBaseClass> param) {
		int length = (param == null) ? 0 : param.size();
		BaseClassArrayProp prop = (getCognosAuthoredReport()
				.getMetadataModel() == null) ? new BaseClassArrayProp()
				: getCognosAuthoredReport().getMetadataModel();
		prop.setValue(new BaseClass[length]);
		for (int i = 0; i < length; i++) {
                        prop.getValue()[i] = (BaseClass)  ((_IFusionObject) param
                                        .get(i))._getCognosObject();
		}
		getCognosAuthoredReport().setMetadataModel(prop);
	}

        @Override
	public Boolean getRunWithOwnerCapabilities() {
		BooleanProp booleanPropReturn =  getCognosAuthoredReport().getRunWithOwnerCapabilities();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property RunWithOwnerCapabilities was not loaded");
		}
		// Returns the holder's Boolean as is, so a loaded property with no value comes back as
		// null rather than false.
		return booleanPropReturn.getValue();
	}

        @Override
	public void setCanBurst(Boolean param) {
		BooleanProp prop = (getCognosAuthoredReport().getCanBurst() == null) ? new BooleanProp()
				: getCognosAuthoredReport().getCanBurst();
		prop.setValue(param);
		getCognosAuthoredReport().setCanBurst(prop);
	}

        @Override
	public List<IBaseClass> getMetadataModelPackage() {
		BaseClassArrayProp baseClassArrayPropReturn =  getCognosAuthoredReport().getMetadataModelPackage();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property MetadataModelPackage was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn
				.getValue(), CogFactoryListHelper.getInstance());

	}

        @Override
	public void setRunWithOwnerCapabilities(Boolean param) {
		BooleanProp prop = (getCognosAuthoredReport()
				.getRunWithOwnerCapabilities() == null) ? new BooleanProp()
				: getCognosAuthoredReport().getRunWithOwnerCapabilities();
		prop.setValue(param);
		getCognosAuthoredReport().setRunWithOwnerCapabilities(prop);
	}

        @Override
	public void setTriggerDescription(List<IMultilingualString> param) {
		// Follows the same rebuild-from-scratch rule as the BaseClass list setters, but each
		// element must wrap a MultilingualString.
		int length = (param == null) ? 0 : param.size();
		MultilingualStringProp prop = (getCognosAuthoredReport()
				.getTriggerDescription() == null) ? new MultilingualStringProp()
				: getCognosAuthoredReport().getTriggerDescription();
		prop.setValue(new MultilingualString[length]);
		for (int i = 0; i < length; i++) {
                    prop.getValue()[i] = (MultilingualString) ((_IFusionObject) param
                                    .get(i))._getCognosObject();
		}
		getCognosAuthoredReport().setTriggerDescription(prop);
	}

        @Override
	public Boolean getCanBurst() {
		BooleanProp booleanPropReturn =  getCognosAuthoredReport().getCanBurst();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property CanBurst was not loaded");
		}
		return booleanPropReturn.getValue();
	}

        @Override
	public void setModule(List<? extends IBaseClass> param) {
		int length = (param == null) ? 0 : param.size();
		BaseClassArrayProp prop = (getCognosAuthoredReport()
				.getModule() == null) ? new BaseClassArrayProp()
				: getCognosAuthoredReport().getModule();
		prop.setValue(new BaseClass[length]);
		for (int i = 0; i < length; i++) {
                        prop.getValue()[i] = (BaseClass)  ((_IFusionObject) param
                                        .get(i))._getCognosObject();
		}
		getCognosAuthoredReport().setModule(prop);
	}

        @Override
	public String getDefaultTriggerDescription() {
		StringProp stringPropReturn =  getCognosAuthoredReport().getDefaultTriggerDescription();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property DefaultTriggerDescription was not loaded");
		}
		return stringPropReturn.getValue();
	}

        @Override
	public Boolean getRunInAdvancedViewer() {
		BooleanProp booleanPropReturn =  getCognosAuthoredReport().getRunInAdvancedViewer();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property RunInAdvancedViewer was not loaded");
		}
		return booleanPropReturn.getValue();
	}

        @Override
	public void setSpecification(String param) {
		// The specification is stored in an AnyTypeProp, yet it is read and written through this
		// wrapper only as a String.
		AnyTypeProp prop = (getCognosAuthoredReport().getSpecification() == null) ? new AnyTypeProp()
				: getCognosAuthoredReport().getSpecification();
		prop.setValue(param);
		getCognosAuthoredReport().setSpecification(prop);
	}

        @Override
	public void setPaths(List<INavigationPath> param) {
		int length = (param == null) ? 0 : param.size();
		NavigationPathArrayProp prop = (getCognosAuthoredReport()
				.getPaths() == null) ? new NavigationPathArrayProp()
				: getCognosAuthoredReport().getPaths();
		// A zero-length input produces an empty NavigationPath array, which getPaths then returns
		// as an empty list.
		prop.setValue(new NavigationPath[length]);
		for (int i = 0; i < length; i++) {
                        prop.getValue()[i] = (NavigationPath)  ((_IFusionObject) param
                                        .get(i))._getCognosObject();
		}
		getCognosAuthoredReport().setPaths(prop);
	}

        @Override
	public String getTriggerName() {
		StringProp stringPropReturn =  getCognosAuthoredReport().getTriggerName();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property TriggerName was not loaded");
		}
		return stringPropReturn.getValue();
	}

        @Override
	public void setDefaultTriggerDescription(String param) {
		StringProp prop = (getCognosAuthoredReport()
				.getDefaultTriggerDescription() == null) ? new StringProp()
				: getCognosAuthoredReport().getDefaultTriggerDescription();
		prop.setValue(param);
		getCognosAuthoredReport().setDefaultTriggerDescription(prop);
	}

        @Override
	public void setQueryMode(String param) {
		// QueryMode is kept in a URI-typed holder while callers exchange it as a plain String.
		AnyURIProp prop = (getCognosAuthoredReport().getQueryMode() == null) ? new AnyURIProp()
				: getCognosAuthoredReport().getQueryMode();
		prop.setValue(param);
		getCognosAuthoredReport().setQueryMode(prop);
	}

        @Override
	public String getQueryMode() {
		AnyURIProp anyURIPropReturn =  getCognosAuthoredReport().getQueryMode();
		if (anyURIPropReturn == null) {
			throw new RuntimeException("Property QueryMode was not loaded");
		}
		return anyURIPropReturn.getValue();
	}

        @Override
	public String getSpecification() {
		AnyTypeProp anyTypePropReturn =  getCognosAuthoredReport().getSpecification();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property Specification was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

        @Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends to the list returned by the superclass, so that list must be mutable; this level
		// adds twelve entries after the inherited ones.
		List<IPropEnum> list = super.getSupportedProperties();
		list.add(new PropEnumImpl_11_0_6(PropEnum.Paths));
		list.add(new PropEnumImpl_11_0_6(PropEnum.Module));
		list.add(new PropEnumImpl_11_0_6(PropEnum.TriggerDescription));
		list.add(new PropEnumImpl_11_0_6(PropEnum.MetadataModel));
		list.add(new PropEnumImpl_11_0_6(PropEnum.RunWithOwnerCapabilities));
		list.add(new PropEnumImpl_11_0_6(PropEnum.MetadataModelPackage));
		list.add(new PropEnumImpl_11_0_6(PropEnum.CanBurst));
		list.add(new PropEnumImpl_11_0_6(PropEnum.DefaultTriggerDescription));
		list.add(new PropEnumImpl_11_0_6(PropEnum.RunInAdvancedViewer));
		list.add(new PropEnumImpl_11_0_6(PropEnum.TriggerName));
		list.add(new PropEnumImpl_11_0_6(PropEnum.QueryMode));
		list.add(new PropEnumImpl_11_0_6(PropEnum.Specification));
		return list;
	}

        @Override
	public IModel getMetadataModelItem() {
		// Calls getMetadataModel, so an unloaded property throws here as well instead of returning
		// null.
		List<IBaseClass> list = this.getMetadataModel();
		// Treats the array as holding at most one model. With size 0 the result is null, with size
		// 1 the element is returned, and with size 2 or more an exception is thrown.
		if (list != null && list.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (list != null && list.size() == 1) {
			// The cast assumes the single element wraps a model; any other wrapper type throws
			// ClassCastException.
			return (IModel) list.get(0);
		} else {
			return null;
		}
	}

        /**
         * A non-null model is wrapped in a one-element list, so the stored array has length 1,
         * which getMetadataModelItem reads back unchanged.
         */
        @Override
	public void setMetadataModelItem(IModel param) {
		// A null item clears MetadataModel to an empty array.
		setMetadataModel(param == null ? null : Arrays.<IBaseClass>asList(param));
	}

        @Override
	public IPackage getMetadataModelPackageItem() {
		// Uses the same zero, one or many rule as getMetadataModelItem, applied to the
		// MetadataModelPackage array.
		List<IBaseClass> list = this.getMetadataModelPackage();
		if (list != null && list.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (list != null && list.size() == 1) {
			// Returns the only element cast to IPackage; any other element type throws
			// ClassCastException.
			return (IPackage) list.get(0);
		} else {
			return null;
		}
	}

        /**
         * A non-null package becomes the single entry of the array, and it replaces any earlier
         * entries.
         */
        @Override
	public void setMetadataModelPackageItem(IPackage param) {
		// A null item clears MetadataModelPackage to an empty array.
		setMetadataModelPackage(param == null ? null : Arrays.<IBaseClass>asList(param));
	}


}

/*
 * Wraps a Cognos MigrationTask SOAP object so that callers can read and write its properties
 * through the library's own interfaces. Each getter reads the matching *Prop holder from the
 * wrapped task and throws a RuntimeException when that holder is null. Otherwise it returns the
 * holder's value, and array values come back inside a FusionList. Each setter reuses the existing
 * holder or creates one, unwraps the given fusion objects into their underlying Cognos objects and
 * stores the holder back on the task. __newInstance caches the wrapper in the Cognos object's
 * extension slot, so repeated wrapping of one Extensible task yields one wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.MigrationServiceSpecification;
import com.cognos.developer.schemas.bibus._3._10_2_2.MigrationServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.MigrationTask;
import com.cognos.developer.schemas.bibus._3._10_2_2.Option;
import com.cognos.developer.schemas.bibus._3._10_2_2.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.RetentionRule;
import com.cognos.developer.schemas.bibus._3._10_2_2.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationServiceSpecification;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IMigrationTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.MigrationServiceSpecificationImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Keeps its MigrationTask in the inherited cognosObject field, set through _setCognosObject;
 * getCognosMigrationTask casts it back on every access.
 */
public class MigrationTaskImpl_10_2_2 extends UiClassImpl_10_2_2 implements IMigrationTask, ICognos10_2_2 {

	/**
	 * Wraps a new MigrationTask; unlike __newInstance, neither constructor registers the wrapper
	 * as the task's extension.
	 */
	public MigrationTaskImpl_10_2_2() {
		_setCognosObject(new MigrationTask());
	}

	public MigrationTaskImpl_10_2_2(MigrationTask task) {
		_setCognosObject(task);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Ignores any existing task and returns a wrapper around a fresh one, cast unchecked to
		// the caller's type.
		return (T) new MigrationTaskImpl_10_2_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object object) {
		// Delegates so that wrapping an existing object goes through the extension cache instead
		// of creating a second wrapper.
		return MigrationTaskImpl_10_2_2.__newInstance(object);
	}

	// Reuses the wrapper already attached to the Cognos object as its extension, otherwise attaches a new one
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object object) {
		// A null object skips the cache lookup; the proxy then wraps null and nothing is
		// registered, because null is never an instance of Extensible.
		if (object != null) {
			if (((Extensible) object)._getExtension() != null) {
				return (T) ((Extensible) object)._getExtension();
			}
		}
		// An object that is not a MigrationTask fails here with a ClassCastException.
		IFusionObject proxy = new MigrationTaskImpl_10_2_2((MigrationTask) object);
		// Only after this registration does a later call with the same object return this same
		// proxy from the extension slot.
		if (object instanceof Extensible) {
			if (object != null) {
				((Extensible) object)._setExtension(proxy);
			}
		}
		return (T) proxy;
	}

	private MigrationTask getCognosMigrationTask() {
		return (MigrationTask) cognosObject;
	}

	public void setContact(List<? extends IBaseClass> Contact) {
		// A null list is treated like an empty one, so Contact becomes a zero-length array rather
		// than an unloaded (null) holder.
		int count = Contact == null ? 0 : Contact.size();

		// Reuses the existing holder when there is one; a fresh holder is only written to the task
		// by the setContact call at the end.
		BaseClassArrayProp cogProp = getCognosMigrationTask().getContact() == null ? new BaseClassArrayProp()
				: getCognosMigrationTask().getContact();

		// Replaces the whole array instead of merging: a task holding three contacts and given a
		// one-element list ends up with an array of length one.
		cogProp.setValue(new BaseClass[count]);

		for (int i = 0; i < count; i++) {
			// Each element must implement _IFusionObject and wrap a BaseClass, otherwise the cast
			// throws ClassCastException; a null element throws NullPointerException.
			cogProp.getValue()[i] = (BaseClass) ((_IFusionObject) Contact.get(i))._getCognosObject();
		}
		getCognosMigrationTask().setContact(cogProp);
	}

	public List<IBaseClass> getContact() {
		BaseClassArrayProp propReturn = getCognosMigrationTask().getContact();
		if (propReturn == null) {
			// A null holder means the property was never fetched, which is distinct from a loaded
			// but empty array.
			throw new RuntimeException("Property Contact was not loaded");
		} else {
			// Builds the list over the holder's current array with the CogFactoryListHelper
			// singleton.
			return new FusionList<IBaseClass>(propReturn.getValue(), CogFactoryListHelper.getInstance());
		}
	}

	public void setOptions(List<? extends IOption> Options) {
		int count = Options == null ? 0 : Options.size();

		OptionArrayProp cogProp = getCognosMigrationTask().getOptions() == null ? new OptionArrayProp()
				: getCognosMigrationTask().getOptions();

		// Same replace-all rule as Contact: the old Option array is discarded.
		cogProp.setValue(new Option[count]);

		for (int i = 0; i < count; i++) {
			cogProp.getValue()[i] = (Option) ((_IFusionObject) Options.get(i))._getCognosObject();
		}
		getCognosMigrationTask().setOptions(cogProp);
	}

	public List<IOption> getOptions() {
		OptionArrayProp propReturn = getCognosMigrationTask().getOptions();
		if (propReturn == null) {
			throw new RuntimeException("Property Options was not loaded");
		} else {
			return new FusionList<IOption>(propReturn.getValue(), CogFactoryListHelper.getInstance());
		}
	}

	public void setSpecification(IMigrationServiceSpecification Specification) {
		MigrationServiceSpecificationProp cogProp = getCognosMigrationTask().getSpecification() == null ? new MigrationServiceSpecificationProp()
				: getCognosMigrationTask().getSpecification();
		// A null specification leaves a non-null holder with a null value, so getSpecification
		// then no longer throws.
		cogProp.setValue(Specification == null ? null : (MigrationServiceSpecification) ((_IFusionObject) Specification)._getCognosObject());
		getCognosMigrationTask().setSpecification(cogProp);
	}

	public void setRetentions(List<IRetentionRule> Retentions) {
		int count = Retentions == null ? 0 : Retentions.size();

		RetentionRuleArrayProp cogProp = getCognosMigrationTask().getRetentions() == null ? new RetentionRuleArrayProp()
				: getCognosMigrationTask().getRetentions();

		// Discards the previous retention rules; each element must wrap a RetentionRule.
		cogProp.setValue(new RetentionRule[count]);

		for (int i = 0; i < count; i++) {
			cogProp.getValue()[i] = (RetentionRule) ((_IFusionObject) Retentions.get(i))._getCognosObject();
		}
		getCognosMigrationTask().setRetentions(cogProp);
	}

	public String getRoutingServerGroupEdition() {
		StringProp propReturn = getCognosMigrationTask().getRoutingServerGroupEdition();
		// The holder must be loaded; a loaded holder may still carry a null string.
		if (propReturn == null) {
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		} else {
			return propReturn.getValue();
		}
	}

	public void setRoutingServerGroupEdition(String RoutingServerGroupEdition) {
		StringProp cogProp = getCognosMigrationTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosMigrationTask()
				.getRoutingServerGroupEdition();
		// Passing null stores null inside the holder, so the getter returns null instead of
		// throwing.
		cogProp.setValue(RoutingServerGroupEdition);
		getCognosMigrationTask().setRoutingServerGroupEdition(cogProp);
	}

	public List<IRetentionRule> getRetentions() {
		RetentionRuleArrayProp propReturn = getCognosMigrationTask().getRetentions();
		if (propReturn == null) {
			throw new RuntimeException("Property Retentions was not loaded");
		} else {
			return new FusionList<IRetentionRule>(propReturn.getValue(), CogFactoryListHelper.getInstance());
		}
	}

	public List<IParameterValue> getParameters() {
		ParameterValueArrayProp propReturn = getCognosMigrationTask().getParameters();
		if (propReturn == null) {
			throw new RuntimeException("Property Parameters was not loaded");
		} else {
			return new FusionList<IParameterValue>(propReturn.getValue(), CogFactoryListHelper.getInstance());
		}
	}

	public void setParameters(List<IParameterValue> Parameters) {
		int count = Parameters == null ? 0 : Parameters.size();

		ParameterValueArrayProp cogProp = getCognosMigrationTask().getParameters() == null ? new ParameterValueArrayProp()
				: getCognosMigrationTask().getParameters();

		// Same replace-all rule; each element must wrap a ParameterValue.
		cogProp.setValue(new ParameterValue[count]);

		for (int i = 0; i < count; i++) {
			cogProp.getValue()[i] = (ParameterValue) ((_IFusionObject) Parameters.get(i))._getCognosObject();
		}
		getCognosMigrationTask().setParameters(cogProp);
	}

	public void setRoutingServerGroup(String RoutingServerGroup) {
		StringProp cogProp = getCognosMigrationTask().getRoutingServerGroup() == null ? new StringProp() : getCognosMigrationTask()
				.getRoutingServerGroup();
		cogProp.setValue(RoutingServerGroup);
		getCognosMigrationTask().setRoutingServerGroup(cogProp);
	}

	public IMigrationServiceSpecification getSpecification() {
		MigrationServiceSpecificationProp propReturn = getCognosMigrationTask().getSpecification();
		if (propReturn == null) {
			throw new RuntimeException("Property Specification was not loaded");
		} else {
			// Passes the raw Cognos specification to the specification class's __newInstance, so
			// the wrapper already cached on it is reused.
			return (IMigrationServiceSpecification) MigrationServiceSpecificationImpl_10_2_2.__newInstance(propReturn
					.getValue());
		}
	}

	public String getRoutingServerGroup() {
		StringProp propReturn = getCognosMigrationTask().getRoutingServerGroup();
		if (propReturn == null) {
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		} else {
			return propReturn.getValue();
		}
	}

	public String getContactEMail() {
		StringProp propReturn = getCognosMigrationTask().getContactEMail();
		if (propReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		} else {
			return propReturn.getValue();
		}
	}

	public void setContactEMail(String ContactEMail) {
		StringProp cogProp = getCognosMigrationTask().getContactEMail() == null ? new StringProp() : getCognosMigrationTask().getContactEMail();
		cogProp.setValue(ContactEMail);
		getCognosMigrationTask().setContactEMail(cogProp);
	}

	public List<IPropEnum> getSupportedProperties() {
		// Appends this class's eight properties to the inherited list, so the list returned by
		// super must accept add.
		List<IPropEnum> ret = super.getSupportedProperties();

		ret.add(new PropEnumImpl_10_2_2(PropEnum.Contact));

		ret.add(new PropEnumImpl_10_2_2(PropEnum.Options));

		ret.add(new PropEnumImpl_10_2_2(PropEnum.RoutingServerGroupEdition));

		ret.add(new PropEnumImpl_10_2_2(PropEnum.Retentions));

		ret.add(new PropEnumImpl_10_2_2(PropEnum.Parameters));

		ret.add(new PropEnumImpl_10_2_2(PropEnum.Specification));

		ret.add(new PropEnumImpl_10_2_2(PropEnum.RoutingServerGroup));

		ret.add(new PropEnumImpl_10_2_2(PropEnum.ContactEMail));

		return ret;
	}

	@Override
	public IUiClass getContactItem() {
		// getContact already throws when Contact is unloaded, so that exception reaches callers of
		// this method too.
		List<IBaseClass> list = getContact();
		if (list != null && list.size() > 1) {
			// A Contact array of two or more entries is rejected instead of being silently
			// truncated to its first entry.
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		// An empty array yields null; a single entry is cast to IUiClass, which throws
		// ClassCastException if the stored wrapper is not one.
		return list != null && list.size() == 1 ? (IUiClass) list.get(0) : null;
	}

	@Override
	public void setContactItem(IUiClass ContactItem) {
		// A null item clears Contact to an empty array.
		setContact(ContactItem == null ? null : Arrays.asList(ContactItem));
	}

}

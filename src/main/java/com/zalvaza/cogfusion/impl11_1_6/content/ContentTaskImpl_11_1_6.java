/*
 * Wraps an SDK ContentTask object and exposes its properties as plain Java strings and lists. Each
 * getter reads the SDK property holder and throws a RuntimeException when that holder is null,
 * which means the property was not loaded. Each setter reuses the existing holder or creates a new
 * one, writes the value, then stores the holder back on the task. List properties are unwrapped
 * element by element to SDK objects when set, and are returned wrapped in a FusionList backed by
 * the factory helper when read. __newInstance caches the wrapper in the SDK object's Axis
 * extension slot, so one SDK object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.ContentTask;
import com.cognos.developer.schemas.bibus._3._11_1_6.Option;
import com.cognos.developer.schemas.bibus._3._11_1_6.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_6.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_6.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IContentTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentTaskImpl_11_1_6 extends UiClassImpl_11_1_6 implements IContentTask, ICognos11_1_6 {
	/**
	 * Starts from a new, empty ContentTask, so every property holder is null and every getter
	 * throws until the matching setter has run.
	 */
	public ContentTaskImpl_11_1_6() {
		super();
		_setCognosObject(new ContentTask());
	}

	/**
	 * Stores the given task but does not register this wrapper in its extension slot; only
	 * __newInstance does that.
	 */
	public ContentTaskImpl_11_1_6(final ContentTask aCognosContentTask) {
		super();
		_setCognosObject(aCognosContentTask);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Returns a wrapper over a new empty task that shares nothing with this instance.
		return (T) new ContentTaskImpl_11_1_6();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * When the SDK object already carries an extension, that object is returned, so repeated calls
	 * for the same task give back the same wrapper and edits made through any reference reach one
	 * task. Otherwise a new wrapper is built and saved as the extension for later calls.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}
		final IFusionObject fusionObj = new ContentTaskImpl_11_1_6((ContentTask) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension((fusionObj));
		}
		return (T) fusionObj;
	}

	/**
	 * The cognosObject field is inherited and is set by the constructors through _setCognosObject.
	 */
	private ContentTask getCognosContentTask() {
		return (ContentTask) cognosObject;
	}

	@Override
	public void setContact(final List<? extends IBaseClass> aContact) {
		// A null list counts as size 0, so the setter writes an empty array and never leaves the
		// holder null.
		final int arraySize = aContact == null ? 0 : aContact.size();

		// Reusing an existing holder means only its value array is replaced and the holder's other
		// fields stay as they are.
		final BaseClassArrayProp baseClassAProp = getCognosContentTask().getContact() == null ? new BaseClassArrayProp() : getCognosContentTask().getContact();
		baseClassAProp.setValue(new BaseClass[arraySize]);
		for (int i = 0; i < arraySize; i++) {
			// Each element must be a _IFusionObject whose SDK object is a BaseClass; any other
			// element causes a ClassCastException partway through the loop.
			baseClassAProp.getValue()[i] = (BaseClass) ((_IFusionObject) aContact.get(i))._getCognosObject();
		}
		getCognosContentTask().setContact(baseClassAProp);
	}

	@Override
	public List<IBaseClass> getContact() {
		final BaseClassArrayProp baseClassArrayProp = getCognosContentTask().getContact();
		if (baseClassArrayProp == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		// FusionList takes the raw SDK array and uses the factory helper to present its elements
		// as fusion wrappers.
		return new FusionList<>(baseClassArrayProp.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setOptions(final List<? extends IOption> aOptions) {
		final int arraySize = aOptions == null ? 0 : aOptions.size();

		// Uses the same pattern as setContact: the holder is reused or created, then given a new
		// array sized to the input.
		final OptionArrayProp optionAProp = getCognosContentTask().getOptions() == null ? new OptionArrayProp() : getCognosContentTask().getOptions();
		optionAProp.setValue(new Option[arraySize]);
		for (int i = 0; i < arraySize; i++) {
			optionAProp.getValue()[i] = (Option) ((_IFusionObject) aOptions.get(i))._getCognosObject();
		}
		getCognosContentTask().setOptions(optionAProp);
	}

	@Override
	public List<IOption> getOptions() {
		final OptionArrayProp optionArrayProp = getCognosContentTask().getOptions();
		if (optionArrayProp == null) {
			throw new RuntimeException("Property Options was not loaded");
		}
		return new FusionList<>(optionArrayProp.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setRetentions(final List<IRetentionRule> aRetentions) {
		final int arraySize = aRetentions == null ? 0 : aRetentions.size();

		// A null list gives an empty RetentionRule array, as in the other list setters.
		final RetentionRuleArrayProp retentionRuleAProp = getCognosContentTask().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosContentTask().getRetentions();
		retentionRuleAProp.setValue(new RetentionRule[arraySize]);
		for (int i = 0; i < arraySize; i++) {
			retentionRuleAProp.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentions.get(i))._getCognosObject();
		}
		getCognosContentTask().setRetentions(retentionRuleAProp);
	}

	@Override
	public String getRoutingServerGroupEdition() {
		final StringProp stringProp = getCognosContentTask().getRoutingServerGroupEdition();
		if (stringProp == null) {
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		}
		// A loaded holder can still contain a null value, and that null is returned without an
		// exception.
		return stringProp.getValue();
	}

	@Override
	public void setRoutingServerGroupEdition(final String aRoutingServerGroupEdition) {
		// Passing null stores a null value in the holder, so the getter then returns null instead
		// of throwing "not loaded".
		final StringProp stringProp = getCognosContentTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosContentTask().getRoutingServerGroupEdition();
		stringProp.setValue(aRoutingServerGroupEdition);
		getCognosContentTask().setRoutingServerGroupEdition(stringProp);
	}

	@Override
	public List<IRetentionRule> getRetentions() {
		final RetentionRuleArrayProp retentionRuleArrayProp = getCognosContentTask().getRetentions();
		if (retentionRuleArrayProp == null) {
			throw new RuntimeException("Property Retentions was not loaded");
		}
		// Throws when the Retentions holder is null, which happens whenever it was neither loaded
		// nor set.
		return new FusionList<>(retentionRuleArrayProp.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IParameterValue> getParameters() {
		final ParameterValueArrayProp parameterValueArrayProp = getCognosContentTask().getParameters();
		if (parameterValueArrayProp == null) {
			throw new RuntimeException("Property Parameters was not loaded");
		}
		// The returned list reads the Parameters array that is present at the time of this call.
		return new FusionList<>(parameterValueArrayProp.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setParameters(final List<IParameterValue> aParameters) {
		final int arraySize = aParameters == null ? 0 : aParameters.size();

		final ParameterValueArrayProp parameterValueAProp = getCognosContentTask().getParameters() == null ? new ParameterValueArrayProp() : getCognosContentTask().getParameters();
		parameterValueAProp.setValue(new ParameterValue[arraySize]);
		for (int i = 0; i < arraySize; i++) {
			// Each element must wrap a ParameterValue, or the cast fails.
			parameterValueAProp.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameters.get(i))._getCognosObject();
		}
		getCognosContentTask().setParameters(parameterValueAProp);
	}

	@Override
	public void setRoutingServerGroup(final String aRoutingServerGroup) {
		// Writes the value the same way as setRoutingServerGroupEdition, but to a separate holder.
		final StringProp stringProp = getCognosContentTask().getRoutingServerGroup() == null ? new StringProp() : getCognosContentTask().getRoutingServerGroup();
		stringProp.setValue(aRoutingServerGroup);
		getCognosContentTask().setRoutingServerGroup(stringProp);
	}

	@Override
	public String getRoutingServerGroup() {
		final StringProp stringProp = getCognosContentTask().getRoutingServerGroup();
		if (stringProp == null) {
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		}
		return stringProp.getValue();
	}

	@Override
	public String getContactEMail() {
		// Reads the ContactEMail holder, which is separate from the Contact list.
		final StringProp stringProp = getCognosContentTask().getContactEMail();
		if (stringProp == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringProp.getValue();
	}

	@Override
	public void setContactEMail(final String aContactEMail) {
		final StringProp stringProp = getCognosContentTask().getContactEMail() == null ? new StringProp() : getCognosContentTask().getContactEMail();
		stringProp.setValue(aContactEMail);
		getCognosContentTask().setContactEMail(stringProp);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Adds to the list the parent returns, so that list must be mutable; the parent's entries
		// come first, followed by the seven properties handled here.
		final List<IPropEnum> fpList = super.getSupportedProperties();
		fpList.add(new PropEnumImpl_11_1_6(PropEnum.Contact));
		fpList.add(new PropEnumImpl_11_1_6(PropEnum.Options));
		fpList.add(new PropEnumImpl_11_1_6(PropEnum.RoutingServerGroupEdition));
		fpList.add(new PropEnumImpl_11_1_6(PropEnum.Retentions));
		fpList.add(new PropEnumImpl_11_1_6(PropEnum.Parameters));
		fpList.add(new PropEnumImpl_11_1_6(PropEnum.RoutingServerGroup));
		fpList.add(new PropEnumImpl_11_1_6(PropEnum.ContactEMail));
		return fpList;
	}

	@Override
	public IUiClass getContactItem() {
		// Because getContact throws when Contact was not loaded, this method throws in that case
		// as well.
		final List<IBaseClass> list = getContact();
		// Only zero or one entries are accepted: with two contacts this throws, with one it
		// returns that element, and with none it returns null.
		if (list != null && list.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (list != null && list.size() == 1) {
			// The element must also implement IUiClass; a BaseClass wrapper that does not causes a
			// ClassCastException.
			return (IUiClass) list.get(0);
		} else {
			return null;
		}
	}

	@Override
	public void setContactItem(final IUiClass aContactObj) {
		// A null item clears Contact to an empty array.
		this.setContact(aContactObj == null ? null : Arrays.asList(aContactObj));
	}
}

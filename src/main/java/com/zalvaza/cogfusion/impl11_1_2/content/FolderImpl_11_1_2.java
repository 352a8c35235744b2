/*
 * Wraps a Folder bean from the 11.1.2 SDK and exposes its folder properties through the fusion
 * interfaces. Each getter reads the bean's property holder and throws when that holder is null. A
 * null holder means the property was not loaded into the bean. Array getters hand the raw array
 * and the shared CogFactoryListHelper to a FusionList. Each setter reuses the existing holder or
 * creates a new one, unwraps each fusion element with _getCognosObject and stores the holder back
 * on the bean. __newInstance keeps the wrapper in the bean's Axis extension slot, so later lookups
 * of the same bean return that same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.Folder;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._11_1_2.RepositoryRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.UserCapabilityEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.UserCapabilityPolicy;
import com.cognos.developer.schemas.bibus._3._11_1_2.UserCapabilityPolicyArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_2.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityPolicy;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_1.content.IFolder10_1;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adds folder properties on top of UiClassImpl_11_1_2 and keeps the wrapped bean in the inherited
 * cognosObject field.
 */
public class FolderImpl_11_1_2 extends UiClassImpl_11_1_2 implements IFolder, IFolder10_1, ICognos11_1_2
{

	public FolderImpl_11_1_2()
	{
		// A fresh Folder has no property holders, so every getter here throws until the matching
		// setter has run.
		_setCognosObject(new Folder());
	}

	public FolderImpl_11_1_2(Folder aFolder)
	{
		_setCognosObject(aFolder);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		// The cast is unchecked, so the caller chooses T; because of erasure, a wrong T fails only
		// where the result is used as that type.
		T result = (T) new FolderImpl_11_1_2();
		return result;
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		// Goes through the static factory so an existing wrapper cached on the bean is reused
		// instead of duplicated.
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{

		// A bean that already carries an extension returns that object, so repeated wrapping of
		// one Folder yields the same wrapper.
		if ((aCognosObject != null) && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// A null argument still produces a wrapper, holding a null bean, and skips the caching
		// step below.
		T result = (T) new FolderImpl_11_1_2((Folder) aCognosObject);

		// Storing the new wrapper as the bean's extension is what makes the early return above hit
		// on the next call.
		if (aCognosObject != null)
		{
			// sets the extensible to referenced to our wrapper
			if (aCognosObject instanceof Extensible)
			{
				((Extensible) aCognosObject)._setExtension(result);
			}
		}

		return result;
	}

	/**
	 * Only valid while cognosObject holds a Folder, which both constructors ensure.
	 */
	private Folder getCognosFolder()
	{
		return (Folder) cognosObject;
	}

	@Override
	public void setContact(List<? extends IBaseClass> value)
	{

		int length = 0;

		if (value != null)
		{
			length = value.size();
		}

		// Reusing an existing holder keeps whatever else it carries. A null list gives a
		// zero-length array, not a null value, so for example setContact(null) then getContact()
		// returns an empty list.
		BaseClassArrayProp arrayProp = getCognosFolder().getContact() == null ? new BaseClassArrayProp() : getCognosFolder().getContact();
		arrayProp.setValue(new BaseClass[length]);

		for (int i = 0; i < length; i++)
		{
			// Each element must be a fusion wrapper around a BaseClass. A null element or a
			// foreign implementation throws here, after the holder has already been given the new,
			// partly filled array.
			arrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) value.get(i))._getCognosObject();
		}

		// Needed when the holder was newly created, since the bean does not yet reference it.
		getCognosFolder().setContact(arrayProp);
	}

	@Override
	public List<IUserCapabilityEnum> getEffectiveUserCapabilities()
	{

		UserCapabilityEnumArrayProp arrayProp = getCognosFolder().getEffectiveUserCapabilities();

		// The holder is null when the bean was built or fetched without this property, so failing
		// loudly here avoids handing back a list that only looks empty.
		if (arrayProp == null)
		{
			throw new RuntimeException("Property EffectiveUserCapabilities was not loaded");
		}

		// Returns a new FusionList on every call, built over the bean's current array.
		return new FusionList<IUserCapabilityEnum>(arrayProp.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IBaseClass> getContact()
	{

		BaseClassArrayProp arrayProp = getCognosFolder().getContact();

		if (arrayProp == null)
		{
			throw new RuntimeException("Property Contact was not loaded");
		}

		return new FusionList<IBaseClass>(arrayProp.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IUserCapabilityEnum> getUserCapabilities()
	{

		UserCapabilityEnumArrayProp arrayProp = getCognosFolder().getUserCapabilities();

		if (arrayProp == null)
		{
			throw new RuntimeException("Property UserCapabilities was not loaded");
		}

		return new FusionList<IUserCapabilityEnum>(arrayProp.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setEffectiveUserCapabilities(List<IUserCapabilityEnum> value)
	{

		int length = 0;

		if (value != null)
		{
			length = value.size();
		}

		// Uses the same pattern as setContact: a null list stores an empty array, and each element
		// must unwrap to a UserCapabilityEnum.
		UserCapabilityEnumArrayProp arrayProp = getCognosFolder().getEffectiveUserCapabilities() == null ? new UserCapabilityEnumArrayProp() : getCognosFolder().getEffectiveUserCapabilities();
		arrayProp.setValue(new UserCapabilityEnum[length]);

		for (int i = 0; i < length; i++)
		{
			arrayProp.getValue()[i] = (UserCapabilityEnum) ((_IFusionObject) value.get(i))._getCognosObject();
		}

		getCognosFolder().setEffectiveUserCapabilities(arrayProp);
	}

	@Override
	public void setServerGroup(String value)
	{

		// Only the string inside the holder changes; a null argument stores null rather than
		// removing the holder, so the getter then returns null instead of throwing.
		StringProp prop = getCognosFolder().getServerGroup() == null ? new StringProp() : getCognosFolder().getServerGroup();
		prop.setValue(value);

		getCognosFolder().setServerGroup(prop);
	}

	@Override
	public void setPackageBase(String value)
	{

		StringProp prop = getCognosFolder().getPackageBase() == null ? new StringProp() : getCognosFolder().getPackageBase();
		prop.setValue(value);

		getCognosFolder().setPackageBase(prop);
	}

	@Override
	public void setRepositoryRules(List<IRepositoryRule10_1> value)
	{

		int length = 0;

		if (value != null)
		{
			length = value.size();
		}

		// Each rule must be a fusion wrapper whose underlying object is a RepositoryRule.
		RepositoryRuleArrayProp arrayProp = getCognosFolder().getRepositoryRules() == null ? new RepositoryRuleArrayProp() : getCognosFolder().getRepositoryRules();
		arrayProp.setValue(new RepositoryRule[length]);

		for (int i = 0; i < length; i++)
		{
			arrayProp.getValue()[i] = (RepositoryRule) ((_IFusionObject) value.get(i))._getCognosObject();
		}

		getCognosFolder().setRepositoryRules(arrayProp);
	}

	@Override
	public String getPackageBase()
	{

		StringProp prop = getCognosFolder().getPackageBase();

		if (prop == null)
		{
			throw new RuntimeException("Property PackageBase was not loaded");
		}

		return prop.getValue();
	}

	@Override
	public String getPowerPlay8Configuration()
	{

		XmlEncodedXMLProp prop = getCognosFolder().getPowerPlay8Configuration();

		if (prop == null)
		{
			throw new RuntimeException("Property PowerPlay8Configuration was not loaded");
		}

		// A holder with no XML value yields null; otherwise the encoded XML's string is returned
		// as stored.
		return prop.getValue() == null ? null : prop.getValue().get_value();

	}

	@Override
	public List<IUserCapabilityPolicy> getUserCapabilityPolicies()
	{

		UserCapabilityPolicyArrayProp arrayProp = getCognosFolder().getUserCapabilityPolicies();

		if (arrayProp == null)
		{
			throw new RuntimeException("Property UserCapabilityPolicies was not loaded");
		}

		return new FusionList<IUserCapabilityPolicy>(arrayProp.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public String getServerGroup()
	{

		StringProp prop = getCognosFolder().getServerGroup();

		if (prop == null)
		{
			throw new RuntimeException("Property ServerGroup was not loaded");
		}

		return prop.getValue();
	}

	@Override
	public void setUserCapabilities(List<IUserCapabilityEnum> value)
	{

		int length = 0;

		if (value != null)
		{
			length = value.size();
		}

		// Uses the same pattern as the other array setters: a null list becomes an empty array
		// stored on the bean.
		UserCapabilityEnumArrayProp arrayProp = getCognosFolder().getUserCapabilities() == null ? new UserCapabilityEnumArrayProp() : getCognosFolder().getUserCapabilities();
		arrayProp.setValue(new UserCapabilityEnum[length]);

		for (int i = 0; i < length; i++)
		{
			arrayProp.getValue()[i] = (UserCapabilityEnum) ((_IFusionObject) value.get(i))._getCognosObject();
		}

		getCognosFolder().setUserCapabilities(arrayProp);
	}

	@Override
	public void setPowerPlay8Configuration(String value)
	{

		XmlEncodedXMLProp prop = getCognosFolder().getPowerPlay8Configuration() == null ? new XmlEncodedXMLProp() : getCognosFolder().getPowerPlay8Configuration();
		// Even a null argument is wrapped in a new XmlEncodedXML. The holder therefore always
		// carries an object after this call, and the getter returns whatever string that object
		// holds.
		prop.setValue(new XmlEncodedXML(value));

		getCognosFolder().setPowerPlay8Configuration(prop);
	}

	@Override
	public String getContactEMail()
	{

		StringProp prop = getCognosFolder().getContactEMail();

		if (prop == null)
		{
			throw new RuntimeException("Property ContactEMail was not loaded");
		}

		return prop.getValue();
	}

	@Override
	public void setContactEMail(String value)
	{

		// Reuses the ContactEMail holder and changes only its string.
		StringProp prop = getCognosFolder().getContactEMail() == null ? new StringProp() : getCognosFolder().getContactEMail();
		prop.setValue(value);

		getCognosFolder().setContactEMail(prop);
	}

	@Override
	public List<IRepositoryRule10_1> getRepositoryRules()
	{

		RepositoryRuleArrayProp arrayProp = getCognosFolder().getRepositoryRules();

		if (arrayProp == null)
		{
			throw new RuntimeException("Property RepositoryRules was not loaded");
		}

		return new FusionList<IRepositoryRule10_1>(arrayProp.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setUserCapabilityPolicies(List<IUserCapabilityPolicy> value)
	{

		int length = 0;

		if (value != null)
		{
			length = value.size();
		}

		// Each policy must unwrap to a UserCapabilityPolicy; any other element fails the cast
		// partway through the loop.
		UserCapabilityPolicyArrayProp arrayProp = getCognosFolder().getUserCapabilityPolicies() == null ? new UserCapabilityPolicyArrayProp() : getCognosFolder().getUserCapabilityPolicies();
		arrayProp.setValue(new UserCapabilityPolicy[length]);

		for (int i = 0; i < length; i++)
		{
			arrayProp.getValue()[i] = (UserCapabilityPolicy) ((_IFusionObject) value.get(i))._getCognosObject();
		}

		getCognosFolder().setUserCapabilityPolicies(arrayProp);
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Builds on the parent's list and appends the nine folder properties, so the parent must
		// return a list that accepts add.
		List<IPropEnum> propsList = super.getSupportedProperties();

		propsList.add(new PropEnumImpl_11_1_2(PropEnum.EffectiveUserCapabilities));
		propsList.add(new PropEnumImpl_11_1_2(PropEnum.Contact));
		propsList.add(new PropEnumImpl_11_1_2(PropEnum.UserCapabilities));
		propsList.add(new PropEnumImpl_11_1_2(PropEnum.PackageBase));
		propsList.add(new PropEnumImpl_11_1_2(PropEnum.PowerPlay8Configuration));
		propsList.add(new PropEnumImpl_11_1_2(PropEnum.UserCapabilityPolicies));
		propsList.add(new PropEnumImpl_11_1_2(PropEnum.ServerGroup));
		propsList.add(new PropEnumImpl_11_1_2(PropEnum.ContactEMail));
		propsList.add(new PropEnumImpl_11_1_2(PropEnum.RepositoryRules));

		return propsList;
	}

	@Override
	public IUiClass getContactItem()
	{

		// getContact throws if Contact was not loaded, so this accessor has the same precondition.
		List<IBaseClass> value = getContact();

		IBaseClass result = null;

		// Contact is treated as a single-item property here: two or more entries throw, one entry
		// is returned, and an empty array yields null.
		if (value != null && value.size() > 1)
		{
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		else if (value != null && value.size() == 1)
		{
			result = value.get(0);
		}

		// The stored contact must implement IUiClass, otherwise this cast throws
		// ClassCastException.
		return (IUiClass) result;
	}

	/**
	 * The cast to IBaseClass relies on the given IUiClass also being an IBaseClass wrapper;
	 * setContact then unwraps it to the underlying bean.
	 */
	@Override
	public void setContactItem(IUiClass value)
	{

		// Stores a one-element list. A null item clears Contact to an empty array.
		setContact(value == null ? null : Arrays.asList((IBaseClass) value));
	}

}

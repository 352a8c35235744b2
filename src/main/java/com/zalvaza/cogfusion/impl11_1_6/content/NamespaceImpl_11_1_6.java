/*
 * Wraps a Cognos SDK Namespace bean and exposes its properties through the fusion interfaces. Each
 * getter reads the bean's property holder and throws when that holder is null. Each setter reuses
 * the existing holder, or creates one, and replaces only its value. List properties are written by
 * unwrapping each fusion element to its underlying bean, and read back as a FusionList built over
 * the holder's array with a helper. __newInstance stores the wrapper as the bean's Axis extension,
 * so later lookups on the same bean return that same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.Namespace;
import com.cognos.developer.schemas.bibus._3._11_1_6.NmtokenArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._11_1_6.RepositoryRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.INamespace;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_2_1.content.INamespace10_2_1;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adds namespace-specific properties on top of the UI-class behaviour it inherits from
 * UiClassImpl_11_1_6.
 */
public class NamespaceImpl_11_1_6 extends UiClassImpl_11_1_6 implements INamespace, INamespace10_2_1, ICognos11_1_6 {
	
	/**
	 * Starts from a new, empty Namespace bean, so every property holder is null until a setter
	 * runs.
	 */
	public NamespaceImpl_11_1_6() {
		_setCognosObject(new Namespace());
	}

	public NamespaceImpl_11_1_6(Namespace cognosObject) {
		_setCognosObject(cognosObject);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new NamespaceImpl_11_1_6();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return __newInstance(cognosObject);
	}

	/**
	 * Returns the wrapper already attached to the bean when there is one, so repeated calls on one
	 * bean share a single wrapper. Otherwise it creates a wrapper and attaches it. For a null
	 * argument both checks are skipped, and the result wraps null without attaching anything.
	 */
	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
			return (T) ((Extensible) cognosObject)._getExtension();
		}
		NamespaceImpl_11_1_6 _newInstance = new NamespaceImpl_11_1_6((Namespace) cognosObject);
		if (cognosObject != null && cognosObject instanceof Extensible) {
			((Extensible) cognosObject)._setExtension(_newInstance);
		}
		return (T) _newInstance;
	}

	/**
	 * Casts the bean held by the inherited cognosObject field.
	 */
	private Namespace getCognosNamespace() {
		return (Namespace) cognosObject;
	}
	
	@Override
	public void setContact(List<? extends IBaseClass> contact) {
		// A null list is treated like an empty one, so Contact becomes a zero-length array rather
		// than being removed.
		int size = (contact == null ? 0 : contact.size());
		// Reusing an existing holder keeps its other state; only its value array is replaced.
		BaseClassArrayProp propertyValue = (getCognosNamespace().getContact() == null ? new BaseClassArrayProp() : getCognosNamespace().getContact()); 
		propertyValue.setValue(new BaseClass[size]);
		for (int i=0;i<size;i++) {
			// Each element must implement _IFusionObject and wrap a BaseClass, otherwise the casts
			// throw ClassCastException. Two wrappers in, two beans out, in the same order.
			propertyValue.getValue()[i] = (BaseClass) ((_IFusionObject) contact.get(i))._getCognosObject();
		}
		getCognosNamespace().setContact(propertyValue);
	}

	@Override
	public void setNamespaceFormat(String value) {
		AnyURIProp propertyValue = (getCognosNamespace().getNamespaceFormat() == null ? new AnyURIProp() : getCognosNamespace().getNamespaceFormat()); 
		propertyValue.setValue(value);
		getCognosNamespace().setNamespaceFormat(propertyValue);
	}

	@Override
	public void setActive(Boolean value) {
		BooleanProp propertyValue = (getCognosNamespace().getActive() == null ? new BooleanProp() : getCognosNamespace().getActive()); 
		propertyValue.setValue(value);
		getCognosNamespace().setActive(propertyValue);
	}

	@Override
	public List<IBaseClass> getContact() {
		// A null holder raises an exception instead of yielding null or an empty list, so callers
		// must have loaded Contact first.
		BaseClassArrayProp ret = getCognosNamespace().getContact();
		if (ret == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList<>(ret.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public Boolean getActive() {
		BooleanProp ret = getCognosNamespace().getActive();
		if (ret == null) {
			throw new RuntimeException("Property Active was not loaded");
		}
		return ret.getValue();
	}

	@Override
	public List<String> getCapabilities() {
		NmtokenArrayProp ret = getCognosNamespace().getCapabilities();
		if (ret == null) {
			throw new RuntimeException("Property Capabilities was not loaded");
		}
		// Capabilities are plain strings, so a reflection helper typed to String is used instead
		// of the factory helper used for bean lists.
		return new FusionList<>(ret.getValue(), new ReflectionListHelper(String.class));
	}

	@Override
	public void setCapabilities(List<String> capabilities) {
		// A null list gives an empty capabilities array, in the same way as setContact.
		int size = (capabilities == null ? 0 : capabilities.size());
		NmtokenArrayProp propertyValue = (getCognosNamespace().getCapabilities() == null ? new NmtokenArrayProp() : getCognosNamespace().getCapabilities()); 
		propertyValue.setValue(new String[size]);
		for (int i=0;i<size;i++) {
			propertyValue.getValue()[i] = (String) capabilities.get(i);
		}
		getCognosNamespace().setCapabilities(propertyValue);
	}

	@Override
	public String getContactEMail() {
		StringProp ret = getCognosNamespace().getContactEMail();
		if (ret == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return ret.getValue();
	}

	@Override
	public void setContactEMail(String value) {
		StringProp propertyValue = (getCognosNamespace().getContactEMail() == null ? new StringProp() : getCognosNamespace().getContactEMail()); 
		propertyValue.setValue(value);
		getCognosNamespace().setContactEMail(propertyValue);
	}

	@Override
	public void setRepositoryRules(List<IRepositoryRule10_1> repositoryRules) {
		// Same pattern as setContact: null gives an empty array, and each element must wrap a
		// RepositoryRule bean.
		int size = (repositoryRules == null ? 0 : repositoryRules.size());
		RepositoryRuleArrayProp propertyValue = (getCognosNamespace().getRepositoryRules() == null ? new RepositoryRuleArrayProp() : getCognosNamespace().getRepositoryRules()); 
		propertyValue.setValue(new RepositoryRule[size]);
		for (int i=0;i<size;i++) {
			propertyValue.getValue()[i] = (RepositoryRule) ((_IFusionObject) repositoryRules.get(i))._getCognosObject();
		}
		getCognosNamespace().setRepositoryRules(propertyValue);
	}

	@Override
	public List<IRepositoryRule10_1> getRepositoryRules() {
		RepositoryRuleArrayProp ret = getCognosNamespace().getRepositoryRules();
		if (ret == null) {
			throw new RuntimeException("Property RepositoryRules was not loaded");
		}
		return new FusionList<>(ret.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public String getNamespaceFormat() {
		AnyURIProp ret = getCognosNamespace().getNamespaceFormat();
		if (ret == null) {
			throw new RuntimeException("Property NamespaceFormat was not loaded");
		}
		return ret.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The list returned by super must be modifiable, because six entries for this type's own
		// properties are appended to it.
		List<IPropEnum> ret = super.getSupportedProperties();
		ret.add(new PropEnumImpl_11_1_6(PropEnum.Contact));
		ret.add(new PropEnumImpl_11_1_6(PropEnum.Active));
		ret.add(new PropEnumImpl_11_1_6(PropEnum.Capabilities));
		ret.add(new PropEnumImpl_11_1_6(PropEnum.ContactEMail));
		ret.add(new PropEnumImpl_11_1_6(PropEnum.RepositoryRules));
		ret.add(new PropEnumImpl_11_1_6(PropEnum.NamespaceFormat));
		return ret;
	}

	@Override
	public IUiClass getContactItem() {
		// Goes through getContact, so it throws the same exception when Contact was not loaded.
		// Zero elements return null, one element is returned cast to IUiClass, and two or more
		// throw.
		List arrayList = getContact();
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (arrayList != null && arrayList.size() == 1) {
			return (IUiClass) arrayList.get(0);
		}
		return null;
		}

	/**
	 * A non-null item is written as a one-element Contact list, which getContactItem then returns
	 * as its single element.
	 */
	@Override
	public void setContactItem(IUiClass contactItem) {
		// A null item clears Contact to an empty array.
		setContact(contactItem == null ? null : Arrays.asList(new IBaseClass[]{contactItem}));
		}
}

/*
 * Adapts an UploadedFile object to the uploaded-file interfaces of several product levels at once.
 * It maps AliasRoot, History, Retentions, Status, Contact, ReferenceToFileOnSharedDisk,
 * RoutingHints, RoutingServerGroup, ContactEMail and Specification onto the wrapped object. Every
 * getter first checks that the property holder exists and throws a RuntimeException naming the
 * property when it is missing, so the object must have been fetched with those properties
 * requested. Setters reuse or create the holder, replace only its value and assign it back. List
 * getters wrap the stored array in a FusionList, and __newInstance keeps one wrapper per object
 * through the extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_1.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.TokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.UploadedFile;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion11.content.IUploadedFile11;
import com.zalvaza.cogfusion11_0_3.content.IUploadedFile11_0_3;
import com.zalvaza.cogfusion11_0_6.content.IUploadedFile11_0_6;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UploadedFileImpl_11_1_1 extends UiClassImpl_11_1_1 implements IUploadedFile11, IUploadedFile11_0_3, IUploadedFile11_0_6, ICognos11_1_1 {

	/**
	 * Begins with an empty UploadedFile, so each getter throws until its property has been set or
	 * loaded.
	 */
	public UploadedFileImpl_11_1_1() {
		super();
		_setCognosObject(new UploadedFile());
	}

	public UploadedFileImpl_11_1_1(UploadedFile uploadedFile) {
		super();
		_setCognosObject(uploadedFile);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new UploadedFileImpl_11_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return __newInstance(cognosObject);
	}

	/**
	 * The extension slot acts as a cache. An object that already has a wrapper gets it back, and a
	 * new wrapper is attached to the object so later calls share it. A null argument produces an
	 * unattached wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
			return (T) ((Extensible) cognosObject)._getExtension();
		}
		UploadedFileImpl_11_1_1 retObject = new UploadedFileImpl_11_1_1((UploadedFile) cognosObject);
		if (cognosObject != null && cognosObject instanceof Extensible) {
			((Extensible) cognosObject)._setExtension(retObject);
		}
		return (T) retObject;
	}

	/**
	 * @return the cognosUploadedFile
	 */
	private UploadedFile getCognosUploadedFile() {
		return (UploadedFile) this.cognosObject;
	}

	@Override
	public void setAliasRoot(String aliasRoot) {
		// An existing holder is reused and only its value is replaced, so any other state on the
		// holder survives the update.
		TokenProp tokenProp;
		if (getCognosUploadedFile().getAliasRoot() == null) {
			tokenProp = new TokenProp();
		} else {
			tokenProp = getCognosUploadedFile().getAliasRoot();
		}
		tokenProp.setValue(aliasRoot);
		getCognosUploadedFile().setAliasRoot(tokenProp);
	}

	@Override
	public String getAliasRoot() {
		TokenProp tokenPropReturn = getCognosUploadedFile().getAliasRoot();
		if (tokenPropReturn == null) {
			throw new RuntimeException("Property AliasRoot was not loaded");
		}
		return tokenPropReturn.getValue();
	}

	@Override
	public void setRetentions(List<IRetentionRule> retentions) {
		// A null list is treated as zero rules, which leaves Retentions loaded with an empty
		// array.
		final int arraySize = retentions == null ? 0 : retentions.size();

		RetentionRuleArrayProp retentionsProp;
		if (getCognosUploadedFile().getRetentions() == null) {
			retentionsProp = new RetentionRuleArrayProp();
		} else {
			retentionsProp = getCognosUploadedFile().getRetentions();
		}

		// Each call allocates a fresh array, so the stored rules become exactly the given list, in
		// the same order.
		retentionsProp.setValue(new RetentionRule[arraySize]);

		for (int i = 0; i < arraySize; i++) {
			// Each element must implement _IFusionObject. The RetentionRule underneath it is
			// stored, so later changes to that rule object show through here.
			retentionsProp.getValue()[i] = (RetentionRule) ((_IFusionObject) retentions.get(i))._getCognosObject();
		}

		getCognosUploadedFile().setRetentions(retentionsProp);
	}

	@Override
	public List<String> getHistory() {
		StringArrayProp stringArrayPropReturn = getCognosUploadedFile().getHistory();
		if (stringArrayPropReturn == null) {
			throw new RuntimeException("Property History was not loaded");
		}

		String[] values = stringArrayPropReturn.getValue();
		// ReflectionListHelper with String.class keeps elements as plain strings, unlike the
		// wrapper conversion used for Contact and Retentions.
		List<String> fusionList = new com.zalvaza.cogfusion.impl11_1_1.FusionList<String>(values, new ReflectionListHelper(String.class));
		return fusionList;
	}

	@Override
	public List<IRetentionRule> getRetentions() {
		RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosUploadedFile().getRetentions();
		if (retentionRuleArrayPropReturn == null) {
			throw new RuntimeException("Property Retentions was not loaded");
		}

		RetentionRule[] cogArray11_1_1 = retentionRuleArrayPropReturn.getValue();
		// CogFactoryListHelper converts each raw RetentionRule into its wrapper when the list is
		// read.
		List<IRetentionRule> fusionList = new com.zalvaza.cogfusion.impl11_1_1.FusionList<IRetentionRule>(cogArray11_1_1, CogFactoryListHelper.getInstance());
		return fusionList;
	}

	@Override
	public String getStatus() {
		NmtokenProp nmtokenPropReturn = getCognosUploadedFile().getStatus();
		if (nmtokenPropReturn == null) {
			throw new RuntimeException("Property Status was not loaded");
		}
		// Returns null when the holder is present but holds no value.
		return nmtokenPropReturn.getValue();
	}

	@Override
	public void setStatus(String status) {
		NmtokenProp nmtokenProp;
		if (getCognosUploadedFile().getStatus() == null) {
			nmtokenProp = new NmtokenProp();
		} else {
			nmtokenProp = getCognosUploadedFile().getStatus();
		}
		nmtokenProp.setValue(status);
		getCognosUploadedFile().setStatus(nmtokenProp);
	}

	@Override
	public void setContact(List<? extends IBaseClass> aContact) {
		// Same rule as for Retentions: null gives an empty array, and a list of n contacts gives
		// an array of length n holding their underlying objects.
		final int arraySize = aContact == null ? 0 : aContact.size();

		BaseClassArrayProp baseClassProp;
		if (getCognosUploadedFile().getContact() == null) {
			baseClassProp = new BaseClassArrayProp();
		} else {
			baseClassProp = getCognosUploadedFile().getContact();
		}

		baseClassProp.setValue(new BaseClass[arraySize]);

		for (int i = 0; i < arraySize; i++) {
			baseClassProp.getValue()[i] = (BaseClass) ((_IFusionObject) aContact.get(i))._getCognosObject();
		}

		getCognosUploadedFile().setContact(baseClassProp);
	}

	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassPropReturn = getCognosUploadedFile().getContact();
		if (baseClassPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}

		BaseClass[] cogArray11_1_1 = baseClassPropReturn.getValue();
		List<IBaseClass> fusionList = new FusionList<IBaseClass>(cogArray11_1_1, CogFactoryListHelper.getInstance());
		return fusionList;
	}

	@Override
	public String getReferenceToFileOnSharedDisk() {
		AnyURIProp anyPropReturn = getCognosUploadedFile().getReferenceToFileOnSharedDisk();
		if (anyPropReturn == null) {
			throw new RuntimeException("Property ReferenceToFileOnSharedDisk was not loaded");
		}

		// Returns the URI text as stored, which may be null.
		return anyPropReturn.getValue();
	}

	@Override
	public void setHistory(List<String> history) {
		// Only the string references are copied into a new array. For example, a list of three
		// entries becomes an array of length three, and null becomes an array of length zero.
		final int arraySize = history == null ? 0 : history.size();

		StringArrayProp stringProp;
		if (getCognosUploadedFile().getHistory() == null) {
			stringProp = new StringArrayProp();
		} else {
			stringProp = getCognosUploadedFile().getHistory();
		}

		stringProp.setValue(new String[arraySize]);

		for (int i = 0; i < arraySize; i++) {
			stringProp.getValue()[i] = history.get(i);
		}

		getCognosUploadedFile().setHistory(stringProp);
	}

	@Override
	public void setReferenceToFileOnSharedDisk(String referenceToFile) {
		AnyURIProp anyURIProp;
		if (getCognosUploadedFile().getReferenceToFileOnSharedDisk() == null) {
			anyURIProp = new AnyURIProp();
		} else {
			anyURIProp = getCognosUploadedFile().getReferenceToFileOnSharedDisk();
		}
		anyURIProp.setValue(referenceToFile);
		getCognosUploadedFile().setReferenceToFileOnSharedDisk(anyURIProp);
	}

	@Override
	public void setSpecification(String specification) {
		AnyTypeProp anyTypeProp;
		if (getCognosUploadedFile().getSpecification() == null) {
			anyTypeProp = new AnyTypeProp();
		} else {
			anyTypeProp = getCognosUploadedFile().getSpecification();
		}
		// The specification is kept as a plain string in an AnyTypeProp holder, and
		// getSpecification returns it unchanged.
		anyTypeProp.setValue(specification);
		getCognosUploadedFile().setSpecification(anyTypeProp);
	}

	@Override
	public void setRoutingHints(List<String> routingHints) {
		// Follows the same copy rule as setHistory, so a null list clears RoutingHints to an empty
		// array.
		final int arraySize = routingHints == null ? 0 : routingHints.size();

		StringArrayProp stringProp;
		if (getCognosUploadedFile().getRoutingHints() == null) {
			stringProp = new StringArrayProp();
		} else {
			stringProp = getCognosUploadedFile().getRoutingHints();
		}

		stringProp.setValue(new String[arraySize]);

		for (int i = 0; i < arraySize; i++) {
			stringProp.getValue()[i] = routingHints.get(i);
		}

		getCognosUploadedFile().setRoutingHints(stringProp);
	}

	@Override
	public void setRoutingServerGroup(String routingServerGroup) {
		StringProp stringProp;
		if (getCognosUploadedFile().getRoutingServerGroup() == null) {
			stringProp = new StringProp();
		} else {
			stringProp = getCognosUploadedFile().getRoutingServerGroup();
		}
		stringProp.setValue(routingServerGroup);
		getCognosUploadedFile().setRoutingServerGroup(stringProp);
	}

	@Override
	public List<String> getRoutingHints() {
		StringArrayProp stringArrayPropReturn = getCognosUploadedFile().getRoutingHints();
		if (stringArrayPropReturn == null) {
			throw new RuntimeException("Property RoutingHints was not loaded");
		}

		String[] values = stringArrayPropReturn.getValue();
		// The list reads through to the stored array of routing hints.
		List<String> fusionList = new com.zalvaza.cogfusion.impl11_1_1.FusionList<String>(values, new ReflectionListHelper(String.class));
		return fusionList;
	}

	@Override
	public String getRoutingServerGroup() {
		StringProp stringPropReturn = getCognosUploadedFile().getRoutingServerGroup();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		}
		// Returns null if the group name was never set on an existing holder.
		return stringPropReturn.getValue();
	}

    /**
     * Get the value of the property ContactEMail.
     *
     * @return the value as {@link String}.
     */
    @Override
    public String getContactEMail() {
        StringProp stringPropReturn = getCognosUploadedFile().getContactEMail();
        if (stringPropReturn == null) {
                throw new RuntimeException("Property ContactEMail was not loaded");
        }
        // Returns null when the holder exists but was never given a value.
        return stringPropReturn.getValue();
    }

    /**
     * Set the value of the property ContactEMail.
     *
     * @param value
     *         the value to set.
     */
    @Override
    public void setContactEMail(String value) {
        StringProp stringProp;
        if (getCognosUploadedFile().getContactEMail() == null) {
                stringProp = new StringProp();
        } else {
                stringProp= getCognosUploadedFile().getContactEMail();
        }
        stringProp.setValue(value);
        getCognosUploadedFile().setContactEMail(stringProp);
    }

	@Override
	public String getSpecification() {
		AnyTypeProp anyTypePropReturn = getCognosUploadedFile().getSpecification();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property Specification was not loaded");
		}

		// Throws only when the holder is absent; a present holder without a value returns null.
		return anyTypePropReturn.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Adds ten entries to the superclass list, one for each property this class maps, and
		// relies on that list accepting additions.
		List<IPropEnum> returnList = super.getSupportedProperties();
		returnList.add(new PropEnumImpl_11_1_1(PropEnum.AliasRoot));
		returnList.add(new PropEnumImpl_11_1_1(PropEnum.History));
		returnList.add(new PropEnumImpl_11_1_1(PropEnum.Retentions));
		returnList.add(new PropEnumImpl_11_1_1(PropEnum.Status));
		returnList.add(new PropEnumImpl_11_1_1(PropEnum.Contact));
		returnList.add(new PropEnumImpl_11_1_1(PropEnum.ReferenceToFileOnSharedDisk));
		returnList.add(new PropEnumImpl_11_1_1(PropEnum.RoutingHints));
		returnList.add(new PropEnumImpl_11_1_1(PropEnum.RoutingServerGroup));
		returnList.add(new PropEnumImpl_11_1_1(PropEnum.ContactEMail));
		returnList.add(new PropEnumImpl_11_1_1(PropEnum.Specification));
		return returnList;
	}

}

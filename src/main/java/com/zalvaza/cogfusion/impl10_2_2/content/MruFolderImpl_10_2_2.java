/*
 * Wraps a Cognos MruFolder SOAP object so callers can read and write its Contact, Retentions and
 * ContactEMail properties through the library's interfaces. Each getter reads the matching
 * property holder from the wrapped object and throws when that holder is absent, which the
 * messages report as an unloaded property. Each setter reuses the existing holder or creates one,
 * fills it and stores it back on the folder. Wrappers come from __newInstance, which caches each
 * wrapper in the Axis object's extension slot so that repeated lookups for one Cognos object
 * return one wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.MruFolder;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.RetentionRule;
import com.cognos.developer.schemas.bibus._3._10_2_2.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IMruFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MruFolderImpl_10_2_2 extends UiClassImpl_10_2_2 implements IMruFolder, ICognos10_2_2 {

	public MruFolderImpl_10_2_2(){
		_setCognosObject(new MruFolder());
	}

	public MruFolderImpl_10_2_2(MruFolder aMruFolder10_2_2)
	{
		_setCognosObject(aMruFolder10_2_2);
	}

	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new MruFolderImpl_10_2_2();
	}

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
    	return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already cached on the object if there is one, otherwise builds a new one
     * and caches it for the next call. A null argument yields a wrapper around null, and nothing
     * is cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
    	if(aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null)
    	{
			MruFolderImpl_10_2_2 impl = new MruFolderImpl_10_2_2((MruFolder) aCognosObject);

    		//Cache this instance in the Axis generated class
    		if(aCognosObject != null && aCognosObject instanceof Extensible)
    		{
    			((Extensible) aCognosObject)._setExtension( impl );
    		}

    		return (T) impl;
    	}
    	else
    	{
    		return (T) ((Extensible) aCognosObject)._getExtension();
    	}
    }

	private MruFolder getCognosMruFolder()
	{
		return (MruFolder)cognosObject;
	}

	/**
	 * Replaces the whole Retentions array rather than merging. A null or empty list stores a
	 * zero-length array; a list of two rules stores an array of length two holding each rule's
	 * underlying Cognos object. Each element must implement _IFusionObject, or Class.cast throws
	 * ClassCastException partway through the loop.
	 */
	public void setRetentions(java.util.List<IRetentionRule> aRetentionRule10_2_2List)
	{
		int elementCount = aRetentionRule10_2_2List == null ? 0 : aRetentionRule10_2_2List.size();
		RetentionRuleArrayProp retentionRule10_2_2List = getCognosMruFolder().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosMruFolder().getRetentions();
		retentionRule10_2_2List.setValue(new RetentionRule[elementCount]);
		for(int i = 0; i < elementCount; i++)
		{
			retentionRule10_2_2List.getValue()[i] = (RetentionRule)_IFusionObject.class.cast(aRetentionRule10_2_2List.get(i))._getCognosObject();
		}
		// Storing the holder back is what attaches a newly created holder to the folder; without
		// it, a first-time set would be lost.
		getCognosMruFolder().setRetentions(retentionRule10_2_2List);
	}

	/**
	 * Same scheme as setRetentions, applied to Contact entries, which may be any IBaseClass
	 * wrapper.
	 */
	public void setContact(java.util.List<? extends IBaseClass> aBaseClass10_2_2List)
	{
		int elementCount = aBaseClass10_2_2List == null ? 0 : aBaseClass10_2_2List.size();
		BaseClassArrayProp baseClass10_2_2List = getCognosMruFolder().getContact() == null ? new BaseClassArrayProp() : getCognosMruFolder().getContact();
		baseClass10_2_2List.setValue(new BaseClass[elementCount]);
		for(int i = 0; i < elementCount; i++)
		{
			baseClass10_2_2List.getValue()[i] = (BaseClass)_IFusionObject.class.cast(aBaseClass10_2_2List.get(i))._getCognosObject();
		}
		getCognosMruFolder().setContact(baseClass10_2_2List);
	}

	public List<IBaseClass> getContact()
	{
		BaseClassArrayProp baseClassArrayPropReturn;
		baseClassArrayPropReturn = getCognosMruFolder().getContact();
		// A null holder throws. A holder that is present is wrapped even when its array is empty.
		if(baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public List<IRetentionRule> getRetentions()
	{
		RetentionRuleArrayProp retentionRuleArrayPropReturn;
		retentionRuleArrayPropReturn = getCognosMruFolder().getRetentions();
		if(retentionRuleArrayPropReturn == null) {
			throw new RuntimeException("Property Retentions was not loaded");
		}
		return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public String getContactEMail()
	{
		StringProp stringPropReturn;
		stringPropReturn = getCognosMruFolder().getContactEMail();
		if(stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		// Once setContactEMail has run, the holder exists, so this returns the stored value, null
		// included, instead of throwing.
		return stringPropReturn.getValue();
	}

	public void setContactEMail(String aStringProp10_2_2)
	{
		StringProp stringProp10_2_2 = getCognosMruFolder().getContactEMail() == null ? new StringProp() : getCognosMruFolder().getContactEMail();
		stringProp10_2_2.setValue(aStringProp10_2_2);
		getCognosMruFolder().setContactEMail(stringProp10_2_2);
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Appends this type's three properties to the list inherited from UiClassImpl_10_2_2.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_2_2(PropEnum.Contact));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.Retentions));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.ContactEMail));
		return properties;
	}

	/**
	 * Treats Contact as single-valued. An empty list gives null, a single entry is returned cast
	 * to IUiClass, and two or more entries throw. An unloaded Contact already throws inside
	 * getContact.
	 */
	public IUiClass getContactItem()
	{
		List<IBaseClass> list = getContact();
		if(list != null && list.size() > 1)
		{
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if(list != null && list.size() == 1)
		{
			return (IUiClass)list.get(0);
		}
		return null;
	}

	public void setContactItem(IUiClass aUiClass10_2_2)
	{
		// Replaces the whole Contact array with one entry. A null item clears Contact to an empty
		// array.
		setContact(aUiClass10_2_2 == null ? null : Arrays.asList(aUiClass10_2_2));
	}
}

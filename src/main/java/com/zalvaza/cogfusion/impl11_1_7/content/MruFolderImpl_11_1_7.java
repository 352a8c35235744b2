/*
 * Wraps a MruFolder bean so callers can read and write its contact, retentions and contact e-mail
 * through fusion interfaces. Each setter reuses the bean's property holder, or creates one if it
 * is absent, then fills it and stores it back. Each getter throws when the holder is absent. List
 * properties are unwrapped on write by taking the underlying bean from each element, and are
 * wrapped again on read through FusionList and the factory helper. __newInstance keeps the wrapper
 * in the bean's Axis extension slot, so repeated calls for one bean return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.MruFolder;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_7.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IMruFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MruFolderImpl_11_1_7 extends UiClassImpl_11_1_7 implements IMruFolder, ICognos11_1_7
{

	public MruFolderImpl_11_1_7()
	{
		this._setCognosObject(new MruFolder());
	}

	public MruFolderImpl_11_1_7( MruFolder aMruFolder11_1_7)
	{
		this._setCognosObject(aMruFolder11_1_7);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new MruFolderImpl_11_1_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T)__newInstance(aCognosObject);
	}

	/**
	 * If the bean already carries a wrapper as its extension, that wrapper is returned. Otherwise
	 * a new wrapper is built and stored as the extension. A null argument gives a wrapper around
	 * null, and nothing is stored.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		MruFolderImpl_11_1_7 impl = new MruFolderImpl_11_1_7((MruFolder)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}
	
	private MruFolder getCognosMruFolder()
	{
		return (MruFolder) this.cognosObject;
	}
	
	@Override
	public void setRetentions( List<IRetentionRule> aRetentionRule11_1_7List )
	{
		int elementCount = aRetentionRule11_1_7List==null ? 0 : aRetentionRule11_1_7List.size();
		// Reusing an existing holder keeps its other fields, because only its value array is
		// replaced below.
		RetentionRuleArrayProp retentionRule11_1_7List = getCognosMruFolder().getRetentions()==null ? new RetentionRuleArrayProp() : getCognosMruFolder().getRetentions();
		// A null or empty list stores an empty array rather than a null value, so the property
		// stays present and reads back as an empty list.
		retentionRule11_1_7List.setValue(new RetentionRule[elementCount]);
		for (int i=0; i<elementCount; i++) 
		{
			// Each element must be a _IFusionObject that wraps a RetentionRule, and the raw bean
			// is stored, not the wrapper.
			retentionRule11_1_7List.getValue()[i] = (RetentionRule) (((_IFusionObject)aRetentionRule11_1_7List.get(i))._getCognosObject());
		}
		getCognosMruFolder().setRetentions(retentionRule11_1_7List);
	}

	@Override
	public void setContact( List<? extends IBaseClass> aBaseClass11_1_7List )
	{
		int elementCount = aBaseClass11_1_7List==null ? 0 : aBaseClass11_1_7List.size();
		// This follows the same reuse-or-create pattern as setRetentions, here with BaseClass
		// beans from each wrapper.
		BaseClassArrayProp baseClass11_1_7List = getCognosMruFolder().getContact()==null ? new BaseClassArrayProp() : getCognosMruFolder().getContact();
		baseClass11_1_7List.setValue(new BaseClass[elementCount]);
		for (int i=0; i<elementCount; i++) 
		{
			baseClass11_1_7List.getValue()[i] = (BaseClass) (((_IFusionObject)aBaseClass11_1_7List.get(i))._getCognosObject());
		}
		getCognosMruFolder().setContact(baseClass11_1_7List);
	}

	@Override
	public List<IBaseClass> getContact()
	{
		BaseClassArrayProp baseClassArrayPropReturn = getCognosMruFolder().getContact();
		// A missing holder is reported as an exception instead of an empty list, so an unloaded
		// property is never mistaken for one that is loaded and empty.
		if (baseClassArrayPropReturn == null) throw new RuntimeException("Property Contact was not loaded");
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass>getInstance());
	}

	@Override
	public List<IRetentionRule> getRetentions()
	{
		RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosMruFolder().getRetentions();
		if (retentionRuleArrayPropReturn == null) throw new RuntimeException("Property Retentions was not loaded");
		// The raw array is converted into wrappers by CogFactoryListHelper when FusionList
		// produces its elements.
		return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.<IRetentionRule>getInstance());
	}

	@Override
	public String getContactEMail()
	{
		StringProp stringPropReturn = getCognosMruFolder().getContactEMail();
		if (stringPropReturn == null) throw new RuntimeException("Property ContactEMail was not loaded");
		return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail( String aStringProp11_1_7 )
	{
		// A null string is stored as the holder's value, so the property stays present with a null
		// value.
		StringProp stringProp11_1_7 = getCognosMruFolder().getContactEMail()==null ? new StringProp() : getCognosMruFolder().getContactEMail();
		stringProp11_1_7.setValue(aStringProp11_1_7);
		getCognosMruFolder().setContactEMail(stringProp11_1_7);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
	    // This adds the three properties handled here to the parent's list, so the result covers
	    // both inherited and local properties.
	    List<IPropEnum> properties = super.getSupportedProperties();
	    properties.add(new PropEnumImpl_11_1_7(PropEnum.Contact));
	    properties.add(new PropEnumImpl_11_1_7(PropEnum.Retentions));
	    properties.add(new PropEnumImpl_11_1_7(PropEnum.ContactEMail));
	    return properties;
	}

	@Override
	public IUiClass getContactItem() {
		List<IBaseClass> arrayList = this.getContact();
		// This views Contact as a single item, so two or more entries raise an error, zero gives
		// null, and one gives that element cast to IUiClass.
		if (arrayList != null && arrayList.size() > 1) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		if (arrayList != null && arrayList.size() == 1) {
			return (IUiClass)arrayList.get(0);
		} else {
			return null;
		}
	}

	/**
	 * The item is passed to setContact as a one-element list, so this view and getContact share
	 * the same stored array.
	 */
	@Override
	public void setContactItem(IUiClass aUiClass11_1_7) {
		// A null item clears Contact to an empty array.
		this.setContact(aUiClass11_1_7 == null ? null : java.util.Arrays.asList(new IBaseClass[]{aUiClass11_1_7}));
	}
}

/*
 * Adapts a generated MruFolder bean to the IMruFolder interface, reading and writing its Contact,
 * Retentions and ContactEMail properties. Each wrapper keeps its bean in the inherited
 * cognosObject field, set by the constructors through _setCognosObject. Getters read straight from
 * the bean and throw when a property holder is absent. Setters reuse or create the holder and
 * replace only its value. __newInstance caches the wrapper in the bean's Axis extension slot, so
 * wrapping the same bean twice gives back one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.MruFolder;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_3.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IMruFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class MruFolderImpl_11_1_3
    extends UiClassImpl_11_1_3
    implements IMruFolder, ICognos11_1_3
{



	/**
	 * Starts from a new, empty MruFolder bean, so no property holder is set yet and every getter
	 * throws until a setter or a load fills it.
	 */
	public MruFolderImpl_11_1_3() {
		super();
		_setCognosObject(new MruFolder());
	}
	
	public MruFolderImpl_11_1_3(MruFolder aMruFolder11_1_3)  
	{
		super();
		_setCognosObject(aMruFolder11_1_3);
	}

	@Override
	@SuppressWarnings({ "unchecked" })
	public <T extends IFusionObject> T _newInstance() 
	{
		return (T) new MruFolderImpl_11_1_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * A null object, or a bean with no extension yet, gets a new wrapper, and a bean also gets
	 * that wrapper stored as its extension. A later call with the same bean returns the stored
	 * wrapper instead. For null, a wrapper holding a null bean is returned and nothing is cached.
	 */
	@SuppressWarnings({ "unchecked" })
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
			MruFolderImpl_11_1_3 out = new MruFolderImpl_11_1_3((MruFolder) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) { 
				((Extensible)aCognosObject)._setExtension(out);
			}
			return (T) out;
		} else {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
	} 
	
	/**
	 * Every accessor below goes through this cast of the shared cognosObject field, so the field
	 * must hold an MruFolder.
	 */
	private MruFolder getCognosMruFolder() {
		return (MruFolder)cognosObject;
	}
	
	public void setRetentions(java.util.List< IRetentionRule > aRetentionRule11_1_3List) { 
		// A null list counts as size zero, so the property ends up as an empty array rather than
		// null; a list of 2 rules gives a RetentionRule[2].
		int aRetentionRule11_1_3ListArraySize = aRetentionRule11_1_3List == null ? 0 : aRetentionRule11_1_3List.size();
		// An existing holder is reused and only its value array is swapped, so anything else it
		// carries is kept.
		RetentionRuleArrayProp retentionRule11_1_3List = getCognosMruFolder().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosMruFolder().getRetentions();
		retentionRule11_1_3List.setValue(new RetentionRule[aRetentionRule11_1_3ListArraySize]);
		for (int j = 0; j < aRetentionRule11_1_3ListArraySize; j++) {
			// Each element must be a _IFusionObject whose underlying object is a RetentionRule;
			// otherwise the cast throws ClassCastException partway through filling the new array.
			retentionRule11_1_3List.getValue()[j] = (RetentionRule)((_IFusionObject)aRetentionRule11_1_3List.get(j))._getCognosObject();
		}
		getCognosMruFolder().setRetentions(retentionRule11_1_3List);
	}
	public void setContact(java.util.List< ? extends IBaseClass > aBaseClass11_1_3List) { 
		int aBaseClass11_1_3ListArraySize = aBaseClass11_1_3List == null ? 0 : aBaseClass11_1_3List.size();
		// Same shape as setRetentions: reuse the holder, size the array from the list, and copy
		// each element's underlying BaseClass.
		BaseClassArrayProp baseClass11_1_3List = getCognosMruFolder().getContact() == null ? new BaseClassArrayProp() : getCognosMruFolder().getContact();
		baseClass11_1_3List.setValue(new BaseClass[aBaseClass11_1_3ListArraySize]);
		for (int j = 0; j < aBaseClass11_1_3ListArraySize; j++) {
			baseClass11_1_3List.getValue()[j] = (BaseClass)((_IFusionObject)aBaseClass11_1_3List.get(j))._getCognosObject();
		}
		getCognosMruFolder().setContact(baseClass11_1_3List);
	}
	public java.util.List< IBaseClass > getContact() { 
		BaseClassArrayProp baseClassArrayPropReturn = getCognosMruFolder().getContact();
		// A null holder means the property was never fetched, which is kept distinct from a loaded
		// but empty array.
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		java.util.List< IBaseClass > out = null;
		{
			out = (java.util.List< IBaseClass >)new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}
		return out;
	}
	public java.util.List< IRetentionRule > getRetentions() { 
		RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosMruFolder().getRetentions();
		if (retentionRuleArrayPropReturn == null) {
			throw new RuntimeException("Property Retentions was not loaded");
		}
		java.util.List< IRetentionRule > out = null;
		{
			// The result wraps the bean's own array with the shared factory helper.
			out = (java.util.List< IRetentionRule >)new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}
		return out;
	}
	public String getContactEMail() { 
		StringProp stringPropReturn = getCognosMruFolder().getContactEMail();
		// A loaded holder whose value is null returns null, while a missing holder throws.
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}
	public void setContactEMail(String aStringProp11_1_3) { 
		StringProp stringProp11_1_3 = getCognosMruFolder().getContactEMail() == null ? new StringProp() : getCognosMruFolder().getContactEMail();
		stringProp11_1_3.setValue(aStringProp11_1_3);
		getCognosMruFolder().setContactEMail(stringProp11_1_3);
	}
	public java.util.List< IPropEnum > getSupportedProperties() { 
		// Appends this class's three properties to the list returned by the superclass, which
		// therefore must be modifiable.
		java.util.List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_3(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.Retentions));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.ContactEMail));
		return(java.util.List)(properties);
	}
	public com.zalvaza.cogfusion.content.IUiClass getContactItem()
	{
		// getContact throws first if Contact was not loaded.
		java.util.List<? extends com.zalvaza.cogfusion.content.IBaseClass> baseClassList = getContact();
		// With 0 elements the result is null, with 1 it is that element cast to IUiClass, and with
		// 2 or more this throws.
		if (baseClassList != null && baseClassList.size() > 1) {
			throw new java.lang.RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		com.zalvaza.cogfusion.content.IUiClass baseClass = null;
		if (baseClassList != null && baseClassList.size() == 1) {
			baseClass = (com.zalvaza.cogfusion.content.IUiClass)baseClassList.get(0);
		}
		return baseClass;
	}
	
	public void setContactItem(com.zalvaza.cogfusion.content.IUiClass aUiClass)
	{
		// Stores a one-element array. A null item clears Contact to an empty array.
		setContact(aUiClass == null ? null : java.util.Arrays.asList(new com.zalvaza.cogfusion.content.IUiClass[] { aUiClass }));
	}

}

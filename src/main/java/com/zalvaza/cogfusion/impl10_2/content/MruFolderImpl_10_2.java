/*
 * Wraps a Cognos MruFolder so callers read and write its Contact, Retentions and ContactEMail
 * properties through fusion interfaces. Wrappers come from the constructors or from __newInstance,
 * which stores the wrapper on the underlying object so later calls for that object return the same
 * wrapper. Setters unwrap fusion objects into a Cognos array or value holder, reusing the existing
 * holder when there is one. Getters throw when a holder is null, meaning the property was not
 * loaded, and otherwise wrap the stored array in a FusionList. The Contact item accessors treat
 * Contact as holding at most one element.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.MruFolder;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.RetentionRule;
import com.cognos.developer.schemas.bibus._3._10_2.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IMruFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Every accessor here casts the inherited cognosObject field to MruFolder.
 */
public class MruFolderImpl_10_2 extends UiClassImpl_10_2 implements IMruFolder, ICognos10_2

{


	/**
	 * Unlike __newInstance, the constructors do not register the wrapper as the object's
	 * extension.
	 */
	public MruFolderImpl_10_2()
	{
		this._setCognosObject( new MruFolder());
	}

	public MruFolderImpl_10_2(MruFolder aMruFolder10_2)
	{
		this._setCognosObject( aMruFolder10_2);
	}

	/**
	 * Returns a wrapper over a new, separate MruFolder, not a copy of this one's data.
	 */
	public  <T extends IFusionObject> T _newInstance()
	{
		return (T) new MruFolderImpl_10_2();
	}

	@SuppressWarnings("unchecked")
	public  <T extends IFusionObject> T _newInstance(final Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}

	// Reuses the wrapper cached in the Cognos object's extension, or creates and caches one.
	public static  <T extends IFusionObject> T __newInstance(final Object aCognosObject)
	{
		// A non-null argument is cast to Extensible here, and a stored extension is returned as
		// is, so repeated calls with one object yield the same wrapper.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension()!= null)
		{
			return (T)(((Extensible)aCognosObject)._getExtension());
		}
		// A null argument still yields a wrapper around null, and that wrapper is not cached.
		MruFolderImpl_10_2 impl = new MruFolderImpl_10_2( (MruFolder) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}



	private MruFolder getCognosMruFolder()
	{
		return (MruFolder)this.cognosObject;
	}

	/**
	 * Replaces the whole Retentions array. For a list of two rules, a RetentionRule[2] is filled
	 * with each rule's underlying Cognos object, so every element must implement _IFusionObject. A
	 * null list stores a zero-length array, so getRetentions then returns an empty list instead of
	 * throwing.
	 */
	public void setRetentions(List<IRetentionRule> aRetentionRule10_2List)
	{
		int elementCount = aRetentionRule10_2List == null ? 0 : aRetentionRule10_2List.size();
		RetentionRuleArrayProp	retentionRule10_2List  = this.getCognosMruFolder().getRetentions() == null ? new RetentionRuleArrayProp() : this.getCognosMruFolder().getRetentions();
		retentionRule10_2List.setValue( new RetentionRule[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			retentionRule10_2List.getValue()[i] = (RetentionRule) ((_IFusionObject)aRetentionRule10_2List.get(i))._getCognosObject();
		}
		this.getCognosMruFolder().setRetentions( retentionRule10_2List);
	}

	/**
	 * Works like setRetentions: a null list gives an empty Contact array, and each element is
	 * unwrapped through _IFusionObject.
	 */
	public void setContact(List<? extends IBaseClass> aBaseClass10_2List)
	{
		int elementCount = aBaseClass10_2List == null ? 0 : aBaseClass10_2List.size();
		BaseClassArrayProp	baseClass10_2List  = this.getCognosMruFolder().getContact() == null ? new BaseClassArrayProp() : this.getCognosMruFolder().getContact();
		baseClass10_2List.setValue( new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			baseClass10_2List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass10_2List.get(i))._getCognosObject();
		}
		this.getCognosMruFolder().setContact( baseClass10_2List);
	}

	/**
	 * A null holder marks Contact as not fetched, which keeps that case apart from a loaded but
	 * empty Contact.
	 */
	public List<IBaseClass> getContact( )
	{
		BaseClassArrayProp baseClassArrayPropReturn = this.getCognosMruFolder().getContact();
		if (baseClassArrayPropReturn == null)
		{
			throw new RuntimeException( "Property Contact was not loaded");
		}
		return new FusionList<IBaseClass>( baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	public List<IRetentionRule> getRetentions( )
	{
		RetentionRuleArrayProp retentionRuleArrayPropReturn = this.getCognosMruFolder().getRetentions();
		if (retentionRuleArrayPropReturn == null)
		{
			throw new RuntimeException( "Property Retentions was not loaded");
		}
		return new FusionList<IRetentionRule>( retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	public String getContactEMail( )
	{
		StringProp stringPropReturn = this.getCognosMruFolder().getContactEMail();
		if (stringPropReturn == null)
		{
			throw new RuntimeException( "Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	/**
	 * Passing null stores a null value in a non-null holder, so getContactEMail then returns null
	 * instead of throwing.
	 */
	public void setContactEMail(String aStringProp10_2)
	{
		StringProp stringProp10_2 = this.getCognosMruFolder().getContactEMail() == null ? new StringProp() : this.getCognosMruFolder().getContactEMail();
		stringProp10_2.setValue(aStringProp10_2);
		this.getCognosMruFolder().setContactEMail( stringProp10_2);
	}

	/**
	 * Adds the three MruFolder properties to the list that the superclass returns.
	 */
	public List<IPropEnum>getSupportedProperties()
	{
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_2(PropEnum.Contact));
		properties.add(new PropEnumImpl_10_2(PropEnum.Retentions));
		properties.add(new PropEnumImpl_10_2(PropEnum.ContactEMail));
		return properties;
	}

	/**
	 * Reads Contact as a single item: zero elements give null, one element is returned, and two or
	 * more throw. The getContact call also throws if Contact was never loaded.
	 */
	public IUiClass getContactItem()
	{
		List<IUiClass> arrayList = (List)this.getContact();
		if (arrayList != null && arrayList.size() > 1)
		{
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		else if (arrayList != null && arrayList.size() == 1)
		{
			return (IUiClass) arrayList.get(0);
		}
		else
		{
			return null;
		}
	}

	public void setContactItem(IUiClass aUiClass10_2)
	{
		// A null item clears Contact to an empty array.
		setContact(aUiClass10_2 == null ? null : Arrays.asList(new IBaseClass[]{ aUiClass10_2}));
	}
}

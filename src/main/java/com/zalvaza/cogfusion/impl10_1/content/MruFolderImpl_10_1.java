/*
 * Wraps an Axis-generated MruFolder so callers work with fusion interfaces instead of raw Cognos
 * types. Every accessor goes through the inherited cognosObject field: getters unwrap a property
 * holder and throw if it is null, and setters reuse or create the holder before storing the new
 * value. List properties are copied element by element into Cognos arrays on set and wrapped in a
 * FusionList on get. The static factory ties each Cognos object to one wrapper through the Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.MruFolder;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.RetentionRule;
import com.cognos.developer.schemas.bibus._3._10_1.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IMruFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MruFolderImpl_10_1 
	extends UiClassImpl_10_1
	implements IMruFolder, ICognos10_1
{
	/**
	 * Wraps a new MruFolder whose property holders are still unset, so getters throw until the
	 * matching setter runs.
	 */
	public MruFolderImpl_10_1()
	{
		_setCognosObject(new MruFolder());
	}
	
	public MruFolderImpl_10_1(MruFolder aMruFolder10_1)
	{
		_setCognosObject(aMruFolder10_1);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new MruFolderImpl_10_1();
	}

	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		 return (T)__newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Returns the wrapper already attached to this Cognos object, so wrapping the same
		// MruFolder twice gives the same instance; a non-null argument must be Extensible.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		MruFolderImpl_10_1 impl = new MruFolderImpl_10_1( (MruFolder)aCognosObject );
		// Attaching the wrapper here is what lets the lookup above succeed next time; a null
		// argument gives an unregistered wrapper around null.
		if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible)aCognosObject)._setExtension(impl);
		return (T)impl;		
	}
	
	private MruFolder getCognosMruFolder()
	{
		return ((MruFolder)cognosObject);
	}

	@Override
	public void setRetentions(List<IRetentionRule> aRetentionRule10_1List)
	{
		// A null list counts as empty, so Retentions becomes a zero-length array rather than null.
		int count = aRetentionRule10_1List == null ? 0 : aRetentionRule10_1List.size();
		// An existing holder is reused and only its value array is replaced; the setter call below
		// covers the case where a new holder was made.
		RetentionRuleArrayProp listValue = (getCognosMruFolder().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosMruFolder().getRetentions());
		listValue.setValue( new RetentionRule[ count ] );
		for (int i = 0 ; i < count ; i++)
		{
			// Each element must implement _IFusionObject and wrap a RetentionRule, or the cast
			// throws; a list of two rules yields their two underlying RetentionRule objects in
			// list order.
			listValue.getValue()[i] = (RetentionRule)((_IFusionObject)aRetentionRule10_1List.get(i))._getCognosObject();
		}
		getCognosMruFolder().setRetentions( listValue);
	}

	
	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass10_1List)
	{
		int count = aBaseClass10_1List == null ? 0 : aBaseClass10_1List.size();
		BaseClassArrayProp listValue = (getCognosMruFolder().getContact() == null ? new BaseClassArrayProp() : getCognosMruFolder().getContact());
		listValue.setValue( new BaseClass[ count ] );
		for (int i = 0 ; i < count ; i++)
		{
			// Each element's underlying Cognos object must be a BaseClass and lands at the same
			// index.
			listValue.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass10_1List.get(i))._getCognosObject();
		}
		getCognosMruFolder().setContact( listValue);
	}
	
	@Override
	public List<IBaseClass> getContact()
	{
		BaseClassArrayProp baseClassArrayPropReturn = getCognosMruFolder().getContact();
		// A null holder means the property was not loaded, which is distinct from an empty array.
		if (baseClassArrayPropReturn == null) throw new RuntimeException("Property Contact was not loaded");
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	@Override
	public List<IRetentionRule> getRetentions()
	{
		RetentionRuleArrayProp retentionRuleArrayProp10_1Return = getCognosMruFolder().getRetentions();
		if (retentionRuleArrayProp10_1Return == null) throw new RuntimeException("Property Retentions was not loaded");
		return new FusionList<IRetentionRule>(retentionRuleArrayProp10_1Return.getValue(), CogFactoryListHelper.getInstance());
	}
	
	@Override
	public String  getContactEMail()
	{
		StringProp stringPropReturn = getCognosMruFolder().getContactEMail();
		if (stringPropReturn == null) throw new RuntimeException("Property ContactEMail was not loaded");
		// Can still return null when the holder exists but carries no value.
		return stringPropReturn.getValue();
	}
	
	@Override
	public void setContactEMail(String aStringProp10_1)
	{
		StringProp stringProp10_1 = (getCognosMruFolder().getContactEMail() == null ? new StringProp() : getCognosMruFolder().getContactEMail());
		stringProp10_1.setValue( aStringProp10_1 );
		getCognosMruFolder().setContactEMail(stringProp10_1);
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add( new PropEnumImpl_10_1(PropEnum.Contact) );
		properties.add( new PropEnumImpl_10_1(PropEnum.Retentions) );
		properties.add( new PropEnumImpl_10_1(PropEnum.ContactEMail) );
		return properties;
	}

	@Override
	public IUiClass getContactItem()
	{
		List<IBaseClass> array = getContact();
		// Contact holds at most one entry here: two or more throws, none returns null, and exactly
		// one is cast to IUiClass.
		if (array != null && array.size() > 1) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value." );
		return (array == null || array.size() != 1 ? null : (IUiClass)array.get(0));
	}
	
	@Override
	public void setContactItem(IUiClass aUiClass10_1)
	{
		// A null item clears Contact.
		setContact( aUiClass10_1 == null ? null : Arrays.asList( aUiClass10_1 ));
	}

}

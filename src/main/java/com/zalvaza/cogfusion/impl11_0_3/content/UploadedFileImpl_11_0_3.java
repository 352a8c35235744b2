/*
 * Wraps a schema UploadedFile bean behind IUploadedFile11_0_3 and IUploadedFile11, exposing its
 * alias root, history, retentions, status, contact, shared-disk file reference, contact e-mail and
 * specification. Scalar properties pass strings straight through token, NMTOKEN, URI, string and
 * any-type holders. List properties are copied into fresh arrays on set and wrapped in a
 * FusionList on get. Getters throw a RuntimeException when a property's holder is null, that is,
 * when the property was not loaded, and setters create the holder on first use. __newInstance
 * keeps one wrapper per bean through the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_0_3.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.TokenProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.UploadedFile;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion11.content.IUploadedFile11;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;
import com.zalvaza.cogfusion11_0_3.content.IUploadedFile11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UploadedFileImpl_11_0_3 extends UiClassImpl_11_0_3 implements IUploadedFile11_0_3, IUploadedFile11, ICognos11_0_3 
{	
	/**
	 * Wraps a newly constructed UploadedFile bean; getters for properties whose holders it leaves
	 * null throw until set.
	 */
	public UploadedFileImpl_11_0_3()
	{
		_setCognosObject( new UploadedFile());
	}
	
	public UploadedFileImpl_11_0_3(UploadedFile aUploadedFile11_0_3)
	{		
		_setCognosObject(aUploadedFile11_0_3);
	}
	
	/**
	 * Always creates a new bean and wrapper, bypassing the per-bean cache used by
	 * _newInstance(Object).
	 */
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new UploadedFileImpl_11_0_3();
	}
		
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper cached in the bean's extension slot when there is one, otherwise creates
	 * a wrapper and caches it, so one bean maps to one wrapper. A null argument yields an uncached
	 * wrapper around null, and a non-null argument that is not an UploadedFile fails the cast.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null &&  ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		
		UploadedFileImpl_11_0_3 impl = new UploadedFileImpl_11_0_3((UploadedFile)aCognosObject);		
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}
	
	/**
	 * All accessors go through this cast, so the wrapped object must be an UploadedFile.
	 */
	private UploadedFile getCognosUploadedFile()
	{
		return ((UploadedFile)cognosObject);
	}

	/**
	 * Reuses the existing holder when present, so only its value changes. A null string leaves a
	 * holder with a null value, and getAliasRoot then returns null instead of throwing.
	 */
	@Override
	public void setAliasRoot(String aTokenProp11_0_3) 
	{
		TokenProp tokenProp11_0_3;
		if (getCognosUploadedFile().getAliasRoot() == null)
		{
			tokenProp11_0_3 = new TokenProp();
		}
		else
		{
			tokenProp11_0_3 = getCognosUploadedFile().getAliasRoot();
		}
		tokenProp11_0_3.setValue(aTokenProp11_0_3);
		getCognosUploadedFile().setAliasRoot(tokenProp11_0_3);
	}

	@Override
	public String getAliasRoot() 
	{
		TokenProp tokenPropReturn = getCognosUploadedFile().getAliasRoot();
		if (tokenPropReturn == null)
		{
			throw new RuntimeException("Property AliasRoot was not loaded");
		}
		return tokenPropReturn.getValue();
	}

	/**
	 * Builds a new array sized to the list, with zero slots for a null list, and fills slot i with
	 * the underlying RetentionRule of element i. For example, three rules give a three-element
	 * array in the same order. Each element must be a non-null _IFusionObject over a RetentionRule
	 * bean.
	 */
	@Override
	public void setRetentions(List<IRetentionRule> aRetentionRule11_0_3List) 
	{
		int elementCount = aRetentionRule11_0_3List == null ? 0 : aRetentionRule11_0_3List.size();
		RetentionRuleArrayProp retentionRule11_0_3List;
		if (getCognosUploadedFile().getRetentions() == null)
		{
			retentionRule11_0_3List = new RetentionRuleArrayProp();
		}
		else
		{
			retentionRule11_0_3List = getCognosUploadedFile().getRetentions();
		}
		retentionRule11_0_3List.setValue(new RetentionRule[elementCount]);
		for(int i = 0; i < elementCount; i++)
		{
			retentionRule11_0_3List.getValue()[i] = (RetentionRule)((_IFusionObject)aRetentionRule11_0_3List.get(i))._getCognosObject();
		}
		// Writing the holder back is what attaches a newly created holder to the bean.
		getCognosUploadedFile().setRetentions(retentionRule11_0_3List);
	}

	/**
	 * Uses a reflection-based helper for String elements rather than the factory helper used for
	 * bean arrays, because history entries are plain strings.
	 */
	@Override
	public List<String> getHistory() 
	{
		StringArrayProp stringArrayPropReturn = getCognosUploadedFile().getHistory();
		if (stringArrayPropReturn == null)
		{
			throw new RuntimeException("Property History was not loaded");
		}
		return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}

	/**
	 * Each RetentionRule bean is turned into its wrapper through the factory helper used for the
	 * other bean lists.
	 */
	@Override
	public List<IRetentionRule> getRetentions() 
	{
		RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosUploadedFile().getRetentions();
		if (retentionRuleArrayPropReturn == null)
		{
			throw new RuntimeException("Property Retentions was not loaded");
		}
		return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public String getStatus() 
	{
		NmtokenProp nmtokenPropReturn = getCognosUploadedFile().getStatus();
		if (nmtokenPropReturn == null)
		{
			throw new RuntimeException("Property Status was not loaded");
		}
		return nmtokenPropReturn.getValue();
	}

	/**
	 * Same reuse-or-create pattern as the other scalar setters; a null status is stored as a null
	 * value, not as a missing holder.
	 */
	@Override
	public void setStatus(String aNmtokenProp11_0_3) 
	{
		NmtokenProp nmtokenProp11_0_3;
		if (getCognosUploadedFile().getStatus() == null)
		{
			nmtokenProp11_0_3 = new NmtokenProp();
		}
		else
		{
			nmtokenProp11_0_3 = getCognosUploadedFile().getStatus();
		}
		nmtokenProp11_0_3.setValue(aNmtokenProp11_0_3);
		getCognosUploadedFile().setStatus(nmtokenProp11_0_3);
	}

	/**
	 * Replaces the contact array wholesale: a null list gives an empty array, and a list of two
	 * gives two beans in list order. Elements must be non-null _IFusionObject wrappers over
	 * BaseClass beans.
	 */
	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass11_0_3List) 
	{
		int elementCount = aBaseClass11_0_3List == null ? 0 : aBaseClass11_0_3List.size();
		BaseClassArrayProp baseClass11_0_3List;
		if (getCognosUploadedFile().getContact() == null)
		{
			baseClass11_0_3List = new BaseClassArrayProp();
		}
		else
		{
			baseClass11_0_3List = getCognosUploadedFile().getContact();
		}
		baseClass11_0_3List.setValue(new BaseClass[elementCount]);
		for(int i = 0; i < elementCount; i++)
		{
			baseClass11_0_3List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_0_3List.get(i))._getCognosObject();
		}
		getCognosUploadedFile().setContact(baseClass11_0_3List);
	}

	/**
	 * Throws when contact was never loaded, as opposed to returning an empty list.
	 */
	@Override
	public List<IBaseClass> getContact() 
	{
		BaseClassArrayProp baseClassArrayPropReturn = getCognosUploadedFile().getContact();
		if (baseClassArrayPropReturn == null)
		{
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public String getReferenceToFileOnSharedDisk() 
	{
		AnyURIProp anyURIPropReturn = getCognosUploadedFile().getReferenceToFileOnSharedDisk();
		if (anyURIPropReturn == null)
		{
			throw new RuntimeException("Property ReferenceToFileOnSharedDisk was not loaded");
		}
		return anyURIPropReturn.getValue();
	}

	/**
	 * Copies each string into a new array, so later changes to the caller's list do not reach the
	 * bean. A null list yields an empty array rather than a null value, and a list of two strings
	 * yields a two-element array.
	 */
	@Override
	public void setHistory(List<String> aStringList) 
	{
		int elementCount = aStringList == null ? 0 : aStringList.size();
		StringArrayProp stringList;
		if (getCognosUploadedFile().getHistory() == null)
		{
			stringList = new StringArrayProp();
		}
		else
		{
			stringList = getCognosUploadedFile().getHistory();
		}
		stringList.setValue(new String[elementCount]);
		for(int i = 0; i < elementCount; i++)
		{
			stringList.getValue()[i] = aStringList.get(i);
		}
		getCognosUploadedFile().setHistory(stringList);
	}

	/**
	 * The reference is stored as the given string in the URI holder; a null argument still leaves
	 * a holder on the bean.
	 */
	@Override
	public void setReferenceToFileOnSharedDisk(String aAnyURIProp11_0_3) 
	{
		AnyURIProp anyURIProp11_0_3;
		if (getCognosUploadedFile().getReferenceToFileOnSharedDisk() == null)
		{
			anyURIProp11_0_3 = new AnyURIProp();
		}
		else
		{
			anyURIProp11_0_3 = getCognosUploadedFile().getReferenceToFileOnSharedDisk();
		}
		anyURIProp11_0_3.setValue(aAnyURIProp11_0_3);
		getCognosUploadedFile().setReferenceToFileOnSharedDisk(anyURIProp11_0_3);
	}

	/**
	 * The specification string goes into an any-type holder as is, and getSpecification returns it
	 * unchanged.
	 */
	@Override
	public void setSpecification(String aAnyTypeProp11_0_3) 
	{
		AnyTypeProp anyTypeProp11_0_3;
		if (getCognosUploadedFile().getSpecification() == null)
		{
			anyTypeProp11_0_3 = new AnyTypeProp();
		}
		else
		{
			anyTypeProp11_0_3 = getCognosUploadedFile().getSpecification();
		}
		anyTypeProp11_0_3.setValue(aAnyTypeProp11_0_3);
		getCognosUploadedFile().setSpecification(anyTypeProp11_0_3);
	}

	@Override
	public String getContactEMail() 
	{
		StringProp stringPropReturn = getCognosUploadedFile().getContactEMail();
		if (stringPropReturn == null)
		{
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	/**
	 * A null address is stored as a null value, after which getContactEMail returns null rather
	 * than throwing.
	 */
	@Override
	public void setContactEMail(String aStringProp11_0_3) 
	{
		StringProp stringProp11_0_3;
		if (getCognosUploadedFile().getContactEMail() == null)
		{
			stringProp11_0_3 = new StringProp();
		}
		else
		{
			stringProp11_0_3 = getCognosUploadedFile().getContactEMail();
		}
		stringProp11_0_3.setValue(aStringProp11_0_3);
		getCognosUploadedFile().setContactEMail(stringProp11_0_3);
	}

	@Override
	public String getSpecification() 
	{
		AnyTypeProp anyTypePropReturn = getCognosUploadedFile().getSpecification();
		if (anyTypePropReturn == null)
		{
			throw new RuntimeException("Property Specification was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	/**
	 * Appends this type's eight properties to the parent's list in declaration order, so the
	 * parent must return a modifiable list.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() 
	{
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_3(PropEnum.AliasRoot));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.History));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.Retentions));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.Status));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.ReferenceToFileOnSharedDisk));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.ContactEMail));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.Specification));
		return properties;
	}                              

}

/*
 * Adapts a generated Personalization SOAP bean to the IPersonalization interface by translating
 * between wrapper lists or strings and the bean's typed property holders. Getters read a holder
 * off the bean, throw if it is null (the property was not loaded), and otherwise expose the raw
 * array through a FusionList that wraps elements via CogFactoryListHelper. Setters reuse or create
 * the holder, fill it with a fresh array of unwrapped elements, and store it back on the bean. The
 * single-item Base and Contact accessors are built on the list methods, and __newInstance keeps
 * one wrapper per bean through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_1_7.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.Personalization;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_7.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPersonalization;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Generated Type for cognos cm
 *
 * @version 11_1_7
 */
@SuppressWarnings("rawtypes")
public class PersonalizationImpl_11_1_7 extends UiClassImpl_11_1_7 implements IPersonalization, ICognos11_1_7
{
	/**
	 * Wraps a new empty bean, so every getter here throws until the matching setter has stored a
	 * holder.
	 */
	public PersonalizationImpl_11_1_7()
	{
		_setCognosObject(new Personalization());
	}
  
	/**
	 * Does not register itself as the bean's extension; only __newInstance does that.
	 */
	public PersonalizationImpl_11_1_7(Personalization aPersonalization)
	{
		_setCognosObject(aPersonalization);
	}

	/**
	 * helper function that creates new instance of this class.
	 */
	@Override
    public <T extends IFusionObject> T _newInstance()
	{
		// Produces a wrapper around a fresh empty bean; nothing is copied from this instance.
		return (T) new PersonalizationImpl_11_1_7();
	}
	
	/**
	 * Wraps the given Cognos object.
	 */
	@Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		// Delegates so that wrapping a bean that already has a wrapper returns the existing one.
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Wraps the given Cognos object, reusing the wrapper already attached as its extension.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A null argument skips both extension checks and ends up as a wrapper around null.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		
		// An argument that is not a Personalization fails here with a ClassCastException.
		PersonalizationImpl_11_1_7 result = new PersonalizationImpl_11_1_7((Personalization) aCognosObject);

		// Storing the wrapper on the bean makes the next __newInstance call for the same bean
		// return this exact object.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(result);
		}
		return (T) result;
	}
	
	private Personalization getCognosPersonalization()
	{
		return (Personalization) this.cognosObject;
	}

	@Override
	public List<IBaseClass> getBase()
	{
		// A null holder means the property was never loaded, which is reported differently from a
		// loaded but empty array.
		BaseClassArrayProp baseClasses = getCognosPersonalization().getBase();
		if (baseClasses == null)
			throw new RuntimeException("Property Base was not loaded");
		
		return new FusionList<IBaseClass>(baseClasses.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setContact(List< ? extends IBaseClass> aBaseClasses)
	{
		// A null list counts as size 0, so the property becomes an empty array rather than null.
		int size = aBaseClasses == null ? 0 : aBaseClasses.size();
		// The existing holder is reused when present and otherwise created, but its array is
		// always replaced.
		BaseClassArrayProp baseClasses = getCognosPersonalization().getContact() == null ? new BaseClassArrayProp() : getCognosPersonalization().getContact();
		baseClasses.setValue(new BaseClass[size]);
		for(int i = 0; i < size; i++)
		{
			// Each element must implement _IFusionObject and wrap a BaseClass, or a
			// ClassCastException is thrown; a null element throws a NullPointerException.
			baseClasses.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClasses.get(i))._getCognosObject();
		}

		getCognosPersonalization().setContact(baseClasses);
	}

	@Override
	public void setContext(String aString)
	{
		// The string is wrapped in a new XmlEncodedXML even when null, so a later getContext
		// returns null rather than throwing.
		XmlEncodedXMLProp context = getCognosPersonalization().getContext() == null ? new XmlEncodedXMLProp() : getCognosPersonalization().getContext();
		context.setValue(new XmlEncodedXML(aString));

		getCognosPersonalization().setContext(context);
	}

	@Override
	public List<IBaseClass> getContact()
	{
		BaseClassArrayProp contact = getCognosPersonalization().getContact();
		if (contact == null)
			throw new RuntimeException("Property Contact was not loaded");
		
		return new FusionList<IBaseClass>(contact.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setBase(List< ? extends IBaseClass> aBaseClasses)
	{
		int size = aBaseClasses == null ? 0 : aBaseClasses.size();
		// Same reuse-and-replace pattern as setContact, applied to the Base property.
		BaseClassArrayProp baseClasses = getCognosPersonalization().getBase() == null ? new BaseClassArrayProp() : getCognosPersonalization().getBase();
		baseClasses.setValue(new BaseClass[size]);
		for(int i = 0; i < size; i++)
		{
			baseClasses.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClasses.get(i))._getCognosObject();
		}

		getCognosPersonalization().setBase(baseClasses);
	}

	@Override
	public List<IDeploymentReference> getDeploymentReferences()
	{
		DeploymentReferenceArrayProp deploymentReferenceProp = getCognosPersonalization().getDeploymentReferences();
		if (deploymentReferenceProp == null)
			throw new RuntimeException("Property DeploymentReferences was not loaded");
		
		return new FusionList<IDeploymentReference>(deploymentReferenceProp.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReferences)
	{
		int size = aDeploymentReferences == null ? 0 : aDeploymentReferences.size();
		// A null list again yields an empty array on the reused or new holder.
		DeploymentReferenceArrayProp deploymentReferenceProp = getCognosPersonalization().getDeploymentReferences() == null ? new DeploymentReferenceArrayProp() : getCognosPersonalization().getDeploymentReferences();
		deploymentReferenceProp.setValue(new DeploymentReference[size]);
		for(int i = 0; i < size; i++)
		{
			// Each element's underlying object must be a DeploymentReference.
			deploymentReferenceProp.getValue()[i] = (DeploymentReference) ((_IFusionObject) aDeploymentReferences.get(i))._getCognosObject();
		}

		getCognosPersonalization().setDeploymentReferences(deploymentReferenceProp);
	}

	@Override
	public String getContext()
	{
		XmlEncodedXMLProp context = getCognosPersonalization().getContext();
		if (context == null)
			throw new RuntimeException("Property Context was not loaded");
		
		// A loaded holder can still carry no value, in which case null is returned.
		XmlEncodedXML value = context.getValue();
		return value == null ? null : value.get_value();
	}

	@Override
	public String getContactEMail()
	{
		StringProp contactEMail = getCognosPersonalization().getContactEMail();
		if (contactEMail == null)
			throw new RuntimeException("Property ContactEMail was not loaded");
		
		// Returns the stored value as is, which may be null after setContactEMail(null).
		return contactEMail.getValue();
	}

	@Override
	public void setContactEMail(String aString)
	{
		StringProp contactEMail = getCognosPersonalization().getContactEMail() == null ? new StringProp() : getCognosPersonalization().getContactEMail();
		contactEMail.setValue(aString);
		
		getCognosPersonalization().setContactEMail(contactEMail);
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Extends the list obtained from the superclass with this type's five own properties.
		List<IPropEnum> result = super.getSupportedProperties();
		result.add(new PropEnumImpl_11_1_7(PropEnum.Base));
		result.add(new PropEnumImpl_11_1_7(PropEnum.Contact));
		result.add(new PropEnumImpl_11_1_7(PropEnum.DeploymentReferences));
		result.add(new PropEnumImpl_11_1_7(PropEnum.Context));
		result.add(new PropEnumImpl_11_1_7(PropEnum.ContactEMail));
		return result;
	}

	@Override
	public IUiClass getBaseItem()
	{
		List<IBaseClass> base = getBase();
		// Base is expected to hold at most one element: two elements throw, zero returns null, and
		// exactly one is returned cast to IUiClass, which fails if that element is not an
		// IUiClass.
		if (base != null && base.size() > 1)
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		
		return (base == null || base.size() != 1) ? null : (IUiClass) base.get(0);
	}

	/**
	 * Wraps the item in a one-element list so that setBase handles the unwrapping.
	 */
	@Override
	public void setBaseItem(IUiClass aUiClass)
	{
		// A null item clears Base to an empty array.
		setBase(aUiClass == null ? null : Arrays.asList(new IBaseClass[]{ aUiClass }));
	}

	@Override
	public IUiClass getContactItem()
	{
		// Applies the same single-element rule as getBaseItem to Contact: more than one element
		// throws, none returns null.
		List<IBaseClass> contact = getContact();
		if (contact != null && contact.size() > 1)
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		
		return (contact == null || contact.size() != 1) ? null : (IUiClass) contact.get(0);
	}

	/**
	 * Wraps the item in a one-element list for setContact, mirroring setBaseItem.
	 */
	@Override
	public void setContactItem(IUiClass aUiClass)
	{
		// A null item clears Contact to an empty array.
		setContact(aUiClass == null ? null : Arrays.asList(new IBaseClass[]{ aUiClass }));
	}

}

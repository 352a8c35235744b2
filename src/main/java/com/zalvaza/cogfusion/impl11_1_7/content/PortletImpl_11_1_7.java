/*
 * Wraps a Cognos SDK Portlet object so callers can read and write its contact,
 * deployment-reference, handle, context, customization and contact-email properties through fusion
 * interfaces. Each getter reads the matching property holder from the wrapped portlet and throws a
 * RuntimeException when that holder is null, meaning the property was never loaded or set. Each
 * setter reuses the existing holder or creates one, then stores it back on the portlet. List
 * properties convert in both directions: setters unwrap fusion objects through _getCognosObject,
 * and getters hand the raw array to a FusionList together with the shared CogFactoryListHelper.
 * __newInstance caches the wrapper in the Axis extension slot of the SDK object.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_1_7.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.Portlet;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_7.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortlet;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortletImpl_11_1_7 extends UiClassImpl_11_1_7 implements IPortlet, ICognos11_1_7
{

	public PortletImpl_11_1_7()
	{
		super();
		// Wraps a fresh, empty Portlet, so every property holder starts null and each getter
		// throws until its setter has run.
		this._setCognosObject(new Portlet());
	}

	public PortletImpl_11_1_7(Portlet aPortlet11_1_7)
	{
		super();
		this._setCognosObject(aPortlet11_1_7);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new PortletImpl_11_1_7();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// An SDK object that already carries an extension returns that cached wrapper, so wrapping
		// the same Portlet twice yields the same instance; a null argument skips the cache and
		// yields a wrapper around null.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		else
		{
			PortletImpl_11_1_7 impl = new PortletImpl_11_1_7((Portlet) aCognosObject);
			// Storing the new wrapper as the extension makes the next call for this Portlet take
			// the branch above.
			if (aCognosObject != null && aCognosObject instanceof Extensible)
			{
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	private Portlet getCognosPortlet()
	{
		return (Portlet) this.cognosObject;
	}

	public void setContact(List<? extends IBaseClass> aContactList)
	{
		// A null list counts as zero elements, so Contact becomes an empty array rather than null,
		// and getContact then returns an empty list instead of throwing.
		int elementCount = aContactList == null ? 0 : aContactList.size();

		BaseClassArrayProp contactList =
						getCognosPortlet().getContact() == null ? new BaseClassArrayProp() : getCognosPortlet().getContact();

		// The whole array is replaced, so earlier contacts are dropped: three existing contacts
		// set with a one-element list leave an array of length 1.
		contactList.setValue(new BaseClass[elementCount]);
		for (int i=0;i<elementCount;i++)
		{
			// Each element must implement _IFusionObject and wrap a BaseClass, or these casts
			// throw ClassCastException.
			contactList.getValue()[i] = (BaseClass) ((_IFusionObject)aContactList.get(i))._getCognosObject();
		}

		getCognosPortlet().setContact(contactList);
	}



	public void setContext(String aContext)
	{
		XmlEncodedXMLProp contextProp =
						getCognosPortlet().getContext() == null ? new XmlEncodedXMLProp() : getCognosPortlet().getContext();

		// A null aContext still stores a XmlEncodedXML object, so getContext afterwards returns
		// null through get_value rather than throwing.
		contextProp.setValue(new XmlEncodedXML(aContext));

		getCognosPortlet().setContext(contextProp);
	}



	public void setHandle(String aHandle)
	{
		XmlEncodedXMLProp handleProp =
						getCognosPortlet().getHandle() == null ? new XmlEncodedXMLProp() : getCognosPortlet().getHandle();

		handleProp.setValue(new XmlEncodedXML(aHandle));

		getCognosPortlet().setHandle(handleProp);
	}



	public List<IBaseClass> getContact()
	{
		BaseClassArrayProp baseClassArrayPropReturn = getCognosPortlet().getContact();
		if (baseClassArrayPropReturn == null)
		{
			throw new RuntimeException("Property Contact was not loaded");
		}
		else
		{
			// A new FusionList is built over the current array on every call; nothing is cached on
			// this wrapper.
			return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}
	}



	public List<IDeploymentReference> getDeploymentReferences()
	{
		DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosPortlet().getDeploymentReferences();
		if (deploymentReferenceArrayPropReturn == null)
		{
			throw new RuntimeException("Property DeploymentReferences was not loaded");
		}
		else
		{
			return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(),
							CogFactoryListHelper.getInstance());
		}
	}



	public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReferenceList)
	{
		int elementCount = aDeploymentReferenceList == null ? 0 : aDeploymentReferenceList.size();

		DeploymentReferenceArrayProp deploymentReferenceList =
						getCognosPortlet().getDeploymentReferences() == null ? new DeploymentReferenceArrayProp()
										: getCognosPortlet().getDeploymentReferences();

		deploymentReferenceList.setValue(new DeploymentReference[elementCount]);
		for (int i=0;i<elementCount;i++)
		{
			// Same unwrapping as setContact: each element must be an _IFusionObject wrapping a
			// DeploymentReference.
			deploymentReferenceList.getValue()[i] = (DeploymentReference) ((_IFusionObject)aDeploymentReferenceList.get(i))._getCognosObject();
		}

		getCognosPortlet().setDeploymentReferences(deploymentReferenceList);
	}



	public String getHandle()
	{
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortlet().getHandle();
		if (xmlEncodedXMLPropReturn == null)
		{
			throw new RuntimeException("Property Handle was not loaded");
		}
		else
		{
			// There are two null levels here: a missing holder throws, but a loaded holder whose
			// value is null returns null.
			String propertyValue =
							xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue()
											.get_value();
			return propertyValue;
		}
	}



	public String getContext()
	{
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortlet().getContext();
		if (xmlEncodedXMLPropReturn == null)
		{
			throw new RuntimeException("Property Context was not loaded");
		}
		else
		{
			String propertyValue =
							xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue()
											.get_value();
			return propertyValue;
		}
	}



	public Boolean getCanCustomize()
	{
		BooleanProp booleanPropReturn = getCognosPortlet().getCanCustomize();
		if (booleanPropReturn == null)
		{
			throw new RuntimeException("Property CanCustomize was not loaded");
		}
		else
		{
			// This can return null when the holder exists but holds no value, so callers that
			// unbox to boolean must check first.
			return booleanPropReturn.getValue();
		}
	}



	public void setCanCustomize(Boolean aCanCustomize)
	{
		BooleanProp canCustomizeProp =
						getCognosPortlet().getCanCustomize() == null ? new BooleanProp() : getCognosPortlet()
										.getCanCustomize();

		// A null aCanCustomize is stored as-is, so getCanCustomize then returns null rather than
		// throwing.
		canCustomizeProp.setValue(aCanCustomize);

		getCognosPortlet().setCanCustomize(canCustomizeProp);
	}



	public String getContactEMail()
	{
		StringProp stringPropReturn = getCognosPortlet().getContactEMail();
		if (stringPropReturn == null)
		{
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		else
		{
			return stringPropReturn.getValue();
		}
	}



	public void setContactEMail(String aContactEMail)
	{
		StringProp contactEMailProp =
						getCognosPortlet().getContactEMail() == null ? new StringProp() : getCognosPortlet()
										.getContactEMail();

		contactEMailProp.setValue(aContactEMail);

		getCognosPortlet().setContactEMail(contactEMailProp);
	}




	public List<IPropEnum> getSupportedProperties()
	{
		// Appends the six Portlet properties to the list from UiClassImpl_11_1_7. This relies on
		// the superclass returning a list that accepts add.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_7(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.DeploymentReferences));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.Handle));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.Context));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.CanCustomize));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.ContactEMail));
		return properties;
	}


        public IUiClass getContactItem() {
            // Treats Contact as single-valued: more than one element throws, exactly one is cast
            // to IUiClass, and zero returns null. getContact itself throws if Contact was never
            // loaded.
            List arrayList = this.getContact();
            if (arrayList != null && arrayList.size() > 1) {
                throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
            }

            if (arrayList != null && arrayList.size() == 1) {
                return (IUiClass)arrayList.get(0);
            }

            return null;       
        }


        /**
         * A non-null item is wrapped in a one-element list, so Contact then holds exactly one
         * BaseClass and getContactItem returns it.
         */
        public void setContactItem(IUiClass aContactItem) {
            // A null item clears Contact to an empty array.
            setContact(aContactItem == null ? null : Arrays.asList(new IBaseClass[]{aContactItem}));
        }

}

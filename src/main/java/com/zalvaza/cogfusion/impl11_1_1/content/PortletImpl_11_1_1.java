/*
 * Adapts a Cognos 11.1.1 Portlet SOAP bean to the IPortlet interface, reading and writing its
 * properties through the cognosObject field inherited from UiClassImpl_11_1_1. Each getter fetches
 * the property holder from the bean and throws a RuntimeException when the holder is null, which
 * marks the property as not loaded. Each setter reuses the existing holder or creates one,
 * replaces its value and stores the holder back on the bean. List properties cross between fusion
 * wrappers and raw beans: setters unwrap each element with _getCognosObject, and getters hand the
 * raw array to a FusionList built with CogFactoryListHelper.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortlet;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortletImpl_11_1_1 
    extends UiClassImpl_11_1_1
    implements IPortlet, ICognos11_1_1
{
    public PortletImpl_11_1_1() {
        _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_1.Portlet());
    }

    /**
     * Wraps an existing bean without recording this wrapper in the bean's extension slot, so a
     * later __newInstance call on the same bean builds a second wrapper.
     */
    public PortletImpl_11_1_1(
       com.cognos.developer.schemas.bibus._3._11_1_1.Portlet  aPortlet11_1_1
    ) {
        _setCognosObject(aPortlet11_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Unchecked cast to the caller's T; a T that PortletImpl_11_1_1 does not satisfy fails
        // with ClassCastException where the result is assigned.
        return (T) new PortletImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject>  T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the bean's extension when there is one; otherwise it
     * builds a new wrapper and stores it there, so repeated calls for the same bean return the
     * same instance. A non-null argument must be Extensible, because the cast in the condition
     * runs before any type check. A null argument yields a wrapper around a null bean that is not
     * cached.
     */
    public static <T extends IFusionObject>  T __newInstance(Object aCognosObject) {
       if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
          return (T) ((Extensible) aCognosObject)._getExtension();
       } else {
          PortletImpl_11_1_1 impl = new PortletImpl_11_1_1((
			com.cognos.developer.schemas.bibus._3._11_1_1.Portlet 
          ) aCognosObject);
          
          if (aCognosObject != null && aCognosObject instanceof Extensible) {
        	 ((Extensible) aCognosObject)._setExtension(impl);
          }
          
          return (T) impl;
       }
    }

    private com.cognos.developer.schemas.bibus._3._11_1_1.Portlet getCognosPortlet() {
        return (com.cognos.developer.schemas.bibus._3._11_1_1.Portlet) cognosObject;
    }

    /**
     * Replaces the whole Contact array. A null list gives size 0 and so an empty array; a list of
     * two wrappers gives a BaseClass[2] holding their two beans. Each element must implement
     * _IFusionObject and wrap a BaseClass bean, or the casts throw ClassCastException.
     */
    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass11_1_1List) {
       int iBaseClass11_1_1ListSize = aBaseClass11_1_1List == null ? 0 : aBaseClass11_1_1List.size();
       com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp baseClass11_1_1List = (getCognosPortlet().getContact() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp() : getCognosPortlet().getContact());
       // A new array is allocated on every call, so earlier entries are discarded rather than
       // merged.
       baseClass11_1_1List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass[iBaseClass11_1_1ListSize]);
       for (int i = 0; i < iBaseClass11_1_1ListSize; i++) {
          baseClass11_1_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass) ((_IFusionObject)aBaseClass11_1_1List.get(i))._getCognosObject();
       }

       // Storing the holder back matters when it was created above; a holder that already existed
       // is simply put back in place.
       getCognosPortlet().setContact(baseClass11_1_1List);
    }

    @Override
    public void setContext(String aXmlEncodedXMLProp11_1_1) {
       com.cognos.developer.schemas.bibus._3._11_1_1.XmlEncodedXMLProp xmlEncodedXMLProp11_1_1 = (getCognosPortlet().getContext() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.XmlEncodedXMLProp() : getCognosPortlet().getContext());
       // The string is wrapped in a new XmlEncodedXML, and getContext reads it back through
       // get_value.
       xmlEncodedXMLProp11_1_1.setValue((new com.cognos.developer.schemas.bibus._3._11_1_1.XmlEncodedXML(aXmlEncodedXMLProp11_1_1)));
       getCognosPortlet().setContext((com.cognos.developer.schemas.bibus._3._11_1_1.XmlEncodedXMLProp) xmlEncodedXMLProp11_1_1);
    }

    @Override
    public void setHandle(String aXmlEncodedXMLProp11_1_1) {
       com.cognos.developer.schemas.bibus._3._11_1_1.XmlEncodedXMLProp xmlEncodedXMLProp11_1_1 = (getCognosPortlet().getHandle() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.XmlEncodedXMLProp() : getCognosPortlet().getHandle());
       xmlEncodedXMLProp11_1_1.setValue((new com.cognos.developer.schemas.bibus._3._11_1_1.XmlEncodedXML(aXmlEncodedXMLProp11_1_1)));
       getCognosPortlet().setHandle((com.cognos.developer.schemas.bibus._3._11_1_1.XmlEncodedXMLProp) xmlEncodedXMLProp11_1_1);
    }

    @Override
    public List<IBaseClass> getContact() {
        com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp baseClassArrayPropReturn = getCognosPortlet().getContact();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        // Elements of the raw BaseClass array are exposed as fusion objects through the factory
        // helper, not as raw beans.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IDeploymentReference> getDeploymentReferences() {
        com.cognos.developer.schemas.bibus._3._11_1_1.DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosPortlet().getDeploymentReferences();
        if (deploymentReferenceArrayPropReturn == null) {
            throw new RuntimeException("Property DeploymentReferences was not loaded");
        }
        return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Uses the same unwrap-and-replace steps as setContact, with the same rules for a null list
     * and for element types.
     */
    @Override
    public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference11_1_1List) {
       int iDeploymentReference11_1_1ListSize = aDeploymentReference11_1_1List == null ? 0 : aDeploymentReference11_1_1List.size();
       com.cognos.developer.schemas.bibus._3._11_1_1.DeploymentReferenceArrayProp deploymentReference11_1_1List = (getCognosPortlet().getDeploymentReferences() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.DeploymentReferenceArrayProp() : getCognosPortlet().getDeploymentReferences());
       deploymentReference11_1_1List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_1.DeploymentReference[iDeploymentReference11_1_1ListSize]);
       for (int i = 0; i < iDeploymentReference11_1_1ListSize; i++) {
          deploymentReference11_1_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_1.DeploymentReference) ((_IFusionObject)aDeploymentReference11_1_1List.get(i))._getCognosObject();
       }

       getCognosPortlet().setDeploymentReferences(deploymentReference11_1_1List);
    }

    @Override
    public String getHandle() {
        com.cognos.developer.schemas.bibus._3._11_1_1.XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortlet().getHandle();
        if (xmlEncodedXMLPropReturn == null) {
            throw new RuntimeException("Property Handle was not loaded");
        }
        // A loaded holder whose value is null returns null, which keeps "loaded but empty" apart
        // from "not loaded", the case that throws.
        return (xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value());
    }

    @Override
    public String getContext() {
        com.cognos.developer.schemas.bibus._3._11_1_1.XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortlet().getContext();
        if (xmlEncodedXMLPropReturn == null) {
            throw new RuntimeException("Property Context was not loaded");
        }
        return (xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value());
    }

    @Override
    public Boolean getCanCustomize() {
        com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp booleanPropReturn = getCognosPortlet().getCanCustomize();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property CanCustomize was not loaded");
        }
        // Can return null when the holder is loaded but its value was never set.
        return booleanPropReturn.getValue();
    }

    @Override
    public void setCanCustomize(Boolean aBooleanProp11_1_1) {
       com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp booleanProp11_1_1 = (getCognosPortlet().getCanCustomize() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp() : getCognosPortlet().getCanCustomize());
       booleanProp11_1_1.setValue((aBooleanProp11_1_1));
       getCognosPortlet().setCanCustomize((com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp) booleanProp11_1_1);
    }

    @Override
    public String getContactEMail() {
        com.cognos.developer.schemas.bibus._3._11_1_1.StringProp stringPropReturn = getCognosPortlet().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setContactEMail(String aStringProp11_1_1) {
       com.cognos.developer.schemas.bibus._3._11_1_1.StringProp stringProp11_1_1 = (getCognosPortlet().getContactEMail() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.StringProp() : getCognosPortlet().getContactEMail());
       stringProp11_1_1.setValue((aStringProp11_1_1));
       getCognosPortlet().setContactEMail((com.cognos.developer.schemas.bibus._3._11_1_1.StringProp) stringProp11_1_1);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
       // Appends the six Portlet properties after the inherited entries, so the list returned by
       // the superclass must be mutable.
       List<IPropEnum> result = super.getSupportedProperties();
          result.add(new com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum.Contact));
          result.add(new com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum.DeploymentReferences));
          result.add(new com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum.Handle));
          result.add(new com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum.Context));
          result.add(new com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum.CanCustomize));
          result.add(new com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum.ContactEMail));
       return result;
    }

	@Override
	public IUiClass getContactItem() {
		// getContact throws when Contact is not loaded, so this method throws in that case too.
		// With one element the element is cast to IUiClass, with an empty array the result is
		// null, and with two or more elements it throws.
		List<IBaseClass> contact = getContact();
		if (contact != null && contact.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (contact != null && contact.size() == 1) {
			return (IUiClass) contact.get(0);
		} else {
			return null;
		}
	}

	/**
	 * Stores a one-element array. A null item clears Contact to an empty array.
	 */
	@Override
	public void setContactItem(IUiClass aUiClass11_1_1) {
		// A non-null item is wrapped in a one-element list, which setContact unwraps into a
		// BaseClass[1].
		setContact(aUiClass11_1_1 == null ? null : Arrays.asList(new IBaseClass[] {aUiClass11_1_1}));
	}    

}

package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.BaseClass;
import com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11.Portlet;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.StringProp;
import com.cognos.developer.schemas.bibus._3._11.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortlet;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Provides tooling to retrieve information regarding portlet within cognos content store.
 */
public class PortletImpl_11 extends UiClassImpl_11 implements IPortlet, ICognos11 {
    public PortletImpl_11(
    ) {
        _setCognosObject(new Portlet());
    }

    public PortletImpl_11(
          Portlet aPortlet11
    ) {
        _setCognosObject(aPortlet11);
    }

    //This method creates an instance of the Impl class like this one
    @Override
    public <T extends IFusionObject> T _newInstance (
        ){
        return (T) new PortletImpl_11();
    }

    //This method either creates an instance of Impl class like this one, or, if it exists, the one related to the object passed as argument
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    //Static factory: reuses the Impl stored as extension of the SDK object, or creates and registers a new one.
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // An argument that is not null must be Extensible, or this cast throws before the
        // instanceof check below is reached. With a null argument a new Impl gets created that
        // wraps null.
        if ((aCognosObject == null) || (((Extensible)aCognosObject)._getExtension() == null)) {
            //First creating a new instance of the proper FusionObject Impl
            PortletImpl_11 _FusionImpl = new PortletImpl_11((Portlet)aCognosObject);

            //Setting the extension of the COG SDK object to the created Impl
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(_FusionImpl);
            }

            return (T) _FusionImpl;
        } else {
            //Reusing existing Impl from the extension
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
    }

    private Portlet getCognosPortlet () {
        return (Portlet)cognosObject;
    }

    /**
    * Sets the Contact property to the SDK objects of the given list.
    * @param aBaseClass11List
    */
    @Override
    public void setContact (
        List<? extends IBaseClass> aBaseClass11List
    ) {
        int i, elementCount;

        // A null list is treated as empty, so passing null clears the property to a zero-length
        // array rather than removing it.
        elementCount = (aBaseClass11List == null) ? 0 : aBaseClass11List.size();

        // An already loaded property object is reused and only its value is replaced, so any other
        // state it carries stays as it was.
        BaseClassArrayProp baseClass11List = 
            (getCognosPortlet().getContact() == null)
            ? new BaseClassArrayProp()
            : getCognosPortlet().getContact()
        ;

        // The array is always replaced, never merged: setting two items after three leaves exactly
        // two.
        baseClass11List.setValue(new BaseClass[elementCount]);

        for (i = 0; i < elementCount; i++) {
            baseClass11List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11List.get(i))._getCognosObject();
        }

        getCognosPortlet().setContact(baseClass11List);
    }

    /**
    * Sets the Context property to the given XML encoded string.
    * @param aXmlEncodedXMLProp11
    */
    @Override
    public void setContext (
        String aXmlEncodedXMLProp11
    ) {
        XmlEncodedXMLProp xmlEncodedXMLProp11 =
            (getCognosPortlet().getContext() == null)
            ? new XmlEncodedXMLProp()
            : getCognosPortlet().getContext()
        ;

        // A null string still produces an XmlEncodedXML wrapper, so the property is never left
        // without a value object here.
        xmlEncodedXMLProp11.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11));

        getCognosPortlet().setContext(xmlEncodedXMLProp11);
    }

    /**
    * Sets the Handle property to the given XML encoded string.
    * @param aXmlEncodedXMLProp11
    */
    @Override
    public void setHandle (
        String aXmlEncodedXMLProp11
    ) {
        XmlEncodedXMLProp xmlEncodedXMLProp11 =
            (getCognosPortlet().getHandle() == null)
            ? new XmlEncodedXMLProp()
            : getCognosPortlet().getHandle()
        ;

        xmlEncodedXMLProp11.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11));

        getCognosPortlet().setHandle(xmlEncodedXMLProp11);
    }

    /**
    * Returns the Contact property; throws a RuntimeException if it was not loaded.
    * @return List<IBaseClass>
    */
    @Override
    @SuppressWarnings("unchecked")
    public List<IBaseClass> getContact (
        
    ) {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosPortlet().getContact();

        // A null property means it was not requested when the object was loaded; that is a
        // different case from loaded but empty, which returns a list.
        if (baseClassArrayPropReturn == null)
            throw new RuntimeException("Property Contact was not loaded");

        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
    * Returns the DeploymentReferences property; throws a RuntimeException if it was not loaded.
    * @return List<IDeploymentReference>
    */
    @Override
    @SuppressWarnings("unchecked")
    public List<IDeploymentReference> getDeploymentReferences (
        
    ) {
        DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosPortlet().getDeploymentReferences();

        if (deploymentReferenceArrayPropReturn == null)
            throw new RuntimeException("Property DeploymentReferences was not loaded");

        return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
    * Sets the DeploymentReferences property to the SDK objects of the given list.
    * @param aDeploymentReference11List
    */
    @Override
    public void setDeploymentReferences (
        List<IDeploymentReference> aDeploymentReference11List
    ) {
        int i, elementCount;

        // Null counts as an empty list; each element must wrap a DeploymentReference for the casts
        // in the loop to succeed.
        elementCount = (aDeploymentReference11List == null) ? 0 : aDeploymentReference11List.size();

        DeploymentReferenceArrayProp deploymentReference11List = 
            (getCognosPortlet().getDeploymentReferences() == null)
            ? new DeploymentReferenceArrayProp()
            : getCognosPortlet().getDeploymentReferences()
        ;

        deploymentReference11List.setValue(new DeploymentReference[elementCount]);

        for (i = 0; i < elementCount; i++) {
            deploymentReference11List.getValue()[i] = (DeploymentReference)((_IFusionObject)aDeploymentReference11List.get(i))._getCognosObject();
        }

        getCognosPortlet().setDeploymentReferences(deploymentReference11List);
    }

    /**
    * Returns the Handle property; throws a RuntimeException if it was not loaded.
    * @return String
    */
    @Override
    public String getHandle (
        
    ) {
        XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortlet().getHandle();

        if (xmlEncodedXMLPropReturn == null)
            throw new RuntimeException("Property Handle was not loaded");

        // A loaded property with no value gives null, while a property that was never loaded
        // throws.
        return (xmlEncodedXMLPropReturn.getValue() == null) ? null : xmlEncodedXMLPropReturn.getValue().get_value();
    }

    /**
    * Returns the Context property; throws a RuntimeException if it was not loaded.
    * @return String
    */
    @Override
    public String getContext (
        
    ) {
        XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortlet().getContext();

        if (xmlEncodedXMLPropReturn == null)
            throw new RuntimeException("Property Context was not loaded");

        return (xmlEncodedXMLPropReturn.getValue() == null) ? null : xmlEncodedXMLPropReturn.getValue().get_value();
    }

    /**
    * Returns the CanCustomize property; throws a RuntimeException if it was not loaded.
    * @return Boolean
    */
    @Override
    public Boolean getCanCustomize (
        
    ) {
        BooleanProp booleanPropReturn = getCognosPortlet().getCanCustomize();

        if (booleanPropReturn == null)
            throw new RuntimeException("Property CanCustomize was not loaded");

        return booleanPropReturn.getValue();
    }

    /**
    * Sets the CanCustomize property to the Boolean argument.
    * @param aBooleanProp11
    */
    @Override
    public void setCanCustomize (
        Boolean aBooleanProp11
    ) {
        BooleanProp booleanProp11 =
            (getCognosPortlet().getCanCustomize() == null)
            ? new BooleanProp()
            : getCognosPortlet().getCanCustomize()
        ;

        // A null argument keeps the property object and sets its value to null, so getCanCustomize
        // returns null instead of throwing.
        booleanProp11.setValue(aBooleanProp11);

        getCognosPortlet().setCanCustomize(booleanProp11);
    }

    /**
    * Returns the ContactEMail property; throws a RuntimeException if it was not loaded.
    * @return String
    */
    @Override
    public String getContactEMail (
        
    ) {
        StringProp stringPropReturn = getCognosPortlet().getContactEMail();

        if (stringPropReturn == null)
            throw new RuntimeException("Property ContactEMail was not loaded");

        return stringPropReturn.getValue();
    }

    /**
    * Sets the ContactEMail property to the String argument.
    * @param aStringProp11
    */
    @Override
    public void setContactEMail (
        String aStringProp11
    ) {
        StringProp stringProp11 =
            (getCognosPortlet().getContactEMail() == null)
            ? new StringProp()
            : getCognosPortlet().getContactEMail()
        ;

        stringProp11.setValue(aStringProp11);

        getCognosPortlet().setContactEMail(stringProp11);
    }

    /**
    * Returns a list of the properties that can be loaded for this class.
    * @return List<IPropEnum>
    */
    @Override
    public List<IPropEnum> getSupportedProperties(
        
    ){
        // Adds to the list returned by the superclass, so that list must be mutable; the six
        // entries here come after the inherited ones.
        List<IPropEnum> properties = super.getSupportedProperties();

        properties.add(new PropEnumImpl_11(PropEnum.Contact));
        properties.add(new PropEnumImpl_11(PropEnum.DeploymentReferences));
        properties.add(new PropEnumImpl_11(PropEnum.Handle));
        properties.add(new PropEnumImpl_11(PropEnum.Context));
        properties.add(new PropEnumImpl_11(PropEnum.CanCustomize));
        properties.add(new PropEnumImpl_11(PropEnum.ContactEMail));

        return properties;
    }

    /**
     * Treats Contact as holding at most one item: zero items gives null, one gives that item cast
     * to IUiClass, and more than one throws.
     */
    @Override
    public IUiClass getContactItem(){
        List<IBaseClass> arrayList = this.getContact();

        // The null check is defensive only, because getContact either throws or returns a list.
        if((arrayList != null) && (arrayList.size() > 1)){
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        else if((arrayList != null) && (arrayList.size() == 1)){
            return (IUiClass)arrayList.get(0);
        }
        else {
            return null;
        }
    }

    /**
     * A null item clears Contact to an empty array.
     */
    @Override
    public void setContactItem(IUiClass aUiClass11){
        this.setContact(aUiClass11 == null ? null : Arrays.asList(new IBaseClass[]{aUiClass11}));
    }
}

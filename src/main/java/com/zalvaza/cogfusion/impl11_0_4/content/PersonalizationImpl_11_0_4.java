/*
 * Wraps an Axis-generated Personalization object and exposes its Base, Contact,
 * DeploymentReferences, Context and ContactEMail properties as plain Java values and lists. Each
 * getter reads the property holder from the wrapped object and throws a RuntimeException when that
 * holder is null, meaning the property was not loaded. Each setter reuses the existing holder, or
 * creates one if none exists, and then replaces its value. List getters wrap the raw arrays in a
 * FusionList built with CogFactoryListHelper, and list setters unwrap each element through
 * _getCognosObject. The single-item accessors treat Base and Contact as arrays that hold at most
 * one element.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_0_4.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.Personalization;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_4.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPersonalization;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PersonalizationImpl_11_0_4 extends UiClassImpl_11_0_4 implements IPersonalization, ICognos11_0_4 {

    public PersonalizationImpl_11_0_4(){
        _setCognosObject(new Personalization());
    }
    public PersonalizationImpl_11_0_4(Personalization personalization){
        _setCognosObject(personalization);
    }

    /** {@inheritDoc}  */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PersonalizationImpl_11_0_4();
    }    
    /** {@inheritDoc}  */
    public <T extends IFusionObject> T _newInstance(Object instance) {
        return __newInstance(instance);
    }
    /**
     * Caches the wrapper in the Axis extension slot of the raw object, so repeated calls for the
     * same object return the same wrapper. For example, the first call on a fresh Personalization
     * creates wrapper W and stores it, and a second call returns W from _getExtension. A null
     * instance yields a new wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object instance) {
        // A non-null instance that is not Extensible fails this cast with a ClassCastException
        // before any wrapper is built.
        if (instance == null || ((Extensible)instance)._getExtension() == null){
            PersonalizationImpl_11_0_4 value = new PersonalizationImpl_11_0_4((Personalization)instance);
            if (instance != null && instance instanceof Extensible){
                ((Extensible)instance)._setExtension(value);
            }
            return (T) value;
        } else {
            return (T) ((Extensible)instance)._getExtension();
        }
    }

    /**
     * Both constructors set cognosObject to a Personalization, which is why this cast holds for
     * objects created through them.
     */
    private Personalization getCognosPersonalization(){
        return ((Personalization)cognosObject);
    }
    
    public List<IBaseClass> getBase(){
        // A null holder means the property was never fetched, which is different from an empty
        // array. The caller gets an exception rather than an empty list.
        BaseClassArrayProp baseClassArrayPropReturn =getCognosPersonalization().getBase();
        if (baseClassArrayPropReturn == null){
            throw new RuntimeException("Property Base was not loaded");
        } else {
            return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
	}
    public List<IBaseClass> getContact(){
        BaseClassArrayProp baseClassArrayPropReturn =getCognosPersonalization().getContact();
        if (baseClassArrayPropReturn == null){
            throw new RuntimeException("Property Contact was not loaded");
        } else {
            return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
	}
    public void setContact(List<? extends IBaseClass> baseClasses){
        // A null list counts as length 0, so the property becomes an empty array instead of being
        // removed.
        int len = baseClasses == null ? 0 : baseClasses.size();
        // Reuses any holder already present so that only its value is replaced.
        BaseClassArrayProp baseClassArrayProp = (this.getCognosPersonalization().getContact()==null) ? new BaseClassArrayProp() : this.getCognosPersonalization().getContact();
        //get rid of any old array
        baseClassArrayProp.setValue(new BaseClass[len]);
        for(int i=0; i < len;i++){
            // Each element must implement _IFusionObject and wrap a BaseClass. A null element, or
            // one of another type, throws here before setContact runs, so the holder is left with
            // a partly filled array. For example, a two-element list produces a BaseClass[2]
            // filled in list order.
            baseClassArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject)(baseClasses.get(i)))._getCognosObject();
        }
        this.getCognosPersonalization().setContact(baseClassArrayProp);
	}
    public void setBase(List<? extends IBaseClass> baseClasses){
        int len = baseClasses == null ? 0 : baseClasses.size();
        // Same holder handling as setContact, applied to the Base property.
        BaseClassArrayProp baseClassArrayProp = (this.getCognosPersonalization().getBase()==null) ? new BaseClassArrayProp() : this.getCognosPersonalization().getBase();
        //get rid of any old array
        baseClassArrayProp.setValue(new BaseClass[len]);
        for(int i=0; i < len;i++){
            baseClassArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject)(baseClasses.get(i)))._getCognosObject();
        }
        this.getCognosPersonalization().setBase(baseClassArrayProp);
	}
    public List<IDeploymentReference> getDeploymentReferences(){
        // Same loaded-or-throw rule as getBase, applied to deployment references.
        DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn =getCognosPersonalization().getDeploymentReferences();
        if (deploymentReferenceArrayPropReturn == null){
            throw new RuntimeException("Property DeploymentReferences was not loaded");
        } else {
            return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
	}
    public void setDeploymentReferences(List<IDeploymentReference> deploymentReferences){
        int len = deploymentReferences == null ? 0 : deploymentReferences.size();
        // Same holder handling as setContact. Each element must wrap a DeploymentReference.
        DeploymentReferenceArrayProp deploymentReferenceArrayProp = (this.getCognosPersonalization().getDeploymentReferences()==null) ? new DeploymentReferenceArrayProp() : this.getCognosPersonalization().getDeploymentReferences();
        //get rid of any old array
        deploymentReferenceArrayProp.setValue(new DeploymentReference[len]);
        for(int i=0; i < len;i++){
            deploymentReferenceArrayProp.getValue()[i] = (DeploymentReference) ((_IFusionObject)(deploymentReferences.get(i)))._getCognosObject();
        }
        this.getCognosPersonalization().setDeploymentReferences(deploymentReferenceArrayProp);
	}
    public String getContext(){
        XmlEncodedXMLProp xmlEncodedXMLPropReturn =getCognosPersonalization().getContext();
        if (xmlEncodedXMLPropReturn == null){
            throw new RuntimeException("Property Context was not loaded");
        } else {
            // There are two null levels. A null holder throws, while a loaded holder with no value
            // returns null.
            return (xmlEncodedXMLPropReturn.getValue()==null)?null:xmlEncodedXMLPropReturn.getValue().get_value();
        }
	}
    public void setContext(String value){
        XmlEncodedXMLProp xmlEncodedXMLProp = (this.getCognosPersonalization().getContext()==null) ? new XmlEncodedXMLProp() : this.getCognosPersonalization().getContext();
        // The string is always wrapped, even when it is null, so the holder ends up with a
        // non-null XmlEncodedXML that carries a null value.
        xmlEncodedXMLProp.setValue(new XmlEncodedXML(value));
        this.getCognosPersonalization().setContext(xmlEncodedXMLProp);
	}
    public String getContactEMail(){
        StringProp stringPropReturn =getCognosPersonalization().getContactEMail();
        if (stringPropReturn == null){
            throw new RuntimeException("Property ContactEMail was not loaded");
        } else {
            // Unlike Context, the holder's string is returned directly, and it may be null.
            return stringPropReturn.getValue();
        }
	}
    public void setContactEMail(String value){
        // An existing holder is updated in place and then set again on the object.
        StringProp stringProp = (this.getCognosPersonalization().getContactEMail()==null) ? new StringProp() : this.getCognosPersonalization().getContactEMail();
        stringProp.setValue(value);
        this.getCognosPersonalization().setContactEMail(stringProp);
	}

	/** {@inheritDoc}  */
	public List<IPropEnum> getSupportedProperties(){
		// The list returned by the superclass is extended in place, so it must be mutable. The
		// five local properties are appended after the inherited ones.
		List<IPropEnum> enums = super.getSupportedProperties();
		//Add the local enums
        enums.add(new PropEnumImpl_11_0_4(PropEnum.Base));
        enums.add(new PropEnumImpl_11_0_4(PropEnum.Contact));
        enums.add(new PropEnumImpl_11_0_4(PropEnum.DeploymentReferences));
        enums.add(new PropEnumImpl_11_0_4(PropEnum.Context));
        enums.add(new PropEnumImpl_11_0_4(PropEnum.ContactEMail));
		return enums;
	}

    /**
     * Gets the baseItem value for this Personalization.
     * 
     * @return baseItem
     */
    public IUiClass getBaseItem() {
        // getBase throws if Base was not loaded, so this accessor also needs that property to have
        // been fetched.
        List<IBaseClass> loBaseItem = getBase();
        // More than one element breaks the single-item rule, so it throws instead of choosing one.
        // For example, two elements throw, one element is returned, and zero returns null.
        if (loBaseItem != null && loBaseItem.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (loBaseItem != null && loBaseItem.size() == 1) {
            // The element is cast to IUiClass, so a Base entry that is not a UI class throws a
            // ClassCastException.
            return (IUiClass) loBaseItem.get(0);
        } else {
            return null;
        }
    }

    /**
     * Sets the baseItem value for this Personalization.
     * 
     */
    public void setBaseItem(IUiClass baseItem) {
        // A null item clears Base to an empty array.
        setBase(baseItem == null ? null : Arrays.asList((IBaseClass)baseItem));
    }

    /**
     * Gets the contactItem value for this Personalization.
     * 
     * @return contactItem
     */
    public IUiClass getContactItem() {
        // Same rules as getBaseItem, applied to Contact: the property must be loaded, and it holds
        // at most one element.
        List<IBaseClass> loContactItem = getContact();
        if (loContactItem != null && loContactItem.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (loContactItem != null && loContactItem.size() == 1) {
            // The cast to IUiClass fails with a ClassCastException if the single contact element
            // is some other BaseClass type.
            return (IUiClass) loContactItem.get(0);
        } else {
            return null;
        }
    }

    /**
     * Sets the contactItem value for this Personalization.
     * 
     */
    public void setContactItem(IUiClass contactItem) {
        // Same one-element wrapping as setBaseItem. A null item clears Contact to an empty array.
        setContact(contactItem == null ? null : Arrays.asList((IBaseClass)contactItem));
    }
	
}

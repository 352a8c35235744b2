/*
 * Wraps a Cognos Launchable content object so callers can read and write its contact list,
 * specification XML, deployment references, launchable type and contact email through the
 * library's interfaces. Each getter reads the matching property holder from the wrapped object and
 * throws when that holder is null, which marks the property as not loaded. Each setter reuses the
 * existing holder or creates one, replaces its value and stores it back. Wrappers are linked to
 * Cognos objects through the Axis extension slot, so __newInstance hands back the wrapper already
 * attached to an object. List properties come back wrapped in FusionList with
 * CogFactoryListHelper, and lists passed in are unwrapped element by element to their Cognos
 * objects.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_1_5.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.Launchable;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_5.XmlEncodedXMLMIMEProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion10_1.content.ILaunchable10_1;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class LaunchableImpl_11_1_5 extends UiClassImpl_11_1_5 implements
		ILaunchable10_1, ICognos11_1_5
{

	public LaunchableImpl_11_1_5()
	{
		// Starts from an empty Launchable so setters have an object to fill before anything is
		// loaded.
		_setCognosObject(new Launchable());
	}

	public LaunchableImpl_11_1_5(Launchable ref)
	{
		_setCognosObject(ref);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new LaunchableImpl_11_1_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object obj)
	{
		return LaunchableImpl_11_1_5.<T>__newInstance(obj);
	}

	/**
	 * Returns the wrapper already attached to the Cognos object, or creates
	 * and attaches a new one.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A non-null object that already carries an extension returns it, so repeated calls for
		// one Cognos object give one wrapper.
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// A null argument still yields a wrapper, holding null as its Cognos object.
		LaunchableImpl_11_1_5 toBeReturned = new LaunchableImpl_11_1_5(
				(Launchable)aCognosObject);
		// Attaching the new wrapper is what makes the next call for the same object take the early
		// return above.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(toBeReturned);
		}
		return (T) toBeReturned;
	}

    private Launchable getCognosLaunchable() {
        return (Launchable)cognosObject;
    }


    public void setContact(List<? extends IBaseClass> items) {    
        int elementCount = (items == null ? 0 : items.size());
        // An existing holder is reused so it keeps its other state, and only its value array is
        // replaced; a null list gives an empty array of length 0.
        BaseClassArrayProp attributeProp = (getCognosLaunchable().getContact()==null ? new BaseClassArrayProp() : getCognosLaunchable().getContact());
        
        attributeProp.setValue(new BaseClass[elementCount]);
        
        for(int index = 0; index < elementCount; index++){
            // Each element must be an _IFusionObject whose Cognos object is a BaseClass, or the
            // casts throw ClassCastException; a list of two items fills an array of length 2 in
            // the same order.
            attributeProp.getValue()[index] = (BaseClass)((_IFusionObject)items.get(index))._getCognosObject();
        }
        
        // Storing the holder back is needed when it was freshly created above, since it is not yet
        // attached to the Launchable.
        getCognosLaunchable().setContact(attributeProp);
    }	


    public List<IBaseClass> getContact() {        
        BaseClassArrayProp attributeProperty = getCognosLaunchable().getContact();
        
        if(attributeProperty == null){
            // A null holder means the property was not requested when the object was fetched,
            // unlike a loaded but empty array.
            throw new RuntimeException("Property Contact was not loaded");
        }
        
        return new FusionList<IBaseClass>(attributeProperty.getValue(), CogFactoryListHelper.getInstance());
    }	


    public String getSpecification() {        
        XmlEncodedXMLMIMEProp attributeProperty = getCognosLaunchable().getSpecification();
        
        if(attributeProperty == null){
            throw new RuntimeException("Property Specification was not loaded");
        }
        
        // A loaded holder whose XML value is null yields null instead of failing.
        return (attributeProperty.getValue() == null ? null : attributeProperty.getValue().get_value());
    }	


    public List<IDeploymentReference> getDeploymentReferences() {        
        DeploymentReferenceArrayProp attributeProperty = getCognosLaunchable().getDeploymentReferences();
        
        if(attributeProperty == null){
            throw new RuntimeException("Property DeploymentReferences was not loaded");
        }
        
        return new FusionList<IDeploymentReference>(attributeProperty.getValue(), CogFactoryListHelper.getInstance());
    }	


    public void setDeploymentReferences(List<IDeploymentReference> items) {    
        int elementCount = (items == null ? 0 : items.size());
        DeploymentReferenceArrayProp attributeProp = (getCognosLaunchable().getDeploymentReferences()==null ? new DeploymentReferenceArrayProp() : getCognosLaunchable().getDeploymentReferences());
        
        attributeProp.setValue(new DeploymentReference[elementCount]);
        
        for(int index = 0; index < elementCount; index++){
            // Same unwrapping as setContact; every element's Cognos object must be a
            // DeploymentReference.
            attributeProp.getValue()[index] = (DeploymentReference)((_IFusionObject)items.get(index))._getCognosObject();
        }
        
        getCognosLaunchable().setDeploymentReferences(attributeProp);
    }	


    public String getLaunchableType() {        
        StringProp attributeProperty = getCognosLaunchable().getLaunchableType();
        
        if(attributeProperty == null){
            throw new RuntimeException("Property LaunchableType was not loaded");
        }
        
        return attributeProperty.getValue();
    }	


    public void setLaunchableType(String value) {    
        // Passing null keeps or creates the holder and sets its value to null, which differs from
        // an unloaded property.
        StringProp attributeProp = (getCognosLaunchable().getLaunchableType()==null ? new StringProp() : getCognosLaunchable().getLaunchableType());
        
        attributeProp.setValue(value);
        
        getCognosLaunchable().setLaunchableType(attributeProp);
    }	


    public String getContactEMail() {        
        StringProp attributeProperty = getCognosLaunchable().getContactEMail();
        
        if(attributeProperty == null){
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        
        return attributeProperty.getValue();
    }	


    public void setContactEMail(String value) {    
        StringProp attributeProp = (getCognosLaunchable().getContactEMail()==null ? new StringProp() : getCognosLaunchable().getContactEMail());
        
        attributeProp.setValue(value);
        
        getCognosLaunchable().setContactEMail(attributeProp);
    }	


    public void setSpecification(String value) {    
        XmlEncodedXMLMIMEProp attributeProp = (getCognosLaunchable().getSpecification()==null ? new XmlEncodedXMLMIMEProp() : getCognosLaunchable().getSpecification());
        
        // The raw string is wrapped as given in XmlEncodedXML; the getter returns the same string
        // through get_value.
        attributeProp.setValue(new XmlEncodedXML(value));
        
        getCognosLaunchable().setSpecification(attributeProp);
    }	


    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends this class's five properties to the list built by the superclass, so callers get
        // inherited and Launchable properties together.
        List<IPropEnum> propList = super.getSupportedProperties();

        propList.add(new PropEnumImpl_11_1_5(PropEnum.Contact));
        propList.add(new PropEnumImpl_11_1_5(PropEnum.Specification));
        propList.add(new PropEnumImpl_11_1_5(PropEnum.DeploymentReferences));
        propList.add(new PropEnumImpl_11_1_5(PropEnum.LaunchableType));
        propList.add(new PropEnumImpl_11_1_5(PropEnum.ContactEMail));

        return propList;
    }

    @Override
    public IUiClass getContactItem() {
        // getContact throws when Contact was not loaded, so this method throws in that case too.
        List<IBaseClass> array = getContact();
        // Contact holds at most one entry here: a two-element list throws, an empty list returns
        // null.
        if(array != null && array.size() > 1){
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        
        if(array != null && array.size() == 1){
            // The single element must implement IUiClass, or the cast throws ClassCastException.
            return (IUiClass) array.get(0);
        }
        
        return null;
    }

    /**
     * A null item clears Contact to an empty array.
     */
    @Override
    public void setContactItem(IUiClass item) {
        // A non-null item becomes a one-element list, so Contact ends with exactly that entry.
        setContact(item == null ? null : Arrays.asList((IBaseClass)item));
    }

}

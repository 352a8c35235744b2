/*
 * Wraps a Cognos 11.0.3 Launchable and exposes its contact, specification, deployment references,
 * launchable type and contact email as plain Java values and lists. Getters read the wrapped
 * property holder and throw a RuntimeException when it is null, which marks the property as not
 * loaded. Setters reuse the existing holder or create one, then write it back. __newInstance
 * caches the wrapper in the Axis extension slot of the wrapped object, so wrapping one object
 * twice returns the same wrapper. List setters unwrap each element through _getCognosObject, and
 * list getters wrap the raw array in a FusionList backed by the shared factory helper.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_0_3.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.Launchable;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_3.XmlEncodedXMLMIMEProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion10_1.content.ILaunchable10_1;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class LaunchableImpl_11_0_3 extends UiClassImpl_11_0_3 implements ILaunchable10_1, ICognos11_0_3
{
	public LaunchableImpl_11_0_3()
	{		_setCognosObject( new Launchable() );	}

	public LaunchableImpl_11_0_3( Launchable aLaunchable11_0_3 )
	{		_setCognosObject(aLaunchable11_0_3);	}

	/**
	 * Builds a fresh wrapper around a new, empty Launchable and bypasses the extension cache used
	 * by __newInstance.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{		return (T) new LaunchableImpl_11_0_3();	}

	/**
	 * Delegates to the static factory so that an object already wrapped gets its existing wrapper
	 * back.
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{		return __newInstance(aCognosObject);  }

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		{
		    // A wrapper already stored as the extension is returned as T without any check of its
		    // type.
		    T myReturn = ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) ?
		    		(T) ((Extensible) aCognosObject)._getExtension():
		    		null;

		    if (myReturn != null) return myReturn;
		}

		{
			// Reached only when no cached wrapper exists; a null argument yields a wrapper around
			// null that is not cached.
			LaunchableImpl_11_0_3 impl = new LaunchableImpl_11_0_3((Launchable)aCognosObject);

			if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
			{
				Extensible myExtensible = ((Extensible)aCognosObject);
				// Storing the wrapper here makes the next call with the same object return it
				// through the early exit above.
				myExtensible._setExtension(impl);
			}

			return (T)impl;
		}
	}

	/**
	 * The cast relies on the constructors having set cognosObject to a Launchable.
	 */
	private Launchable getCognosLaunchable() {
		return (Launchable)cognosObject;
	}


	public void setContact(List<? extends IBaseClass> aBaseClass11_0_3List)
	{
		// A null list counts as empty, so setContact(null) stores a zero-length array rather than
		// removing the property.
		int elementCount = (aBaseClass11_0_3List == null) ? 0 : aBaseClass11_0_3List.size();

		BaseClassArrayProp myCogProp = (getCognosLaunchable().getContact() == null) ? new BaseClassArrayProp() : getCognosLaunchable().getContact();
		// The previous array is replaced outright, not merged; reusing the holder keeps whatever
		// else it carries.
		myCogProp.setValue( new BaseClass[elementCount] );

		for (int i = 0; i < elementCount; i++){
			// Each element must implement _IFusionObject and wrap a BaseClass, or the casts throw
			// ClassCastException.
			myCogProp.getValue()[i] = (BaseClass)((_IFusionObject) aBaseClass11_0_3List.get(i))._getCognosObject();
		}

		// Writing the holder back is needed when it was newly created above.
		getCognosLaunchable().setContact( myCogProp);
	}



	public List<IBaseClass> getContact()
	{
		BaseClassArrayProp baseClassArrayPropReturn = getCognosLaunchable().getContact();
		// Separates a property that was never loaded, which throws, from a loaded but empty one.
		if (baseClassArrayPropReturn == null) throw new RuntimeException("Property Contact was not loaded");
		return new FusionList<IBaseClass>( baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}


	public String getSpecification()
	{
		XmlEncodedXMLMIMEProp xmlEncodedXMLMIMEPropReturn = getCognosLaunchable().getSpecification();
		if (xmlEncodedXMLMIMEPropReturn == null) throw new RuntimeException("Property Specification was not loaded");
		// A loaded holder with no inner value yields null instead of an exception.
		return xmlEncodedXMLMIMEPropReturn.getValue() == null ? null : xmlEncodedXMLMIMEPropReturn.getValue().get_value();
	}


	public List<IDeploymentReference> getDeploymentReferences()
	{
		DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosLaunchable().getDeploymentReferences();
		if (deploymentReferenceArrayPropReturn == null) throw new RuntimeException("Property DeploymentReferences was not loaded");
		return new FusionList<IDeploymentReference>( deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}


	public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference11_0_3List)
	{
		int elementCount = (aDeploymentReference11_0_3List == null) ? 0 : aDeploymentReference11_0_3List.size();

		// Same pattern as setContact: a null list gives an empty array, and each element must wrap
		// a DeploymentReference.
		DeploymentReferenceArrayProp myCogProp = (getCognosLaunchable().getDeploymentReferences() == null) ? new DeploymentReferenceArrayProp() : getCognosLaunchable().getDeploymentReferences();
		myCogProp.setValue( new DeploymentReference[elementCount] );

		for (int i = 0; i < elementCount; i++){
			myCogProp.getValue()[i] = (DeploymentReference)((_IFusionObject) aDeploymentReference11_0_3List.get(i))._getCognosObject();
		}

		getCognosLaunchable().setDeploymentReferences( myCogProp);
	}



	public String getLaunchableType()
	{
		StringProp stringPropReturn = getCognosLaunchable().getLaunchableType();
		if (stringPropReturn == null) throw new RuntimeException("Property LaunchableType was not loaded");
		return stringPropReturn.getValue();
	}


	public void setLaunchableType(String aStringProp11_0_3)
	{
		// Setting null keeps a holder whose value is null, so the getter then returns null instead
		// of throwing.
		StringProp myCogProp = (getCognosLaunchable().getLaunchableType() == null) ? new StringProp() : getCognosLaunchable().getLaunchableType();
		myCogProp.setValue(aStringProp11_0_3);
		getCognosLaunchable().setLaunchableType( myCogProp);
	}



	public String getContactEMail()
	{
		StringProp stringPropReturn = getCognosLaunchable().getContactEMail();
		if (stringPropReturn == null) throw new RuntimeException("Property ContactEMail was not loaded");
		return stringPropReturn.getValue();
	}


	public void setContactEMail(String aStringProp11_0_3)
	{
		StringProp myCogProp = (getCognosLaunchable().getContactEMail() == null) ? new StringProp() : getCognosLaunchable().getContactEMail();
		myCogProp.setValue(aStringProp11_0_3);
		getCognosLaunchable().setContactEMail( myCogProp);
	}



	public void setSpecification(String aXmlEncodedXMLMIMEProp11_0_3)
	{
		XmlEncodedXMLMIMEProp myCogProp = (getCognosLaunchable().getSpecification() == null) ? new XmlEncodedXMLMIMEProp() : getCognosLaunchable().getSpecification();
		// The string is always wrapped in a new XmlEncodedXML, even when it is null.
		myCogProp.setValue(new XmlEncodedXML(aXmlEncodedXMLMIMEProp11_0_3));
		getCognosLaunchable().setSpecification( myCogProp);
	}



	public List<IPropEnum> getSupportedProperties()
	{
		// Appends five properties to the superclass list, which must therefore be mutable.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_3(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.Specification));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.DeploymentReferences));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.LaunchableType));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.ContactEMail));
		return properties;
	}
	/**
	 * Treats Contact as holding at most one entry: zero entries give null, one is returned, two or
	 * more throw. getContact throws first if Contact was not loaded.
	 */
	public IUiClass getContactItem() {
		// The double cast is unchecked; the elements are only assumed to be IUiClass and are cast
		// again when read.
		List<IUiClass> arrayList = (List<IUiClass>)(List<?>) getContact();
		if (arrayList != null && arrayList.size() > 1) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		return (arrayList != null && arrayList.size() == 1) ? (IUiClass) arrayList.get(0) : null;
	}
	/**
	 * A null item clears Contact to an empty array.
	 */
	public void setContactItem(IUiClass aUiClass11_0_3) { setContact(aUiClass11_0_3 == null ? null : Arrays.asList(new IBaseClass[]{aUiClass11_0_3})); }
}

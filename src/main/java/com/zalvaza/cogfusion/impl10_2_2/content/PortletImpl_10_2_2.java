/*
 * Wraps a Cognos Portlet object and exposes its Contact, DeploymentReferences, Handle, Context,
 * CanCustomize and ContactEMail properties through the library's interfaces. Each getter reads the
 * property holder from the wrapped Portlet and throws a RuntimeException when that holder is null,
 * reporting the property as not loaded. Each setter reuses the existing holder or creates a new
 * one, sets its value, and writes the holder back. Wrappers are normally obtained through
 * __newInstance, which stores the wrapper in the Cognos object's extension slot so that one
 * Portlet maps to one wrapper. getSupportedProperties appends this type's properties to the
 * parent's list.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._10_2_2.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.Portlet;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.StringProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_2_2.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortlet;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortletImpl_10_2_2 
extends UiClassImpl_10_2_2
    implements IPortlet, ICognos10_2_2

{
    
    public PortletImpl_10_2_2(){
        _setCognosObject(new Portlet());
    }
    
    public PortletImpl_10_2_2(Portlet aPortlet10_2_2){
        _setCognosObject(aPortlet10_2_2);
    }
    
    public <T extends IFusionObject> T _newInstance(){
        return (T) new PortletImpl_10_2_2();
    }
    
    public <T extends IFusionObject> T _newInstance(Object aCognosObject){
        return __newInstance( aCognosObject );
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
        // When the Cognos object already carries a wrapper in its extension, that wrapper is
        // returned, so repeated calls for the same Portlet share one instance.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null){
            return (T) ((Extensible)aCognosObject)._getExtension();
        }  
        // A null argument still yields a wrapper, holding null, and nothing is cached for it.
        PortletImpl_10_2_2 result = new PortletImpl_10_2_2((Portlet) aCognosObject);
        // Caches the new wrapper on the Cognos object so the lookup above finds it on the next
        // call.
        if (aCognosObject != null && aCognosObject instanceof Extensible){
            ((Extensible)aCognosObject)._setExtension(result);
        }
        return (T) result;
    }
        
    /**
     * Casts the cognosObject field to Portlet; both constructors set that field through
     * _setCognosObject.
     */
    private Portlet getCognosPortlet(){
        return (Portlet) this.cognosObject;
    }

    
    public void setContact(List<? extends IBaseClass> Contact) 
    {
        int lengthArray = (Contact == null ? 0 : Contact.size() );
        // Reuses the existing holder when one is present and replaces only its value array.
        BaseClassArrayProp cognosArray = (( getCognosPortlet().getContact()) == null ? new BaseClassArrayProp() : getCognosPortlet().getContact());
        // A null list gives lengthArray 0, so Contact becomes an empty array rather than null; for
        // example, a list of two items gives an array of length two.
        cognosArray.setValue(new BaseClass[ lengthArray ]);
        for ( int i = 0; i < lengthArray; ++i ) {
            // Each element must implement _IFusionObject and wrap a BaseClass, because the array
            // stores the underlying Cognos object, not the wrapper.
            cognosArray.getValue()[i] = (BaseClass)  ((_IFusionObject)Contact.get(i))._getCognosObject();
        }
        getCognosPortlet().setContact( cognosArray );
    }
    
    public void setContext(String Context) 
    {
        XmlEncodedXMLProp property = (( getCognosPortlet().getContext()) == null ? new XmlEncodedXMLProp() : getCognosPortlet().getContext());
        // The string is wrapped in a new XmlEncodedXML each time, replacing any previous value on
        // the holder.
        property.setValue( new XmlEncodedXML( Context ) );
        getCognosPortlet().setContext( property );
    }
    
    public void setHandle(String Handle) 
    {
        XmlEncodedXMLProp property = (( getCognosPortlet().getHandle()) == null ? new XmlEncodedXMLProp() : getCognosPortlet().getHandle());
        property.setValue( new XmlEncodedXML( Handle ) );
        getCognosPortlet().setHandle( property );
    }
    
    public List<IBaseClass> getContact() 
    {
        // Wrap
        BaseClassArrayProp cognosReturn = getCognosPortlet().getContact();
        // A null holder means the property was not among those loaded, and the method throws
        // instead of returning an empty list.
        if (cognosReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        
        // The raw Cognos array is passed to FusionList together with the CogFactoryListHelper
        // singleton.
        return new FusionList<IBaseClass>(cognosReturn.getValue(), CogFactoryListHelper.getInstance() );
    }
    
    public List<IDeploymentReference> getDeploymentReferences() 
    {
        // Wrap
        DeploymentReferenceArrayProp cognosReturn = getCognosPortlet().getDeploymentReferences();
        if (cognosReturn == null) {
            throw new RuntimeException("Property DeploymentReferences was not loaded");
        }
        
        return new FusionList<IDeploymentReference>(cognosReturn.getValue(), CogFactoryListHelper.getInstance() );
    }
    
    public void setDeploymentReferences(List<IDeploymentReference> DeploymentReferences) 
    {
        int lengthArray = (DeploymentReferences == null ? 0 : DeploymentReferences.size() );
        // Follows the same holder reuse and null-to-empty-array rule as setContact.
        DeploymentReferenceArrayProp cognosArray = (( getCognosPortlet().getDeploymentReferences()) == null ? new DeploymentReferenceArrayProp() : getCognosPortlet().getDeploymentReferences());
        cognosArray.setValue(new DeploymentReference[ lengthArray ]);
        for ( int i = 0; i < lengthArray; ++i ) {
            cognosArray.getValue()[i] = (DeploymentReference)  ((_IFusionObject)DeploymentReferences.get(i))._getCognosObject();
        }
        getCognosPortlet().setDeploymentReferences( cognosArray );
    }
    
    public String getHandle() 
    {
        // Get the property
        XmlEncodedXMLProp cognosReturn = getCognosPortlet().getHandle();
        if (cognosReturn == null) {
            throw new RuntimeException("Property Handle was not loaded");
        }
        // A holder with no value returns null; only a missing holder throws.
        return cognosReturn.getValue() == null ? null : cognosReturn.getValue().get_value();
    }
    
    public String getContext() 
    {
        // Get the property
        XmlEncodedXMLProp cognosReturn = getCognosPortlet().getContext();
        if (cognosReturn == null) {
            throw new RuntimeException("Property Context was not loaded");
        }
        return cognosReturn.getValue() == null ? null : cognosReturn.getValue().get_value();
    }
    
    public Boolean getCanCustomize() 
    {
        // Get the property
        BooleanProp cognosReturn = getCognosPortlet().getCanCustomize();
        if (cognosReturn == null) {
            throw new RuntimeException("Property CanCustomize was not loaded");
        }
        // This can return null when the holder exists but has no value, for example after
        // setCanCustomize(null).
        return cognosReturn.getValue();
    }
    
    public void setCanCustomize(Boolean CanCustomize) 
    {
        // Set the property
        BooleanProp property = (( getCognosPortlet().getCanCustomize()) == null ? new BooleanProp() : getCognosPortlet().getCanCustomize());
        // A null argument is stored as is, so the holder stays present with a null value.
        property.setValue( CanCustomize );
        getCognosPortlet().setCanCustomize( property );
    }
    
    public String getContactEMail() 
    {
        // Get the property
        StringProp cognosReturn = getCognosPortlet().getContactEMail();
        if (cognosReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return cognosReturn.getValue();
    }
    
    public void setContactEMail(String ContactEMail) 
    {
        // Set the property
        StringProp property = (( getCognosPortlet().getContactEMail()) == null ? new StringProp() : getCognosPortlet().getContactEMail());
        property.setValue( ContactEMail );
        getCognosPortlet().setContactEMail( property );
    }
    
    public List<IPropEnum> getSupportedProperties()
    {
        // Relies on the parent returning a mutable list, since six entries are appended to it.
        List<IPropEnum> result = super.getSupportedProperties();
        result.add(new PropEnumImpl_10_2_2(PropEnum.Contact));
        result.add(new PropEnumImpl_10_2_2(PropEnum.DeploymentReferences));
        result.add(new PropEnumImpl_10_2_2(PropEnum.Handle));
        result.add(new PropEnumImpl_10_2_2(PropEnum.Context));
        result.add(new PropEnumImpl_10_2_2(PropEnum.CanCustomize));
        result.add(new PropEnumImpl_10_2_2(PropEnum.ContactEMail));
        return result;
    }


	@Override
	public IUiClass getContactItem() {
		// getContact throws when Contact was not loaded, so this method throws in that case too.
		List<IBaseClass> result = getContact();
		// Contact is treated as holding at most one entry: two entries throw, one entry is
		// returned, and zero entries return null.
		if (result != null && result.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (result != null && result.size()==1) {
			// The cast requires the element's wrapper to implement IUiClass.
			return (IUiClass) result.get(0);
		}
		return null;
	}


	/**
	 * A non-null item is wrapped in a one-element list and passed to setContact, so Contact then
	 * holds exactly that item's Cognos object.
	 */
	@Override
	public void setContactItem(IUiClass contactItem) {
		// A null item clears Contact to an empty array.
		setContact(contactItem == null ? null : Arrays.asList((IBaseClass)contactItem));
	}

}

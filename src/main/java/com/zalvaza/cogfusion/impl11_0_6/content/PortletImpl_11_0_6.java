/*
 * Wraps a generated Cognos Portlet bean behind the IPortlet interface. Each getter reads the
 * bean's typed property holder and throws when that holder is null. Each setter reuses the
 * existing holder or creates one, sets the new value and stores the holder back on the bean. List
 * properties are turned into FusionList views over the bean's arrays, and setters copy the
 * wrappers' underlying beans back into new arrays. __newInstance caches the wrapper on the bean's
 * Axis extension, so repeated calls for the same bean return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_0_6.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.Portlet;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_6.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortlet;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Inherits UI-class behaviour from UiClassImpl_11_0_6 and adds the Portlet-only properties, all
 * stored on the wrapped bean rather than in fields of this class.
 */
public class PortletImpl_11_0_6 extends UiClassImpl_11_0_6 implements IPortlet, ICognos11_0_6 {

	public PortletImpl_11_0_6() {

		_setCognosObject(new Portlet());
	}

	public PortletImpl_11_0_6(Portlet aPortlet11_0_6) {

		_setCognosObject(aPortlet11_0_6);
	}

	@Override
    public <T extends IFusionObject> T _newInstance() {
        
        // Unchecked cast: the caller's inferred T must fit PortletImpl_11_0_6, or the
        // ClassCastException appears at the call site.
        return (T) new PortletImpl_11_0_6();

    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        
        return __newInstance(aCognosObject);
    }

    /**
     * For a bean b, the first call finds no extension, builds a wrapper and stores it on b. A
     * second call with b returns that stored wrapper. A null argument skips both checks and yields
     * a wrapper around a null bean.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
        
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
            return (T) ((Extensible)aCognosObject)._getExtension();
            
        PortletImpl_11_0_6 lFusionObject = new PortletImpl_11_0_6((Portlet)aCognosObject);
        
        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible)aCognosObject)._setExtension(lFusionObject);

        return (T) lFusionObject;
        
    }

	/**
	 * cognosObject is the superclass field set by _setCognosObject in the constructors.
	 */
	private Portlet getCognosPortlet() {

		return (Portlet) cognosObject;
	}

    @Override
    public void setContact(List<? extends IBaseClass> aContact) {
        // A null list is treated like an empty one, so the Contact array ends up with zero
        // entries.
        final int lNewLength = null==aContact?0:aContact.size();
        BaseClassArrayProp lCogArrayValue = (null==this.getCognosPortlet().getContact())
            ? new BaseClassArrayProp()
            : (BaseClassArrayProp) this.getCognosPortlet().getContact();
            // The holder always gets a brand-new array sized to the list, so earlier contacts are
            // dropped, not merged.
            lCogArrayValue.setValue(new BaseClass[lNewLength]);
		for (int x = 0; x < lNewLength; x++)
		{
		    // Each element must be an _IFusionObject wrapping a BaseClass; otherwise the casts
		    // throw ClassCastException partway through the loop.
		    lCogArrayValue.getValue()[x] = (BaseClass)((_IFusionObject)aContact.get(x))._getCognosObject(); 
		}
		this.getCognosPortlet().setContact(lCogArrayValue);
    }

    @Override
    public void setContext(String aContext) {

        // The text is stored wrapped in XmlEncodedXML; getContext unwraps it with get_value.
        XmlEncodedXMLProp lProp = (null==this.getCognosPortlet().getContext())? new XmlEncodedXMLProp()  : (XmlEncodedXMLProp) this.getCognosPortlet().getContext();
        lProp.setValue(new XmlEncodedXML(aContext));
        
        this.getCognosPortlet().setContext(lProp);
    }

    @Override
    public void setHandle(String aHandle) {
        
        XmlEncodedXMLProp lProp = (null==this.getCognosPortlet().getHandle())? new XmlEncodedXMLProp()  : (XmlEncodedXMLProp) this.getCognosPortlet().getHandle();
        lProp.setValue(new XmlEncodedXML(aHandle));
        
        this.getCognosPortlet().setHandle(lProp);
    }

    @Override
    public List<IBaseClass> getContact() {

    	BaseClassArrayProp lProp = (BaseClassArrayProp) this.getCognosPortlet().getContact(); 
        if (lProp==null)
        {
        	// A null holder means the bean carries no Contact value. Reading it throws instead of
        	// returning an empty list.
        	throw new RuntimeException("Property Contact was not loaded");
        }
        // The list is a view over the bean's raw array. CogFactoryListHelper supplies the wrapping
        // of each element into its fusion type.
        return new FusionList<IBaseClass>(lProp.getValue(),CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IDeploymentReference> getDeploymentReferences() {

    	DeploymentReferenceArrayProp lProp = (DeploymentReferenceArrayProp) this.getCognosPortlet().getDeploymentReferences(); 
        if (lProp==null)
        {
        	throw new RuntimeException("Property DeploymentReferences was not loaded");
        }
        return new FusionList<IDeploymentReference>(lProp.getValue(),CogFactoryListHelper.getInstance());
    }

    @Override
    public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReferences) {
        final int lNewLength = null==aDeploymentReferences?0:aDeploymentReferences.size();
        DeploymentReferenceArrayProp lCogArrayValue = (null==this.getCognosPortlet().getDeploymentReferences())
            ? new DeploymentReferenceArrayProp()
            : (DeploymentReferenceArrayProp) this.getCognosPortlet().getDeploymentReferences();
            lCogArrayValue.setValue(new DeploymentReference[lNewLength]);
        for (int x = 0; x < lNewLength; x++)
        {
            // Same conversion as setContact: each list element's underlying bean goes into the new
            // DeploymentReference array.
            lCogArrayValue.getValue()[x] = (DeploymentReference)((_IFusionObject)aDeploymentReferences.get(x))._getCognosObject(); 
        }
        this.getCognosPortlet().setDeploymentReferences(lCogArrayValue);
    }

    @Override
    public String getHandle() {

        XmlEncodedXMLProp lProp = (XmlEncodedXMLProp) this.getCognosPortlet().getHandle();
		if (lProp==null)
		{
			throw new RuntimeException("Property Handle was not loaded");
		}
		// A loaded holder whose value is null yields null, unlike an unloaded holder, which
		// throws.
		return (null!=lProp.getValue()) ? lProp.getValue().get_value() : null;
    }

    @Override
    public String getContext() {

        XmlEncodedXMLProp lProp = (XmlEncodedXMLProp) this.getCognosPortlet().getContext();
		if (lProp==null)
		{
			throw new RuntimeException("Property Context was not loaded");
		}
		return (null!=lProp.getValue()) ? lProp.getValue().get_value() : null;
    }

    @Override
    public Boolean getCanCustomize() {

        BooleanProp lProp = this.getCognosPortlet().getCanCustomize();
        if (lProp==null)
        {
        	throw new RuntimeException("Property CanCustomize was not loaded");
        }
        // The returned Boolean may be null if the holder exists without a value.
        return lProp.getValue();
    }

    @Override
    public void setCanCustomize(Boolean aCanCustomize) {

        // Reusing an existing holder keeps any other state it carries and changes only its value.
        BooleanProp lProp = (null==this.getCognosPortlet().getCanCustomize())? new BooleanProp()  : (BooleanProp) this.getCognosPortlet().getCanCustomize();
        lProp.setValue(aCanCustomize);
        this.getCognosPortlet().setCanCustomize(lProp);
    }

    @Override
    public String getContactEMail() {
        
        StringProp lProp = this.getCognosPortlet().getContactEMail(); 
        if (lProp==null)
        {
        	throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return lProp.getValue();
    }

    @Override
    public void setContactEMail(String aContactEMail) {

        StringProp lCogProp = (null==this.getCognosPortlet().getContactEMail()) ? new StringProp() : (StringProp) this.getCognosPortlet().getContactEMail();
        lCogProp.setValue(aContactEMail);
        this.getCognosPortlet().setContactEMail(lCogProp);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {

        // Extends the superclass list in place with the six Portlet-specific property enums. It
        // relies on the returned list being modifiable.
        List<IPropEnum> l = super.getSupportedProperties();
        l.add(new PropEnumImpl_11_0_6(PropEnum.Contact));
        l.add(new PropEnumImpl_11_0_6(PropEnum.DeploymentReferences));
        l.add(new PropEnumImpl_11_0_6(PropEnum.Handle));
        l.add(new PropEnumImpl_11_0_6(PropEnum.Context));
        l.add(new PropEnumImpl_11_0_6(PropEnum.CanCustomize));
        l.add(new PropEnumImpl_11_0_6(PropEnum.ContactEMail));
        return l;
    }

    @Override
    public IUiClass getContactItem() {

        List<IBaseClass> lArray = this.getContact();
        // The getContact call throws first if Contact is not loaded. With 2 entries this line
        // throws. With 0 entries the method returns null. With 1 entry it returns that entry, cast
        // to IUiClass.
        if(lArray!=null && lArray.size()>1) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        return (lArray!=null && lArray.size()==1) ? (IUiClass)lArray.get(0) : null;
    }

    @Override
    public void setContactItem(IUiClass aContactItem) {

        // A null item clears Contact to an empty array.
        setContact(aContactItem == null ? null : Arrays.asList(aContactItem));
    }

}

/*
 * Wraps a Cognos SDK PortletInstance so its context XML, deployment references and portlet link
 * can be read and written through the library's interfaces. Getters throw a RuntimeException when
 * the SDK property holder is null, meaning it was not loaded. Setters reuse or create the holder,
 * replace its value, and store it back on the wrapped object. List properties are exposed as
 * FusionList views and written back by unwrapping each element with _getCognosObject. Wrappers
 * come from __newInstance, which caches one wrapper per SDK object on its extension.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._10_2_2.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PortletInstance;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_2_2.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortletInstance;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortletInstanceImpl_10_2_2 
extends BaseClassImpl_10_2_2
    implements IPortletInstance, ICognos10_2_2

{
    
    /**
     * Creates a wrapper around a new, empty PortletInstance whose property holders have not been
     * set.
     */
    public PortletInstanceImpl_10_2_2(){
        _setCognosObject(new PortletInstance());
    }
    
    public PortletInstanceImpl_10_2_2(PortletInstance aPortletInstance10_2_2){
        _setCognosObject(aPortletInstance10_2_2);
    }
    
    public <T extends IFusionObject> T _newInstance(){
        return (T) new PortletInstanceImpl_10_2_2();
    }
    
    public <T extends IFusionObject> T _newInstance(Object aCognosObject){
        return __newInstance( aCognosObject );
    }

    /**
     * Returns the wrapper already cached as the object's extension if present. Otherwise it wraps
     * the object and caches the new wrapper, so later calls with the same object return it. A null
     * argument gives a wrapper around null, and nothing is cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null){
            return (T) ((Extensible)aCognosObject)._getExtension();
        }  
        PortletInstanceImpl_10_2_2 result = new PortletInstanceImpl_10_2_2((PortletInstance) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible){
            ((Extensible)aCognosObject)._setExtension(result);
        }
        return (T) result;
    }
        
    private PortletInstance getCognosPortletInstance(){
        return (PortletInstance) this.cognosObject;
    }

    
    public void setContext(String Context) 
    {
        XmlEncodedXMLProp property = (( getCognosPortletInstance().getContext()) == null ? new XmlEncodedXMLProp() : getCognosPortletInstance().getContext());
        // The string is placed in a new XmlEncodedXML, replacing the holder's previous value.
        property.setValue( new XmlEncodedXML( Context ) );
        getCognosPortletInstance().setContext( property );
    }
    
    public List<IDeploymentReference> getDeploymentReferences() 
    {
        // Wrap
        DeploymentReferenceArrayProp cognosReturn = getCognosPortletInstance().getDeploymentReferences();
        if (cognosReturn == null) {
            throw new RuntimeException("Property DeploymentReferences was not loaded");
        }
        
        // The list is built from the holder's array and the shared CogFactoryListHelper instance.
        return new FusionList<IDeploymentReference>(cognosReturn.getValue(), CogFactoryListHelper.getInstance() );
    }
    
    public void setDeploymentReferences(List<IDeploymentReference> DeploymentReferences) 
    {
        int lengthArray = (DeploymentReferences == null ? 0 : DeploymentReferences.size() );
        DeploymentReferenceArrayProp cognosArray = (( getCognosPortletInstance().getDeploymentReferences()) == null ? new DeploymentReferenceArrayProp() : getCognosPortletInstance().getDeploymentReferences());
        // The array is replaced rather than resized. A list of three references yields a new array
        // of length three, and a null or empty list yields length zero, not null.
        cognosArray.setValue(new DeploymentReference[ lengthArray ]);
        for ( int i = 0; i < lengthArray; ++i ) {
            // Each element must be an _IFusionObject wrapping a DeploymentReference, or the casts
            // throw ClassCastException.
            cognosArray.getValue()[i] = (DeploymentReference)  ((_IFusionObject)DeploymentReferences.get(i))._getCognosObject();
        }
        getCognosPortletInstance().setDeploymentReferences( cognosArray );
    }
    
    public String getContext() 
    {
        // Get the property
        XmlEncodedXMLProp cognosReturn = getCognosPortletInstance().getContext();
        if (cognosReturn == null) {
            throw new RuntimeException("Property Context was not loaded");
        }
        // An unloaded Context throws, while a loaded Context with no value returns null.
        return cognosReturn.getValue() == null ? null : cognosReturn.getValue().get_value();
    }
    
    public List<IBaseClass> getPortlet() 
    {
        // Wrap
        BaseClassArrayProp cognosReturn = getCognosPortletInstance().getPortlet();
        if (cognosReturn == null) {
            throw new RuntimeException("Property Portlet was not loaded");
        }
        
        return new FusionList<IBaseClass>(cognosReturn.getValue(), CogFactoryListHelper.getInstance() );
    }
    
    public void setPortlet(List<? extends IBaseClass> Portlet) 
    {
        int lengthArray = (Portlet == null ? 0 : Portlet.size() );
        // Keeps the existing holder if present and replaces its value with a new array sized to
        // the list, with zero for null.
        BaseClassArrayProp cognosArray = (( getCognosPortletInstance().getPortlet()) == null ? new BaseClassArrayProp() : getCognosPortletInstance().getPortlet());
        cognosArray.setValue(new BaseClass[ lengthArray ]);
        for ( int i = 0; i < lengthArray; ++i ) {
            // Each element must wrap a BaseClass SDK object, and list order is kept in the array.
            cognosArray.getValue()[i] = (BaseClass)  ((_IFusionObject)Portlet.get(i))._getCognosObject();
        }
        getCognosPortletInstance().setPortlet( cognosArray );
    }
    
    
    public List<IPropEnum> getSupportedProperties()
    {
        // Adds this type's three properties to the parent's list through add, so the list the
        // parent returns must be modifiable.
        List<IPropEnum> result = super.getSupportedProperties();
        result.add(new PropEnumImpl_10_2_2(PropEnum.DeploymentReferences));
        result.add(new PropEnumImpl_10_2_2(PropEnum.Context));
        result.add(new PropEnumImpl_10_2_2(PropEnum.Portlet));
        return result;
    }

}

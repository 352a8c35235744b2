/*
 * Wraps a Cognos 10.1 PortletInstance SOAP object behind IPortletInstance, using the inherited
 * cognosObject field reached through getCognosPortletInstance. Getters throw a RuntimeException
 * when a property holder is null, meaning the property was not loaded. Setters reuse the holder or
 * create one before writing. Array properties are unwrapped element by element on the way in and
 * handed to FusionList on the way out. __newInstance caches the wrapper in the Cognos object's
 * extension slot, so later calls with the same object reuse it.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._10_1.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.PortletInstance;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_1.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortletInstance;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of {@link IPortletInstance}. See {@link IPortletInstance} for
 * further details.
 * 
 */
public class PortletInstanceImpl_10_1 extends BaseClassImpl_10_1 implements IPortletInstance, ICognos10_1
{

    /**
     * Wraps a fresh PortletInstance, so getters throw for properties it leaves without holders
     * until the matching setters run.
     */
    public PortletInstanceImpl_10_1()
    {
        _setCognosObject( new PortletInstance() );
    }

    public PortletInstanceImpl_10_1(PortletInstance aPortletInstance10_1)
    {
        _setCognosObject( aPortletInstance10_1 );
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PortletInstanceImpl_10_1();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance( aCognosObject );
    }

    /**
     * If the object already has an extension, that wrapper is returned unchanged. Otherwise a new
     * wrapper is stored as the extension, so repeat calls return it. A null argument gives an
     * uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if ( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null )
            return (T) ((Extensible) aCognosObject)._getExtension();

        PortletInstanceImpl_10_1 impl = new PortletInstanceImpl_10_1( (PortletInstance) aCognosObject );
        if ( aCognosObject != null && aCognosObject instanceof Extensible )
            ((Extensible) aCognosObject)._setExtension( impl );

        return (T) impl;
    }

    private PortletInstance getCognosPortletInstance() {
        return (PortletInstance) cognosObject;
    }

    /**
     * Wraps even a null string in a new XmlEncodedXML, so the holder's value is never left null by
     * this call.
     */
    public void setContext(String aXmlEncodedXMLProp10_1) 
    {
        XmlEncodedXMLProp xmlEncodedXMLProp10_1 = getCognosPortletInstance().getContext() == null ? new XmlEncodedXMLProp() : getCognosPortletInstance().getContext();
        xmlEncodedXMLProp10_1.setValue( new XmlEncodedXML( aXmlEncodedXMLProp10_1 ) );
        getCognosPortletInstance().setContext( xmlEncodedXMLProp10_1 );
    }

    /**
     * Throws for a missing holder, otherwise passes the raw array and shared helper to FusionList.
     */
    public List<IDeploymentReference> getDeploymentReferences() 
    {
        DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosPortletInstance().getDeploymentReferences();
        if ( deploymentReferenceArrayPropReturn == null )
            throw new RuntimeException( "Property DeploymentReferences was not loaded" );
        return new FusionList<IDeploymentReference>( deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
    }

    /**
     * A null list stores a zero-length array. The value array is replaced, not merged. For
     * example, three references become a DeploymentReference[3] in list order. Each element must
     * be an _IFusionObject wrapping a DeploymentReference, or a ClassCastException follows.
     */
    public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference10_1List) 
    {
        int elementCount = aDeploymentReference10_1List == null ? 0 : aDeploymentReference10_1List.size();
        DeploymentReferenceArrayProp deploymentReference10_1List = getCognosPortletInstance().getDeploymentReferences() == null ? new DeploymentReferenceArrayProp() : getCognosPortletInstance().getDeploymentReferences();
        deploymentReference10_1List.setValue( new DeploymentReference[elementCount] );

        for ( int i = 0; i < elementCount; i++ )
            deploymentReference10_1List.getValue()[i] = (DeploymentReference)((_IFusionObject)aDeploymentReference10_1List.get(i))._getCognosObject();

        getCognosPortletInstance().setDeploymentReferences( deploymentReference10_1List );
    }

    /**
     * A missing holder throws, while a holder without a value returns null.
     */
    public String getContext()
    {
        XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortletInstance().getContext();
        if ( xmlEncodedXMLPropReturn == null )
            throw new RuntimeException( "Property Context was not loaded" );
        return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
    }

    /**
     * The Portlet property is read as a list even if it normally holds a single object. Its
     * absence throws instead of returning an empty list.
     */
    public List<IBaseClass> getPortlet()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosPortletInstance().getPortlet();
        if ( baseClassArrayPropReturn == null )
            throw new RuntimeException( "Property Portlet was not loaded" );
        return new FusionList<IBaseClass>( baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
    }

    /**
     * Same steps as setDeploymentReferences: null gives an empty BaseClass array, and each element
     * must wrap a BaseClass.
     */
    public void setPortlet(List<? extends IBaseClass> aBaseClass10_1List) 
    {
        int elementCount = aBaseClass10_1List == null ? 0 : aBaseClass10_1List.size();
        BaseClassArrayProp baseClass10_1List = getCognosPortletInstance().getPortlet() == null ? new BaseClassArrayProp() : getCognosPortletInstance().getPortlet();
        baseClass10_1List.setValue( new BaseClass[elementCount] );

        for ( int i = 0; i < elementCount; i++ )
            baseClass10_1List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass10_1List.get(i))._getCognosObject();

        getCognosPortletInstance().setPortlet( baseClass10_1List );
    }

    /**
     * Adds three PortletInstance entries to the superclass list, which must accept add.
     */
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add( new PropEnumImpl_10_1( PropEnum.DeploymentReferences ) );
        properties.add( new PropEnumImpl_10_1( PropEnum.Context ) );
        properties.add( new PropEnumImpl_10_1( PropEnum.Portlet ) );
        return properties;
    }

}

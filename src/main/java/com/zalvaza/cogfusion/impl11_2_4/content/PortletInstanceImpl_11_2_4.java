/*
 * Adapts a Cognos 11.2.4 PortletInstance SOAP object to the fusion IPortletInstance interface,
 * covering its Context XML, DeploymentReferences and Portlet properties. Each getter throws a
 * RuntimeException when the matching holder on the wrapped object is null; each setter reuses the
 * holder if one is present, replaces its value, and writes it back. List setters store the Cognos
 * object behind each fusion element, and list getters return a FusionList over the raw array.
 * __newInstance caches the wrapper in the Axis extension slot, so one PortletInstance always maps
 * to the same wrapper once wrapped.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_2_4.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PortletInstance;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_2_4.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortletInstance;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortletInstanceImpl_11_2_4 extends BaseClassImpl_11_2_4 implements IPortletInstance, ICognos11_2_4
{

    /**
     * Wraps a new, empty PortletInstance so that setters can be called before any server data
     * exists.
     */
    public PortletInstanceImpl_11_2_4()
    {
        _setCognosObject( new PortletInstance() );
    }

    public PortletInstanceImpl_11_2_4( PortletInstance aPortletInstance11_2_4 )
    {
        _setCognosObject( aPortletInstance11_2_4 );
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PortletInstanceImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject )
    {
        return __newInstance( aCognosObject );
    }

    /**
     * An extension already on the object is returned without building anything new; otherwise the
     * new wrapper is recorded as the extension. A null argument produces an uncached wrapper
     * around null.
     */
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
    {
        if( aCognosObject != null && ( (Extensible) aCognosObject )._getExtension() != null )
            return (T) ( (Extensible) aCognosObject )._getExtension();

        PortletInstanceImpl_11_2_4 impl = new PortletInstanceImpl_11_2_4( (PortletInstance) aCognosObject );

        if( aCognosObject != null && aCognosObject instanceof Extensible )
            ( (Extensible) aCognosObject )._setExtension( impl );

        return (T) impl;
    }

    private PortletInstance getCognosPortletInstance()
    {
        return (PortletInstance) cognosObject;
    }

    /**
     * Reusing the existing holder keeps its other state, and only the value is replaced with a new
     * XmlEncodedXML built from the string.
     */
    public void setContext( String aXmlEncodedXMLProp11_2_4 )
    {
        XmlEncodedXMLProp xmlEncodedXMLProp11_2_4 = ( getCognosPortletInstance().getContext() == null ) ? new XmlEncodedXMLProp() : getCognosPortletInstance().getContext();
        // create new object instance and set value
        xmlEncodedXMLProp11_2_4.setValue( new XmlEncodedXML( aXmlEncodedXMLProp11_2_4 ) );
        getCognosPortletInstance().setContext( xmlEncodedXMLProp11_2_4 );
    }

    /**
     * A missing holder throws; a present one is wrapped in a FusionList together with the
     * CogFactoryListHelper instance, over its current array.
     */
    public List<IDeploymentReference> getDeploymentReferences()
    {
        DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosPortletInstance().getDeploymentReferences();

        if( deploymentReferenceArrayPropReturn == null ) throw new RuntimeException( "Property DeploymentReferences was not loaded" );

        return new FusionList<IDeploymentReference>( deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
    }

    /**
     * The array is replaced outright and sized to the list: three references give three slots,
     * while null or empty gives a zero-length array. Each element must wrap a DeploymentReference,
     * or the cast fails.
     */
    public void setDeploymentReferences( List<IDeploymentReference> aDeploymentReference11_2_4List )
    {
        //evaluate size
        int elementCount = ( aDeploymentReference11_2_4List == null ) ? 0 : aDeploymentReference11_2_4List.size();

        //evaluate array from cognos object
        DeploymentReferenceArrayProp deploymentReference11_2_4List = ( getCognosPortletInstance().getDeploymentReferences() == null ) ? new DeploymentReferenceArrayProp() : getCognosPortletInstance().getDeploymentReferences();

        //set array
        deploymentReference11_2_4List.setValue( new DeploymentReference[ elementCount ] );

        //populate array items from fusion to cognos
        for( int i = 0; i < elementCount; i++ )
        {
            deploymentReference11_2_4List.getValue()[ i ] = (DeploymentReference) ( (_IFusionObject) aDeploymentReference11_2_4List.get( i ) )._getCognosObject();
        }

        getCognosPortletInstance().setDeploymentReferences( deploymentReference11_2_4List );
    }

    /**
     * Throws when Context was not loaded, and returns null when it was loaded without a value.
     */
    public String getContext()
    {
        XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortletInstance().getContext();

        if( xmlEncodedXMLPropReturn == null ) throw new RuntimeException( "Property Context was not loaded" );

        return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
    }

    /**
     * Reads the linked portlets as BaseClass items; the holder must have been loaded, or this
     * throws.
     */
    public List<IBaseClass> getPortlet()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosPortletInstance().getPortlet();

        if( baseClassArrayPropReturn == null ) throw new RuntimeException( "Property Portlet was not loaded" );

        return new FusionList<IBaseClass>( baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
    }

    /**
     * Same replace-not-merge rule as setDeploymentReferences: each element's Cognos object must be
     * a BaseClass, and a null list stores an empty array.
     */
    public void setPortlet( List<? extends IBaseClass> aBaseClass11_2_4List )
    {
        //evaluate size
        int elementCount = ( aBaseClass11_2_4List == null ) ? 0 : aBaseClass11_2_4List.size();

        //evaluate array from cognos object
        BaseClassArrayProp baseClass11_2_4List = ( getCognosPortletInstance().getPortlet() == null ) ? new BaseClassArrayProp() : getCognosPortletInstance().getPortlet();

        //set array
        baseClass11_2_4List.setValue( new BaseClass[ elementCount ] );

        //populate array items from fusion to cognos
        for( int i = 0; i < elementCount; i++ )
        {
            baseClass11_2_4List.getValue()[ i ] = (BaseClass) ( (_IFusionObject) aBaseClass11_2_4List.get( i ) )._getCognosObject();
        }

        getCognosPortletInstance().setPortlet( baseClass11_2_4List );
    }
    
    /**
     * Adds DeploymentReferences, Context and Portlet after the properties reported by
     * BaseClassImpl_11_2_4.
     */
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
      List<IPropEnum> properties = super.getSupportedProperties();
      properties.add(new PropEnumImpl_11_2_4(PropEnum.DeploymentReferences));
      properties.add(new PropEnumImpl_11_2_4(PropEnum.Context));
      properties.add(new PropEnumImpl_11_2_4(PropEnum.Portlet));
      return properties;
    }

}

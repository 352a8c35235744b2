/*
 * Wraps a Cognos 10.1 Portlet SOAP bean behind the IPortlet interface. It converts between the
 * bean's property holders and plain Java values or wrapper lists. Each getter reads a holder from
 * the wrapped bean and throws a RuntimeException when that holder is null, which means the
 * property was not loaded. Each setter reuses the existing holder or creates one, replaces its
 * value and stores it back on the bean. __newInstance uses the Axis extension slot to tie one
 * wrapper to each bean, and getSupportedProperties adds this type's six properties to the parent's
 * list.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_1.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._10_1.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.Portlet;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.StringProp;
import com.cognos.developer.schemas.bibus._3._10_1.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_1.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortlet;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of {@link IPortlet}. See {@link IPortlet} for further details.
 * 
 */
public class PortletImpl_10_1 extends UiClassImpl_10_1 implements IPortlet, ICognos10_1
{

    /**
     * Wraps a fresh Portlet bean whose holders all start null, so every getter throws until the
     * matching setter has run.
     */
    public PortletImpl_10_1()
    {
        _setCognosObject( new Portlet() );
    }

    public PortletImpl_10_1(Portlet aPortlet10_1)
    {
        _setCognosObject( aPortlet10_1 );
    }

    /**
     * The cast is unchecked, so the caller's choice of T decides the static type and a wrong T
     * fails only where the result is used.
     */
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PortletImpl_10_1();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance( aCognosObject );
    }

    /**
     * A bean that already carries an extension returns that object, so wrapping the same bean
     * twice gives the same wrapper. Otherwise a new wrapper is made and recorded on the bean. A
     * non-null argument must be a Portlet, or the cast at construction throws.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if ( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null )
            return (T) ((Extensible) aCognosObject)._getExtension();

        PortletImpl_10_1 impl = new PortletImpl_10_1( (Portlet) aCognosObject );
        if ( aCognosObject != null && aCognosObject instanceof Extensible )
            ((Extensible) aCognosObject)._setExtension( impl );

        return (T) impl;
    }

    /**
     * cognosObject is the inherited field set through _setCognosObject in the constructors.
     */
    private Portlet getCognosPortlet() {
        return (Portlet) cognosObject;
    }

    /**
     * Builds a new BaseClass array sized to the list and fills it with each element's underlying
     * bean. For example, two wrappers give a BaseClass[2] in list order. A null or empty list
     * leaves an empty array rather than a null holder. Each element must be an _IFusionObject
     * wrapping a BaseClass, or the cast throws.
     */
    public void setContact(List<? extends IBaseClass> aBaseClass10_1List) 
    {
        int elementCount = aBaseClass10_1List == null ? 0 : aBaseClass10_1List.size();
        BaseClassArrayProp baseClass10_1List = getCognosPortlet().getContact() == null ? new BaseClassArrayProp() : getCognosPortlet().getContact();
        // The array is replaced, not appended to, so any earlier contacts are dropped.
        baseClass10_1List.setValue( new BaseClass[elementCount] );

        for ( int i = 0; i < elementCount; i++ )
            baseClass10_1List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass10_1List.get(i))._getCognosObject();

        getCognosPortlet().setContact( baseClass10_1List );
    }

    /**
     * A null string still yields a non-null XmlEncodedXML whose content is null, so the holder
     * counts as loaded afterwards.
     */
    public void setContext(String aXmlEncodedXMLProp10_1) 
    {
        XmlEncodedXMLProp xmlEncodedXMLProp10_1 = getCognosPortlet().getContext() == null ? new XmlEncodedXMLProp() : getCognosPortlet().getContext();
        xmlEncodedXMLProp10_1.setValue( new XmlEncodedXML( aXmlEncodedXMLProp10_1 ) );
        getCognosPortlet().setContext( xmlEncodedXMLProp10_1 );
    }

    public void setHandle(String aXmlEncodedXMLProp10_1) 
    {
        XmlEncodedXMLProp xmlEncodedXMLProp10_1 = getCognosPortlet().getHandle() == null ? new XmlEncodedXMLProp() : getCognosPortlet().getHandle();
        xmlEncodedXMLProp10_1.setValue( new XmlEncodedXML( aXmlEncodedXMLProp10_1 ) );
        getCognosPortlet().setHandle( xmlEncodedXMLProp10_1 );
    }

    /**
     * The returned FusionList is built over the bean's array and the shared CogFactoryListHelper
     * rather than a copied list.
     */
    public List<IBaseClass> getContact()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosPortlet().getContact();
        if ( baseClassArrayPropReturn == null )
            throw new RuntimeException( "Property Contact was not loaded" );
        return new FusionList<IBaseClass>( baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
    }

    public List<IDeploymentReference> getDeploymentReferences() 
    {
        DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosPortlet().getDeploymentReferences();
        if ( deploymentReferenceArrayPropReturn == null )
            throw new RuntimeException( "Property DeploymentReferences was not loaded" );
        return new FusionList<IDeploymentReference>( deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
    }

    public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference10_1List) 
    {
        int elementCount = aDeploymentReference10_1List == null ? 0 : aDeploymentReference10_1List.size();
        // As with Contact, the existing holder is reused and a null list stores an empty array.
        DeploymentReferenceArrayProp deploymentReference10_1List = getCognosPortlet().getDeploymentReferences() == null ? new DeploymentReferenceArrayProp() : getCognosPortlet().getDeploymentReferences();
        deploymentReference10_1List.setValue( new DeploymentReference[elementCount] );

        for ( int i = 0; i < elementCount; i++ )
            deploymentReference10_1List.getValue()[i] = (DeploymentReference)((_IFusionObject)aDeploymentReference10_1List.get(i))._getCognosObject();

        getCognosPortlet().setDeploymentReferences( deploymentReference10_1List );
    }

    public String getHandle()
    {
        XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortlet().getHandle();
        if ( xmlEncodedXMLPropReturn == null )
            throw new RuntimeException( "Property Handle was not loaded" );
        // Keeps two cases apart: a missing holder throws, while a holder with no XmlEncodedXML
        // returns null.
        return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
    }

    public String getContext()
    {
        XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortlet().getContext();
        if ( xmlEncodedXMLPropReturn == null )
            throw new RuntimeException( "Property Context was not loaded" );
        return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
    }

    public Boolean getCanCustomize()
    {
        BooleanProp booleanPropReturn = getCognosPortlet().getCanCustomize();
        if ( booleanPropReturn == null )
            throw new RuntimeException( "Property CanCustomize was not loaded" );
        // A loaded holder can still carry a null value, so callers must handle null as well as
        // true and false.
        return booleanPropReturn.getValue();
    }

    public void setCanCustomize(Boolean aBooleanProp10_1) 
    {
        BooleanProp booleanProp10_1 = getCognosPortlet().getCanCustomize() == null ? new BooleanProp() : getCognosPortlet().getCanCustomize();
        booleanProp10_1.setValue( aBooleanProp10_1 );
        getCognosPortlet().setCanCustomize( booleanProp10_1 );
    }

    public String getContactEMail()
    {
        StringProp stringPropReturn = getCognosPortlet().getContactEMail();
        if ( stringPropReturn == null )
            throw new RuntimeException( "Property ContactEMail was not loaded" );
        return stringPropReturn.getValue();
    }

    public void setContactEMail(String aStringProp10_1) 
    {
        // Reusing the holder keeps any other state it carries and changes only its value.
        StringProp stringProp10_1 = getCognosPortlet().getContactEMail() == null ? new StringProp() : getCognosPortlet().getContactEMail();
        stringProp10_1.setValue( aStringProp10_1 );
        getCognosPortlet().setContactEMail( stringProp10_1 );
    }

    /**
     * Adds to the list returned by the parent, so that list must be modifiable, and this type's
     * entries follow the inherited ones.
     */
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add( new PropEnumImpl_10_1( PropEnum.Contact ) );
        properties.add( new PropEnumImpl_10_1( PropEnum.DeploymentReferences ) );
        properties.add( new PropEnumImpl_10_1( PropEnum.Handle ) );
        properties.add( new PropEnumImpl_10_1( PropEnum.Context ) );
        properties.add( new PropEnumImpl_10_1( PropEnum.CanCustomize ) );
        properties.add( new PropEnumImpl_10_1( PropEnum.ContactEMail ) );
        return properties;
    }

    /**
     * Treats Contact as holding at most one value. An empty array gives null, one element gives
     * that element cast to IUiClass, and two or more throw. It also throws through getContact when
     * Contact was not loaded.
     */
    public IUiClass getContactItem() 
    {
        List arrayList = getContact();
        if ( arrayList != null && arrayList.size() > 1)
            throw new RuntimeException( "Invalid State - Array is supposed to only contain a single value." );
        if(arrayList != null && arrayList.size() == 1){
            return (IUiClass) arrayList.get( 0 );
        }else{
            return null;
        }
    }

    /**
     * Null clears Contact to an empty array, and any other value stores a one-element array.
     */
    public void setContactItem(IUiClass aUiClass10_1) 
    {
        setContact( aUiClass10_1 == null ? null : Arrays.asList( new IBaseClass[]{aUiClass10_1} ) );
    }

}

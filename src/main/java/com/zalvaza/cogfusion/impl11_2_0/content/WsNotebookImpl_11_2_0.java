/*
 * Adapts a Cognos WsNotebook to IWsNotebook11_2_0 with the same wrapping scheme as the other
 * content wrappers. Getters throw a RuntimeException when a property holder was not loaded,
 * setters reuse or create the holder before writing it back, and __newInstance keeps the wrapper
 * as the object's Axis extension. Its properties are a list of contact objects, a contact e-mail
 * string and a specification held in an AnyTypeProp but exposed as a String.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.WsNotebook;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;
import com.zalvaza.cogfusion11_2_0.content.IWsNotebook11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class WsNotebookImpl_11_2_0 extends UiClassImpl_11_2_0 implements IWsNotebook11_2_0, ICognos11_2_0
{
    public WsNotebookImpl_11_2_0()
    {
        _setCognosObject( new WsNotebook() );
    }

    /**
     * Wraps the given object without registering itself as its extension; only __newInstance
     * registers.
     */
    public WsNotebookImpl_11_2_0( WsNotebook wsNotebook )
    {
        _setCognosObject( wsNotebook );
    }

    @SuppressWarnings( "unchecked" )
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new WsNotebookImpl_11_2_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject )
    {
        return __newInstance(aCognosObject);
        }

    /**
     * A null argument yields a wrapper around null with nothing registered. A non-null argument
     * without an extension must be a WsNotebook, because it is cast before wrapping.
     */
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
    {
        // reuse the wrapper already attached to the Cognos object
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
    }

        WsNotebookImpl_11_2_0 impl = new WsNotebookImpl_11_2_0((WsNotebook) aCognosObject);

        // Storing the wrapper here makes later calls with the same object return this impl from
        // the early branch above.
        if(aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private WsNotebook getCognosWsNotebook()
    {
        return (WsNotebook) cognosObject;
    }

        @Override
    public void setContact( List<? extends IBaseClass> baseClasses )
    {
        // A null list sets a zero-length BaseClass array rather than null; two contacts give
        // BaseClass[2] in list order, replacing the previous array.
        int elementCount = baseClasses == null ? 0 : baseClasses.size();
        BaseClassArrayProp baseClassArrayProp = getCognosWsNotebook().getContact() == null ? new BaseClassArrayProp()
                : getCognosWsNotebook().getContact();
        baseClassArrayProp.setValue( new BaseClass[elementCount] );
        for( int i = 0; i < elementCount; i++ )
        {
            // Each element must implement _IFusionObject and wrap a BaseClass, or the casts throw
            // a ClassCastException.
            baseClassArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) baseClasses
                .get( i ))._getCognosObject();
        }
        getCognosWsNotebook().setContact( baseClassArrayProp );
    }

        @Override
    public List<IBaseClass> getContact()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosWsNotebook().getContact();
        if(baseClassArrayPropReturn == null)
        {
            throw new RuntimeException( "Property Contact was not loaded" );
        }
        // Builds the list over the holder's current array with the shared CogFactoryListHelper
        // instance.
        return new FusionList<>(
            baseClassArrayPropReturn.getValue(),
            CogFactoryListHelper.getInstance() );
    }

        @Override
    public void setSpecification( String value )
    {
        // The specification is stored through an AnyTypeProp holder but is set and read as a plain
        // String; a holder is created only when none exists yet.
        AnyTypeProp anyTypeProp = getCognosWsNotebook().getSpecification() == null ? new AnyTypeProp()
                : getCognosWsNotebook().getSpecification();
        anyTypeProp.setValue( value );
        getCognosWsNotebook().setSpecification( anyTypeProp );
    }

        @Override
    public String getContactEMail()
    {
        StringProp stringPropReturn = getCognosWsNotebook().getContactEMail();
        if(stringPropReturn == null)
        {
            throw new RuntimeException( "Property ContactEMail was not loaded" );
        }
        return stringPropReturn.getValue();
    }

        @Override
    public void setContactEMail( String value )
    {
        StringProp stringProp = getCognosWsNotebook().getContactEMail() == null ? new StringProp()
                : getCognosWsNotebook().getContactEMail();
        stringProp.setValue( value );
        getCognosWsNotebook().setContactEMail( stringProp );
    }

        @Override
    public String getSpecification()
    {
        AnyTypeProp anyTypePropReturn = getCognosWsNotebook().getSpecification();
        if(anyTypePropReturn == null)
        {
            throw new RuntimeException( "Property Specification was not loaded" );
        }
        return anyTypePropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Appends this type's three properties after the parent's, modifying and returning the
        // list that super returned.
        List<IPropEnum> propertyEnumerations = super.getSupportedProperties();

        propertyEnumerations.add( new PropEnumImpl_11_2_0( PropEnum.Contact ) );
        propertyEnumerations.add( new PropEnumImpl_11_2_0( PropEnum.ContactEMail ) );
        propertyEnumerations.add( new PropEnumImpl_11_2_0( PropEnum.Specification ) );

        return propertyEnumerations;
    }

}

/*
 * Adapts a connection bean to ICosConnection11_1_4 through four string properties, Uri,
 * ConnectionType, Specification and Credentials, each kept in its own typed holder on the bean.
 * Getters throw a RuntimeException when the holder is absent, meaning the property was not loaded,
 * and otherwise return the holder's value, which may be null. Setters reuse the holder or create
 * one, set its value and store it back on the bean. __newInstance caches the wrapper in the bean's
 * extension slot, so wrapping the same bean again returns the same object.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.CosConnection;
import com.cognos.developer.schemas.bibus._3._11_1_7.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_4.content.ICosConnection11_1_4;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CosConnectionImpl_11_1_7
    extends UiClassImpl_11_1_7
    implements ICosConnection11_1_4, ICognos11_1_7 {

    /**
     * Wraps a newly constructed bean; _newInstance() uses this for a blank wrapper.
     */
    public CosConnectionImpl_11_1_7()
    {
        _setCognosObject(new CosConnection());
    }
    
    public CosConnectionImpl_11_1_7( CosConnection aCosConnection11_1_7 )
    {
        super();
        _setCognosObject( aCosConnection11_1_7 );
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new CosConnectionImpl_11_1_7();
    }    
    
    @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject )
    {
        return __newInstance( aCognosObject );
    }
    
    /**
     * Returns the wrapper already attached to the bean when there is one. Otherwise it wraps the
     * bean and attaches the new wrapper. A non-null argument must be both Extensible and a
     * CosConnection, or one of the casts throws.
     */
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
    {
        if ( aCognosObject != null && ( (Extensible) aCognosObject )._getExtension() != null )
        {
            return (T) ( (Extensible) aCognosObject )._getExtension();
        }
        CosConnectionImpl_11_1_7 aFusionObject = new CosConnectionImpl_11_1_7( (CosConnection) aCognosObject );
        // Attaching the wrapper here is what lets the early return above find it on the next call.
        if ( aCognosObject != null && aCognosObject instanceof Extensible )
        {
            ( (Extensible) aCognosObject )._setExtension( aFusionObject );
        }
        return (T) aFusionObject;
    }
    
    private CosConnection getCognosCosConnection()
    {
        return (CosConnection) this.cognosObject;
    }

    @Override
    public void setUri( String aAnyURIProp11_1_7 )
    {
        // A null URI is stored as a value, so afterwards getUri returns null instead of throwing;
        // the string is not checked as a URI here.
        AnyURIProp aAnyURIProp11_1_7Arreibutte = getCognosCosConnection().getUri() == null ? new AnyURIProp() : getCognosCosConnection().getUri();
        aAnyURIProp11_1_7Arreibutte.setValue( aAnyURIProp11_1_7 );
        getCognosCosConnection().setUri( aAnyURIProp11_1_7Arreibutte );
    }

    @Override
    public String getCredentials()
    {
        // Credentials and Specification both use AnyTypeProp holders, but each has its own field
        // on the bean.
        AnyTypeProp attributePropReturn = getCognosCosConnection().getCredentials();
        if ( attributePropReturn == null )
        {
            throw new RuntimeException( "Property Credentials was not loaded" );
        }
        return attributePropReturn.getValue();
    }

    @Override
    public String getUri()
    {
        AnyURIProp attributePropReturn = getCognosCosConnection().getUri();
        if ( attributePropReturn == null )
        {
            throw new RuntimeException( "Property Uri was not loaded" );
        }
        return attributePropReturn.getValue();
    }

    @Override
    public void setConnectionType( String aNmtokenProp11_1_7 )
    {
        // The token is stored unchecked; any string, null included, is accepted.
        NmtokenProp aNmtokenProp11_1_7Arreibutte = getCognosCosConnection().getConnectionType() == null ? new NmtokenProp() : getCognosCosConnection().getConnectionType();
        aNmtokenProp11_1_7Arreibutte.setValue( aNmtokenProp11_1_7 );
        getCognosCosConnection().setConnectionType( aNmtokenProp11_1_7Arreibutte );
    }

    @Override
    public void setSpecification( String aAnyTypeProp11_1_7 )
    {
        AnyTypeProp aAnyTypeProp11_1_7Arreibutte = getCognosCosConnection().getSpecification() == null ? new AnyTypeProp() : getCognosCosConnection().getSpecification();
        aAnyTypeProp11_1_7Arreibutte.setValue( aAnyTypeProp11_1_7 );
        getCognosCosConnection().setSpecification( aAnyTypeProp11_1_7Arreibutte );
    }

    @Override
    public void setCredentials( String aAnyTypeProp11_1_7 )
    {
        AnyTypeProp aAnyTypeProp11_1_7Arreibutte = getCognosCosConnection().getCredentials() == null ? new AnyTypeProp() : getCognosCosConnection().getCredentials();
        aAnyTypeProp11_1_7Arreibutte.setValue( aAnyTypeProp11_1_7 );
        getCognosCosConnection().setCredentials( aAnyTypeProp11_1_7Arreibutte );
    }

    @Override
    public String getConnectionType()
    {
        NmtokenProp attributePropReturn = getCognosCosConnection().getConnectionType();
        if ( attributePropReturn == null )
        {
            throw new RuntimeException( "Property ConnectionType was not loaded" );
        }
        return attributePropReturn.getValue();
    }

    @Override
    public String getSpecification()
    {
        AnyTypeProp attributePropReturn = getCognosCosConnection().getSpecification();
        if ( attributePropReturn == null )
        {
            throw new RuntimeException( "Property Specification was not loaded" );
        }
        return attributePropReturn.getValue();
    }
    
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends the four connection properties after the parent's entries, so the parent must
        // return a list that can be modified.
        List<IPropEnum> propList = super.getSupportedProperties();

       propList.add(new PropEnumImpl_11_1_7(PropEnum.Credentials));
  propList.add(new PropEnumImpl_11_1_7(PropEnum.Uri));
  propList.add(new PropEnumImpl_11_1_7(PropEnum.ConnectionType));
  propList.add(new PropEnumImpl_11_1_7(PropEnum.Specification));

        return propList;
    }

}

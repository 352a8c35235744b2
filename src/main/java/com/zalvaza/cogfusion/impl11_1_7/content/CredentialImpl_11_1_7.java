/*
 * Adapts a credential bean to ICredential and exposes its single Credentials string through an
 * AnyTypeProp holder. The getter throws a RuntimeException when the holder is absent, meaning the
 * property was not loaded. The setter creates the holder when needed and stores it back on the
 * bean. __newInstance returns the wrapper cached in the bean's extension slot, or creates one and
 * caches it there.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.Credential;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ICredential;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CredentialImpl_11_1_7
    extends UiClassImpl_11_1_7
    implements ICredential, ICognos11_1_7 {

    /**
     * Wraps a newly constructed bean; _newInstance() uses this for a blank wrapper.
     */
    public CredentialImpl_11_1_7()
    {
        _setCognosObject(new Credential());
    }
    
    public CredentialImpl_11_1_7( Credential aCredential11_1_7 )
    {
        super();
        _setCognosObject( aCredential11_1_7 );
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new CredentialImpl_11_1_7();
    }    
    
    @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject )
    {
        return __newInstance( aCognosObject );
    }
    
    /**
     * A non-null argument must be both Extensible and a Credential, or a cast throws. A null
     * argument gives an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
    {
        if ( aCognosObject != null && ( (Extensible) aCognosObject )._getExtension() != null )
        {
            return (T) ( (Extensible) aCognosObject )._getExtension();
        }
        CredentialImpl_11_1_7 aFusionObject = new CredentialImpl_11_1_7( (Credential) aCognosObject );
        // Storing the wrapper on the bean lets the early return above reuse it on the next call.
        if ( aCognosObject != null && aCognosObject instanceof Extensible )
        {
            ( (Extensible) aCognosObject )._setExtension( aFusionObject );
        }
        return (T) aFusionObject;
    }
    
    private Credential getCognosCredential()
    {
        return (Credential) this.cognosObject;
    }

    @Override
    public String getCredentials()
    {
        AnyTypeProp attributePropReturn = getCognosCredential().getCredentials();
        if ( attributePropReturn == null )
        {
            throw new RuntimeException( "Property Credentials was not loaded" );
        }
        return attributePropReturn.getValue();
    }

    @Override
    public void setCredentials( String aAnyTypeProp11_1_7 )
    {
        // The value is stored as given; a null value still leaves a holder, so afterwards
        // getCredentials returns null instead of throwing.
        AnyTypeProp aAnyTypeProp11_1_7Arreibutte = getCognosCredential().getCredentials() == null ? new AnyTypeProp() : getCognosCredential().getCredentials();
        aAnyTypeProp11_1_7Arreibutte.setValue( aAnyTypeProp11_1_7 );
        getCognosCredential().setCredentials( aAnyTypeProp11_1_7Arreibutte );
    }
    
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends Credentials after the parent's entries, so the parent must return a list that
        // can be modified.
        List<IPropEnum> propList = super.getSupportedProperties();

       propList.add(new PropEnumImpl_11_1_7(PropEnum.Credentials));

        return propList;
    }

}

/*
 * Wraps a Cognos LoginApiKey SOAP object on top of BaseClassImpl_11_2_4 and exposes one extra
 * property, Data, as a string. getData throws when the holder is null, meaning Data was not
 * loaded. setData reuses or creates the AnyTypeProp holder before storing it back. The static
 * factory returns the wrapper already cached in the object's Axis extension slot, or creates and
 * caches a new one.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.LoginApiKey;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_2_3.content.ILoginApiKey11_2_3;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class LoginApiKeyImpl_11_2_4 extends BaseClassImpl_11_2_4 implements ILoginApiKey11_2_3, 
	ICognos11_2_4{

	public LoginApiKeyImpl_11_2_4() {
		_setCognosObject(new LoginApiKey());
	}

	public LoginApiKeyImpl_11_2_4(LoginApiKey aLoginApiKey11_2_4)
	{
		_setCognosObject(aLoginApiKey11_2_4);
	}

    @SuppressWarnings("unchecked")
	@Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new LoginApiKeyImpl_11_2_4();
    }
    
    @SuppressWarnings("unchecked")
	@Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper already attached to this LoginApiKey, if any, so repeated calls
        // share one instance.
        if ( aCognosObject != null
             && (((Extensible) aCognosObject)._getExtension() != null) ) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        LoginApiKeyImpl_11_2_4 impl = new LoginApiKeyImpl_11_2_4(
                            (LoginApiKey) aCognosObject);

        // Attaches the new wrapper so the check above finds it on the next call.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible) aCognosObject)._setExtension(impl);
        return (T) impl;
    }



    private LoginApiKey getCognosLoginApiKey() {
        // Valid because both constructors store a LoginApiKey.
        return (LoginApiKey)cognosObject;
    }
    public String getData()
    {
        AnyTypeProp anyTypePropReturn = getCognosLoginApiKey().getData();
        if(anyTypePropReturn == null)
        {
            throw new RuntimeException("Property Data was not loaded");
        }
        return anyTypePropReturn.getValue();
    }
    public void setData( String aAnyTypeProp11_2_4 )
    {
        // Reuses the existing holder if Data is already present; otherwise creates one, and a null
        // string stores a null value.
        AnyTypeProp anyTypeProp11_2_4 =
            getCognosLoginApiKey().getData() == null ? new AnyTypeProp() : getCognosLoginApiKey().getData();
        anyTypeProp11_2_4.setValue(aAnyTypeProp11_2_4);

        getCognosLoginApiKey().setData(anyTypeProp11_2_4);
    }
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        // Data is appended after every property the base class reports.
        properties.add(new PropEnumImpl_11_2_4(PropEnum.Data));
        return properties;
    }

}

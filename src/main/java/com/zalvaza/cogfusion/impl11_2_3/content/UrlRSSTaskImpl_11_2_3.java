/*
 * Wraps a Cognos SDK UrlRSSTask, adding the Link property on top of the RSS task mappings of the
 * superclass. getLink throws when the Link holder was not fetched, and setLink reuses or creates
 * the holder before writing it back. The static __newInstance factory keeps one wrapper per SDK
 * object in its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.UrlRSSTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IUrlRSSTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UrlRSSTaskImpl_11_2_3 extends BaseRSSTaskImpl_11_2_3 implements IUrlRSSTask , ICognos11_2_3 {   

	@SuppressWarnings("unused") 
	public UrlRSSTaskImpl_11_2_3(){ this._setCognosObject(new UrlRSSTask()); }

    public UrlRSSTaskImpl_11_2_3(final UrlRSSTask aUrlRSSTask11_2_3) {
    	this._setCognosObject(aUrlRSSTask11_2_3);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(){
		return (T) new UrlRSSTaskImpl_11_2_3();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject){
		return (T) __newInstance( aCognosObject );
	}

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject){
        // Returns the wrapper already stored in the extension slot. Otherwise it builds one and
        // stores it there, but only when the argument is non-null.
        if( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null )
    	{ return (T) ((Extensible)aCognosObject)._getExtension(); }
    	UrlRSSTaskImpl_11_2_3 impl = new UrlRSSTaskImpl_11_2_3((UrlRSSTask) aCognosObject);
    	if( aCognosObject != null && aCognosObject instanceof Extensible ){
    		((Extensible)aCognosObject)._setExtension( impl );
    	}
    	return (T) impl;
    }
	
    private UrlRSSTask getCognosUrlRSSTask() { return (UrlRSSTask) this.cognosObject; }

    @Override
    public void setLink( String aAnyURIProp11_2_3 ){
        // The URI string is stored as given. An existing holder is reused, and a new one is
        // attached by the write-back below.
        AnyURIProp anyURIProp11_2_3 = this.getCognosUrlRSSTask().getLink() == null ? new AnyURIProp() : this.getCognosUrlRSSTask().getLink();
        anyURIProp11_2_3.setValue( aAnyURIProp11_2_3 );
        this.getCognosUrlRSSTask().setLink( anyURIProp11_2_3 );
        return;
    }

    @Override
    public String getLink(  ){
        AnyURIProp anyURIPropReturn = this.getCognosUrlRSSTask().getLink();
        // A null holder means Link was not fetched, not that its value is null.
        if( anyURIPropReturn == null ){ throw new RuntimeException("Property Link was not loaded"); }
        return anyURIPropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
    	// Appends Link after the superclass properties, so the list from the superclass must
    	// accept add.
    	List<IPropEnum> properties = super.getSupportedProperties();
    	properties.add( new PropEnumImpl_11_2_3( PropEnum.Link ) );
		return properties;
	}
}

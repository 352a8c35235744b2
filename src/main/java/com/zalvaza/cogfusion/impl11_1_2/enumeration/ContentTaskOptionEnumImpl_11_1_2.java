package com.zalvaza.cogfusion.impl11_1_2.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_2.ContentTaskOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContentTaskOptionEnum;
import com.zalvaza.cogfusion.impl11_1_2.FusionObject;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a ContentTaskOptionEnum from the 11.1.2 schema as a Fusion object.
 */
public class ContentTaskOptionEnumImpl_11_1_2 extends FusionObject implements IContentTaskOptionEnum, ICognos11_1_2{
	
	public ContentTaskOptionEnumImpl_11_1_2()
	{	
	}
		
	public ContentTaskOptionEnumImpl_11_1_2( ContentTaskOptionEnum aContentTaskOptionEnum11_1_2 )
	{
		_setCognosObject(aContentTaskOptionEnum11_1_2);
	}
	
	/**
	 * Builds an empty wrapper with no Cognos object, so getValue and toString fail until one is
	 * set.
	 */
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ContentTaskOptionEnumImpl_11_1_2();
	}
	
	public <T extends IFusionObject> T _newInstance( Object aCognosObject )	
	{
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper already hung off this Axis object when there is one, so repeated calls
	 * give back the same instance. With null, an unlinked empty wrapper is returned.
	 */
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
	{
		//See if we already have an extension associated with this Axis object, and return it if we've got one. 
		if (null != aCognosObject && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		
		// A wrong Axis type fails here with ClassCastException, before any link is made.
		ContentTaskOptionEnumImpl_11_1_2 impl = new ContentTaskOptionEnumImpl_11_1_2( (ContentTaskOptionEnum)aCognosObject );		
		
		//We have built a Fusion object to hang off this Axis object, now do it the other way
		//so we have the two objects connected together with a FusionObject wrapping the CognosBiBusObject		
		if (null != aCognosObject && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}
		
		return (T) impl;		
	}	
	
	private ContentTaskOptionEnum getCognosContentTaskOptionEnum() 
	{		
		return (ContentTaskOptionEnum) cognosObject;		
	}	

    public String getValue()
    {
        String stringReturn = getCognosContentTaskOptionEnum().getValue();
                
        return stringReturn;
    }   
	
	/**
	 * Throws NullPointerException when no Cognos object is set.
	 */
	public String toString()
	{
		return this.getClass().getSimpleName() + "{" + getCognosContentTaskOptionEnum().toString() + "}";
	}

	
}

/*
 * Wraps a 10.1 UrlRSSTask bean so it can be used through IUrlRSSTask, adding the Link property on
 * top of the inherited RSS task behaviour. Wrappers are built fresh, around a given bean, or
 * through __newInstance, which stores the wrapper in the bean's Axis extension slot so each bean
 * keeps one wrapper. Link is read and written through the bean's AnyURIProp holder.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.UrlRSSTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IUrlRSSTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UrlRSSTaskImpl_10_1 extends BaseRSSTaskImpl_10_1 implements IUrlRSSTask, ICognos10_1
{

    public UrlRSSTaskImpl_10_1()
    {
    	_setCognosObject(new UrlRSSTask());
    }

    public UrlRSSTaskImpl_10_1(UrlRSSTask aUrlRSSTask10_1)
    {
    	_setCognosObject(aUrlRSSTask10_1);
    }

    @SuppressWarnings("unchecked")
    public < T extends IFusionObject > T _newInstance()
    {
        return (T) new UrlRSSTaskImpl_10_1();
    }
    
    public < T extends IFusionObject > T _newInstance(Object aCognosObject)
    {
    	return __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    static public < T extends IFusionObject > T __newInstance(Object aCognosObject)
    {
    	// Returns the wrapper already attached to this bean, so repeated calls for one bean yield
    	// the same object; any non-null argument is cast to Extensible here.
    	if(aCognosObject!=null && ((Extensible)aCognosObject)._getExtension() != null)
    		return (T) ((Extensible)aCognosObject)._getExtension();
    	
    	// A null argument still yields a wrapper, around null, and nothing is attached.
    	UrlRSSTaskImpl_10_1 impl = new UrlRSSTaskImpl_10_1((UrlRSSTask)aCognosObject);
    	if(aCognosObject!=null && aCognosObject instanceof Extensible)
    		((Extensible)aCognosObject)._setExtension(impl);
    	
        return (T) impl;
    }

	private UrlRSSTask getCognosUrlRSSTask()
	{
		return (UrlRSSTask)cognosObject;
	}

    public void setLink(String aAnyURIProp10_1)
    {
        // Reuses the loaded holder so only its value changes; a new holder is made only when none
        // exists.
        AnyURIProp anyURIProp10_1 = getCognosUrlRSSTask().getLink() == null ? new AnyURIProp() : getCognosUrlRSSTask().getLink();
		anyURIProp10_1.setValue(aAnyURIProp10_1);
		getCognosUrlRSSTask().setLink(anyURIProp10_1);
    }

    public String getLink()
    {
        AnyURIProp anyURIPropReturn = getCognosUrlRSSTask().getLink();
		// A missing holder means Link was not loaded with the object; a holder whose value is null
		// returns null.
		if(anyURIPropReturn==null)
			throw new RuntimeException("Property Link was not loaded");
		return anyURIPropReturn.getValue();
    }

    public List<IPropEnum> getSupportedProperties()
    {
    	List<IPropEnum> properties = super.getSupportedProperties();
		// Appends Link to whatever list the parent returns.
		properties.add(new PropEnumImpl_10_1(PropEnum.Link));
		
        return properties;
    }
}

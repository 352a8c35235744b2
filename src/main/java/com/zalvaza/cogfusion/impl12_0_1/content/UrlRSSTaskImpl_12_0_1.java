/*
 * Adapts a generated SOAP UrlRSSTask bean to IUrlRSSTask and adds only the Link property to what
 * BaseRSSTaskImpl_12_0_1 provides. __newInstance keeps one wrapper per bean through the Axis
 * extension slot. getLink throws when the Link holder is missing, and setLink reuses or creates
 * that holder before storing it back.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.UrlRSSTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IUrlRSSTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UrlRSSTaskImpl_12_0_1 extends
		BaseRSSTaskImpl_12_0_1 implements IUrlRSSTask, ICognos12_0_1 {
	
    public UrlRSSTaskImpl_12_0_1() {
    	_setCognosObject(new UrlRSSTask());
    }

    public UrlRSSTaskImpl_12_0_1(UrlRSSTask aUrlRSSTask12_0_1) {
    	_setCognosObject(aUrlRSSTask12_0_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new UrlRSSTaskImpl_12_0_1();
    }
    
	@Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached as the bean's extension; otherwise it attaches a fresh
     * one, and a null argument yields an unregistered wrapper over null.
     */
    public static <T extends IFusionObject> T __newInstance(
        Object aCognosObject) {
    	if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
    	// For a non-null argument that is not a UrlRSSTask, this cast throws ClassCastException.
    	UrlRSSTaskImpl_12_0_1 impl = new UrlRSSTaskImpl_12_0_1(
            (UrlRSSTask) aCognosObject);
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }
        return (T) impl;
    }
		
	private UrlRSSTask getCognosUrlRSSTask() {
		return (UrlRSSTask) cognosObject;
	}

	/**
	 * Only the holder's value changes when one exists; storing it back attaches a newly created
	 * holder when the bean had none.
	 */
	@Override
	public void setLink(String aAnyURIProp12_0_1) {
        AnyURIProp anyURIProp12_0_1 = getCognosUrlRSSTask().getLink() == null ? new AnyURIProp() : getCognosUrlRSSTask().getLink();
        anyURIProp12_0_1.setValue(aAnyURIProp12_0_1);
        getCognosUrlRSSTask().setLink(anyURIProp12_0_1);
    }
	
	/**
	 * Throws while the holder is missing, but returns null after setLink(null).
	 */
	@Override
	public String getLink() {
        AnyURIProp anyURIPropReturn = getCognosUrlRSSTask()
                .getLink();
            if (anyURIPropReturn == null) {
                throw new RuntimeException(
                    "Property Link was not loaded");
            }
            return anyURIPropReturn.getValue();	
	}
		
    /**
     * Appends Link to the parent's list, which must therefore be mutable.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_12_0_1(PropEnum.Link));

		return properties;
		}	
}

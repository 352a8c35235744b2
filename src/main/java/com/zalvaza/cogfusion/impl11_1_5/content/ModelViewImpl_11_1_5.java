/*
 * Wraps a Cognos ModelView SOAP object using the same wrapper-caching pattern as the other content
 * wrappers. __newInstance returns the wrapper already stored in the object's extension, or creates
 * and stores a new one. The class adds no properties, so getSupportedProperties returns the
 * parent's list unchanged.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.ModelView;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IModelView;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ModelViewImpl_11_1_5 extends BaseClassImpl_11_1_5 implements IModelView, ICognos11_1_5
{
    public ModelViewImpl_11_1_5()
    {
        _setCognosObject(new ModelView());
    }

    public ModelViewImpl_11_1_5(ModelView aModelView11_1_5)
    {
        _setCognosObject(aModelView11_1_5);
    }

    /* Base Extension (starts) */
    @Override
    public <T extends IFusionObject> T _newInstance()
    { return (T)new ModelViewImpl_11_1_5(); }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    { return __newInstance(aCognosObject); }

    /**
     * A non-null argument is cast to Extensible before its extension is read. On a later call, the
     * wrapper stored here is returned instead of a new one.
     */
    static public <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if ((aCognosObject != null) &&
            (((Extensible)aCognosObject)._getExtension() != null))
            return (T)((Extensible)aCognosObject)._getExtension();
    
        ModelViewImpl_11_1_5 impl = new ModelViewImpl_11_1_5(
            (ModelView)aCognosObject);

        if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
            ((Extensible)aCognosObject)._setExtension(impl);
            
        return (T)impl;
    }
    /* Base Extension (ends) */


    
    
    /* Typed getter */
	private ModelView getCognosModelView() {
        return (ModelView)cognosObject;
    }
	
	/* Fused types */
	
    @Override
    public List<IPropEnum> getSupportedProperties() {
    	
    	// ModelView declares no extra properties, so the parent's list is returned as is.
    	List<IPropEnum> properties = super.getSupportedProperties();
        
    	return properties;    	

	}

}

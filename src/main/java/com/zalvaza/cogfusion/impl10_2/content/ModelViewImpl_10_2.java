package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.ModelView;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IModelView;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
This class provides an implementation of the <em>ModelView</em> 10.2 specification.
<p>
Every getter method includes a check on 'null' because it checks whether the property is loaded or not.
If the property is not loaded the value will be 'null' but if the content of the property is 'null' the wrapper object will return 'null'.
<br>
For this reason you will see the following line every time.
</p>
<code><pre>
   ??? ???Prop = getTheWrappedObject().get???();
    if (???Prop == null) {
        throw new RuntimeException("Property ??? was not loaded");
    }
    return ???Prop.getValue();
</pre></code>

@see IModelView
@see ModelViewImpl_10_2
@see IBaseClass
*/
//AUTO GENERATION MARKER
public class ModelViewImpl_10_2 extends BaseClassImpl_10_2 implements IModelView, ICognos10_2{

    /**
    A default constructor of the <em>ModelView</em> 10.2 object.
    */
	public ModelViewImpl_10_2() {
        _setCognosObject(new ModelView());
    }

    /**
    A decorator constructor of the <em>ModelView</em> 10.2 object.
    */
    public ModelViewImpl_10_2(ModelView aModelView10_2) {
        _setCognosObject(aModelView10_2);
    }

    /**
    @see IFusionObject#_newInstance()
    */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
    	return (T) new ModelViewImpl_10_2();
    }

    /**
    @see IFusionObject#_newInstance(Object)
    */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return ModelViewImpl_10_2.__newInstance(aCognosObject);
    }

    /**
    This factory method is used be internal proxy code to get an implementation of the <em>ModelView</em> 10.2 object.
    */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper already attached to the ModelView, so one object never gets two
        // wrappers; a non-null argument that is not Extensible fails this cast.
        if (aCognosObject != null && ((Extensible) aCognosObject)
                ._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // A null argument still yields a wrapper around null; nothing is cached for it, and later
        // accessors throw NullPointerException.
        ModelViewImpl_10_2 impl = new ModelViewImpl_10_2((ModelView) aCognosObject);

        // The wrapper is attached to the Cognos object so later lookups reuse it.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private ModelView getCognosModelView() {
		return (ModelView)cognosObject;
	}

	//----------------------------------------------------------------------
	//-- Generated Methods
	//----------------------------------------------------------------------

	//READ AUTO GENERATION MARKER
	//READ AUTO GENERATION MARKER
	@Override
	public List<IPropEnum> getSupportedProperties(){
		// ModelView adds no properties of its own, so the inherited list is returned unchanged.
		List<IPropEnum> props = super.getSupportedProperties();
		return props;
	}


}

/*
 * Wraps a Nil service object that adds no properties of its own, so apart from instance creation
 * it relies on the base class for behaviour. __newInstance returns the wrapper already cached in
 * the object's extension slot, or builds one and caches it there.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.Nil;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.INil;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

public class NilImpl_11 extends BaseClassImpl_11 implements INil , ICognos11 {

	public NilImpl_11(){
		_setCognosObject(new Nil());
	}

	public NilImpl_11(Nil aNil11) {
		_setCognosObject(aNil11);
	}

		
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new NilImpl_11();
	}
	
	@SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject){
        return (T) NilImpl_11.__newInstance(aCognosObject);
    }
    /**
     * A non-null argument must be an Extensible Nil, or the casts throw ClassCastException. Null
     * yields a wrapper around null, and nothing is cached.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject){
        if (aCognosObject != null) {
            if (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
                return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
            }
        }

        final T newObj = (T) new NilImpl_11((Nil)aCognosObject);
         
        if (aCognosObject != null) {
            if (aCognosObject instanceof org.apache.axis.encoding.Extensible) {
                ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension((IFusionObject)newObj);
            }
        }
        return newObj;
    }
   
	private Nil getCognosNil() {
		return (Nil) cognosObject;
	}

	@Override
	public List<IPropEnum>  getSupportedProperties(){
		// Returns the inherited list unchanged, because Nil contributes no extra properties.
		List< IPropEnum > props = (List< IPropEnum >) super.getSupportedProperties();
		return(props);
	}

}

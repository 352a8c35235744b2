/*
 * Wraps a Cognos Nil for the library and adds no properties beyond those of BaseClassImpl_11_0_4.
 * The static factory returns a wrapper already stored in the object's Axis extension slot, or
 * creates one and stores it there, so repeated wrapping of one Nil yields the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.Nil;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.INil;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Nil object. Wraps Cognos {@link Nil}
 */
public class NilImpl_11_0_4 extends BaseClassImpl_11_0_4 
    implements INil, ICognos11_0_4 
{
    
	//================================================================================
	// Constructors
	//================================================================================
	
    /**
     * Default Constructor - Generated wrapper
     */
    public NilImpl_11_0_4() { 
    	// Starts from a new, empty Nil.
    	_setCognosObject(new Nil()); 
    }

    public NilImpl_11_0_4(Nil aNil11_0_4) { 
    	_setCognosObject(aNil11_0_4); 
    }
	
	//================================================================================
	// Properties
	//================================================================================
    
    /* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
	 */
	@SuppressWarnings("unchecked")
	@Override
    public <T extends IFusionObject> T _newInstance() { return (T) new NilImpl_11_0_4(); }

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.IFusionObject#_newInstance(java.lang.Object)
	 */
	@Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) { 
        // Delegating to the static factory means an instance call also reuses any wrapper already
        // attached.
        return __newInstance(aCognosObject);
    }

    /**
	 * Returns the wrapper already attached to the Cognos object, or creates and attaches a new one.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) { 
		
        // The cast to Extensible comes before any instanceof test, so a non-null argument that is
        // not Extensible throws ClassCastException here.
        if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
        	@SuppressWarnings("unchecked")
			final T t =  (T) ((Extensible) aCognosObject)._getExtension();
			return t;
        }
        // A null argument reaches this line and produces an unattached wrapper around null.
        final NilImpl_11_0_4 impl = new NilImpl_11_0_4((Nil)aCognosObject);
        // Attaching the wrapper lets later calls return it through the branch above.
        if(aCognosObject != null && aCognosObject instanceof Extensible) {
        	((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T)impl; 
    }

    /**
     * Typed view of the inherited cognosObject field, which both constructors fill with a Nil.
     */
    private Nil getCognosNil() { return (Nil)cognosObject; }

    @Override
    public List<IPropEnum> getSupportedProperties() {
    	// Nil adds no properties of its own, so the parent's list is returned unchanged.
    	List<IPropEnum> properties = super.getSupportedProperties();
    	return properties;
    }
	
}

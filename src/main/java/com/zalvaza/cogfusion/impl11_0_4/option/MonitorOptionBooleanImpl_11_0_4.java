package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.MonitorOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IMonitorOptionBoolean;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

/**
 * <p>Implementation for fusion object 'MonitorOptionBoolean'</p> 
 *
 * Extended class: {@link MonitorOptionImpl_11_0_4}
 */
public class MonitorOptionBooleanImpl_11_0_4 extends MonitorOptionImpl_11_0_4
           implements IMonitorOptionBoolean,
                      ICognos11_0_4
{
    /** Default-Constructor */
    public MonitorOptionBooleanImpl_11_0_4()
    {
        super();
        // Each new wrapper owns a fresh MonitorOptionBoolean, so accessors work straight away
        // without any other setup.
        _setCognosObject(new MonitorOptionBoolean());
    }

    /**
     * Constructor 
     * 
     * @param aMonitorOptionBoolean11_0_4
     * 			the cognos object
     */
    public MonitorOptionBooleanImpl_11_0_4(MonitorOptionBoolean aMonitorOptionBoolean11_0_4)
    {
        super();
        _setCognosObject(aMonitorOptionBoolean11_0_4);
    }

	@SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
    	return (T) new MonitorOptionBooleanImpl_11_0_4();
    }

    @SuppressWarnings("unchecked")
	@Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    	return (T) __newInstance(aCognosObject);
    }
    
    
    
    /** Wraps the given cognos object, reusing an existing wrapper if present
     *@param aCognosObject
     *@return the fusion object */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
 	   // in case of already created wrapped object, do not wrap a second time,
	   // reuse the wrapper object.
	   if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
 	   return (T) ((Extensible)aCognosObject)._getExtension();
 	   
 	   
 	    // Any object that is not a MonitorOptionBoolean throws a ClassCastException here. Null is
 	    // wrapped but not linked.
 	    MonitorOptionBooleanImpl_11_0_4 impl = new MonitorOptionBooleanImpl_11_0_4((MonitorOptionBoolean)aCognosObject);
 		// add link between fusion and cognos object
 		if (aCognosObject != null && aCognosObject instanceof Extensible) {
 	       ((Extensible)aCognosObject)._setExtension(impl);
 		}
 		return (T) impl;
     }

    
    /**
     * Returns the underlying Cognos Object 
     * @return
     * 		the cognos object
     */
    private MonitorOptionBoolean getCognosMonitorOptionBoolean() {
    	// Every accessor relies on this cast matching the object stored by the constructor.
    	return (MonitorOptionBoolean) this.cognosObject;
    }

	@Override
	public Boolean getValue() {
	    // Boxed Boolean, so there are three states: true, false and null for unset. Callers must
	    // not unbox it without a check.
	    java.lang.Boolean booleanReturn = getCognosMonitorOptionBoolean().getValue();
	    
	    return booleanReturn;
	}

	@Override
	public void setValue(Boolean aBoolean) {
	    // Passing null clears the option rather than setting it to false.
	    getCognosMonitorOptionBoolean().setValue(aBoolean);
	}
	
	@Override
	public String toString() {

	  String name = getName() == null ? null : getName().toString();
	  return getClass().getSimpleName() + "{" 
	  + "name=" + name 
	   + "}";
	}

}

package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.MonitorOption;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IMonitorOptionEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.MonitorOptionEnumImpl_11_0_4;
import com.zalvaza.cogfusion.option.IMonitorOption;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

/**
 * <p>Implementation for fusion object 'MonitorOption'</p> 
 *
 * Extended class: {@link OptionImpl_11_0_4}
 */
public class MonitorOptionImpl_11_0_4 extends OptionImpl_11_0_4
           implements IMonitorOption,
                      ICognos11_0_4
{
    /** Default-Constructor */
    public MonitorOptionImpl_11_0_4()
    {
        // No Cognos object is attached here. Only the object-taking constructor or a subclass sets
        // one.
        super();
    }

    /**
     * Constructor 
     * 
     * @param aMonitorOption11_0_4
     * 			the cognos object
     */
    public MonitorOptionImpl_11_0_4(MonitorOption aMonitorOption11_0_4)
    {
        super();
        _setCognosObject(aMonitorOption11_0_4);
    }

	@SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
    	// Returns an instance with no wrapped object, so getName would fail until one is set.
    	return (T) new MonitorOptionImpl_11_0_4();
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
 	   
 	   
 	    // Any object that is not a MonitorOption throws a ClassCastException. Null is wrapped but
 	    // never linked.
 	    MonitorOptionImpl_11_0_4 impl = new MonitorOptionImpl_11_0_4((MonitorOption)aCognosObject);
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
    private MonitorOption getCognosMonitorOption() {
    	// Subclasses store MonitorOption subtypes, so this cast holds for every one of them.
    	return (MonitorOption) this.cognosObject;
    }

	@Override
	public IMonitorOptionEnum getName() {
    // An unset name is returned as null and is not wrapped.
    com.cognos.developer.schemas.bibus._3._11_0_4.MonitorOptionEnum monitorOptionEnumReturn = getCognosMonitorOption().getName();
    
    if (monitorOptionEnumReturn == null) {
      return null;
    }
    
    // A new wrapper is made on every call, so there is no identity between calls.
    return new MonitorOptionEnumImpl_11_0_4(monitorOptionEnumReturn);
	}

	@Override
	public void setName(IMonitorOptionEnum aMonitorOptionEnum11_0_4) {
    // Null clears the name. Anything else must unwrap to a MonitorOptionEnum, or the casts throw.
    com.cognos.developer.schemas.bibus._3._11_0_4.MonitorOptionEnum monitorOptionEnum11_0_4 = aMonitorOptionEnum11_0_4 == null ? null : ((com.cognos.developer.schemas.bibus._3._11_0_4.MonitorOptionEnum)((_IFusionObject)aMonitorOptionEnum11_0_4)._getCognosObject());
    getCognosMonitorOption().setName(monitorOptionEnum11_0_4);
	}
	
	@Override
	public String toString() {

	  // getName runs twice here, building two separate wrappers.
	  String name = getName() == null ? null : getName().toString();
	  return getClass().getSimpleName() + "{" 
	  + "name=" + name 
	   + "}";
	}

}

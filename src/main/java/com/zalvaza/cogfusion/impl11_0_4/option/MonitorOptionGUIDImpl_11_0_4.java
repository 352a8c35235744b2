package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.MonitorOptionGUID;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_0_4.CognosFactoryImpl11_0_4;
import com.zalvaza.cogfusion10_2.option.IMonitorOptionGUID10_2;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

/**
 * <p>Implementation for fusion object 'MonitorOptionGUID'</p> 
 *
 * Extended class: {@link MonitorOptionImpl_11_0_4}
 */
public class MonitorOptionGUIDImpl_11_0_4 extends MonitorOptionImpl_11_0_4
           implements IMonitorOptionGUID10_2,
                      ICognos11_0_4
{
    /** Default-Constructor */
    public MonitorOptionGUIDImpl_11_0_4()
    {
        super();
        // The parent constructor stores nothing, so an empty MonitorOptionGUID is created here.
        _setCognosObject(new MonitorOptionGUID());
    }

    /**
     * Constructor 
     * 
     * @param aMonitorOptionGUID11_0_4
     * 			the cognos object
     */
    public MonitorOptionGUIDImpl_11_0_4(MonitorOptionGUID aMonitorOptionGUID11_0_4)
    {
        super();
        _setCognosObject(aMonitorOptionGUID11_0_4);
    }

	@SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
    	return (T) new MonitorOptionGUIDImpl_11_0_4();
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
 	   
 	   
 	    // Any object that is not a MonitorOptionGUID throws a ClassCastException here. Null is
 	    // wrapped without a link.
 	    MonitorOptionGUIDImpl_11_0_4 impl = new MonitorOptionGUIDImpl_11_0_4((MonitorOptionGUID)aCognosObject);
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
    private MonitorOptionGUID getCognosMonitorOptionGUID() {
    	return (MonitorOptionGUID) this.cognosObject;
    }

	@Override
	public void setValue(IGuid aGuid11_0_4) {
    // Stays null when the argument is null, so the stored GUID is cleared.
    com.cognos.developer.schemas.bibus._3._11_0_4.Guid guid11_0_4 = null;
    
    if (aGuid11_0_4 != null) {
      // The argument must be a fusion wrapper around a Cognos Guid, or this cast fails.
      guid11_0_4 = ((com.cognos.developer.schemas.bibus._3._11_0_4.Guid)((_IFusionObject)aGuid11_0_4)._getCognosObject());
    }
    
    getCognosMonitorOptionGUID().setValue(guid11_0_4);
	}

	@Override
	public IGuid getValue() {
    com.cognos.developer.schemas.bibus._3._11_0_4.Guid guidReturn = getCognosMonitorOptionGUID().getValue();
    
    // The raw Guid, which may be null, is handed to the shared factory. Reusing its existing
    // wrapper depends on the factory.
    return (IGuid) CognosFactoryImpl11_0_4.newInstance(guidReturn);
	}
	
	@Override
	public String toString() {

	  String name = getName() == null ? null : getName().toString();
	  return getClass().getSimpleName() + "{" 
	  + "name=" + name 
	   + "}";
	}

}

package com.zalvaza.cogfusion.impl11_1_3.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_3.QueryTaskOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_3.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.IQueryTaskOptionEnum10_1;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps one QueryTaskOptionEnum stub and exposes it through IQueryTaskOptionEnum10_1, so callers
 * work with this wrapper and not with the stub itself.
 */
public class QueryTaskOptionEnumImpl_11_1_3 extends FusionObject implements IQueryTaskOptionEnum10_1, ICognos11_1_3 {
	
	/*
	 * Constructor(s)
	 */
	public QueryTaskOptionEnumImpl_11_1_3() {}
	
	public QueryTaskOptionEnumImpl_11_1_3(final QueryTaskOptionEnum aQueryTaskOptionEnum11_1_3) {
            _setCognosObject(aQueryTaskOptionEnum11_1_3);
        }
    
    /*
	 * Abstract methods' implementation(s)
	 */
  @Override
	public <T extends IFusionObject> T _newInstance() {
		// Returns a wrapper with no stub set. Only the factory below attaches a wrapper to a stub.
		return (T) new QueryTaskOptionEnumImpl_11_1_3();
	}
    
    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
            return __newInstance(aCognosObject);
    }
    
    /**
     * Actual implementation of the _newInstance method
     * Since static methods cannot be overridden, this method has been added
     * This method is the only one that should contain the actual implementation
     * The abstract _newInstance method should only invoke this method
     *
     * The goal of this method (or redirection thereto) is to always return a java class
     * not a webservice stub!
     *
     * @param aCognosObject
     *            Object to be wrapped by the newly created instance
     * @return A new instance of this class (either FusionObject or java stub)
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
            // check if input already has this java stub attached
            // simplifies creating new java classes, prevents creating multiple
            // java stubs for the same web service stub.
            if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
                    // Reusing the attached wrapper keeps exactly one wrapper per stub, so repeated
                    // calls return the same object.
                    return (T) ((Extensible) aCognosObject)._getExtension();
            }
            // A non-null input of another type fails this cast with ClassCastException. A null
            // input gives a wrapper around null, and nothing is attached.
            final QueryTaskOptionEnumImpl_11_1_3 impl = new QueryTaskOptionEnumImpl_11_1_3(
                            (QueryTaskOptionEnum) aCognosObject);
            // attach this java stub to the web service stub
            if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
                    ((Extensible) aCognosObject)._setExtension(impl);
            }
            // The wrapper is attached before it is returned, so the next call for this stub takes
            // the early return above.
            return (T) impl;
    }
    
    private QueryTaskOptionEnum getCognosQueryTaskOptionEnum() {
            return ((QueryTaskOptionEnum) cognosObject);
    }
    
	@Override
	public String getValue() {
		String stringReturn = null;
		stringReturn = getCognosQueryTaskOptionEnum().getValue();
		return(stringReturn);
	}
	
	@Override
	public String toString() {
		// getSimpleName reports the runtime class. The result reads
		// "QueryTaskOptionEnumImpl_11_1_3{" + stub text + "}".
		return(this.getClass().getSimpleName() + "{" + getCognosQueryTaskOptionEnum().toString() + "}");
	}

}

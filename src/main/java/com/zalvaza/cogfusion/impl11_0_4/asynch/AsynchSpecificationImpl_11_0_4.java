/*
 * Wraps an Axis-generated asynchronous specification bean so callers read and write its content as
 * a plain string. Instances come from the no-argument constructor, which creates a fresh bean, or
 * from __newInstance. __newInstance returns the wrapper already attached to the bean as its Axis
 * extension; otherwise it builds a wrapper and attaches it, so one bean keeps yielding the same
 * wrapper. getValue and setValue convert between the string and the nested Specification object.
 */
package com.zalvaza.cogfusion.impl11_0_4.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_4.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_4.Specification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchSpecification;
import com.zalvaza.cogfusion.impl11_0_4.FusionObject;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class AsynchSpecificationImpl_11_0_4 extends FusionObject implements IAsynchSpecification, ICognos11_0_4 {

    public AsynchSpecificationImpl_11_0_4() {
        super();
        _setCognosObject(new AsynchSpecification());
    }

    public AsynchSpecificationImpl_11_0_4(final AsynchSpecification aAsynchSpecification11_0_4) {
        super();
        _setCognosObject(aAsynchSpecification11_0_4);
    }

    @SuppressWarnings({"unchecked"})
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchSpecificationImpl_11_0_4();
    }

    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    @SuppressWarnings({"unchecked"})
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
    	
    	// A bean that already carries an extension gets back that stored wrapper instead of a new
    	// one. A null bean skips this and receives a wrapper around null.
    	if( aCognosObject != null && ( ( ( Extensible ) aCognosObject )._getExtension() != null ) ) {
    		return (T) ( ( Extensible ) aCognosObject )._getExtension();
    	}
    	
        final AsynchSpecificationImpl_11_0_4 aAsynchSpecificationImpl_11_0_4 = new AsynchSpecificationImpl_11_0_4((AsynchSpecification) aCognosObject);
        
        // Make sure to set the extension back to the class
        if( aCognosObject != null && aCognosObject instanceof Extensible ) {
        	( ( Extensible ) aCognosObject )._setExtension( aAsynchSpecificationImpl_11_0_4 );
        }
        
        return (T) aAsynchSpecificationImpl_11_0_4;
    }

    private AsynchSpecification getCognosAsynchSpecification() {
        return (AsynchSpecification) cognosObject;
    }

    /**
	 * @{inheritDoc}
	 */
	public String getValue() {

        // A missing Specification reads as null rather than failing.
        final Specification specificationReturn = getCognosAsynchSpecification().getValue();

		return 		specificationReturn == null ?
				null : specificationReturn.get_value();
	}

    /**
	 * @{inheritDoc}
	 */
	public void setValue(final String aSpecification11_0_4) {

        // Passing null stores a null Specification, so a later getValue returns null. Any other
        // string is wrapped in a new Specification.
        final Specification specification11_0_4 = aSpecification11_0_4 == null ?
        		null :
        		  new Specification(aSpecification11_0_4);

        getCognosAsynchSpecification().setValue(specification11_0_4);
    }

    /**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		// Produces text such as AsynchSpecificationImpl_11_0_4{value=abc}, or value=null when no
		// specification is set.
		final StringBuilder aStringBuilder = new StringBuilder();
		aStringBuilder.append(getClass().getSimpleName());
		aStringBuilder.append("{");
		aStringBuilder.append("value=");
		aStringBuilder.append(getValue());
		aStringBuilder.append("}");
		return aStringBuilder.toString();
	}

}

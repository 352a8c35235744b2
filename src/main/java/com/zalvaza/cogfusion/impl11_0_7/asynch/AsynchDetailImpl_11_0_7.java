/*
 * Wraps a generated 11_0_7 AsynchDetail bean, exposes no properties of its own and is the
 * superclass of AsynchDetailEventRecordImpl_11_0_7. Its static __newInstance factory stores each
 * wrapper in the bean's Axis extension slot, so later lookups of that bean return the cached
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7.asynch;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetail;
import com.zalvaza.cogfusion.impl11_0_7.FusionObject;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

/**
 * Adaptor class for AsynchDetail, holds common attributes and operations 
 */
public class AsynchDetailImpl_11_0_7 extends FusionObject implements IAsynchDetail, ICognos11_0_7
{
        
    /**
     * Sets no bean. The subclass no-arg constructor supplies its own bean after this one runs.
     */
    public AsynchDetailImpl_11_0_7()
    {
        super();
    }

    public AsynchDetailImpl_11_0_7(com.cognos.developer.schemas.bibus._3._11_0_7.AsynchDetail aAsynchDetail11_0_7)
    {
        super();
        _setCognosObject(aAsynchDetail11_0_7);
    }

    public <T extends IFusionObject> T _newInstance()
    {
                return (T) new AsynchDetailImpl_11_0_7();
    }

        public <T extends IFusionObject> T _newInstance(java.lang.Object aCognosObject)
        {
                return (T) __newInstance(aCognosObject);
        }

    /**
     * Follows the same caching rules as the subclass factory. A non-null argument must be
     * Extensible and an AsynchDetail, and null yields an uncached wrapper around null. A bean
     * whose slot already holds a subclass wrapper returns that wrapper.
     */
    static public <T extends IFusionObject> T __newInstance(java.lang.Object aCognosObject)
    {
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)
            return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();

        IFusionObject lResult = new AsynchDetailImpl_11_0_7((com.cognos.developer.schemas.bibus._3._11_0_7.AsynchDetail) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
            ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(lResult);

       return (T) lResult;
    }    
    

        /**
         * Prints only the runtime simple name with empty braces, for example
         * AsynchDetailImpl_11_0_7{}. The subclass overrides this to add its fields.
         */
        @Override
        public String toString() {
                StringBuilder sb = new StringBuilder();
                
                sb.append(getClass().getSimpleName()).append("{");
                sb.append("}");
                
                return sb.toString();
        }

        /**
         * Casts the inherited cognosObject to AsynchDetail and throws ClassCastException if it
         * holds another type.
         */
        private com.cognos.developer.schemas.bibus._3._11_0_7.AsynchDetail getCognosAsynchDetail()
    {
        return (com.cognos.developer.schemas.bibus._3._11_0_7.AsynchDetail)cognosObject;
    }
 

}

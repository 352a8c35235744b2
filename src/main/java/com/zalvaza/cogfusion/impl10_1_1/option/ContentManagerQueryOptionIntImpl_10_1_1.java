package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.ContentManagerQueryOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionInt;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * IBM Cognos 10.1.1 implementation of IContentManagerQueryOptionInt
 */
public class ContentManagerQueryOptionIntImpl_10_1_1 extends ContentManagerQueryOptionImpl_10_1_1
        implements IContentManagerQueryOptionInt, ICognos10_1_1 {

    /** 
    * Creates an empty ContentManagerQueryOptionIntImpl_10_1_1.
    * Creates a new ContentManagerQueryOptionInt object to wrap.
    */ 
    public ContentManagerQueryOptionIntImpl_10_1_1() {
        // create a default IBM Cognos ContentManagerQueryOptionInt
        _setCognosObject(new ContentManagerQueryOptionInt());
    }

    /** 
    * Creates an ContentManagerQueryOptionIntImpl_10_1_1.
    * 
    * @param aContentManagerQueryOptionInt10_1_1 the ContentManagerQueryOptionInt to wrap
    */ 
    public ContentManagerQueryOptionIntImpl_10_1_1(ContentManagerQueryOptionInt aContentManagerQueryOptionInt10_1_1) {
        // set the IBM Cognos ContentManagerQueryOptionInt
        _setCognosObject(aContentManagerQueryOptionInt10_1_1);
    }

    /**
     * The unchecked cast leaves type errors to the caller's assignment.
     */
    public <T extends IFusionObject> T _newInstance() {
        // return an empty ContentManagerQueryOptionIntImpl_10_1_1
        return (T)new ContentManagerQueryOptionIntImpl_10_1_1();
    }

    /**
     * Goes through the static factory so the cached wrapper is reused.
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // return an ContentManagerQueryOptionIntImpl_10_1_1
        return (T)__newInstance(aCognosObject);
    }

    /**
     * Returns any existing extension wrapper, otherwise creates and caches one. Null input gives
     * an uncached wrapper around null. Input that is not Extensible throws at the cast in the
     * first condition.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // check for null values
        if(aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
            // create a new wrapper
            ContentManagerQueryOptionIntImpl_10_1_1 myContentManagerQueryOptionIntImpl_10_1_1 = new ContentManagerQueryOptionIntImpl_10_1_1((ContentManagerQueryOptionInt)aCognosObject);
            // check for null values
            if(aCognosObject != null) {
                // Caching makes repeated wrapping of this Cognos object return this same instance.
                if(aCognosObject instanceof Extensible) 
                    // make sure future wrapper accesses of the factory object return the same wrapper
                    ((Extensible)aCognosObject)._setExtension(myContentManagerQueryOptionIntImpl_10_1_1);
            }
            // return the new wrapper
            return (T)myContentManagerQueryOptionIntImpl_10_1_1;
        }
        // return the wrapper
        return (T)((Extensible)aCognosObject)._getExtension();
    }

    /** 
    * Returns the cognosObject wrapped by this ContentManagerQueryOptionIntImpl_10_1_1.
    * 
    * @returns the cognosObject
    */ 
    private ContentManagerQueryOptionInt getCognosContentManagerQueryOptionInt() {
        // return the ContentManagerQueryOptionInt
        return (ContentManagerQueryOptionInt)cognosObject;
    }

    /** 
    * Get the value 
    * 
    * @return Integer value
    */ 
    public Integer getValue() {
        // get the cognosObject in a temporary Integer
        Integer aIntegerReturn = getCognosContentManagerQueryOptionInt().getValue();
        // check for Integer null values
        if(aIntegerReturn == null)
            // return null value
            return (Integer)null;
        // return the Integer
        return (Integer)aIntegerReturn;
    }

    /** 
    * Set the value 
    * 
    * @param aInteger the Integer value
    */ 
    public void setValue(Integer aInteger) {
        // set the temporary Integer in the cognosObject
        getCognosContentManagerQueryOptionInt().setValue(aInteger);
    }
    
    /**
     * Prints only the name, for example "ContentManagerQueryOptionIntImpl_10_1_1{name=null}". It
     * allocates a name wrapper on each getName call.
     */
    public String toString() {
        String nameStr = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + nameStr + "}";
    }
}

package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.ContentManagerQueryOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionBoolean;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * IBM Cognos 10.1.1 implementation of IContentManagerQueryOptionBoolean
 */
public class ContentManagerQueryOptionBooleanImpl_10_1_1 extends ContentManagerQueryOptionImpl_10_1_1
        implements IContentManagerQueryOptionBoolean, ICognos10_1_1 {

    /** 
    * Creates an empty ContentManagerQueryOptionBooleanImpl_10_1_1.
    * Creates a new ContentManagerQueryOptionBoolean object to wrap.
    */ 
    public ContentManagerQueryOptionBooleanImpl_10_1_1() {
        // create a default IBM Cognos ContentManagerQueryOptionBoolean
        _setCognosObject(new ContentManagerQueryOptionBoolean());
    }

    /** 
    * Creates an ContentManagerQueryOptionBooleanImpl_10_1_1.
    * 
    * @param aContentManagerQueryOptionBoolean10_1_1 the ContentManagerQueryOptionBoolean to wrap
    */ 
    public ContentManagerQueryOptionBooleanImpl_10_1_1(ContentManagerQueryOptionBoolean aContentManagerQueryOptionBoolean10_1_1) {
        // set the IBM Cognos ContentManagerQueryOptionBoolean
        _setCognosObject(aContentManagerQueryOptionBoolean10_1_1);
    }

    /**
     * The unchecked cast means a wrong target type fails in the caller, not here.
     */
    public <T extends IFusionObject> T _newInstance() {
        // return an empty ContentManagerQueryOptionBooleanImpl_10_1_1
        return (T)new ContentManagerQueryOptionBooleanImpl_10_1_1();
    }

    /**
     * Routes through __newInstance to reuse any wrapper already cached on the Cognos object.
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // return an ContentManagerQueryOptionBooleanImpl_10_1_1
        return (T)__newInstance(aCognosObject);
    }

    /**
     * A cached extension is returned as is; otherwise a new wrapper is made and stored. Null input
     * gives an uncached wrapper around null. The Extensible cast in the first test throws for
     * other types before instanceof is checked.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // check for null values
        if(aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
            // create a new wrapper
            ContentManagerQueryOptionBooleanImpl_10_1_1 myContentManagerQueryOptionBooleanImpl_10_1_1 = new ContentManagerQueryOptionBooleanImpl_10_1_1((ContentManagerQueryOptionBoolean)aCognosObject);
            // check for null values
            if(aCognosObject != null) {
                // Caching ties this wrapper to the Cognos object, so every lookup sees the same
                // instance.
                if(aCognosObject instanceof Extensible) 
                    // make sure future wrapper accesses of the factory object return the same wrapper
                    ((Extensible)aCognosObject)._setExtension(myContentManagerQueryOptionBooleanImpl_10_1_1);
            }
            // return the new wrapper
            return (T)myContentManagerQueryOptionBooleanImpl_10_1_1;
        }
        // return the wrapper
        return (T)((Extensible)aCognosObject)._getExtension();
    }

    /** 
    * Returns the cognosObject wrapped by this ContentManagerQueryOptionBooleanImpl_10_1_1.
    * 
    * @returns the cognosObject
    */ 
    private ContentManagerQueryOptionBoolean getCognosContentManagerQueryOptionBoolean() {
        // return the ContentManagerQueryOptionBoolean
        return (ContentManagerQueryOptionBoolean)cognosObject;
    }

    /** 
    * Get the Boolean value
    * 
    * @return boolean value
    */ 
    public Boolean getValue() {
        // get the cognosObject in a temporary Boolean
        Boolean aBooleanReturn = getCognosContentManagerQueryOptionBoolean().getValue();
        // check for Boolean null values
        if(aBooleanReturn == null)
            // return null value
            return (Boolean)null;
        // return the Boolean
        return (Boolean)aBooleanReturn;
    }

    /** 
    * Set the value 
    * 
    * @param aBoolean the Boolean value
    */ 
    public void setValue(Boolean aBoolean) {
        // set the temporary Boolean in the cognosObject
        getCognosContentManagerQueryOptionBoolean().setValue(aBoolean);
    }
    
    /**
     * The name comes from the parent's getName, which builds a new enum wrapper on each call, so
     * it is called twice here. The boolean value is not shown.
     */
    public String toString() {
        String nameStr = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + nameStr + "}";
    }
}

/*
 * Adapts a Cognos 12.0.1 bibus SubscriptionOptionSearchPathSingleObject to the
 * ISubscriptionOptionSearchPathSingleObject interface. Each constructor stores the bibus object
 * through _setCognosObject into the inherited cognosObject field, and the private getter casts it
 * back for every read and write. The static __newInstance keeps one wrapper per bibus object by
 * caching it in the Axis Extensible extension slot. getValue and setValue turn the
 * SearchPathSingleObject holder into a plain String and back, passing null through in both
 * directions.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._12_0_1.SubscriptionOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.ISubscriptionOptionSearchPathSingleObject;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class SubscriptionOptionSearchPathSingleObjectImpl_12_0_1 extends SubscriptionOptionImpl_12_0_1 implements ISubscriptionOptionSearchPathSingleObject,ICognos12_0_1 {
    /**
     * Gives the wrapper its own empty bibus object, so getValue and setValue work without any
     * further setup.
     */
    public SubscriptionOptionSearchPathSingleObjectImpl_12_0_1() {
        this._setCognosObject(new SubscriptionOptionSearchPathSingleObject());
    }

    public SubscriptionOptionSearchPathSingleObjectImpl_12_0_1(SubscriptionOptionSearchPathSingleObject aSubscriptionOptionSearchPathSingleObject12_0_1) {
        this._setCognosObject(aSubscriptionOptionSearchPathSingleObject12_0_1);
    }

   /**
    * Builds a wrapper around a fresh bibus object; it is not registered as any object's extension.
    */
   @SuppressWarnings("unchecked")
   public <T extends IFusionObject> T _newInstance() {
      return (T) new SubscriptionOptionSearchPathSingleObjectImpl_12_0_1();
   }

   @SuppressWarnings("unchecked")
   public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
      return (T) __newInstance(aCognosObject);
   }
   
   /**
    * If the bibus object already has an extension, that extension is returned, so wrapping the
    * same object twice yields the same instance. Otherwise a new wrapper is made and stored as the
    * extension. A non-null argument must implement Extensible, because the first test casts before
    * any instanceof check. A null argument gives a wrapper with a null backing object, and nothing
    * is cached.
    */
   @SuppressWarnings("unchecked")
   public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
      if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
         return (T) ((Extensible) aCognosObject)._getExtension();
      }
      final SubscriptionOptionSearchPathSingleObjectImpl_12_0_1 result = new SubscriptionOptionSearchPathSingleObjectImpl_12_0_1((SubscriptionOptionSearchPathSingleObject) aCognosObject);

      if (aCognosObject != null && aCognosObject instanceof Extensible) {
         ((Extensible) aCognosObject)._setExtension(result);
      }
      return (T) result;
   }

    /**
     * The cast holds because both constructors store a SubscriptionOptionSearchPathSingleObject in
     * cognosObject.
     */
    private SubscriptionOptionSearchPathSingleObject getCognosSubscriptionOptionSearchPathSingleObject() {
        return (SubscriptionOptionSearchPathSingleObject) cognosObject;
    }

    
   /**
    * A reference to the subscription option value.
    * 
    *                     @return java.lang.String
    *          
    */
    @Override
    public String getValue() {
        // A missing holder means no value has been set, so null is returned instead of calling
        // get_value on null.
        final SearchPathSingleObject searchPathSingleObjectReturn = getCognosSubscriptionOptionSearchPathSingleObject().getValue();
        return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
   }
    
   /**
    * A reference to the subscription option value.
    * 
    *          @param aSearchPathSingleObject12_0_1 java.lang.String
    *          
    */
    @Override
    public void setValue(final java.lang.String aSearchPathSingleObject12_0_1) {
        // A null string clears the value. Any other string is wrapped in a new holder, so the
        // bibus object never shares a holder with the caller.
        final SearchPathSingleObject searchPathSingleObject12_0_1 = aSearchPathSingleObject12_0_1 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject12_0_1);
        getCognosSubscriptionOptionSearchPathSingleObject().setValue(searchPathSingleObject12_0_1);
    }
    
    
   /**
    * The name comes from the inherited getName, which is called twice: once for the null check and
    * once for the text.
    */
   public java.lang.String toString() {
     final java.lang.String name = getName() == null ? null : getName().toString();
      return getClass().getSimpleName() + "{" + "name=" + name + "}";
   }
}

/*
 * Wraps an Axis-generated IndexOptionBoolean bean behind IIndexOptionBoolean. It adds a Boolean
 * value to the option name handled by IndexOptionImpl_10_1_1. The bean lives in the inherited
 * cognosObject field, and getValue and setValue read and write it through a typed cast helper. The
 * static __newInstance factory reuses the wrapper already stored in the bean's Axis extension
 * slot, or builds one and stores it there, so repeated wrapping of one bean returns the same
 * wrapper.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IIndexOptionBoolean;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class IndexOptionBooleanImpl_10_1_1 extends IndexOptionImpl_10_1_1 implements IIndexOptionBoolean, ICognos10_1_1 {
    public IndexOptionBooleanImpl_10_1_1() {
        // Starts with an empty bean so getValue and setValue have an object to act on without a
        // separate setup call.
        _setCognosObject( new com.cognos.developer.schemas.bibus._3._10_1_1.IndexOptionBoolean() );
    }

     public IndexOptionBooleanImpl_10_1_1( com.cognos.developer.schemas.bibus._3._10_1_1.IndexOptionBoolean aIndexOptionBoolean10_1_1 )
    {
        _setCognosObject( aIndexOptionBoolean10_1_1 );
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T)new IndexOptionBooleanImpl_10_1_1();
    }

    public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
        return (T)__newInstance( aCognosObject );
    }

    public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
    {
        IFusionObject impl = null;
        // A bean whose extension is already set was wrapped before, so that wrapper is returned
        // instead of a second one.
        if ( aCognosObject != null
          && ( (Extensible)aCognosObject )._getExtension() != null  )
        {
            impl = (IFusionObject)( (Extensible)aCognosObject )._getExtension();
        }
        else
        {
            impl = new IndexOptionBooleanImpl_10_1_1(
                (com.cognos.developer.schemas.bibus._3._10_1_1.IndexOptionBoolean)aCognosObject );

            // The new wrapper is stored only for a non-null bean; a null argument returns a
            // wrapper around null that nothing caches.
            if ( aCognosObject != null
              && aCognosObject instanceof Extensible )
            {
                ( (Extensible)aCognosObject )._setExtension( impl );
            }
        }

        return (T)impl;
    }

    private com.cognos.developer.schemas.bibus._3._10_1_1.IndexOptionBoolean getCognosIndexOptionBoolean()
    {
        return (com.cognos.developer.schemas.bibus._3._10_1_1.IndexOptionBoolean)cognosObject;
    }

  public Boolean getValue() {
        com.cognos.developer.schemas.bibus._3._10_1_1.IndexOptionBoolean tmp = getCognosIndexOptionBoolean();
        java.lang.Boolean booleanVarReturn = tmp.getValue();
        Boolean returnObject = booleanVarReturn;
        return returnObject;
    }

    public void setValue(Boolean aBoolean) {
        com.cognos.developer.schemas.bibus._3._10_1_1.IndexOptionBoolean tmp = getCognosIndexOptionBoolean();
        
        tmp.setValue((java.lang.Boolean)( aBoolean ));
    }
    public String toString() {
        return getClass().getSimpleName() + "{" + "name="+(getName()==null?null:getName().toString()) + "}";
    }

}
